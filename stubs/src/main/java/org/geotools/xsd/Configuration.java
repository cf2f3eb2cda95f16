// Stand-in for GeoTools, which no registry here serves: the parser configuration, holding only its context.
package org.geotools.xsd;

import org.picocontainer.MutablePicoContainer;
import org.picocontainer.defaults.DefaultPicoContainer;

/**
 * A parser/encoder configuration. Its context holds components registered by the caller.
 */
public abstract class Configuration {

	private final MutablePicoContainer context = new DefaultPicoContainer();

	public MutablePicoContainer getContext() {
		return context;
	}
}
