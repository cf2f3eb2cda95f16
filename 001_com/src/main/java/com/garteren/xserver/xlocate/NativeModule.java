/*
 * Binds the xlocate service interface to a native library through JNI. The static initializer
 * loads the library once per class load and hands the running VM to the native side; each
 * constructed instance then creates its own native instance and keeps its handle in
 * jaceNativeHandle. Every service method except ModuleSendMessage is a synchronized native method,
 * so calls on one instance enter its native instance one at a time. The native instance is
 * released by jaceDispose, reached from shutdown or finalize, which zeroes the handle so later
 * calls do nothing. The static helpers return singletons from the module framework.
 */
package com.garteren.xserver.xlocate;

import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.Point;
import com.garteren.xserver.common.Polygon;
import com.garteren.xserver.common.XServiceException;
import com.ralberex.xserver.framework.ConfigurationSet;
import com.ralberex.xserver.framework.GeoUtils;
import com.ralberex.xserver.framework.Logger;
import com.ralberex.xserver.framework.ModuleEnvironment;

import java.rmi.RemoteException;

/**
 * Each instance owns exactly one native instance for its lifetime; call shutdown to free it
 * deterministically instead of waiting for garbage collection.
 */
public final class NativeModule implements NativeInterface {
    
    static {
        // Catching Throwable covers errors such as UnsatisfiedLinkError from loadLibrary as well
        // as anything thrown by jaceSetVm, so any failure here ends the process rather than
        // leaving the class half initialised.
        try {
            // A set system property replaces the whole library name, so the debug suffix below is
            // not applied to it.
            String libname = System.getProperty("xlocate-module.libname");
            if (libname == null) {
                libname = "xlocate-module";
                // Boolean.valueOf is true only for "true" in any letter case; an unset variable or
                // a value like "1" yields false. With XSERVER_MODULE_DEBUG=TRUE the name becomes
                // "xlocate-moduled".
                if( Boolean.valueOf(System.getenv("XSERVER_MODULE_DEBUG")) ) {
                    libname += "d";
                }
            }
            // loadLibrary maps the bare name to the platform file name, for example
            // libxlocate-module.so on Linux or xlocate-module.dll on Windows, and searches
            // java.library.path for it.
            System.loadLibrary(libname);
            // This native method can only be bound after the library is loaded, so it must stay
            // after loadLibrary.
            jaceSetVm();
        } catch(Throwable e) {
            e.printStackTrace();
            // The status -19 is reported by POSIX shells as 237, since exit codes are taken modulo
            // 256.
            System.exit(-19);
        }
    }
    
    /**
     * com.ralberex.xserver.framework.ModuleEnvironment wrapper
     */
    public static ModuleEnvironment getEnvironment() {
        // Looks the singleton up on every call instead of caching it, so each helper below sees
        // whatever instance the framework currently holds.
        return ModuleEnvironment.getInstance();
    }
    
