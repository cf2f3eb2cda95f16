package com.garteren.xserver.xtour;

/** Holds data that is fixed for the life cycle of the module. */
public class ModuleFunctions {
   
   /** Gets the system information of this ModuleFunctions object.
    * @return Always null here.
    */
   public System getSystem() {
      return null;
   }
   
   /** Gets the singleton instance of this ModuleFunctions object.
    * @return The singleton instance of this ModuleFunctions object.
    */
   public static ModuleFunctions getInstance() {
      // The instance is created on the first call and returned by every later call; nothing else
      // assigns inst.
      if (null == inst) {
         inst = new ModuleFunctions();
      }
      return inst;
   }
   
   /** The singleton instance of this ModuleFunctions object. */
   private static ModuleFunctions inst = null;

}
