// Stand-in for the maker's xroute POI access (traffic information and POIs along a route), which can't be had
// here: the objects of a layer are the rows of its data source, x;y their last two fields (see DataSourceAccess).
package com.garteren.xserver.engines.xroutepoiaccess;

import com.garteren.xserver.engines.xpoidbaccess.DataSourceAccess;
import com.garteren.xserver.engines.xpoidbaccess.POIObject;
import com.garteren.xserver.engines.xpoidbaccess.config.GeodatasourceLayerInformation;
import com.ralberex.xserver.framework.CoordWindow;

import java.util.ArrayList;
import java.util.List;

public class XRoutePoiAccess {
	private final String dataSource;

	public XRoutePoiAccess(GeodatasourceLayerInformation layer) {
		this.dataSource = layer.getConfiguration();
	}

	/** The rows of the layer whose line contains the filter (all if empty). */
	public List<TrafficInfoPOIObject> queryTrafficInfos(String layerName, String profile, String filter) {
		List<TrafficInfoPOIObject> result = new ArrayList<>();
		for (String[] row : DataSourceAccess.getRows(dataSource)) {
			if (matches(row, filter)) {
				result.add(new TrafficInfoPOIObject(row));
			}
		}
		return result;
	}

	/** The rows of the layer that match the filter and lie in one of the windows. */
	public List<POIObject> queryCorridorPOIs(String layerName, String profile, List<CoordWindow> windows, String filter) {
		List<POIObject> result = new ArrayList<>();
		for (String[] row : DataSourceAccess.getRows(dataSource)) {
			double x = Double.parseDouble(row[row.length - 2]);
			double y = Double.parseDouble(row[row.length - 1]);
			for (CoordWindow w : windows) {
				if (matches(row, filter) && x >= Math.min(w.getLeft(), w.getRight()) && x <= Math.max(w.getLeft(), w.getRight())
						&& y >= Math.min(w.getTop(), w.getBottom()) && y <= Math.max(w.getTop(), w.getBottom())) {
					result.add(new POIObject(row));
					break;
				}
			}
		}
		return result;
	}

	private static boolean matches(String[] row, String filter) {
		return filter == null || filter.isEmpty() || String.join(";", row).contains(filter);
	}
}