     /**
     * Constructor
     */
    public NativeModule() {
        // The native call runs first and its result is stored; a handle of 0 is treated by
        // jaceDispose as "no native instance", so the instance is only released when this call
        // returned a nonzero handle.
        jaceSetNativeHandle(jaceCreateInstance());
    }
    
 
    /**
     * Helper to make sure all needed classes, that might be
     * created by Native side, are loaded from JVM side
     */
    public static void dontCallMe(
        Point point,
        XServiceException serviceException,
        Polygon polygon,
        Job job,
        SortOrder sortOrder,
        ClassificationDescription classificationDescription,
        ResultField resultField,
        SearchParameter searchParameter,
        XLocateException locateException,
        DetailLevelDescription detailLevelDescription,
        ErrorCode errorCode,
        ReverseSearchParameter reverseSearchParameter,
        PoiSearchParameter poiSearchParameter,
        FieldClassificationDescription fieldClassificationDescription,
        Location location,
        Address address,
        PoiResultAddress poiResultAddress,
        PoiAddress poiAddress,
        ResultCombinedTransport resultCombinedTransport,
        ResultAddress resultAddress,
        PoiLocation poiLocation,
        CombinedTransportLocation combinedTransportLocation,
        SortOption sortOption,
        DatabaseFieldString databaseFieldString,
        DatabaseFieldFloat databaseFieldFloat,
        PoiSearchOption poiSearchOption,
        DatabaseFieldBlob databaseFieldBlob,
        SearchOption searchOption,
        AdditionalField additionalField,
        ReverseSearchOption reverseSearchOption,
        DatabaseFieldInteger databaseFieldInteger,
        DatabaseFieldBase databaseFieldBase,
        NamedSearchOption namedSearchOption,
        SearchOptionBase searchOptionBase,
        AddressResponse addressResponse,
        CombinedTransportResponse combinedTransportResponse,
        PoiAddressResponse poiAddressResponse,
        ObjectResponse objectResponse,
        ResultObject resultObject,
        SuggestionResponse suggestionResponse,
        Suggestion suggestion,
        java.lang.Object object
    ) { throw new RuntimeException("didn't the name say: dont call me!?"); }
    
    /**
     * log wrapper
     */
    public static void log(int level, String category, String msg, java.lang.Object context) {
        // Arguments are forwarded unchanged; jaceDispose passes level 0 and a null context.
        getLogger().log(level, category, msg, context);
    }
    
    /**
     * com.ralberex.xserver.framework.ModuleEnvironment.getLogger()
     */
    public static Logger getLogger()  {
        // Resolved through getEnvironment on each call, so no logger reference is held by this
        // class.
        return getEnvironment().getLogger();
    }
    /**
     * com.ralberex.xserver.framework.ModuleEnvironment.getModuleConfiguration()
     */
    public static ConfigurationSet getModuleConfig()  {
        // Returns the module-wide configuration, which takes no context, unlike getProfileConfig
        // below.
        return getEnvironment().getModuleConfiguration();
    }
    /**
     * com.ralberex.xserver.framework.ModuleEnvironment.getProfileConfiguration()
     */
    public static ConfigurationSet getProfileConfig(java.lang.Object context)  {
        // The context is forwarded as given to pick the profile configuration.
        return getEnvironment().getProfileConfiguration(context);
    }
    /**
     * com.ralberex.xserver.framework.GeoUtils wrapper
     */
    public static GeoUtils geoUtils()  {
        // Returns the framework singleton without caching it here.
        return GeoUtils.getInstance();
    }
    /**
     * ArrayHelper wrapper
     */
    public static ArrayHelper arrayHelper()  {
        // Returns the helper singleton without caching it here.
        return ArrayHelper.getInstance();
    }
    
    /**
     * ModuleFunctions wrapper
     */
    public static ModuleFunctions getModuleFunctions() {
        // Returns the helper singleton without caching it here.
        return ModuleFunctions.getInstance();
    }

    /**
     * jaceSetVm()
     */
    private static native void jaceSetVm();
    /**
     * Set the handle for the associated C++ instance.
     */
    private void jaceSetNativeHandle(long nativeHandle) {
        // Plain unsynchronized write; jaceDispose uses it to reset the handle to 0 after
        // destroying the native instance.
        jaceNativeHandle = nativeHandle;
    }
    
    /**
     * Get the handle for the associated C++ instance.
     */
    private long jaceGetNativeHandle() {
        // Plain unsynchronized read; callers compare the result against 0 to tell whether a native
        // instance is still attached.
        return jaceNativeHandle;
    }
    
    /*
     * Create an associated C++ instance and return its handle.
     */
    private native long jaceCreateInstance();
    
