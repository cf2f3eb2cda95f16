// Stand-in for the native xcluster engine, which can't be had here: clusters by nearest of k seed orders, spreads visits over the allowed weekdays and weeks in turn.
package com.garteren.xserver.xcluster;

import com.garteren.xserver.common.XServiceException;
import com.ralberex.xserver.framework.KeyValuePair;
import com.ralberex.xserver.framework.ModuleEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Distances are straight lines between the order locations. Weekdays and weeks are 0-based (Monday = 0);
 * a day set is a bit mask, bit i for weekday i.
 */
public class ClusterEngine implements NativeInterface {

	/** The plan running in this JVM, or the last one that ran. */
	private static volatile CalculationProgress progress = new CalculationProgress();
	private static volatile long started;

	public ClusterPlan XClusterPlanClusters(ClusterOrder[] orders, ClusterParams params, Object ctx) throws XClusterException {
		if (orders == null || orders.length == 0 || params == null) {
			throw refused(ErrorCode.REQUIREDPARAMETER_ERROR, "orders and params are required");
		}
		int k = params.getClusterCount();
		if (k < 1 || k > orders.length) {
			throw refused(ErrorCode.INVALIDPARAMETER_ERROR, "clusterCount must lie between 1 and the number of orders: " + k);
		}
		// a fixed order seeds its cluster; the other seeds are each the order farthest from the seeds so far
		Location[] seeds = new Location[k];
		for (ClusterOrder o : orders) {
			if (o.getOrderFixed()) {
				Integer c = o.getClusterIndex();
				if (c == null || c < 0 || c >= k) {
					throw refused(ErrorCode.INVALIDPARAMETER_ERROR, "order " + o.getOrderID() + ": fixed cluster index out of range: " + c);
				}
				if (seeds[c] == null) {
					seeds[c] = o.getLoc();
				}
			}
		}
		for (int c = 0; c < k; c++) {
			if (seeds[c] == null) {
				seeds[c] = farthest(orders, seeds);
			}
		}
		OutputClusterOrder[] out = ArrayHelper.makeOutputClusterOrderArray(orders.length);
		Cluster[] clusters = ArrayHelper.makeClusterArray(k);
		int[] weights = new int[k];
		int total = 0;
		begin(orders.length);
		try {
			for (int i = 0; i < orders.length; i++) {
				ClusterOrder o = orders[i];
				int c = o.getOrderFixed() ? o.getClusterIndex() : nearest(seeds, o.getLoc());
				out[i].setOrderID(o.getOrderID());
				out[i].setClusterIndex(c);
				add(clusters[c], o.getQuantity());
				total += o.getQuantity();
				step(i + 1, orders.length);
			}
		} finally {
			finish();
		}
		for (int c = 0; c < k; c++) {
			clusters[c].setClusterIndex(c);
			weights[c] = 1;
		}
		balance(clusters, weights, total);
		return new ClusterPlan(out, clusters);
	}

	public WeekPlan XClusterPlanWeek(WeekOrder[] orders, WeekParams params, Object ctx) throws XClusterException {
		if (orders == null || orders.length == 0 || params == null) {
			throw refused(ErrorCode.REQUIREDPARAMETER_ERROR, "orders and params are required");
		}
		int d = weekdays(params.getWeekdayCount());
		Integer regions = params.getRegionCount();
		WeekdayCluster[] days = ArrayHelper.makeWeekdayClusterArray(d);
		OutputWeekOrder[] out = ArrayHelper.makeOutputWeekOrderArray(orders.length);
		int total = 0;
		begin(orders.length);
		try {
			for (int i = 0; i < orders.length; i++) {
				WeekOrder o = orders[i];
				WeekVisit[] visits = o.getVisits();
				OutputWeekVisit[] planned;
				if (o.getOrderFixed()) {
					planned = ArrayHelper.makeOutputWeekVisitArray(visits == null ? 0 : visits.length);
					for (int j = 0; j < planned.length; j++) {
						planned[j].setWeekday(day(visits[j].getWeekday(), d, o.getOrderID()));
						planned[j].setRegion(visits[j].getRegion());
					}
				} else {
					WeekRules rules = rules(o.getAssignmentRules(), o.getOrderID());
					List<Integer> sets = daySets(rules.getVisitsPerWeek(), mask(rules.getValidities()), rules.getWeekdayPatterns(), d);
					planned = weekVisits(pick(sets, i, o.getOrderID()), regions);
				}
				for (int j = 0; j < planned.length; j++) {
					int q = visits == null || visits.length == 0 ? 0 : visits[j % visits.length].getQuantity();
					add(days[planned[j].getWeekday()], q);
					total += q;
				}
				out[i].setOrderID(o.getOrderID());
				out[i].setVisits(planned);
				step(i + 1, orders.length);
			}
		} finally {
			finish();
		}
		int[] weights = new int[d];
		for (int day = 0; day < d; day++) {
			days[day].setWeekday(day);
			weights[day] = weight(params.getWeights(), day);
		}
		balance(days, weights, total);
		return new WeekPlan(out, days);
	}

