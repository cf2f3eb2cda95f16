/*
 * Initializes the database data sources in the before-modules-start hook; the after-modules-start
 * hook does nothing.
 */
package com.garteren.xserver.xlocate;

import com.garteren.xserver.engines.xpoidbaccess.DataSourceAccess;
import com.ralberex.xserver.framework.StartupCallback;

public class XLocateStartupCallback implements StartupCallback {

	@Override
	public void beforeModulesStart() {
		
		// XLocate needs access to databases
		DataSourceAccess.initializeDataSources();
	}

	@Override
	public void afterModulesStart() {
	}
}
