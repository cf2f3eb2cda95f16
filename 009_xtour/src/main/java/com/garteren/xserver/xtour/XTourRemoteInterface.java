package com.garteren.xserver.xtour;

import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.core.session.RemoteInterface;
import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.RetryOptions;
import com.garteren.xserver.common.WatchCallback;
import com.garteren.xserver.common.WatchOptions;
import com.garteren.xserver.common.XServiceException;

import java.util.concurrent.Future;

/**
 * Remote interface of the XTour service.
 */
public interface XTourRemoteInterface extends RemoteInterface {
    
    /**
     * Plans basic tours for the given transport orders.
     *
     * @param orders the transport orders to plan
     * @param depots the depots of the problem
     * @param fleet the fleet to use
     * @param planningParams the planning parameters
     * @param reusePlan optional previously calculated plan to reuse, or null
     * @return the resulting plan
     */
    public Plan planBasicTours(
            TransportOrder[] orders,
            Depot[] depots,
            Fleet fleet, 
            PlanningParams planningParams, 
            Plan reusePlan
            ) throws XTourException, XServiceException, SystemException;

    /**
     * Starts planning basic tours as a job.
     *
     * @param orders the transport orders to plan
     * @param depots the depots of the problem
     * @param fleet the fleet to use
     * @param planningParams the planning parameters
     * @param reusePlan optional previously calculated plan to reuse, or null
     * @return a job descriptor for the started plan
     * @see Job
     */
    public Job startPlanBasicTours(
            TransportOrder[] orders,
            Depot[] depots,
            Fleet fleet, 
            PlanningParams planningParams, 
            Plan reusePlan
            ) throws XTourException, XServiceException, SystemException;

    /**
     * Runs a basic tour job asynchronously with the given watch options and callback.
     *
     * @param orders the transport orders to plan
     * @param depots the depots of the problem
     * @param fleet the fleet to use
     * @param planningParams the planning parameters
     * @param reusePlan optional previously calculated plan to reuse, or null
     * @param options the watch related options
     * @param callback the callback to invoke on job progress
     * @param retryOptions options to retry a job watch
     * @return a future delivering the resulting plan
     */
    public Future<Plan> runPlanBasicTours(
            TransportOrder[] orders,
            Depot[] depots,
            Fleet fleet, 
            PlanningParams planningParams, 
            Plan reusePlan,
            WatchOptions options, WatchCallback callback, RetryOptions retryOptions
            );

    /**
     * Fetches the plan of a job.
     *
     * @param identifier the job identifier
     * @return the plan
     */
    public Plan fetchPlan(String identifier) throws XTourException, XServiceException, SystemException;

    
    /**
     * Plans a sequence of the given transport orders for one vehicle.
     *
     * @param orders the transport orders to sequence
     * @param depots the depots of the problem
     * @param vehicle the vehicle for which the sequence is calculated
     * @param sequencingParams the sequencing parameters
     * @param reusePlan optional previously calculated sequencing plan to reuse, or null
     * @return the resulting sequencing plan
     */
    public SequencingPlan planSequence(
            SequencingTransportOrder[] orders,
            Depot[] depots,
            SequencingVehicle vehicle, 
            SequencingParams sequencingParams, 
            SequencingPlan reusePlan
            ) throws XTourException, XServiceException, SystemException;

    /**
     * Starts planning a sequence as a job.
     *
     * @param orders the transport orders to sequence
     * @param depots the depots of the problem
     * @param vehicle the vehicle for which the sequence is calculated
     * @param sequencingParams the sequencing parameters
     * @param reusePlan optional previously calculated sequencing plan to reuse, or null
     * @return a job descriptor for the started plan
     * @see Job
     */
    public Job startPlanSequence(
            SequencingTransportOrder[] orders,
            Depot[] depots,
            SequencingVehicle vehicle, 
            SequencingParams sequencingParams, 
            SequencingPlan reusePlan
            ) throws XTourException, XServiceException, SystemException;

    /**
     * Runs a sequence job asynchronously with the given watch options and callback.
     *
     * @param orders the transport orders to sequence
     * @param depots the depots of the problem
     * @param vehicle the vehicle for which the sequence is calculated
     * @param sequencingParams the sequencing parameters
     * @param reusePlan optional previously calculated sequencing plan to reuse, or null
     * @param options the watch related options
     * @param callback the callback to invoke on job progress
     * @param retryOptions options to retry a job watch
     * @return a future delivering the resulting sequencing plan
     */
    public Future<SequencingPlan> runPlanSequence(
            SequencingTransportOrder[] orders,
            Depot[] depots,
            SequencingVehicle vehicle, 
            SequencingParams sequencingParams, 
            SequencingPlan reusePlan,
            WatchOptions options, WatchCallback callback, RetryOptions retryOptions
            );

    /**
     * Fetches the sequencing plan of a job.
     *
     * @param identifier the job identifier
     * @return the sequencing plan
     */
    public SequencingPlan fetchSequencingPlan(
            String identifier
            ) throws XTourException, XServiceException, SystemException;

