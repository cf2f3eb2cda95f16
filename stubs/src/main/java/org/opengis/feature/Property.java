// Stand-in for GeoTools, which no registry here serves: a named value of a feature.
package org.opengis.feature;

import org.opengis.feature.type.Name;

public class Property {

	private final Name name;
	private final Object value;

	public Property(String name, Object value) {
		this.name = new Name(name);
		this.value = value;
	}

	public Name getName() {
		return name;
	}

	public Object getValue() {
		return value;
	}
}
