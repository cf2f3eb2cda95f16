/*
 * Exposes the xTerritory operations by forwarding each call to the inherited impl object, cast to
 * NativeInterface, after writing a debug line that names the operation. Arguments and results pass
 * through unchanged, and any exception thrown by the native call reaches the caller as is, with
 * nothing caught or wrapped here. A separate helper lets subclasses record a billing use case in
 * the shared ModuleResponseInfoStore singleton.
 */
package com.garteren.xserver.xterritory;

import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.XServiceException;
import com.ralberex.xserver.framework.GroovyBase;
import com.ralberex.xserver.framework.ModuleResponseInfoStore;

import java.rmi.RemoteException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class XTerritoryAdapter extends GroovyBase implements XTerritory {
	/**
	 * The logger is looked up by the framework's scripting logger name, not by this class, so
	 * these debug lines follow that category's configuration.
	 */
	protected Logger log = LogManager.getLogger("com.ralberex.xserver.framework.ScriptingLogger");

	public Territories planTerritories(Location[] locations, DistanceCalculationOptions distanceCalculationOptions,
			PlanningOptions planningOptions, PlanningProfile planningProfile, ResponseContents responseContents,
			CallerContext callerContext) throws RemoteException, SystemException, XTerritoryException,
			XServiceException {
		log.debug("Executing planTerritories");
		// The impl field comes from GroovyBase, and the cast is repeated on every call; if impl is
		// not a NativeInterface, this throws ClassCastException before any native work is done.
		return ((NativeInterface) impl).XTerritoryPlanTerritories(locations, distanceCalculationOptions, planningOptions, planningProfile,
				responseContents, callerContext);
	}

	public Territories distributeLocations(Location[] locations, Territory[] territories,
			DistanceCalculationOptions distanceCalculationOptions, PlanningProfile planningProfile,
			ResponseContents responseContents, CallerContext callerContext) throws RemoteException, SystemException,
			XTerritoryException, XServiceException {
		log.debug("Executing distributeLocations");
		// The native method takes no planning options, matching the interface signature for this
		// operation.
		return ((NativeInterface) impl).XTerritoryDistributeLocations(locations, territories, distanceCalculationOptions,
				planningProfile, responseContents, callerContext);
	}

	public Territories changeTerritories(Location[] locations, Territory[] territories,
			DistanceCalculationOptions distanceCalculationOptions, PlanningOptions planningOptions,
			PlanningProfile planningProfile, ResponseContents responseContents, CallerContext callerContext)
			throws RemoteException, SystemException, XServiceException, XTerritoryException {
		log.debug("Executing changeTerritories");
		// The arguments are forwarded in the same order as the interface declares them, even
		// though this method's throws clause lists the two exception types in a different order.
		return ((NativeInterface) impl).XTerritoryChangeTerritories(locations, territories, distanceCalculationOptions,
				planningOptions, planningProfile, responseContents, callerContext);
	}

	public DeleteDistanceMatrixResponse deleteDistanceMatrix(String id, CallerContext callerContext)
			throws RemoteException, SystemException, XTerritoryException, XServiceException {
		log.debug("Executing deleteDistanceMatrix");
		// The id is passed through without checks, so null or unknown ids are left to the native
		// side.
		return ((NativeInterface) impl).XTerritoryDeleteDistanceMatrix(id, callerContext);
	}

	/**
	 * Each call adds the use case to the process-wide ModuleResponseInfoStore instance rather than
	 * to any state held by this adapter.
	 */
	protected void addBillingInformationUseCase(String useCase){
		log.debug("Adding useCase billingInformation to "+useCase);
		ModuleResponseInfoStore.getInstance().addBillingInformationUseCase(useCase);
	}
}
