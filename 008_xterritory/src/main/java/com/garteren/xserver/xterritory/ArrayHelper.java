/*
 * Builds arrays of the territory value types with each slot already filled by a new,
 * default-constructed object, so callers never see null elements. Every factory is static and
 * independent, and the singleton from getInstance holds no state and is not needed to call them.
 * Each method allocates an array of the given length, then constructs one new object per index, so
 * no two slots share an object. A length of zero returns an empty array; a negative length makes
 * the allocation throw NegativeArraySizeException before any constructor runs.
 */
package com.garteren.xserver.xterritory;

public final class ArrayHelper
{

    /**
     * Returns the one shared instance; the class is final and its constructor private, so no other
     * instance can be made from outside.
     */
    public static ArrayHelper getInstance()
    {
        return instance;
    }

    /**
     * Set during class initialization, which completes before getInstance can return, so the
     * getter does not hand out null.
     */
    private static ArrayHelper instance = new ArrayHelper();

    private ArrayHelper()
    {
        /*
         * Not public to force singleton
         */
    }

        /**
         * Each slot holds a separate Territories instance: with length 3 the loop runs for i = 0,
         * 1 and 2 and creates three objects.
         */
        public static com.garteren.xserver.xterritory.Territories[] makeTerritoriesArray(final int length)
        {
          com.garteren.xserver.xterritory.Territories[] res = new com.garteren.xserver.xterritory.Territories[length];
          for (int i=0; i < length; i++) {
            res[i] = new com.garteren.xserver.xterritory.Territories();
          }
          return res;
        }
    
        /**
         * Locations are created one per index in the same way, so changing one element never
         * affects another.
         */
        public static com.garteren.xserver.xterritory.Location[] makeLocationArray(final int length)
        {
          com.garteren.xserver.xterritory.Location[] res = new com.garteren.xserver.xterritory.Location[length];
          for (int i=0; i < length; i++) {
            res[i] = new com.garteren.xserver.xterritory.Location();
          }
          return res;
        }
    
        public static com.garteren.xserver.xterritory.Territory[] makeTerritoryArray(final int length)
        {
          com.garteren.xserver.xterritory.Territory[] res = new com.garteren.xserver.xterritory.Territory[length];
          for (int i=0; i < length; i++) {
            res[i] = new com.garteren.xserver.xterritory.Territory();
          }
          return res;
        }
    
        /**
         * Every element starts with value 0.0, because the no-argument constructor leaves the
         * field at its default.
         */
        public static com.garteren.xserver.xterritory.AbsoluteActivity[] makeAbsoluteActivityArray(final int length)
        {
          com.garteren.xserver.xterritory.AbsoluteActivity[] res = new com.garteren.xserver.xterritory.AbsoluteActivity[length];
          for (int i=0; i < length; i++) {
            res[i] = new com.garteren.xserver.xterritory.AbsoluteActivity();
          }
          return res;
        }
    
        /**
         * The elements carry no fields, yet each is still a distinct object, so reference
         * comparisons between two slots are false.
         */
        public static com.garteren.xserver.xterritory.ApproximateByDirectDistance[] makeApproximateByDirectDistanceArray(final int length)
        {
          com.garteren.xserver.xterritory.ApproximateByDirectDistance[] res = new com.garteren.xserver.xterritory.ApproximateByDirectDistance[length];
          for (int i=0; i < length; i++) {
            res[i] = new com.garteren.xserver.xterritory.ApproximateByDirectDistance();
          }
          return res;
        }
    
        public static com.garteren.xserver.xterritory.ExistingDistanceMatrixByRoad[] makeExistingDistanceMatrixByRoadArray(final int length)
        {
          com.garteren.xserver.xterritory.ExistingDistanceMatrixByRoad[] res = new com.garteren.xserver.xterritory.ExistingDistanceMatrixByRoad[length];
          for (int i=0; i < length; i++) {
            res[i] = new com.garteren.xserver.xterritory.ExistingDistanceMatrixByRoad();
          }
          return res;
        }
    
        public static com.garteren.xserver.xterritory.NewDistanceMatrixByRoad[] makeNewDistanceMatrixByRoadArray(final int length)
        {
          com.garteren.xserver.xterritory.NewDistanceMatrixByRoad[] res = new com.garteren.xserver.xterritory.NewDistanceMatrixByRoad[length];
          for (int i=0; i < length; i++) {
            res[i] = new com.garteren.xserver.xterritory.NewDistanceMatrixByRoad();
          }
          return res;
        }
    
        /**
         * Each index gets its own PlanningOptions object, so options edited on one element stay
         * local to it.
         */
        public static com.garteren.xserver.xterritory.PlanningOptions[] makePlanningOptionsArray(final int length)
        {
          com.garteren.xserver.xterritory.PlanningOptions[] res = new com.garteren.xserver.xterritory.PlanningOptions[length];
          for (int i=0; i < length; i++) {
            res[i] = new com.garteren.xserver.xterritory.PlanningOptions();
          }
          return res;
        }
    
