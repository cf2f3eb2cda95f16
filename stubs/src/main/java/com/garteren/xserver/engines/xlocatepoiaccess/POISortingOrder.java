// Stand-in for the maker's xlocate POI search engine, which can't be had here: the order of a POI result list.
package com.garteren.xserver.engines.xlocatepoiaccess;

public enum POISortingOrder {
	/** nearest to the search centre first */
	DISTANCE,
	/** by POI name */
	NAME
}
