/*
 * Adapts the xTour service interface to a native module implementation received as an untyped
 * object at construction. Each planning operation forwards its arguments unchanged to the matching
 * module method and returns that result directly. XTourException and XServiceException pass
 * through as thrown, and any other Throwable, runtime exceptions and errors included, is wrapped
 * in a new XServiceException that keeps it as cause. sendMessage and shutdown forward to the
 * module without this wrapping.
 */
package com.garteren.xserver.xtour;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.XServiceException;
import com.ralberex.xserver.framework.XServerServiceInterface;

import java.rmi.RemoteException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Implementation of the service interface. Calls the related methods in the
 * module implementation and wraps unexpected errors in an XServiceException.
 */
public final class XTourImpl implements XTour, XServerServiceInterface {

    /* initialize the global logger */
    static Logger log = LogManager.getLogger(XTourImpl.class);
    /**
     * Module implementation.
     */
    private NativeInterface impl;

    /**
     * Constructor.
     *
     * @param impl Module implementation
     * @throws RemoteException
     */
    public XTourImpl(final Object impl) throws RemoteException {
        // The cast happens here, so an object that does not implement NativeInterface fails with a
        // ClassCastException at construction rather than on the first service call; a null impl
        // passes the cast and only fails once a method is invoked.
        this.impl = (NativeInterface) impl;
    }

    /**
     * All seven planning operations share this shape: a try that returns the module result, then
     * three catches ordered from specific to general.
     */
    @Override
    public Plan planBasicTours(final TransportOrder[] transportOrders,
            final Depot[] depots, final Fleet fleet,
            final PlanningParams planningParams, final Plan inputPlan,
            final CallerContext callerContext)
            throws XTourException, XServiceException, RemoteException {
    	boolean succeeded = true;
    	final long startTime = System.currentTimeMillis();
        try {
            return this.impl.XTourPlanBasicTours(
                    transportOrders, depots, fleet, planningParams,
                    inputPlan, callerContext);
        } catch (XTourException bex) {
        	succeeded = false;
        	// Rethrown as is so the caller keeps the module's business error with its error key;
        	// without these two catches the Throwable catch would rewrap them and the caller would
        	// only see an XServiceException.
        	throw bex;
        } catch (XServiceException xsex) {
        	succeeded = false;
        	throw xsex;
        } catch (Throwable ex) {
        	succeeded = false;
            // Anything else, for example a NullPointerException from the module, becomes an
            // XServiceException with that exception as cause; if the original has no message, the
            // wrapper is given a null message.
            throw new XServiceException(ex.getMessage(), ex);
        }
    }

    /**
     * Single-vehicle sequencing uses its own order, vehicle and plan types and calls
     * XTourPlanSequence, with the same error handling as basic tour planning.
     */
    @Override
    public SequencingPlan planSequence(
            final SequencingTransportOrder[] transportOrders, final Depot[] depots,
            final SequencingVehicle vehicle, final SequencingParams sequencingParams,
            final SequencingPlan inputPlan, final CallerContext callerContext)
            throws XTourException, XServiceException,
            RemoteException {
        boolean succeeded = true;
    	final long startTime = System.currentTimeMillis();
        try {
            return this.impl.XTourPlanSequence(
                    transportOrders, depots, vehicle, sequencingParams, inputPlan, callerContext);

        } catch (XTourException bex) {
        	succeeded = false;
        	throw bex;
        } catch (XServiceException xsex) {
        	succeeded = false;
        	throw xsex;
        } catch (Throwable ex) {
        	succeeded = false;
            throw new XServiceException(ex.getMessage(), ex);
        }
    }

    /**
     * Whatever proposal array the module returns for the unscheduled order with the given id, null
     * or empty included, is passed back unchanged.
     */
    @Override
    public InsertOrderProposal[] findToursForUnscheduledOrder(
            final int unscheduledOrderId,
            final TransportOrder[] transportOrders, final Depot[] depots,
            final Fleet fleet, final FindToursForOrderParams params,
            final Plan inputPlan, final CallerContext callerContext)
            throws XTourException, XServiceException, RemoteException {
        boolean succeeded = true;
    	final long startTime = System.currentTimeMillis();
        try {
            return this.impl.XTourFindToursForUnscheduledOrder(
                    unscheduledOrderId,
                    transportOrders, depots, fleet, params,
                    inputPlan, callerContext);
        } catch (XTourException bex) {
        	succeeded = false;
        	throw bex;
        } catch (XServiceException xsex) {
        	succeeded = false;
        	throw xsex;
        } catch (Throwable ex) {
        	succeeded = false;
            throw new XServiceException(ex.getMessage(), ex);
        }
    }

