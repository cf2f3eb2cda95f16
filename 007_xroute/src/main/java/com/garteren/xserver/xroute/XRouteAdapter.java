/*
 * Implements every XRoute operation by logging a debug line and handing the unchanged arguments to
 * the object in the inherited impl field, viewed as NativeInterface, then returning that call's
 * result as is. Each method casts impl anew on every call. impl must therefore hold a
 * NativeInterface before any operation runs, or the call fails with ClassCastException, or with
 * NullPointerException when impl is null. Exceptions thrown by the backend call pass unchanged to
 * the caller. A separate helper passes billing use-case names to the ModuleResponseInfoStore
 * instance.
 */
package com.garteren.xserver.xroute;

import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.XServiceException;
import com.ralberex.xserver.framework.ModuleResponseInfoStore;

import java.rmi.RemoteException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class XRouteAdapter extends com.ralberex.xserver.framework.GroovyBase implements XRoute {

	/**
	 * The logger is looked up by the framework's scripting logger name rather than by this class,
	 * so the logging configuration for that name turns these debug lines on or off.
	 */
	protected Logger log = LogManager.getLogger("com.ralberex.xserver.framework.ScriptingLogger");
	
	@Override
	public RouteInfo calculateRouteInfo(WaypointDesc[] locations, RoutingOption[] routingOptions, ExceptionPath[] areaGroups, CallerContext callerContext)	throws RemoteException, SystemException, XRouteException, XServiceException {
		log.debug("Executing calculateRouteInfo");
		// Arguments go in the order the interface declares them; only the target method name
		// differs, by its XRoute prefix.
		return ((NativeInterface )impl).XRouteCalculateRouteInfo(locations, routingOptions, areaGroups, callerContext);
	}

	@Override
	public Route calculateRoute(WaypointDesc[] locations, RoutingOption[] routingOptions, ExceptionPath[] areaGroups, ResultListOptions resultListOptions, CallerContext callerContext) throws RemoteException, SystemException, XRouteException, XServiceException {
        log.debug("Executing calculateRoute");
		return ((NativeInterface )impl).XRouteCalculateRoute(locations, routingOptions, areaGroups, resultListOptions, callerContext);
	}

	@Override
	public ExtendedRoute calculateExtendedRoute(WaypointDesc[] locations, RoutingOption[] routingOptions, ExceptionPath[] areaGroups, ResultListOptions resultListOptions, CountryInfoOptions countryInfoOptions, CallerContext callerContext) throws RemoteException, SystemException, XRouteException, XServiceException {
        log.debug("Executing calculateExtendedRoute");
		return ((NativeInterface )impl).XRouteCalculateExtendedRoute(locations, routingOptions, areaGroups, resultListOptions, countryInfoOptions, callerContext);
	}

	@Override
	public MatrixInfo calculateMatrixInfo(WaypointDesc[] startwaypoints, WaypointDesc[] destwaypoints, RoutingOption[] routingOptions, MatrixOptions matrixOptions, CallerContext callerContext) throws RemoteException, SystemException, XRouteException, XServiceException {
        log.debug("Executing calculateMatrixInfo");
		return ((NativeInterface )impl).XRouteCalculateMatrixInfo(startwaypoints, destwaypoints, routingOptions, matrixOptions, callerContext);
	}

	@Override
	public Reach calculateReachableObjects(WaypointDesc sink, String direction, WaypointDesc[] locations, RoutingOption[] routingOptions, ExpansionDescription expansionDescription, CallerContext callerContext) throws RemoteException, SystemException, XRouteException, XServiceException {
        log.debug("Executing calculateReachableObjects");
        return ((NativeInterface )impl).XRouteCalculateReachableObjects(sink, direction, locations, routingOptions, expansionDescription, callerContext);
	}

	@Override
	public Isochrone calculateIsochrones(WaypointDesc startLocation, RoutingOption[] routingOptions, IsochroneOptions isochroneOptions, CallerContext callerContext) throws RemoteException, SystemException, XRouteException, XServiceException  {
        log.debug("Executing calculateIsochrones");
		return ((NativeInterface )impl).XRouteCalculateIsochrones(startLocation, routingOptions, isochroneOptions, callerContext);
	}

	@Override
	public Tour calculateTour(WaypointDesc[] locations, RoutingOption[] routingOptions, ExceptionPath[] areaGroups, ResultListOptions resultListOptions, CountryInfoOptions countryinfooptions, CallerContext callerContext) throws RemoteException, SystemException, XRouteException, XServiceException  {
        log.debug("Executing calculateTour");
		return ((NativeInterface )impl).XRouteCalculateTour(locations, routingOptions, areaGroups, resultListOptions, countryinfooptions, callerContext);
	}

	@Override
	public AdvancedTour calculateAdvancedTour(WaypointDesc[] locations, TourOptions tourOptions, RoutingOption[] routingOptions, ExceptionPath[] areaGroups, ResultListOptions resultListOptions, CountryInfoOptions countryinfooptions, CallerContext callerContext) throws RemoteException, SystemException, XRouteException, XServiceException  {
        log.debug("Executing calculateAdvancedTour");
		return ((NativeInterface )impl).XRouteCalculateAdvancedTour(locations, tourOptions, routingOptions, areaGroups, resultListOptions, countryinfooptions, callerContext);
	}

	@Override
	public ReachableObjects searchForReachableObjects(WaypointDesc sink, String direction, RoutingOption[] routingOptions,	ReachableObjectsOptions reachableObjectsOptions, ExceptionPath[] areaGroups, CallerContext callerContext) throws RemoteException, SystemException, XRouteException, XServiceException  {
        log.debug("Executing searchForReachableObjects");
		// Here areaGroups comes after reachableObjectsOptions, unlike the route operations, where
		// it follows routingOptions. The backend call keeps the interface order.
		return ((NativeInterface )impl).XRouteSearchForReachableObjects(sink, direction, routingOptions, reachableObjectsOptions, areaGroups, callerContext);
	}

    @Override
    public BulkRouteInfo calculateBulkRouteInfo(WaypointDesc[][] locations, RoutingOption[] routingOptions, ExceptionPath[] areaGroups, CallerContext callerContext) throws RemoteException, SystemException, XRouteException, XServiceException  {
        log.debug("Executing calculateBulkRouteInfo");
        // locations is a jagged array with one waypoint sequence per row. The outer array and each
        // inner one reach the backend as the same references.
        return ((NativeInterface )impl).XRouteCalculateBulkRouteInfo(locations, routingOptions, areaGroups, callerContext);
    }

  	/**
  	 * Logs the use-case name and then hands it to the store returned by
  	 * ModuleResponseInfoStore.getInstance(). This adapter keeps no copy, so what happens to the
  	 * entry is up to that class.
  	 */
  	protected void addBillingInformationUseCase(String usecase) {
		log.debug("Adding useCase billingInformation to " + usecase);
		ModuleResponseInfoStore.getInstance().addBillingInformationUseCase(usecase);
	}
}
