// Stand-in for the native xtour engine, which can't be had here: orders go to the vehicles in turn, stops in input order, times from straight legs at a fixed speed.
package com.garteren.xserver.xtour.engine;

import com.garteren.xserver.common.PlainPoint;
import com.garteren.xserver.common.XServiceException;
import com.garteren.xserver.xtour.AbstractTourPoint;
import com.garteren.xserver.xtour.AbstractTourResult;
import com.garteren.xserver.xtour.AbstractTransportOrder;
import com.garteren.xserver.xtour.ArrayHelper;
import com.garteren.xserver.xtour.AssignVehicleInstruction;
import com.garteren.xserver.xtour.AssignVehicleProposal;
import com.garteren.xserver.xtour.Chain;
import com.garteren.xserver.xtour.ChainResult;
import com.garteren.xserver.xtour.Depot;
import com.garteren.xserver.xtour.ErrorCode;
import com.garteren.xserver.xtour.FindOrdersForTourParams;
import com.garteren.xserver.xtour.FindToursForOrderParams;
import com.garteren.xserver.xtour.FindToursForVehicleParams;
import com.garteren.xserver.xtour.FindVehiclesForTourParams;
import com.garteren.xserver.xtour.Fleet;
import com.garteren.xserver.xtour.InsertOrderInstruction;
import com.garteren.xserver.xtour.InsertOrderProposal;
import com.garteren.xserver.xtour.LogisticPoint;
import com.garteren.xserver.xtour.NativeInterface;
import com.garteren.xserver.xtour.OvernightParams;
import com.garteren.xserver.xtour.Plan;
import com.garteren.xserver.xtour.PlanResult;
import com.garteren.xserver.xtour.PlanningParams;
import com.garteren.xserver.xtour.SequencingParams;
import com.garteren.xserver.xtour.SequencingPlan;
import com.garteren.xserver.xtour.SequencingPlanResult;
import com.garteren.xserver.xtour.SequencingTour;
import com.garteren.xserver.xtour.SequencingTourPoint;
import com.garteren.xserver.xtour.SequencingTourResult;
import com.garteren.xserver.xtour.SequencingTransportAB;
import com.garteren.xserver.xtour.SequencingTransportDepot;
import com.garteren.xserver.xtour.SequencingTransportOrder;
import com.garteren.xserver.xtour.SequencingVehicle;
import com.garteren.xserver.xtour.Tour;
import com.garteren.xserver.xtour.TourPoint;
import com.garteren.xserver.xtour.TourPointResult;
import com.garteren.xserver.xtour.TourPointType;
import com.garteren.xserver.xtour.TourResult;
import com.garteren.xserver.xtour.TransportAB;
import com.garteren.xserver.xtour.TransportDepot;
import com.garteren.xserver.xtour.TransportOrder;
import com.garteren.xserver.xtour.TransportPoint;
import com.garteren.xserver.xtour.Vehicle;
import com.garteren.xserver.xtour.XTourException;
import com.ralberex.xserver.framework.KeyValuePair;
import com.ralberex.xserver.framework.ModuleEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The tour engine: legs are straight lines between the locations (their units taken as meters), driven at
 * {@link #SPEED}; a tour starts at time 0 (an overnight tour's day d at d days), the service period of a
 * transport point is spent on arrival. Costs are distances. Every plan reports its progress as
 * "Optimization.Improvement" with the key figures of the plan so far.
 */
public class XTourEngine implements NativeInterface {

	/** Meters per second. */
	private static final double SPEED = 20;

	private static final int DAY = 86400;

	/** One place a tour visits: a depot, or a transport point of an order. */
	private static final class Stop {
		final LogisticPoint place;
		final Integer orderId;
		final TourPointType type;

		Stop(LogisticPoint place, Integer orderId, TourPointType type) {
			this.place = place;
			this.orderId = orderId;
			this.type = type;
		}
	}

	@Override
	public Plan XTourPlanBasicTours(TransportOrder[] transportOrders, Depot[] depots, Fleet fleet,
			PlanningParams planningParameter, Plan inputPlan, Object context) throws XTourException {
		required(transportOrders, "transportOrders");
		Vehicle[] vehicles = vehicles(fleet);
		List<List<TransportOrder>> ordersOf = new ArrayList<>();
		for (int i = 0; i < vehicles.length; i++) {
			ordersOf.add(new ArrayList<>());
		}
		for (int i = 0; i < transportOrders.length; i++) {
			ordersOf.get(i % vehicles.length).add(transportOrders[i]);
		}
		List<Chain> chains = new ArrayList<>();
		List<Integer> unscheduledVehicles = new ArrayList<>();
		int scheduled = 0;
		int distance = 0;
		int period = 0;
		int drivingPeriod = 0;
		for (int v = 0; v < vehicles.length; v++) {
			if (ordersOf.get(v).isEmpty()) {
				unscheduledVehicles.add(vehicles[v].getId());
				continue;
			}
			List<Stop> stops = new ArrayList<>();
			stops.add(depotStop(depots, vehicles[v].getDepotIdStart()));
			for (TransportOrder order : ordersOf.get(v)) {
				stops.addAll(stopsOf(order));
			}
			stops.add(depotStop(depots, vehicles[v].getDepotIdEnd()));
			Tour tour = tour(chains.size() + 1, stops, null, 0);
			Tour[] tours = ArrayHelper.makeTourArray(1);
			tours[0] = tour;
			TourResult result = tour.getResult();
			chains.add(new Chain(vehicles[v].getId(), tours, new ChainResult(vehicles[v].getDescription(),
					result.getDistance(), null, null, result.getDrivingPeriod(), result.getPeriod(), 0, 0, 0, 0)));
			scheduled += ordersOf.get(v).size();
			distance += result.getDistance();
			period += result.getPeriod();
			drivingPeriod += result.getDrivingPeriod();
			reportProgress(chains.size(), scheduled, transportOrders.length - scheduled, chains.size(), distance);
		}
		int[] scheduledVehicleIds = new int[chains.size()];
		for (int c = 0; c < chains.size(); c++) {
			scheduledVehicleIds[c] = chains.get(c).getVehicleId();
		}
		return new Plan(chains.toArray(ArrayHelper.makeChainArray(0)), new PlanResult(chains.size(), period,
				drivingPeriod, distance, distance, distance, orderIds(transportOrders), new int[0], scheduledVehicleIds,
				unscheduledVehicles.stream().mapToInt(Integer::intValue).toArray(), null));
	}

	@Override
	public SequencingPlan XTourPlanSequence(SequencingTransportOrder[] sequencingTransportOrders, Depot[] depots,
			SequencingVehicle vehicle, SequencingParams sequencingParams, SequencingPlan inputPlan, Object context)
			throws XTourException {
		required(sequencingTransportOrders, "transportOrders");
		required(vehicle, "vehicle");
		List<Stop> stops = new ArrayList<>();
		stops.add(depotStop(depots, vehicle.getDepotIdStart()));
		for (SequencingTransportOrder order : sequencingTransportOrders) {
			stops.addAll(stopsOf(order));
		}
		stops.add(depotStop(depots, vehicle.getDepotIdEnd()));
		SequencingTourPoint[] points = ArrayHelper.makeSequencingTourPointArray(stops.size());
		for (int i = 0; i < points.length; i++) {
			points[i] = new SequencingTourPoint();
		}
		SequencingTourResult result = new SequencingTourResult();
		schedule(stops, null, 0, points, result);
		reportProgress(1, sequencingTransportOrders.length, 0, 1, result.getDistance());
		return new SequencingPlan(new SequencingTour(result, points), new SequencingPlanResult(null, null,
				orderIds(sequencingTransportOrders), new int[0], null));
	}

	@Override
	public Plan XTourPlanOvernightTours(TransportOrder[] transportOrders, Depot[] depots, Vehicle vehicle,
			OvernightParams overnightParams, Plan inputPlan, Object context) throws XTourException {
		required(transportOrders, "transportOrders");
		required(vehicle, "vehicle");
		required(overnightParams, "overnightParams");
		if (overnightParams.getMaximumNumberOfAllowedOvernightStays() < 0) {
			throw new XTourException("maximumNumberOfAllowedOvernightStays must not be negative", ErrorCode.INVALIDPARAMETER_ERROR.getValue());
		}
		// The orders are split in input order over as many days as the overnight stays allow; a day ends at its
		// last stop, where the vehicle stays overnight, and the next day starts from there.
		int days = Math.min(transportOrders.length, overnightParams.getMaximumNumberOfAllowedOvernightStays() + 1);
		Tour[] tours = ArrayHelper.makeTourArray(days);
		LogisticPoint from = null;
		int next = 0;
		int distance = 0;
		int period = 0;
		int drivingPeriod = 0;
		for (int d = 0; d < days; d++) {
			List<Stop> stops = new ArrayList<>();
			if (d == 0) {
				stops.add(depotStop(depots, vehicle.getDepotIdStart()));
			}
			int end = transportOrders.length * (d + 1) / days;
			for (; next < end; next++) {
				stops.addAll(stopsOf(transportOrders[next]));
			}
			if (d == days - 1) {
				stops.add(depotStop(depots, vehicle.getDepotIdEnd()));
			}
			tours[d] = tour(d + 1, stops, from, d * DAY);
			from = stops.get(stops.size() - 1).place;
			distance += tours[d].getResult().getDistance();
			period += tours[d].getResult().getPeriod();
			drivingPeriod += tours[d].getResult().getDrivingPeriod();
			reportProgress(d + 1, next, transportOrders.length - next, d + 1, distance);
		}
		double chainCosts = distance + (days - 1) * overnightParams.getCostPerOvernightStay();
		Chain[] chains = ArrayHelper.makeChainArray(1);
		chains[0] = new Chain(vehicle.getId(), tours, new ChainResult(vehicle.getDescription(), chainCosts, null,
				null, drivingPeriod, tours[days - 1].getResult().getStartTime() + tours[days - 1].getResult().getPeriod(),
				0, 0, 0, 0));
		return new Plan(chains, new PlanResult(days, period, drivingPeriod, distance, distance, chainCosts,
				orderIds(transportOrders), new int[0], new int[] { vehicle.getId() }, new int[0], null));
	}

	@Override
	public InsertOrderProposal[] XTourFindToursForUnscheduledOrder(int id, TransportOrder[] transportOrders,
			Depot[] depots, Fleet fleet, FindToursForOrderParams findToursForOrderParams, Plan inputPlan,
			Object context) throws XTourException {
		TransportOrder order = order(transportOrders, id);
		List<InsertOrderProposal> proposals = new ArrayList<>();
		for (Chain chain : chains(inputPlan)) {
			for (int t = 0; t < chain.getTours().length; t++) {
				proposals.add(insert(order, chain, t, transportOrders, depots));
			}
		}
		return proposals.toArray(ArrayHelper.makeInsertOrderProposalArray(0));
	}

	@Override
	public InsertOrderProposal[] XTourFindUnscheduledOrdersForTour(int id, TransportOrder[] transportOrders,
			Depot[] depots, Fleet fleet, FindOrdersForTourParams findOrdersForTourParams, Plan plan, Object context)
			throws XTourException {
		required(transportOrders, "transportOrders");
		Chain chain = chainOfTour(plan, id);
		Set<Integer> scheduled = new HashSet<>();
		for (Chain c : chains(plan)) {
			for (Tour tour : c.getTours()) {
				for (TourPoint point : tour.getTourPoints()) {
					if (point.getResult() != null) {
						scheduled.add(point.getResult().getOrderId());
					}
				}
			}
		}
		List<InsertOrderProposal> proposals = new ArrayList<>();
		for (TransportOrder order : transportOrders) {
			if (!scheduled.contains(order.getId())) {
				proposals.add(insert(order, chain, tourIndex(chain, id), transportOrders, depots));
			}
		}
		return proposals.toArray(ArrayHelper.makeInsertOrderProposalArray(0));
	}

	@Override
	public AssignVehicleProposal[] XTourFindVehiclesForTour(int tourId, TransportOrder[] transportOrders,
			Depot[] depots, Fleet fleet, FindVehiclesForTourParams findVehiclesForTourParams, Plan plan,
			Object context) throws XTourException {
		Chain chain = chainOfTour(plan, tourId);
		List<AssignVehicleProposal> proposals = new ArrayList<>();
		for (Vehicle vehicle : vehicles(fleet)) {
			if (vehicle.getId() != chain.getVehicleId()) {
				proposals.add(assign(vehicle, chain.getTours()[tourIndex(chain, tourId)], plan, transportOrders, depots));
			}
		}
		return proposals.toArray(ArrayHelper.makeAssignVehicleProposalArray(0));
	}

	@Override
	public AssignVehicleProposal[] XTourFindToursForVehicle(int vehicleId, TransportOrder[] unscheduledTransportOrders,
			Depot[] depots, Fleet fleet, FindToursForVehicleParams findToursForVehicleParams, Plan plan,
			Object context) throws XTourException {
		Vehicle vehicle = null;
		for (Vehicle v : vehicles(fleet)) {
			if (v.getId() == vehicleId) {
				vehicle = v;
			}
		}
		if (vehicle == null) {
			throw new XTourException("unknown vehicle id " + vehicleId, ErrorCode.INVALIDPARAMETER_ERROR.getValue());
		}
		List<AssignVehicleProposal> proposals = new ArrayList<>();
		for (Chain chain : chains(plan)) {
			if (chain.getVehicleId() != vehicleId) {
				for (Tour tour : chain.getTours()) {
					proposals.add(assign(vehicle, tour, plan, unscheduledTransportOrders, depots));
				}
			}
		}
		return proposals.toArray(ArrayHelper.makeAssignVehicleProposalArray(0));
	}

	@Override
	public String ModuleSendMessage(String sysName, String[] message) throws XServiceException {
		throw new XServiceException("unknown module message " + sysName);
	}

	@Override
	public void shutdown() {
	}

	/** The order appended to the tour at position t of the chain, before the tour's last point. */
	private InsertOrderProposal insert(TransportOrder order, Chain chain, int t, TransportOrder[] transportOrders,
			Depot[] depots) throws XTourException {
		Tour tour = chain.getTours()[t];
		List<Stop> stops = stopsOf(tour, transportOrders, depots);
		Tour before = tour(tour.getId(), stops, null, 0);
		int position = stops.size() - 1;
		List<Stop> inserted = stopsOf(order);
		stops.addAll(position, inserted);
		Tour after = tour(tour.getId(), stops, null, 0);
		TourPointResult first = after.getTourPoints()[position].getResult();
		TourPointResult last = after.getTourPoints()[position + inserted.size() - 1].getResult();
		TourResult result = after.getResult();
		return new InsertOrderProposal(new InsertOrderInstruction(order.getId(), tour.getId(), position,
				inserted.size() > 1 ? position + 1 : null, chain.getVehicleId(), orZero(tour.getTrailerId()),
				orZero(tour.getTrainId()), t), false, false, result.getDistance() - before.getResult().getDistance(),
				result.getDistance(), result.getPeriod(), result.getDrivingPeriod(), first.getStartServiceTime(),
				last.getEndServiceTime(), first.getArrivalTime(), last.getDepartureTime());
	}

	/** The tour driven by the vehicle, from and to its own depots, after the tours its chain has in the plan. */
	private AssignVehicleProposal assign(Vehicle vehicle, Tour tour, Plan plan, TransportOrder[] transportOrders,
			Depot[] depots) throws XTourException {
		List<Stop> stops = stopsOf(tour, transportOrders, depots);
		Stop start = stops.get(0);
		Stop end = stops.get(stops.size() - 1);
		boolean startDepotInserted = start.type != TourPointType.DEPOT || start.place.getId() != vehicle.getDepotIdStart();
		boolean endDepotInserted = end.type != TourPointType.DEPOT || end.place.getId() != vehicle.getDepotIdEnd();
		stops.removeIf(stop -> stop.type == TourPointType.DEPOT);
		stops.add(0, depotStop(depots, vehicle.getDepotIdStart()));
		stops.add(depotStop(depots, vehicle.getDepotIdEnd()));
		TourResult result = tour(tour.getId(), stops, null, 0).getResult();
		int chainPosition = 0;
		for (Chain chain : chains(plan)) {
			if (chain.getVehicleId() == vehicle.getId()) {
				chainPosition = chain.getTours().length;
			}
		}
		return new AssignVehicleProposal(new AssignVehicleInstruction(tour.getId(), vehicle.getId(),
				orZero(tour.getTrailerId()), orZero(tour.getTrainId()), chainPosition), chainPosition > 0,
				startDepotInserted, vehicle.getDepotIdStart(), endDepotInserted, vehicle.getDepotIdEnd(),
				result.getDistance(), result.getDistance(), result.getPeriod(), result.getDrivingPeriod(),
				result.getStartTime());
	}

	/** A tour with the given id over the stops. */
	private static Tour tour(int id, List<Stop> stops, LogisticPoint from, int startTime) throws XTourException {
		TourPoint[] points = ArrayHelper.makeTourPointArray(stops.size());
		for (int i = 0; i < points.length; i++) {
			points[i] = new TourPoint();
		}
		Tour tour = new Tour();
		tour.setId(id);
		tour.setTourPoints(points);
		tour.setResult(new TourResult());
		schedule(stops, from, startTime, points, tour.getResult());
		return tour;
	}

	/**
	 * Fills one point per stop and the tour result. The first leg comes from the place 'from' (none if null).
	 */
	private static void schedule(List<Stop> stops, LogisticPoint from, int startTime, AbstractTourPoint[] points,
			AbstractTourResult result) throws XTourException {
		int time = startTime;
		int distance = 0;
		int drivingPeriod = 0;
		int servicePeriod = 0;
		int transportPoints = 0;
		for (int i = 0; i < points.length; i++) {
			Stop stop = stops.get(i);
			int leg = from == null ? 0 : (int) Math.round(distance(from, stop.place));
			int legPeriod = (int) Math.round(leg / SPEED);
			int service = stop.place instanceof TransportPoint ? ((TransportPoint) stop.place).getServicePeriod() : 0;
			int arrival = time + legPeriod;
			points[i].setId(stop.place.getId());
			points[i].setDescription(stop.place.getDescription());
			points[i].setType(stop.type);
			points[i].setResult(new TourPointResult(stop.orderId, arrival, arrival, arrival + service,
					arrival + service, legPeriod, 0, service, 0, 0, 0, 0, 0, 0, distance, leg, null, null));
			time = arrival + service;
			distance += leg;
			drivingPeriod += legPeriod;
			servicePeriod += service;
			if (stop.type == TourPointType.TRANSPORT_POINT) {
				transportPoints++;
			}
			from = stop.place;
		}
		result.setStartTime(startTime);
		result.setPeriod(time - startTime);
		result.setDrivingPeriod(drivingPeriod);
		result.setDistance(distance);
		result.setServicePeriod(servicePeriod);
		result.setTransportPointCount(transportPoints);
	}

	private static double distance(LogisticPoint a, LogisticPoint b) throws XTourException {
		PlainPoint p = location(a);
		PlainPoint q = location(b);
		return Math.hypot(p.getX() - q.getX(), p.getY() - q.getY());
	}

	private static PlainPoint location(LogisticPoint place) throws XTourException {
		if (place.getLocation() == null || place.getLocation().getPoint() == null) {
			throw new XTourException("location of point " + place.getId() + " missing",
					ErrorCode.REQUIREDPARAMETER_ERROR.getValue());
		}
		return place.getLocation().getPoint();
	}

	private static List<Stop> stopsOf(AbstractTransportOrder order) throws XTourException {
		List<Stop> stops = new ArrayList<>();
		if (order instanceof TransportAB) {
			stops.add(transportStop(((TransportAB) order).getTransportPointA(), order));
			stops.add(transportStop(((TransportAB) order).getTransportPointB(), order));
		} else if (order instanceof TransportDepot) {
			stops.add(transportStop(((TransportDepot) order).getTransportPoint(), order));
		} else if (order instanceof SequencingTransportAB) {
			stops.add(transportStop(((SequencingTransportAB) order).getTransportPointA(), order));
			stops.add(transportStop(((SequencingTransportAB) order).getTransportPointB(), order));
		} else if (order instanceof SequencingTransportDepot) {
			stops.add(transportStop(((SequencingTransportDepot) order).getTransportPoint(), order));
		} else {
			throw new XTourException("transport order missing", ErrorCode.REQUIREDPARAMETER_ERROR.getValue());
		}
		return stops;
	}

	private static Stop transportStop(TransportPoint point, AbstractTransportOrder order) throws XTourException {
		if (point == null) {
			throw new XTourException("transport point of order " + order.getId() + " missing",
					ErrorCode.REQUIREDPARAMETER_ERROR.getValue());
		}
		return new Stop(point, order.getId(), TourPointType.TRANSPORT_POINT);
	}

	/** The stops of a tour of a plan, from its points: depots by id, transport points from their orders. */
	private static List<Stop> stopsOf(Tour tour, TransportOrder[] transportOrders, Depot[] depots)
			throws XTourException {
		List<Stop> stops = new ArrayList<>();
		for (TourPoint point : tour.getTourPoints()) {
			if (point.getType() == TourPointType.DEPOT) {
				stops.add(depotStop(depots, point.getId()));
				continue;
			}
			Integer orderId = point.getResult() == null ? null : point.getResult().getOrderId();
			Stop found = null;
			for (Stop stop : orderId == null ? new ArrayList<Stop>() : stopsOf(order(transportOrders, orderId))) {
				if (stop.place.getId() == point.getId()) {
					found = stop;
				}
			}
			if (found == null) {
				throw new XTourException("unknown transport point id " + point.getId() + " in tour " + tour.getId(),
						ErrorCode.INVALIDPARAMETER_ERROR.getValue());
			}
			stops.add(found);
		}
		return stops;
	}

	private static Stop depotStop(Depot[] depots, int id) throws XTourException {
		required(depots, "depots");
		for (Depot depot : depots) {
			if (depot.getId() == id) {
				return new Stop(depot, null, TourPointType.DEPOT);
			}
		}
		throw new XTourException("unknown depot id " + id, ErrorCode.INVALIDPARAMETER_ERROR.getValue());
	}

	private static TransportOrder order(TransportOrder[] transportOrders, int id) throws XTourException {
		required(transportOrders, "transportOrders");
		for (TransportOrder order : transportOrders) {
			if (order.getId() == id) {
				return order;
			}
		}
		throw new XTourException("unknown order id " + id, ErrorCode.INVALIDPARAMETER_ERROR.getValue());
	}

	private static Vehicle[] vehicles(Fleet fleet) throws XTourException {
		required(fleet, "fleet");
		required(fleet.getVehicles(), "vehicles");
		return fleet.getVehicles();
	}

	private static Chain[] chains(Plan plan) throws XTourException {
		required(plan, "plan");
		return plan.getChains() == null ? ArrayHelper.makeChainArray(0) : plan.getChains();
	}

	private static Chain chainOfTour(Plan plan, int tourId) throws XTourException {
		for (Chain chain : chains(plan)) {
			if (tourIndex(chain, tourId) >= 0) {
				return chain;
			}
		}
		throw new XTourException("unknown tour id " + tourId, ErrorCode.INVALIDPARAMETER_ERROR.getValue());
	}

	private static int tourIndex(Chain chain, int tourId) {
		for (int t = 0; chain.getTours() != null && t < chain.getTours().length; t++) {
			if (chain.getTours()[t].getId() == tourId) {
				return t;
			}
		}
		return -1;
	}

	private static int[] orderIds(AbstractTransportOrder[] orders) {
		int[] ids = new int[orders.length];
		for (int i = 0; i < orders.length; i++) {
			ids[i] = orders[i].getId();
		}
		return ids;
	}

	private static int orZero(Integer value) {
		return value == null ? 0 : value;
	}

	private static void required(Object value, String name) throws XTourException {
		if (value == null || value instanceof Object[] && ((Object[]) value).length == 0) {
			throw new XTourException(name + " missing", ErrorCode.REQUIREDPARAMETER_ERROR.getValue());
		}
	}

	private static void reportProgress(int iteration, int scheduled, int unscheduled, int tours, int distance) {
		ModuleEnvironment.getInstance().reportProgress(new KeyValuePair("Action", "Optimization.Improvement"),
				new KeyValuePair("IterationIndex", String.valueOf(iteration)),
				new KeyValuePair("CurrentPlan.NumberOfScheduledOrders", String.valueOf(scheduled)),
				new KeyValuePair("CurrentPlan.NumberOfUnscheduledOrders", String.valueOf(unscheduled)),
				new KeyValuePair("CurrentPlan.TotalTourCount", String.valueOf(tours)),
				new KeyValuePair("CurrentPlan.TotalTourDistance", String.valueOf(distance)));
	}
}
