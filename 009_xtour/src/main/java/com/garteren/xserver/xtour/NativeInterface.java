package com.garteren.xserver.xtour;

import com.garteren.xserver.common.XServiceException;

import java.rmi.RemoteException;

/** The native interface. This interface defines methods which are called by the xServer.
**/
public interface NativeInterface {
   
   /**
    * This method is called by the xServer to create a plan of vehicle tours for a given set of orders.
    * @param transportOrders
    *             The transport orders which have to be scheduled to tours.
    * @param depots
    *             The depots, which are used to create tours.
    * @param fleet
    *             The fleet with its vehicle types and its vehicles.
    * @param planningParameter
    *             The planning parameters.
    * @param inputPlan
    *             The input plan, may be null.
    * @param context
    *             The context of the tour planning.
    * @return
    *             The plan with the tours and the scheduled transport orders.
    * @throws XTourException
    *             If something interrupts the planning or the planning could not be finished correctly.
    * @throws XServiceException
    *             If something interrupts the processing of the workload.
    * @throws RemoteException
    *             If a connection problem occurs during the processing of the workload.
    */
   public Plan XTourPlanBasicTours(final TransportOrder[] transportOrders, final Depot[] depots, final Fleet fleet, final PlanningParams planningParameter, final Plan inputPlan, final Object context) throws XTourException, XServiceException, RemoteException;
   
   /**
    * This method is called by the xServer to create a sequencing plan.
    * @param sequencingTransportOrders
    *             The scheduled transport orders.
    * @param depots
    *             The depots of the xServer.
    * @param vehicle
    *             The vehicle for which the scheduled transport orders are sequenced.
    * @param sequencingParams
    *             The sequencing parameters.
    * @param inputPlan
    *             The input sequencing plan.
    * @param context
    *             The context of the tour planning.
    * @return
    *             The sequencing plan.
    * @throws XTourException
    *             If something interrupts the planning or the planning could not be finished correctly.
    * @throws XServiceException
    *             If something interrupts the processing of the workload.
    * @throws RemoteException
    *             If a connection problem occurs during the processing of the workload.
    */
   public SequencingPlan XTourPlanSequence(final SequencingTransportOrder[] sequencingTransportOrders, final Depot[] depots, final SequencingVehicle vehicle, final SequencingParams sequencingParams, final SequencingPlan inputPlan, final Object context) throws XTourException, XServiceException, RemoteException;
   
   /**
    * This method is called by the xServer to find tours for an order.
    * @param id
    *             The id of the order.
    * @param transportOrders
    *             The transport orders of the input plan.
    * @param depots
    *             The depots, which are used to create tours.
    * @param fleet
    *             The fleet with its vehicle types and its vehicles.
    * @param findToursForOrderParams
    *             The parameters for finding tours for an order.
    * @param inputPlan
    *             The input plan which determines tours in which the order should be rescheduled.
    * @param context
    *             The context of the tour planning.
    * @return
    *             Proposals for inserting orders.
    * @throws XTourException
    *             If something interrupts the planning or the planning could not be finished correctly.
    * @throws XServiceException
    *             If something interrupts the processing of the workload.
    * @throws RemoteException
    *             If a connection problem occurs during the processing of the workload.
    */
   public InsertOrderProposal[] XTourFindToursForUnscheduledOrder(final int id, final TransportOrder[] transportOrders, final Depot[] depots, final Fleet fleet, final FindToursForOrderParams findToursForOrderParams, final Plan inputPlan, final Object context) throws XTourException, XServiceException, RemoteException;
   
   /**
    * This method is called by the xServer to find unscheduled orders for a tour.
    * @param id
    *             The id of the tour.
    * @param transportOrders
    *             The transport orders.
    * @param depots
    *             The depots, which are used to create tours.
    * @param fleet
    *             The fleet with its vehicle types and its vehicles.
    * @param findOrdersForTourParams
    *             The parameters for finding orders for a tour.
    * @param plan
    *             The plan which determines the tours in which the unscheduled orders should be distributed.
    * @param context
    *             The context of the tour planning.
    * @return
    *             Proposals for inserting orders.
    * @throws XTourException
    *             If something interrupts the planning or the planning could not be finished correctly.
    * @throws XServiceException
    *             If something interrupts the processing of the workload.
    * @throws RemoteException
    *             If a connection problem occurs during the processing of the workload.
    */
   public InsertOrderProposal[] XTourFindUnscheduledOrdersForTour(final int id, final TransportOrder[] transportOrders, final Depot[] depots, final Fleet fleet, final FindOrdersForTourParams findOrdersForTourParams, final Plan plan, final Object context) throws XTourException, XServiceException, RemoteException;
   
