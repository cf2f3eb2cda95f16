package com.garteren.xserver.xcluster;

import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.XServiceException;
import com.ralberex.xserver.framework.ConfigurationSet;
import com.ralberex.xserver.framework.GeoUtils;
import com.ralberex.xserver.framework.Logger;
import com.ralberex.xserver.framework.ModuleEnvironment;

import java.rmi.RemoteException;

/**
 * Each instance owns one native module instance through jaceNativeHandle, where 0 means none or
 * already released. The service methods are synchronized on the instance, so one instance runs at
 * most one of them at a time; ModuleSendMessage is not synchronized.
 */
public final class NativeModule implements NativeInterface
{
    /******************************************************************************
     * Jace related methods and variables:
     ******************************************************************************/
    private long jaceNativeHandle;

    // load library + method
    static {
        try {
            // A system property naming the library takes precedence; when it is set, the debug
            // variable is not consulted.
            String libname = System.getProperty("xcluster-module.libname");
            if (libname == null) {
                // If the property is not set, load the library based on
                // debug mode i.e. XSERVER_MODULE_DEBUG env. variable.
                libname = "xcluster-module";
                // Boolean.valueOf yields true only for "true" in any letter case, and false for an
                // unset variable. So XSERVER_MODULE_DEBUG=true loads "xcluster-moduled", while "1"
                // or "yes" still load "xcluster-module".
                if (Boolean.valueOf(System.getenv("XSERVER_MODULE_DEBUG")))
                    libname += "d";// append d for debug.
            }
            // System.loadLibrary adds the platform prefix and suffix, so "xcluster-module" is
            // looked up on java.library.path as, e.g., libxcluster-module.so or
            // xcluster-module.dll.
            System.loadLibrary(libname);
            // jaceSetVm is itself native, so it can only run after the library is loaded. It runs
            // once per class load, before any instance exists.
            jaceSetVm();
        } catch (Throwable e) {
            e.printStackTrace();
            // Any failure here, including UnsatisfiedLinkError, ends the whole JVM after the stack
            // trace is printed to standard error. The class therefore never finishes initializing
            // without its native side.
            System.exit(-19);
        }
    }
    /** Jace Native module.
     * Also acts as an interface to the Module fwk -
     * E.g. getEnvironment().getLogger(),
     * getEnvironment().getModuleConfiguration(),
     * getEnvironment().getProfileConfiguration(ctx));
     */
    public static ModuleEnvironment getEnvironment () {
        // All static helpers below go through this shared ModuleEnvironment instance, so they do
        // not depend on a NativeModule instance or its handle.
        return ModuleEnvironment.getInstance();
    }

    /* The default constructor makes sure that the native module context gets
       setup when the module gets instantiated. The native handle
       is stored inside the Java class for the duration of the validity of
       the instance.
    */
    public NativeModule () {
        // The handle is set before the constructor returns, so every reachable instance holds a
        // native instance until shutdown or finalization.
        jaceSetNativeHandle(jaceCreateInstance());
    }

    /******************************************************************************
     * Unused (don't call me!!!) methods and variables:
     ******************************************************************************/