    /**
     * Mirror of the previous operation keyed by tour id, calling
     * XTourFindUnscheduledOrdersForTour.
     */
    @Override
    public InsertOrderProposal[] findUnscheduledOrdersForTour(
            final int tourId,
            final TransportOrder[] transportOrders, final Depot[] depots,
            final Fleet fleet,
            final FindOrdersForTourParams params, final Plan inputPlan,
            final CallerContext callerContext)
            throws XTourException, XServiceException, RemoteException {
        boolean succeeded = true;
    	final long startTime = System.currentTimeMillis();
        try {

            return this.impl.XTourFindUnscheduledOrdersForTour(
                    tourId,
                    transportOrders, depots, fleet, params,
                    inputPlan, callerContext);
        } catch (XTourException bex) {
        	succeeded = false;
        	throw bex;
        } catch (XServiceException xsex) {
        	succeeded = false;
        	throw xsex;
        } catch (Throwable ex) {
        	succeeded = false;
            throw new XServiceException(ex.getMessage(), ex);
        }
    }

    /**
     * Returns the module's vehicle assignment proposals for one tour, identified by tour id.
     */
    @Override
    public AssignVehicleProposal[] findVehiclesForTour(final int tourId,
            final TransportOrder[] transportOrders, final Depot[] depots,
            final Fleet fleet,
            final FindVehiclesForTourParams params,
            final Plan inputPlan, final CallerContext callerContext)
            throws XTourException, XServiceException, RemoteException {
        boolean succeeded = true;
    	final long startTime = System.currentTimeMillis();
        try {
            return this.impl.XTourFindVehiclesForTour(
                    tourId,
                    transportOrders, depots, fleet, params,
                    inputPlan, callerContext);
        } catch (XTourException bex) {
        	succeeded = false;
        	throw bex;
        } catch (XServiceException xsex) {
        	succeeded = false;
        	throw xsex;
        } catch (Throwable ex) {
        	succeeded = false;
            throw new XServiceException(ex.getMessage(), ex);
        }
    }

    /**
     * Same kind of proposals, but keyed by truck id and searching tours for that vehicle.
     */
    @Override
    public AssignVehicleProposal[] findToursForVehicle(
            final int truckId,
            final TransportOrder[] transportOrders, final Depot[] depots,
            final Fleet fleet,
            final FindToursForVehicleParams params, final Plan inputPlan,
            final CallerContext callerContext)
            throws XTourException, XServiceException, RemoteException {
        boolean succeeded = true;
    	final long startTime = System.currentTimeMillis();
        try {
            return this.impl.XTourFindToursForVehicle(
                    truckId,
                    transportOrders, depots, fleet, params,
                    inputPlan, callerContext);
        } catch (XTourException bex) {
        	succeeded = false;
        	throw bex;
        } catch (XServiceException xsex) {
        	succeeded = false;
        	throw xsex;
        } catch (Throwable ex) {
        	succeeded = false;
            throw new XServiceException(ex.getMessage(), ex);
        }
    }

    /**
     * Overnight planning takes a single Vehicle rather than a Fleet and returns a Plan like basic
     * tour planning.
     */
    @Override
    public Plan planOvernightTours(
            final TransportOrder[] transportOrders, final Depot[] depots,
            final Vehicle vehicle, final OvernightParams overnightParams,
            final Plan inputPlan, final CallerContext callerContext)
            throws XTourException, XServiceException,
            RemoteException {
    	boolean succeeded = true;
    	final long startTime = System.currentTimeMillis();
        try {
            return this.impl.XTourPlanOvernightTours(
                    transportOrders, depots, vehicle, overnightParams, inputPlan, callerContext);
        } catch (XTourException bex) {
        	succeeded = false;
        	throw bex;
        } catch (XServiceException xsex) {
        	succeeded = false;
        	throw xsex;
        } catch (Throwable ex) {
        	succeeded = false;
            throw new XServiceException(ex.getMessage(), ex);
        }
    }

    /**
	 * Sends messages generically to a XServer module.
	 *
	 * @param messageName
	 * @param args
	 * @throws RemoteException
	 */
    public String sendMessage(String messageName, String[] args)
			throws XServiceException, RemoteException {
    	// Unlike the planning operations there is no try block here, so whatever ModuleSendMessage
    	// throws reaches the caller as is.
    	return this.impl.ModuleSendMessage(messageName, args);
	}

	public void shutdown() {
		// Delegates to the module; this adapter keeps its impl reference, so calls made after
		// shutdown still reach the module.
		this.impl.shutdown();
	}

}
