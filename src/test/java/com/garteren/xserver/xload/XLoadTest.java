/*
 * Exercises the zone-loading service through a CXF client and a JSON client, which clients() feeds
 * to every parameterized test, with one fixed vehicle and six transport units. planZoneLoading
 * checks a plan returned directly. jobs covers the asynchronous path: run with a callback, then
 * start, fetch, watch, stop and delete. moreUnitsThanPositions checks the error key for a vehicle
 * too small for the units. positions() flattens a plan into one string, so a single assertEquals
 * compares every assignment and its order.
 */
package com.garteren.xserver.xload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.JobStatus;
import com.garteren.xserver.common.WatchOptions;
import com.garteren.xserver.common.ZoneLoadingProgress;
import com.ralberex.xserver.framework.ServerFixture;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class XLoadTest {

	static Stream<XLoadRemoteInterface> clients() {
		return Stream.of(
				new XLoadCXFClient(ServerFixture.USER, ServerFixture.PASSWORD, ServerFixture.url("/xload/ws/XLoad")),
				new XLoadJSONClient(ServerFixture.USER, ServerFixture.PASSWORD, ServerFixture.url("/xload/rs")));
	}

	/** 4 rows of 3 columns, a cooling unit in row 0. */
	static final VehicleConfiguration VEHICLE = new VehicleConfiguration(3, 4, null,
			new CoolingUnit[] { new CoolingUnit(new Position(0, 1)) }, new Zone[] { new Zone("dry", false), new Zone("cold", true) });

	/** Unit ids tell zone and last stop. */
	static final TransportUnit[] UNITS = Stream.of("c0", "c2", "d1", "d3", "d0", "d2")
			.map(id -> new TransportUnit(id, id.startsWith("c") ? "cold" : "dry", new int[] { 0, id.charAt(1) - '0' }))
			.toArray(TransportUnit[]::new);

	/**
	 * Renders each assignment as "id@row,column" and joins them with single spaces in array order;
	 * for example, unit c2 at row 0, column 0 becomes "c2@0,0".
	 */
	static String positions(ZoneLoadingPlan plan) {
		return Arrays.stream(plan.getTransportUnitAssignments())
				.map(a -> a.getTransportUnitId() + "@" + a.getPosition().getRow() + "," + a.getPosition().getColumn())
				.collect(Collectors.joining(" "));
	}

	@ParameterizedTest
	@MethodSource("clients")
	void planZoneLoading(XLoadRemoteInterface client) throws Exception {
		ZoneLoadingPlan plan = client.planZoneLoading(VEHICLE, UNITS, new ResponseContents());
		// The cold units fill row 0, the row holding the cooling unit. The dry units fill rows 1
		// and 2. Within each zone, the unit with the higher last stop comes first (c2 before c0,
		// d3 before d0).
		assertEquals("c2@0,0 c0@0,1 d3@1,0 d2@1,1 d1@1,2 d0@2,0", positions(plan));
		// One wall is expected, starting in row 1 with length 3, which is the vehicle's full width
		// of 3 columns.
		Wall wall = plan.getVehicleLayout().getWalls()[0];
		assertEquals(1, plan.getVehicleLayout().getWalls().length);
		assertEquals(1, wall.getStartPosition().getRow());
		assertEquals(3, wall.getLength());
	}

	@ParameterizedTest
	@MethodSource("clients")
	void jobs(XLoadRemoteInterface client) throws Exception {
		AtomicReference<Job> last = new AtomicReference<>();
		// last::set keeps only the most recent Job the callback reports, and get() blocks until
		// the plan arrives.
		ZoneLoadingPlan plan = client.runPlanZoneLoading(VEHICLE, UNITS, new ResponseContents(), new WatchOptions(null, 1000),
				last::set, null).get();
		assertEquals(6, plan.getTransportUnitAssignments().length);
		// The final progress report must name the dry zone's action.
		assertEquals("ZoneLoading.dry", ((ZoneLoadingProgress) last.get().getProgress()).getAction());

		// With these response contents, the fetched plan must carry no vehicle layout.
		Job job = client.startPlanZoneLoading(VEHICLE, UNITS, new ResponseContents(false, true));
		assertNull(client.fetchZoneLoadingPlan(job.getId()).getVehicleLayout());
		// Watching runs until the job is SUCCEEDED. Stopping a finished job still reports
		// SUCCEEDED, and deleting it reports DELETED.
		assertEquals(JobStatus.SUCCEEDED, client.watchJob(job.getId(), new WatchOptions(null, 1000)).getStatus());
		assertEquals(JobStatus.SUCCEEDED, client.stopJob(job.getId()).getStatus());
		assertEquals(JobStatus.DELETED, client.deleteJob(job.getId()).getStatus());
	}

	@ParameterizedTest
	@MethodSource("clients")
	void moreUnitsThanPositions(XLoadRemoteInterface client) {
		// A 2 x 2 vehicle has four positions for six units, so planning must fail with
		// INVALIDPARAMETER_ERROR.
		VehicleConfiguration small = new VehicleConfiguration(2, 2, null, VEHICLE.getCoolingUnits(), VEHICLE.getZones());
		XLoadException e = assertThrows(XLoadException.class, () -> client.planZoneLoading(small, UNITS, new ResponseContents()));
		assertEquals(ErrorCode.INVALIDPARAMETER_ERROR.getValue(), e.getErrorKey());
	}
}