	public MultiWeeksPlan XClusterPlanMultiWeeks(MultiWeeksOrder[] orders, MultiWeeksParams params, Object ctx) throws XClusterException {
		if (orders == null || orders.length == 0 || params == null) {
			throw refused(ErrorCode.REQUIREDPARAMETER_ERROR, "orders and params are required");
		}
		int weeks = weekCount(params.getWeekCount());
		Integer d = params.getWeekdayCount() == null ? null : weekdays(params.getWeekdayCount());
		int perWeek = d == null ? 1 : d;
		DayCluster[] days = ArrayHelper.makeDayClusterArray(weeks * perWeek);
		OutputMultiWeeksOrder[] out = ArrayHelper.makeOutputMultiWeeksOrderArray(orders.length);
		int total = 0;
		begin(orders.length);
		try {
			for (int i = 0; i < orders.length; i++) {
				MultiWeeksOrder o = orders[i];
				MultiWeeksVisit[] visits = o.getVisits();
				OutputMultiWeeksVisit[] planned;
				if (o.getOrderFixed()) {
					planned = ArrayHelper.makeOutputMultiWeeksVisitArray(visits == null ? 0 : visits.length);
					for (int j = 0; j < planned.length; j++) {
						planned[j].setWeek(day(visits[j].getWeek(), weeks, o.getOrderID()));
						planned[j].setWeekday(d == null ? null : day(visits[j].getWeekday(), d, o.getOrderID()));
					}
				} else {
					MultiWeeksRules rules = rules(o.getAssignmentRules(), o.getOrderID());
					int set = d == null ? 0 : pick(multiWeekDaySets(rules, d), i, o.getOrderID());
					planned = multiWeekVisits(rules, i, weeks, set);
					if (planned.length == 0) {
						throw refused(ErrorCode.INVALIDPARAMETER_ERROR, "order " + o.getOrderID() + ": no week between its first and last week");
					}
				}
				for (int j = 0; j < planned.length; j++) {
					int q = visits == null || visits.length == 0 ? 0 : visits[j % visits.length].getQuantity();
					Integer weekday = planned[j].getWeekday();
					add(days[planned[j].getWeek() * perWeek + (weekday == null ? 0 : weekday)], q);
					total += q;
				}
				out[i].setOrderID(o.getOrderID());
				out[i].setVisits(planned);
				step(i + 1, orders.length);
			}
		} finally {
			finish();
		}
		WeekWeight[] ws = params.getWeights();
		int[] weights = new int[days.length];
		for (int c = 0; c < days.length; c++) {
			int week = c / perWeek;
			days[c].setWeek(week);
			days[c].setWeekday(d == null ? null : c % perWeek);
			weights[c] = d == null || ws == null || ws.length == 0 ? 1 : weight(ws[week % ws.length], c % perWeek);
		}
		balance(days, weights, total);
		return new MultiWeeksPlan(out, days);
	}

	public WeekAssignment[] XClusterGetWeekAssignments(WeekAssignmentRules arules, Object ctx) throws XClusterException {
		if (arules == null) {
			throw refused(ErrorCode.REQUIREDPARAMETER_ERROR, "rules are required");
		}
		int d = weekdays(arules.getWeekdayCount());
		WeekRules rules = rules(arules.getRules(), null);
		List<Integer> sets = daySets(rules.getVisitsPerWeek(), mask(rules.getValidities()), rules.getWeekdayPatterns(), d);
		WeekAssignment[] res = ArrayHelper.makeWeekAssignmentArray(sets.size());
		for (int i = 0; i < res.length; i++) {
			res[i].setVisits(weekVisits(sets.get(i), arules.getRegionCount()));
		}
		return res;
	}

