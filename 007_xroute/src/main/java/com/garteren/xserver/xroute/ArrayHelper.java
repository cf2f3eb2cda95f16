/*
 * Builds arrays of this package's types where every slot already holds its own newly constructed
 * object, instead of the null that a plain Java array allocation leaves. Each static factory takes
 * a length n and allocates an array of exactly that element type. It then walks the indices from 0
 * to n - 1, calling the type's no-argument constructor once per slot, and hands the array back.
 * The factories read and write no shared state, so they are independent of one another and can be
 * called in any order. The class is also set up as an eagerly created singleton, but every factory
 * is static and works without fetching that instance.
 */
package com.garteren.xserver.xroute;

/**
 * Final, with only a private constructor, so code outside this class can neither subclass it nor
 * create further instances.
 */
public final class ArrayHelper {
    /**
     * Created once during class initialization, before any method of the class can run, so
     * getInstance needs no locking and never returns null; nothing in this class reassigns the
     * field.
     */
    private static ArrayHelper instance = new ArrayHelper();
    
    /**
     * Returns the same object on every call; the factories below are static, so this reference is
     * not needed to use them.
     */
    public static ArrayHelper getInstance() {
        return instance;
    }
   
    /**
     * The field initializer above is the only place that calls this constructor, which keeps a
     * single ArrayHelper in existence.
     */
    private ArrayHelper() {
        // Ist eine Singleton-Klasse
    }
   
    
    /**
     * Template for every factory below: for n = 3 it returns a length-3 array whose slots 0, 1 and
     * 2 each hold a separate RouteInfo, so changing res[0] leaves res[1] and res[2] untouched.
     */
    public static RouteInfo[] makeRouteInfoArray(int n) {
        // A negative n throws NegativeArraySizeException here, before any constructor runs; n = 0
        // yields an empty array, and the loop below then does nothing.
        RouteInfo[] res = new RouteInfo[n];
        for (int i = 0; i < n; ++i) {
            // Without this assignment every slot would stay null and callers would have to fill it
            // before writing into an element; a new object per iteration keeps slots from sharing
            // one instance.
            res[i] = new RouteInfo();
        }
        // The helper keeps no reference to the array, so the caller owns it outright and its
        // length stays fixed at n.
        return res;
    }
    
    /**
     * Elements are built in index order, so if a WaypointDesc constructor throws partway through,
     * the exception propagates and the half-filled array is never returned.
     */
    public static WaypointDesc[] makeWaypointDescArray(int n) {
        WaypointDesc[] res = new WaypointDesc[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new WaypointDesc();
        }
        return res;
    }
    
    /**
     * For n = 1 the RouteManoeuvre constructor runs once and the result has a single non-null
     * element at index 0.
     */
    public static RouteManoeuvre[] makeRouteManoeuvreArray(int n) {
        RouteManoeuvre[] res = new RouteManoeuvre[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new RouteManoeuvre();
        }
        return res;
    }
    
    public static RouteListSegment[] makeRouteListSegmentArray(int n) {
        RouteListSegment[] res = new RouteListSegment[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new RouteListSegment();
        }
        return res;
    }
    
    /**
     * Calls the ResultListOptions constructor exactly n times, plus one allocation for the array
     * itself, so the work grows linearly with n.
     */
    public static ResultListOptions[] makeResultListOptionsArray(int n) {
        ResultListOptions[] res = new ResultListOptions[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new ResultListOptions();
        }
        return res;
    }
    
    /**
     * Each UniqueGeoID in the result is a distinct object, so any two elements compare unequal
     * under == even when their contents match.
     */
    public static UniqueGeoID[] makeUniqueGeoIDArray(int n) {
        UniqueGeoID[] res = new UniqueGeoID[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new UniqueGeoID();
        }
        return res;        
    }
    
    /**
     * Every call allocates a fresh ExceptionPath array, so two calls with the same n return two
     * independent arrays that can be changed separately.
     */
    public static ExceptionPath[] makeExceptionPathArray(int n) {
        ExceptionPath[] res = new ExceptionPath[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new ExceptionPath();
        }
        return res;            
    }
    
