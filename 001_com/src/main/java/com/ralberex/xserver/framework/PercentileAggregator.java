package com.ralberex.xserver.framework;

import java.util.Arrays;

/**
 * Percentiles of the last response times added.
 */
public class PercentileAggregator {
	private final long[] values;
	private int count;

	public PercentileAggregator(int window) {
		values = new long[window];
	}

	public synchronized void add(long value) {
		values[count % values.length] = value;
		count = count + 1 < 2 * values.length ? count + 1 : values.length;
	}

	/** The p-th percentile (0-100) of the times in the window, 0 before any time is added. */
	public synchronized long getPercentile(int p) {
		int n = Math.min(count, values.length);
		if (n == 0) {
			return 0;
		}
		long[] sorted = Arrays.copyOf(values, n);
		Arrays.sort(sorted);
		int rank = (int) Math.ceil(p / 100.0 * n);
		return sorted[Math.max(0, Math.min(n, rank) - 1)];
	}
}
