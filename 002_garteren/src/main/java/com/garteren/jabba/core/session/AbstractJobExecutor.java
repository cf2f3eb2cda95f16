/*
 * Drives one asynchronous job on a single thread: run starts it, polls watchJob until the status
 * is terminal, then fetches the result, passing each job snapshot to the optional callback. In
 * both phases, a call whose exception has an IOException as its cause is retried after a sleep,
 * and any other failure goes to setExceptionOnFuture.
 */
package com.garteren.jabba.core.session;

import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.JobStatus;
import com.garteren.xserver.common.RetryOptions;
import com.garteren.xserver.common.WatchCallback;
import com.garteren.xserver.common.WatchOptions;

import java.io.IOException;

public abstract class AbstractJobExecutor implements Runnable {
	private WatchOptions watchOptions;
	private WatchCallback watchCallback;
	private RetryOptions retryOptions;
	
	public AbstractJobExecutor(WatchOptions watchOptions, WatchCallback watchCallback, RetryOptions retryOptions) {
		this.watchOptions = watchOptions;
		this.watchCallback = watchCallback;
		
		if (retryOptions != null) {
			this.retryOptions = retryOptions;
		} else {
			this.retryOptions = new RetryOptions();
		}
	}

	@Override
	public void run() {
		try {
			Job job = startJob();
			updateCallback(job);
			
			boolean doRetry = false;
			int retryCount = 0;
			
			// A pending retry keeps the loop going even when the last known status was terminal,
			// and a null status never counts as terminal.
			while (!hasTerminated(job.getStatus()) || doRetry) {
				doRetry = false;
				
				try {
					job = watchJob(job, watchOptions);
					
					// Only consecutive failures count: with getRetries() of 3, three
					// IOException-caused failures in a row sleep three times and a fourth is
					// rethrown, while one success in between resets the count.
					retryCount = 0;
					
					updateCallback(job);
				} catch (Exception e) {
					Throwable rootCause = e.getCause();
					if (rootCause instanceof IOException && retryCount < retryOptions.getRetries()) {
						retryCount++;
						doRetry = true;
						
						Thread.sleep(retryOptions.getRetryInterval());
					} else {
						throw e;
					}
				}
			}
			
			doRetry = true;
			retryCount = 0;
			
			while (doRetry) {
				try {
					fetchResultAndSetFuture(job);
					doRetry = false;
				} catch (Exception e) {
					Throwable rootCause = e.getCause();
					if (rootCause instanceof IOException && retryCount < retryOptions.getRetries()) {
						retryCount++;
						doRetry = true;
						
						Thread.sleep(retryOptions.getRetryInterval());
					} else {
						throw e;
					}
				}
			}
			
		} catch (Throwable e) {
			// This also receives an InterruptedException from a retry sleep, so every failure
			// reaches the future instead of leaving run.
			setExceptionOnFuture(e);
		}
	}
	
	public abstract Job startJob() throws Exception;
	public abstract Job watchJob(Job job, WatchOptions watchOptions) throws Exception;
	public abstract void fetchResultAndSetFuture(Job job) throws Exception;
	public abstract void setExceptionOnFuture(Throwable e);
	
	protected final void updateCallback(Job job) {
		if (watchCallback != null) {
			watchCallback.onJobUpdate(job);
		}
	}
	
	protected static final boolean hasTerminated(JobStatus status) {
		return JobStatus.SUCCEEDED.equals(status) || 
				JobStatus.FAILED.equals(status) || 
				JobStatus.DELETED.equals(status) ||
				JobStatus.UNKNOWN.equals(status);
	}
}
