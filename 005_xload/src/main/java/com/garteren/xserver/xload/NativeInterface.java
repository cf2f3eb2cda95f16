package com.garteren.xserver.xload;

import com.garteren.xserver.common.XServiceException;

import java.rmi.RemoteException;

/**
 * Operations backed by the native xload library. NativeModule declares them native. The caller
 * context is passed as Object.
 */
public interface NativeInterface {

  /**
   * Plans the loading of the vehicle zones.
   * @param vehicleConfiguration Configuration of the vehicle for planning
   * @param transportUnits Transport units to be loaded
   * @param responseContents Parts to return
   * @return the zone loading plan
   * @throws XLoadException problem processing the operation
   */
  ZoneLoadingPlan XLoadPlanZoneLoading(
    final VehicleConfiguration vehicleConfiguration, final TransportUnit[] transportUnits, final ResponseContents responseContents, final Object callerContext
    ) throws XLoadException, XServiceException, RemoteException;

  /**
   * Send a text message.
   * @param messageTypeId Type of the message.
   * @param parameters Message parameters.
   * @return String with the message result
   */
  String ModuleSendMessage(
    final String messageTypeId, final String[] parameters
    ) throws XServiceException, RemoteException;

  /**
   * Releases the native instance. NativeModule zeroes its handle, so a second call does nothing.
   */
  void shutdown();

}
