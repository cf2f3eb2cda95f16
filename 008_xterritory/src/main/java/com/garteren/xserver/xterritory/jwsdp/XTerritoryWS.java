/*
 * Declares the SOAP contract of the territory service through JAX-WS annotations, so a client
 * proxy or a server implementation can be bound to it. Each operation's arguments and result
 * travel inside request and response wrapper classes from the types package. The parameter element
 * names carry a position suffix such as ArrayOfLocation_1 or CallerContext_6, so reordering or
 * renaming parameters changes the XML on the wire. Operations that plan, distribute or change
 * territories come in pairs: the plain form returns Territories directly, and the start form
 * returns a Job instead. deleteJob, stopJob and watchJob each take a String id and return a Job,
 * and fetchTerritories returns Territories for a String id. @XmlSeeAlso adds the listed
 * ObjectFactory classes to the JAXB context, so the types they create can be marshalled even where
 * no method signature names them.
 */
package com.garteren.xserver.xterritory.jwsdp;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.ObjectFactory;
import com.garteren.xserver.common.WatchOptions;
import com.garteren.xserver.xterritory.ArrayOfLocation;
import com.garteren.xserver.xterritory.ArrayOfTerritory;
import com.garteren.xserver.xterritory.DeleteDistanceMatrixResponse;
import com.garteren.xserver.xterritory.DistanceCalculationOptions;
import com.garteren.xserver.xterritory.PlanningOptions;
import com.garteren.xserver.xterritory.PlanningProfile;
import com.garteren.xserver.xterritory.ResponseContents;
import com.garteren.xserver.xterritory.Territories;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * xTerritory web service
 */

@WebService(targetNamespace = "http://jwsdp.xterritory.xserver.garteren.com", name = "XTerritoryWS")
@XmlSeeAlso({ObjectFactory.class, com.garteren.jabba.core.value.ObjectFactory.class, com.garteren.jabba.service.wrappertypes.ObjectFactory.class, com.garteren.xserver.xterritory.types.ObjectFactory.class, com.garteren.jabba.core.exception.ObjectFactory.class, com.garteren.xserver.xterritory.ObjectFactory.class, com.garteren.jabba.service.baseservices.ObjectFactory.class})
public interface XTerritoryWS {

