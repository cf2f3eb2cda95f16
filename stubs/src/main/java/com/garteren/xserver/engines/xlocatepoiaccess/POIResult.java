// Stand-in for the maker's xlocate POI search engine, which can't be had here: one POI found, a row of its layer.
package com.garteren.xserver.engines.xlocatepoiaccess;

import com.garteren.xserver.common.PlainPoint;

public class POIResult {
	private final String[] row;
	private final double distance;

	POIResult(String[] row, double distance) {
		this.row = row;
		this.distance = distance;
	}

	public String getPoiType() {
		return row[0];
	}

	public String getPoiName() {
		return row[1];
	}

	/** The POI's address: country, state, postCode, city, city2, street, houseNumber. */
	public String[] getAddress() {
		return java.util.Arrays.copyOfRange(row, 2, 9);
	}

	public PlainPoint getPoint() {
		return POISearcher.point(row);
	}

	/** Metres from the search centre; 0 without a centre. */
	public double getDistance() {
		return distance;
	}
}
