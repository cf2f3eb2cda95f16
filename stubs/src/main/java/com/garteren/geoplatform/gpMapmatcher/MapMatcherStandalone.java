// Stand-in for the maker's native map-matcher engine, which can't be had here: each position is matched to a straight segment of its own.
package com.garteren.geoplatform.gpMapmatcher;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The engine: one track at a time, held statically. Each position becomes a matched location on the straight segment
 * from the previous position; no history is considered, so every location is new and none becomes stable.
 */
public class MapMatcherStandalone {
	private static final List<MatchedLocation_intern> locations = new ArrayList<>();

	public static void initMapMatcher(String mapPath, String confDir) throws MapmatcherException {
		if (!new File(mapPath).isDirectory()) {
			throw new MapmatcherException("no map directory at " + mapPath);
		}
	}

	/** The rating curves rate candidates; the straight matching has one candidate per position, so they change nothing. */
	public static void setDistRateInterpolationPoints(PointFVector points) {
	}

	public static void setAngleRateInterpolationPoints(PointFVector points) {
	}

	public static void setQualityRateInterpolationPoints(PointFVector points) {
	}

	public static void setTransitionRateInterpolationPoints(PointFVector points) {
	}

	public static synchronized void resetMapMatcher() {
		locations.clear();
	}

	public static MapmatcherParameter configureMapmatching(String profileName, String profileXmlSnippet, boolean logEffectiveProfile,
			boolean failOnIllegalProfile) throws MapmatcherException {
		return new MapmatcherParameter(profileXmlSnippet == null ? profileName : profileName + " " + profileXmlSnippet);
	}

	public static synchronized void matchPosition(double lat, double lon, float heading, float speedMps, long timeMillis) throws MapmatcherException {
		PointFVector polyline = new PointFVector();
		int length = 0;
		if (!locations.isEmpty()) {
			MatchedLocation_intern previous = locations.get(locations.size() - 1);
			polyline.add(new PointF(previous.getLongitude(), previous.getLatitude()));
			length = (int) Math.round(metres(previous.getLatitude(), previous.getLongitude(), lat, lon));
		}
		polyline.add(new PointF(lon, lat));
		locations.add(new MatchedLocation_intern(lat, lon, heading, timeMillis, new MatchedSegment_intern(locations.size(), length, polyline)));
	}

	/** The candidates of the last position: its own match. */
	public static synchronized int sizeOfCandidateQueue() {
		return locations.isEmpty() ? 0 : 1;
	}

	public static synchronized MatchedLocation_intern getCandidateAt(int i) {
		return locations.get(locations.size() - 1 - i);
	}

	public static void trackCompleted() {
	}

	public static synchronized int sizeOfNewLocationsQueue() {
		return locations.size();
	}

	public static int sizeOfStableLocationsQueue() {
		return 0;
	}

	public static synchronized MatchedLocation_intern getNewLocationAt(int i) {
		return locations.get(i);
	}

	public static MatchedLocation_intern getStableLocationAt(int i) {
		throw new IndexOutOfBoundsException("no stable location " + i);
	}

	/** Great-circle distance on a sphere of 6371 km. */
	private static double metres(double lat1, double lon1, double lat2, double lon2) {
		double a = Math.pow(Math.sin(Math.toRadians(lat2 - lat1) / 2), 2)
				+ Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(Math.toRadians(lon2 - lon1) / 2), 2);
		return 2 * 6371000 * Math.asin(Math.sqrt(a));
	}
}
