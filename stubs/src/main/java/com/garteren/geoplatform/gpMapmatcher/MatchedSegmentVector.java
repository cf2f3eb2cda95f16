// Stand-in for the maker's native map-matcher engine, which can't be had here: each position is matched to a straight segment of its own.
package com.garteren.geoplatform.gpMapmatcher;

import java.util.List;

/** The path of a matched location. */
public class MatchedSegmentVector {
	private final List<MatchedSegment_intern> segments;

	MatchedSegmentVector(List<MatchedSegment_intern> segments) {
		this.segments = segments;
	}

	public int size() {
		return segments.size();
	}

	public MatchedSegment_intern get(int i) {
		return segments.get(i);
	}
}