    public static SegmentAttributes[] makeSegmentAttributesArray(int n) {
        SegmentAttributes[] res = new SegmentAttributes[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new SegmentAttributes();
        }
        return res;            
    }
    
    /**
     * The element type needs a no-argument constructor reachable from this class for this method
     * to compile; DynamicInfo is used in the same way as every other type here.
     */
    public static DynamicInfo[] makeDynamicInfoArray(int n) {
        DynamicInfo[] res = new DynamicInfo[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new DynamicInfo();
        }
        return res;            
    }    

    /**
     * A Java array's element type is fixed when it is created, which is why MatrixOptions and
     * MatrixInfo each get their own factory; choose the one whose type matches where the array is
     * stored.
     */
    public static MatrixOptions[] makeMatrixOptionsArray(int n) {
        MatrixOptions[] res = new MatrixOptions[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new MatrixOptions();
        }
        return res;            
    }
    
    public static MatrixInfo[] makeMatrixInfoArray(int n) {
        MatrixInfo[] res = new MatrixInfo[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new MatrixInfo();
        }
        return res;            
    }    
    
    /**
     * Only ManoeuvreAttributes objects are created; the array is not built from, and does not
     * share elements with, any other factory's result.
     */
    public static ManoeuvreAttributes[] makeManoeuvreAttributesArray(int n) {
        ManoeuvreAttributes[] res = new ManoeuvreAttributes[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new ManoeuvreAttributes();
        }
        return res;            
    }   
    
    /**
     * BrunnelManoeuvre arrays come from this method alone; makeRouteManoeuvreArray only ever
     * constructs RouteManoeuvre objects and cannot stand in for it.
     */
    public static BrunnelManoeuvre[] makeBrunnelManoeuvreArray(int n) {
        BrunnelManoeuvre[] res = new BrunnelManoeuvre[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new BrunnelManoeuvre();
        }
        return res;            
    }
    
    /**
     * Like the BrunnelManoeuvre factory, this one is separate from makeRouteManoeuvreArray and
     * fills every slot with an UrbanManoeuvre.
     */
    public static UrbanManoeuvre[] makeUrbanManoeuvreArray(int n) {
        UrbanManoeuvre[] res = new UrbanManoeuvre[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new UrbanManoeuvre();
        }
        return res;            
    }
    
    public static DetailDescriptionOption[] makeDetailDescriptionOptionArray(int n) {
        DetailDescriptionOption[] res = new DetailDescriptionOption[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new DetailDescriptionOption();
        }
        return res;            
    }
    
    /**
     * To add a factory for a new type, copy one of these methods and change the type in three
     * places: the return type, the array creation and the constructor call. Missing the
     * constructor change would fill the array with the wrong class or fail to compile.
     */
    public static ExtendedRoute[] makeExtendedRouteArray(int n) {
        ExtendedRoute[] res = new ExtendedRoute[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new ExtendedRoute();
        }
        return res;            
    }    
    
    /**
     * For n = 2 this returns two separate CountryInfo objects at indices 0 and 1; no
     * CountryInfoOptions or CountryInfoVehicleOptions objects are involved.
     */
    public static CountryInfo[] makeCountryInfoArray(int n) {
        CountryInfo[] res = new CountryInfo[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new CountryInfo();
        }
        return res;            
    }
    
    /**
     * The loop runs i from 0 while i < n, so the last slot filled is n - 1 and no index leaves the
     * array's bounds.
     */
    public static TollCostInfo[] makeTollCostInfoArray(int n) {
        TollCostInfo[] res = new TollCostInfo[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new TollCostInfo();
        }
        return res;            
    }
    
    public static CountryInfoOptions[] makeCountryInfoOptionsArray(int n) {
        CountryInfoOptions[] res = new CountryInfoOptions[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new CountryInfoOptions();
        }
        return res;            
    } 
    
    public static ManoeuvreGroup[] makeManoeuvreGroupArray(int n) {
        ManoeuvreGroup[] res = new ManoeuvreGroup[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new ManoeuvreGroup();
        }
        return res;            
    } 
    