	public MultiWeeksAssignment[] XClusterGetMultiWeeksAssignments(MultiWeeksAssignmentRules arules, Object ctx) throws XClusterException {
		if (arules == null) {
			throw refused(ErrorCode.REQUIREDPARAMETER_ERROR, "rules are required");
		}
		int weeks = weekCount(arules.getWeekCount());
		Integer d = arules.getWeekdayCount() == null ? null : weekdays(arules.getWeekdayCount());
		MultiWeeksRules rules = rules(arules.getRules(), null);
		List<Integer> sets = new ArrayList<>();
		if (d == null) {
			sets.add(0);
		} else {
			sets.addAll(multiWeekDaySets(rules, d));
		}
		// one assignment per week of the rhythm to start in and allowed day set
		List<OutputMultiWeeksVisit[]> found = new ArrayList<>();
		for (int turn = 0; turn < Math.max(rules.getWeekRhythm(), 1); turn++) {
			for (int set : sets) {
				OutputMultiWeeksVisit[] visits = multiWeekVisits(rules, turn, weeks, set);
				if (visits.length > 0) {
					found.add(visits);
				}
			}
		}
		MultiWeeksAssignment[] res = ArrayHelper.makeMultiWeeksAssignmentArray(found.size());
		for (int i = 0; i < res.length; i++) {
			res[i].setVisits(found.get(i));
		}
		return res;
	}

	public CalculationProgress XClusterGetCalculationProgress(Object ctx) {
		return progress;
	}

	public String ModuleSendMessage(String message, String[] params) throws XServiceException {
		throw new XServiceException("unknown message: " + message);
	}

	public void shutdown() {
		// holds no threads or resources
	}

	private static XClusterException refused(ErrorCode code, String message) {
		return new XClusterException(message, code.getValue());
	}

	private static <T> T rules(T rules, Integer orderID) throws XClusterException {
		if (rules == null) {
			throw refused(ErrorCode.REQUIREDPARAMETER_ERROR, (orderID == null ? "" : "order " + orderID + ": ") + "assignment rules are required");
		}
		return rules;
	}

	private static int weekdays(int count) throws XClusterException {
		if (count < 1 || count > 7) {
			throw refused(ErrorCode.INVALIDPARAMETER_ERROR, "weekdayCount must lie between 1 and 7: " + count);
		}
		return count;
	}

	private static int weekCount(int count) throws XClusterException {
		if (count < 1) {
			throw refused(ErrorCode.INVALIDPARAMETER_ERROR, "weekCount must be at least 1: " + count);
		}
		return count;
	}

	/** A fixed weekday or week, which must lie in [0, count). */
	private static int day(Integer value, int count, int orderID) throws XClusterException {
		if (value == null || value < 0 || value >= count) {
			throw refused(ErrorCode.INVALIDPARAMETER_ERROR, "order " + orderID + ": fixed week or weekday out of range: " + value);
		}
		return value;
	}

	private static double distance(Location a, Location b) {
		return Math.hypot(a.getX() - b.getX(), a.getY() - b.getY());
	}

	private static int nearest(Location[] seeds, Location loc) {
		int best = 0;
		for (int c = 1; c < seeds.length; c++) {
			if (distance(seeds[c], loc) < distance(seeds[best], loc)) {
				best = c;
			}
		}
		return best;
	}

	private static Location farthest(ClusterOrder[] orders, Location[] seeds) {
		Location best = null;
		double bestDistance = -1;
		for (ClusterOrder o : orders) {
			double d = Double.MAX_VALUE;
			for (Location seed : seeds) {
				if (seed != null) {
					d = Math.min(d, distance(seed, o.getLoc()));
				}
			}
			if (d > bestDistance) {
				best = o.getLoc();
				bestDistance = d;
			}
		}
		return best;
	}

	private static int mask(WeekValidity v) {
		if (v == null) {
			return 127;
		}
		boolean[] days = {v.getDay1(), v.getDay2(), v.getDay3(), v.getDay4(), v.getDay5(), v.getDay6(), v.getDay7()};
		int m = 0;
		for (int i = 0; i < days.length; i++) {
			if (days[i]) {
				m |= 1 << i;
			}
		}
		return m;
	}

	private static int weight(WeekWeight w, int day) {
		return w == null ? 1 : new int[] {w.getDay1(), w.getDay2(), w.getDay3(), w.getDay4(), w.getDay5(), w.getDay6(), w.getDay7()}[day];
	}

	/** The sets of v weekdays below d that the validity allows: the given patterns, else every such set. */
	private static List<Integer> daySets(int v, int allowed, WeekValidity[] patterns, int d) {
		int days = allowed & ((1 << d) - 1);
		List<Integer> sets = new ArrayList<>();
		if (patterns != null && patterns.length > 0) {
			for (WeekValidity p : patterns) {
				int m = mask(p);
				if ((m & ~days) == 0 && Integer.bitCount(m) == v) {
					sets.add(m);
				}
			}
		} else {
			for (int m = 1; m < 1 << d; m++) {
				if ((m & ~days) == 0 && Integer.bitCount(m) == v) {
					sets.add(m);
				}
			}
		}
		return sets;
	}