   /**
    * This method is called by the xServer to find available vehicles for a tour.
    * @param tourId
    *             The id of the tour.
    * @param transportOrders
    *             The transport orders of the input plan.
    * @param depots
    *             The depots of the input plan.
    * @param fleet
    *             The fleet with its vehicle types and its vehicles.
    * @param findVehiclesForTourParams
    *             The parameters for finding vehicles for a tour.
    * @param plan
    *             The starting plan that contains the tour.
    * @param context
    *             The context of the tour planning.
    * @return
    *             Proposals for assigning available vehicles to the tour.
    * @throws XTourException
    *             If something interrupts the planning or the planning could not be finished correctly.
    * @throws XServiceException
    *             If something interrupts the processing of the workload.
    * @throws RemoteException
    *             If a connection problem occurs during the processing of the workload.
    */
   public AssignVehicleProposal[] XTourFindVehiclesForTour(final int tourId, final TransportOrder[] transportOrders, final Depot[] depots, final Fleet fleet, final FindVehiclesForTourParams findVehiclesForTourParams, final Plan plan, final Object context) throws XTourException, XServiceException, RemoteException;
   
   /**
    * This method is called by the xServer to find tours for an available vehicle.
    * @param vehicleId
    *             The id of the available vehicle.
    * @param unscheduledTransportOrders
    *             The unscheduled transport orders of the input plan.
    * @param depots
    *             The depots of the plan.
    * @param fleet
    *             The fleet with its vehicle types and its vehicles.
    * @param findToursForVehicleParams
    *             The parameters for finding tours for a vehicle.
    * @param plan
    *             The starting plan that contains the vehicle.
    * @param context
    *             The context of the tour planning.
    * @return
    *             Proposals for assigning tours to the vehicle.
    * @throws XTourException
    *             If something interrupts the planning or the planning could not be finished correctly.
    * @throws XServiceException
    *             If something interrupts the processing of the workload.
    * @throws RemoteException
    *             If a connection problem occurs during the processing of the workload.
    */
   public AssignVehicleProposal[] XTourFindToursForVehicle(final int vehicleId, final TransportOrder[] unscheduledTransportOrders, final Depot[] depots, final Fleet fleet, final FindToursForVehicleParams findToursForVehicleParams, final Plan plan, final Object context) throws XTourException, XServiceException, RemoteException;
   
   /**
    * This method is called by the xServer to plan overnight tours.
    * @param transportOrders
    *             The unscheduled transport orders for the overnight tour.
    * @param depots
    *             The depots, which are used to create overnight tours.
    * @param vehicle
    *             The vehicle for which an overnight tour should be created.
    * @param overnightParams
    *             The parameters for planning overnight tours.
    * @param inputPlan
    *             The starting plan.
    * @param context
    *             The context of the overnight tour planning.
    * @return
    *             The plan with the overnight tours.
    * @throws XTourException
    *             If something interrupts the planning or the planning could not be finished correctly.
    * @throws XServiceException
    *             If something interrupts the processing of the workload.
    * @throws RemoteException
    *             If a connection problem occurs during the processing of the workload.
    */
   public Plan XTourPlanOvernightTours(final TransportOrder[] transportOrders, final Depot[] depots, final Vehicle vehicle, final OvernightParams overnightParams, final Plan inputPlan, final Object context) throws XTourException, XServiceException, RemoteException;
   
   /**
    * This method is called by the xServer to send messages to the module.
    * @param sysName
    *             The module name within the xServer.
    * @param message
    *             The message which should be sent to the module.
    * @return
    *             A result, depending on the command.
    * @throws XServiceException
    *             If something interrupts the processing of the workload.
    * @throws RemoteException
    *             If a connection problem occurs during the processing of the workload.
    */
   public String ModuleSendMessage(final String sysName, final String[] message) throws XServiceException, RemoteException;
   
   /**
    * This method is called before the xServer shuts down.
    */
   public void shutdown();
   
}
