// Stand-in for the native xterritory engine, which can't be had here: territories by nearest of k seed locations, straight-line distances.
package com.garteren.xserver.xterritory;

import com.garteren.xserver.common.PlainPoint;
import com.ralberex.xserver.framework.GeoUtils;
import com.ralberex.xserver.framework.KeyValuePair;
import com.ralberex.xserver.framework.ModuleEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Plans k territories around k seed locations (the first location, then each time the one farthest from the seeds so
 * far); distributes and changes by giving each location to the territory with the nearest centre. Distance matrices
 * asked to be kept stay in memory by id.
 * With k = 0 (left to the locations), k is round(sqrt(n / 2)) for n locations, which is between 1 and n.
 */
public class TerritoryEngine implements NativeInterface {
	private final Set<String> matrices = new HashSet<>();
	private int matrixCount;

	@Override
	public synchronized Territories XTerritoryPlanTerritories(Location[] locations, DistanceCalculationOptions distanceCalculation,
			PlanningOptions planningOptions, PlanningProfile planningProfile, ResponseContents responseContents, Object context) throws XTerritoryException {
		if (locations == null || locations.length == 0) {
			throw new XTerritoryException("no locations", ErrorCode.REQUIREDPARAMETER_ERROR.getValue());
		}
		int k = planningOptions == null ? 0 : planningOptions.getExactNumberOfTerritories();
		if (k < 0) {
			throw new XTerritoryException("the number of territories must be at least 0, not " + k, ErrorCode.INVALIDPARAMETER_ERROR.getValue());
		}
		k = k > 0 ? k : (int) Math.round(Math.sqrt(locations.length / 2.0));
		DistanceMatrixSummary matrix = distanceMatrix(locations, distanceCalculation);
		List<PlainPoint> seeds = new ArrayList<>();
		seeds.add(point(locations[0]));
		while (seeds.size() < k) {
			PlainPoint farthest = seeds.get(0);
			double distance = -1;
			for (Location location : locations) {
				PlainPoint p = point(location);
				double d = distance(p, seeds.get(nearest(p, seeds)));
				if (d > distance) {
					distance = d;
					farthest = p;
				}
			}
			seeds.add(farthest);
		}
		Territory[] territories = new Territory[k];
		for (int i = 0; i < k; i++) {
			territories[i] = new Territory(String.valueOf(i + 1), null, null, null, null);
		}
		return assign(locations, territories, seeds, matrix, responseContents);
	}

	@Override
	public synchronized Territories XTerritoryDistributeLocations(Location[] locations, Territory[] territories, DistanceCalculationOptions distanceCalculation,
			PlanningProfile planningProfile, ResponseContents responseContents, Object context) throws XTerritoryException {
		if (locations == null || locations.length == 0) {
			throw new XTerritoryException("no locations", ErrorCode.REQUIREDPARAMETER_ERROR.getValue());
		}
		if (territories == null || territories.length == 0) {
			throw new XTerritoryException("no territories", ErrorCode.REQUIREDPARAMETER_ERROR.getValue());
		}
		DistanceMatrixSummary matrix = distanceMatrix(locations, distanceCalculation);
		return assign(locations, territories, centres(locations, territories), matrix, responseContents);
	}

	@Override
	public Territories XTerritoryChangeTerritories(Location[] locations, Territory[] territories, DistanceCalculationOptions distanceCalculation,
			PlanningOptions planningOptions, PlanningProfile planningProfile, ResponseContents responseContents, Object context) throws XTerritoryException {
		return XTerritoryDistributeLocations(locations, territories, distanceCalculation, planningProfile, responseContents, context);
	}

	@Override
	public synchronized DeleteDistanceMatrixResponse XTerritoryDeleteDistanceMatrix(String distanceMatrixId, Object context) throws XTerritoryException {
		if (!matrices.remove(distanceMatrixId)) {
			throw unknownMatrix(distanceMatrixId);
		}
		return new DeleteDistanceMatrixResponse();
	}

	@Override
	public String ModuleSendMessage(String message, String[] parameters) {
		return null;
	}

	@Override
	public synchronized void shutdown() {
		matrices.clear();
	}

