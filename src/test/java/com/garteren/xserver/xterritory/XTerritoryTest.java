/*
 * Plans territories through CXF and JSON clients for six locations in two clusters, around (8, 49)
 * and (13, 52.5), which are given in alternating order. split() first asserts that each location
 * carries the right territory id and that the first territory's total activity is 6.0. It then
 * returns the territories as a set of id sets for comparison with GROUPS. Further tests cover
 * reuse and deletion of a kept distance matrix, refusal of empty input, and the job methods.
 */
package com.garteren.xserver.xterritory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.JobStatus;
import com.garteren.xserver.common.TerritoryProgress;
import com.ralberex.xserver.framework.GeoUtils;
import com.ralberex.xserver.framework.ServerFixture;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** xterritory through both clients and the real server: two distant groups of locations, given interleaved. */
class XTerritoryTest {
	/**
	 * The clusters alternate, so a correct split cannot come from the input order.
	 */
	static final Location[] LOCATIONS = { location("a1", 8.0, 49.0), location("b1", 13.0, 52.5), location("a2", 8.1, 49.1),
			location("b2", 13.1, 52.4), location("a3", 8.2, 49.2), location("b3", 13.2, 52.6) };
	/**
	 * A set of sets, so neither the territory order nor the id order inside a territory affects
	 * the comparison.
	 */
	static final Set<Set<String>> GROUPS = Set.of(Set.of("a1", "a2", "a3"), Set.of("b1", "b2", "b3"));
	/**
	 * Passed to every call whose result goes through split().
	 */
	static final ResponseContents ALL = new ResponseContents(true, true);

	static Stream<XTerritoryRemoteInterface> clients() {
		return Stream.of(new XTerritoryCXFClient(ServerFixture.USER, ServerFixture.PASSWORD, ServerFixture.url("/xterritory/ws/XTerritory")),
				new XTerritoryJSONClient(ServerFixture.USER, ServerFixture.PASSWORD, ServerFixture.url("/xterritory/rs")));
	}

	static Location location(String id, double x, double y) {
		// Each location has activity 2, so a territory of three locations totals 6.0.
		return new Location(id, GeoUtils.makePoint(x, y), new AbsoluteActivity(2), null, null, null);
	}

	/** Given territories: by reference point, or (without one) by their current, mixed locations. */
	static Territory[] given(boolean byReferencePoint) {
		// Each given territory starts mixed ("sw" holds b1, "ne" holds a3). With true, reference
		// points at (8, 49) and (13, 52) are set; with false, only the mixed assignments are
		// given.
		return new Territory[] { new Territory("sw", byReferencePoint ? GeoUtils.makePoint(8, 49) : null, new String[] { "a1", "a2", "b1" }, null, null),
				new Territory("ne", byReferencePoint ? GeoUtils.makePoint(13, 52) : null, new String[] { "b2", "b3", "a3" }, null, null) };
	}

	static Set<Set<String>> split(Territories territories) {
		for (Location location : territories.getLocations()) {
			// Locations whose id starts with "a" must point to the first territory and all others
			// to the second, so the a cluster must come back first.
			assertEquals(location.getId().startsWith("a") ? territories.getTerritories()[0].getId() : territories.getTerritories()[1].getId(), location.getTerritoryId());
		}
		// Three locations at activity 2 give 6.0; only the first territory is checked.
		assertEquals(6.0, territories.getTerritories()[0].getSummary().getTotalActivity());
		return Arrays.stream(territories.getTerritories()).map(t -> new HashSet<>(Arrays.asList(t.getLocationIds()))).collect(Collectors.toSet());
	}

	@ParameterizedTest
	@MethodSource("clients")
	void planTerritories(XTerritoryRemoteInterface client) throws Exception {
		assertEquals(GROUPS, split(client.planTerritories(LOCATIONS, new ApproximateByDirectDistance(), new PlanningOptions(2), null, ALL)));
		// With 0, only coverage is checked: every location id must appear in some territory.
		Territory[] chosen = client.planTerritories(LOCATIONS, null, new PlanningOptions(0), null, ALL).getTerritories(); // 0: number left to the locations
		assertEquals(Set.of("a1", "a2", "a3", "b1", "b2", "b3"), Arrays.stream(chosen).flatMap(t -> Arrays.stream(t.getLocationIds())).collect(Collectors.toSet()));
	}

