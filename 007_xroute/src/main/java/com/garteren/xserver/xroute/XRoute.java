package com.garteren.xserver.xroute;

/**
 * The interface for calculating routes.
 */
public interface XRoute {
    /**
     * Calculates a summary of a route through a sequence of waypoints.
     *
     * @param locations Waypoints between which the route is calculated. @see WaypointDesc
     * @param routingOptions Routing options. @see RoutingOption
     * @param areaGroups An array of area groups, each used as path exception in the routing.
     * @return The route information.
     */
    public RouteInfo calculateRouteInfo(WaypointDesc[] locations, RoutingOption[] routingOptions, ExceptionPath[] areaGroups, com.garteren.jabba.service.baseservices.CallerContext callerContext)
            throws java.rmi.RemoteException, com.garteren.jabba.core.exception.SystemException, XRouteException, com.garteren.xserver.common.XServiceException;

    /**
     * Calculates a route through a sequence of waypoints.
     *
     * @param locations Waypoints between which the route is calculated. @see WaypointDesc
     * @param routingOptions Routing options. @see RoutingOption
     * @param areaGroups An array of area groups, each used as path exception in the routing.
     * @param resultListOptions Definition which items of the result list should be delivered in the result.
     * @return A route.
     */
    public Route calculateRoute(WaypointDesc[] locations, RoutingOption[] routingOptions, ExceptionPath[] areaGroups, ResultListOptions resultListOptions, com.garteren.jabba.service.baseservices.CallerContext callerContext)
            throws java.rmi.RemoteException, com.garteren.jabba.core.exception.SystemException, XRouteException, com.garteren.xserver.common.XServiceException;

    /**
     * Calculates a route through a sequence of waypoints, including country information.
     *
     * @param locations Waypoints between which the route is calculated. @see WaypointDesc
     * @param routingOptions Routing options. @see RoutingOption
     * @param areaGroups An array of area groups, each used as path exception in the routing.
     * @param resultListOptions Definition which items of the result list should be delivered in the result.
     * @param countryInfoOptions Definition for which the route's country information should be delivered
     * @return An extended route including the country information.
     */
    public ExtendedRoute calculateExtendedRoute(WaypointDesc[] locations, RoutingOption[] routingOptions, ExceptionPath[] areaGroups, ResultListOptions resultListOptions, CountryInfoOptions countryInfoOptions, com.garteren.jabba.service.baseservices.CallerContext callerContext)
            throws java.rmi.RemoteException, com.garteren.jabba.core.exception.SystemException, XRouteException, com.garteren.xserver.common.XServiceException;

    /**
     * Calculates a matrix from a given set of start waypoints to a given set of destination waypoints.
     *
     * @param startwaypoints An array of start waypoints. @see WaypointDesc
     * @param destwaypoints An array of destination waypoints. @see WaypointDesc
     * @param routingOptions Routing options. @see RoutingOption
     * @param matrixOptions Matrix options. @see MatrixOptions
     * @return The result matrix.
     */
    public MatrixInfo calculateMatrixInfo(WaypointDesc[] startwaypoints, WaypointDesc[] destwaypoints, RoutingOption[] routingOptions, MatrixOptions matrixOptions, com.garteren.jabba.service.baseservices.CallerContext callerContext)
            throws java.rmi.RemoteException, com.garteren.jabba.core.exception.SystemException, XRouteException, com.garteren.xserver.common.XServiceException;

    /**
     * For a given sink this operation calculates the reach of the given objects.
     *
     * @param sink The sink for which the reach is calculated. @see WaypointDesc
     * @param direction Direction to be used.
     * @param locations The objects to reach. @see WaypointDesc
     * @param routingOptions Routing options. @see RoutingOption
     * @param expansionDescription Expansion description. @see ExpansionDescription
     * @return The reach.
     */
    public Reach calculateReachableObjects(WaypointDesc sink, String direction, WaypointDesc[] locations, RoutingOption[] routingOptions, ExpansionDescription expansionDescription, com.garteren.jabba.service.baseservices.CallerContext callerContext)
            throws java.rmi.RemoteException, com.garteren.jabba.core.exception.SystemException, XRouteException, com.garteren.xserver.common.XServiceException;

