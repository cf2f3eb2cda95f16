package com.garteren.xserver.xdima;

import com.garteren.xserver.common.XServiceException;
import com.ralberex.xserver.framework.ConfigurationSet;
import com.ralberex.xserver.framework.GeoUtils;
import com.ralberex.xserver.framework.Logger;
import com.ralberex.xserver.framework.ModuleEnvironment;

import java.rmi.RemoteException;

/**
 * The native module implementation. Here you can write module code by extending the NativeInterface
 * interface.
 * 
 * 
 */
public final class NativeModule implements NativeInterface {

    /* A reference to the native object */
    private long jaceNativeHandle;

    /* Load the module library and initialize the VM */
    static {
        try {
            // A system property overrides the library name. Otherwise the default name gets a "d"
            // suffix when XSERVER_MODULE_DEBUG parses as true (case-insensitive), e.g.
            // "xdima-moduled".
            String libname = System.getProperty("xdima-module.libname");
            if (libname == null) {
                libname = "xdima-module";
                if (Boolean.valueOf(System.getenv("XSERVER_MODULE_DEBUG"))) {
                    libname += "d";
                }
            }
            // System.loadLibrary maps the name to the platform file name, e.g. libxdima-module.so
            // on Linux. jaceSetVm is native itself, so it must come after loading.
            System.loadLibrary(libname);
            jaceSetVm();
        } catch (Throwable ex) {
            // Any failure, including UnsatisfiedLinkError, terminates the JVM with exit code -19,
            // so the class is never left loaded without its library.
            ex.printStackTrace();
            System.exit(-19);
        }
    }

    /** @return the module environment */
    public static ModuleEnvironment getEnvironment() {
        // This is shared by every instance; the logger and configuration accessors below go
        // through it.
        return ModuleEnvironment.getInstance();
    }

    /** Constructor. Called by the proxy instantiation. */
    public NativeModule() {
        // Each instance owns exactly one native object. Its handle stays stored until jaceDispose
        // destroys it and resets it to 0.
        jaceSetNativeHandle(jaceCreateInstance());
    }

    /*
     * these references are needed when native data type
     * arrays (e.g. byte array) is created. because the java
     * version looks like:
     *   for all methods: create (from a native pointer) the
     *   corresponding wrapper object.
     */
    public static void dontCallMe(com.garteren.xserver.xdima.CalculationProgress __dummy_CalculationProgress__,
    com.garteren.xserver.xdima.XDimaException __dummy_XDimaException__,
    com.garteren.xserver.xdima.CalculationAction __dummy_CalculationAction__,
    com.garteren.xserver.xdima.DistPeriodMode __dummy_DistPeriodMode__,
    com.garteren.xserver.xdima.DistPeriodStatus __dummy_DistPeriodStatus__,
    com.garteren.xserver.xdima.Relation __dummy_Relation__,
    com.garteren.xserver.xdima.DimaProfileInfo __dummy_DimaProfileInfo__,
    com.garteren.xserver.xdima.RelationValueResult __dummy_RelationValueResult__,
    com.garteren.xserver.xdima.RelationValue __dummy_RelationValue__,
    com.garteren.xserver.xdima.FileType __dummy_FileType__,
    com.garteren.xserver.xdima.LinkType __dummy_LinkType__,
    com.garteren.xserver.xdima.DistPeriod __dummy_DistPeriod__,
    com.garteren.xserver.xdima.CountryInfo __dummy_CountryInfo__,
    com.garteren.xserver.xdima.DimaProfile __dummy_DimaProfile__,
    com.garteren.xserver.xdima.RoutingType __dummy_RoutingType__,
    com.garteren.xserver.xdima.VehicleType __dummy_VehicleType__,
    com.garteren.xserver.xdima.Void __dummy_Void__,
    com.garteren.xserver.xdima.ErrorCode __dummy_ErrorCode__,
    com.garteren.xserver.xdima.Location __dummy_Location__,
    com.garteren.xserver.xdima.DimaCoordFormat __dummy_DimaCoordFormat__,
    XServiceException __dummy_XServiceException__,
    java.lang.Object ooo) {
        // THIS IS AN ACCIDENT !!!!
        // (on runtime)
        throw new RuntimeException("didn't the name say: dont call me!?");
    }

    /* get an instance of a logger and log */
    public static void log(int level, String category, String msg, java.lang.Object context) {
        getLogger().log(level, category, msg, context);
    }

    /* get an instance of a logger */
    public static com.ralberex.xserver.framework.Logger getLogger() {
        return getEnvironment().getLogger();
    }

    /* get an instance of module configuration */
    public static com.ralberex.xserver.framework.ConfigurationSet getModuleConfig() {
        return getEnvironment().getModuleConfiguration();
    }

    /* get an instance of module's profile configuration */
    public static com.ralberex.xserver.framework.ConfigurationSet getProfileConfig(Object context) {
        // Profile configuration depends on the per-call context passed to the interface methods.
        return getEnvironment().getProfileConfiguration(context);
    }

    /* get an instance of a utility helper class */
    public static GeoUtils geoUtils() {
        return GeoUtils.getInstance();
    }

