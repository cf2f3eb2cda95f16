package com.garteren.xserver.xload;

import com.ralberex.xserver.framework.StartupCallback;

/**
 * {@link XLoadStartupCallback} serves as implementation of the {@link StartupCallback} interface to initialize the XLoad module.
 */
public class XLoadStartupCallback 
	implements StartupCallback
{
	/**
	 * {@inheritDoc}
	 * <p>
	 * Is implemented to set <b>xserver.xload.xmlProfilesOnly</b> property to "true".
	 */
	public void beforeModulesStart() {
		// This sets a JVM-wide system property before any module starts, so code that reads it at
		// module startup sees "true".
		System.setProperty("xserver.xload.xmlProfilesOnly", "true");
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Is implemented for XLoad to do nothing.
	 */
	public void afterModulesStart() {
	}
}
