/*
 * Declares the routing operations that callers reach through the Jabba remote session layer: route
 * info, full and extended routes, distance matrices, reachable objects, isochrones, tours and bulk
 * route info. Most calls take waypoints and an array of routing options, and the route and tour
 * calls also take exception paths. Matrix and bulk route info each come in three forms: a blocking
 * call, a start call that returns a Job, and a run call that returns a Future. Jobs are then
 * handled by String id through the fetch, watch, stop and delete calls.
 */
package com.garteren.xserver.xroute;

import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.core.session.RemoteInterface;
import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.RetryOptions;
import com.garteren.xserver.common.WatchCallback;
import com.garteren.xserver.common.WatchOptions;
import com.garteren.xserver.common.XServiceException;

import java.util.concurrent.Future;

/**
 * The Remote Interface to access XRoute via Jabba.
 */
public interface XRouteRemoteInterface extends RemoteInterface {

	/**
	 * Returns only the summary RouteInfo and, unlike calculateRoute, takes no result list options.
	 */
	RouteInfo calculateRouteInfo(WaypointDesc[] aWaypoints, RoutingOption[] aRoutingOptions, ExceptionPath[] anExceptionPaths) throws XRouteException, XServiceException, SystemException;

	/**
	 * Same inputs as calculateRouteInfo plus ResultListOptions.
	 */
	Route calculateRoute(WaypointDesc[] aWaypoints, RoutingOption[] aRoutingOptions, ExceptionPath[] anExceptionPaths, ResultListOptions aResultListOptions) throws XRouteException, XServiceException, SystemException;

	/**
	 * Same inputs as calculateRoute plus CountryInfoOptions, returning an ExtendedRoute.
	 */
	ExtendedRoute calculateExtendedRoute(WaypointDesc[] aWaypoints, RoutingOption[] aRoutingOptions, ExceptionPath[] anExceptionPaths, ResultListOptions aResultListOptions, CountryInfoOptions aCountryInfoOptions) throws XRouteException, XServiceException, SystemException;

	/**
	 * Blocking form: the caller waits for the MatrixInfo, and origins and destinations come as
	 * separate arrays.
	 */
	MatrixInfo calculateMatrixInfo(WaypointDesc[] anOrigins, WaypointDesc[] aDestinations, RoutingOption[] aRoutingOptions, MatrixOptions aMatrixOptions) throws XRouteException, XServiceException, SystemException;

	/**
	 * Same inputs as calculateMatrixInfo, but returns a Job rather than the result;
	 * fetchMatrixInfo reads a matrix result by job id.
	 */
	Job startCalculateMatrixInfo(WaypointDesc[] anOrigins, WaypointDesc[] aDestinations, RoutingOption[] aRoutingOptions, MatrixOptions aMatrixOptions) throws XRouteException, XServiceException, SystemException;

	/**
	 * Declares no checked exceptions, so checked failures cannot be thrown here and have to come
	 * back through the returned Future.
	 */
	Future<MatrixInfo> runCalculateMatrixInfo(WaypointDesc[] anOrigins, WaypointDesc[] aDestinations, RoutingOption[] aRoutingOptions, MatrixOptions aMatrixOptions, WatchOptions aWatchOptions, WatchCallback aWatchCallback, RetryOptions aRetryOptions);

	MatrixInfo fetchMatrixInfo(String aJobId) throws XRouteException, XServiceException, SystemException;

	/**
	 * Takes avoid areas and an ExpansionDescription, while searchForReachableObjects takes
	 * ReachableObjectsOptions and exception paths instead.
	 */
	Reach calculateReachableObjects(WaypointDesc aStart, String anObjectType, WaypointDesc[] anAvoidAreas, RoutingOption[] aRoutingOptions, ExpansionDescription anExpansionDescription) throws XRouteException, XServiceException, SystemException;

	Isochrone calculateIsochrones(WaypointDesc aStart, RoutingOption[] aRoutingOptions, IsochroneOptions anIsochroneOptions) throws XRouteException, XServiceException, SystemException;

	/**
	 * calculateAdvancedTour takes the same inputs plus TourOptions.
	 */
	Tour calculateTour(WaypointDesc[] aGroups, RoutingOption[] aRoutingOptions, ExceptionPath[] anExceptionPaths, ResultListOptions aResultListOptions, CountryInfoOptions aCountryInfoOptions) throws XRouteException, XServiceException, SystemException;

	AdvancedTour calculateAdvancedTour(WaypointDesc[] aGroups, TourOptions aTourOptions, RoutingOption[] aRoutingOptions, ExceptionPath[] anExceptionPaths, ResultListOptions aResultListOptions, CountryInfoOptions aCountryInfoOptions) throws XRouteException, XServiceException, SystemException;

	ReachableObjects searchForReachableObjects(WaypointDesc aStart, String anObjectType, RoutingOption[] aRoutingOptions, ReachableObjectsOptions aReachableObjectsOptions, ExceptionPath[] anExceptionPaths) throws XRouteException, XServiceException, SystemException;

	/**
	 * Several waypoint sets share one array of routing options and one of exception paths.
	 */
	BulkRouteInfo calculateBulkRouteInfo(WaypointDesc[][] someWaypointSets, RoutingOption[] aRoutingOptions, ExceptionPath[] anExceptionPaths) throws XRouteException, XServiceException, SystemException;

	Job startCalculateBulkRouteInfo(WaypointDesc[][] someWaypointSets, RoutingOption[] aRoutingOptions, ExceptionPath[] anExceptionPaths) throws XRouteException, XServiceException, SystemException;

	Future<BulkRouteInfo> runCalculateBulkRouteInfo(WaypointDesc[][] someWaypointSets, RoutingOption[] aRoutingOptions, ExceptionPath[] anExceptionPaths, WatchOptions aWatchOptions, WatchCallback aWatchCallback, RetryOptions aRetryOptions);

	BulkRouteInfo fetchBulkRouteInfo(String aJobId) throws XRouteException, XServiceException, SystemException;

	/**
	 * Takes the same WatchOptions type as the run calls; stopJob and deleteJob also return a Job
	 * for the given id.
	 */
	Job watchJob(String aJobId, WatchOptions aWatchOptions) throws XRouteException, XServiceException, SystemException;

	Job stopJob(String aJobId) throws XRouteException, XServiceException, SystemException;

	Job deleteJob(String aJobId) throws XRouteException, XServiceException, SystemException;
}
