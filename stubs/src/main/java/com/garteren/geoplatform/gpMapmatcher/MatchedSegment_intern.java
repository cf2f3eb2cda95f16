// Stand-in for the maker's native map-matcher engine, which can't be had here: each position is matched to a straight segment of its own.
package com.garteren.geoplatform.gpMapmatcher;

/**
 * The straight segment from the previous position to the matched one (a point for the first position). Its index in the
 * track is its routing index and provider id; its ends are given in 1e-5 degrees; it has no country, network or speed class.
 */
public class MatchedSegment_intern {
	private final int index;
	private final int length;
	private final PointFVector polyline;

	MatchedSegment_intern(int index, int length, PointFVector polyline) {
		this.index = index;
		this.length = length;
		this.polyline = polyline;
	}

	public long getTileID() {
		return 0;
	}

	public int getRtgSegIdx() {
		return index;
	}

	public String getProviderSegId() {
		return String.valueOf(index);
	}

	public int getStartX() {
		return units(polyline.get(0).getX());
	}

	public int getStartY() {
		return units(polyline.get(0).getY());
	}

	public int getStartN() {
		return 0;
	}

	public int getEndX() {
		return units(polyline.get(polyline.size() - 1).getX());
	}

	public int getEndY() {
		return units(polyline.get(polyline.size() - 1).getY());
	}

	public int getEndN() {
		return 0;
	}

	public boolean getIsStorageDirectionReversed() {
		return false;
	}

	public int getLength() {
		return length;
	}

	public int getCountryCode() {
		return 0;
	}

	public int getNetworkClass() {
		return 0;
	}

	public int getSpeedClass() {
		return 0;
	}

	public int getSpeedLimitForward() {
		return 0;
	}

	public int getSpeedLimitBackward() {
		return 0;
	}

	public PointFVector getPolyline() {
		return polyline;
	}

	private static int units(double degrees) {
		return (int) Math.round(degrees * 100000);
	}
}
