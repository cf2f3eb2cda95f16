// Stand-in for the maker's native map-matcher engine, which can't be had here: each position is matched to a straight segment of its own.
package com.garteren.geoplatform.gpMapmatcher;

/** The effective profile: its name and XML snippet as given. History is not considered by the straight matching. */
public class MapmatcherParameter {
	private final String profile;

	MapmatcherParameter(String profile) {
		this.profile = profile;
	}

	public String getProfile() {
		return profile;
	}

	public boolean isValid() {
		return true;
	}

	public String getErrorMessage() {
		return null;
	}

	public boolean getHistoryConsiderationEnabled() {
		return false;
	}
}
