package com.garteren.xserver.xdima;

/**
 * This class contains methods to create arrays of certain types
 */
public final class ArrayHelper {
    /**
     * Returns the instance of this singleton class
     */
    public static ArrayHelper getInstance() {
        // Always returns the one instance made when the class loads. Every creation method is
        // static, so callers do not need this instance to use them.
        return instance;
    }

    /**
     * Created eagerly during class initialization, so getInstance needs no locking and never
     * returns null.
     */
    private static ArrayHelper instance = new ArrayHelper();

    /**
     * Private, so the field above stays the only instance.
     */
    private ArrayHelper() {
    }

    /**
     * Creates a CalculationProgress array
     * @param n Number of elements in the array
     * @return The created array 
     */
    public static CalculationProgress[] makeCalculationProgressArray(int n){
        // Unlike a bare new array, the result has no null slots. An n of 0 gives an empty array. A
        // negative n throws NegativeArraySizeException before any element is built.
        CalculationProgress[] res = new CalculationProgress[n];
        for (int i=0; i<n; i++){
            // Each slot gets its own object, so changing one element never affects another.
            res[i] = new CalculationProgress();
        }
        return res;
    }

    /**
     * Creates a Relation array
     * @param n Number of elements in the array
     * @return The created array 
     */
    public static Relation[] makeRelationArray(int n){
        Relation[] res = new Relation[n];
        for (int i=0; i<n; i++){
            res[i] = new Relation();
        }
        return res;
    }

    /**
     * Creates a DimaProfileInfo array
     * @param n Number of elements in the array
     * @return The created array 
     */
    public static DimaProfileInfo[] makeDimaProfileInfoArray(int n){
        DimaProfileInfo[] res = new DimaProfileInfo[n];
        for (int i=0; i<n; i++){
            res[i] = new DimaProfileInfo();
        }
        return res;
    }

    /**
     * Creates a RelationValueResult array
     * @param n Number of elements in the array
     * @return The created array
     */
    public static RelationValueResult[] makeRelationValueResultArray(int n) {
        RelationValueResult[] res = new RelationValueResult[n];
        for (int i=0; i < n; i++) {
            res[i] = new RelationValueResult();
        }
        return res;
    }

    /**
     * Creates a RelationValue array
     * @param n Number of elements in the array
     * @return The created array
     */
    public static RelationValue[] makeRelationValueArray(int n) {
        RelationValue[] res = new RelationValue[n];
        for (int i=0; i < n; i++) {
            res[i] = new RelationValue();
        }
        return res;
    }

    /**
     * Creates a DistPeriod array
     * @param n Number of elements in the array
     * @return The created array
     */
    public static DistPeriod[] makeDistPeriodArray(int n) {
        DistPeriod[] res = new DistPeriod[n];
        for (int i = 0; i < n; i++) {
            res[i] = new DistPeriod();
        }
        return res;
    }

    /**
     * Creates a CountryInfo array
     * @param n Number of elements in the array
     * @return The created array
     */
    public static CountryInfo[] makeCountryInfoArray(int n) {
        CountryInfo[] res = new CountryInfo[n];
        for (int i = 0; i < n; i++) {
            res[i] = new CountryInfo();
        }
        return res;
    }

    /**
     * Creates a DimaProfile array
     * @param n Number of elements in the array
     * @return The created array
     */
    public static DimaProfile[] makeDimaProfileArray(int n) {
        DimaProfile[] res = new DimaProfile[n];
        for (int i = 0; i < n; i++) {
            res[i] = new DimaProfile();
        }
        return res;
    }

    /**
     * Creates a Void array
     * @param n Number of elements in the array
     * @return The created array
     */
    public static Void[] makeVoidArray(int n) {
        Void[] res = new Void[n];
        for (int i = 0; i < n; i++) {
            res[i] = new Void();
        }
        return res;
    }

    /**
     * Creates a Location array
     * @param n Number of elements in the array
     * @return The created array
     */
    public static Location[] makeLocationArray(int n) {
        // An n of 3 gives three separate default Location objects.
        Location[] res = new Location[n];
        for (int i = 0; i < n; i++) {
            res[i] = new Location();
        }
        return res;
    }

}
