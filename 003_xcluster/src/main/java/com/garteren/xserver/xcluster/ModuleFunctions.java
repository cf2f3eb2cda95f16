/*
 * Keeps one shared ModuleFunctions, created on the first getInstance call and returned afterwards.
 */
package com.garteren.xserver.xcluster;

public  class ModuleFunctions {

        public static ModuleFunctions getInstance() {
                if (inst==null) inst = new ModuleFunctions();
                return inst;
        }
        private static ModuleFunctions inst = null;



}
