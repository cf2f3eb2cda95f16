/*
 * Implements XTour by logging each call at debug level and then passing every argument unchanged,
 * in the same order, to the matching method on the inherited impl, cast to NativeInterface. The
 * adapter adds no checks and no conversion. Results and exceptions from impl reach the caller as
 * they are. A separate helper records a billing use case in the shared ModuleResponseInfoStore
 * singleton.
 */
package com.garteren.xserver.xtour;

import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.XServiceException;
import com.ralberex.xserver.framework.GroovyBase;
import com.ralberex.xserver.framework.ModuleResponseInfoStore;

import java.rmi.RemoteException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class XTourAdapter extends GroovyBase implements XTour {
	
	// Log instance
	protected Logger log = LogManager.getLogger("com.ralberex.xserver.framework.ScriptingLogger");

	// ------------------------------------------------------------------------
	// Interface methods, delegate to implementation
	// ------------------------------------------------------------------------
	
	public Plan planBasicTours(TransportOrder[] transportOrders, Depot[] depots, Fleet fleet, PlanningParams planningParams, Plan inputPlan, CallerContext callerContext) throws RemoteException, SystemException, XTourException, XServiceException {
		// Logged before delegating, so a debug line appears even when the call then fails.
		log.debug("Executing planBasicTours");
		// The cast throws ClassCastException if impl is not a NativeInterface. Each method below
		// depends on the same cast.
		return ((NativeInterface) impl).XTourPlanBasicTours(transportOrders, depots, fleet, planningParams, inputPlan, callerContext);
	}
	
	public SequencingPlan planSequence(SequencingTransportOrder[] transportOrders, Depot[] depots, SequencingVehicle vehicle, SequencingParams sequencingParams, SequencingPlan inputPlan, CallerContext callerContext) throws RemoteException, SystemException, XTourException, XServiceException {
		log.debug("Executing planSequence");
		// The interface's sequencingVehicle parameter is named vehicle here and is forwarded in
		// the same position.
		return ((NativeInterface) impl).XTourPlanSequence(transportOrders, depots, vehicle, sequencingParams, inputPlan, callerContext);
	}
	
	public InsertOrderProposal[] findToursForUnscheduledOrder(int unscheduledOrderId, TransportOrder[] transportOrders, Depot[] depots, Fleet fleet, FindToursForOrderParams params, Plan inputPlan, CallerContext callerContext) throws RemoteException, SystemException, XTourException, XServiceException {
		
		log.debug("Executing findToursForUnscheduledOrder");
		
		// The order id comes first, matching the parameter order of the interface method.
		return ((NativeInterface) impl).XTourFindToursForUnscheduledOrder(unscheduledOrderId, transportOrders, depots, fleet, params, inputPlan, callerContext);
	}
	
	public InsertOrderProposal[] findUnscheduledOrdersForTour(int tourId, TransportOrder[] transportOrders, Depot[] depots, Fleet fleet, FindOrdersForTourParams params, Plan inputPlan, CallerContext callerContext) throws RemoteException, SystemException, XTourException, XServiceException {
		
		log.debug("Executing findUnscheduledOrdersForTour");
		
		// The tour id and FindOrdersForTourParams are forwarded as received.
		return ((NativeInterface) impl).XTourFindUnscheduledOrdersForTour(tourId, transportOrders, depots, fleet, params, inputPlan, callerContext);
	}
	
	public AssignVehicleProposal[] findVehiclesForTour(int tourId, TransportOrder[] transportOrders, Depot[] depots, Fleet fleet, FindVehiclesForTourParams params, Plan inputPlan, CallerContext callerContext) throws RemoteException, SystemException, XTourException, XServiceException {
		
		log.debug("Executing findVehiclesForTour");
		
		// Returns the AssignVehicleProposal array from impl directly, with null or empty results
		// left as they are.
		return ((NativeInterface) impl).XTourFindVehiclesForTour(tourId, transportOrders, depots, fleet, params, inputPlan, callerContext);
	}

	public AssignVehicleProposal[] findToursForVehicle(int truckId, TransportOrder[] transportOrders, Depot[] depots, Fleet fleet, FindToursForVehicleParams params, Plan inputPlan, CallerContext callerContext) throws RemoteException, SystemException, XTourException, XServiceException {
		
		log.debug("Executing findToursForVehicle");
		
		// truckId fills the position the interface calls vehicleId, and that value is forwarded to
		// impl.
		return ((NativeInterface) impl).XTourFindToursForVehicle(truckId, transportOrders, depots, fleet, params, inputPlan, callerContext);
	}
	
	public Plan planOvernightTours(TransportOrder[] transportOrders, Depot[] depots, Vehicle overnightVehicles, OvernightParams overnightParams, Plan inputPlan, CallerContext callerContext) throws RemoteException, SystemException, XTourException, XServiceException {
		log.debug("Executing planOvernightTours");
		// The single Vehicle is forwarded as the overnightVehicles argument.
		return ((NativeInterface) impl).XTourPlanOvernightTours(transportOrders, depots, overnightVehicles, overnightParams, inputPlan, callerContext);
	}
	
	// ------------------------------------------------------------------------
	// Billing information
	// ------------------------------------------------------------------------
	
	protected void addBillingInformationUseCase(String useCase) {
		// Logs the use case first, so the debug line appears even if the store call fails.
		log.debug("Adding useCase billingInformation to " + useCase);
		// Records the use case in the process-wide store returned by getInstance, not in this
		// adapter, so every caller shares the same store.
		ModuleResponseInfoStore.getInstance().addBillingInformationUseCase(useCase);
	}
}
