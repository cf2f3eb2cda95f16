package com.ralberex.xserver.framework;

/**
 * One key/value pair of the progress a module reports, e.g. "Action" or "CurrentRowIndex".
 */
public class KeyValuePair {
	private final String key;
	private final String value;

	public KeyValuePair(String key, String value) {
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	public String getValue() {
		return value;
	}
}