    /**
     * Finds tours into which the given unscheduled order could be inserted.
     *
     * @param orderIndex index of the order
     * @param orders the transport orders of the plan
     * @param depots the depots of the plan
     * @param fleet the fleet of the plan
     * @param findToursParams the search parameters
     * @param plan the plan to search in
     * @return the insert proposals
     */
    public InsertOrderProposal[] findToursForUnscheduledOrder(
            int orderIndex,
            TransportOrder[] orders,
            Depot[] depots,
            Fleet fleet,
            FindToursForOrderParams findToursParams,
            Plan plan
            ) throws XTourException, XServiceException, SystemException;

    /**
     * Finds unscheduled orders that could be inserted into the given tour.
     *
     * @param tourIndex index of the tour
     * @param orders the transport orders of the plan
     * @param depots the depots of the plan
     * @param fleet the fleet of the plan
     * @param findOrdersParams the search parameters
     * @param plan the plan to search in
     * @return the insert proposals
     */
    public InsertOrderProposal[] findUnscheduledOrdersForTour(
            int tourIndex,
            TransportOrder[] orders,
            Depot[] depots,
            Fleet fleet,
            FindOrdersForTourParams findOrdersParams,
            Plan plan
            ) throws XTourException, XServiceException, SystemException;

    /**
     * Finds vehicles that could be assigned to the given tour.
     *
     * @param sequenceIndex index of the tour
     * @param orders the transport orders of the plan
     * @param depots the depots of the plan
     * @param fleet the fleet of the plan
     * @param findVehiclesParams the search parameters
     * @param plan the plan to search in
     * @return the assignment proposals
     */
    public AssignVehicleProposal[] findVehiclesForTour(
            int sequenceIndex,
            TransportOrder[] orders,
            Depot[] depots,
            Fleet fleet,  
            FindVehiclesForTourParams findVehiclesParams,
            Plan plan
            ) throws XTourException, XServiceException, SystemException;

    /**
     * Finds tours that could be assigned to the given vehicle.
     *
     * @param vehicleIndex index of the vehicle
     * @param orders the transport orders of the plan
     * @param depots the depots of the plan
     * @param fleet the fleet of the plan
     * @param findToursParams the search parameters
     * @param plan the plan to search in
     * @return the assignment proposals
     */
    public AssignVehicleProposal[] findToursForVehicle(
            int vehicleIndex,
            TransportOrder[] orders,
            Depot[] depots,
            Fleet fleet,  
            FindToursForVehicleParams findToursParams,
            Plan plan
            ) throws XTourException, XServiceException, SystemException;

    /**
     * Plans overnight tours for the given transport orders.
     *
     * @param orders the transport orders to plan
     * @param depots the depots of the problem
     * @param vehicle the vehicle to use
     * @param overnightParams the overnight planning parameters
     * @param reusePlan optional previously calculated plan to reuse, or null
     * @return the resulting plan
     */
    public Plan planOvernightTours(
            TransportOrder[] orders,
            Depot[] depots,
            Vehicle vehicle,
            OvernightParams overnightParams, 
            Plan reusePlan
            ) throws XTourException, XServiceException, SystemException;

    /**
     * Starts planning overnight tours as a job.
     *
     * @param orders the transport orders to plan
     * @param depots the depots of the problem
     * @param vehicle the vehicle to use
     * @param overnightParams the overnight planning parameters
     * @param reusePlan optional previously calculated plan to reuse, or null
     * @return a job descriptor for the started plan
     * @see Job
     */
    public Job startPlanOvernightTours(
            TransportOrder[] orders,
            Depot[] depots,
            Vehicle vehicle,
            OvernightParams overnightParams, 
            Plan reusePlan
            ) throws XTourException, XServiceException, SystemException;

    /**
     * Runs an overnight tour job asynchronously with the given watch options and callback.
     *
     * @param orders the transport orders to plan
     * @param depots the depots of the problem
     * @param vehicle the vehicle to use
     * @param overnightParams the overnight planning parameters
     * @param reusePlan optional previously calculated plan to reuse, or null
     * @param options the watch related options
     * @param progressCallback the callback to invoke on job progress
     * @param retryOptions options to retry a job watch
     * @return a future delivering the resulting plan
     */
    public Future<Plan> runPlanOvernightTours(
            TransportOrder[] orders,
            Depot[] depots,
            Vehicle vehicle,
            OvernightParams overnightParams,
            Plan reusePlan, 
            WatchOptions options, WatchCallback progressCallback, RetryOptions retryOptions
            );

    /**
     * Watches the progress of a job.
     *
     * @param jobId the job identifier
     * @param options the watch related options
     * @return the current job
     */
    public Job watchJob(
            String jobId,
            WatchOptions options
            ) throws XTourException, XServiceException, SystemException;

    /**
     * Requests a job to stop.
     *
     * @param jobId the job identifier
     * @return the stopped job
     */
    public Job stopJob(
            String jobId
            ) throws XTourException, XServiceException, SystemException;

    /**
     * Deletes a job.
     *
     * @param jobId the job identifier
     * @return the deleted job
     */
    public Job deleteJob(
            String jobId
            ) throws XTourException, XServiceException, SystemException;
}
