package com.garteren.xserver.xcluster;

import com.garteren.xserver.common.XServiceException;

import java.rmi.RemoteException;

/**
 * The native behaviour of the module.
 *
 * Declares the service methods plus the generic
 * String ModuleSendMessage(String request, String[] args) and shutdown().
 */
public interface NativeInterface {

    /**
     * <pre>
Different from other services, here for every service an own interface holding the actual methods to be implemented by the responsible team is
      generated. To allow some knowlegde transfers and reuse and also documentationf them multiple members may be used as input. These are:
      the OrderW,  ClusterParamsW, VehicleInfo (that includes originally DimaCoordFormat), the basic DM calculation parameters using DimaParamsW.
      Further service specific definitions like WeekRulesW or MultiWeekRulesW may also be required.
     </pre>
     * <p> <p>Plan clusters given order/visit information. ClusterW methods are used by team worker orders and server function files
	 * @param xplan_orders workload belonging to the clusters.
	 * @param xplan_params used for the whole cluster fan out calculation.
	 * @param xplan_ctx traceability and profile information.
	 */
	public ClusterPlan XClusterPlanClusters(ClusterOrder[] xplan_orders, ClusterParams xplan_params,Object xplan_ctx) throws XClusterException,XServiceException,RemoteException;

    /**
     * <p> <p>Plan one week given order/visit information. ClusterW methods are used by team worker orders and server function files
	 * @param xplan_orders workload belonging to the clusters.
	 * @param xplan_params used for the whole week calculation.
	 * @param xplan_ctx traceability and profile information.
	 */
	public WeekPlan XClusterPlanWeek(WeekOrder[] xplan_orders, WeekParams xplan_params,Object xplan_ctx) throws XClusterException,XServiceException,RemoteException;

    /**
     * <p> <p>Plan multiple weeks given order/visit information. ClusterW methods are used by team worker orders and server function files
	 * @param xplan_orders workload belonging to the clusters.
	 * @param xplan_params used for the whole multi week calculation.
	 * @param xplan_ctx traceability and profile information.
	 */
	public MultiWeeksPlan XClusterPlanMultiWeeks(MultiWeeksOrder[] xplan_orders, MultiWeeksParams xplan_params,Object xplan_ctx) throws XClusterException,XServiceException,RemoteException;

    /**
     * <p> <p>For one given occupancy and the according validity (time-variant advancedParams and closing days) find a best matching week with assignments of weekdays to order
	 * @param xwcr_arules the rule definitions used, w.r.t. available order ranges
	 * @param xwcr_ctx traceability and profile information.
	 */
	public WeekAssignment[] XClusterGetWeekAssignments(WeekAssignmentRules xwcr_arules,Object xwcr_ctx) throws XClusterException,XServiceException,RemoteException;

    /**
     * <p> <p>For a given occupancy, the according advancedParams and closing days, find a best matching multi-week plan with certain distributions of orders to weeks and week to weekdays.
	 * @param xmcr_arules defines the rules used, w.r.t. available order ranges
	 * @param xmcr_ctx traceability and profile information.
	 */
	public MultiWeeksAssignment[] XClusterGetMultiWeeksAssignments(MultiWeeksAssignmentRules xmcr_arules,Object xmcr_ctx) throws XClusterException,XServiceException,RemoteException;

    /**
     * <p> <p>To be called for report on current calculation progress
     * @param xcpcr_ctx traceability and profile information. Identifies type of request by message format.
	 */
	public CalculationProgress XClusterGetCalculationProgress(Object xcpcr_ctx) throws XClusterException,XServiceException,RemoteException;

    /**
     * This function is the only generic service function called for native modules.
     *
     * @param message  The type of message to send to the module.
     * @param params   The input parameters for the message.
     *
     * @return A string with a message from the module. For responses string should be in json format.
     */
    public String ModuleSendMessage(String message, String params[])
            throws
            com.garteren.xserver.common.XServiceException,
            java.rmi.RemoteException;

    /** Called during shutdown of the module so that the module can free all
     * resources and systems that are still running (import to stop Threads!).
     */
    public void shutdown ();
}
