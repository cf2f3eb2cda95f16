package com.garteren.xserver.xload;

import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.XServiceException;

import java.rmi.RemoteException;

/**
 * Callers must handle remote, system, xload-specific and general service exceptions from
 * planZoneLoading.
 */
public interface XLoad
{

	/**
	 * plans the zone loading of the given transport units into the vehicle
	 */
	ZoneLoadingPlan planZoneLoading(VehicleConfiguration vehicle, TransportUnit[] transportUnits,
									ResponseContents responseContents, CallerContext caller)
			throws RemoteException, SystemException, XLoadException,
			XServiceException;
}
