/*
 * Adapts the zone loading job calls of an XLoadRemoteInterface to AbstractJobExecutor. The base
 * class receives the watch, callback and retry options, and this subclass supplies the start,
 * watch, fetch and failure hooks. Each hook passes the job id to the client, and the outcome is
 * written into the SettableFuture that the caller holds.
 */
package com.garteren.xserver.xload;

import com.google.common.util.concurrent.SettableFuture;
import com.garteren.jabba.core.session.AbstractJobExecutor;
import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.RetryOptions;
import com.garteren.xserver.common.WatchCallback;
import com.garteren.xserver.common.WatchOptions;

public class XLoadJobExecutors {

	public static class PlanZoneLoadingExecutor extends AbstractJobExecutor {

		private VehicleConfiguration vehicleConfiguration;
		private TransportUnit[] transportUnits;
		private ResponseContents responseContents;
	
		private XLoadRemoteInterface client;
		private SettableFuture<ZoneLoadingPlan> future;
		
		public PlanZoneLoadingExecutor(
				VehicleConfiguration vehicleConfiguration,
				TransportUnit[] transportUnits, 
				ResponseContents responseContents,
				WatchOptions watchOptions,
				WatchCallback watchCallback, 
				RetryOptions retryOptions,
				SettableFuture<ZoneLoadingPlan> future,
				XLoadRemoteInterface client) {
			
			super(watchOptions, watchCallback, retryOptions);
			
			this.vehicleConfiguration = vehicleConfiguration;
			this.transportUnits = transportUnits;
			this.responseContents = responseContents;
			this.client = client;
			this.future = future;
		}
		
		@Override
		public Job startJob() throws Exception {
			
			return client.startPlanZoneLoading(vehicleConfiguration, transportUnits, responseContents);
			
		}
	
		@Override
		public void fetchResultAndSetFuture(Job job) throws Exception {
		
			// The result is fetched by job id, and the value is set only after the fetch returns.
			// If the fetch throws, the exception leaves this method and the future is not
			// completed here.
			ZoneLoadingPlan result = client.fetchZoneLoadingPlan(job.getId());
			this.future.set(result);
			
		}
		
		@Override
		public Job watchJob(Job job, WatchOptions watchOptions) throws Exception {
		
			return client.watchJob(job.getId(), watchOptions);
			
		}
	
		@Override
		public void setExceptionOnFuture(Throwable e) {
		
			// Completes the future exceptionally, so the caller's get throws an ExecutionException
			// that wraps e.
			this.future.setException(e);
			
		}
		
	}

}
