/*
 * Runs each xTour operation against the embedded server once per client, SOAP and JSON, and checks
 * the plans it returns. The helpers place the whole scenario on one line: depot 100 at x = 0 and
 * transport points at x = 1000, 2000 and so on, so a tour's distance is a sum of gaps. DEPOTS is
 * shared. Orders and the fleet are built anew for each call. Plans from an earlier call are passed
 * back as the current plan to the find and assign operations. The job test covers the asynchronous
 * run, start, fetch, stop and delete calls.
 */
package com.garteren.xserver.xtour;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.JobStatus;
import com.garteren.xserver.common.PlainPoint;
import com.garteren.xserver.common.PlanProgress;
import com.garteren.xserver.common.Point;
import com.garteren.xserver.common.WatchOptions;
import com.ralberex.xserver.framework.KeyValuePair;
import com.ralberex.xserver.framework.ServerFixture;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class XTourTest {

	/**
	 * Supplies both transports to every parameterized test, each logging in as the fixture user.
	 * ServerFixture.url starts the server on its first call, so building the first client brings
	 * the server up.
	 */
	static Stream<XTourRemoteInterface> clients() {
		return Stream.of(
				new XTourCXFClient(ServerFixture.USER, ServerFixture.PASSWORD, ServerFixture.url("/xtour/ws/XTour")),
				new XTourJSONClient(ServerFixture.USER, ServerFixture.PASSWORD, ServerFixture.url("/xtour/rs")));
	}

	// Depot 100 at (0,0); order 10+i visits transport point i at (1000*i, 0).
	static final Depot[] DEPOTS = { place(new Depot(), 100, 0) };

	/**
	 * Sets the id and puts the point at (x, 0). It returns the same object with its own type, so
	 * callers can go on using subtype setters.
	 */
	static <T extends LogisticPoint> T place(T point, int id, double x) {
		point.setId(id);
		point.setLocation(new Point(new PlainPoint(x, 0, null)));
		return point;
	}

	/**
	 * Builds n transport orders with ids 11 to 10+n, where order i visits point i at x = 1000*i.
	 * An n of 0 gives an empty array.
	 */
	static TransportOrder[] orders(int n) {
		return IntStream.rangeClosed(1, n).mapToObj(i -> {
			TransportDepot order = new TransportDepot();
			order.setId(10 + i);
			order.setTransportPoint(place(new TransportPoint(), i, 1000 * i));
			return order;
		}).toArray(TransportOrder[]::new);
	}

	/**
	 * Makes the vehicle start and end at depot 100, the only depot in DEPOTS.
	 */
	static <T extends AbstractVehicle> T vehicle(T vehicle) {
		vehicle.setDepotIdStart(100);
		vehicle.setDepotIdEnd(100);
		return vehicle;
	}

	/**
	 * Two vehicles with ids 1 and 2, both based at depot 100.
	 */
	static Fleet fleet() {
		Vehicle[] vehicles = { vehicle(new Vehicle()), vehicle(new Vehicle()) };
		vehicles[0].setId(1);
		vehicles[1].setId(2);
		Fleet fleet = new Fleet();
		fleet.setVehicles(vehicles);
		return fleet;
	}

	/**
	 * Plans the first n orders with default standard params; the last argument is passed as null.
	 */
	static Plan plan(XTourRemoteInterface client, int orders) throws Exception {
		return client.planBasicTours(orders(orders), DEPOTS, fleet(), new StandardParams(), null);
	}

	/**
	 * Order ids of a tour in visiting sequence. Tour points whose result has a null order id are
	 * dropped.
	 */
	static int[] orderIds(Tour tour) {
		return Arrays.stream(tour.getTourPoints()).map(p -> p.getResult().getOrderId()).filter(id -> id != null)
				.mapToInt(Integer::intValue).toArray();
	}

	@ParameterizedTest
	@MethodSource("clients")
	void planBasicTours(XTourRemoteInterface client) throws Exception {
		// With four orders on two vehicles, the test expects alternating assignment: odd points go
		// to the first chain and even points to the second.
		Chain[] chains = plan(client, 4).getChains();
		assertEquals(2, chains.length);
		assertArrayEquals(new int[] { 11, 13 }, orderIds(chains[0].getTours()[0]));
		assertArrayEquals(new int[] { 12, 14 }, orderIds(chains[1].getTours()[0]));
		// Chain 0 drives 0 to 1000 to 3000 and back to 0, so 1000 + 2000 + 3000 = 6000.
		assertEquals(6000, chains[0].getTours()[0].getResult().getDistance());
	}

	@ParameterizedTest
	@MethodSource("clients")
	void planSequence(XTourRemoteInterface client) throws Exception {
		// Points are laid out in reverse: order 11 at 3000, 12 at 2000 and 13 at 1000.
		SequencingTransportOrder[] orders = IntStream.rangeClosed(1, 3).mapToObj(i -> {
			SequencingTransportDepot order = new SequencingTransportDepot();
			order.setId(10 + i);
			order.setTransportPoint(place(new TransportPoint(), i, 1000 * (4 - i)));
			return order;
		}).toArray(SequencingTransportOrder[]::new);
		SequencingTour tour = client.planSequence(orders, DEPOTS, vehicle(new SequencingVehicle()), new SequencingParams(), null)
				.getTour();
		// The expected route is depot, 1, 2, 3, depot, that is 0 to 3000 to 2000 to 1000 to 0, or
		// 3000 + 1000 + 1000 + 1000 = 6000. The reverse route costs the same, so these ids also
		// fix the direction.
		assertArrayEquals(new int[] { 100, 1, 2, 3, 100 },
				Arrays.stream(tour.getTourPoints()).mapToInt(AbstractTourPoint::getId).toArray());
		assertEquals(6000, tour.getResult().getDistance());
		assertEquals(300, tour.getResult().getPeriod());
	}

	@ParameterizedTest
	@MethodSource("clients")
	void planOvernightTours(XTourRemoteInterface client) throws Exception {
		OvernightParams params = new OvernightParams();
		// With at most one overnight stay, the four orders for vehicle 2 are expected to split
		// into two days of two orders each, with the second day starting at 86400.
		params.setMaximumNumberOfAllowedOvernightStays(1);
		Vehicle vehicle = fleet().getVehicles()[1];
		Tour[] days = client.planOvernightTours(orders(4), DEPOTS, vehicle, params, null).getChains()[0].getTours();
		assertEquals(2, days.length);
		assertArrayEquals(new int[] { 11, 12 }, orderIds(days[0]));
		assertArrayEquals(new int[] { 13, 14 }, orderIds(days[1]));
		assertEquals(86400, days[1].getResult().getStartTime());
	}

	@ParameterizedTest
	@MethodSource("clients")
	void findToursForUnscheduledOrder(XTourRemoteInterface client) throws Exception {
		// The plan covers only orders 11 to 13, so order 14 from orders(4) is the unscheduled one.
		// Two proposals are expected, the second putting it on truck 2 at an insert cost of 4000.
		InsertOrderProposal[] proposals = client.findToursForUnscheduledOrder(14, orders(4), DEPOTS, fleet(),
				new FindToursForOrderParams(), plan(client, 3));
		assertEquals(2, proposals.length);
		assertEquals(14, proposals[1].getInsertInstruction().getOrderId());
		assertEquals(2, proposals[1].getInsertInstruction().getTruckId());
		assertEquals(4000, proposals[1].getInsertCost());
	}

	@ParameterizedTest
	@MethodSource("clients")
	void findUnscheduledOrdersForTour(XTourRemoteInterface client) throws Exception {
		Plan plan = plan(client, 3);
		// Against a plan of orders 11 to 13, orders 14 and 15 of orders(5) are the unscheduled
		// ones. Both are expected as proposals for the first tour, in id order.
		InsertOrderProposal[] proposals = client.findUnscheduledOrdersForTour(plan.getChains()[0].getTours()[0].getId(),
				orders(5), DEPOTS, fleet(), new FindOrdersForTourParams(), plan);
		assertArrayEquals(new int[] { 14, 15 },
				Arrays.stream(proposals).mapToInt(p -> p.getInsertInstruction().getOrderId()).toArray());
	}

	@ParameterizedTest
	@MethodSource("clients")
	void findVehiclesForTour(XTourRemoteInterface client) throws Exception {
		Plan plan = plan(client, 1);
		AssignVehicleProposal[] proposals = client.findVehiclesForTour(plan.getChains()[0].getTours()[0].getId(),
				orders(1), DEPOTS, fleet(), new FindVehiclesForTourParams(), plan);
		// The tour holds the single order at x = 1000, so its distance is 0 to 1000 and back, or
		// 2000. Only truck 2 is expected to be offered.
		assertEquals(1, proposals.length);
		assertEquals(2, proposals[0].getAssignVehicleInstruction().getTruckId());
		assertEquals(2000, proposals[0].getAssignmentTourDistance());
	}

	@ParameterizedTest
	@MethodSource("clients")
	void findToursForVehicle(XTourRemoteInterface client) throws Exception {
		Plan plan = plan(client, 2);
		// Vehicle 1 is offered the tours of a two-order plan. The single proposal is expected to
		// name the first tour of the second chain, at chain position 1.
		AssignVehicleProposal[] proposals = client.findToursForVehicle(1, orders(2), DEPOTS, fleet(),
				new FindToursForVehicleParams(), plan);
		assertEquals(1, proposals.length);
		assertEquals(plan.getChains()[1].getTours()[0].getId(), proposals[0].getAssignVehicleInstruction().getTourId());
		assertEquals(1, proposals[0].getAssignVehicleInstruction().getChainPosition());
	}

	@ParameterizedTest
	@MethodSource("clients")
	void jobs(XTourRemoteInterface client) throws Exception {
		AtomicReference<Job> last = new AtomicReference<>();
		// last::set receives each job update while the run is watched and overwrites the one
		// before, so after get() it holds the last update reported.
		Plan plan = client.runPlanBasicTours(orders(4), DEPOTS, fleet(), new StandardParams(), null,
				new WatchOptions(null, 1000), last::set, null).get();
		assertEquals(2, plan.getChains().length);
		// The last progress is expected to come from the improvement phase, with all four orders
		// scheduled.
		PlanProgress progress = (PlanProgress) last.get().getProgress();
		assertEquals("Optimization.Improvement", progress.getAction());
		assertEquals(4, progress.getImprovementProgress().getCurrentPlan().getNumberOfScheduledOrders());

		// The job is started without watching. Its fetched plan is expected to have one tour,
		// stopping it is expected to report SUCCEEDED and deleting it DELETED.
		Job job = client.startPlanOvernightTours(orders(2), DEPOTS, fleet().getVehicles()[0], new OvernightParams(), null);
		assertEquals(1, client.fetchPlan(job.getId()).getChains()[0].getTours().length);
		assertEquals(JobStatus.SUCCEEDED, client.stopJob(job.getId()).getStatus());
		assertEquals(JobStatus.DELETED, client.deleteJob(job.getId()).getStatus());

		SequencingTransportDepot order = new SequencingTransportDepot();
		// One order with no id at x = 500, so the expected distance of 1000 is the trip 0 to 500
		// and back.
		order.setTransportPoint(place(new TransportPoint(), 1, 500));
		job = client.startPlanSequence(new SequencingTransportOrder[] { order }, DEPOTS,
				vehicle(new SequencingVehicle()), new SequencingParams(), null);
		assertEquals(1000, client.fetchSequencingPlan(job.getId()).getTour().getResult().getDistance());
		client.deleteJob(job.getId());
	}

	@ParameterizedTest
	@MethodSource("clients")
	void unknownTourId(XTourRemoteInterface client) throws Exception {
		Plan plan = plan(client, 2);
		// Tour id 999 is not in the two-order plan, so the call is expected to throw
		// XTourException.
		assertThrows(XTourException.class,
				() -> client.findVehiclesForTour(999, orders(2), DEPOTS, fleet(), new FindVehiclesForTourParams(), plan));
	}

	@Test
	void firstProgressOfAJob() {
		// Builds progress straight from key-value pairs, without the server. The IterationIndex
		// text "1" is expected to arrive as the integer 1 under the improvement progress.
		PlanProgress progress = (PlanProgress) new XTourJobProgressFactory().createJobProgress(new KeyValuePair[] {
				new KeyValuePair("Action", "Optimization.Improvement"), new KeyValuePair("IterationIndex", "1") }, null);
		assertEquals(1, progress.getImprovementProgress().getIterationIndex());
	}
}
