/*
 * Lazily creates one shared instance on the first getInstance call; getSystem returns null.
 */
package com.garteren.xserver.xterritory;

public class ModuleFunctions {
    public static ModuleFunctions getInstance() {
        if (inst==null) inst = new ModuleFunctions();
        return inst;
    }
    
    private static ModuleFunctions inst = null;
    
    public System getSystem() {
        return null;
    }
}
