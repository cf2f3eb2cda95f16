// Stand-in for GeoTools, which no registry here serves: the KML 2.1 configuration.
package org.geotools.kml;

import org.geotools.xsd.Configuration;

/**
 * The configuration for KML 2.1 (namespace {@link KML#NAMESPACE}).
 */
public class KMLConfiguration extends Configuration {
}
