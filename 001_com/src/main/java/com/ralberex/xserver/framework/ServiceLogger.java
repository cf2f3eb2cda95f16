/*
 * Writes one info line per finished request: the thread's request statistics, the server's 50th
 * and 95th percentile module times in milliseconds, and the server statistics.
 */
package com.ralberex.xserver.framework;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Logs the times of each finished request and the server's running figures.
 */
public class ServiceLogger {
	private static final Logger log = LogManager.getLogger(ServiceLogger.class);

	public static void logRequestTimes() {
		RequestStatistics stats = RequestStatistics.getThreadInstance();
		// Threads without request statistics log nothing.
		if (stats != null && log.isInfoEnabled()) {
			XServer1 server = XServer1.getInstance();
			log.info(stats + "; module time p50/p95 " + server.getInnerPercentiles().getPercentile(50) + "/"
					+ server.getInnerPercentiles().getPercentile(95) + "ms; " + ServerStatistics.getInstance());
		}
	}
}
