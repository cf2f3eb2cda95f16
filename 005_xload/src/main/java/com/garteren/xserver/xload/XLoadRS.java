package com.garteren.xserver.xload;

import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.core.exception.UnexpectedException;
import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.XServiceException;

import javax.jws.WebService;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@WebService(name = "XLoad", targetNamespace = "http://xload.xserver.garteren.com")
@Path("/XLoad/")
public interface XLoadRS {
   
   /**
* Returns a loading plan for a transport.
*/
  @POST
  @Path("/planZoneLoading")
  @Consumes("application/json")
  @Produces("application/json")
  public ZoneLoadingPlan planZoneLoading(
		  JsonTypes.PlanZoneLoadingJsonParams jsonParams)
    throws XLoadException, XServiceException, SystemException; 
  
  
 
 /**
  * Starts a Job to get a loading plan for a transport. The Job status needs to be monitored 
  * to fetch the loading plan once the job has finished.
  * 
  * @param jsonParams The vehicle configuration, transport units, response contents and caller context of the request.
  * @return The started job.
  * @throws XLoadException If the zone loading plan cannot be calculated with the data passed.
  * @throws XServiceException If there is an unknown error in the service.
  */
  @POST
  @Path("/startPlanZoneLoading")
  @Consumes("application/json")
  @Produces("application/json")
   public Job startPlanZoneLoading(
		   JsonTypes.StartPlanZoneLoadingJsonParams jsonParams)
     throws XLoadException, XServiceException, SystemException ;
   
  /**
  * Fetches the loading plan of a Job and returns it. 
  * 
  */
  @POST
  @Path("/fetchZoneLoadingPlan")
  @Consumes("application/json")
  @Produces("application/json")
  public ZoneLoadingPlan fetchZoneLoadingPlan(
		  JsonTypes.FetchZoneLoadingPlanJsonParams jsonParams)
    throws XLoadException, XServiceException, SystemException; 

  
 /**
  * Watches a Job that was previously started using the operations startPlanZoneLoading.
  */
  @POST
  @Path("/watchJob")
  @Consumes("application/json")
  @Produces("application/json")
   public Job watchJob(
		   JsonTypes.WatchJobJsonParams jsonParams)
     throws UnexpectedException, SystemException;
   
 /**
  * Stops a Job that was previously started using the operations startPlanZoneLoading.
  */
  @POST
  @Path("/stopJob")
  @Consumes("application/json")
  @Produces("application/json")
   public Job stopJob(
		   JsonTypes.StopJobJsonParams jsonParams)
     throws UnexpectedException, SystemException;
   
 /**
  * Deletes a Job that was previously started using the operations startPlanZoneLoading.
  */
  @POST
  @Path("/deleteJob")
  @Consumes("application/json")
  @Produces("application/json")
   public Job deleteJob(
		   JsonTypes.DeleteJobJsonParams jsonParams) 
     throws UnexpectedException, SystemException; 
}