    /**
     * Delete an associated C++ instance.
     */
    private static native void jaceDestroyInstance(long nativeHandle);
    
    
    /**
     * Finalize (destruct) a NativeModule instance.
     */
    @Override
    public void finalize() {
        // Runs on the finalizer thread when the object is collected; if shutdown already ran, the
        // handle is 0 and nothing is destroyed twice.
        jaceDispose();
    }
    
    /**
     * NativeInterface function.
     * @see NativeInterface
     */
    @Override
    public void shutdown() {
        // May be called more than once, since jaceDispose only destroys a nonzero handle.
        jaceDispose();
    }
    
    /**
     * Destruct the NativeModule instance. I.e. destruct the
     * associated C++ instance.
     */
    private void jaceDispose() {
        // Logged at level 0 on every call, even when the handle is already 0 and nothing will be
        // destroyed.
        log(0, "com.garteren.xserver.xlocate.NativeModule", "Calling jaceDispose on NativeModule.", null);
        // The handle is read once into a local so the check, the log message and the destroy call
        // all use the same value.
        final long handle = jaceGetNativeHandle();
        // This guard makes disposal idempotent: shutdown followed by finalize destroys the native
        // instance once, and the second call only logs the first message.
        if (handle != 0) {
            // The handle value is included in the message so a log of creation and destruction can
            // be matched per instance.
            log(0, "com.garteren.xserver.xlocate.NativeModule", "Calling jaceDestroyInstance with handle " +  handle + ".", null);
            // The static native destroy takes the handle explicitly rather than reading it from
            // this object.
            jaceDestroyInstance(handle);
            // Resetting to 0 after destroying keeps a later shutdown or finalize from passing a
            // freed handle to jaceDestroyInstance.
            jaceSetNativeHandle(0);
        }
    }
    
    /* native functionality for NativeModule */
    
    /**
     * @see NativeInterface#XLocateMatchAddress
     */
    @Override
	public synchronized native ResultAddress[] XLocateMatchAddress(Address address, SearchOptionBase[] searchOptions, SortOption[] sortOptions, ResultField[] resultFields, java.lang.Object context) throws XLocateException, XServiceException, RemoteException;
    
    /**
     * @see NativeInterface#XLocateMatchAddresses
     */
    @Override
	public synchronized native ResultAddress[][] XLocateMatchAddresses(Address[] addresses, SearchOptionBase[] searchOptions, SortOption[] sortOptions, ResultField[] resultFields, java.lang.Object context) throws XLocateException, XServiceException, RemoteException;
    
    /**
     * @see NativeInterface#XLocateMatchLocation
     */
    @Override
	public synchronized native ResultAddress[] XLocateMatchLocation(Point point, SearchOptionBase[] searchOptions, SortOption[] sortOptions, ResultField[] resultFields, java.lang.Object context) throws XLocateException, XServiceException, RemoteException;
    
    /**
     * @see NativeInterface#XLocateMatchLocations
     */
    @Override
	public synchronized native ResultAddress[][] XLocateMatchLocations(Point[] points, SearchOptionBase[] searchOptions, SortOption[] sortOptions, ResultField[] resultFields, java.lang.Object context) throws XLocateException, XServiceException, RemoteException;
    
    /**
     * @see NativeInterface#XLocateFindAddress
     */
    @Override
	public synchronized native AddressResponse XLocateFindAddress(Address address, SearchOptionBase[] searchOptions, SortOption[] sortOptions, ResultField[] resultFields, java.lang.Object context) throws XLocateException, XServiceException, RemoteException;
    
    /**
     * @see NativeInterface#XLocateFindAddresses
     */
    @Override
	public synchronized native AddressResponse[] XLocateFindAddresses(Address[] addresses, SearchOptionBase[] searchOptions, SortOption[] sortOptions, ResultField[] resultFields, java.lang.Object context) throws XLocateException, XServiceException, RemoteException;
    
