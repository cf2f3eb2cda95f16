package com.garteren.xserver.xmap;

import com.garteren.xserver.engines.xpoidbaccess.DataSourceAccess;
import com.ralberex.xserver.framework.StartupCallback;

/**
 * This startup callback initializes all data sources before
 * the modules start.
 */
public class XMapStartupCallback implements StartupCallback {

    /**
     * {@inheritDoc}
     * 
     * This method initializes the data sources (databases).
     */
    @Override
    public void beforeModulesStart() {
      // Runs before any module starts, so the data sources are initialized before modules that may
      // use them begin.
      DataSourceAccess.initializeDataSources();
    }

    /**
     * {@inheritDoc}
     * 
     * This method does nothing.
     */
    @Override
    public void afterModulesStart() {
        // Nothing to do here... 
    }

}
