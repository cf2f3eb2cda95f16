// Stand-in for the maker's native map-matcher engine, which can't be had here: each position is matched to a straight segment of its own.
package com.garteren.geoplatform.gpMapmatcher;

public class MapmatcherException extends Exception {
	private static final long serialVersionUID = 1L;

	public MapmatcherException(String message) {
		super(message);
	}
}
