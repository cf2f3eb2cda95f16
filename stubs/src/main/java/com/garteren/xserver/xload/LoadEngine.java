// Stand-in for the native xload engine, which can't be had here: one band of rows per zone, units row by row in stop order, walls between bands.
package com.garteren.xserver.xload;

import com.garteren.xserver.common.XServiceException;
import com.ralberex.xserver.framework.KeyValuePair;
import com.ralberex.xserver.framework.ModuleEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Row 0 is at the front wall. The zones that need cooling take the first bands, the others follow; within a
 * band the units of the latest stops go in first, so those unloaded first are nearest the door.
 */
public class LoadEngine implements NativeInterface {

	public ZoneLoadingPlan XLoadPlanZoneLoading(VehicleConfiguration vehicle, TransportUnit[] units, ResponseContents contents,
			Object ctx) throws XLoadException {
		if (vehicle == null || vehicle.getZones() == null || vehicle.getZones().length == 0 || units == null) {
			throw refused(ErrorCode.REQUIREDPARAMETER_ERROR, "a vehicle with zones and the transport units are required");
		}
		int rows = vehicle.getNumberOfRows();
		int columns = vehicle.getNumberOfColumns();
		if (units.length > rows * columns) {
			throw refused(ErrorCode.INVALIDPARAMETER_ERROR, "more units than positions: " + units.length + " > " + rows * columns);
		}
		Set<Integer> coolingRows = new HashSet<>();
		for (CoolingUnit c : vehicle.getCoolingUnits() == null ? new CoolingUnit[0] : vehicle.getCoolingUnits()) {
			coolingRows.add(c.getPosition().getRow());
		}
		Map<String, List<TransportUnit>> byZone = new LinkedHashMap<>();
		for (Zone z : vehicle.getZones()) {
			if (z.getRequiresCoolingUnit() && coolingRows.isEmpty()) {
				throw refused(ErrorCode.INVALIDPARAMETER_ERROR, "zone " + z.getId() + " needs cooling and the vehicle has no cooling unit");
			}
			byZone.put(z.getId(), new ArrayList<>());
		}
		for (TransportUnit u : units) {
			List<TransportUnit> zone = byZone.get(u.getZoneId());
			if (zone == null) {
				throw refused(ErrorCode.INVALIDPARAMETER_ERROR, "unit " + u.getId() + ": unknown zone " + u.getZoneId());
			}
			zone.add(u);
		}
		Zone[] zones = vehicle.getZones().clone();
		Arrays.sort(zones, Comparator.comparing(z -> !z.getRequiresCoolingUnit()));

		TransportUnitAssignment[] assignments = ArrayHelper.makeTransportUnitAssignmentArray(units.length);
		List<Integer> wallRows = new ArrayList<>();
		int row = 0;
		int placed = 0;
		for (Zone z : zones) {
			List<TransportUnit> zoneUnits = byZone.get(z.getId());
			if (zoneUnits.isEmpty()) {
				continue;
			}
			ModuleEnvironment.getInstance().reportProgress(new KeyValuePair("Action", "ZoneLoading." + z.getId()));
			int start = row;
			int bandRows = (zoneUnits.size() + columns - 1) / columns;
			if (start + bandRows > rows) {
				throw refused(ErrorCode.INVALIDPARAMETER_ERROR, "the zones' bands need more than the vehicle's " + rows + " rows");
			}
			if (z.getRequiresCoolingUnit() && coolingRows.stream().noneMatch(r -> r >= start && r < start + bandRows)) {
				throw refused(ErrorCode.INVALIDPARAMETER_ERROR, "zone " + z.getId() + ": no cooling unit in its rows");
			}
			if (row > 0) {
				wallRows.add(row);
			}
			zoneUnits.sort(Comparator.comparingInt(u -> -lastStop(u)));
			for (int k = 0; k < zoneUnits.size(); k++) {
				assignments[placed].setTransportUnitId(zoneUnits.get(k).getId());
				assignments[placed++].setPosition(new Position(row + k / columns, k % columns));
			}
			row += bandRows;
		}
		Wall[] walls = ArrayHelper.makeWallArray(wallRows.size());
		for (int i = 0; i < walls.length; i++) {
			walls[i].setOrientation(WallOrientation.ROW);
			walls[i].setStartPosition(new Position(wallRows.get(i), 0));
			walls[i].setLength(columns);
		}
		boolean layout = contents == null || contents.getVehicleLayout();
		boolean unitAssignments = contents == null || contents.getTransportUnitAssignments();
		return new ZoneLoadingPlan(layout ? new VehicleLayout(walls) : null, unitAssignments ? assignments : null);
	}

	public String ModuleSendMessage(String messageTypeId, String[] parameters) throws XServiceException {
		throw new XServiceException("unknown message: " + messageTypeId);
	}

	public void shutdown() {
		// holds no threads or resources
	}

	private static XLoadException refused(ErrorCode code, String message) {
		return new XLoadException(message, code.getValue());
	}

	private static int lastStop(TransportUnit u) {
		return u.getStopIndexes() == null ? 0 : Arrays.stream(u.getStopIndexes()).max().orElse(0);
	}
}