	@ParameterizedTest
	@MethodSource("clients")
	void distributeLocations(XTerritoryRemoteInterface client) throws Exception {
		assertEquals(GROUPS, split(client.distributeLocations(LOCATIONS, given(true), null, null, ALL)));
	}

	@ParameterizedTest
	@MethodSource("clients")
	void changeTerritories(XTerritoryRemoteInterface client) throws Exception {
		assertEquals(GROUPS, split(client.changeTerritories(LOCATIONS, given(false), null, new PlanningOptions(2), null, ALL)));
	}

	@ParameterizedTest
	@MethodSource("clients")
	void keptDistanceMatrixIsReusedThenDeleted(XTerritoryRemoteInterface client) throws Exception {
		// The id of the matrix built for the first call is passed back as an existing matrix, and
		// the second result must report the same id.
		String id = client.planTerritories(LOCATIONS, new NewDistanceMatrixByRoad(false, null), new PlanningOptions(2), null, null).getDistanceMatrixSummary().getId();
		assertEquals(id, client.distributeLocations(LOCATIONS, given(true), new ExistingDistanceMatrixByRoad(id), null, null).getDistanceMatrixSummary().getId());
		client.deleteDistanceMatrix(id);
		// Deleting the same matrix twice must fail with INVALIDPARAMETER_ERROR.
		XTerritoryException e = assertThrows(XTerritoryException.class, () -> client.deleteDistanceMatrix(id));
		assertEquals(ErrorCode.INVALIDPARAMETER_ERROR.getValue(), e.getErrorKey());
	}

	@ParameterizedTest
	@MethodSource("clients")
	void refusals(XTerritoryRemoteInterface client) {
		// An empty location array must be refused with REQUIREDPARAMETER_ERROR.
		assertEquals(ErrorCode.REQUIREDPARAMETER_ERROR.getValue(),
				assertThrows(XTerritoryException.class, () -> client.planTerritories(new Location[0], null, new PlanningOptions(2), null, null)).getErrorKey());
	}

	@ParameterizedTest
	@MethodSource("clients")
	void jobs(XTerritoryRemoteInterface client) throws Exception {
		AtomicReference<Job> last = new AtomicReference<>();
		assertEquals(GROUPS, split(client.runPlanTerritories(LOCATIONS, new NewDistanceMatrixByRoad(), new PlanningOptions(2), null, ALL, null, last::set, null).get()));
		TerritoryProgress progress = (TerritoryProgress) last.get().getProgress();
		// The last progress report must show the optimisation finished and the distance matrix at
		// row index 5, the last of six rows (0 to 5).
		assertEquals(100, progress.getOptimizationProgress());
		assertEquals(5, progress.getDistanceMatrixProgress().getLastRowIndex());
		assertEquals(GROUPS, split(client.runDistributeLocations(LOCATIONS, given(true), null, null, ALL, null, null, null).get()));
		assertEquals(GROUPS, split(client.runChangeTerritories(LOCATIONS, given(false), null, new PlanningOptions(2), null, ALL, null, null, null).get()));
		// Starting a job with no locations still returns a job; the REQUIREDPARAMETER_ERROR
		// appears only when its result is fetched.
		assertEquals(ErrorCode.REQUIREDPARAMETER_ERROR.getValue(), assertThrows(XTerritoryException.class,
				() -> client.fetchTerritories(client.startPlanTerritories(new Location[0], null, null, null, null).getId())).getErrorKey());
		String id = client.startPlanTerritories(LOCATIONS, null, new PlanningOptions(2), null, null).getId();
		// The job is stopped before deletion, and the return value of stopJob is not checked.
		client.stopJob(id);
		assertEquals(JobStatus.DELETED, client.deleteJob(id).getStatus());
	}
}
