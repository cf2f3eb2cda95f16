/*
 * Supplies one static billing-hint method per XRoute operation. Each method receives that
 * operation's request arguments, its response object and the caller context. Every method in this
 * class returns null, so a caller gets no BillingHints for any operation and must accept null. The
 * class holds no state and keeps no reference to its arguments.
 */
package com.garteren.xserver.xroute;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.ralberex.xserver.framework.BillingHints;

/**
 * The class is final and has no fields, so its static methods share nothing and can be called in
 * any order.
 */
public final class XRouteBillingInfoHook {

    /**
     * Parameters follow the matching XRoute method, with the response inserted just before
     * callerContext; each method below follows the same pattern.
     */
    public static BillingHints calculateRouteInfoBillingInfo(WaypointDesc[] locations, RoutingOption[] routingOptions, ExceptionPath[] areaGroups, RouteInfo calculateRouteInfoResponse, CallerContext callerContext) {
        return null;
    }

    public static BillingHints calculateRouteBillingInfo(WaypointDesc[] locations, RoutingOption[] routingOptions, ExceptionPath[] areaGroups, ResultListOptions resultListOptions, Route calculateRouteResponse, CallerContext callerContext) {
        return null;
    }

    public static BillingHints calculateExtendedRouteBillingInfo(WaypointDesc[] locations, RoutingOption[] routingOptions, ExceptionPath[] areaGroups, ResultListOptions resultListOptions, CountryInfoOptions countryInfoOptions, ExtendedRoute calculateExtendedRouteResponse, CallerContext callerContext) {
        return null;
    }

    public static BillingHints calculateMatrixInfoBillingInfo(WaypointDesc[] startwaypoints, WaypointDesc[] destwaypoints, RoutingOption[] routingOptions, MatrixOptions matrixOptions, MatrixInfo calculateMatrixInfoResponse, CallerContext callerContext) {
        return null;
    }

    public static BillingHints calculateReachableObjectsBillingInfo(WaypointDesc sink, String direction, WaypointDesc[] locations, RoutingOption[] routingOptions, ExpansionDescription expansionDescription, Reach calculateReachableObjectsResponse, CallerContext callerContext) {
        return null;
    }

    public static BillingHints searchForReachableObjectsBillingInfo(WaypointDesc sink, String direction, RoutingOption[] routingOptions, ReachableObjectsOptions reachableObjectsOptions, ExceptionPath[] areaGroups, ReachableObjects searchForReachableObjectsResponse, CallerContext callerContext) {
        return null;
    }

    public static BillingHints calculateIsochronesBillingInfo(WaypointDesc startLocation, RoutingOption[] routingOptions, IsochroneOptions isochroneOptions, Isochrone calculateIsochronesResponse, CallerContext callerContext) {
        return null;
    }

    public static BillingHints calculateTourBillingInfo(WaypointDesc[] locations, RoutingOption[] routingOptions, ExceptionPath[] areaGroups, ResultListOptions resultListOptions, CountryInfoOptions countryinfooptions, Tour calculateTourResponse, CallerContext callerContext) {
        return null;
    }

    public static BillingHints calculateAdvancedTourBillingInfo(WaypointDesc[] locations, TourOptions tourOptions, RoutingOption[] routingOptions, ExceptionPath[] areaGroups, ResultListOptions resultListOptions, CountryInfoOptions countryinfooptions, AdvancedTour calculateAdvancedTourResponse, CallerContext callerContext) {
        return null;
    }

    /**
     * The bulk variant takes the two-dimensional locations array and the BulkRouteInfo response,
     * and reads neither of them.
     */
    public static BillingHints calculateBulkRouteInfoBillingInfo(WaypointDesc[][] locations, RoutingOption[] routingOptions, ExceptionPath[] areaGroups, BulkRouteInfo calculateBulkRouteInfoResponse, CallerContext callerContext) {
        return null;
    }

}
