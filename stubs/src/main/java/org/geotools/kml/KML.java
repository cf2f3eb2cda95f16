// Stand-in for GeoTools, which no registry here serves: the names of the KML 2.1 schema.
package org.geotools.kml;

import javax.xml.namespace.QName;

public final class KML {

	public static final String NAMESPACE = "http://earth.google.com/kml/2.1";

	public static final QName kml = new QName(NAMESPACE, "kml");
}
