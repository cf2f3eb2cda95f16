// Stand-in for GeoTools, which no registry here serves: a feature is the list of its properties.
package org.opengis.feature;

import java.util.Collection;

public interface Feature {

	Collection<Property> getProperties();
}
