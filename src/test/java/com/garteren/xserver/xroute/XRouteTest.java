/*
 * Tests the routing service through CXF and JSON clients against expected values computed here
 * rather than stored. Every distance is the great-circle length between the CITIES coordinates,
 * from leg(), and every time is that distance at 20 m/s, from time(). route() and at() build the
 * waypoints. The tests cover routes, tours, matrices, bulk requests, reachability, isochrones,
 * jobs and the one-waypoint error.
 */
package com.garteren.xserver.xroute;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.JobStatus;
import com.garteren.xserver.common.PlainPoint;
import com.garteren.xserver.common.Point;
import com.garteren.xserver.common.WatchOptions;
import com.ralberex.xserver.framework.ServerFixture;

import java.util.Arrays;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class XRouteTest {

	static Stream<XRouteRemoteInterface> clients() {
		return Stream.of(
				new XRouteCXFClient(ServerFixture.USER, ServerFixture.PASSWORD, ServerFixture.url("/xroute/ws/XRoute")),
				new XRouteJSONClient(ServerFixture.USER, ServerFixture.PASSWORD, ServerFixture.url("/xroute/rs")));
	}

	// Karlsruhe, Stuttgart, Munich (degrees)
	static final double[][] CITIES = { { 8.4037, 49.0069 }, { 9.1829, 48.7758 }, { 11.5820, 48.1351 } };
	/**
	 * CITIES must stay above this line, because static fields initialise in textual order.
	 */
	static final int KA_S = leg(CITIES[0], CITIES[1]), S_M = leg(CITIES[1], CITIES[2]), KA_M = leg(CITIES[0], CITIES[2]);

	/** great-circle distance in metres */
	static int leg(double[] a, double[] b) {
		// Haversine: h = sin²(Δlat/2) + cos(lat a)·cos(lat b)·sin²(Δlon/2), and the distance is
		// 2·R·asin(√h) with R = 6371000 m, rounded to whole metres.
		double la = Math.toRadians(a[1]), lb = Math.toRadians(b[1]);
		double h = Math.pow(Math.sin((lb - la) / 2), 2)
				+ Math.cos(la) * Math.cos(lb) * Math.pow(Math.sin(Math.toRadians(b[0] - a[0]) / 2), 2);
		return (int) Math.round(2 * 6371000.0 * Math.asin(Math.sqrt(h)));
	}

	/** seconds at 20 m/s */
	static int time(int metres) {
		// Float division, then rounding half up: 1000 m gives 50 s, and 1010 m gives 50.5, which
		// becomes 51 s.
		return Math.round(metres / 20f);
	}

	/**
	 * Replaces the coordinates with the single point of the given city and returns the same
	 * object, so a subtype such as TourPointDesc keeps its type.
	 */
	static <T extends WaypointDesc> T at(T waypoint, int city) {
		waypoint.setCoords(new Point[] { new Point(new PlainPoint(CITIES[city][0], CITIES[city][1], null)) });
		return waypoint;
	}

	static WaypointDesc[] route(int... cities) {
		// Makes one fresh WaypointDesc per index, in the given order; route(0, 1, 2) runs
		// Karlsruhe, Stuttgart, Munich.
		return Arrays.stream(cities).mapToObj(c -> at(new WaypointDesc(), c)).toArray(WaypointDesc[]::new);
	}

	/**
	 * Asks for the polygon and the segments, which the route tests read.
	 */
	static ResultListOptions details() {
		ResultListOptions details = new ResultListOptions();
		details.setPolygon(true);
		details.setSegments(true);
		return details;
	}

	static ExpansionDescription horizon(ExpansionType type, int... horizons) {
		return new ExpansionDescription(horizons, type);
	}

	@ParameterizedTest
	@MethodSource("clients")
	void calculateRouteInfo(XRouteRemoteInterface client) throws Exception {
		// The distance is the sum of both legs, not the direct KA_M. The time adds the two legs'
		// times, each rounded on its own.
		RouteInfo info = client.calculateRouteInfo(route(0, 1, 2), null, null);
		assertEquals(KA_S + S_M, info.getDistance());
		assertEquals(time(KA_S) + time(S_M), info.getTime());
	}

	@ParameterizedTest
	@MethodSource("clients")
	void calculateRoute(XRouteRemoteInterface client) throws Exception {
		Route route = client.calculateRoute(route(0, 1, 2), null, null, details());
		assertEquals(KA_S + S_M, route.getInfo().getDistance());
		// The polygon has one point per waypoint, and each segment covers one leg.
		assertEquals(3, route.getPolygon().getLineString().getPoints().length);
		assertArrayEquals(new int[] { KA_S, S_M },
				Arrays.stream(route.getSegments()).mapToInt(RouteListSegment::getDistance).toArray());
	}

	@ParameterizedTest
	@MethodSource("clients")
	void calculateExtendedRoute(XRouteRemoteInterface client) throws Exception {
		Route route = client.calculateExtendedRoute(route(0, 1, 2), null, null, details(), null).getRoute();
		assertEquals(time(KA_S) + time(S_M), route.getInfo().getTime());
		assertEquals(2, route.getSegments().length);
	}

	@ParameterizedTest
	@MethodSource("clients")
	void calculateTour(XRouteRemoteInterface client) throws Exception {
		Tour tour = client.calculateTour(route(0, 1, 2), null, null, null, null);
		// Arrival times are cumulative seconds from the first point, which arrives at 0.
		assertArrayEquals(new int[] { 0, time(KA_S), time(KA_S) + time(S_M) },
				Arrays.stream(tour.getTourPoints()).mapToInt(TourPoint::getArrivalTime).toArray());
		assertEquals(2, tour.getTimeEvents().length);
		assertEquals(KA_S + S_M, tour.getRoute().getInfo().getDistance());
	}

	@ParameterizedTest
	@MethodSource("clients")
	void calculateAdvancedTour(XRouteRemoteInterface client) throws Exception {
		// Only the middle stop is a TourPointDesc, so it alone gets the 600-second service period.
		WaypointDesc[] stops = { at(new WaypointDesc(), 0), at(new TourPointDesc(), 1), at(new WaypointDesc(), 2) };
		((TourPointDesc) stops[1]).setServicePeriod(600);
		Calendar start = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		start.setTimeInMillis(1_700_000_000_000L);
		TourOptions options = new TourOptions();
		options.setOperatingIntervals(new Interval[] { new Interval(start, null) });
		AdvancedTour tour = client.calculateAdvancedTour(stops, options, null, null, null, null);
		// The tour period is the two driving times plus the 600-second service at Stuttgart.
		assertEquals(time(KA_S) + 600 + time(S_M), tour.getTourPeriod());
		// The last arrival is the start instant plus the tour period converted from seconds to
		// milliseconds.
		assertEquals(start.getTimeInMillis() + 1000L * (time(KA_S) + 600 + time(S_M)),
				tour.getTourPointResults()[2].getArrivalTime().getTimeInMillis());
	}

	@ParameterizedTest
	@MethodSource("clients")
	void calculateMatrixInfo(XRouteRemoteInterface client) throws Exception {
		RouteInfo[] cells = client.calculateMatrixInfo(route(0, 1), route(1, 2), null, null).getMatrixInfo();
		// Cells run row by row, starts {Karlsruhe, Stuttgart} against destinations {Stuttgart,
		// Munich}: K→S, K→M, S→S = 0, S→M.
		assertArrayEquals(new int[] { KA_S, KA_M, 0, S_M }, Arrays.stream(cells).mapToInt(RouteInfo::getDistance).toArray());
	}

	@ParameterizedTest
	@MethodSource("clients")
	void calculateBulkRouteInfo(XRouteRemoteInterface client) throws Exception {
		BulkRouteInfoResult[] results = client.calculateBulkRouteInfo(new WaypointDesc[][] { route(0, 1), route(2) }, null, null)
				.getBulkRouteInfoResult();
		assertEquals(KA_S, results[0].getRouteInfo().getDistance());
		// In a bulk request, a one-waypoint route yields an error code in its own result instead
		// of failing the whole call.
		assertEquals(ErrorCode.INCOMPLETE_WAYPOINTLIST, results[1].getErrorCode());
	}

	@ParameterizedTest
	@MethodSource("clients")
	void calculateReachableObjects(XRouteRemoteInterface client) throws Exception {
		Reach reach = client.calculateReachableObjects(at(new WaypointDesc(), 0), "", route(1, 2), null,
				horizon(ExpansionType.EXP_DIST, KA_S));
		assertEquals(true, reach.getReachInfo()[0].getReachable());
		assertEquals(false, reach.getReachInfo()[1].getReachable());
	}

	@ParameterizedTest
	@MethodSource("clients")
	void searchForReachableObjects(XRouteRemoteInterface client) throws Exception {
		ReachableObjectDescr[] objects = { new ReachableObjectDescr(route(1)[0].getCoords()[0], "S"),
				new ReachableObjectDescr(route(2)[0].getCoords()[0], "M") };
		// The time horizon equals time(KA_S), so only Stuttgart, reached in exactly that time, may
		// be found.
		ReachableObjectsOptions options = new ReachableObjectsOptions(horizon(ExpansionType.EXP_TIME, time(KA_S)), null,
				LinkType.fromInt(0), RoutingDirectionType.FORWARD, objects, null);
		ReachableObject[] found = client.searchForReachableObjects(at(new WaypointDesc(), 0), "", null, options, null)
				.getReachableObject();
		assertEquals(1, found.length);
		assertEquals("S", found[0].getObject().getId());
		assertEquals(time(KA_S), found[0].getRouteInfo().getTime());
	}

	@ParameterizedTest
	@MethodSource("clients")
	void searchForReachableObjectsOfLayer(XRouteRemoteInterface client) throws Exception {
		// conf/pois.csv (degrees, as CITIES): within 1 km of Karlsruhe its restaurant and car park, not its filling
		// station (1.8 km) nor the rows of other cities
		double[][] near = { { 8.4040, 49.0130 }, { 8.4030, 49.0095 } };
		// A 1000 m distance horizon over the "pois" layer. The hits must come back in the order of
		// near, each with its great-circle distance from Karlsruhe.
		ReachableObjectsOptions options = new ReachableObjectsOptions();
		options.setExpansionDesc(horizon(ExpansionType.EXP_DIST, 1000));
		options.setGeodatasourceLayer("pois");
		ReachableObject[] found = client.searchForReachableObjects(at(new WaypointDesc(), 0), "", null, options, null)
				.getReachableObject();
		assertArrayEquals(near, Arrays.stream(found).map(o -> o.getObject().getCoord().getPoint())
				.map(p -> new double[] { p.getX(), p.getY() }).toArray(double[][]::new));
		assertArrayEquals(Arrays.stream(near).mapToInt(p -> leg(CITIES[0], p)).toArray(),
				Arrays.stream(found).mapToInt(o -> o.getRouteInfo().getDistance()).toArray());
		// The same options object is reused. Only the layer name changes, and an unknown layer
		// must throw.
		options.setGeodatasourceLayer("nosuchlayer");
		assertThrows(XRouteException.class, () -> client.searchForReachableObjects(at(new WaypointDesc(), 0), "", null, options, null));
	}

	@ParameterizedTest
	@MethodSource("clients")
	void calculateIsochrones(XRouteRemoteInterface client) throws Exception {
		IsochroneOptions options = new IsochroneOptions();
		// With horizons 1000 and 5000, the second isochrone is the 5000 m one. Its first polygon
		// point must lie within 1 m of 5000 m from Karlsruhe.
		options.setExpansionDesc(horizon(ExpansionType.EXP_DIST, 1000, 5000));
		IsochroneInfo[] isochrones = client.calculateIsochrones(at(new WaypointDesc(), 0), null, options).getIsochrones();
		assertEquals(5000, isochrones[1].getHorizon());
		PlainPoint east = isochrones[1].getPolys().getLineString().getPoints()[0];
		assertEquals(5000, leg(CITIES[0], new double[] { east.getX(), east.getY() }), 1);
	}

	@ParameterizedTest
	@MethodSource("clients")
	void jobs(XRouteRemoteInterface client) throws Exception {
		WatchOptions watch = new WatchOptions(null, 1000);
		AtomicReference<Job> last = new AtomicReference<>();
		// The cast picks each concrete client's runCalculateMatrixInfo. Any other implementation
		// of the interface would hit a ClassCastException in the second branch.
		Future<MatrixInfo> matrix = client instanceof XRouteCXFClient
				? ((XRouteCXFClient) client).runCalculateMatrixInfo(route(0), route(2), null, null, watch, last::set, null)
				: ((XRouteJSONClient) client).runCalculateMatrixInfo(route(0), route(2), null, null, watch, last::set, null);
		// A 1 x 1 matrix from Karlsruhe to Munich has the direct distance KA_M.
		assertEquals(KA_M, matrix.get().getMatrixInfo()[0].getDistance());
		assertEquals(JobStatus.SUCCEEDED, last.get().getStatus());

		Job job = client.startCalculateBulkRouteInfo(new WaypointDesc[][] { route(0, 2) }, null, null);
		// The result is fetched straight after starting, without watching first, and must already
		// hold the route's distance.
		assertEquals(KA_M, client.fetchBulkRouteInfo(job.getId()).getBulkRouteInfoResult()[0].getRouteInfo().getDistance());
		assertEquals(JobStatus.SUCCEEDED, client.stopJob(job.getId()).getStatus());
		assertEquals(JobStatus.DELETED, client.deleteJob(job.getId()).getStatus());
	}

	@ParameterizedTest
	@MethodSource("clients")
	void oneWaypoint(XRouteRemoteInterface client) {
		// A single waypoint makes the direct call throw, with the error key compared as a literal
		// string.
		XRouteException e = assertThrows(XRouteException.class, () -> client.calculateRouteInfo(route(0), null, null));
		assertEquals("INCOMPLETE_WAYPOINTLIST", e.getErrorKey());
	}
}
