package com.garteren.xserver.xterritory;

import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.XServiceException;

import java.rmi.RemoteException;

/**
 * Service contract for territory planning. Every operation takes a CallerContext as its last
 * argument. It may throw XTerritoryException, XServiceException, RemoteException or
 * SystemException.
 */
public interface XTerritory {

	/**
	 * <p>Plan territories by calculating a user defined number of territories (territories) for a given set of locations (locations).</p>
	 * <p>The responseContents argument allows to change which of the calculation results and their parts should be part of the web service answer.</p>
	 * 
	 * @param locations	the set of locations which should be distributed to territories
	 * @param distanceCalculationOptions	the options for distance calculation as for example the distance method (customized matrix for example)
	 * @param planningOptions	the options for the territory planning as for example the number of territories
	 * @param planningProfile	the planning profile to be used if planning profiles are configured by the administrator
	 * @param responseContents	selects the kind of response which is exported by the web service
	 * 
	 * @throws XServiceException	can be thrown if an unknown exception is thrown by XServer
	 */
	Territories planTerritories(
		Location[] locations,
		DistanceCalculationOptions distanceCalculationOptions,
		PlanningOptions planningOptions,
		PlanningProfile planningProfile,
		ResponseContents responseContents,
		CallerContext callerContext)
			throws java.rmi.RemoteException, SystemException, XTerritoryException, XServiceException;

	/**
	 * Assigns the given locations to the given existing territories. Unlike planTerritories and
	 * changeTerritories, it takes no PlanningOptions.
	 */
	Territories distributeLocations(
		Location[] locations,
		Territory[] territories,
		DistanceCalculationOptions distanceCalculationOptions,
		PlanningProfile planningProfile,
		ResponseContents responseContents,
		CallerContext callerContext)
			throws java.rmi.RemoteException, SystemException, XTerritoryException, XServiceException;

	/**
	 * <p>Adjust existing territories such that source areas are optimized (balanced) for a given set of locations (locations).</p>
	 * <p>The responseContents argument allows to change which of the calculation results and their parts should be part of the web service answer.</p>
	 * 
	 * @param locations	the set of locations which should be distributed to territories
	 * @param territories	the existing territories to be adjusted
	 * @param distanceCalculationOptions	the options for distance calculation as for example the distance method (customized matrix for example)
	 * @param planningOptions	the options for the territory planning as for example the number of territories
	 * @param planningProfile	the planning profile to be used if planning profiles are configured by the administrator
	 * @param responseContents	selects the kind of response which is exported by the web service
	 * 
	 * @throws XServiceException	can be thrown if an unknown exception is thrown by XServer
	 */
	Territories changeTerritories(
		Location[] locations,
		Territory[] territories,
		DistanceCalculationOptions distanceCalculationOptions,
		PlanningOptions planningOptions,
		PlanningProfile planningProfile,
		ResponseContents responseContents,
		CallerContext callerContext)
			throws java.rmi.RemoteException, SystemException, XServiceException, XTerritoryException;

	/**
	 * Deletes the distance matrix with the given id. It returns its own response type rather than
	 * Territories.
	 */
	DeleteDistanceMatrixResponse deleteDistanceMatrix(
		String id,
		CallerContext callerContext)
			throws java.rmi.RemoteException, SystemException, XTerritoryException, XServiceException;
}
