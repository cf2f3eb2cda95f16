package com.garteren.xserver.common;

/**
 * Receives a fresh snapshot of the watched job each time it is updated.
 */
public interface WatchCallback {

	/**
	 * Called when a watched job is updated.
	 * @param job the current snapshot of the watched job
	 */
	public void onJobUpdate(Job job);
	
}
