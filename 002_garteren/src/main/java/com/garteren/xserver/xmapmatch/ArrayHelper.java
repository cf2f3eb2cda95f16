/*
 * Builds arrays of five element types in which every slot holds its own newly constructed default
 * object, so callers can fill in elements without null checks. Each factory is static and needs
 * nothing from the shared instance.
 */
package com.garteren.xserver.xmapmatch;

/**
 * Creates arrays whose items are all initialized with default objects
 * instead of null values.
 */
public final class ArrayHelper {

	public static ArrayHelper getInstance() {
		return instance;
	}
	
	private static ArrayHelper instance = new ArrayHelper();
	
	private ArrayHelper() {
		
	}
	
	/**
	 * For example, a size of 3 yields three distinct TrackPosition objects rather than one shared
	 * one. A size of 0 gives an empty array, and a negative size throws NegativeArraySizeException
	 * at the array creation.
	 */
	public static TrackPosition[] makeTrackPositionArray(int size) {
		TrackPosition[] res = new TrackPosition[size];
		for (int i = 0; i < size; ++i)
			res[i] = new TrackPosition();
		return res;
	}
	
	public static MatchedLocation[] makeMatchedLocationArray(int size) {
		MatchedLocation[] res = new MatchedLocation[size];
		for (int i = 0; i < size; ++i)
			res[i] = new MatchedLocation();
		return res;		
	}

	public static MatchResult[] makeMatchResultArray(int size) {
		MatchResult[] res = new MatchResult[size];
		for (int i = 0; i < size; ++i)
			res[i] = new MatchResult();
		return res;
	}
	
	public static MatchedSegment[] makeMatchedSegmentArray(int size) {
		MatchedSegment[] res = new MatchedSegment[size];
		for (int i = 0; i < size; ++i)
			res[i] = new MatchedSegment();
		return res;				
	}
	
	public static ResultListOptions[] makeResultListOptionsArray(int size) {
		ResultListOptions[] res = new ResultListOptions[size];
		for (int i = 0; i < size; ++i)
			res[i] = new ResultListOptions();
		return res;				
	}
}