    /**
     * The local res is not visible to other code until it is returned, so no caller can observe a
     * partly filled TollStationDescription array.
     */
    public static TollStationDescription[] makeTollStationDescriptionArray(int n) {
        TollStationDescription[] res = new TollStationDescription[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new TollStationDescription();
        }
        return res;            
    }     
    
    public static BoundingRectangle[] makeBoundingRectangleArray(int n) {
        BoundingRectangle[] res = new BoundingRectangle[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new BoundingRectangle();
        }
        return res;            
    } 
    
    /**
     * Produces WayPoint elements only; arrays of ExtWayPoint come from their own factory further
     * down.
     */
    public static WayPoint[] makeWayPointArray(int n) {
        WayPoint[] res = new WayPoint[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new WayPoint();
        }
        return res;            
    } 
    
    /**
     * ReachInfo and Reach arrays come from different factories, and neither method constructs the
     * other type.
     */
    public static ReachInfo[] makeReachInfoArray(int n) {
        ReachInfo[] res = new ReachInfo[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new ReachInfo();
        }
        return res;            
    }
    
    /**
     * The method touches no fields, so concurrent calls from several threads each build their own
     * IsochroneSegment array without interfering.
     */
    public static IsochroneSegment[] makeIsochroneSegmentArray(int n) {
        IsochroneSegment[] res = new IsochroneSegment[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new IsochroneSegment();
        }
        return res;            
    }
    
    public static IsochroneInfo[] makeIsochroneInfoArray(int n) {
        IsochroneInfo[] res = new IsochroneInfo[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new IsochroneInfo();
        }
        return res;            
    } 
    
    public static IsochroneOptions[] makeIsochroneOptionsArray(int n) {
        IsochroneOptions[] res = new IsochroneOptions[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new IsochroneOptions();
        }
        return res;            
    }
    
    public static ExpansionDescription[] makeExpansionDescriptionArray(int n) {
        ExpansionDescription[] res = new ExpansionDescription[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new ExpansionDescription();
        }
        return res;            
    }
    
    /**
     * Every Isochrone slot is filled before return, so callers can index any position from 0 to n
     * - 1 without a null check.
     */
    public static Isochrone[] makeIsochroneArray(int n) {
        Isochrone[] res = new Isochrone[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new Isochrone();
        }
        return res;            
    }
    
    public static Reach[] makeReachArray(int n) {
        Reach[] res = new Reach[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new Reach();
        }
        return res;            
    }
    
    /**
     * Mirrors makeWayPointArray but constructs ExtWayPoint objects, keeping the two element types
     * apart.
     */
    public static ExtWayPoint[] makeExtWayPointArray(int n) {
        ExtWayPoint[] res = new ExtWayPoint[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new ExtWayPoint();
        }
        return res;            
    }
    
    public static VehicleOption[] makeVehicleOptionArray(int n) {
        VehicleOption[] res = new VehicleOption[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new VehicleOption();
        }
        return res;            
    }
    
    public static CountryInfoVehicleOptions[] makeCountryInfoVehicleOptionsArray(int n) {
        CountryInfoVehicleOptions[] res = new CountryInfoVehicleOptions[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new CountryInfoVehicleOptions();
        }
        return res;            
    }
    
    /**
     * TourPointDesc and TourPoint have separate factories with nearly identical names; check which
     * element type the target expects.
     */
    public static TourPointDesc[] makeTourPointDescArray(int n) {
        TourPointDesc[] res = new TourPointDesc[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new TourPointDesc();
        }
        return res;            
    }
    
    public static Interval[] makeIntervalArray(int n) {
        Interval[] res = new Interval[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new Interval();
        }
        return res;            
    } 
    
    public static TourPoint[] makeTourPointArray(int n) {
        TourPoint[] res = new TourPoint[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new TourPoint();
        }
        return res;            
    }
    
    /**
     * n = 0 is accepted and returns an empty Tour array rather than null, so callers can loop over
     * the result without a null check.
     */
    public static Tour[] makeTourArray(int n) {
        Tour[] res = new Tour[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new Tour();
        }
        return res;            
    }
    
