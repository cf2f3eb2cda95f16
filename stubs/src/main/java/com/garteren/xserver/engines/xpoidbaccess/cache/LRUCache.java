// Stand-in for the maker's geodata access cache, which can't be had here: a map that drops the least recently used entry beyond a cap.
package com.garteren.xserver.engines.xpoidbaccess.cache;

import java.util.LinkedHashMap;
import java.util.Map;

public class LRUCache<K, V> extends LinkedHashMap<K, V> {
	private static final long serialVersionUID = 1L;
	private static final int CAPACITY = 100;

	public LRUCache() {
		super(16, 0.75f, true);
	}

	@Override
	protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
		return size() > CAPACITY;
	}
}
