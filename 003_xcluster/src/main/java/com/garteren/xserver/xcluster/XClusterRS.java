/*
 * Declares the JSON-over-HTTP face of the cluster service as a JAX-RS resource under /XCluster/,
 * also marked as a web service in the same namespace as the package's XML schema. Each planning
 * kind has a blocking plan call, a start call that returns a Job, and a fetch call that reads the
 * finished result. Assignment lookup, progress and job-control calls complete the set. Every
 * method is a POST that takes a single JSON parameter wrapper from JsonTypes and returns JSON.
 */
package com.garteren.xserver.xcluster;

import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.core.exception.UnexpectedException;
import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.XServiceException;

import javax.jws.WebService;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/XCluster/")
@WebService(name = "XCluster", targetNamespace = "http://xcluster.xserver.garteren.com")
public interface XClusterRS {
	
	
	
	/**
	 * Blocking variant: the plan comes back in the response to this one request.
	 */
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/planClusters")
	ClusterPlan planClusters(JsonTypes.PlanClustersJsonParams parameters) throws XClusterException, XServiceException, SystemException;

	
	/**
	 * Returns a Job rather than the plan; the result is read later through fetchClusterPlan.
	 */
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/startPlanClusters")
	Job startPlanClusters(JsonTypes.StartPlanClustersJsonParams parameters) throws XClusterException, XServiceException, SystemException;

	
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/fetchClusterPlan")
	ClusterPlan fetchClusterPlan(JsonTypes.FetchClusterPlanJsonParams parameters) throws XClusterException, XServiceException, SystemException;

	
	/**
	 * Week planning follows the same plan, start and fetch trio as clusters.
	 */
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/planWeek")
	WeekPlan planWeek(JsonTypes.PlanWeekJsonParams parameters) throws XClusterException, XServiceException, SystemException;

	
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/startPlanWeek")
	Job startPlanWeek(JsonTypes.StartPlanWeekJsonParams parameters) throws XClusterException, XServiceException, SystemException;

	
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/fetchWeekPlan")
	WeekPlan fetchWeekPlan(JsonTypes.FetchWeekPlanJsonParams parameters) throws XClusterException, XServiceException, SystemException;

	
	/**
	 * Multi-week planning offers the same trio.
	 */
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/planMultiWeeks")
	MultiWeeksPlan planMultiWeeks(JsonTypes.PlanMultiWeeksJsonParams parameters) throws XClusterException, XServiceException, SystemException;

	
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/startPlanMultiWeeks")
	Job startPlanMultiWeeks(JsonTypes.StartPlanMultiWeeksJsonParams parameters) throws XClusterException, XServiceException, SystemException;

	
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/fetchMultiWeeksPlan")
	MultiWeeksPlan fetchMultiWeeksPlan(JsonTypes.FetchMultiWeeksPlanJsonParams parameters) throws XClusterException, XServiceException, SystemException;

	
	/**
	 * Returns assignments directly in the response, without going through a job.
	 */
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/getWeekAssignments")
	WeekAssignment[] getWeekAssignments(JsonTypes.GetWeekAssignmentsJsonParams parameters) throws XClusterException, XServiceException, SystemException;

	
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/getMultiWeeksAssignments")
	MultiWeeksAssignment[] getMultiWeeksAssignments(JsonTypes.GetMultiWeeksAssignmentsJsonParams parameters) throws XClusterException, XServiceException, SystemException;

	
	/**
	 * Takes a parameter wrapper, while the remote interface's getCalculationProgress takes no
	 * arguments.
	 */
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/getCalculationProgress")
	CalculationProgress getCalculationProgress(JsonTypes.GetCalculationProgressJsonParams parameters) throws XClusterException, XServiceException, SystemException;

	
	/**
	 * Job-control calls declare UnexpectedException and SystemException instead of the service
	 * exceptions that the planning calls declare.
	 */
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/watchJob")
	Job watchJob(JsonTypes.WatchJobJsonParams parameters) throws UnexpectedException, SystemException;

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/stopJob")
    Job stopJob(JsonTypes.StopJobJsonParams parameters) throws UnexpectedException, SystemException;

    
    /**
     * Shares the job-control exception set of watchJob and stopJob.
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/deleteJob")
    Job deleteJob(JsonTypes.DeleteJobJsonParams parameters) throws UnexpectedException, SystemException;

}
