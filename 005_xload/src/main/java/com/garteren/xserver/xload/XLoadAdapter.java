/*
 * Serves the XLoad interface by passing each planZoneLoading call unchanged to the inherited impl
 * object, cast to NativeInterface. The plan that object returns goes back to the caller. A helper
 * lets subclasses add a billing use case to the framework's shared response-info store. Both steps
 * log at debug level.
 */
package com.garteren.xserver.xload;

import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.XServiceException;
import com.ralberex.xserver.framework.GroovyBase;
import com.ralberex.xserver.framework.ModuleResponseInfoStore;

import java.rmi.RemoteException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class XLoadAdapter extends GroovyBase implements XLoad
{

	/**
	 * The logger uses a shared scripting category rather than this class's name, so its output
	 * goes wherever that category is routed.
	 */
	protected Logger log = LogManager.getLogger("com.ralberex.xserver.framework.ScriptingLogger");

	/**
	 * delegates the zone loading planning to the native implementation
	 */
	@Override
	public ZoneLoadingPlan planZoneLoading(VehicleConfiguration vehicle, TransportUnit[] transportUnits, ResponseContents responseContents,
                                  		   CallerContext caller) throws RemoteException, SystemException,
			XLoadException, XServiceException {
		log.debug("Executing planZoneLoading");
		// The cast throws ClassCastException if impl does not implement NativeInterface. The
		// checked exceptions declared here are passed through unchanged.
		return ((NativeInterface) impl).XLoadPlanZoneLoading(vehicle, transportUnits, responseContents, caller);
	}

	/**
	 * Registers the given use case for billing information.
	 */
	protected void addBillingInformationUseCase(String useCase) {
	  log.debug("Adding useCase billingInformation to " + useCase);

	  // The use case goes to the store's single shared instance, not to this adapter.
	  ModuleResponseInfoStore.getInstance().addBillingInformationUseCase(useCase);
	}
}
