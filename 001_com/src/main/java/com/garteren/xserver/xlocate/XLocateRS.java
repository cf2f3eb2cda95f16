/*
 * Exposes the XLocate operations as JSON over HTTP, and marks the same interface as a web service
 * in the namespace the package's XML schema uses. Every method is a POST under /XLocate/ that
 * reads one JsonTypes parameter object and writes its result as JSON, so each operation needs its
 * own params class. Address, location and POI batch searches come in two forms: a blocking call
 * that returns every response, and a start call that returns only a Job. For address and POI
 * batches a fetch call returns the responses as an array, and watchJob, stopJob and deleteJob each
 * take a params object and return a Job.
 */
package com.garteren.xserver.xlocate;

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

@WebService(name = "XLocate", targetNamespace = "http://xlocate.xserver.garteren.com")
@Path("/XLocate/")
public interface XLocateRS {

	/**
	 * The method path joins the class path, so this answers POST /XLocate/matchAddress; the
	 * single-input form returns one flat ResultAddress array.
	 */
	@POST
	@Path("/matchAddress")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	ResultAddress[] matchAddress(JsonTypes.MatchAddressJsonParams r)
			throws XLocateException, XServiceException, SystemException;

	/**
	 * Batch form of matchAddress: the params wrapper carries several addresses and the result
	 * gains one more array level, ResultAddress[][] instead of ResultAddress[].
	 */
	@POST
	@Path("/matchAddresses")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	ResultAddress[][] matchAddresses(JsonTypes.MatchAddressesJsonParams r)
			throws XLocateException, XServiceException, SystemException;

	/**
	 * Same shape as matchAddress but keyed by a location; returns a flat array.
	 */
	@POST
	@Path("/matchLocation")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	ResultAddress[] matchLocation(JsonTypes.MatchLocationJsonParams r)
			throws XLocateException, XServiceException, SystemException;

	/**
	 * Batch form of matchLocation, again one array level deeper in the result.
	 */
	@POST
	@Path("/matchLocations")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	ResultAddress[][] matchLocations(JsonTypes.MatchLocationsJsonParams r)
			throws XLocateException, XServiceException, SystemException;

	/**
	 * Unlike matchAddress, returns a single AddressResponse object rather than a bare array of
	 * results.
	 */
	@POST
	@Path("/findAddress")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	AddressResponse findAddress(JsonTypes.FindAddressJsonParams r)
			throws XLocateException, XServiceException, SystemException;

	@POST
	@Path("/findAddresses")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	AddressResponse[] findAddresses(JsonTypes.FindAddressesJsonParams r)
			throws XLocateException, XServiceException, SystemException;

	/**
	 * Returns only a Job, not results; fetchAddressResponses below is the endpoint whose return
	 * type matches findAddresses.
	 */
	@POST
	@Path("/startFindAddresses")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	Job startFindAddresses(JsonTypes.StartFindAddressesJsonParams r)
			throws XLocateException, XServiceException, SystemException;

	/**
	 * Same return type as findAddresses, so a caller gets the same array shape whether it searched
	 * blocking or started a job.
	 */
	@POST
	@Path("/fetchAddressResponses")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	AddressResponse[] fetchAddressResponses(JsonTypes.FetchAddressResponsesJsonParams r)
			throws XLocateException, XServiceException, SystemException;

	@POST
	@Path("/findLocation")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	AddressResponse findLocation(JsonTypes.FindLocationJsonParams r)
			throws XLocateException, XServiceException, SystemException;

	@POST
	@Path("/findLocations")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	AddressResponse[] findLocations(JsonTypes.FindLocationsJsonParams r)
			throws XLocateException, XServiceException, SystemException;

	/**
	 * Location counterpart of startFindAddresses, likewise returning only a Job.
	 */
	@POST
	@Path("/startFindLocations")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	Job startFindLocations(JsonTypes.StartFindLocationsJsonParams r)
			throws XLocateException, XServiceException, SystemException;

	@POST
	@Path("/findPoiByAddress")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	PoiAddressResponse findPoiByAddress(JsonTypes.FindPoiByAddressJsonParams r)
			throws XLocateException, XServiceException, SystemException;

	@POST
	@Path("/findPoiByAddresses")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	PoiAddressResponse[] findPoiByAddresses(JsonTypes.FindPoiByAddressesJsonParams r)
			throws XLocateException, XServiceException, SystemException;

	/**
	 * POI counterpart of startFindAddresses; fetchPoiAddressResponses returns the same
	 * PoiAddressResponse[] as findPoiByAddresses.
	 */
	@POST
	@Path("/startFindPoiByAddresses")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	Job startFindPoiByAddresses(JsonTypes.StartFindPoiByAddressesJsonParams r)
			throws XLocateException, XServiceException, SystemException;

	@POST
	@Path("/fetchPoiAddressResponses")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	PoiAddressResponse[] fetchPoiAddressResponses(JsonTypes.FetchPoiAddressResponsesJsonParams r)
			throws XLocateException, XServiceException, SystemException;

	@POST
	@Path("/findPoiByLocation")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	PoiAddressResponse findPoiByLocation(JsonTypes.FindPoiByLocationJsonParams r)
			throws XLocateException, XServiceException, SystemException;

	@POST
	@Path("/findPoiByLocations")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	PoiAddressResponse[] findPoiByLocations(JsonTypes.FindPoiByLocationsJsonParams r)
			throws XLocateException, XServiceException, SystemException;

	@POST
	@Path("/startFindPoiByLocations")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	Job startFindPoiByLocations(JsonTypes.StartFindPoiByLocationsJsonParams r)
			throws XLocateException, XServiceException, SystemException;

	/**
	 * Free-text search whose params object replaces separate text and filter arguments; returns
	 * the same AddressResponse type as findAddress.
	 */
	@POST
	@Path("/findAddressByText")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	AddressResponse findAddressByText(JsonTypes.FindAddressByTextJsonParams r)
			throws XLocateException, XServiceException, SystemException;

	/**
	 * Lists XServiceException before XLocateException, which makes no difference to Java or to
	 * callers.
	 */
	@POST
	@Path("/findCombinedTransportByLocation")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	CombinedTransportResponse findCombinedTransportByLocation(JsonTypes.FindCombinedTransportByLocationJsonParams r)
			throws XServiceException, XLocateException, SystemException;

	@POST
	@Path("/findObjectByText")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	ObjectResponse findObjectByText(JsonTypes.FindObjectByTextJsonParams r)
			throws XLocateException, XServiceException, SystemException;

	@POST
	@Path("/findSuggestion")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	SuggestionResponse findSuggestion(JsonTypes.FindSuggestionJsonParams r)
			throws XLocateException, XServiceException, SystemException;

	/**
	 * Job-control endpoints declare only UnexpectedException and SystemException, not
	 * XLocateException or XServiceException as the search endpoints do.
	 */
	@POST
	@Path("/watchJob")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	Job watchJob(JsonTypes.WatchJobJsonParams r)
			throws UnexpectedException, SystemException;

	@POST
	@Path("/stopJob")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	Job stopJob(JsonTypes.StopJobJsonParams r)
			throws UnexpectedException, SystemException;

	/**
	 * Like stopJob, returns a Job describing the job the call acted on.
	 */
	@POST
	@Path("/deleteJob")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	Job deleteJob(JsonTypes.DeleteJobJsonParams r)
			throws UnexpectedException, SystemException;
}
