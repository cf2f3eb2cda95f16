/*
 * Creates a ModuleFunctions instance on the first getInstance call, then returns that cached
 * instance.
 */
package com.garteren.xserver.xmapmatch;

public class ModuleFunctions
{
    public static ModuleFunctions getInstance()
    {
        if (inst == null)
        {
            inst = new ModuleFunctions();
        }

        return inst;
    }

    private static ModuleFunctions inst= null;
}