    /**
     * Calculates isochrones for a given start location.
     *
     * @param startLocation The start location for which the isochrones are calculated. @see WaypointDesc
     * @param routingOptions Routing options. @see RoutingOption
     * @param isochroneOptions Isochrone options. @see IsochroneOptions
     * @return The isochrones.
     */

    public Isochrone calculateIsochrones(WaypointDesc startLocation, RoutingOption[] routingOptions, IsochroneOptions isochroneOptions, com.garteren.jabba.service.baseservices.CallerContext callerContext)
            throws java.rmi.RemoteException, com.garteren.jabba.core.exception.SystemException, XRouteException, com.garteren.xserver.common.XServiceException;

    /**
     * Calculates a tour through the given waypoints.
     *
     * @param locations Waypoints between which the route is calculated. @see WaypointDesc
     * @param routingOptions Routing options. @see RoutingOption
     * @param areaGroups A list of area groups used as path exceptions in routing.
     * @param resultListOptions Definition which results should be returned.
     * @return The tour result.
     */
    public Tour calculateTour(WaypointDesc[] locations, RoutingOption[] routingOptions, ExceptionPath[] areaGroups, ResultListOptions resultListOptions, CountryInfoOptions countryInfoOptions, com.garteren.jabba.service.baseservices.CallerContext callerContext)
            throws java.rmi.RemoteException, com.garteren.jabba.core.exception.SystemException, XRouteException, com.garteren.xserver.common.XServiceException;

    /**
     * Calculates a tour through the given waypoints with advanced tour calculation options.
     *
     * @param locations Waypoints between which the route is calculated. @see WaypointDesc
     * @param tourOptions Advanced tour options. @see TourOptions
     * @param routingOptions Routing options. @see RoutingOption
     * @param areaGroups A list of area groups used as path exceptions in routing.
     * @param resultListOptions Definition which results should be returned.
     * @param countryInfoOptions Definition for which the tour's country information should be delivered
     * @return The advanced tour.
     */
    public AdvancedTour calculateAdvancedTour(WaypointDesc[] locations, TourOptions tourOptions, RoutingOption[] routingOptions, ExceptionPath[] areaGroups, ResultListOptions resultListOptions, CountryInfoOptions countryInfoOptions, com.garteren.jabba.service.baseservices.CallerContext callerContext)
            throws java.rmi.RemoteException, com.garteren.jabba.core.exception.SystemException, XRouteException, com.garteren.xserver.common.XServiceException;

    /**
     * For a given sink, this operation searches for reachable objects.
     *
     * @param sink The sink to be reached. @see WaypointDesc
     * @param direction Direction to be used.
     * @param routingOptions Routing options. @see RoutingOption
     * @param reachableObjectsOptions Reachable objects options. @see ReachableObjectsOptions
     * @param areaGroups Area groups, each used as path exception in the routing.
     * @return The reachable objects information.
     */
    public ReachableObjects searchForReachableObjects(WaypointDesc sink, String direction, RoutingOption[] routingOptions, ReachableObjectsOptions reachableObjectsOptions, ExceptionPath[] areaGroups, com.garteren.jabba.service.baseservices.CallerContext callerContext)
            throws java.rmi.RemoteException, com.garteren.jabba.core.exception.SystemException, XRouteException, com.garteren.xserver.common.XServiceException;

    /**
     * Calculates route information for a list of waypoint sequences.
     *
     * @param locations List of waypoint sequences between which the routes are calculated. @see WaypointDesc
     * @param routingOptions Routing options. @see RoutingOption
     * @param areaGroups Area groups, each used as path exception in the routing.
     * @return The bulk route information.
     */
    public BulkRouteInfo calculateBulkRouteInfo(WaypointDesc[][] locations, RoutingOption[] routingOptions, ExceptionPath[] areaGroups, com.garteren.jabba.service.baseservices.CallerContext callerContext)
            throws java.rmi.RemoteException, com.garteren.jabba.core.exception.SystemException, XRouteException, com.garteren.xserver.common.XServiceException;

}
