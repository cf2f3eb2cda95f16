package com.garteren.xserver.xterritory;

import com.garteren.xserver.common.XServiceException;

/**
 * Java side of the native xterritory module.
*/

public final class NativeModule implements com.garteren.xserver.xterritory.NativeInterface {

    /**
     * Looked up from the framework singleton on each call rather than cached.
     */
    public static com.ralberex.xserver.framework.ModuleEnvironment getEnvironment() {
        return com.ralberex.xserver.framework.ModuleEnvironment.getInstance();
    }

    /** Creates the module and its native instance. */
    public NativeModule() {
        // The handle from the native side is stored so that jaceDispose destroys exactly this
        // instance.
        jaceSetNativeHandle(jaceCreateInstance());
    }

    // JACE STUFF CODE BEGIN
    static {
        try {
            // A system property overrides the library name. Otherwise it is "xterritory-module",
            // or "xterritory-moduled" when XSERVER_MODULE_DEBUG is "true" in any letter case.
            String libname = java.lang.System.getProperty("xterritory-module.libname");
            if (libname == null) {
                libname = "xterritory-module";
                if (java.lang.Boolean.valueOf(java.lang.System.getenv("XSERVER_MODULE_DEBUG"))) {
                    libname += "d";
                }
            }
            // The library has to be loaded before any native method runs, jaceSetVm included.
            java.lang.System.loadLibrary(libname);
            jaceSetVm();
        } catch (final Throwable e) {
            // Any failure, such as an UnsatisfiedLinkError, ends the JVM with exit code -19,
            // because native calls on this class would otherwise fail.
            e.printStackTrace();
            java.lang.System.exit(-19);
        }
    }
    
    /** Sets the 'virtual machine'. */
    private static native void jaceSetVm();

    /**
     * Sets the native handle when the Module instance was created.
     * @param nativeHandle the native handle
     */
    private void jaceSetNativeHandle(long nativeHandle) {
        this.jaceNativeHandle = nativeHandle;
    }
    
    /**
     * Gets the native handle for this Module instance.
     * @return the native instance.
     */
    private long jaceGetNativeHandle() {
        return this.jaceNativeHandle;
    }
    
    /**
     * The native handle for this instance.
     */
    private long jaceNativeHandle;

    /**
     * Constructor for native Module instance.
     * @return the native Module instance.
     */
    private native long jaceCreateInstance();
    
    /**
     * Destructor for native Module instance.
     * @param nativeHandle the native Module instance.  
     */
    private static native void jaceDestroyInstance(long nativeHandle);
    // JACE STUFF CODE END
    
    // VARIOUS STUFF - not used or necessary in API
    
    /**
    * Not meant to be called; references every type of the module contract.
    */
    public static void dontCallMe (  XTerritoryException XTerritoryException_dummies, Territories Territories_dummies, Location Location_dummies, DistanceCalculationOptions DistanceCalculationOptions_dummies, Territory Territory_dummies, Activity Activity_dummies, AbsoluteActivity AbsoluteActivity_dummies, ReferencePointSelectionMethod ReferencePointSelectionMethod_dummies, ApproximateByDirectDistance ApproximateByDirectDistance_dummies, ExistingDistanceMatrixByRoad ExistingDistanceMatrixByRoad_dummies, NewDistanceMatrixByRoad NewDistanceMatrixByRoad_dummies, PlanningOptions PlanningOptions_dummies, PlanningProfile PlanningProfile_dummies, ResponseContents ResponseContents_dummies, LocationProperties LocationProperties_dummies, SolutionQuality SolutionQuality_dummies, TerritorySummary TerritorySummary_dummies, DistanceMatrixSummary DistanceMatrixSummary_dummies, DeleteDistanceMatrixResponse DeleteDistanceMatrixResponse_dummies, ApproximateByReferenceMatrix ApproximateByReferenceMatrix_dummies, ErrorCode ErrorCode_dummies, RoutingType RoutingMode_dummies, Limit Limit_dummies, AbsoluteActivityLimit AbsoluteActivityLimit_dummies, ServicePeriodActivity ServicePeriodActivity_dummies, TourPeriodLimit TourPeriodLimit_dummies, com.garteren.xserver.common.XServiceException XServiceException_dummies, com.garteren.xserver.common.Job Job_dummies, java.lang.Object dummy)
    {
        // Always throws; the method exists only so its signature names every type of the module
        // contract.
        throw new java.lang.RuntimeException("didn't the name say: dont call me!?");
    }
    
    
    /**
     *  Log a message on a specific level
     *  @param level log level
     *  @param category category name to use for grouping log messages in modules, use the full class name with package
     *  @param msg the log message as a string
     *  @param context the profile messages are written in
     */
    public static void log(final int level, final  String category, final  String msg, final  java.lang.Object context)
    {
        // A null context is accepted here, as jaceDispose passes null.
        com.ralberex.xserver.framework.Logger logger = getLogger();
        logger.log(level, category, msg, context);
    }


