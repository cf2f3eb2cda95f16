/*
 * Declares the JSON REST face of XTour as a JAX-RS resource rooted at /XTour/ that also carries a
 * JAX-WS @WebService name and namespace. Every method is a POST that consumes and produces JSON
 * and takes one wrapper object from JsonTypes as its body. Some methods return a result directly
 * (Plan, SequencingPlan or proposal arrays). The start methods instead return a Job, and the fetch
 * methods return the same plan types as the direct calls. watchJob, stopJob and deleteJob operate
 * on jobs and declare a narrower set of exceptions.
 */
package com.garteren.xserver.xtour;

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

/**
 * The RESTful WebService 
 */
@Path("/XTour/")
@WebService(targetNamespace = "http://xtour.xserver.garteren.com", 
                        name = "XTour")
public interface XTourRS {

	/**
	 * Served at POST /XTour/planBasicTours; because the parameter carries no JAX-RS annotation, it
	 * is bound to the request entity and deserialised from the JSON body.
	 */
	@POST
	@Path("/planBasicTours")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public Plan planBasicTours(
			JsonTypes.PlanBasicToursJsonParams params
	) throws XTourException, XServiceException, SystemException;

	/**
	 * Returns a Job rather than a Plan, so the plan itself comes from a later fetchPlan call.
	 */
	@POST
	@Path("/startPlanBasicTours")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public Job startPlanBasicTours(
			JsonTypes.StartPlanBasicToursJsonParams params
	) throws XTourException, XServiceException, SystemException;

	/**
	 * Returns the same Plan type as planBasicTours.
	 */
	@POST
	@Path("/fetchPlan")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public Plan fetchPlan(
			JsonTypes.FetchPlanJsonParams params
	) throws XTourException, XServiceException, SystemException;

	/**
	 * Sequencing counterpart of planBasicTours, returning a SequencingPlan directly.
	 */
	@POST
	@Path("/planSequence")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public SequencingPlan planSequence(
			JsonTypes.PlanSequenceJsonParams params
	) throws XTourException, XServiceException, SystemException;

	/**
	 * Returns a Job; its result is read through fetchSequencingPlan.
	 */
	@POST
	@Path("/startPlanSequence")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public Job startPlanSequence(
			JsonTypes.StartPlanSequenceJsonParams params
	) throws XTourException, XServiceException, SystemException;

	@POST
	@Path("/fetchSequencingPlan")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public SequencingPlan fetchSequencingPlan(
			JsonTypes.FetchSequencingPlanJsonParams params
	) throws XTourException, XServiceException, SystemException;

	/**
	 * The proposal array is written as a JSON array in the response.
	 */
	@POST
	@Path("/findToursForUnscheduledOrder")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public InsertOrderProposal[] findToursForUnscheduledOrder(
			JsonTypes.FindToursForUnscheduledOrderJsonParams params
	) throws XTourException, XServiceException, SystemException;

	@POST
	@Path("/findUnscheduledOrdersForTour")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public InsertOrderProposal[] findUnscheduledOrdersForTour(
			JsonTypes.FindUnscheduledOrdersForTourJsonParams params
	) throws XTourException, XServiceException, SystemException;

	@POST
	@Path("/findVehiclesForTour")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public AssignVehicleProposal[] findVehiclesForTour(
			JsonTypes.FindVehiclesForTourJsonParams params
	) throws XTourException, XServiceException, SystemException;

	@POST
	@Path("/findToursForVehicle")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public AssignVehicleProposal[] findToursForVehicle(
			JsonTypes.FindToursForVehicleJsonParams params
	) throws XTourException, XServiceException, SystemException;

	/**
	 * Same result type as planBasicTours, so clients can read both with one Plan mapping.
	 */
	@POST
	@Path("/planOvernightTours")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public Plan planOvernightTours(
			JsonTypes.PlanOvernightToursJsonParams params
	) throws XTourException, XServiceException, SystemException;

	@POST
	@Path("/startPlanOvernightTours")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public Job startPlanOvernightTours(
			JsonTypes.StartPlanOvernightToursJsonParams params
	) throws XTourException, XServiceException, SystemException;

	/**
	 * Unlike the planning methods, this declares UnexpectedException and SystemException rather
	 * than XTourException and XServiceException.
	 */
	@POST
	@Path("/watchJob")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public Job watchJob(
			JsonTypes.WatchJobJsonParams params
	) throws UnexpectedException, SystemException;

	/**
	 * Like watchJob, it answers with a Job.
	 */
	@POST
	@Path("/stopJob")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public Job stopJob(
			JsonTypes.StopJobJsonParams params
	) throws UnexpectedException, SystemException;

	/**
	 * Declares the same exceptions as the other job operations.
	 */
	@POST
	@Path("/deleteJob")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public Job deleteJob(
			JsonTypes.DeleteJobJsonParams params
	) throws UnexpectedException, SystemException;

}
