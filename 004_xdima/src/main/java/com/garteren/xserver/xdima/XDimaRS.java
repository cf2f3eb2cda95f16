/*
 * Declares the JSON-over-HTTP face of the XDima service: each operation is a POST under /XDima/
 * that consumes and produces application/json and takes one JsonTypes parameter object. Besides
 * the direct operations, it exposes a job protocol for the distance-table calculation:
 * startCalculateDistanceTable returns a Job, watchJob, stopJob and deleteJob act on jobs, and
 * fetchVoid retrieves a finished job's result.
 */
package com.garteren.xserver.xdima;

import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.core.exception.UnexpectedException;
import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.XServiceException;

import javax.jws.WebService;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

/**
 * Root path for all endpoints; the WebService namespace is the same one that package-info declares
 * as the schema namespace for this package.
 */
@Path("/XDima/")
@WebService(
    name = "XDima",
    targetNamespace = "http://xdima.xserver.garteren.com"
)
public interface XDimaRS {
    /**
     * Each operation endpoint declares XDimaException, XServiceException and SystemException,
     * unlike the job endpoints at the end.
     */
    @POST
    @Path(value = "/createDima")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    Void createDima(
        JsonTypes.CreateDimaJsonParams parameter
    )
    throws
        XDimaException, 
        XServiceException,
        SystemException;
                
    /**
     * Deletes a dima identified inside the JSON parameter object.
     */
    @POST
    @Path(value = "/deleteDima")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    Void deleteDima(
        JsonTypes.DeleteDimaJsonParams parameter
    )
    throws
        XDimaException, 
        XServiceException,
        SystemException;
                
    /**
     * Returns only when the call completes; startCalculateDistanceTable returns a Job instead of
     * waiting.
     */
    @POST
    @Path(value = "/calculateDistanceTable")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    Void calculateDistanceTable(
        JsonTypes.CalculateDistanceTableJsonParams parameter
    )
    throws
        XDimaException, 
        XServiceException,
        SystemException;
                
    /**
     * Starts the calculation as a job and answers with its Job descriptor rather than a result.
     */
    @POST
    @Path(value = "/startCalculateDistanceTable")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    Job startCalculateDistanceTable(
        JsonTypes.StartCalculateDistanceTableJsonParams parameter
    )
    throws
        XDimaException, 
        XServiceException,
        SystemException;
                
    /**
     * Fetch half of the start/fetch pair: retrieves the Void result of a finished job.
     */
    @POST
    @Path(value = "/fetchVoid")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    Void fetchVoid(
        JsonTypes.FetchVoidJsonParams parameter
    )
    throws
        XDimaException, 
        XServiceException,
        SystemException;
                
    /**
     * Removes a stored distance table.
     */
    @POST
    @Path(value = "/deleteDistanceTable")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    Void deleteDistanceTable(
        JsonTypes.DeleteDistanceTableJsonParams parameter
    )
    throws
        XDimaException, 
        XServiceException,
        SystemException;
                
    /**
     * Requests cancellation of a running calculation.
     */
    @POST
    @Path(value = "/cancelCalculation")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    Void cancelCalculation(
        JsonTypes.CancelCalculationJsonParams parameter
    )
    throws
        XDimaException, 
        XServiceException,
        SystemException;
                
    /**
     * Returns a CalculationProgress snapshot instead of blocking until the work finishes.
     */
    @POST
    @Path(value = "/getCalculationProgress")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    CalculationProgress getCalculationProgress(
        JsonTypes.GetCalculationProgressJsonParams parameter
    )
    throws
        XDimaException, 
        XServiceException,
        SystemException;
                
    /**
     * Returns an array of DimaProfileInfo entries.
     */
    @POST
    @Path(value = "/getDimaProfile")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    DimaProfileInfo[] getDimaProfile(
        JsonTypes.GetDimaProfileJsonParams parameter
    )
    throws
        XDimaException, 
        XServiceException,
        SystemException;
                
    /**
     * Returns the dima's locations as an array.
     */
    @POST
    @Path(value = "/getLocations")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    Location[] getLocations(
        JsonTypes.GetLocationsJsonParams parameter
    )
    throws
        XDimaException, 
        XServiceException,
        SystemException;
                
    /**
     * Reads relation values selected by a DistPeriodMode and returns one result entry type per
     * relation array element set.
     */
    @POST
    @Path(value = "/getDistPeriod")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    RelationValueResult[] getDistPeriod(
        JsonTypes.GetDistPeriodJsonParams parameter
    )
    throws
        XDimaException, 
        XServiceException,
        SystemException;
                
    /**
     * Writes relation values; no value is returned.
     */
    @POST
    @Path(value = "/setDistPeriod")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    Void setDistPeriod(
        JsonTypes.SetDistPeriodJsonParams parameter
    )
    throws
        XDimaException, 
        XServiceException,
        SystemException;
                
    /**
     * Imports a dima from files named in the parameter object.
     */
    @POST
    @Path(value = "/importDima")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    Void importDima(
        JsonTypes.ImportDimaJsonParams parameter
    )
    throws
        XDimaException, 
        XServiceException,
        SystemException;
                
    /**
     * Exports a dima to files named in the parameter object.
     */
    @POST
    @Path(value = "/exportDima")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    Void exportDima(
        JsonTypes.ExportDimaJsonParams parameter
    )
    throws
        XDimaException, 
        XServiceException,
        SystemException;
                
    /**
     * Unlocks a dima; no value is returned.
     */
    @POST
    @Path(value = "/unlockDima")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    Void unlockDima(
        JsonTypes.UnlockDimaJsonParams parameter
    )
    throws
        XDimaException, 
        XServiceException,
        SystemException;
                
    /* Methods For Watch/Stop/Delete */
    /* ----------------------------- */
    @POST
    @Path(value = "/watchJob")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    public Job watchJob(JsonTypes.WatchJobJsonParams params) throws UnexpectedException, SystemException;

    /**
     * The job endpoints declare UnexpectedException and SystemException instead of the XDima
     * domain exceptions; stopJob returns a Job.
     */
    @POST
    @Path(value = "/stopJob")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    public Job stopJob(JsonTypes.StopJobJsonParams params) throws UnexpectedException, SystemException;

    /**
     * Deletes a job and returns a Job, with the same exceptions as stopJob.
     */
    @POST
    @Path(value = "/deleteJob")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    public Job deleteJob(JsonTypes.DeleteJobJsonParams params) throws UnexpectedException, SystemException;
}
