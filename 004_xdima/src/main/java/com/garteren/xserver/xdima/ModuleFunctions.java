package com.garteren.xserver.xdima;

/**
 * The ModuleFunctions Singleton.<br>
 *
 * The class ModuleFunctions represents a Singleton which is able<BR>
 * to realize inter module calls.<br>
 */

public class ModuleFunctions {

    /**
     * Use this method to obtain the instance of the ModuleFunctions Singleton.<BR>
     * If there aren't a ModuleFunctions Singleton yet this method will create a new
     * instance. Otherwise it will return a reference to the existing ModuleFunctions Singleton.
     *
     * @return  a reference to the ModuleFunctions Singleton
     */

    public static ModuleFunctions getInstance() {
        // The instance is created on first use, and later calls return the same object.
        if (inst == null) {
            inst = new ModuleFunctions();
        }
        return inst;
    }

    private static ModuleFunctions inst = null;

    /**
     * @return always null
     */
    public System getSystem() {
        // Callers must expect null. The result type is java.lang.System.
        return null;
    }

}