    public static TimeEvent[] makeTimeEventArray(int n) {
        TimeEvent[] res = new TimeEvent[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new TimeEvent();
        }
        return res;            
    }
    
    public static TourSummary[] makeTourSummaryArray(int n) {
        TourSummary[] res = new TourSummary[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new TourSummary();
        }
        return res;            
    }   
    
    public static Emissions[] makeEmissionsArray(int n) {
        Emissions[] res = new Emissions[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new Emissions();
        }
        return res;            
    }     
  
    /**
     * One EmissionType per slot; the Emissions factory directly above never creates EmissionType
     * objects.
     */
    public static EmissionType[] makeEmissionTypeArray(int n) {
        EmissionType[] res = new EmissionType[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new EmissionType();
        }
        return res;            
    }
    
    public static CommuterTravelTrend[] makeCommuterTravelTrendArray(int n) {
        CommuterTravelTrend[] res = new CommuterTravelTrend[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new CommuterTravelTrend();
        }
        return res;            
    }
    
    public static NormSpeed[] makeNormSpeedArray(int n) {
        NormSpeed[] res = new NormSpeed[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new NormSpeed();
        }
        return res;            
    }
    
    public static ReachableObjectsOptions[] makeReachableObjectsOptionsArray(int n) {
        ReachableObjectsOptions[] res = new ReachableObjectsOptions[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new ReachableObjectsOptions();
        }
        return res;            
    }
    
    /**
     * ReachableObjects, ReachableObject and ReachableObjectDescr each have their own factory, and
     * their names differ by only a letter or a suffix, so match the method to the element type
     * that is needed.
     */
    public static ReachableObjects[] makeReachableObjectsArray(int n) {
        ReachableObjects[] res = new ReachableObjects[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new ReachableObjects();
        }
        return res;            
    }
    
    public static ReachableObject[] makeReachableObjectArray(int n) {
        ReachableObject[] res =  new ReachableObject[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new ReachableObject();
        }
        return res;            
    }
    
    public static ReachableObjectDescr[] makeReachableObjectDescrArray(int n) {
        ReachableObjectDescr[] res = new ReachableObjectDescr[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new ReachableObjectDescr();
        }
        return res;            
    }
        
    /**
     * EmissionsHBEFA31 and EmissionsHBEFA32 are built by separate factories, and each fills its
     * array only with its own type.
     */
    public static EmissionsHBEFA31[] makeEmissionsHBEFA31Array(int n) {
        EmissionsHBEFA31[] res = new EmissionsHBEFA31[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new EmissionsHBEFA31();
        }
        return res;            
    }
    
    public static HBEFAType[] makeHBEFATypeArray(int n) {
        HBEFAType[] res = new HBEFAType[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new HBEFAType();
        }
        return res;            
    }
    
    public static ViaType[] makeViaTypeArray(int n) {
        ViaType[] res = new ViaType[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new ViaType();
        }
        return res;            
    }
        
    public static TollScenario[] makeTollScenarioArray(int n) {
        TollScenario[] res = new TollScenario[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new TollScenario();
        }
        return res;            
    } 
    
    public static PartTollCosts[] makePartTollCostsArray(int n) {
        PartTollCosts[] res = new PartTollCosts[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new PartTollCosts();
        }
        return res;            
    }

    /**
     * TollCost arrays are independent of the TollCostInfo, PartTollCosts and TollTotals factories;
     * each constructs only its own type.
     */
    public static TollCost[] makeTollCostArray(int n) {
        TollCost[] res = new TollCost[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new TollCost();
        }
        return res;            
    }
    
    public static RoutingOption[] makeRoutingOptionArray(int n) {
        RoutingOption[] res = new RoutingOption[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new RoutingOption();
        }
        return res;            
    }
    
    public static CENEmissions2011[] makeCENEmissions2011Array(int n) {
        CENEmissions2011[] res = new CENEmissions2011[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new CENEmissions2011();
        }
        return res;            
    }
    
    public static CENEmissionScenarios[] makeCENEmissionScenariosArray(int n) {
        CENEmissionScenarios[] res = new CENEmissionScenarios[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new CENEmissionScenarios();
        }
        return res;            
    }
    
