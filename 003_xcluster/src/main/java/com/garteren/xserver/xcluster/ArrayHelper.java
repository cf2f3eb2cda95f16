/*
 * Static factories that allocate an array of the requested length and fill every slot with a new
 * object from that type's no-argument constructor, so the arrays they return contain no nulls.
 * Each method takes the same two steps: it creates the array, then loops over every index and
 * assigns a fresh instance. The class also holds one eagerly created instance, reachable through
 * getInstance, although every factory method is static and works without it.
 */
package com.garteren.xserver.xcluster;

/**
 * Helper class for creating array objects (e.g. ClusterParams[], Location[] etc.)
 */
public final class ArrayHelper {

	/**
	 * Returns the single shared instance created when the class is initialised, so repeated calls
	 * return the same object.
	 */
	public static ArrayHelper getInstance() {
		return instance;
	}

	/**
	 * This is created eagerly during class initialisation, so getInstance does not see null even
	 * though the field is declared after the method.
	 */
	private static ArrayHelper instance = new ArrayHelper();

	/**
	 * The constructor is private, so no code outside this class can create another instance.
	 */
	private ArrayHelper() {

	}

	/**
	 * For size 0 the loop does not run and the result is an empty array. A negative size makes the
	 * array creation throw NegativeArraySizeException before any constructor is called.
	 */
	public static ClusterParams[] makeClusterParamsArray(int size) {
		// Java sets every slot of a new object array to null, and the loop below replaces each of
		// those nulls.
		ClusterParams[] res = new ClusterParams[size];
		
		// Each slot gets its own new object. For size 3 the result holds three distinct instances,
		// so changing res[0] leaves res[1] and res[2] untouched.
		for(int i = 0; i < size; i++) {
			res[i] = new ClusterParams();
		}
		
		// The caller owns the returned array, because this method keeps no reference to it.
		return res;
	}
	
	/**
	 * This follows the same pattern as makeClusterParamsArray: it allocates first, then creates
	 * one new ClusterPlan per index, so no element is null on return.
	 */
	public static ClusterPlan[] makeClusterPlanArray(int size) {
		ClusterPlan[] res = new ClusterPlan[size];
		
		for(int i = 0; i < size; i++) {
			res[i] = new ClusterPlan();
		}
		
		return res;
	}
	
	/**
	 * No values are copied in here, so every Location starts in whatever state its no-argument
	 * constructor leaves it.
	 */
	public static Location[] makeLocationArray(int size) {
		Location[] res = new Location[size];
		
		for(int i = 0; i < size; i++) {
			res[i] = new Location();
		}
		
		return res;
	}
	
	public static DistanceCalculation[] makeDistanceCalculationArray(int size) {
		DistanceCalculation[] res = new DistanceCalculation[size];
		
		for(int i = 0; i < size; i++) {
			res[i] = new DistanceCalculation();
		}
		
		return res;
	}
	
	public static DimaParams[] makeDimaParamsArray(int size) {
		DimaParams[] res = new DimaParams[size];
		
		for(int i = 0; i < size; i++) {
			res[i] = new DimaParams();
		}
		
		return res;
	}
	
	public static OutputClusterOrder[] makeOutputClusterOrderArray(int size) {
		OutputClusterOrder[] res = new OutputClusterOrder[size];
		
		for(int i = 0; i < size; i++) {
			res[i] = new OutputClusterOrder();
		}
		
		return res;
	}
	
	public static Cluster[] makeClusterArray(int size) {
		Cluster[] res = new Cluster[size];
		
		for(int i = 0; i < size; i++) {
			res[i] = new Cluster();
		}
		
		return res;
	}
	
	/**
	 * As with the other factories, no element is null on return, so callers can read any element
	 * without a null check.
	 */
	public static WeekOrder[] makeWeekOrderArray(int size) {
		WeekOrder[] res = new WeekOrder[size];
		
		for(int i = 0; i < size; i++) {
			res[i] = new WeekOrder();
		}
		
		return res;
	}
	
	public static WeekVisit[] makeWeekVisitArray(int size) {
		WeekVisit[] res = new WeekVisit[size];
		
		for(int i = 0; i < size; i++) {
			res[i] = new WeekVisit();
		}
		
		return res;
	}
	
	public static WeekValidity[] makeWeekValidityArray(int size) {
		WeekValidity[] res = new WeekValidity[size];
		
		for(int i = 0; i < size; i++) {
			res[i] = new WeekValidity();
		}
		
		return res;
	}
	
	public static MultiWeeksOrder[] makeMultiWeeksOrderArray(int size) {
		MultiWeeksOrder[] res = new MultiWeeksOrder[size];
		
		for(int i = 0; i < size; i++) {
			res[i] = new MultiWeeksOrder();
		}
		
		return res;
	}
	
	public static MultiWeeksVisit[] makeMultiWeeksVisitArray(int size) {
		MultiWeeksVisit[] res = new MultiWeeksVisit[size];
		
		for(int i = 0; i < size; i++) {
			res[i] = new MultiWeeksVisit();
		}
		
		return res;
	}
	
	public static WeekParams[] makeWeekParamsArray(int size) {
		WeekParams[] res = new WeekParams[size];
		
		for(int i = 0; i < size; i++) {
			res[i] = new WeekParams();
		}
		
		return res;
	}
	
	public static MultiWeeksParams[] makeMultiWeeksParamsArray(int size) {
		MultiWeeksParams[] res = new MultiWeeksParams[size];
		
		for(int i = 0; i < size; i++) {
			res[i] = new MultiWeeksParams();
		}
		
		return res;
	}
	
