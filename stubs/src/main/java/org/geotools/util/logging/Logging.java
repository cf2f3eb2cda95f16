// Stand-in for GeoTools, which no registry here serves: its logger lookup, here plain java.util.logging.
package org.geotools.util.logging;

import java.util.logging.Logger;

public final class Logging {

	public static Logger getLogger(String name) {
		return Logger.getLogger(name);
	}
}
