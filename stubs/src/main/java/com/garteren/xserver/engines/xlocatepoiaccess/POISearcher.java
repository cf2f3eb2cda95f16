// Stand-in for the maker's xlocate POI search engine, which can't be had here: the POIs of a layer are the rows
// "type;name;country;state;postCode;city;city2;street;houseNumber;x;y" of its data source (x, y in degrees).
package com.garteren.xserver.engines.xlocatepoiaccess;

import com.garteren.xserver.common.PlainPoint;
import com.garteren.xserver.engines.xpoidbaccess.DataSourceAccess;
import com.garteren.xserver.engines.xpoidbaccess.config.GeodatasourceLayerInformation;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class POISearcher {

	/**
	 * The POIs of the layer of the given type (all if empty) whose name contains poiName (all if empty), within
	 * range metres of the centre (any distance if the range is 0 or there is no centre), in the given order.
	 */
	public List<POIResult> search(GeodatasourceLayerInformation layer, String poiType, String poiName,
			PlainPoint centre, double range, POISortingOrder order) {
		List<POIResult> results = new ArrayList<>();
		for (String[] row : DataSourceAccess.getRows(layer.getConfiguration())) {
			double distance = centre == null ? 0 : distance(centre, point(row));
			if ((isEmpty(poiType) || row[0].equalsIgnoreCase(poiType))
					&& (isEmpty(poiName) || row[1].toLowerCase().contains(poiName.toLowerCase()))
					&& (range <= 0 || distance <= range)) {
				results.add(new POIResult(row, distance));
			}
		}
		results.sort(order == POISortingOrder.DISTANCE ? Comparator.comparingDouble(POIResult::getDistance)
				: Comparator.comparing(POIResult::getPoiName));
		return results;
	}

	static PlainPoint point(String[] row) {
		return new PlainPoint(Double.parseDouble(row[9]), Double.parseDouble(row[10]), null);
	}

	/** Great-circle distance in metres between two points in degrees (x = longitude). */
	static double distance(PlainPoint a, PlainPoint b) {
		double dLat = Math.toRadians(b.getY() - a.getY());
		double dLon = Math.toRadians(b.getX() - a.getX());
		double h = Math.pow(Math.sin(dLat / 2), 2)
				+ Math.cos(Math.toRadians(a.getY())) * Math.cos(Math.toRadians(b.getY())) * Math.pow(Math.sin(dLon / 2), 2);
		return 2 * 6371000.0 * Math.asin(Math.sqrt(h));
	}

	private static boolean isEmpty(String s) {
		return s == null || s.isEmpty();
	}
}