    /**
     * Distributes the given locations to the given territories
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xterritory.xserver.garteren.com")
    @RequestWrapper(localName = "distributeLocations", targetNamespace = "http://types.xterritory.xserver.garteren.com", className = "com.garteren.xserver.xterritory.types.DistributeLocations")
    @ResponseWrapper(localName = "distributeLocationsResponse", targetNamespace = "http://types.xterritory.xserver.garteren.com", className = "com.garteren.xserver.xterritory.types.DistributeLocationsResponse")
    Territories distributeLocations(
            @WebParam(name = "ArrayOfLocation_1", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    ArrayOfLocation arrayOfLocation,
            @WebParam(name = "ArrayOfTerritory_2", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    ArrayOfTerritory arrayOfTerritory,
            @WebParam(name = "DistanceCalculationOptions_3", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    DistanceCalculationOptions distanceCalculationOptions,
            @WebParam(name = "PlanningProfile_4", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    PlanningProfile planningProfile,
            @WebParam(name = "ResponseContents_5", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    ResponseContents responseContents,
            @WebParam(name = "CallerContext_6", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    CallerContext callerContext)
            throws ConstraintViolationException, DatabaseException, OptimisticRollbackException, SystemException, TableNotFoundException, UnexpectedException, XServiceException, XTerritoryException
    ;

    /**
     * Distributes the given locations to the given territories, asynchronous
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xterritory.xserver.garteren.com")
    @RequestWrapper(localName = "startDistributeLocations", targetNamespace = "http://types.xterritory.xserver.garteren.com", className = "com.garteren.xserver.xterritory.types.StartDistributeLocations")
    @ResponseWrapper(localName = "startDistributeLocationsResponse", targetNamespace = "http://types.xterritory.xserver.garteren.com", className = "com.garteren.xserver.xterritory.types.StartDistributeLocationsResponse")
    Job startDistributeLocations(
            @WebParam(name = "ArrayOfLocation_1", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    ArrayOfLocation arrayOfLocation,
            @WebParam(name = "ArrayOfTerritory_2", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    ArrayOfTerritory arrayOfTerritory,
            @WebParam(name = "DistanceCalculationOptions_3", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    DistanceCalculationOptions distanceCalculationOptions,
            @WebParam(name = "PlanningProfile_4", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    PlanningProfile planningProfile,
            @WebParam(name = "ResponseContents_5", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    ResponseContents responseContents,
            @WebParam(name = "CallerContext_6", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    CallerContext callerContext)
            throws ConstraintViolationException, DatabaseException, OptimisticRollbackException, SystemException, TableNotFoundException, UnexpectedException, XServiceException, XTerritoryException
    ;

    /**
     * Plans territories for the given location set
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xterritory.xserver.garteren.com")
    @RequestWrapper(localName = "planTerritories", targetNamespace = "http://types.xterritory.xserver.garteren.com", className = "com.garteren.xserver.xterritory.types.PlanTerritories")
    @ResponseWrapper(localName = "planTerritoriesResponse", targetNamespace = "http://types.xterritory.xserver.garteren.com", className = "com.garteren.xserver.xterritory.types.PlanTerritoriesResponse")
    Territories planTerritories(
            @WebParam(name = "ArrayOfLocation_1", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    ArrayOfLocation arrayOfLocation,
            @WebParam(name = "DistanceCalculationOptions_2", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    DistanceCalculationOptions distanceCalculationOptions,
            @WebParam(name = "PlanningOptions_3", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    PlanningOptions planningOptions,
            @WebParam(name = "PlanningProfile_4", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    PlanningProfile planningProfile,
            @WebParam(name = "ResponseContents_5", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    ResponseContents responseContents,
            @WebParam(name = "CallerContext_6", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    CallerContext callerContext)
            throws ConstraintViolationException, DatabaseException, OptimisticRollbackException, SystemException, TableNotFoundException, UnexpectedException, XServiceException, XTerritoryException
    ;

    /**
     * Plans territories for the given location set, asynchronous
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xterritory.xserver.garteren.com")
    @RequestWrapper(localName = "startPlanTerritories", targetNamespace = "http://types.xterritory.xserver.garteren.com", className = "com.garteren.xserver.xterritory.types.StartPlanTerritories")
    @ResponseWrapper(localName = "startPlanTerritoriesResponse", targetNamespace = "http://types.xterritory.xserver.garteren.com", className = "com.garteren.xserver.xterritory.types.StartPlanTerritoriesResponse")
    Job startPlanTerritories(
            @WebParam(name = "ArrayOfLocation_1", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    ArrayOfLocation arrayOfLocation,
            @WebParam(name = "DistanceCalculationOptions_2", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    DistanceCalculationOptions distanceCalculationOptions,
            @WebParam(name = "PlanningOptions_3", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    PlanningOptions planningOptions,
            @WebParam(name = "PlanningProfile_4", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    PlanningProfile planningProfile,
            @WebParam(name = "ResponseContents_5", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    ResponseContents responseContents,
            @WebParam(name = "CallerContext_6", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    CallerContext callerContext)
            throws ConstraintViolationException, DatabaseException, OptimisticRollbackException, SystemException, TableNotFoundException, UnexpectedException, XServiceException, XTerritoryException
    ;

    /**
     * Deletes the given distance matrix
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xterritory.xserver.garteren.com")
    @RequestWrapper(localName = "deleteDistanceMatrix", targetNamespace = "http://types.xterritory.xserver.garteren.com", className = "com.garteren.xserver.xterritory.types.DeleteDistanceMatrix")
    @ResponseWrapper(localName = "deleteDistanceMatrixResponse", targetNamespace = "http://types.xterritory.xserver.garteren.com", className = "com.garteren.xserver.xterritory.types.DeleteDistanceMatrixResponse")
    DeleteDistanceMatrixResponse deleteDistanceMatrix(
            @WebParam(name = "String_1", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    String matrixId,
            @WebParam(name = "CallerContext_2", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    CallerContext callerContext)
            throws ConstraintViolationException, DatabaseException, OptimisticRollbackException, SystemException, TableNotFoundException, UnexpectedException, XServiceException, XTerritoryException
    ;

    /**
     * Changes the given territories
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xterritory.xserver.garteren.com")
    @RequestWrapper(localName = "changeTerritories", targetNamespace = "http://types.xterritory.xserver.garteren.com", className = "com.garteren.xserver.xterritory.types.ChangeTerritories")
    @ResponseWrapper(localName = "changeTerritoriesResponse", targetNamespace = "http://types.xterritory.xserver.garteren.com", className = "com.garteren.xserver.xterritory.types.ChangeTerritoriesResponse")
    Territories changeTerritories(
            @WebParam(name = "ArrayOfLocation_1", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    ArrayOfLocation arrayOfLocation,
            @WebParam(name = "ArrayOfTerritory_2", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    ArrayOfTerritory arrayOfTerritory,
            @WebParam(name = "DistanceCalculationOptions_3", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    DistanceCalculationOptions distanceCalculationOptions,
            @WebParam(name = "PlanningOptions_4", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    PlanningOptions planningOptions,
            @WebParam(name = "PlanningProfile_5", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    PlanningProfile planningProfile,
            @WebParam(name = "ResponseContents_6", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    ResponseContents responseContents,
            @WebParam(name = "CallerContext_7", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    CallerContext callerContext)
            throws ConstraintViolationException, DatabaseException, OptimisticRollbackException, SystemException, TableNotFoundException, UnexpectedException, XServiceException, XTerritoryException
    ;

    /**
     * Changes the given territories, asynchronous
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xterritory.xserver.garteren.com")
    @RequestWrapper(localName = "startChangeTerritories", targetNamespace = "http://types.xterritory.xserver.garteren.com", className = "com.garteren.xserver.xterritory.types.StartChangeTerritories")
    @ResponseWrapper(localName = "startChangeTerritoriesResponse", targetNamespace = "http://types.xterritory.xserver.garteren.com", className = "com.garteren.xserver.xterritory.types.StartChangeTerritoriesResponse")
    Job startChangeTerritories(
            @WebParam(name = "ArrayOfLocation_1", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    ArrayOfLocation arrayOfLocation,
            @WebParam(name = "ArrayOfTerritory_2", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    ArrayOfTerritory arrayOfTerritory,
            @WebParam(name = "DistanceCalculationOptions_3", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    DistanceCalculationOptions distanceCalculationOptions,
            @WebParam(name = "PlanningOptions_4", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    PlanningOptions planningOptions,
            @WebParam(name = "PlanningProfile_5", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    PlanningProfile planningProfile,
            @WebParam(name = "ResponseContents_6", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    ResponseContents responseContents,
            @WebParam(name = "CallerContext_7", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    CallerContext callerContext)
            throws ConstraintViolationException, DatabaseException, OptimisticRollbackException, SystemException, TableNotFoundException, UnexpectedException, XServiceException, XTerritoryException
    ;

    // Takes an id as element String_1 together with the caller context as CallerContext_2, and
    // answers with a Job. Like stopJob and watchJob, it declares only SystemException and
    // UnexpectedException. Callers therefore do not have to handle the constraint, database,
    // rollback, table and territory faults that the planning operations list.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xterritory.xserver.garteren.com")
    @RequestWrapper(localName = "deleteJob", targetNamespace = "http://types.xterritory.xserver.garteren.com", className = "com.garteren.xserver.xterritory.types.DeleteJob")
    @ResponseWrapper(localName = "deleteJobResponse", targetNamespace = "http://types.xterritory.xserver.garteren.com", className = "com.garteren.xserver.xterritory.types.DeleteJobResponse")
    Job deleteJob(
            @WebParam(name = "String_1", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    String id,
            @WebParam(name = "CallerContext_2", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    CallerContext callerContext)
            throws SystemException, UnexpectedException
    ;

    /**
     * Stops an asynchronous job.
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xterritory.xserver.garteren.com")
    @RequestWrapper(localName = "stopJob", targetNamespace = "http://types.xterritory.xserver.garteren.com", className = "com.garteren.xserver.xterritory.types.StopJob")
    @ResponseWrapper(localName = "stopJobResponse", targetNamespace = "http://types.xterritory.xserver.garteren.com", className = "com.garteren.xserver.xterritory.types.StopJobResponse")
    Job stopJob(
            @WebParam(name = "String_1", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    String id,
            @WebParam(name = "CallerContext_2", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    CallerContext callerContext)
            throws SystemException, UnexpectedException
    ;

    /**
     * Watches an asynchronous job.
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xterritory.xserver.garteren.com")
    @RequestWrapper(localName = "watchJob", targetNamespace = "http://types.xterritory.xserver.garteren.com", className = "com.garteren.xserver.xterritory.types.WatchJob")
    @ResponseWrapper(localName = "watchJobResponse", targetNamespace = "http://types.xterritory.xserver.garteren.com", className = "com.garteren.xserver.xterritory.types.WatchJobResponse")
    Job watchJob(
            @WebParam(name = "String_1", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    String id,
            @WebParam(name = "WatchOptions_2", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    WatchOptions watchOptions,
            @WebParam(name = "CallerContext_3", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    CallerContext callerContext)
            throws SystemException, UnexpectedException
    ;

    /**
     * Fetches the territories for the given id.
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xterritory.xserver.garteren.com")
    @RequestWrapper(localName = "fetchTerritories", targetNamespace = "http://types.xterritory.xserver.garteren.com", className = "com.garteren.xserver.xterritory.types.FetchTerritories")
    @ResponseWrapper(localName = "fetchTerritoriesResponse", targetNamespace = "http://types.xterritory.xserver.garteren.com", className = "com.garteren.xserver.xterritory.types.FetchTerritoriesResponse")
    Territories fetchTerritories(
            @WebParam(name = "String_1", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    String id,
            @WebParam(name = "CallerContext_2", targetNamespace = "http://types.xterritory.xserver.garteren.com")
                    CallerContext callerContext)
            throws SystemException, UnexpectedException, XServiceException, XTerritoryException
    ;

}
