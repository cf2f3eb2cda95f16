/*
 * Builds a PlanProgress snapshot of an XTour job from the key/value pairs the framework reports
 * for a request. The first pair must be "Action"; its value picks which progress parts are
 * created: distance matrix parts for actions beginning "DistanceMatrix.", or improvement figures
 * for "Optimization.Improvement". A single pass over all pairs then writes each recognised key
 * into its part as an int. Parts the action did not create are carried over from the previous
 * progress. Any parsing failure yields an "unknown" progress with no parts instead of an
 * exception.
 */
package com.garteren.xserver.xtour;

import com.garteren.xserver.common.DistanceMatrixCalculationProgress;
import com.garteren.xserver.common.DistanceMatrixProgress;
import com.garteren.xserver.common.ImprovementProgress;
import com.garteren.xserver.common.JobProgress;
import com.garteren.xserver.common.KeyFigures;
import com.garteren.xserver.common.PlanProgress;
import com.ralberex.xserver.framework.JobProgressFactory;
import com.ralberex.xserver.framework.KeyValuePair;

/**
 * This class implements the {@link JobProgressFactory} for XTour.<br>
 */
public class XTourJobProgressFactory implements JobProgressFactory {
	/**
	 * See the description of the implemented interface method.
	 */
	@Override
	public JobProgress createJobProgress(KeyValuePair[] requestInformation,
			JobProgress previousJobProgress) {

		// Every path below assigns this before the return, so the method never returns null.
		PlanProgress planProgress = null;

		// The action is read only from the first pair, so an "Action" key in any later position is
		// not honoured and the whole request is treated as unknown.
		if (requestInformation == null || requestInformation.length <= 0 || !requestInformation[0].getKey().equals("Action")) {
			// The fallback carries no parts, so a later report that uses this result as its
			// previous progress carries nothing over.
			planProgress = new PlanProgress("unknown", null, null);
		} else {
			// Any runtime exception thrown while parsing, including NumberFormatException or a
			// NullPointerException from a part that was not created, ends in the catch below.
			try {
				// A null action value makes startsWith throw inside the try, which leads to the
				// fallback.
				String action = requestInformation[0].getValue();
				// These stay null for every part the action does not create; the construction
				// below treats null as "take it from the previous progress".
				DistanceMatrixCalculationProgress dimaCalculationProgress = null;
				DistanceMatrixProgress dimaProgress = null;
				ImprovementProgress improvementProgress = null;

				// Create data transfer objects according to action
				//
				if (action.startsWith("DistanceMatrix.")) {
					// Every action with this prefix gets a calculation progress, for example both
					// "DistanceMatrix.Calculation" and any other "DistanceMatrix." action.
					dimaCalculationProgress = new DistanceMatrixCalculationProgress();

					if (action.equals("DistanceMatrix.Calculation")) {
						// The row-level progress exists only for the exact
						// "DistanceMatrix.Calculation" action and is reached through the
						// calculation progress.
						dimaProgress = new DistanceMatrixProgress();
						dimaCalculationProgress.setCurrentDistanceMatrixProgress(dimaProgress);
					}
				} else if (action.equals("Optimization.Improvement")) {
					// All three KeyFigures are created up front so the plan-prefixed keys below
					// can write through the getters without null checks.
					improvementProgress = new ImprovementProgress();
					improvementProgress.setCurrentPlan(new KeyFigures());
					improvementProgress.setBestPlan(new KeyFigures());
					improvementProgress.setInitialPlan(new KeyFigures());
				}

				// Read values from request information
				//
				for (KeyValuePair keyValue : requestInformation) {
					// The "Action" pair itself is visited too; it matches no branch and is
					// skipped.
					String value = keyValue.getValue();
					String key   = keyValue.getKey();
					
					// Keys match exactly and case-sensitively; unknown keys are ignored, and when
					// a key repeats the last value wins.
					if (key.equals("DimaId")) {
						// Integer.parseInt rejects non-numeric text and values outside the int
						// range, for example "12.5" or "3000000000", which sends the request to
						// the fallback.
						dimaCalculationProgress.setDimaId(Integer.parseInt(value));
					} else if (key.equals("CurrentDimaIndex")) {
						dimaCalculationProgress.setCurrentDimaIndex(Integer.parseInt(value));
					} else if (key.equals("LastDimaIndex")) {
						dimaCalculationProgress.setLastDimaIndex(Integer.parseInt(value));
					} else if (key.equals("CurrentRowIndex")) {
						// Only "DistanceMatrix.Calculation" creates dimaProgress, so an action
						// such as "DistanceMatrix.X" that reports "CurrentRowIndex" throws here
						// and yields the "unknown" progress.
						dimaProgress.setCurrentRowIndex(Integer.parseInt(value));
					} else if (key.equals("LastRowIndex")) {
						dimaProgress.setLastRowIndex(Integer.parseInt(value));
					}
					
					else if (key.equals("AvailableMachineTime")) {
						// improvementProgress exists only for "Optimization.Improvement";
						// improvement keys sent with any other action throw and lead to the
						// fallback.
						improvementProgress.setAvailableMachineTime(Integer.parseInt(value));
					} else if (key.equals("UsedMachineTime")) {
						improvementProgress.setUsedMachineTime(Integer.parseInt(value));
					} else if (key.equals("IterationIndex")) {
						improvementProgress.setIterationIndex(Integer.parseInt(value));
					} else if (key.equals("NumberOfImprovements")) {
						improvementProgress.setNumberOfImprovements(Integer.parseInt(value));
					}

					else if (key.equals("CurrentPlan.CostOfObjectiveFunction")) {
						// "CurrentPlan." keys fill the KeyFigures created for the current plan
						// above; for example "CurrentPlan.TotalTourCount" = "4" sets its tour
						// count to 4.
						improvementProgress.getCurrentPlan().setCostOfObjectiveFunction(Integer.parseInt(value));
					} else if (key.equals("CurrentPlan.NumberOfScheduledOrders")) {
						improvementProgress.getCurrentPlan().setNumberOfScheduledOrders(Integer.parseInt(value));
					} else if (key.equals("CurrentPlan.NumberOfUnscheduledOrders")) {
						improvementProgress.getCurrentPlan().setNumberOfUnscheduledOrders(Integer.parseInt(value));
					} else if (key.equals("CurrentPlan.NumberOfInfeasibleOrders")) {
						improvementProgress.getCurrentPlan().setNumberOfInfeasibleOrders(Integer.parseInt(value));
					} else if (key.equals("CurrentPlan.NumberOfScheduledVehicles")) {
						improvementProgress.getCurrentPlan().setNumberOfScheduledVehicles(Integer.parseInt(value));
					} else if (key.equals("CurrentPlan.TotalTourCount")) {
						improvementProgress.getCurrentPlan().setTotalTourCount(Integer.parseInt(value));
					} else if (key.equals("CurrentPlan.TotalTourPeriod")) {
						improvementProgress.getCurrentPlan().setTotalTourPeriod(Integer.parseInt(value));
					} else if (key.equals("CurrentPlan.TotalTourDrivingPeriod")) {
						improvementProgress.getCurrentPlan().setTotalTourDrivingPeriod(Integer.parseInt(value));
					} else if (key.equals("CurrentPlan.TotalTourWaitingPeriod")) {
						improvementProgress.getCurrentPlan().setTotalTourWaitingPeriod(Integer.parseInt(value));
					} else if (key.equals("CurrentPlan.TotalTourDistance")) {
						improvementProgress.getCurrentPlan().setTotalTourDistance(Integer.parseInt(value));
					} else if (key.equals("CurrentPlan.TotalTourCost")) {
						improvementProgress.getCurrentPlan().setTotalTourCost(Integer.parseInt(value));
					} else if (key.equals("CurrentPlan.TotalChainCost")) {
						improvementProgress.getCurrentPlan().setTotalChainCost(Integer.parseInt(value));
					} else if (key.equals("CurrentPlan.TotalChainPeriod")) {
						improvementProgress.getCurrentPlan().setTotalChainPeriod(Integer.parseInt(value));
					}
					
					else if (key.equals("BestPlan.CostOfObjectiveFunction")) {
						// "BestPlan." keys mirror the current-plan keys but write into the
						// separate best-plan KeyFigures.
						improvementProgress.getBestPlan().setCostOfObjectiveFunction(Integer.parseInt(value));
					} else if (key.equals("BestPlan.NumberOfScheduledOrders")) {
						improvementProgress.getBestPlan().setNumberOfScheduledOrders(Integer.parseInt(value));
					} else if (key.equals("BestPlan.NumberOfUnscheduledOrders")) {
						improvementProgress.getBestPlan().setNumberOfUnscheduledOrders(Integer.parseInt(value));
					} else if (key.equals("BestPlan.NumberOfInfeasibleOrders")) {
						improvementProgress.getBestPlan().setNumberOfInfeasibleOrders(Integer.parseInt(value));
					} else if (key.equals("BestPlan.NumberOfScheduledVehicles")) {
						improvementProgress.getBestPlan().setNumberOfScheduledVehicles(Integer.parseInt(value));
					} else if (key.equals("BestPlan.TotalTourCount")) {
						improvementProgress.getBestPlan().setTotalTourCount(Integer.parseInt(value));
					} else if (key.equals("BestPlan.TotalTourPeriod")) {
						improvementProgress.getBestPlan().setTotalTourPeriod(Integer.parseInt(value));
					} else if (key.equals("BestPlan.TotalTourDrivingPeriod")) {
						improvementProgress.getBestPlan().setTotalTourDrivingPeriod(Integer.parseInt(value));
					} else if (key.equals("BestPlan.TotalTourWaitingPeriod")) {
						improvementProgress.getBestPlan().setTotalTourWaitingPeriod(Integer.parseInt(value));
					} else if (key.equals("BestPlan.TotalTourDistance")) {
						improvementProgress.getBestPlan().setTotalTourDistance(Integer.parseInt(value));
					} else if (key.equals("BestPlan.TotalTourCost")) {
						improvementProgress.getBestPlan().setTotalTourCost(Integer.parseInt(value));
					} else if (key.equals("BestPlan.TotalChainCost")) {
						improvementProgress.getBestPlan().setTotalChainCost(Integer.parseInt(value));
					} else if (key.equals("BestPlan.TotalChainPeriod")) {
						improvementProgress.getBestPlan().setTotalChainPeriod(Integer.parseInt(value));
					}
					
					else if (key.equals("InitialPlan.CostOfObjectiveFunction")) {
						// "InitialPlan." keys complete the third set, so all three plans accept
						// the same thirteen figures.
						improvementProgress.getInitialPlan().setCostOfObjectiveFunction(Integer.parseInt(value));
					} else if (key.equals("InitialPlan.NumberOfScheduledOrders")) {
						improvementProgress.getInitialPlan().setNumberOfScheduledOrders(Integer.parseInt(value));
					} else if (key.equals("InitialPlan.NumberOfUnscheduledOrders")) {
						improvementProgress.getInitialPlan().setNumberOfUnscheduledOrders(Integer.parseInt(value));
					} else if (key.equals("InitialPlan.NumberOfInfeasibleOrders")) {
						improvementProgress.getInitialPlan().setNumberOfInfeasibleOrders(Integer.parseInt(value));
					} else if (key.equals("InitialPlan.NumberOfScheduledVehicles")) {
						improvementProgress.getInitialPlan().setNumberOfScheduledVehicles(Integer.parseInt(value));
					} else if (key.equals("InitialPlan.TotalTourCount")) {
						improvementProgress.getInitialPlan().setTotalTourCount(Integer.parseInt(value));
					} else if (key.equals("InitialPlan.TotalTourPeriod")) {
						improvementProgress.getInitialPlan().setTotalTourPeriod(Integer.parseInt(value));
					} else if (key.equals("InitialPlan.TotalTourDrivingPeriod")) {
						improvementProgress.getInitialPlan().setTotalTourDrivingPeriod(Integer.parseInt(value));
					} else if (key.equals("InitialPlan.TotalTourWaitingPeriod")) {
						improvementProgress.getInitialPlan().setTotalTourWaitingPeriod(Integer.parseInt(value));
					} else if (key.equals("InitialPlan.TotalTourDistance")) {
						improvementProgress.getInitialPlan().setTotalTourDistance(Integer.parseInt(value));
					} else if (key.equals("InitialPlan.TotalTourCost")) {
						improvementProgress.getInitialPlan().setTotalTourCost(Integer.parseInt(value));
					} else if (key.equals("InitialPlan.TotalChainCost")) {
						improvementProgress.getInitialPlan().setTotalChainCost(Integer.parseInt(value));
					} else if (key.equals("InitialPlan.TotalChainPeriod")) {
						improvementProgress.getInitialPlan().setTotalChainPeriod(Integer.parseInt(value));
					}
				}
				
				// A part not built for this action is carried over from the previous progress. For
				// example, an "Optimization.Improvement" update keeps the last distance matrix
				// calculation progress. Actions matching neither branch take both parts from it.
				// Without a previous progress (the first report of a job) there is nothing to carry
				// over. A previous progress that is not a PlanProgress makes the cast throw, and the
				// fallback is returned.
				planProgress = new PlanProgress(action, 
						dimaCalculationProgress == null && previousJobProgress != null
								? ((PlanProgress) previousJobProgress).getDistanceMatrixCalculationProgress() : dimaCalculationProgress, 
						improvementProgress == null && previousJobProgress != null
								? ((PlanProgress) previousJobProgress).getImprovementProgress() : improvementProgress);
			} catch (Exception e) {
				// Could not parse key value pairs
				planProgress = new PlanProgress("unknown", null, null);
			}
		}

		// The result is either the parsed progress or the "unknown" fallback.
		return planProgress;
	}
}
