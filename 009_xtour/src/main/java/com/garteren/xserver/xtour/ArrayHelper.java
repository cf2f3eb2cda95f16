package com.garteren.xserver.xtour;

/**
 * helper class to instanciate arrays of subtypes
 */
public final class ArrayHelper {

    /**
     * @return the only instance of ArrayHelper
     */
    public static ArrayHelper getInstance() {
        // Always the same object, created once when the class is initialised; the static factory
        // methods below do not use it.
        return instance;
    }

    /**
     * Private, so the field below holds the only instance.
     */
    private ArrayHelper() {
    }

    /**
     * Built eagerly when the class loads, so getInstance never returns null and needs no locking.
     */
    private static ArrayHelper instance = new ArrayHelper();

    /**
     * @param n number of elements in the result
     * @return array of type DistanceMatrixByReference objects
     * (Each array element is independent and separately instatiated).
     */
    public static DistanceMatrixByReference[] makeDistanceMatrixByReferenceArray(final int n) {
        // A negative n throws NegativeArraySizeException before anything is built; an n of 0
        // yields an empty array, never null.
        DistanceMatrixByReference[] res = new DistanceMatrixByReference[n];
        for (int i = 0; i < n; i++) {
            // Each slot gets its own object from the no-argument constructor, so no two indexes
            // share state.
            res[i] = new DistanceMatrixByReference();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type Restrictions objects
     * (Each array element is independent and separately instatiated).
     */
    public static Restrictions[] makeRestrictionsArray(final int n) {
        Restrictions[] res = new Restrictions[n];
        for (int i = 0; i < n; i++) {
            // One new Restrictions per index; editing res[0] leaves res[1] untouched.
            res[i] = new Restrictions();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type LoadingFunction objects
     * (Each array element is independent and separately instatiated).
     */
    public static LoadingFunction[] makeLoadingFunctionArray(final int n) {
        LoadingFunction[] res = new LoadingFunction[n];
        for (int i = 0; i < n; i++) {
            // A fresh LoadingFunction per slot, so the returned array holds no null entries.
            res[i] = new LoadingFunction();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type QuantityDependentPeriods objects
     * (Each array element is independent and separately instatiated).
     */
    public static QuantityDependentPeriods[] makeQuantityDependentPeriodsArray(final int n) {
        QuantityDependentPeriods[] res = new QuantityDependentPeriods[n];
        for (int i = 0; i < n; i++) {
            // Every element is a distinct object; for n = 3 that is three separate constructor
            // calls.
            res[i] = new QuantityDependentPeriods();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type StandardParams objects
     * (Each array element is independent and separately instatiated).
     */
    public static StandardParams[] makeStandardParamsArray(final int n) {
        StandardParams[] res = new StandardParams[n];
        for (int i = 0; i < n; i++) {
            // Same rules as above: a negative n throws, and zero gives an empty array.
            res[i] = new StandardParams();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type BalancingParams objects
     * (Each array element is independent and separately instatiated).
     */
    public static BalancingParams[] makeBalancingParamsArray(final int n) {
        BalancingParams[] res = new BalancingParams[n];
        for (int i = 0; i < n; i++) {
            // A separate BalancingParams per index, never one shared reference repeated.
            res[i] = new BalancingParams();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type AreaParams objects
     * (Each array element is independent and separately instatiated).
     */
    public static AreaParams[] makeAreaParamsArray(final int n) {
        AreaParams[] res = new AreaParams[n];
        for (int i = 0; i < n; i++) {
            // No null slots remain after the loop, because every index from 0 to n - 1 is filled.
            res[i] = new AreaParams();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type SequencingParams objects
     * (Each array element is independent and separately instatiated).
     */
    public static SequencingParams[] makeSequencingParamsArray(final int n) {
        SequencingParams[] res = new SequencingParams[n];
        for (int i = 0; i < n; i++) {
            // Each SequencingParams is built independently, so callers may fill them one by one.
            res[i] = new SequencingParams();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type SequencingTransportAB objects
     * (Each array element is independent and separately instatiated).
     */
    public static SequencingTransportAB[] makeSequencingTransportABArray(final int n) {
        SequencingTransportAB[] res = new SequencingTransportAB[n];
        for (int i = 0; i < n; i++) {
            // Distinct objects per index; changing one entry does not change its neighbours.
            res[i] = new SequencingTransportAB();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type SequencingTransportDepot objects
     * (Each array element is independent and separately instatiated).
     */
    public static SequencingTransportDepot[] makeSequencingTransportDepotArray(final int n) {
        SequencingTransportDepot[] res = new SequencingTransportDepot[n];
        for (int i = 0; i < n; i++) {
            // The loop fills indexes 0 to n - 1, leaving no element null.
            res[i] = new SequencingTransportDepot();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type TransportPoint objects
     * (Each array element is independent and separately instatiated).
     */
    public static TransportPoint[] makeTransportPointArray(final int n) {
        TransportPoint[] res = new TransportPoint[n];
        for (int i = 0; i < n; i++) {
            // A fresh TransportPoint each time; the array never aliases one point twice.
            res[i] = new TransportPoint();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type Depot objects
     * (Each array element is independent and separately instatiated).
     */
    public static Depot[] makeDepotArray(final int n) {
        Depot[] res = new Depot[n];
        for (int i = 0; i < n; i++) {
            // A negative n fails at the allocation above; n = 0 skips this loop entirely.
            res[i] = new Depot();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type TransportAB objects
     * (Each array element is independent and separately instatiated).
     */
    public static TransportAB[] makeTransportABArray(final int n) {
        TransportAB[] res = new TransportAB[n];
        for (int i = 0; i < n; i++) {
            // A new TransportAB per slot, so entries can be set independently.
            res[i] = new TransportAB();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type TransportDepot objects
     * (Each array element is independent and separately instatiated).
     */
    public static TransportDepot[] makeTransportDepotArray(final int n) {
        TransportDepot[] res = new TransportDepot[n];
        for (int i = 0; i < n; i++) {
            // One constructor call per element; for n = 2, indexes 0 and 1 hold different objects.
            res[i] = new TransportDepot();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type Interval objects
     * (Each array element is independent and separately instatiated).
     */
    public static Interval[] makeIntervalArray(final int n) {
        Interval[] res = new Interval[n];
        for (int i = 0; i < n; i++) {
            // Each Interval is separate, so editing one leaves the others as built.
            res[i] = new Interval();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type Vehicle objects
     * (Each array element is independent and separately instatiated).
     */
    public static Vehicle[] makeVehicleArray(final int n) {
        Vehicle[] res = new Vehicle[n];
        for (int i = 0; i < n; i++) {
            // Every slot is filled with its own Vehicle, and none is left null.
            res[i] = new Vehicle();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type SequencingVehicle objects
     * (Each array element is independent and separately instatiated).
     */
    public static SequencingVehicle[] makeSequencingVehicleArray(final int n) {
        SequencingVehicle[] res = new SequencingVehicle[n];
        for (int i = 0; i < n; i++) {
            // A separate SequencingVehicle per index, with no shared references between entries.
            res[i] = new SequencingVehicle();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type Plan objects
     * (Each array element is independent and separately instatiated).
     */
    public static Plan[] makePlanArray(final int n) {
        Plan[] res = new Plan[n];
        for (int i = 0; i < n; i++) {
            // Each Plan is new, so the returned array shares nothing with earlier calls.
            res[i] = new Plan();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type SequencingTourResult objects
     * (Each array element is independent and separately instatiated).
     */
    public static SequencingTourResult[] makeSequencingTourResultArray(final int n) {
        SequencingTourResult[] res = new SequencingTourResult[n];
        for (int i = 0; i < n; i++) {
            // Fills all n slots with distinct objects from the no-argument constructor.
            res[i] = new SequencingTourResult();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type PlanResult objects
     * (Each array element is independent and separately instatiated).
     */
    public static PlanResult[] makePlanResultArray(final int n) {
        PlanResult[] res = new PlanResult[n];
        for (int i = 0; i < n; i++) {
            // An empty array comes back for n = 0; a negative n throws instead.
            res[i] = new PlanResult();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type SequencingPlan objects
     * (Each array element is independent and separately instatiated).
     */
    public static SequencingPlan[] makeSequencingPlanArray(final int n) {
        SequencingPlan[] res = new SequencingPlan[n];
        for (int i = 0; i < n; i++) {
            // Each SequencingPlan is independent of the others in the array.
            res[i] = new SequencingPlan();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type SequencingTourPoint objects
     * (Each array element is independent and separately instatiated).
     */
    public static SequencingTourPoint[] makeSequencingTourPointArray(final int n) {
        SequencingTourPoint[] res = new SequencingTourPoint[n];
        for (int i = 0; i < n; i++) {
            // A distinct object per slot, so entries can be filled in any order.
            res[i] = new SequencingTourPoint();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type Chain objects
     * (Each array element is independent and separately instatiated).
     */
    public static Chain[] makeChainArray(final int n) {
        Chain[] res = new Chain[n];
        for (int i = 0; i < n; i++) {
            // A new Chain per index; res[i] and res[j] are different objects whenever i and j
            // differ.
            res[i] = new Chain();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type ChainResult objects
     * (Each array element is independent and separately instatiated).
     */
    public static ChainResult[] makeChainResultArray(final int n) {
        ChainResult[] res = new ChainResult[n];
        for (int i = 0; i < n; i++) {
            // Every ChainResult is freshly built, so no element is null on return.
            res[i] = new ChainResult();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type TourPointResult objects
     * (Each array element is independent and separately instatiated).
     */
    public static TourPointResult[] makeTourPointResultArray(final int n) {
        TourPointResult[] res = new TourPointResult[n];
        for (int i = 0; i < n; i++) {
            // One object per index, created in ascending index order.
            res[i] = new TourPointResult();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type Tour objects
     * (Each array element is independent and separately instatiated).
     */
    public static Tour[] makeTourArray(final int n) {
        Tour[] res = new Tour[n];
        for (int i = 0; i < n; i++) {
            // Each Tour is separate; changes made through one entry stay with that entry.
            res[i] = new Tour();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type TourPoint objects
     * (Each array element is independent and separately instatiated).
     */
    public static TourPoint[] makeTourPointArray(final int n) {
        TourPoint[] res = new TourPoint[n];
        for (int i = 0; i < n; i++) {
            // A fresh TourPoint for every slot, so no two indexes refer to the same object.
            res[i] = new TourPoint();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type SequencingTour objects
     * (Each array element is independent and separately instatiated).
     */
    public static SequencingTour[] makeSequencingTourArray(final int n) {
        SequencingTour[] res = new SequencingTour[n];
        for (int i = 0; i < n; i++) {
            // All n elements are built here, and none is shared with another array.
            res[i] = new SequencingTour();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type TourResult objects
     * (Each array element is independent and separately instatiated).
     */
    public static TourResult[] makeTourResultArray(final int n) {
        TourResult[] res = new TourResult[n];
        for (int i = 0; i < n; i++) {
            // A separate TourResult per index, with none left null.
            res[i] = new TourResult();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type DistanceMatrixByRoad objects
     * (Each array element is independent and separately instatiated).
     */
    public static DistanceMatrixByRoad[] makeDistanceMatrixByRoadArray(final int n) {
        DistanceMatrixByRoad[] res = new DistanceMatrixByRoad[n];
        for (int i = 0; i < n; i++) {
            // Each DistanceMatrixByRoad is built on its own, so entries can be configured
            // independently.
            res[i] = new DistanceMatrixByRoad();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type Fleet objects
     * (Each array element is independent and separately instatiated).
     */
    public static Fleet[] makeFleetArray(final int n) {
        Fleet[] res = new Fleet[n];
        for (int i = 0; i < n; i++) {
            // A new Fleet per slot; n = 0 returns an empty array rather than null.
            res[i] = new Fleet();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type Trailer objects
     * (Each array element is independent and separately instatiated).
     */
    public static Trailer[] makeTrailerArray(final int n) {
        Trailer[] res = new Trailer[n];
        for (int i = 0; i < n; i++) {
            // Each Trailer is distinct, and the array never repeats one reference.
            res[i] = new Trailer();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type Train objects
     * (Each array element is independent and separately instatiated).
     */
    public static Train[] makeTrainArray(final int n) {
        Train[] res = new Train[n];
        for (int i = 0; i < n; i++) {
            // A fresh Train per index, so all n entries are usable without further allocation.
            res[i] = new Train();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type Costs objects
     * (Each array element is independent and separately instatiated).
     */
    public static Costs[] makeCostsArray(final int n) {
        Costs[] res = new Costs[n];
        for (int i = 0; i < n; i++) {
            // One Costs object per slot, never shared between indexes.
            res[i] = new Costs();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type VehicleCosts objects
     * (Each array element is independent and separately instatiated).
     */
    public static VehicleCosts[] makeVehicleCostsArray(final int n) {
        VehicleCosts[] res = new VehicleCosts[n];
        for (int i = 0; i < n; i++) {
            // Each VehicleCosts is independent; editing one leaves the rest as constructed.
            res[i] = new VehicleCosts();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type TotalCosts objects
     * (Each array element is independent and separately instatiated).
     */
    public static TotalCosts[] makeTotalCostsArray(final int n) {
        TotalCosts[] res = new TotalCosts[n];
        for (int i = 0; i < n; i++) {
            // Every index gets its own TotalCosts, so none is null.
            res[i] = new TotalCosts();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type TourRestrictions objects
     * (Each array element is independent and separately instatiated).
     */
    public static TourRestrictions[] makeTourRestrictionsArray(final int n) {
        TourRestrictions[] res = new TourRestrictions[n];
        for (int i = 0; i < n; i++) {
            // A separate TourRestrictions per element; a negative n throws before this loop runs.
            res[i] = new TourRestrictions();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type Quantities objects
     * (Each array element is independent and separately instatiated).
     */
    public static Quantities[] makeQuantitiesArray(final int n) {
        Quantities[] res = new Quantities[n];
        for (int i = 0; i < n; i++) {
            // Distinct Quantities per slot, so each entry can hold its own values.
            res[i] = new Quantities();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type Capacities objects
     * (Each array element is independent and separately instatiated).
     */
    public static Capacities[] makeCapacitiesArray(final int n) {
        Capacities[] res = new Capacities[n];
        for (int i = 0; i < n; i++) {
            // A fresh Capacities per index, with no aliasing between elements.
            res[i] = new Capacities();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type VehicleRestrictions objects
     * (Each array element is independent and separately instatiated).
     */
    public static VehicleRestrictions[] makeVehicleRestrictionsArray(final int n) {
        VehicleRestrictions[] res = new VehicleRestrictions[n];
        for (int i = 0; i < n; i++) {
            // Each VehicleRestrictions is built separately, one per index.
            res[i] = new VehicleRestrictions();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type SequencingPlanResult objects
     * (Each array element is independent and separately instatiated).
     */
    public static SequencingPlanResult[] makeSequencingPlanResultArray(final int n) {
        SequencingPlanResult[] res = new SequencingPlanResult[n];
        for (int i = 0; i < n; i++) {
            // All n slots are filled with distinct objects; n = 0 gives an empty array.
            res[i] = new SequencingPlanResult();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type AmendingParams objects
     * (Each array element is independent and separately instatiated).
     */
    public static AmendingParams[] makeAmendingParamsArray(final int n) {
        AmendingParams[] res = new AmendingParams[n];
        for (int i = 0; i < n; i++) {
            // A new AmendingParams for every index, none shared.
            res[i] = new AmendingParams();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type VehicleSchedulingParams objects
     * (Each array element is independent and separately instatiated).
     */
    public static VehicleSchedulingParams[] makeVehicleSchedulingParamsArray(final int n) {
        VehicleSchedulingParams[] res = new VehicleSchedulingParams[n];
        for (int i = 0; i < n; i++) {
            // A separate object per slot, so the array holds no nulls.
            res[i] = new VehicleSchedulingParams();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type UnscheduledOrderAnalysisParams objects
     * (Each array element is independent and separately instatiated).
     */
    public static UnscheduledOrderAnalysisParams[] makeUnscheduledOrderAnalysisParamsArray(final int n) {
        UnscheduledOrderAnalysisParams[] res = new UnscheduledOrderAnalysisParams[n];
        for (int i = 0; i < n; i++) {
            // Each element is its own object from the no-argument constructor.
            res[i] = new UnscheduledOrderAnalysisParams();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type UnscheduledOrderAnalysisResult objects
     * (Each array element is independent and separately instatiated).
     */
    public static UnscheduledOrderAnalysisResult[] makeUnscheduledOrderAnalysisResultArray(final int n) {
        UnscheduledOrderAnalysisResult[] res = new UnscheduledOrderAnalysisResult[n];
        for (int i = 0; i < n; i++) {
            // A fresh object per index, so no two entries are the same reference.
            res[i] = new UnscheduledOrderAnalysisResult();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type VehicleViolations objects
     * (Each array element is independent and separately instatiated).
     */
    public static VehicleViolations[] makeVehicleViolationsArray(final int n) {
        VehicleViolations[] res = new VehicleViolations[n];
        for (int i = 0; i < n; i++) {
            // A distinct VehicleViolations per slot, with none left null.
            res[i] = new VehicleViolations();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type TourViolations objects
     * (Each array element is independent and separately instatiated).
     */
    public static TourViolations[] makeTourViolationsArray(final int n) {
        TourViolations[] res = new TourViolations[n];
        for (int i = 0; i < n; i++) {
            // One TourViolations per index, each built independently.
            res[i] = new TourViolations();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type InsertOrderProposal objects
     * (Each array element is independent and separately instatiated).
     */
    public static InsertOrderProposal[] makeInsertOrderProposalArray(final int n) {
        InsertOrderProposal[] res = new InsertOrderProposal[n];
        for (int i = 0; i < n; i++) {
            // A separate proposal per element, so entries can be filled one at a time.
            res[i] = new InsertOrderProposal();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type InsertOrderInstruction objects
     * (Each array element is independent and separately instatiated).
     */
    public static InsertOrderInstruction[] makeInsertOrderInstructionArray(final int n) {
        InsertOrderInstruction[] res = new InsertOrderInstruction[n];
        for (int i = 0; i < n; i++) {
            // Each instruction is a new object; n = 3 gives three distinct ones.
            res[i] = new InsertOrderInstruction();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type FindToursForOrderParams objects
     * (Each array element is independent and separately instatiated).
     */
    public static FindToursForOrderParams[] makeFindToursForOrderParamsArray(final int n) {
        FindToursForOrderParams[] res = new FindToursForOrderParams[n];
        for (int i = 0; i < n; i++) {
            // A fresh object per slot, never shared between indexes.
            res[i] = new FindToursForOrderParams();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type FindOrdersForTourParams objects
     * (Each array element is independent and separately instatiated).
     */
    public static FindOrdersForTourParams[] makeFindOrdersForTourParamsArray(final int n) {
        FindOrdersForTourParams[] res = new FindOrdersForTourParams[n];
        for (int i = 0; i < n; i++) {
            // Each element is independent; a negative n throws before reaching here.
            res[i] = new FindOrdersForTourParams();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type AssignVehicleInstruction objects
     * (Each array element is independent and separately instatiated).
     */
    public static AssignVehicleInstruction[] makeAssignVehicleInstructionArray(final int n) {
        AssignVehicleInstruction[] res = new AssignVehicleInstruction[n];
        for (int i = 0; i < n; i++) {
            // A new instruction per index, so no element aliases another.
            res[i] = new AssignVehicleInstruction();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type AssignVehicleProposal objects
     * (Each array element is independent and separately instatiated).
     */
    public static AssignVehicleProposal[] makeAssignVehicleProposalArray(final int n) {
        AssignVehicleProposal[] res = new AssignVehicleProposal[n];
        for (int i = 0; i < n; i++) {
            // A distinct proposal per slot; the loop leaves no nulls.
            res[i] = new AssignVehicleProposal();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type FindVehiclesForTourParams objects
     * (Each array element is independent and separately instatiated).
     */
    public static FindVehiclesForTourParams[] makeFindVehiclesForTourParamsArray(final int n) {
        FindVehiclesForTourParams[] res = new FindVehiclesForTourParams[n];
        for (int i = 0; i < n; i++) {
            // One object per index, each from its own constructor call.
            res[i] = new FindVehiclesForTourParams();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type FindToursForVehicleParams objects
     * (Each array element is independent and separately instatiated).
     */
    public static FindToursForVehicleParams[] makeFindToursForVehicleParamsArray(final int n) {
        FindToursForVehicleParams[] res = new FindToursForVehicleParams[n];
        for (int i = 0; i < n; i++) {
            // A separate object per element, so configuring one leaves the others untouched.
            res[i] = new FindToursForVehicleParams();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type LoadingArea objects
     * (Each array element is independent and separately instatiated).
     */
    public static LoadingArea[] makeLoadingAreaArray(final int n) {
        LoadingArea[] res = new LoadingArea[n];
        for (int i = 0; i < n; i++) {
            // A fresh LoadingArea per slot; n = 0 skips the loop and returns an empty array.
            res[i] = new LoadingArea();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type GoalImportance objects
     * (Each array element is independent and separately instatiated).
     */
    public static GoalImportance[] makeGoalImportanceArray(final int n) {
        GoalImportance[] res = new GoalImportance[n];
        for (int i = 0; i < n; i++) {
            // Each GoalImportance is distinct, never the same reference twice.
            res[i] = new GoalImportance();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type DriverSettings objects
     * (Each array element is independent and separately instatiated).
     */
    public static DriverSettings[] makeDriverSettingsArray(final int n) {
        DriverSettings[] res = new DriverSettings[n];
        for (int i = 0; i < n; i++) {
            // A new DriverSettings per index, so each entry can differ.
            res[i] = new DriverSettings();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type CalculationParams objects
     * (Each array element is independent and separately instatiated).
     */
    public static CalculationParams[] makeCalculationParamsArray(final int n) {
        CalculationParams[] res = new CalculationParams[n];
        for (int i = 0; i < n; i++) {
            // A separate CalculationParams per slot, with none null on return.
            res[i] = new CalculationParams();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type DriverRegulations objects
     * (Each array element is independent and separately instatiated).
     */
    public static DriverRegulations[] makeDriverRegulationsArray(final int n) {
        DriverRegulations[] res = new DriverRegulations[n];
        for (int i = 0; i < n; i++) {
            // Each DriverRegulations is built independently of the others.
            res[i] = new DriverRegulations();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type BreakRule objects
     * (Each array element is independent and separately instatiated).
     */
    public static BreakRule[] makeBreakRuleArray(final int n) {
        BreakRule[] res = new BreakRule[n];
        for (int i = 0; i < n; i++) {
            // A fresh BreakRule per index; editing one leaves the rest unchanged.
            res[i] = new BreakRule();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type DailyRestRule objects
     * (Each array element is independent and separately instatiated).
     */
    public static DailyRestRule[] makeDailyRestRuleArray(final int n) {
        DailyRestRule[] res = new DailyRestRule[n];
        for (int i = 0; i < n; i++) {
            // One DailyRestRule per slot, none shared.
            res[i] = new DailyRestRule();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type WeeklyRestRule objects
     * (Each array element is independent and separately instatiated).
     */
    public static WeeklyRestRule[] makeWeeklyRestRuleArray(final int n) {
        WeeklyRestRule[] res = new WeeklyRestRule[n];
        for (int i = 0; i < n; i++) {
            // A distinct WeeklyRestRule per element, filled in ascending index order.
            res[i] = new WeeklyRestRule();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type WorkingRule objects
     * (Each array element is independent and separately instatiated).
     */
    public static WorkingRule[] makeWorkingRuleArray(final int n) {
        WorkingRule[] res = new WorkingRule[n];
        for (int i = 0; i < n; i++) {
            // Each WorkingRule is its own object, so the array holds no nulls.
            res[i] = new WorkingRule();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type BreakIntervals objects
     * (Each array element is independent and separately instatiated).
     */
    public static BreakIntervals[] makeBreakIntervalsArray(final int n) {
        BreakIntervals[] res = new BreakIntervals[n];
        for (int i = 0; i < n; i++) {
            // A separate BreakIntervals per index, none aliasing another.
            res[i] = new BreakIntervals();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type TourEvent objects
     * (Each array element is independent and separately instatiated).
     */
    public static TourEvent[] makeTourEventArray(final int n) {
        TourEvent[] res = new TourEvent[n];
        for (int i = 0; i < n; i++) {
            // A fresh TourEvent per slot; n = 2 yields two different objects.
            res[i] = new TourEvent();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type ProductIncompatibility objects
     * (Each array element is independent and separately instatiated).
     */
    public static ProductIncompatibility[] makeProductIncompatibilityArray(final int n) {
        ProductIncompatibility[] res = new ProductIncompatibility[n];
        for (int i = 0; i < n; i++) {
            // Each ProductIncompatibility is built separately, one per index.
            res[i] = new ProductIncompatibility();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type OvernightParams objects
     * (Each array element is independent and separately instatiated).
     */
    public static OvernightParams[] makeOvernightParamsArray(final int n) {
        OvernightParams[] res = new OvernightParams[n];
        for (int i = 0; i < n; i++) {
            // A new OvernightParams for every slot, never shared.
            res[i] = new OvernightParams();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type MaximumTourPeriodRestriction objects
     * (Each array element is independent and separately instatiated).
     */
    public static MaximumTourPeriodRestriction[] makeMaximumTourPeriodRestrictionArray(final int n) {
        MaximumTourPeriodRestriction[] res = new MaximumTourPeriodRestriction[n];
        for (int i = 0; i < n; i++) {
            // A distinct object per element; a negative n throws at the allocation above.
            res[i] = new MaximumTourPeriodRestriction();
        }
        return res;
    }

    /**
     * @param n number of elements in the result
     * @return array of type NightTourRestrictions objects
     * (Each array element is independent and separately instatiated).
     */
    public static NightTourRestrictions[] makeNightTourRestrictionsArray(final int n) {
        NightTourRestrictions[] res = new NightTourRestrictions[n];
        for (int i = 0; i < n; i++) {
            // Each NightTourRestrictions is independent, and all n slots are filled before
            // returning.
            res[i] = new NightTourRestrictions();
        }
        return res;
    }

}
