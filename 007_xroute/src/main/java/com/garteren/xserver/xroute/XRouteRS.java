/*
 * JAX-RS contract that exposes the XRoute operations as JSON POST endpoints under /XRoute/; it is
 * also annotated as a SOAP web service. Each operation takes one JsonTypes parameter object that
 * bundles its arguments, so every request body is a single JSON object. Synchronous calculations
 * return their result directly. Matrix and bulk route info also offer start and fetch endpoints
 * built around a Job, which watchJob, stopJob and deleteJob then act on.
 */
package com.garteren.xserver.xroute;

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

@WebService(name = "XRoute", targetNamespace = "http://xroute.xserver.garteren.com")
@Path("/XRoute/")
public interface XRouteRS {

	/**
	 * Calculation endpoints declare XRouteException for routing errors, XServiceException for
	 * service failures, and SystemException besides.
	 */
	@POST
	@Path("/calculateRouteInfo")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	RouteInfo calculateRouteInfo(JsonTypes.CalculateRouteInfoJsonParams params) throws XRouteException, XServiceException, SystemException;

	@POST
	@Path("/calculateRoute")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	Route calculateRoute(JsonTypes.CalculateRouteJsonParams params) throws XRouteException, XServiceException, SystemException;

	@POST
	@Path("/calculateExtendedRoute")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	ExtendedRoute calculateExtendedRoute(JsonTypes.CalculateExtendedRouteJsonParams params) throws XRouteException, XServiceException, SystemException;

	@POST
	@Path("/calculateMatrixInfo")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	MatrixInfo calculateMatrixInfo(JsonTypes.CalculateMatrixInfoJsonParams params) throws XRouteException, XServiceException, SystemException;

	/**
	 * Returns a Job rather than the matrix; the result is read later through fetchMatrixInfo.
	 */
	@POST
	@Path("/startCalculateMatrixInfo")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	Job startCalculateMatrixInfo(JsonTypes.StartCalculateMatrixInfoJsonParams params) throws XRouteException, XServiceException, SystemException;

	/**
	 * Counterpart of startCalculateMatrixInfo, returning the same MatrixInfo type as the
	 * synchronous calculateMatrixInfo.
	 */
	@POST
	@Path("/fetchMatrixInfo")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	MatrixInfo fetchMatrixInfo(JsonTypes.FetchMatrixInfoJsonParams params) throws XRouteException, XServiceException, SystemException;

	@POST
	@Path("/calculateReachableObjects")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	Reach calculateReachableObjects(JsonTypes.CalculateReachableObjectsJsonParams params) throws XRouteException, XServiceException, SystemException;

	@POST
	@Path("/calculateIsochrones")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	Isochrone calculateIsochrones(JsonTypes.CalculateIsochronesJsonParams params) throws XRouteException, XServiceException, SystemException;

	@POST
	@Path("/calculateTour")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	Tour calculateTour(JsonTypes.CalculateTourJsonParams params) throws XRouteException, XServiceException, SystemException;

	@POST
	@Path("/calculateAdvancedTour")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	AdvancedTour calculateAdvancedTour(JsonTypes.CalculateAdvancedTourJsonParams params) throws XRouteException, XServiceException, SystemException;

	@POST
	@Path("/searchForReachableObjects")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	ReachableObjects searchForReachableObjects(JsonTypes.SearchForReachableObjectsJsonParams params) throws XRouteException, XServiceException, SystemException;

	/**
	 * Synchronous bulk variant; in XRouteImpl the matching call takes its waypoints as a
	 * two-dimensional array, one inner array per entry.
	 */
	@POST
	@Path("/calculateBulkRouteInfo")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	BulkRouteInfo calculateBulkRouteInfo(JsonTypes.CalculateBulkRouteInfoJsonParams params) throws XRouteException, XServiceException, SystemException;

	/**
	 * Bulk route info follows the same start, watch and fetch pattern as the matrix endpoints.
	 */
	@POST
	@Path("/startCalculateBulkRouteInfo")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	Job startCalculateBulkRouteInfo(JsonTypes.StartCalculateBulkRouteInfoJsonParams params) throws XRouteException, XServiceException, SystemException;

	@POST
	@Path("/fetchBulkRouteInfo")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	BulkRouteInfo fetchBulkRouteInfo(JsonTypes.FetchBulkRouteInfoJsonParams params) throws XRouteException, XServiceException, SystemException;

	/**
	 * Job endpoints are not tied to one calculation type and declare only UnexpectedException and
	 * SystemException, not routing or service errors.
	 */
	@POST
	@Path("/watchJob")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	Job watchJob(JsonTypes.WatchJobJsonParams params) throws UnexpectedException, SystemException;

	/**
	 * Like watchJob, returns the Job, so the caller sees its state after the stop request.
	 */
	@POST
	@Path("/stopJob")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	Job stopJob(JsonTypes.StopJobJsonParams params) throws UnexpectedException, SystemException;

	/**
	 * Returns a Job as well, so a client can handle all three job responses the same way.
	 */
	@POST
	@Path("/deleteJob")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	Job deleteJob(JsonTypes.DeleteJobJsonParams params) throws UnexpectedException, SystemException;

}