        public static com.garteren.xserver.xterritory.PlanningProfile[] makePlanningProfileArray(final int length)
        {
          com.garteren.xserver.xterritory.PlanningProfile[] res = new com.garteren.xserver.xterritory.PlanningProfile[length];
          for (int i=0; i < length; i++) {
            res[i] = new com.garteren.xserver.xterritory.PlanningProfile();
          }
          return res;
        }
    
        public static com.garteren.xserver.xterritory.ResponseContents[] makeResponseContentsArray(final int length)
        {
          com.garteren.xserver.xterritory.ResponseContents[] res = new com.garteren.xserver.xterritory.ResponseContents[length];
          for (int i=0; i < length; i++) {
            res[i] = new com.garteren.xserver.xterritory.ResponseContents();
          }
          return res;
        }
    
        public static com.garteren.xserver.xterritory.LocationProperties[] makeLocationPropertiesArray(final int length)
        {
          com.garteren.xserver.xterritory.LocationProperties[] res = new com.garteren.xserver.xterritory.LocationProperties[length];
          for (int i=0; i < length; i++) {
            res[i] = new com.garteren.xserver.xterritory.LocationProperties();
          }
          return res;
        }
    
        public static com.garteren.xserver.xterritory.TerritorySummary[] makeTerritorySummaryArray(final int length)
        {
          com.garteren.xserver.xterritory.TerritorySummary[] res = new com.garteren.xserver.xterritory.TerritorySummary[length];
          for (int i=0; i < length; i++) {
            res[i] = new com.garteren.xserver.xterritory.TerritorySummary();
          }
          return res;
        }
    
        public static com.garteren.xserver.xterritory.DistanceMatrixSummary[] makeDistanceMatrixSummaryArray(final int length)
        {
          com.garteren.xserver.xterritory.DistanceMatrixSummary[] res = new com.garteren.xserver.xterritory.DistanceMatrixSummary[length];
          for (int i=0; i < length; i++) {
            res[i] = new com.garteren.xserver.xterritory.DistanceMatrixSummary();
          }
          return res;
        }
    
        /**
         * Responses are created with their no-argument constructor, one per index; for length zero
         * the loop body never runs and an empty array is returned.
         */
        public static com.garteren.xserver.xterritory.DeleteDistanceMatrixResponse[] makeDeleteDistanceMatrixResponseArray(final int length)
        {
          com.garteren.xserver.xterritory.DeleteDistanceMatrixResponse[] res = new com.garteren.xserver.xterritory.DeleteDistanceMatrixResponse[length];
          for (int i=0; i < length; i++) {
            res[i] = new com.garteren.xserver.xterritory.DeleteDistanceMatrixResponse();
          }
          return res;
        }
    
        /**
         * Each element starts with a null id and DIRECT_DISTANCE as its selection method, as set
         * by that class's no-argument constructor, so callers still fill in the id per element.
         */
        public static com.garteren.xserver.xterritory.ApproximateByReferenceMatrix[] makeApproximateByReferenceMatrixArray(final int length)
        {
          com.garteren.xserver.xterritory.ApproximateByReferenceMatrix[] res = new com.garteren.xserver.xterritory.ApproximateByReferenceMatrix[length];
          for (int i=0; i < length; i++) {
            res[i] = new com.garteren.xserver.xterritory.ApproximateByReferenceMatrix();
          }
          return res;
        }
    
        /**
         * Each limit in the array starts with maximumValue 0.0 until it is set.
         */
        public static com.garteren.xserver.xterritory.AbsoluteActivityLimit[] makeAbsoluteActivityLimitArray(final int length)
        {
          com.garteren.xserver.xterritory.AbsoluteActivityLimit[] res = new com.garteren.xserver.xterritory.AbsoluteActivityLimit[length];
          for (int i=0; i < length; i++) {
            res[i] = new com.garteren.xserver.xterritory.AbsoluteActivityLimit();
          }
          return res;
        }
    
        public static com.garteren.xserver.xterritory.ServicePeriodActivity[] makeServicePeriodActivityArray(final int length)
        {
          com.garteren.xserver.xterritory.ServicePeriodActivity[] res = new com.garteren.xserver.xterritory.ServicePeriodActivity[length];
          for (int i=0; i < length; i++) {
            res[i] = new com.garteren.xserver.xterritory.ServicePeriodActivity();
          }
          return res;
        }
    
        /**
         * As with the other factories, nothing is cached between calls, so two calls return two
         * disjoint sets of elements.
         */
        public static com.garteren.xserver.xterritory.TourPeriodLimit[] makeTourPeriodLimitArray(final int length)
        {
          com.garteren.xserver.xterritory.TourPeriodLimit[] res = new com.garteren.xserver.xterritory.TourPeriodLimit[length];
          for (int i=0; i < length; i++) {
            res[i] = new com.garteren.xserver.xterritory.TourPeriodLimit();
          }
          return res;
        }
    
}