    public static CENEmissionConfiguration[] makeCENEmissionConfigurationArray(int n) {
        CENEmissionConfiguration[] res = new CENEmissionConfiguration[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new CENEmissionConfiguration();
        }
        return res;            
    }
    
    public static TollTotals[] makeTollTotalsArray(int n) {
        TollTotals[] res = new TollTotals[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new TollTotals();
        }
        return res;            
    }
    
    public static BulkRouteInfo[] makeBulkRouteInfoArray(int n) {
        BulkRouteInfo[] res = new BulkRouteInfo[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new BulkRouteInfo();
        }
        return res;            
    }   
    
    /**
     * Elements are fresh BulkRouteInfoResult objects, not results derived from any BulkRouteInfo
     * array made by the method above.
     */
    public static BulkRouteInfoResult[] makeBulkRouteInfoResultArray(int n) {
        BulkRouteInfoResult[] res = new BulkRouteInfoResult[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new BulkRouteInfoResult();
        }
        return res;            
    }
    
    /**
     * Fills slots with SpeedLimit objects only; an array of SpeedLimits comes from the next
     * method.
     */
    public static SpeedLimit[] makeSpeedLimitArray(int n) {
        SpeedLimit[] res = new SpeedLimit[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new SpeedLimit();
        }
        return res;            
    }
    
    public static SpeedLimits[] makeSpeedLimitsArray(int n) {
        SpeedLimits[] res = new SpeedLimits[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new SpeedLimits();
        }
        return res;            
    }
    
    public static CENEmissionConversionFactors[] makeCENEmissionConversionFactorsArray(int n) {
        CENEmissionConversionFactors[] res = new CENEmissionConversionFactors[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new CENEmissionConversionFactors();
        }
        return res;            
    }
    
    public static TourOptions[] makeTourOptionsArray(int n) {
        TourOptions[] res = new TourOptions[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new TourOptions();
        }
        return res;            
    }
    
    public static AdvancedTour[] makeAdvancedTourArray(int n) {
        AdvancedTour[] res = new AdvancedTour[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new AdvancedTour();
        }
        return res;            
    }
    
    public static TourEvent[] makeTourEventArray(int n) {
        TourEvent[] res = new TourEvent[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new TourEvent();
        }
        return res;            
    }
    
    public static TourPointResult[] makeTourPointResultArray(int n) {
        TourPointResult[] res = new TourPointResult[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new TourPointResult();
        }
        return res;            
    }
    
    public static RecreationPeriods[] makeRecreationPeriodsArray(int n) {
        RecreationPeriods[] res = new RecreationPeriods[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new RecreationPeriods();
        }
        return res;            
    }
    
    public static TransportPeriodRestriction[] makeTransportPeriodRestrictionArray(int n) {
        TransportPeriodRestriction[] res = new TransportPeriodRestriction[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new TransportPeriodRestriction();
        }
        return res;            
    }
    
    /**
     * No arguments reach the Route constructor, so every element starts in whatever state that
     * constructor gives, and callers must set fields afterwards.
     */
    public static Route[] makeRouteArray(int n) {
        Route[] res = new Route[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new Route();
        }
        return res;            
    }
    
    public static TourRestrictions[] makeTourRestrictionsArray(int n) {
        TourRestrictions[] res = new TourRestrictions[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new TourRestrictions();
        }
        return res;            
    }
    
    public static BreakIntervals[] makeBreakIntervalsArray(int n) {
        BreakIntervals[] res = new BreakIntervals[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new BreakIntervals();
        }
        return res;            
    }
    
    public static CO2DecreeFrance2011[] makeCO2DecreeFrance2011Array(int n) {
        CO2DecreeFrance2011[] res = new CO2DecreeFrance2011[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new CO2DecreeFrance2011();
        }
        return res;            
    }
    
    public static AustraliaNGA2011[] makeAustraliaNGA2011Array(int n) {
        AustraliaNGA2011[] res = new AustraliaNGA2011[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new AustraliaNGA2011();
        }
        return res;            
    }
    