    /**
     *  @return a logger instance to log messages.
     */
    public static com.ralberex.xserver.framework.Logger getLogger()
    {
        return getEnvironment().getLogger();
    }


    /**
     *  @return the module configuration for making them accessible in modules
     */
    public static com.ralberex.xserver.framework.ConfigurationSet getModuleConfig()
    {
        return getEnvironment().getModuleConfiguration();
    }


    /**
     *  @return the profile configuration for the given context
     *  @param context the profile to use for retrieving profile-specific configurations
     */
    public static com.ralberex.xserver.framework.ConfigurationSet getProfileConfig( java.lang.Object context)
    {
        return getEnvironment().getProfileConfiguration(context);
    }


    /**
     *  @return a GeoUtils instance to make coordinate trafos and calculations
     */
    public static com.ralberex.xserver.framework.GeoUtils geoUtils()
    {
        return com.ralberex.xserver.framework.GeoUtils.getInstance();
    }


    /**
     *  @return an ArrayHelper instance to work with java arrays
     */
    public static ArrayHelper arrayHelper()
    {
        return ArrayHelper.getInstance();
    }


    /**
     *  @return a ModuleFunctions instance
     */
    public static com.garteren.xserver.xterritory.ModuleFunctions getModuleFunctions()
    {
        return com.garteren.xserver.xterritory.ModuleFunctions.getInstance();
    }
    
    // MODULE FUNCTIONS
    /**
     * Releases the native instance when this object is garbage collected.
     */
    @Override
    public void finalize() {
        // Garbage collection and shutdown both end in jaceDispose. The zero check there turns the
        // second call into a no-op.
        jaceDispose();
    }
    
    @Override
    public void shutdown() {
        jaceDispose();
    }

    private void jaceDispose() {
        // Logged at level 0 with no context, since disposal is not tied to a request profile.
        log(0, "com.garteren.xserver.xterritory.NativeModule", "Calling jaceDispose on NativeModule.", null);
        final long handle = jaceGetNativeHandle();
        // Zero means no live native instance. Resetting it after destroy keeps a shutdown followed
        // by finalize from destroying the same handle twice.
        if (handle != 0L) {
            log(0, "com.garteren.xserver.xterritory.NativeModule", "Calling jaceDestroyInstance with handle " + handle + ".", null);
            jaceDestroyInstance(handle);
            jaceSetNativeHandle(0L);
        }
    }

    // EXECUTE METHODS
    @Override
    public synchronized native Territories XTerritoryPlanTerritories(  Location[] locations,   DistanceCalculationOptions distanceCalculation,   PlanningOptions planningOptions,   PlanningProfile planningProfile,   ResponseContents responseContents,  java.lang.Object context ) throws com.garteren.xserver.xterritory.XTerritoryException, com.garteren.xserver.common.XServiceException, java.rmi.RemoteException;
        
    /**
     * Like the other execute methods this is synchronized, so calls on one instance run one at a
     * time.
     */
    @Override
    public synchronized native Territories XTerritoryDistributeLocations(  Location[] locations,   Territory[] territories,   DistanceCalculationOptions distanceCalculation,   PlanningProfile planningProfile,   ResponseContents responseContents,  java.lang.Object context ) throws XTerritoryException, com.garteren.xserver.common.XServiceException, java.rmi.RemoteException;

    @Override
    public synchronized native Territories XTerritoryChangeTerritories(  Location[] locations,   Territory[] territories,   DistanceCalculationOptions distanceCalculation,   PlanningOptions planningOptions,   PlanningProfile planningProfile,   ResponseContents responseContents,  java.lang.Object context ) throws XServiceException, XTerritoryException, java.rmi.RemoteException;

    @Override
    public synchronized native DeleteDistanceMatrixResponse XTerritoryDeleteDistanceMatrix(final String distanceMatrixId, final java.lang.Object context ) throws XTerritoryException, com.garteren.xserver.common.XServiceException, java.rmi.RemoteException;
    
    /**
     * Unlike the execute methods, this one is not synchronized and can run while one of them holds
     * the instance lock.
     */
    @Override
    public native java.lang.String ModuleSendMessage(java.lang.String message, java.lang.String[] parameters) throws java.rmi.RemoteException, com.garteren.xserver.common.XServiceException;
}
