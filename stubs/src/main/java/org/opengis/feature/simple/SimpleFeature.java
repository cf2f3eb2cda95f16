// Stand-in for GeoTools, which no registry here serves: a feature with a flat list of properties.
package org.opengis.feature.simple;

import org.opengis.feature.Feature;

public interface SimpleFeature extends Feature {
}