	/** Each location goes to the nearest centre; the territories come back with these centres, their location ids and summaries. */
	private Territories assign(Location[] locations, Territory[] territories, List<PlainPoint> centres, DistanceMatrixSummary matrix,
			ResponseContents responseContents) throws XTerritoryException {
		List<List<String>> ids = new ArrayList<>();
		for (int t = 0; t < territories.length; t++) {
			ids.add(new ArrayList<>());
		}
		double[] activity = new double[territories.length];
		Location[] assigned = new Location[locations.length];
		for (int i = 0; i < locations.length; i++) {
			Location l = locations[i];
			int t = nearest(point(l), centres);
			ids.get(t).add(l.getId());
			activity[t] += l.getActivity() instanceof AbsoluteActivity ? ((AbsoluteActivity) l.getActivity()).getValue()
					: l.getActivity() instanceof ServicePeriodActivity ? ((ServicePeriodActivity) l.getActivity()).getPeriod() : 0;
			assigned[i] = new Location(l.getId(), l.getCoordinate(), l.getActivity(), l.getProperties(), territories[t].getId(), l.getFixedToTerritory());
			ModuleEnvironment.getInstance().reportProgress(new KeyValuePair("Action", "TerritoryOptimization.Assignment"),
					new KeyValuePair("Progress", String.valueOf(100 * (i + 1) / locations.length)));
		}
		Territory[] result = new Territory[territories.length];
		for (int t = 0; t < territories.length; t++) {
			result[t] = new Territory(territories[t].getId(), GeoUtils.makePoint(centres.get(t).getX(), centres.get(t).getY()),
					ids.get(t).toArray(new String[0]), new TerritorySummary(activity[t], ids.get(t).size(), null), territories[t].getCandidate());
		}
		ResponseContents contents = responseContents == null ? new ResponseContents() : responseContents;
		return new Territories(contents.getLocations() ? assigned : null, contents.getTerritories() ? result : null, matrix);
	}

	/** A territory's centre is its reference point, else the mean of its locations. */
	private static List<PlainPoint> centres(Location[] locations, Territory[] territories) throws XTerritoryException {
		Map<String, PlainPoint> byId = new HashMap<>();
		for (Location location : locations) {
			byId.put(location.getId(), point(location));
		}
		List<PlainPoint> centres = new ArrayList<>();
		for (Territory territory : territories) {
			if (territory.getReferencePoint() != null) {
				centres.add(territory.getReferencePoint().getPoint());
				continue;
			}
			double x = 0, y = 0;
			int n = 0;
			for (String id : territory.getLocationIds() == null ? new String[0] : territory.getLocationIds()) {
				PlainPoint p = byId.get(id);
				if (p != null) {
					x += p.getX();
					y += p.getY();
					n++;
				}
			}
			if (n == 0) {
				throw new XTerritoryException("territory " + territory.getId() + " has neither a reference point nor locations",
						ErrorCode.REQUIREDPARAMETER_ERROR.getValue());
			}
			centres.add(new PlainPoint(x / n, y / n, null));
		}
		return centres;
	}

	/**
	 * No matrix for direct distances; a new matrix holds the straight-line distances between the locations and is kept
	 * under a new id unless it is to be deleted after use; an existing or reference matrix must be kept here.
	 */
	private DistanceMatrixSummary distanceMatrix(Location[] locations, DistanceCalculationOptions options) throws XTerritoryException {
		if (options instanceof ExistingDistanceMatrixByRoad || options instanceof ApproximateByReferenceMatrix) {
			String id = options instanceof ExistingDistanceMatrixByRoad ? ((ExistingDistanceMatrixByRoad) options).getId()
					: ((ApproximateByReferenceMatrix) options).getId();
			if (!matrices.contains(id)) {
				throw unknownMatrix(id);
			}
			return new DistanceMatrixSummary(id, RoutingType.CONVENTIONAL, 100);
		}
		if (!(options instanceof NewDistanceMatrixByRoad)) {
			return null;
		}
		for (int i = 0; i < locations.length; i++) {
			ModuleEnvironment.getInstance().reportProgress(new KeyValuePair("Action", "DistanceMatrix.Calculation"),
					new KeyValuePair("CurrentRowIndex", String.valueOf(i)), new KeyValuePair("LastRowIndex", String.valueOf(locations.length - 1)));
		}
		if (((NewDistanceMatrixByRoad) options).getDeleteAfterUsage()) {
			return new DistanceMatrixSummary(null, RoutingType.CONVENTIONAL, 100);
		}
		String id = String.valueOf(++matrixCount);
		matrices.add(id);
		return new DistanceMatrixSummary(id, RoutingType.CONVENTIONAL, 100);
	}

	private static XTerritoryException unknownMatrix(String id) {
		return new XTerritoryException("unknown distance matrix id " + id, ErrorCode.INVALIDPARAMETER_ERROR.getValue());
	}

	private static PlainPoint point(Location location) throws XTerritoryException {
		if (location.getCoordinate() == null || location.getCoordinate().getPoint() == null) {
			throw new XTerritoryException("location " + location.getId() + " has no coordinate", ErrorCode.REQUIREDPARAMETER_ERROR.getValue());
		}
		return location.getCoordinate().getPoint();
	}

	private static int nearest(PlainPoint p, List<PlainPoint> centres) {
		int nearest = 0;
		for (int i = 1; i < centres.size(); i++) {
			if (distance(p, centres.get(i)) < distance(p, centres.get(nearest))) {
				nearest = i;
			}
		}
		return nearest;
	}

	private static double distance(PlainPoint a, PlainPoint b) {
		return Math.hypot(a.getX() - b.getX(), a.getY() - b.getY());
	}
}
