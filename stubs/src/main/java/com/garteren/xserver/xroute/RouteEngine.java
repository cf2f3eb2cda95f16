// Stand-in for the native xroute engine, which can't be had here: straight legs between the waypoints, great-circle length, time at a fixed speed.
package com.garteren.xserver.xroute;

import com.garteren.xserver.common.LineString;
import com.garteren.xserver.common.PlainLineString;
import com.garteren.xserver.common.PlainPoint;
import com.garteren.xserver.common.Point;
import com.garteren.xserver.common.XServiceException;
import com.garteren.xserver.engines.xpoidbaccess.POIObject;
import com.garteren.xserver.engines.xpoidbaccess.config.GeodatasourceLayerInformation;
import com.ralberex.xserver.framework.CoordWindow;
import com.ralberex.xserver.framework.CoordinateTypeEnum;
import com.ralberex.xserver.framework.ModuleEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * The module behind XRouteImpl. Coordinates are degrees (x = longitude). A route runs in straight legs from
 * waypoint to waypoint (the first coordinate of each); a leg's length is the great-circle distance in metres,
 * its time that length at {@link #SPEED}, its cost its length. Matrix, bulk, tours, reachable objects and
 * isochrones are made of the same legs. The objects of a geodatasource layer come through ModuleFunctions.
 */
public class RouteEngine implements NativeInterface {

    private static final double EARTH_RADIUS = 6371000.0;
    /** metres per second (72 km/h) */
    private static final double SPEED = 20.0;
    /** corners of an isochrone circle */
    private static final int CIRCLE_POINTS = 36;

    public RouteInfo XRouteCalculateRouteInfo(WaypointDesc[] waypoints, RoutingOption[] options,
            ExceptionPath[] exceptionPaths, Object transientObject) throws XRouteException {
        return routeInfo(points(waypoints));
    }

    public Route XRouteCalculateRoute(WaypointDesc[] waypoints, RoutingOption[] options, ExceptionPath[] exceptionPaths,
            ResultListOptions resultListOptions, Object transientObject) throws XRouteException {
        return route(points(waypoints), resultListOptions);
    }

    public ExtendedRoute XRouteCalculateExtendedRoute(WaypointDesc[] waypoints, RoutingOption[] options,
            ExceptionPath[] exceptionPaths, ResultListOptions resultListOptions, CountryInfoOptions countryInfoOptions,
            Object transientObject) throws XRouteException {
        return new ExtendedRoute(null, null, route(points(waypoints), resultListOptions));
    }

    public MatrixInfo XRouteCalculateMatrixInfo(WaypointDesc[] origins, WaypointDesc[] destinations,
            RoutingOption[] options, MatrixOptions matrixOptions, Object transientObject) throws XRouteException {
        if (origins == null || origins.length == 0 || destinations == null || destinations.length == 0) {
            throw error(ErrorCode.INCOMPLETE_WAYPOINTLIST, "the matrix needs origins and destinations");
        }
        // origin-major: the cell of origin i and destination j is i * destinations.length + j
        RouteInfo[] cells = new RouteInfo[origins.length * destinations.length];
        for (int i = 0; i < origins.length; i++) {
            for (int j = 0; j < destinations.length; j++) {
                cells[i * destinations.length + j] = routeInfo(new PlainPoint[] { point(origins[i], i), point(destinations[j], j) });
            }
        }
        return new MatrixInfo(cells);
    }

    public Reach XRouteCalculateReachableObjects(WaypointDesc start, String objectType, WaypointDesc[] locations,
            RoutingOption[] options, ExpansionDescription expansionDescription, Object transientObject)
            throws XRouteException {
        if (start == null) {
            throw error(ErrorCode.NO_REACHABLE_SINK_OR_PATHDESC, "no start");
        }
        if (locations == null || locations.length == 0) {
            throw error(ErrorCode.NO_REACHABLE_LOCATIONS, "no locations");
        }
        if (expansionDescription == null) {
            throw error(ErrorCode.NO_REACHABLE_EXPANSION_DESCRIPTION, "no expansion description");
        }
        PlainPoint from = point(start, 0);
        ReachInfo[] reach = new ReachInfo[locations.length];
        for (int i = 0; i < locations.length; i++) {
            RouteInfo info = routeInfo(new PlainPoint[] { from, point(locations[i], i) });
            reach[i] = new ReachInfo(withinHorizon(info, expansionDescription), info, null);
        }
        return new Reach(reach, null);
    }

    public Isochrone XRouteCalculateIsochrones(WaypointDesc start, RoutingOption[] options,
            IsochroneOptions isochroneOptions, Object transientObject) throws XRouteException {
        if (start == null) {
            throw error(ErrorCode.NO_ISO_SINK, "no start");
        }
        if (isochroneOptions == null) {
            throw error(ErrorCode.NO_ISO_OPTIONS, "no isochrone options");
        }
        ExpansionDescription expansion = isochroneOptions.getExpansionDesc();
        if (expansion == null) {
            throw error(ErrorCode.NO_ISO_EXPANSION_DESCRIPTION, "no expansion description");
        }
        int[] horizons = expansion.getHorizons();
        if (horizons == null || horizons.length == 0) {
            throw error(ErrorCode.NO_ISO_HORIZONS, "no horizons");
        }
        PlainPoint centre = point(start, 0);
        IsochroneInfo[] isochrones = new IsochroneInfo[horizons.length];
        for (int i = 0; i < horizons.length; i++) {
            double radius = expansion.getExpansionType() == ExpansionType.EXP_DIST ? horizons[i] : horizons[i] * SPEED;
            isochrones[i] = new IsochroneInfo(horizons[i], null, new LineString(new PlainLineString(circle(centre, radius))));
        }
        return new Isochrone(isochrones, null);
    }

    public Tour XRouteCalculateTour(WaypointDesc[] waypoints, RoutingOption[] options, ExceptionPath[] exceptionPaths,
            ResultListOptions resultListOptions, CountryInfoOptions countryInfoOptions, Object transientObject)
            throws XRouteException {
        PlainPoint[] points = points(waypoints);
        TourPoint[] tourPoints = new TourPoint[points.length];
        TimeEvent[] driving = new TimeEvent[points.length - 1];
        int time = 0;
        tourPoints[0] = new TourPoint(0, 0);
        for (int i = 1; i < points.length; i++) {
            int legTime = time(distance(points[i - 1], points[i]));
            driving[i - 1] = new TimeEvent(TimeEventType.DRIVING, time, legTime, i, i - 1);
            time += legTime;
            tourPoints[i] = new TourPoint(i, time);
        }
        Tour tour = new Tour(tourPoints, driving, null);
        tour.setRoute(route(points, resultListOptions));
        return tour;
    }

    /**
     * The tour starts at the beginning of the first operating interval (now if there is none); at a
     * TourPointDesc the service period follows the arrival.
     */
    public AdvancedTour XRouteCalculateAdvancedTour(WaypointDesc[] waypoints, TourOptions tourOptions,
            RoutingOption[] options, ExceptionPath[] exceptionPaths, ResultListOptions resultListOptions,
            CountryInfoOptions countryInfoOptions, Object transientObject) throws XRouteException {
        PlainPoint[] points = points(waypoints);
        Interval[] operating = tourOptions == null ? null : tourOptions.getOperatingIntervals();
        Calendar start = operating != null && operating.length > 0 && operating[0].getFrom() != null
                ? operating[0].getFrom() : Calendar.getInstance();
        TourPointResult[] results = new TourPointResult[points.length];
        List<TourEvent> events = new ArrayList<>();
        int time = 0;
        for (int i = 0; i < points.length; i++) {
            if (i > 0) {
                int legTime = time(distance(points[i - 1], points[i]));
                events.add(new TourEvent(i, at(start, time), legTime,
                        new String[] { TourEventDescription.DRIVING.getValue() }, null, i - 1));
                time += legTime;
            }
            int arrival = time;
            int service = waypoints[i] instanceof TourPointDesc ? ((TourPointDesc) waypoints[i]).getServicePeriod() : 0;
            if (service > 0) {
                events.add(new TourEvent(i, at(start, time), service,
                        new String[] { TourEventDescription.SERVICE.getValue() }, null, i));
                time += service;
            }
            results[i] = new TourPointResult(at(start, arrival), at(start, arrival), at(start, time), at(start, time), 0,
                    null, null, i);
        }
        AdvancedTour tour = new AdvancedTour(results, events.toArray(new TourEvent[0]), false, start, time, null, 0, 0,
                null);
        tour.setRoute(route(points, resultListOptions));
        return tour;
    }

    public ReachableObjects XRouteSearchForReachableObjects(WaypointDesc start, String objectType,
            RoutingOption[] options, ReachableObjectsOptions reachableObjectsOptions, ExceptionPath[] exceptionPaths,
            Object transientObject) throws XRouteException {
        if (start == null) {
            throw error(ErrorCode.NO_REACHABLE_SINK_OR_PATHDESC, "no start");
        }
        if (reachableObjectsOptions == null || reachableObjectsOptions.getExpansionDesc() == null) {
            throw error(ErrorCode.NO_REACHABLE_EXPANSION_DESCRIPTION, "no expansion description");
        }
        PlainPoint from = point(start, 0);
        List<ReachableObject> found = new ArrayList<>();
        ReachableObjectDescr[] objects = objects(from, reachableObjectsOptions, transientObject);
        for (int i = 0; objects != null && i < objects.length; i++) {
            Point coord = objects[i] == null ? null : objects[i].getCoord();
            if (coord == null || coord.getPoint() == null) {
                throw error(ErrorCode.INVALID_OPTION_ERROR, "reachable object " + i + " without coordinates");
            }
            RouteInfo info = routeInfo(new PlainPoint[] { from, coord.getPoint() });
            if (withinHorizon(info, reachableObjectsOptions.getExpansionDesc())) {
                found.add(new ReachableObject(info, null, objects[i]));
            }
        }
        return new ReachableObjects(found.toArray(new ReachableObject[0]));
    }

    public BulkRouteInfo XRouteCalculateBulkRouteInfo(WaypointDesc[][] wayPointSets, RoutingOption[] options,
            ExceptionPath[] exceptionPaths, Object transientObject) throws XRouteException {
        if (wayPointSets == null || wayPointSets.length == 0) {
            throw error(ErrorCode.INCOMPLETE_WAYPOINTLIST, "no waypoint lists");
        }
        BulkRouteInfoResult[] results = new BulkRouteInfoResult[wayPointSets.length];
        for (int i = 0; i < wayPointSets.length; i++) {
            try {
                results[i] = new BulkRouteInfoResult(routeInfo(points(wayPointSets[i])), ErrorCode.SUCCESS, null);
            } catch (XRouteException e) {
                results[i] = new BulkRouteInfoResult(null, ErrorCode.valueOf(e.getErrorKey()), e.getMessage());
            }
        }
        return new BulkRouteInfo(results);
    }

    public String ModuleSendMessage(String message, String[] args) throws XServiceException {
        throw new XServiceException("unknown module message " + message);
    }

    public void shutdown() {
    }

    private static Route route(PlainPoint[] points, ResultListOptions details) {
        Route route = new Route();
        route.setInfo(routeInfo(points));
        if (details != null && details.getPolygon()) {
            route.setPolygon(new LineString(new PlainLineString(points)));
        }
        if (details != null && details.getSegments()) {
            RouteListSegment[] segments = new RouteListSegment[points.length - 1];
            for (int i = 1; i < points.length; i++) {
                segments[i - 1] = new RouteListSegment();
                segments[i - 1].setDistance(distance(points[i - 1], points[i]));
                segments[i - 1].setTime(time(segments[i - 1].getDistance()));
            }
            route.setSegments(segments);
        }
        return route;
    }

    /** distance and time summed over the legs; the cost is the distance */
    private static RouteInfo routeInfo(PlainPoint[] points) {
        int distance = 0;
        int time = 0;
        for (int i = 1; i < points.length; i++) {
            int leg = distance(points[i - 1], points[i]);
            distance += leg;
            time += time(leg);
        }
        return new RouteInfo(distance, time, distance, null, false);
    }

    private static boolean withinHorizon(RouteInfo info, ExpansionDescription expansion) throws XRouteException {
        return (expansion.getExpansionType() == ExpansionType.EXP_DIST ? info.getDistance() : info.getTime())
                <= maxHorizon(expansion);
    }

    private static int maxHorizon(ExpansionDescription expansion) throws XRouteException {
        int[] horizons = expansion.getHorizons();
        if (horizons == null || horizons.length == 0) {
            throw error(ErrorCode.INVALID_HORIZONS, "no horizons");
        }
        return Arrays.stream(horizons).max().getAsInt();
    }

    /**
     * The additional objects, then the rows of the geodatasource layer (if one is named) in a window around
     * the start as far as the horizon reaches; a row's x;y are its last two fields.
     */
    private static ReachableObjectDescr[] objects(PlainPoint from, ReachableObjectsOptions options, Object context)
            throws XRouteException {
        List<ReachableObjectDescr> objects = new ArrayList<>();
        if (options.getAdditionalObjects() != null) {
            objects.addAll(Arrays.asList(options.getAdditionalObjects()));
        }
        if (options.getGeodatasourceLayer() == null || options.getGeodatasourceLayer().isEmpty()) {
            return objects.toArray(new ReachableObjectDescr[0]);
        }
        ModuleFunctions functions = ModuleFunctions.getInstance();
        GeodatasourceLayerInformation layer = functions.createGeodatasourceLayerInformation(
                options.getGeodatasourceLayer(), ModuleEnvironment.getConfDir(),
                ModuleEnvironment.getInstance().getProfileXMLSnippet(context));
        ExpansionDescription expansion = options.getExpansionDesc();
        double radius = expansion.getExpansionType() == ExpansionType.EXP_DIST ? maxHorizon(expansion)
                : maxHorizon(expansion) * SPEED;
        double dLat = Math.toDegrees(radius / EARTH_RADIUS);
        double dLon = dLat / Math.cos(Math.toRadians(from.getY()));
        List<POIObject> rows = functions.queryCorridorPOIs(layer, List.of(new CoordWindow(CoordinateTypeEnum.OGGeoDecimal,
                new PlainPoint(from.getX() - dLon, from.getY() + dLat, null),
                new PlainPoint(from.getX() + dLon, from.getY() - dLat, null))));
        if (rows == null) {
            throw error(ErrorCode.ERROR_EVALUATING_REACHABLEOBJECTSOPTION_GEODATASOURCE_LAYER,
                    functions.getLastErrorMessage());
        }
        for (POIObject row : rows) {
            String[] f = row.getFields();
            objects.add(new ReachableObjectDescr(new Point(new PlainPoint(Double.parseDouble(f[f.length - 2]),
                    Double.parseDouble(f[f.length - 1]), null)), null));
        }
        return objects.toArray(new ReachableObjectDescr[0]);
    }

    private static PlainPoint[] points(WaypointDesc[] waypoints) throws XRouteException {
        if (waypoints == null || waypoints.length < 2) {
            throw error(ErrorCode.INCOMPLETE_WAYPOINTLIST, "a route needs at least two waypoints");
        }
        PlainPoint[] points = new PlainPoint[waypoints.length];
        for (int i = 0; i < waypoints.length; i++) {
            points[i] = point(waypoints[i], i);
        }
        return points;
    }

    private static PlainPoint point(WaypointDesc waypoint, int index) throws XRouteException {
        Point[] coords = waypoint == null ? null : waypoint.getCoords();
        if (coords == null || coords.length == 0 || coords[0] == null || coords[0].getPoint() == null) {
            throw error(ErrorCode.WAYPOINTDESC_WITHOUT_COORDS, "waypoint " + index + " without coordinates");
        }
        return coords[0].getPoint();
    }

    /** great-circle distance in metres */
    private static int distance(PlainPoint a, PlainPoint b) {
        double lat1 = Math.toRadians(a.getY());
        double lat2 = Math.toRadians(b.getY());
        double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(Math.toRadians(b.getX() - a.getX()) / 2), 2);
        return (int) Math.round(2 * EARTH_RADIUS * Math.asin(Math.sqrt(h)));
    }

    private static int time(int distance) {
        return (int) Math.round(distance / SPEED);
    }

    /** a closed ring of points at the given radius (metres) around the centre */
    private static PlainPoint[] circle(PlainPoint centre, double radius) {
        PlainPoint[] ring = new PlainPoint[CIRCLE_POINTS + 1];
        double dLat = Math.toDegrees(radius / EARTH_RADIUS);
        double dLon = dLat / Math.cos(Math.toRadians(centre.getY()));
        for (int i = 0; i < CIRCLE_POINTS; i++) {
            double a = 2 * Math.PI * i / CIRCLE_POINTS;
            ring[i] = new PlainPoint(centre.getX() + dLon * Math.cos(a), centre.getY() + dLat * Math.sin(a), null);
        }
        ring[CIRCLE_POINTS] = ring[0];
        return ring;
    }

    private static Calendar at(Calendar start, int seconds) {
        Calendar c = (Calendar) start.clone();
        c.add(Calendar.SECOND, seconds);
        return c;
    }

    private static XRouteException error(ErrorCode code, String message) {
        return new XRouteException(message, code.getValue());
    }
}
