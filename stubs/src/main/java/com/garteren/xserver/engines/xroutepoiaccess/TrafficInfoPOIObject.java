// Stand-in for the maker's traffic information object of the xroute POI access, which can't be had here: a row
// of the layer's data source.
package com.garteren.xserver.engines.xroutepoiaccess;

import com.garteren.xserver.engines.xpoidbaccess.POIObject;

public class TrafficInfoPOIObject extends POIObject {

	public TrafficInfoPOIObject(String[] fields) {
		super(fields);
	}
}
