package com.ralberex.xserver.framework;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The server core: one dispatcher per service, leased by the service's servlets. The first lease
 * of a service starts its modules; the last release of all shuts them down.
 */
public class XServer1 {
	private static final XServer1 INSTANCE = new XServer1();
	private static final Logger log = LogManager.getLogger(XServer1.class);

	private final Map<String, XServer1Dispatcher> dispatchers = new HashMap<>();
	private final PercentileAggregator innerPercentiles = new PercentileAggregator(1000);
	private final PercentileAggregator outerPercentiles = new PercentileAggregator(1000);
	private int leases;

	public static XServer1 getInstance() {
		return INSTANCE;
	}

	/**
	 * Leases the dispatcher of a service, starting it on first use. moduleLibDir is the web
	 * application's WEB-INF/lib; its parent is the server root unless xserver.root says otherwise.
	 */
	public synchronized XServer1Dispatcher leaseDispatcher(String xservername, String moduleLibDir) {
		ServerEnvironment.setDefaultRootDir(new File(moduleLibDir).getParent());
		XServer1Dispatcher dispatcher = dispatchers.get(xservername);
		if (dispatcher == null) {
			log.info("starting " + xservername);
			dispatcher = new XServer1Dispatcher(xservername);
			dispatchers.put(xservername, dispatcher);
		}
		leases++;
		return dispatcher;
	}

	public synchronized void releaseDispatcher() {
		if (--leases == 0) {
			for (XServer1Dispatcher dispatcher : dispatchers.values()) {
				dispatcher.shutdown();
			}
			dispatchers.clear();
		}
	}

	synchronized XServer1Dispatcher getDispatcher(String xservername) {
		XServer1Dispatcher dispatcher = dispatchers.get(xservername);
		if (dispatcher == null) {
			throw new IllegalStateException("service " + xservername + " is not started");
		}
		return dispatcher;
	}

	public PercentileAggregator getInnerPercentiles() {
		return innerPercentiles;
	}

	public PercentileAggregator getOuterPercentiles() {
		return outerPercentiles;
	}
}
