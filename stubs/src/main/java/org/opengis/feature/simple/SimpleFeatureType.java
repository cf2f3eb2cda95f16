// Stand-in for GeoTools, which no registry here serves: a feature type is its name and the names of its attributes.
package org.opengis.feature.simple;

import java.util.List;

public class SimpleFeatureType {

	private final String name;
	private final List<String> attributeNames;

	public SimpleFeatureType(String name, List<String> attributeNames) {
		this.name = name;
		this.attributeNames = attributeNames;
	}

	public String getName() {
		return name;
	}

	public List<String> getAttributeNames() {
		return attributeNames;
	}
}
