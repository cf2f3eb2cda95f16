package com.garteren.xserver.xroute;

import com.garteren.xserver.common.XServiceException;

import java.rmi.RemoteException;

/**
 * This interface provides access to the module functions.
 */
public interface NativeInterface {

    /**
     * Calculates the route along the given waypoints.
     *
     * @param waypoints Corresponds to the start- and endpoint and optionally
     * the via points of the route.
     * @param options Options for route calculation.
     * @param exceptionPaths Allows to specify a geographical area for which
     * special traffic conditions hold.
     * @param transientObject Transient object for data transfer specific for a certain request
     * @throws XRouteException If at least one of the given waypoints could not
     * be properly resolved.
     * @throws XServiceException If there is a problem with retrieving the
     * thread for inter-process communication.
     */
    public abstract RouteInfo XRouteCalculateRouteInfo(
            WaypointDesc[] waypoints,
            RoutingOption[] options,
            ExceptionPath[] exceptionPaths,
            Object transientObject)
            throws XRouteException,
            XServiceException, RemoteException;

    /**
     * Calculates the route along the given waypoints.
     * Returns route segments which may optionally hold information about the
     * corresponding road segments.
     *
     * @param waypoints Corresponds to the start- and endpoint and optionally
     * the via points of the route.
     * @param options Options for route calculation.
     * @param exceptionPaths Allows to specify a geographical area for which
     * special traffic conditions hold.
     * @param resultListOptions Options to control in how much detail the
     * route segments are represented.
     * @param transientObject Transient object for data transfer specific for a certain request
     * @throws XRouteException If at least one of the given waypoints could not
     * be properly resolved.
     * @throws XServiceException If there is a problem with retrieving the
     * thread for inter-process communication.
     */
    public abstract Route XRouteCalculateRoute(
            WaypointDesc[] waypoints,
            RoutingOption[] options,
            ExceptionPath[] exceptionPaths,
            ResultListOptions resultListOptions,
            Object transientObject)
            throws XRouteException,
            XServiceException, RemoteException;

    /**
     * Calculates the route along the given waypoints.
     * Returns route segments (optionally together with routing instructions)
     * and countries along the route.
     *
     * @param waypoints Corresponds to the start- and endpoint and optionally
     * the via points of the route.
     * @param options Options for route calculation.
     * @param exceptionPaths Allows to specify a geographical area for which
     * special traffic conditions hold.
     * @param resultListOptions Options to control in how much detail the
     * route segments and the countries are represented.
     * @param countryInfoOptions Options to control which country related
     * information is computed along the route.
     * @param transientObject Transient object for data transfer specific for a certain request
     * @throws XRouteException If at least one of the given waypoints could not
     * be properly resolved.
     * @throws XServiceException If there is a problem with retrieving the
     * thread for inter-process communication.
     */
    public abstract ExtendedRoute XRouteCalculateExtendedRoute(
            WaypointDesc[] waypoints,
            RoutingOption[] options,
            ExceptionPath[] exceptionPaths,
            ResultListOptions resultListOptions,
            CountryInfoOptions countryInfoOptions,
            Object transientObject)
            throws XRouteException,
            XServiceException, RemoteException;

    /**
     * Calculates a matrix of the routes between origins and destinations.
     *
     * @param origins The list of start points for the routes.
     * @param destinations The list of endpoint for the routes.
     * @param options Options for route calculation.
     * @param matrixOptions Matrix specific options for route calculation.
     * @param transientObject Transient object for data transfer specific for a certain request
     * @throws XRouteException If at least one of the given waypoints could not
     * be properly resolved or if one of the options has an invalid value.
     * @throws XServiceException If there is a problem with retrieving the
     * thread for inter-process communication.
     */
    public abstract MatrixInfo XRouteCalculateMatrixInfo(
            WaypointDesc[] origins,
            WaypointDesc[] destinations,
            RoutingOption[] options,
            MatrixOptions matrixOptions,
            Object transientObject)
            throws XRouteException,
            XServiceException, RemoteException;

    /**
     * Computes reachable objects for the given start point from the given
     * set of locations reachable via the street network.
     *
     * @param start The start point of the route.
     * @param objectType The kind of objects to return.
     * @param locations The set of locations to search for reachable objects.
     * @param options Options for route calculation.
     * @param expansionDescription Options for the expansion.
     * @param transientObject Transient object for data transfer specific for a certain request
     * @throws XRouteException If the start point could not be properly resolved
     * or if one of the options has an invalid value.
     * @throws XServiceException If there is a problem with retrieving the
     * thread for inter-process communication.
     */
    public abstract Reach XRouteCalculateReachableObjects(
            WaypointDesc start,
            java.lang.String objectType,
            WaypointDesc[] locations,
            RoutingOption[] options,
            ExpansionDescription expansionDescription,
            Object transientObject)
            throws XRouteException,
            XServiceException, RemoteException;

