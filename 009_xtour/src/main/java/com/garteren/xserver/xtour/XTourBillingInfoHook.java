/*
 * Supplies billing hints for each xTour service operation, with one static method per operation
 * that takes the operation's inputs, its computed response and the caller context. Every method
 * ignores all of its arguments and returns null. Callers get no hints whatever the request or
 * result, so any caller must accept a null BillingHints.
 */
package com.garteren.xserver.xtour;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.ralberex.xserver.framework.BillingHints;

/**
 *
 * Empty billing hints
 *
 */
public final class XTourBillingInfoHook {
    /**
     * The response parameter is the plan already produced for these inputs, so hints could be
     * derived from both request and result; here neither is read.
     */
    public static BillingHints planBasicToursBillingInfo(
            // INPUT PARAMETERS
            final TransportOrder[] transportOrders, final Depot[] depots, final Fleet fleet, final PlanningParams planningParams,
            final Plan inputPlan,
            // OUTPUT PARAMETER
            final Plan response,
            // CONTEXT
            final CallerContext callerContext) {
        // The result is null rather than an empty BillingHints object, so a caller that
        // dereferences it without a check fails with a NullPointerException.
        final BillingHints res  = null;
        return res;
    }


    /**
     *
     * Empty billing hints
     *
     */
    public static BillingHints planSequenceBillingInfo(
            // INPUT PARAMETERS
            final SequencingTransportOrder[] transportOrders, final Depot[] depots, final SequencingVehicle vehicle,
            final SequencingParams sequencingParams, final SequencingPlan inputPlan,
            // OUTPUT PARAMETER
            final SequencingPlan response,
            // CONTEXT
            final CallerContext callerContext) {
        final BillingHints res  = null;
        return res;
    }

    /**
     *
     * Empty billing hints
     *
     */
    public static BillingHints planOvernightToursBillingInfo(
            // INPUT PARAMETERS
            final TransportOrder[] transportOrders, final Depot[] depots, final Vehicle vehicle,
            final OvernightParams overnightParams, final Plan inputPlan,
            // OUTPUT PARAMETER
            final Plan response,
            // CONTEXT
            final CallerContext callerContext) {
        final BillingHints res  = null;
        return res;
    }

    /**
     * Hints for proposing tours that could take the unscheduled order with the given id, where the
     * response holds the proposals already computed; the result is null however many proposals
     * there are, including none.
     */
    public static BillingHints findToursForUnscheduledOrderBillingInfo(
            // INPUT PARAMETERS
            final int unscheduledOrderId, final TransportOrder[] transportOrders, final Depot[] depots, final Fleet fleet,
            final FindToursForOrderParams params, final Plan inputPlan,
            // OUTPUT PARAMETER
            final InsertOrderProposal[] response,
            // CONTEXT
            final CallerContext callerContext) {
        final BillingHints res  = null;
        return res;
    }

    /**
     * Counterpart of the previous method, keyed by tour id instead of order id; the null result
     * depends neither on the id nor on the proposals.
     */
    public static BillingHints findUnscheduledOrdersForTourBillingInfo(
            // INPUT PARAMETERS
            final int tourId, final TransportOrder[] transportOrders, final Depot[] depots, final Fleet fleet,
            final FindOrdersForTourParams params, final Plan inputPlan,
            // OUTPUT PARAMETER
            final InsertOrderProposal[] response,
            // CONTEXT
            final CallerContext callerContext) {
        final BillingHints res  = null;
        return res;
    }

    /**
     * Hints for the vehicle proposals of one tour, again always null.
     */
    public static BillingHints findVehiclesForTourBillingInfo(
            // INPUT PARAMETERS
            final int tourId, final TransportOrder[] transportOrders, final Depot[] depots, final Fleet fleet,
            final FindVehiclesForTourParams params, final Plan inputPlan,
            // OUTPUT PARAMETER
            final AssignVehicleProposal[] response,
            // CONTEXT
            final CallerContext callerContext) {
        final BillingHints res  = null;
        return res;
    }

    /**
     * Keyed by the truck id rather than a tour id, and also null for any input.
     */
    public static BillingHints findToursForVehicleBillingInfo(
            // INPUT PARAMETERS
            final int truckId, final TransportOrder[] transportOrders, final Depot[] depots, final Fleet fleet,
            final FindToursForVehicleParams params, final Plan inputPlan,
            // OUTPUT PARAMETER
            final AssignVehicleProposal[] response,
            // CONTEXT
            final CallerContext callerContext) {
        final BillingHints res  = null;
        return res;
    }
}
