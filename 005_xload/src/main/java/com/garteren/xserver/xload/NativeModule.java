/*
 * Java side of the xload native module: a static initializer loads the native library and calls
 * jaceSetVm, and each constructor call creates a native instance whose handle is kept in
 * jaceNativeHandle. Both NativeInterface operations are declared native, so their work happens in
 * the loaded library. Static helpers forward logging, configuration and utility lookups to shared
 * singletons. shutdown and finalize both release the native instance through jaceDispose, which
 * zeroes the handle so that a second call skips the destroy.
 */
package com.garteren.xserver.xload;

import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.XServiceException;
import com.ralberex.xserver.framework.ConfigurationSet;
import com.ralberex.xserver.framework.GeoUtils;
import com.ralberex.xserver.framework.Logger;
import com.ralberex.xserver.framework.ModuleEnvironment;

import java.rmi.RemoteException;

public final class NativeModule implements NativeInterface {

  /**
   * Return the module environment that provides access to module services.
   */
	public static ModuleEnvironment getEnvironment() {
		return ModuleEnvironment.getInstance();
	}

  /**
   * The native library will be loaded into the jvm with name xload-module. if the xload-module.libname
   * property is defined with a java -D argument, the property value
   * will be used to load the native library, otherwise it will use
   * the default name xload-module.
   */
  static {
    try {
      // A -Dxload-module.libname value wins outright; otherwise the name is xload-module, plus a d
      // suffix when XSERVER_MODULE_DEBUG equals true in any letter case. So
      // XSERVER_MODULE_DEBUG=TRUE loads xload-moduled, while an unset variable or the value yes
      // loads xload-module.
      String libname = System.getProperty("xload-module.libname");
      if (libname == null) {
        libname = "xload-module";
        if (Boolean.valueOf(System.getenv("XSERVER_MODULE_DEBUG"))) libname += "d";
      }

      System.loadLibrary(libname);
      // Runs only after loadLibrary succeeds, since a native method can be called only once its
      // library is loaded.
      jaceSetVm();
    }
    catch (Throwable e) {
      e.printStackTrace();
      System.exit(-19);
    }
  }

  public NativeModule() {
    // Stores the handle returned by jaceCreateInstance; jaceDispose treats a nonzero handle as a
    // live native instance.
    jaceSetNativeHandle(jaceCreateInstance());
  }

  /**
   * Always throws without reading its arguments; its parameter list names the module's value and
   * exception types.
   */
  public static void dontCallMe(
		final XServiceException __dummy_XServiceException__,
		final Job __dummy_Job__,
		final com.garteren.xserver.xload.XLoadException __dummy_XLoadException__,
		final com.garteren.xserver.xload.CoolingUnit __dummy_CoolingUnit__,
		final com.garteren.xserver.xload.VehicleConfiguration __dummy_VehicleConfiguration__,
		final com.garteren.xserver.xload.Zone __dummy_Zone__,
		final com.garteren.xserver.xload.WallElement __dummy_WallElement__,
		final com.garteren.xserver.xload.WallOrientation __dummy_WallOrientation__,
		final com.garteren.xserver.xload.Position __dummy_Position__,
		final com.garteren.xserver.xload.TransportUnit __dummy_TransportUnit__,
		final com.garteren.xserver.xload.ResponseContents __dummy_ResponseContents__,
		final com.garteren.xserver.xload.TransportUnitAssignment __dummy_TransportUnitAssignment__,
		final com.garteren.xserver.xload.ZoneLoadingPlan __dummy_ZoneLoadingPlan__,
		final com.garteren.xserver.xload.WallPositionBounds __dummy_WallPositionBounds__,
		final com.garteren.xserver.xload.Wall __dummy_Wall__,
		final com.garteren.xserver.xload.VehicleLayout __dummy_VehicleLayout__,
		final com.garteren.xserver.xload.ErrorCode __dummy_ErrorCode__,
		final Object ooo
    ) {
    throw new RuntimeException("didn't the name say: dont call me!?");
  }

  /**
   * Each call looks up the environment logger again instead of caching it.
   */
  public static void log(final int level, final String category, final String msg, final Object context) {
    getLogger().log(level,category,msg,context);
  }
  public static Logger getLogger() {
    return getEnvironment().getLogger();
  }

  public static ConfigurationSet getModuleConfig() {
    return getEnvironment().getModuleConfiguration();
  }
  public static ConfigurationSet getProfileConfig(final Object context) {
    return getEnvironment().getProfileConfiguration(context);
  }

  public static GeoUtils geoUtils() {
    return GeoUtils.getInstance();
  }

  public static ArrayHelper arrayHelper() {
    return ArrayHelper.getInstance();
  }

  public static ModuleFunctions getModuleFunctions() {
    return ModuleFunctions.getInstance();
  }

  private native static void jaceSetVm();
  private void jaceSetNativeHandle(long nativeHandle) { jaceNativeHandle = nativeHandle; }
  private long jaceGetNativeHandle() { return jaceNativeHandle; }
  private native long jaceCreateInstance();
  private static native void jaceDestroyInstance(long nativeHandle);
  /**
   * Zero means no native instance is held, either before the constructor stores one or after
   * jaceDispose has released it.
   */
  private long jaceNativeHandle;

  @Override
  public void finalize() {
    jaceDispose();
  }

  @Override
  public void shutdown() {
    jaceDispose();
  }

  /**
   * Logs at level 0 on every call but destroys only when the handle is nonzero, so calling
   * shutdown and later having finalize run results in a single destroy call.
   */
  private void jaceDispose() {
    final String methodName = "jaceDispose";
    log(0, NativeModule.class.getName(), "Calling "+methodName+" on NativeModule.", null);
    long handle = jaceGetNativeHandle();
    if (handle != 0L) {
      log(0, NativeModule.class.getName(), "Calling jaceDestroyInstance with handle "+handle+".", null);
      jaceDestroyInstance(handle);
      jaceSetNativeHandle(0L);
    }
  }

  /**
   * Synchronized on this instance, so concurrent planning calls through one NativeModule run one
   * after another; ModuleSendMessage is not synchronized.
   */
  @Override
  public synchronized native ZoneLoadingPlan XLoadPlanZoneLoading(
    final VehicleConfiguration vehicleConfiguration, final TransportUnit[] transportUnits, final ResponseContents responseContents, final Object callerContext
  ) throws XLoadException, XServiceException, RemoteException;


  @Override
  public native String ModuleSendMessage(
    final String messageTypeId, final String[] parameters
  ) throws XServiceException, RemoteException;

}