	public static ClusterOrder[] makeClusterOrderArray(int size) {
		ClusterOrder[] res = new ClusterOrder[size];
		
		for(int i = 0; i < size; i++) {
			res[i] = new ClusterOrder();
		}
		
		return res;
	}
	
	public static WeekPlan[] makeWeekPlanArray(int size) {
		WeekPlan[] res = new WeekPlan[size];
		
		for(int i = 0; i < size; i++) {
			res[i] = new WeekPlan();
		}
		
		return res;
	}
	
	public static OutputWeekOrder[] makeOutputWeekOrderArray(int size) {
		OutputWeekOrder[] res = new OutputWeekOrder[size];
		
		for(int i = 0; i < size; i++) {
			res[i] = new OutputWeekOrder();
		}
		
		return res;
	}
	
	public static WeekdayCluster[] makeWeekdayClusterArray(int size) {
		WeekdayCluster[] res = new WeekdayCluster[size];
		
		for(int i = 0; i < size; i++) {
			res[i] = new WeekdayCluster();
		}
		
		return res;
	}
	
	public static MultiWeeksPlan[] makeMultiWeeksPlanArray(int size) {
		MultiWeeksPlan[] res = new MultiWeeksPlan[size];
		
		for(int i = 0; i < size; i++) {
			res[i] = new MultiWeeksPlan();
		}
		
		return res;
	}
	
	public static DayCluster[] makeDayClusterArray(int size) {
		DayCluster[] res = new DayCluster[size];
		
		for(int i = 0; i < size; i++) {
			res[i] = new DayCluster();
		}
		
		return res;
	}
	
	/**
	 * The loop bound is the size argument, which equals res.length, so every index from 0 to
	 * size-1 is filled.
	 */
	public static OutputMultiWeeksOrder[] makeOutputMultiWeeksOrderArray(int size) {
		OutputMultiWeeksOrder[] res = new OutputMultiWeeksOrder[size];
		
		for(int i = 0; i < size; i++) {
			res[i] = new OutputMultiWeeksOrder();
		}
		
		return res;
	}
	
	public static OutputWeekVisit[] makeOutputWeekVisitArray(int size) {
		OutputWeekVisit[] res = new OutputWeekVisit[size];
		
		for(int i = 0; i < size; i++) {
			res[i] = new OutputWeekVisit();
		}
		
		return res;
	}
	
	public static OutputMultiWeeksVisit[] makeOutputMultiWeeksVisitArray(int size) {
		OutputMultiWeeksVisit[] res = new OutputMultiWeeksVisit[size];
		
		for(int i = 0; i < size; i++) {
			res[i] = new OutputMultiWeeksVisit();
		}
		
		return res;
	}
	
	public static WeekAssignment[] makeWeekAssignmentArray(int size) {
		WeekAssignment[] res = new WeekAssignment[size];
		
		for(int i = 0; i < size; i++) {
			res[i] = new WeekAssignment();
		}
		
		return res;
	}
	
	public static MultiWeeksRules[] makeMultiWeeksRulesArray(int size) {
		MultiWeeksRules[] res = new MultiWeeksRules[size];
		
		for(int i = 0; i < size; i++) {
			res[i] = new MultiWeeksRules();
		}
		
		return res;
	}
	
	public static WeekRules[] makeWeekRulesArray(int size) {
		WeekRules[] res = new WeekRules[size];
		
		for(int i = 0; i < size; i++) {
			res[i] = new WeekRules();
		}
		
		return res;
	}
	
	public static WeekAssignmentRules[] makeWeekAssignmentRulesArray(int size) {
		WeekAssignmentRules[] res = new WeekAssignmentRules[size];
		
		for(int i = 0; i < size; i++) {
			res[i] = new WeekAssignmentRules();
		}
		
		return res;
	}
	
	public static MultiWeeksAssignmentRules[] makeMultiWeeksAssignmentRulesArray(int size) {
		MultiWeeksAssignmentRules[] res = new MultiWeeksAssignmentRules[size];
		
		for(int i = 0; i < size; i++) {
			res[i] = new MultiWeeksAssignmentRules();
		}
		
		return res;
	}
	
	public static MultiWeeksAssignment[] makeMultiWeeksAssignmentArray(int size) {
		MultiWeeksAssignment[] res = new MultiWeeksAssignment[size];
		
		for(int i = 0; i < size; i++) {
			res[i] = new MultiWeeksAssignment();
		}
		
		return res;
	}
	
	/**
	 * Each call returns a new array, so two calls with the same size do not share elements.
	 */
	public static CalculationProgress[] makeCalculationProgressArray(int size) {
		CalculationProgress[] res = new CalculationProgress[size];
		
		for(int i = 0; i < size; i++) {
			res[i] = new CalculationProgress();
		}
		
		return res;
	}
	
	public static StepProgress[] makeStepProgressArray(int size) {
		StepProgress[] res = new StepProgress[size];
		
		for(int i = 0; i < size; i++) {
			res[i] = new StepProgress();
		}
		
		return res;
	}
	
	/**
	 * For size 1 the loop runs once and returns an array that holds a single new WeekWeight.
	 */
	public static WeekWeight[] makeWeekWeightArray(int size) {
		WeekWeight[] res = new WeekWeight[size];
		
		for(int i = 0; i < size; i++) {
			res[i] = new WeekWeight();
		}
		
		return res;
	}
	
}
