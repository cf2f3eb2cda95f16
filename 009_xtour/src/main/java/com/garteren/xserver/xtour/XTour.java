/*
 * Declares the tour-planning operations this module exposes. Every operation takes transport
 * orders, depots, an optional input plan and a caller context and may throw remote, system, module
 * or service exceptions. Some plan whole tours, while others return insertion or
 * vehicle-assignment proposals for one given order, tour or vehicle.
 */
package com.garteren.xserver.xtour;

import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.XServiceException;

import java.rmi.RemoteException;

public interface XTour {
	
	/**
	 * Returns a Plan built from the orders, depots and fleet. inputPlan is passed in alongside
	 * them.
	 */
	Plan planBasicTours(TransportOrder[] transportOrders, Depot[] depots, Fleet fleet, PlanningParams planningParams, Plan inputPlan, CallerContext callerContext) throws RemoteException, SystemException, XTourException, XServiceException;
	
	/**
	 * Works on sequencing types and one SequencingVehicle, not on a Fleet.
	 */
	SequencingPlan planSequence(SequencingTransportOrder[] transportOrders, Depot[] depots, SequencingVehicle sequencingVehicle, SequencingParams sequencingParams, SequencingPlan inputPlan, CallerContext callerContext) throws RemoteException, SystemException, XTourException, XServiceException;
	
	InsertOrderProposal[] findToursForUnscheduledOrder(int unscheduledOrderId, TransportOrder[] transportOrders, Depot[] depots, Fleet fleet, FindToursForOrderParams params, Plan inputPlan, CallerContext callerContext) throws RemoteException, SystemException, XTourException, XServiceException;

	InsertOrderProposal[] findUnscheduledOrdersForTour(int tourId, TransportOrder[] transportOrders, Depot[] depots, Fleet fleet, FindOrdersForTourParams params, Plan inputPlan, CallerContext callerContext) throws RemoteException, SystemException, XTourException, XServiceException;
	
	AssignVehicleProposal[] findVehiclesForTour(int tourId, TransportOrder[] transportOrders, Depot[] depots, Fleet fleet, FindVehiclesForTourParams params, Plan inputPlan, CallerContext callerContext) throws RemoteException, SystemException, XTourException, XServiceException;

	AssignVehicleProposal[] findToursForVehicle(int vehicleId, TransportOrder[] transportOrders, Depot[] depots, Fleet fleet, FindToursForVehicleParams params, Plan inputPlan, CallerContext callerContext) throws RemoteException, SystemException, XTourException, XServiceException;
	
	/**
	 * Takes a single Vehicle instead of a Fleet, with its own OvernightParams.
	 */
	Plan planOvernightTours(TransportOrder[] transportOrders, Depot[] depots, Vehicle overnightVehicles, OvernightParams overnightParams, Plan inputPlan, CallerContext callerContext) throws RemoteException, SystemException, XTourException, XServiceException;
}