    /**
     * Calculates one or more polygons that reach out for the given start point.
     *
     * @param start The starting point of the isochrones.
     * @param options Options for route calculation.
     * @param isochroneOptions Isochrone specific options for route
     * calculation.
     * @param transientObject Transient object for data transfer specific for a certain request
     * @throws XRouteException If the start point could not be properly resolved
     * or if one of the options has an invalid value.
     * @throws XServiceException If there is a problem with retrieving the
     * thread for inter-process communication.
     */
    public abstract Isochrone XRouteCalculateIsochrones(
            WaypointDesc start,
            RoutingOption[] options,
            IsochroneOptions isochroneOptions,
            Object transientObject)
            throws XRouteException,
            XServiceException, RemoteException;

    /**
     * Computes a tour visiting the given waypoints.
     *
     * @param waypoints The list of points to visit on the round trip.
     * @param options Options for route calculation.
     * @param exceptionPaths Allows to specify a geographical area for which
     * special traffic conditions hold.
     * @param resultListOptions Options to control in how much detail the
     * route segments are represented.
     * @param countryInfoOptions Options to control which country related
     * information is computed along the route.
     * @param transientObject Transient object for data transfer specific for a certain request
     * @throws XRouteException If at least one of the given waypoints could not
     * be properly resolved.
     * @throws XServiceException If there is a problem with retrieving the
     * thread for inter-process communication.
     */
    public abstract Tour XRouteCalculateTour(
            WaypointDesc[] waypoints,
            RoutingOption[] options,
            ExceptionPath[] exceptionPaths,
            ResultListOptions resultListOptions,
            CountryInfoOptions countryInfoOptions,
            Object transientObject)
            throws XRouteException,
            XServiceException, RemoteException;

    /**
     * Computes a tour visiting the given waypoints using tour specific options.
     *
     * @param waypoints The list of points to visit on the tour.
     * @param tourOptions tour specific options for route calculation.
     * @param options Options for route calculation.
     * @param exceptionPaths Allows to specify a geographical area for which
     * special traffic conditions hold.
     * @param resultListOptions Options to control in how much detail the
     * route segments are represented.
     * @param countryInfoOptions Options to control which country related
     * information is computed along the route.
     * @param transientObject Transient object for data transfer specific for a certain request
     * @throws XRouteException If at least one of the given waypoints could not
     * be properly resolved.
     * @throws XServiceException If there is a problem with retrieving the
     * thread for inter-process communication.
     */
    public abstract AdvancedTour XRouteCalculateAdvancedTour(
            WaypointDesc[] waypoints,
            TourOptions tourOptions,
            RoutingOption[] options,
            ExceptionPath[] exceptionPaths,
            ResultListOptions resultListOptions,
            CountryInfoOptions countryInfoOptions,
            Object transientObject)
            throws XRouteException,
            XServiceException, RemoteException;

    /**
     * Searches for reachable objects from the given start point.
     *
     * @param start The starting point for searching for reachable objects.
     * @param objectType The type of object(s) to search for.
     * @param options Options for route calculation.
     * @param reachableObjectsOptions Type of information in the result.
     * @param exceptionPaths Allows to specify a geographical area for which
     * special traffic conditions hold.
     * @param transientObject Transient object for data transfer specific for a certain request
     * @throws XRouteException If the start point could not be properly resolved.
     * @throws XServiceException If there is a problem with retrieving the
     * thread for inter-process communication.
     */
    public abstract ReachableObjects XRouteSearchForReachableObjects(
            WaypointDesc start,
            java.lang.String objectType,
            RoutingOption[] options,
            ReachableObjectsOptions reachableObjectsOptions,
            ExceptionPath[] exceptionPaths,
            Object transientObject)
            throws XRouteException,
            XServiceException, RemoteException;

    /**
     * Calculates one route for each of the given waypoint sets.
     *
     * @param wayPointSets List of waypoint sets to calculate many routes from, one
     * for each set.
     * @param options Options for route calculation.
     * @param exceptionPaths Allows to specify a geographical area for which
     * special traffic conditions hold.
     * @param transientObject Transient object for data transfer specific for a certain request
     * @throws XRouteException If at least one of the given waypoints could not
     * be properly resolved.
     * @throws XServiceException If there is a problem with retrieving the
     * thread for inter-process communication.
     */
    public abstract BulkRouteInfo XRouteCalculateBulkRouteInfo(
            WaypointDesc[][] wayPointSets,
            RoutingOption[] options,
            ExceptionPath[] exceptionPaths,
            Object transientObject)
            throws XRouteException,
            XServiceException, RemoteException;

    /**
     * Sends a message to the module instance.
     *
     * @param message the message
     * @param args the arguments to the message
     * @throws XServiceException If there is a problem with retrieving the
     * thread for inter-process communication.
     */
    public abstract java.lang.String ModuleSendMessage(
            java.lang.String message,
            java.lang.String[] args)
            throws XServiceException, RemoteException;

    /**
     * Shutdown the module (i.e. free resources).
     */
    public abstract void shutdown();

}