    /** Unused method to aid generating Java definitions for Jace. Needed
     * in C/C++ module.
     */
    @SuppressWarnings({"unused"})
	public static void dontCallMe (
        com.garteren.xserver.xcluster.XClusterException xClusterException,
        com.garteren.xserver.xcluster.ErrorCode errorCode,
        com.garteren.xserver.xcluster.ClusterParams clusterParams,
        com.garteren.xserver.xcluster.ClusterPlan clusterPlan,
        com.garteren.xserver.xcluster.Location location,
        com.garteren.xserver.xcluster.DistanceCalculation distanceCalculation,
        com.garteren.xserver.xcluster.DimaCoordFormat dimaCoordFormat,
        com.garteren.xserver.xcluster.DistanceType distanceType,
        com.garteren.xserver.xcluster.DimaParams dimaParams,
        com.garteren.xserver.xcluster.VehicleType vehicleType,
        com.garteren.xserver.xcluster.OutputClusterOrder outputClusterOrder,
        com.garteren.xserver.xcluster.Cluster cluster,
        com.garteren.xserver.xcluster.WeekOrder weekOrder,
        com.garteren.xserver.xcluster.WeekVisit weekVisit,
        com.garteren.xserver.xcluster.WeekValidity weekValidity,
        com.garteren.xserver.xcluster.MultiWeeksOrder multiWeeksOrder,
        com.garteren.xserver.xcluster.MultiWeeksVisit multiWeeksVisit,
        com.garteren.xserver.xcluster.WeekParams weekParams,
        com.garteren.xserver.xcluster.MultiWeeksParams multiWeeksParams,
        com.garteren.xserver.xcluster.Params params,
        com.garteren.xserver.xcluster.ClusterOrder clusterOrder,
        com.garteren.xserver.xcluster.Order order,
        com.garteren.xserver.xcluster.WeekPlan weekPlan,
        com.garteren.xserver.xcluster.OutputWeekOrder outputWeekOrder,
        com.garteren.xserver.xcluster.WeekdayCluster weekdayCluster,
        com.garteren.xserver.xcluster.MultiWeeksPlan multiWeeksPlan,
        com.garteren.xserver.xcluster.DayCluster dayCluster,
        com.garteren.xserver.xcluster.OutputMultiWeeksOrder outputMultiWeeksOrder,
        com.garteren.xserver.xcluster.OutputWeekVisit outputWeekVisit,
        com.garteren.xserver.xcluster.OutputMultiWeeksVisit outputMultiWeeksVisit,
        com.garteren.xserver.xcluster.WeekAssignment weekAssignment,
        com.garteren.xserver.xcluster.MultiWeeksRules multiWeeksRules,
        com.garteren.xserver.xcluster.WeekRules weekRules,
        com.garteren.xserver.xcluster.WeekAssignmentRules weekAssignmentRules,
        com.garteren.xserver.xcluster.MultiWeeksAssignmentRules multiWeeksAssignmentRules,
        com.garteren.xserver.xcluster.MultiWeeksAssignment multiWeeksAssignment,
        com.garteren.xserver.xcluster.CalculationProgress calculationProgress,
        com.garteren.xserver.xcluster.StepProgress stepProgress,
        com.garteren.xserver.xcluster.WeekWeight weekWeight,
        com.garteren.xserver.xcluster.ClusterInfo clusterInfo,
        XServiceException xServiceException,
        Job job,
        Object unusedObject
    ) {
        // Always throws. The method exists only so its parameter list references every listed type
        // for the native-side Java definitions.
        throw new RuntimeException("didn't the name say: dont call me!?");
    }


    /******************************************************************************
     * XServer base methods - implementations are common methods:
     ******************************************************************************/

    /**
     * XServer logging method working for NativeModules.
     * @param level Priority
     * @param category Category to be logged
     * @param msg Message to be logged
     */
    public static void log (int level, String category, String msg, Object ctx) {
        // The context is passed to the environment logger unchanged; jaceDispose passes null.
        getLogger().log(level, category, msg, ctx);
    }

    /** Logger of the module environment. */
    public static Logger getLogger () {
        return getEnvironment().getLogger();
    }

    /** Module configuration. */
    public static ConfigurationSet getModuleConfig () {
        return getEnvironment().getModuleConfiguration();
    }

    /** Profile and instance configuration for the given context. */
    public static ConfigurationSet getProfileConfig (Object ctx) {
        return getEnvironment().getProfileConfiguration(ctx);
    }

    /**
     * A utility class to get easy access to helper objects for around
     * geographical information.
     */
    public static GeoUtils geoUtils () {
        return GeoUtils.getInstance();
    }

    /**
     * ArrayHelper utils to (de-)serialize arrays.
     */
    public static ArrayHelper arrayHelper () {
        return ArrayHelper.getInstance();
    }

    /** Module functions. */
    public static ModuleFunctions getModuleFunctions () {
        return ModuleFunctions.getInstance();
    }

    /******************************************************************************
     * Internal details of the Java class:
     ******************************************************************************/

    /**jaceSetVM */
    native private static void jaceSetVm();
    /** jaceSetNativeHandle */
    private void jaceSetNativeHandle(long nativeHandle) {jaceNativeHandle = nativeHandle;}
    /** jaceGetNativeHandle */
    private long jaceGetNativeHandle() {return jaceNativeHandle;}
    /** jaceCreateInstance */
    native private long jaceCreateInstance();
    /** jaceDestroyInstance */
    native private static void jaceDestroyInstance(long handle);

