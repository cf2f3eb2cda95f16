// Stand-in for the maker's xmap geodatasource access, which can't be had here: the objects of a layer are the rows
// of its data source whose last two fields (x;y) lie in the map window.
package com.garteren.xserver.engines.xmappoiaccess;

import com.garteren.xserver.engines.xpoidbaccess.DataSourceAccess;
import com.garteren.xserver.engines.xpoidbaccess.config.GeodatasourceLayerInformation;
import com.garteren.xserver.smo.SMOContent;
import com.garteren.xserver.smo.SMOObject;
import com.ralberex.xserver.framework.CoordWindow;

public class XMapPoiAccess {
	private final GeodatasourceLayerInformation layer;

	public XMapPoiAccess(GeodatasourceLayerInformation layer) {
		this.layer = layer;
	}

	/** The layer's objects within the window (the profile, scale and filter select nothing here). */
	public SMOContent query(String layerName, String profile, CoordWindow window, int scale, String filter) {
		SMOContent content = new SMOContent();
		for (String[] row : DataSourceAccess.getRows(layer.getConfiguration())) {
			double x = Double.parseDouble(row[row.length - 2]);
			double y = Double.parseDouble(row[row.length - 1]);
			if (x >= Math.min(window.getLeft(), window.getRight()) && x <= Math.max(window.getLeft(), window.getRight())
					&& y >= Math.min(window.getTop(), window.getBottom()) && y <= Math.max(window.getTop(), window.getBottom())) {
				content.getObjects().add(new SMOObject(x, y));
			}
		}
		return content;
	}
}
