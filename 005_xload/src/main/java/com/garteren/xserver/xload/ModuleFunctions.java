/*
 * Hands out one shared instance, created lazily on the first getInstance call.
 */
package com.garteren.xserver.xload;

public class ModuleFunctions {

  public static ModuleFunctions getInstance() {
    if (inst == null) {
      inst = new ModuleFunctions();
    }

    return inst;
  }

  private static ModuleFunctions inst = null;
}