    @Override
	public void finalize() {
        // Releases the native instance when shutdown was never called. If it was called, the
        // handle is already 0 and this call only logs.
        jaceDispose();
    }

    /** shutdown */
    @Override
    public void shutdown () {
        // Shares jaceDispose with finalize, so calling shutdown more than once is harmless.
        jaceDispose();
    }

    private void jaceDispose() {
        // Logs at level 0 with a null context on every call, even when there is nothing left to
        // destroy.
        log(0,getClass().getName(),
            "Calling jaceDispose on NativeModule.",null);
        long tmpHandle = jaceGetNativeHandle();
        // A handle of 0 means there is nothing to release. Because the handle is reset to 0 below,
        // a finalize after shutdown does not destroy the native instance a second time.
        if (tmpHandle != 0) {
            log(0,getClass().getName(),
                "Calling jaceDestroyInstance with handle "+tmpHandle+".",null);
            // destroy native module instance
            jaceDestroyInstance(tmpHandle);
            // Cleared only after jaceDestroyInstance has returned, so the stored handle stays
            // valid until the native side has been released.
            jaceSetNativeHandle(0);
        }
    }
    /******************************************************************************
     * Remote interface:
     ******************************************************************************/

    /** <pre>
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
    @Override
	public synchronized native ClusterPlan XClusterPlanClusters(ClusterOrder[] xplan_orders, ClusterParams xplan_params,Object xplan_ctx) throws XClusterException,XServiceException,RemoteException;

    /** <p> <p>Plan one week given order/visit information. ClusterW methods are used by team worker orders and server function files
	 * @param xplan_orders workload belonging to the clusters.
	 * @param xplan_params used for the whole week calculation.
	 * @param xplan_ctx traceability and profile information.
	 */
    @Override
	public synchronized native WeekPlan XClusterPlanWeek(WeekOrder[] xplan_orders, WeekParams xplan_params,Object xplan_ctx) throws XClusterException,XServiceException,RemoteException;

    /** <p> <p>Plan multiple weeks given order/visit information. ClusterW methods are used by team worker orders and server function files
	 * @param xplan_orders workload belonging to the clusters.
	 * @param xplan_params used for the whole multi week calculation.
	 * @param xplan_ctx traceability and profile information.
	 */
    @Override
	public synchronized native MultiWeeksPlan XClusterPlanMultiWeeks(MultiWeeksOrder[] xplan_orders, MultiWeeksParams xplan_params,Object xplan_ctx) throws XClusterException,XServiceException,RemoteException;

    /** <p> <p>For one given occupancy and the according validity (time-variant advancedParams and closing days) find a best matching week with assignments of weekdays to order
	 * @param xwcr_arules the rule definitions used, w.r.t. available order ranges
	 * @param xwcr_ctx traceability and profile information.
	 */
    @Override
	public synchronized native WeekAssignment[] XClusterGetWeekAssignments(WeekAssignmentRules xwcr_arules,Object xwcr_ctx) throws XClusterException,XServiceException,RemoteException;

    /** <p> <p>For a given occupancy, the according advancedParams and closing days, find a best matching multi-week plan with certain distributions of orders to weeks and week to weekdays.
	 * @param xmcr_arules defines the rules used, w.r.t. available order ranges
	 * @param xmcr_ctx traceability and profile information.
	 */
    @Override
	public synchronized native MultiWeeksAssignment[] XClusterGetMultiWeeksAssignments(MultiWeeksAssignmentRules xmcr_arules,Object xmcr_ctx) throws XClusterException,XServiceException,RemoteException;

    /** <p> <p>To be called for report on current calculation progress
     * @param xcpcr_ctx traceability and profile information. Identifies type of request by message format.
	 */
    @Override
	public synchronized native CalculationProgress XClusterGetCalculationProgress(Object xcpcr_ctx) throws XClusterException,XServiceException,RemoteException;


    /** Implementation of the generic ModuleSendMessage function
     *
     * @param message Type of message.
     * @param params  Parameters for the message.
     *
     * @return string with a message from the module. for responses string should be json format.
     */
    @Override
	public native String ModuleSendMessage(String message,String[] params) throws XServiceException,RemoteException;

}
