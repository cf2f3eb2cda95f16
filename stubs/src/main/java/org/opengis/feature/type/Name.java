// Stand-in for GeoTools, which no registry here serves: the name of a property.
package org.opengis.feature.type;

public class Name {

	private final String localPart;

	public Name(String localPart) {
		this.localPart = localPart;
	}

	@Override
	public String toString() {
		return localPart;
	}
}