	/** Over several weeks a weekday is allowed when every validity allows it. */
	private static List<Integer> multiWeekDaySets(MultiWeeksRules rules, int d) {
		int allowed = 127;
		if (rules.getValidities() != null) {
			for (WeekValidity v : rules.getValidities()) {
				allowed &= mask(v);
			}
		}
		return daySets(rules.getVisitsPerWeek(), allowed, rules.getWeekdayPatterns(), d);
	}

	/** The orders take the allowed day sets in turn. */
	private static int pick(List<Integer> sets, int turn, int orderID) throws XClusterException {
		if (sets.isEmpty()) {
			throw refused(ErrorCode.INVALIDPARAMETER_ERROR, "order " + orderID + ": no allowed set of weekdays for its visits per week");
		}
		return sets.get(turn % sets.size());
	}

	/** One visit per weekday of the set; with regions, the regions follow the weekdays in turn. */
	private static OutputWeekVisit[] weekVisits(int set, Integer regions) {
		OutputWeekVisit[] visits = ArrayHelper.makeOutputWeekVisitArray(Integer.bitCount(set));
		int j = 0;
		for (int day = 0; day < 7; day++) {
			if ((set & 1 << day) != 0) {
				visits[j].setWeekday(day);
				visits[j++].setRegion(regions == null || regions < 1 ? null : day % regions);
			}
		}
		return visits;
	}

	/** Visits every weekRhythm weeks up to the last week, from the turn-th week of the rhythm; set 0 means no weekdays. */
	private static OutputMultiWeeksVisit[] multiWeekVisits(MultiWeeksRules rules, int turn, int weeks, int set) throws XClusterException {
		int rhythm = rules.getWeekRhythm();
		if (rhythm < 1) {
			throw refused(ErrorCode.INVALIDPARAMETER_ERROR, "weekRhythm must be at least 1: " + rhythm);
		}
		int first = rules.getFirstWeek() == null ? 0 : rules.getFirstWeek();
		int last = rules.getLastWeek() == null ? weeks - 1 : Math.min(rules.getLastWeek(), weeks - 1);
		List<Integer> days = new ArrayList<>();
		for (int day = 0; day < 7; day++) {
			if ((set & 1 << day) != 0) {
				days.add(day);
			}
		}
		if (days.isEmpty()) {
			days.add(null);
		}
		List<int[]> found = new ArrayList<>();
		for (int w = first + turn % rhythm; w <= last; w += rhythm) {
			for (Integer day : days) {
				found.add(new int[] {w, day == null ? -1 : day});
			}
		}
		OutputMultiWeeksVisit[] res = ArrayHelper.makeOutputMultiWeeksVisitArray(found.size());
		for (int i = 0; i < res.length; i++) {
			res[i].setWeek(found.get(i)[0]);
			res[i].setWeekday(found.get(i)[1] < 0 ? null : found.get(i)[1]);
		}
		return res;
	}

	private static void add(ClusterInfo info, int quantity) {
		info.setVisitCount(info.getVisitCount() + 1);
		info.setQuantity(info.getQuantity() + quantity);
	}

	/** Each cluster's target is its weight's share of the total quantity; its load is quantity / target. */
	private static void balance(ClusterInfo[] infos, int[] weights, int total) {
		int sum = 0;
		for (int w : weights) {
			sum += w;
		}
		for (int i = 0; i < infos.length; i++) {
			int target = sum == 0 ? 0 : (int) Math.round((double) total * weights[i] / sum);
			infos[i].setTarget(target);
			infos[i].setLoad(target == 0 ? 0 : (double) infos[i].getQuantity() / target);
		}
	}

	private static void begin(int orders) {
		started = System.currentTimeMillis();
		step(0, orders);
	}

	/** The construction step has placed loop of last orders. */
	private static void step(int loop, int last) {
		int value = 100 * loop / last;
		progress = new CalculationProgress(true, null, null, null, null,
				new StepProgress(true, (int) (System.currentTimeMillis() - started), loop, value), null, null);
		ModuleEnvironment.getInstance().reportProgress(new KeyValuePair("Action", "Optimization.Construction"),
				new KeyValuePair("CurrentLoopIndex", String.valueOf(loop)), new KeyValuePair("LastLoopIndex", String.valueOf(last)),
				new KeyValuePair("Progress", String.valueOf(value)));
	}

	private static void finish() {
		StepProgress s = progress.getConstructionStep();
		progress = new CalculationProgress(false, null, null, null, null,
				new StepProgress(false, s.getElapsedTime(), s.getLoop(), s.getProgressValue()), null, null);
	}
}
