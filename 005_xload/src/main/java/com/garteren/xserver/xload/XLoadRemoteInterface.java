package com.garteren.xserver.xload;

import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.core.session.RemoteInterface;
import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.RetryOptions;
import com.garteren.xserver.common.WatchCallback;
import com.garteren.xserver.common.WatchOptions;
import com.garteren.xserver.common.XServiceException;

import java.util.concurrent.Future;

/**
 * Client view of XLoad. A plan can be computed in one call with planZoneLoading or through a job.
 * startPlanZoneLoading returns a Job whose id is then passed to watchJob, stopJob, deleteJob and
 * fetchZoneLoadingPlan. runPlanZoneLoading wraps that sequence in a background thread. It declares
 * no checked exceptions, so its failures arrive only through the returned future.
 */
public interface XLoadRemoteInterface extends RemoteInterface {

	/**
	 * Returns a loading plan for a transport. For implementations supporting
	 * the JSON API it's possible to call this method directly or use the job 
	 * based methods {startPlanZoneLoading(...) & fetchZoneLoadingPlan(...)}
	 * <p>
	 * The zone loading plan contains a vehicle utilization summary and an ordered 
	 * list of zones the transport units are loaded into.
	 */
	public abstract ZoneLoadingPlan planZoneLoading(VehicleConfiguration vehicleConfiguration,
			TransportUnit[] transportUnits, ResponseContents responseContents)
			throws XLoadException, XServiceException, SystemException;

	/**
	 * Starts a Job to get a loading plan for a transport. The Job needs to be
	 * monitored to fetch the loading plan once the job has finished.
	 * <p>
	 * This methods supports the JSON API so it's possible to monitor the job 
	 * using {watchJob(...)} and the job can be stopped using {stopJob(...)}
	 * <p>
	 * Once the job has finished you can fetch the loading plan using {fetchZoneLoadingPlan(...)}
	 */
	public abstract Job startPlanZoneLoading(VehicleConfiguration vehicleConfiguration,
			TransportUnit[] transportUnits, 
			ResponseContents responseContents) 
		throws XLoadException, XServiceException, SystemException;

	/**
	 * Fetches the result of a Job previously started using the method startPlanZoneLoading.
	 * <p>
	 * This methods supports the JSON API so it's possible to fetch the result.
	 */
	public abstract ZoneLoadingPlan fetchZoneLoadingPlan(String id) 
		throws XLoadException, XServiceException, SystemException;

	/**
	 * This method is similar to the method startPlanZoneLoading except that
	 * the method doesn't require the caller to watch the job, instead the returned future
	 * is completed when the job finishes.
	 * <p>
	 * This methods supports the JSON API so the user doesn't need to poll for the result
	 */
	public abstract Future<ZoneLoadingPlan> runPlanZoneLoading(
  			VehicleConfiguration vehicleConfiguration,
  			TransportUnit[] transportUnits, 
  			ResponseContents responseContents,
  			WatchOptions watchOptions,
  			WatchCallback watchCallback, 
  			RetryOptions retryOptions);
	
	/**
	 * Watches a job that was previously started using a previous job based 
	 * call for the get the job status
	 * <p>
	 * This methods supports the JSON API so it's possible to fetch the job status.
	 */
	public abstract Job watchJob(String id, WatchOptions watchOptions) 
		throws XLoadException, XServiceException, SystemException;

	/**
	 * Stops a running job that was previously started using a previous 
	 * job based API call 
	 * <p>
	 * This methods supports the JSON API so it's possible to fetch the job status.
	 */
	public abstract Job stopJob(String id) 
		throws XLoadException, XServiceException, SystemException;

	/**
	 * Deletes a Job that was previously started using a previous job based 
	 * API call
	 * <p>
	 * This methods supports the JSON API 
	 */
	public abstract Job deleteJob(String id) 
		throws XLoadException, XServiceException, SystemException;

}