    /**
     * @see NativeInterface#XLocateFindLocation
     */
    @Override
	public synchronized native AddressResponse XLocateFindLocation(Location location, SearchOptionBase[] searchOptions, SortOption[] sortOptions, ResultField[] resultFields, java.lang.Object context) throws XLocateException, XServiceException, RemoteException;
    
    /**
     * @see NativeInterface#XLocateFindLocations
     */
    @Override
	public synchronized native AddressResponse[] XLocateFindLocations(Location[] locations, SearchOptionBase[] searchOptions, SortOption[] sortOptions, ResultField[] resultFields, java.lang.Object context) throws XLocateException, XServiceException, RemoteException;
    
    /**
     * @see NativeInterface#XLocateFindPoiByAddress
     */
    @Override
	public synchronized native PoiAddressResponse XLocateFindPoiByAddress(PoiAddress poiAddress, SearchOptionBase[] searchOptions, SortOption[] sortOptions, ResultField[] resultFields, java.lang.Object context) throws XLocateException, XServiceException, RemoteException;
    
    /**
     * @see NativeInterface#XLocateFindPoiByAddresses
     */
    @Override
	public synchronized native PoiAddressResponse[] XLocateFindPoiByAddresses(PoiAddress[] poiAddresses, SearchOptionBase[] searchOptions, SortOption[] sortOptions, ResultField[] resultFields, java.lang.Object context) throws XLocateException, XServiceException, RemoteException;
    
    /**
     * @see NativeInterface#XLocateFindPoiByLocation
     */
    @Override
	public synchronized native PoiAddressResponse XLocateFindPoiByLocation(PoiLocation poiLocation, SearchOptionBase[] searchOptions, SortOption[] sortOptions, ResultField[] resultFields, java.lang.Object context) throws XLocateException, XServiceException, RemoteException;
    
    /**
     * @see NativeInterface#XLocateFindPoiByLocations
     */
    @Override
	public synchronized native PoiAddressResponse[] XLocateFindPoiByLocations(PoiLocation[] poiLocations, SearchOptionBase[] searchOptions, SortOption[] sortOptions, ResultField[] resultFields, java.lang.Object context) throws XLocateException, XServiceException, RemoteException;
    
    /**
     * @see NativeInterface#XLocateFindAddressByText
     */
    @Override
	public synchronized native AddressResponse XLocateFindAddressByText(java.lang.String country, java.lang.String text, SearchOptionBase[] searchOptions, SortOption[] sortOptions, ResultField[] resultFields, java.lang.Object context) throws XLocateException, XServiceException, RemoteException;
    
    /**
     * @see NativeInterface#XLocateFindCombinedTransportByLocation
     */
    @Override
	public synchronized native CombinedTransportResponse XLocateFindCombinedTransportByLocation(Location location, SearchOptionBase[] searchOptions, ResultField[] resultFields, java.lang.Object context) throws XServiceException, XLocateException, RemoteException;
    
    /**
     * @see NativeInterface#XLocateFindObjectByText
     */
    @Override
	public synchronized native ObjectResponse XLocateFindObjectByText(java.lang.String country, java.lang.String text, SearchOptionBase[] searchOptions, SortOption[] sortOptions, ResultField[] resultFields, java.lang.Object context) throws XLocateException, XServiceException, RemoteException;
    
    /**
     * @see NativeInterface#XLocateFindSuggestion
     */
    @Override
	public synchronized native SuggestionResponse XLocateFindSuggestion(java.lang.String country, java.lang.String request, java.lang.String language, SearchOptionBase[] searchOptions, SortOption[] sortOptions, ResultField[] resultFields, java.lang.Object context) throws XLocateException, XServiceException, RemoteException;
    
    /**
     * @see NativeInterface#ModuleSendMessage
     */
    @Override
	public native java.lang.String ModuleSendMessage(java.lang.String usermethod, java.lang.String[] args) throws XServiceException, RemoteException;
    
    /*Jace Native Handle variable*/
    private long jaceNativeHandle;
}
