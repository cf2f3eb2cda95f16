/*
 * Runs the cluster, week and multi-week planners through both the SOAP and the JSON client, which
 * clients() supplies to each parameterized test, and checks exact plans for small inputs. groups()
 * places six orders in two distant triples, and everySecondWeek() builds a two-week rhythm.
 * weekdays and weeks flatten visits to text so a whole plan compares as one string. Further tests
 * cover progress after a synchronous run, the job calls (run, start, fetch, stop, delete), the
 * error key for a bad cluster count, and the progress factory working from key-value pairs with no
 * server.
 */
package com.garteren.xserver.xcluster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garteren.xserver.common.ClusterProgress;
import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.JobStatus;
import com.garteren.xserver.common.WatchOptions;
import com.ralberex.xserver.framework.KeyValuePair;
import com.ralberex.xserver.framework.ServerFixture;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class XClusterTest {

	static Stream<XClusterRemoteInterface> clients() {
		return Stream.of(
				new XClusterCXFClient(ServerFixture.USER, ServerFixture.PASSWORD, ServerFixture.url("/xcluster/ws/XCluster")),
				new XClusterJSONClient(ServerFixture.USER, ServerFixture.PASSWORD, ServerFixture.url("/xcluster/rs")));
	}

	/**
	 * The seven flags of MON_WED_FRI are true at indexes 0, 2 and 4; TUE_THU sets 1 and 3.
	 * planWeek expects weekday numbers 0, 2 and 4 back.
	 */
	static final WeekValidity MON_WED_FRI = new WeekValidity(true, false, true, false, true, false, false);
	static final WeekValidity TUE_THU = new WeekValidity(false, true, false, true, false, false, false);

	/** Orders 1-3 near (0,0), order 1 fixed in cluster 1; orders 4-6 near (10000,10000). */
	static ClusterOrder[] groups() {
		int[][] xy = { { 0, 0 }, { 100, 0 }, { 0, 100 }, { 10000, 10000 }, { 10100, 10000 }, { 10000, 10100 } };
		ClusterOrder[] orders = new ClusterOrder[xy.length];
		for (int i = 0; i < xy.length; i++) {
			// The first argument is 10 times the one-based index, giving 10 to 60, so the triples
			// weigh 60 and 150. Only the first order gets 1 as the second argument and is also
			// flagged fixed below.
			orders[i] = new ClusterOrder(10 * (i + 1), i == 0 ? 1 : null);
			orders[i].setOrderID(i + 1);
			orders[i].setLoc(new Location(xy[i][0], xy[i][1]));
			orders[i].setOrderFixed(i == 0);
		}
		return orders;
	}

	static MultiWeeksRules everySecondWeek() {
		// One TUE_THU entry with the leading 2 and 1 yields visits two weeks apart, as the tests
		// expect: week 0 and week 2, or week 1 and week 3.
		return new MultiWeeksRules(2, 1, new WeekValidity[] { TUE_THU }, null, null, null, null, false, 0, 0);
	}

	static String weekdays(OutputWeekVisit[] visits) {
		return Arrays.stream(visits).map(v -> "" + v.getWeekday()).collect(Collectors.joining(" "));
	}

	static String weeks(OutputMultiWeeksVisit[] visits) {
		return Arrays.stream(visits).map(v -> v.getWeek() + "/" + v.getWeekday()).collect(Collectors.joining(" "));
	}

	@ParameterizedTest
	@MethodSource("clients")
	void planClusters(XClusterRemoteInterface client) throws Exception {
		ClusterPlan plan = client.planClusters(groups(), new ClusterParams(2));
		// The fixed first order keeps its triple in cluster 1, and the far triple takes index 0.
		// Cluster 1 then holds three visits and 10+20+30=60.
		assertEquals("1 1 1 0 0 0", Arrays.stream(plan.getOrders()).map(o -> "" + o.getClusterIndex()).collect(Collectors.joining(" ")));
		Cluster cluster = plan.getClusters()[1];
		assertEquals(3, cluster.getVisitCount());
		assertEquals(60, cluster.getQuantity());
		// 105 equals the total quantity 210 (10 through 60) divided over the two clusters.
		assertEquals(105, cluster.getTarget());
	}

	@ParameterizedTest
	@MethodSource("clients")
	void planWeek(XClusterRemoteInterface client) throws Exception {
		WeekOrder[] orders = new WeekOrder[3];
		for (int i = 0; i < orders.length; i++) {
			orders[i] = new WeekOrder(new WeekRules(2, MON_WED_FRI, null), new WeekVisit[] { new WeekVisit(5, null, null) }, null);
			orders[i].setOrderID(i);
		}
		WeekPlan plan = client.planWeek(orders, new WeekParams(5, null, null, null));
		// The three orders take the three distinct pairs of allowed days. Day 4 appears in two of
		// them and holds two visits of 5, which gives the quantity 10. Day 3 is not allowed and
		// stays empty.
		assertEquals("[0 2, 0 4, 2 4]", Arrays.stream(plan.getOrders()).map(o -> weekdays(o.getVisits())).collect(Collectors.toList()).toString());
		assertEquals(10, plan.getClusters()[4].getQuantity());
		assertEquals(0, plan.getClusters()[3].getVisitCount());
	}

	@ParameterizedTest
	@MethodSource("clients")
	void planMultiWeeks(XClusterRemoteInterface client) throws Exception {
		MultiWeeksOrder[] orders = new MultiWeeksOrder[2];
		for (int i = 0; i < orders.length; i++) {
			orders[i] = new MultiWeeksOrder(everySecondWeek(), new MultiWeeksVisit[] { new MultiWeeksVisit(7, null, null) }, null);
			orders[i].setOrderID(i);
		}
		MultiWeeksPlan plan = client.planMultiWeeks(orders, new MultiWeeksParams(4, 5, null, null, null));
		assertEquals("0/1 2/1", weeks(plan.getOrders()[0].getVisits()));
		assertEquals("1/3 3/3", weeks(plan.getOrders()[1].getVisits()));
		// 4 weeks times 5 days give 20 clusters, indexed as week*5+day.
		assertEquals(20, plan.getClusters().length);
		// Index 5+3 is week 1, day 3, where only the second order puts its visit of 7.
		assertEquals(7, plan.getClusters()[5 + 3].getQuantity());
	}

	@ParameterizedTest
	@MethodSource("clients")
	void assignments(XClusterRemoteInterface client) throws Exception {
		WeekAssignment[] week = client.getWeekAssignments(new WeekAssignmentRules(5, null, new WeekRules(2, MON_WED_FRI, null)));
		assertEquals("[0 2, 0 4, 2 4]", Arrays.stream(week).map(a -> weekdays(a.getVisits())).collect(Collectors.toList()).toString());
		MultiWeeksAssignment[] multi = client.getMultiWeeksAssignments(new MultiWeeksAssignmentRules(4, 5, everySecondWeek()));
		// Every placement the rules allow: two week offsets times two weekdays give four
		// assignments, each repeating two weeks later.
		assertEquals("[0/1 2/1, 0/3 2/3, 1/1 3/1, 1/3 3/3]",
				Arrays.stream(multi).map(a -> weeks(a.getVisits())).collect(Collectors.toList()).toString());
	}

	@ParameterizedTest
	@MethodSource("clients")
	void calculationProgress(XClusterRemoteInterface client) throws Exception {
		client.planClusters(groups(), new ClusterParams(3));
		CalculationProgress progress = client.getCalculationProgress();
		// Read after the synchronous run, progress reports it finished: inactive, construction
		// loop 6, value 100.
		assertFalse(progress.getActive());
		assertEquals(6, progress.getConstructionStep().getLoop());
		assertEquals(100, progress.getConstructionStep().getProgressValue());
	}

	@ParameterizedTest
	@MethodSource("clients")
	void jobs(XClusterRemoteInterface client) throws Exception {
		AtomicReference<Job> last = new AtomicReference<>();
		// The callback keeps the latest Job it is given, and get() waits for the plan, so last
		// holds the final reported progress.
		ClusterPlan plan = client.runPlanClusters(groups(), new ClusterParams(2), new WatchOptions(null, 1000), last::set, null).get();
		assertEquals(2, plan.getClusters().length);
		ClusterProgress progress = (ClusterProgress) last.get().getProgress();
		assertEquals("Optimization.Construction", progress.getAction());
		assertEquals(6, progress.getOptimizationProgress().getCurrentLoopIndex());

		Job job = client.startPlanClusters(groups(), new ClusterParams(3));
		assertEquals(3, client.fetchClusterPlan(job.getId()).getClusters().length);
		// After the plan has been fetched, stopping finds the job already SUCCEEDED, and delete
		// then reports DELETED.
		assertEquals(JobStatus.SUCCEEDED, client.stopJob(job.getId()).getStatus());
		assertEquals(JobStatus.DELETED, client.deleteJob(job.getId()).getStatus());
	}

	@ParameterizedTest
	@MethodSource("clients")
	void invalidClusterCount(XClusterRemoteInterface client) {
		// Seven clusters for six orders is rejected with the INVALIDPARAMETER_ERROR key on both
		// transports.
		XClusterException e = assertThrows(XClusterException.class, () -> client.planClusters(groups(), new ClusterParams(7)));
		assertEquals(ErrorCode.INVALIDPARAMETER_ERROR.getValue(), e.getErrorKey());
	}

	@Test
	void firstProgressOfAJob() {
		// Built from two key-value pairs with no server: the loop index arrives as the text "1"
		// and comes back as the int 1.
		ClusterProgress progress = (ClusterProgress) new XClusterJobProgressFactory().createJobProgress(new KeyValuePair[] {
				new KeyValuePair("Action", "Optimization.Construction"), new KeyValuePair("CurrentLoopIndex", "1") }, null);
		assertEquals(1, progress.getOptimizationProgress().getCurrentLoopIndex());
	}
}