    /* get an instance of a utility class for arrays */
    public static ArrayHelper arrayHelper() {
        return ArrayHelper.getInstance();
    }

    /** get an instance of ModuleFunctions */
    public static ModuleFunctions getModuleFunctions() {
        return ModuleFunctions.getInstance();
    }

    /**
     * This is called once from the static initializer, right after the library has loaded.
     */
    private static native void jaceSetVm();

    private void jaceSetNativeHandle(long nativeHandle) {
        jaceNativeHandle = nativeHandle;
    }

    private long jaceGetNativeHandle() {
        return jaceNativeHandle;
    }

    /**
     * This is an instance method, so the native side can see this object. The result is stored by
     * the constructor.
     */
    private native long jaceCreateInstance();

    private static native void jaceDestroyInstance(long handle);

    /** called by the garbage collector on this object */
    @Override
    public void finalize() {
        // Both finalization and shutdown dispose the object. Whichever runs second finds a zero
        // handle and does nothing native.
        jaceDispose();
    }

    /** calls the native destructor */
    @Override
    public void shutdown() {
        jaceDispose();
    }

    private void jaceDispose() {
        log(0, "com.garteren.xserver.xdima.NativeModule", "Calling jaceDispose on NativeModule.", null);
        long handle = jaceGetNativeHandle();
        // A handle of 0 means no native object exists: it was never created or is already
        // destroyed. Calling jaceDestroyInstance with it is avoided.
        if (handle != 0) {
            log(0, "com.garteren.xserver.xdima.NativeModule", "Calling jaceDestroyInstance with handle " + handle + ".", null);
            // call native destructor
            jaceDestroyInstance(handle);
            // prevent destroying twice
            jaceSetNativeHandle(0);
        }
    }

    /**
     *  @see com.garteren.xserver.xdima.NativeInterface
     */
    @Override
    public synchronized native Void XDimaCreateDima(int dimaId, DimaProfile profile, Object context) throws XDimaException, XServiceException, RemoteException;

    /**
     *  @see com.garteren.xserver.xdima.NativeInterface
     */
    @Override
    public synchronized native Void XDimaDeleteDima(int dimaId, Object context) throws XDimaException, XServiceException, RemoteException;

    /**
     *  @see com.garteren.xserver.xdima.NativeInterface
     */
    @Override
    public synchronized native Void XDimaCalculateDistanceTable(int dimaId, Location[] locations, Object context) throws XDimaException, XServiceException, RemoteException;

    /**
     *  @see com.garteren.xserver.xdima.NativeInterface
     */
    @Override
    public synchronized native Void XDimaDeleteDistanceTable(int dimaId, Object context) throws XDimaException, XServiceException, RemoteException;

    /**
     *  @see com.garteren.xserver.xdima.NativeInterface
     */
    @Override
    public synchronized native Void XDimaCancelCalculation(int dimaId, Object context) throws XDimaException, XServiceException, RemoteException;

    /**
     *  @see com.garteren.xserver.xdima.NativeInterface
     */
    @Override
    public synchronized native CalculationProgress XDimaGetCalculationProgress(int dimaId, Object context) throws XDimaException, XServiceException, RemoteException;

    /**
     *  @see com.garteren.xserver.xdima.NativeInterface
     */
    @Override
    public synchronized native DimaProfileInfo[] XDimaGetDimaProfile(int dimaId, Object context) throws XDimaException, XServiceException, RemoteException;

    /**
     *  @see com.garteren.xserver.xdima.NativeInterface
     */
    @Override
    public synchronized native Location[] XDimaGetLocations(int dimaId, Object context) throws XDimaException, XServiceException, RemoteException;

    /**
     *  @see com.garteren.xserver.xdima.NativeInterface
     */
    @Override
    public synchronized native RelationValueResult[] XDimaGetDistPeriod(int dimaId, DistPeriodMode requestMode, Relation[] relations, Object context) throws XDimaException, XServiceException, RemoteException;

    /**
     *  @see com.garteren.xserver.xdima.NativeInterface
     */
    @Override
    public synchronized native Void XDimaSetDistPeriod(int dimaId, RelationValue[] relationValues, Object context) throws XDimaException, XServiceException, RemoteException;

    /**
     *  @see com.garteren.xserver.xdima.NativeInterface
     */
    @Override
    public synchronized native Void XDimaImportDima(int dimaId, FileType fileType, String locationFileName, String distancetableFileName, Object context) throws XDimaException, XServiceException, RemoteException;

    /**
     *  @see com.garteren.xserver.xdima.NativeInterface
     */
    @Override
    public synchronized native Void XDimaExportDima(int dimaId, FileType fileType, String locationFileName, String distancetableFileName, Object context) throws XDimaException, XServiceException, RemoteException;

    /**
     *  @see com.garteren.xserver.xdima.NativeInterface
     */
    @Override
    public synchronized native Void XDimaUnlockDima(int dimaId, Object context) throws XDimaException, XServiceException, RemoteException;

    /**
     *  @see com.garteren.xserver.xdima.NativeInterface
     */
    @Override
    public native String ModuleSendMessage(String message, String[] properties) throws XServiceException, RemoteException;

}
