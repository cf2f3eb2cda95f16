/*
 * Adapts XDima's remote start/watch/fetch job calls to a Guava SettableFuture. The executor passes
 * the watch, callback and retry options to AbstractJobExecutor. It supplies the remote calls and
 * completes the future with either the result or the failure.
 */
package com.garteren.xserver.xdima;

import com.google.common.util.concurrent.SettableFuture;
import com.garteren.jabba.core.session.AbstractJobExecutor;
import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.RetryOptions;
import com.garteren.xserver.common.WatchCallback;
import com.garteren.xserver.common.WatchOptions;

/**
 * Job executors.
 */
public class XDimaJobExecutors {
	/**
	 * Executor for the distance-table calculation; it keeps the request arguments, the remote
	 * client and the future to complete.
	 */
	public static class CalculateDistanceTableExecutor extends AbstractJobExecutor {
		
		private int dimaID;
	    private Location[] locations;
	    private XDimaRemoteInterface client;
	    private SettableFuture<Void> future;

	    public CalculateDistanceTableExecutor(int dimaID, Location[] locations, WatchOptions watchOptions, WatchCallback watchCallback, RetryOptions retryOptions, SettableFuture<Void> future, XDimaRemoteInterface client) {
	        super(watchOptions, watchCallback, retryOptions);
	        this.dimaID = dimaID;
	        this.locations = locations;
	        this.client = client;
	        this.future = future;
	    }

	    @Override
	    public Job startJob() throws Exception {
	        // Starts the calculation remotely; the returned Job supplies the id used by the later
	        // watch and fetch calls.
	        return client.startCalculateDistanceTable(dimaID, locations);
	    }

	    @Override
	    public void fetchResultAndSetFuture(Job job) throws Exception {
	        // Fetches the finished job's Void result by its id and completes the future with it.
	        Void result = client.fetchVoid(job.getId());
	        future.set(result);
	    }

	    @Override
	    public Job watchJob(Job job, WatchOptions watchOptions) throws Exception {
	        // Polls the job's state by id with the given watch options.
	        return client.watchJob(job.getId(), watchOptions);
	    }

	    @Override
	    public void setExceptionOnFuture(Throwable e) {
	        // Failure path: completes the same future exceptionally, so whoever waits on it
	        // receives the Throwable.
	        future.setException(e);
	    }
		
	}
}
