/*
 * Client-side contract for the XTerritory service, offering each of its three operations in three
 * forms. The blocking form returns Territories, the start form returns a Job, and the run form
 * returns a Future. Results of started jobs are read with fetchTerritories. watchJob, stopJob and
 * deleteJob act on a job given only its id, and deleteDistanceMatrix takes a distance matrix id.
 */
package com.garteren.xserver.xterritory;

import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.core.session.RemoteInterface;
import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.RetryOptions;
import com.garteren.xserver.common.WatchCallback;
import com.garteren.xserver.common.WatchOptions;
import com.garteren.xserver.common.XServiceException;

import java.util.concurrent.Future;

public interface XTerritoryRemoteInterface extends RemoteInterface {
    Territories planTerritories(
        Location[] locations, 
        DistanceCalculationOptions distanceCalculationOptions, 
        PlanningOptions planningOptions, 
        PlanningProfile planningProfile, 
        ResponseContents responseContents)
    throws XTerritoryException, XServiceException, SystemException;

    Job startPlanTerritories(
        Location[] locations, 
        DistanceCalculationOptions distanceCalculationOptions, 
        PlanningOptions planningOptions, 
        PlanningProfile planningProfile, 
        ResponseContents responseContents)
    throws XTerritoryException, XServiceException, SystemException;

    /**
     * The run form takes the same watch, callback and retry options as the executor constructors
     * in XTerritoryJobExecutors, and it declares no checked exceptions.
     */
    Future<Territories> runPlanTerritories(
        Location[] locations, 
        DistanceCalculationOptions distanceCalculationOptions, 
        PlanningOptions planningOptions, 
        PlanningProfile planningProfile, 
        ResponseContents responseContents,
        WatchOptions watchOptions,
        WatchCallback watchCallback,
        RetryOptions retryOptions);

    /**
     * One fetch serves all three operations, since each one produces Territories; the executors
     * pass the id of the Job that their start call returned.
     */
    Territories fetchTerritories(String jobId)
    throws XTerritoryException, XServiceException, SystemException;

    /**
     * Unlike planTerritories it takes existing territories, and unlike changeTerritories it takes
     * no PlanningOptions.
     */
    Territories distributeLocations(
        Location[] locations, 
        Territory[] territories, 
        DistanceCalculationOptions distanceCalculationOptions, 
        PlanningProfile planningProfile, 
        ResponseContents responseContents)
    throws XTerritoryException, XServiceException, SystemException;

    Job startDistributeLocations(
        Location[] locations, 
        Territory[] territories, 
        DistanceCalculationOptions distanceCalculationOptions, 
        PlanningProfile planningProfile, 
        ResponseContents responseContents)
    throws XTerritoryException, XServiceException, SystemException;

    /**
     * Mirrors startDistributeLocations, with the watch, callback and retry options added at the
     * end.
     */
    Future<Territories> runDistributeLocations(
        Location[] locations, 
        Territory[] territories, 
        DistanceCalculationOptions distanceCalculationOptions, 
        PlanningProfile planningProfile, 
        ResponseContents responseContents,
        WatchOptions watchOptions,
        WatchCallback watchCallback,
        RetryOptions retryOptions);

    /**
     * Receives every input of the other two operations: locations, territories and planning
     * options together.
     */
    Territories changeTerritories(
        Location[] locations, 
        Territory[] territories, 
        DistanceCalculationOptions distanceCalculationOptions, 
        PlanningOptions planningOptions, 
        PlanningProfile planningProfile, 
        ResponseContents responseContents)
    throws XServiceException, XTerritoryException, SystemException;

    Job startChangeTerritories(
        Location[] locations, 
        Territory[] territories, 
        DistanceCalculationOptions distanceCalculationOptions, 
        PlanningOptions planningOptions, 
        PlanningProfile planningProfile, 
        ResponseContents responseContents)
    throws XServiceException, XTerritoryException, SystemException;

    Future<Territories> runChangeTerritories(
        Location[] locations, 
        Territory[] territories, 
        DistanceCalculationOptions distanceCalculationOptions, 
        PlanningOptions planningOptions, 
        PlanningProfile planningProfile, 
        ResponseContents responseContents,
        WatchOptions watchOptions,
        WatchCallback watchCallback,
        RetryOptions retryOptions);

    DeleteDistanceMatrixResponse deleteDistanceMatrix(String distanceMatrixId)
    throws XTerritoryException, XServiceException, SystemException;

    /**
     * The job-control methods take only the id string, not a Job object, so any job id can be used
     * without its original handle.
     */
    Job watchJob(String jobId, WatchOptions watchOptions)
    throws XTerritoryException, XServiceException, SystemException;

    Job stopJob(String jobId)
    throws XTerritoryException, XServiceException, SystemException;

    Job deleteJob(String jobId)
    throws XTerritoryException, XServiceException, SystemException;
}
