// Stand-in for the maker's native map-matcher engine, which can't be had here: each position is matched to a straight segment of its own.
package com.garteren.geoplatform.gpMapmatcher;

import java.util.Collections;

/** A position matched onto itself: no angle difference or linking distance, full rating; covered and driven distance are the segment's length. */
public class MatchedLocation_intern {
	private final double latitude;
	private final double longitude;
	private final float heading;
	private final long timestamp;
	private final MatchedSegment_intern segment;

	MatchedLocation_intern(double latitude, double longitude, float heading, long timestamp, MatchedSegment_intern segment) {
		this.latitude = latitude;
		this.longitude = longitude;
		this.heading = heading;
		this.timestamp = timestamp;
		this.segment = segment;
	}

	public float getAngleDifference() {
		return 0;
	}

	public double getCoveredDistance() {
		return segment.getLength();
	}

	public double getDrivenDistance() {
		return segment.getLength();
	}

	public float getHeading() {
		return heading;
	}

	public float getLinkingDistance() {
		return 0;
	}

	public boolean getLocalMatching() {
		return true;
	}

	public float getLocalRating() {
		return 1;
	}

	public float getProbability() {
		return 1;
	}

	public boolean getStable() {
		return false;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public float getTransitionRating() {
		return 1;
	}

	public double getLongitude() {
		return longitude;
	}

	public double getLatitude() {
		return latitude;
	}

	public long getInputPositionTimestamp() {
		return timestamp;
	}

	public MatchedSegmentVector getPath() {
		return new MatchedSegmentVector(Collections.singletonList(segment));
	}

	/** Nothing native to release. */
	public void delete() {
	}
}
