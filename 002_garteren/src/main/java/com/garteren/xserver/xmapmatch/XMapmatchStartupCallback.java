package com.garteren.xserver.xmapmatch;

import com.ralberex.xserver.framework.StartupCallback;

public class XMapmatchStartupCallback implements StartupCallback
{
  /**
   * Before modules start, ensure that only XML profiles will be used.
   */
  public void beforeModulesStart()
  {
    // This is set before any module starts, so module initialisation already sees the property.
    System.setProperty("xserver.xmapmatch.xmlProfilesOnly", "true");
  }
  
  /**
   * Does nothing.
   */
  public void afterModulesStart()
  {
  }
}
