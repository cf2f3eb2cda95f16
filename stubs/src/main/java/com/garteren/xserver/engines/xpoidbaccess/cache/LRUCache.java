// Stand-in for the maker's LRU cache of the geodata database access, which can't be had here: a map that keeps
// the most recently used entries.
package com.garteren.xserver.engines.xpoidbaccess.cache;

import java.util.LinkedHashMap;
import java.util.Map;

public class LRUCache<K, V> extends LinkedHashMap<K, V> {
	private static final long serialVersionUID = 1L;
	private static final int CAPACITY = 16;

	public LRUCache() {
		super(CAPACITY, 0.75f, true);
	}

	@Override
	protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
		return size() > CAPACITY;
	}
}
