package com.garteren.xserver.xroute;

import com.garteren.xserver.engines.xpoidbaccess.DataSourceAccess;
import com.ralberex.xserver.framework.StartupCallback;

/**
 * This callback allows xRoute specific initialization steps to be done when
 * starting the XServer.
 */
public class XRouteStartupCallback implements StartupCallback {

	@Override
	public void beforeModulesStart() {
		// Runs before any module starts, so data sources and the profile property are in place
		// first.
		DataSourceAccess.initializeDataSources();

		// When using this Java WS, only "xml" profiles are allowed.
		System.setProperty("xserver.xroute.xmlProfilesOnly", "true");
	}

	@Override
	public void afterModulesStart() {
	}

}