    /**
     * DriverRegulations and DriverRegulationsAUS are built by separate factories, and the AUS
     * variant is never produced here.
     */
    public static DriverRegulations[] makeDriverRegulationsArray(int n) {
        DriverRegulations[] res = new DriverRegulations[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new DriverRegulations();
        }
        return res;            
    }
    
    public static DriverSettings[] makeDriverSettingsArray(int n) {
        DriverSettings[] res = new DriverSettings[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new DriverSettings();
        }
        return res;            
    }
    
    /**
     * BreakRule, DailyRestRule, WeeklyRestRule and WorkingRule each follow the same fill loop, one
     * new object per index.
     */
    public static BreakRule[] makeBreakRuleArray(int n) {
        BreakRule[] res = new BreakRule[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new BreakRule();
        }
        return res;            
    }
    
    public static DailyRestRule[] makeDailyRestRuleArray(int n) {
        DailyRestRule[] res = new DailyRestRule[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new DailyRestRule();
        }
        return res;            
    }
    
    public static WeeklyRestRule[] makeWeeklyRestRuleArray(int n) {
        WeeklyRestRule[] res = new WeeklyRestRule[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new WeeklyRestRule();
        }
        return res;            
    }
    
    public static WorkingRule[] makeWorkingRuleArray(int n) {
        WorkingRule[] res = new WorkingRule[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new WorkingRule();
        }
        return res;            
    }
    
    public static FeatureDescription[] makeFeatureDescriptionArray(int n) {
        FeatureDescription[] res = new FeatureDescription[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new FeatureDescription();
        }
        return res;            
    }
    
    public static EmissionsHBEFA32[] makeEmissionsHBEFA32Array(int n) {
        EmissionsHBEFA32[] res = new EmissionsHBEFA32[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new EmissionsHBEFA32();
        }
        return res;            
    }
    
    public static DriverRegulationsAUS[] makeDriverRegulationsAUSArray(int n) {
        DriverRegulationsAUS[] res = new DriverRegulationsAUS[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new DriverRegulationsAUS();
        }
        return res;            
    }
    
    /**
     * The AUS rule types have factories of their own, separate from the plain BreakRule,
     * DailyRestRule and WeeklyRestRule ones.
     */
    public static BreakRuleAUS[] makeBreakRuleAUSArray(int n) {
        BreakRuleAUS[] res = new BreakRuleAUS[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new BreakRuleAUS();
        }
        return res;            
    }

    public static DailyRestRuleAUS[] makeDailyRestRuleAUSArray(int n) {
        DailyRestRuleAUS[] res = new DailyRestRuleAUS[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new DailyRestRuleAUS();
        }
        return res;            
    }
    
    public static WeeklyRestRuleAUS[] makeWeeklyRestRuleAUSArray(int n) {
        WeeklyRestRuleAUS[] res = new WeeklyRestRuleAUS[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new WeeklyRestRuleAUS();
        }
        return res;            
    }
    
    public static UKDefra2014[] makeUKDefra2014Array(int n) {
        UKDefra2014[] res = new UKDefra2014[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new UKDefra2014();
        }
        return res;            
    }
    
    /**
     * All n objects are allocated at once, so memory use grows with n even if the caller later
     * uses only some of the elements.
     */
    public static CENEmissions2012[] makeCENEmissions2012Array(int n) {
        CENEmissions2012[] res = new CENEmissions2012[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new CENEmissions2012();
        }
        return res;
    }
    
    public static AustraliaNGA2015[] makeAustraliaNGA2015Array(int n) {
        AustraliaNGA2015[] res = new AustraliaNGA2015[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new AustraliaNGA2015();
        }
        return res;
    }
    
    /**
     * Like the rest, this factory takes only a length and never an existing array, so it cannot
     * refill or extend one; it always returns a new array of exactly n CO2EDecreeFrance2017
     * objects.
     */
    public static CO2EDecreeFrance2017[] makeCO2EDecreeFrance2017Array(int n) {
        CO2EDecreeFrance2017[] res = new CO2EDecreeFrance2017[n];
        for (int i = 0; i < n; ++i) {
            res[i] = new CO2EDecreeFrance2017();
        }
        return res;
    }
 
}
