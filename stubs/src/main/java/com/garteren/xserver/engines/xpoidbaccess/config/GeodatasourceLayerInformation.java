// Stand-in for the maker's geodatasource layer description, which can't be had here: a layer string
// "[profile:]name[;filter]"; the layer's data source is the file <configDir>/<name>.csv.
package com.garteren.xserver.engines.xpoidbaccess.config;

import java.io.File;
import java.util.Objects;

public class GeodatasourceLayerInformation {
	private final String layerName;
	private final String profile;
	private final String filter;
	private final String configuration;
	private final String xmlSnippet;

	public GeodatasourceLayerInformation(String layerString, String configDir, String xmlSnippet) {
		String layer = layerString == null ? "" : layerString;
		int semicolon = layer.indexOf(';');
		this.filter = semicolon < 0 ? "" : layer.substring(semicolon + 1).trim();
		layer = semicolon < 0 ? layer : layer.substring(0, semicolon);
		int colon = layer.indexOf(':');
		this.profile = colon < 0 ? "default" : layer.substring(0, colon).trim();
		this.layerName = layer.substring(colon + 1).trim();
		this.configuration = new File(configDir, layerName + ".csv").getPath();
		this.xmlSnippet = xmlSnippet;
	}

	public String getLayerName() {
		return layerName;
	}

	public String getProfile() {
		return profile;
	}

	public String getFilter() {
		return filter;
	}

	/** The path of the layer's data source file. */
	public String getConfiguration() {
		return configuration;
	}

	/** Whether a profile XML snippet came with the request. */
	public boolean canApplySnippet() {
		return xmlSnippet != null && !xmlSnippet.isBlank();
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof GeodatasourceLayerInformation)) {
			return false;
		}
		GeodatasourceLayerInformation other = (GeodatasourceLayerInformation) o;
		return layerName.equals(other.layerName) && profile.equals(other.profile) && filter.equals(other.filter)
				&& configuration.equals(other.configuration) && Objects.equals(xmlSnippet, other.xmlSnippet);
	}

	@Override
	public int hashCode() {
		return Objects.hash(layerName, profile, filter, configuration, xmlSnippet);
	}
}
