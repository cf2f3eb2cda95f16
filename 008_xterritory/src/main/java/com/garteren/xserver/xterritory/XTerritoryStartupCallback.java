/*
 * Sets the xmlProfilesOnly system property to true before modules start; the after-start hook does
 * nothing.
 */
package com.garteren.xserver.xterritory;

import com.ralberex.xserver.framework.StartupCallback;

public class XTerritoryStartupCallback implements StartupCallback {
  public void beforeModulesStart() {
      System.setProperty("xserver.xterritory.xmlProfilesOnly", "true");
  }

  public void afterModulesStart() {
  }
}
