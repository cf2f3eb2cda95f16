/*
 * Declares the JSON-over-HTTP form of the XTerritory service. Each operation is a POST under
 * /XTerritory/ that takes one params object from JsonTypes and returns its result as JSON. The
 * operations match XTerritoryRemoteInterface one for one, except for its run forms, with the
 * separate arguments gathered into a single request body. @WebService uses the same namespace as
 * the package's XML schema.
 */
package com.garteren.xserver.xterritory;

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
 * Restful version of the XTerritory service interface. 
 */
@WebService(name="XTerritory", targetNamespace="http://xterritory.xserver.garteren.com")
@Path("/XTerritory/")
public interface XTerritoryRS {
    /**
     * This is the blocking form, whose response holds the planned Territories;
     * startPlanTerritories returns only a Job, and the executors read a job's result later through
     * fetchTerritories.
     */
    @POST
    @Path("/planTerritories")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    public Territories planTerritories(JsonTypes.PlanTerritoriesJsonParams params)
    throws XTerritoryException, XServiceException, SystemException;

    @POST
    @Path("/startPlanTerritories")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    public Job startPlanTerritories(JsonTypes.StartPlanTerritoriesJsonParams params)
    throws XTerritoryException, XServiceException, SystemException;

    /**
     * A single result endpoint serves jobs started by any of the three start operations.
     */
    @POST
    @Path("/fetchTerritories")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    public Territories fetchTerritories(JsonTypes.FetchTerritoriesJsonParams params)
    throws XTerritoryException, XServiceException, SystemException;

    @POST
    @Path("/distributeLocations")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    public Territories distributeLocations(JsonTypes.DistributeLocationsJsonParams params)
    throws XTerritoryException, XServiceException, SystemException;

    @POST
    @Path("/startDistributeLocations")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    public Job startDistributeLocations(JsonTypes.StartDistributeLocationsJsonParams params)
    throws XTerritoryException, XServiceException, SystemException;

    @POST
    @Path("/changeTerritories")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    public Territories changeTerritories(JsonTypes.ChangeTerritoriesJsonParams params)
    throws XServiceException, XTerritoryException, SystemException;

    @POST
    @Path("/startChangeTerritories")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    public Job startChangeTerritories(JsonTypes.StartChangeTerritoriesJsonParams params)
    throws XServiceException, XTerritoryException, SystemException;

    /**
     * Distance matrices are deleted through their own endpoint, separate from job deletion at
     * /deleteJob.
     */
    @POST
    @Path("/deleteDistanceMatrix")
    @Consumes({ "application/json" })
    @Produces({ "application/json" }) 
    public DeleteDistanceMatrixResponse deleteDistanceMatrix(JsonTypes.DeleteDistanceMatrixJsonParams params)
    throws XTerritoryException, XServiceException, SystemException;

    /**
     * The three job-control endpoints declare UnexpectedException instead of XTerritoryException
     * and XServiceException, unlike their counterparts in XTerritoryRemoteInterface.
     */
    @POST
    @Path("/watchJob")
    @Consumes({ "application/json" })
    @Produces({ "application/json" }) 
    public Job watchJob(JsonTypes.WatchJobJsonParams params)
    throws UnexpectedException, SystemException;

    @POST
    @Path("/stopJob")
    @Consumes({ "application/json" })
    @Produces({ "application/json" }) 
    public Job stopJob(JsonTypes.StopJobJsonParams params)
    throws UnexpectedException, SystemException;

    @POST
    @Path("/deleteJob")
    @Consumes({ "application/json" })
    @Produces({ "application/json" }) 
    public Job deleteJob(JsonTypes.DeleteJobJsonParams params)
    throws UnexpectedException, SystemException;
}
