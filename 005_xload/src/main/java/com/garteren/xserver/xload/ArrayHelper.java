/*
 * Builds arrays of a requested length in which every slot holds a newly constructed object of one
 * type, made with that type's no-argument constructor, so callers get arrays with no null
 * elements. Each factory is static. A singleton instance behind a private constructor is also
 * offered, but no factory reads it.
 */
package com.garteren.xserver.xload;

public final class ArrayHelper  {

	/**
	 * Returns the single instance created when the class initializes; the private constructor
	 * keeps any other from being made.
	 */
	public static ArrayHelper getInstance() {
		return instance;
	}
	private static ArrayHelper instance = new ArrayHelper();
	private ArrayHelper() {}

         /**
          * Allocates first and then fills indexes 0 to n-1, so n of 3 yields three distinct
          * objects and editing one leaves the others alone. An n of 0 gives an empty array, and a
          * negative n throws NegativeArraySizeException before any constructor runs.
          */
         public static CoolingUnit[] makeCoolingUnitArray(int n) {
        CoolingUnit[] res = new CoolingUnit[n];
        for (int i = 0; i < n; i++) res[i] = new CoolingUnit();
        return res;
    }
         public static VehicleConfiguration[] makeVehicleConfigurationArray(int n) {
        VehicleConfiguration[] res = new VehicleConfiguration[n];
        for (int i = 0; i < n; i++) res[i] = new VehicleConfiguration();
        return res;
    }
         public static Zone[] makeZoneArray(int n) {
        Zone[] res = new Zone[n];
        for (int i = 0; i < n; i++) res[i] = new Zone();
        return res;
    }
         public static WallElement[] makeWallElementArray(int n) {
        WallElement[] res = new WallElement[n];
        for (int i = 0; i < n; i++) res[i] = new WallElement();
        return res;
    }
         public static Position[] makePositionArray(int n) {
        Position[] res = new Position[n];
        for (int i = 0; i < n; i++) res[i] = new Position();
        return res;
    }
         public static TransportUnit[] makeTransportUnitArray(int n) {
        TransportUnit[] res = new TransportUnit[n];
        for (int i = 0; i < n; i++) res[i] = new TransportUnit();
        return res;
    }
         public static ResponseContents[] makeResponseContentsArray(int n) {
        ResponseContents[] res = new ResponseContents[n];
        for (int i = 0; i < n; i++) res[i] = new ResponseContents();
        return res;
    }
         public static TransportUnitAssignment[] makeTransportUnitAssignmentArray(int n) {
        TransportUnitAssignment[] res = new TransportUnitAssignment[n];
        for (int i = 0; i < n; i++) res[i] = new TransportUnitAssignment();
        return res;
    }
         public static ZoneLoadingPlan[] makeZoneLoadingPlanArray(int n) {
        ZoneLoadingPlan[] res = new ZoneLoadingPlan[n];
        for (int i = 0; i < n; i++) res[i] = new ZoneLoadingPlan();
        return res;
    }
         public static WallPositionBounds[] makeWallPositionBoundsArray(int n) {
        WallPositionBounds[] res = new WallPositionBounds[n];
        for (int i = 0; i < n; i++) res[i] = new WallPositionBounds();
        return res;
    }
         public static Wall[] makeWallArray(int n) {
        Wall[] res = new Wall[n];
        for (int i = 0; i < n; i++) res[i] = new Wall();
        return res;
    }
         /**
          * As in every factory here, if a constructor throws partway through the loop, the
          * exception propagates and the partly filled array is never returned.
          */
         public static VehicleLayout[] makeVehicleLayoutArray(int n) {
        VehicleLayout[] res = new VehicleLayout[n];
        for (int i = 0; i < n; i++) res[i] = new VehicleLayout();
        return res;
    }
}
