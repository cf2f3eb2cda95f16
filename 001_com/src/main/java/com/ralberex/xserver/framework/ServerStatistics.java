/*
 * Accumulates server-wide request counts and summed times in one shared instance. Each counter is
 * an AtomicLong, so threads update it without locks, but toString reads the counters one at a
 * time, and concurrent updates can land between the reads.
 */
package com.ralberex.xserver.framework;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Server-wide request counters and times.
 */
public class ServerStatistics {
	private static final ServerStatistics INSTANCE = new ServerStatistics();

	private final AtomicLong rejected = new AtomicLong();
	private final AtomicLong successes = new AtomicLong();
	private final AtomicLong failures = new AtomicLong();
	private final AtomicLong serviceRequests = new AtomicLong();
	private final AtomicLong requestTime = new AtomicLong();
	private final AtomicLong outerTime = new AtomicLong();
	private final AtomicLong computationTime = new AtomicLong();

	public static ServerStatistics getInstance() {
		return INSTANCE;
	}

	public void rejected() {
		rejected.incrementAndGet();
	}

	public void success(long time) {
		successes.incrementAndGet();
		// Successes and failures add to one shared time sum, so requestTime divided by their
		// combined count gives the mean; for example, 3 requests summing to 300 ms average 100 ms.
		requestTime.addAndGet(time);
	}

	public void failure(long time) {
		failures.incrementAndGet();
		requestTime.addAndGet(time);
	}

	public void serviceRequest() {
		serviceRequests.incrementAndGet();
	}

	public void outerTime(long time) {
		outerTime.addAndGet(time);
	}

	public void addComputationTime(long time) {
		computationTime.addAndGet(time);
	}

	@Override
	public String toString() {
		return "successful=" + successes + " failed=" + failures + " rejected=" + rejected + " async service requests="
				+ serviceRequests + " request time=" + requestTime + "ms outer time=" + outerTime + "ms computation time="
				+ computationTime + "ms";
	}
}
