// Stand-in for the maker's native map-matcher engine, which can't be had here: each position is matched to a straight segment of its own.
package com.garteren.geoplatform.gpMapmatcher;

import java.util.ArrayList;
import java.util.List;

public class PointFVector {
	private final List<PointF> points = new ArrayList<>();

	public void add(PointF point) {
		points.add(point);
	}

	public int size() {
		return points.size();
	}

	public PointF get(int i) {
		return points.get(i);
	}
}
