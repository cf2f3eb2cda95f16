/*
 * Builds a TerritoryProgress from the key/value pairs a job reports, choosing the kind of progress
 * from the first pair's "Action" value. Distance-matrix actions carry row indexes, while
 * optimization actions carry a Progress number and keep the earlier distance-matrix progress.
 */
package com.garteren.xserver.xterritory;

import com.garteren.xserver.common.DistanceMatrixProgress;
import com.garteren.xserver.common.JobProgress;
import com.garteren.xserver.common.TerritoryProgress;
import com.ralberex.xserver.framework.JobProgressFactory;
import com.ralberex.xserver.framework.KeyValuePair;

public class XTerritoryJobProgressFactory implements JobProgressFactory {

    @Override
    public JobProgress createJobProgress(KeyValuePair[] requestInformation, JobProgress previousJobProgress) {
        String action;
        // A null array, an empty array or a first key other than "Action" all yield "unknown",
        // which falls to the last branch, so a null array is never iterated.
        if (requestInformation == null || requestInformation.length <= 0 || !requestInformation[0].getKey().equals("Action")) {
            action = "unknown";
        } else {
            action = requestInformation[0].getValue();
        }
        if (action.startsWith("DistanceMatrix.Calculation")) {
            DistanceMatrixProgress dimaProgress = new DistanceMatrixProgress();
            for (KeyValuePair keyValue : requestInformation) {
                String value = keyValue.getValue();
                String key = keyValue.getKey();
                // A value that is not an integer is skipped, leaving that index as
                // DistanceMatrixProgress initialised it.
                try {
                    if (key.equals("CurrentRowIndex")) {
                        dimaProgress.setCurrentRowIndex(Integer.parseInt(value));
                    } else if (key.equals("LastRowIndex")) {
                        dimaProgress.setLastRowIndex(Integer.parseInt(value));
                    }
                } catch (NumberFormatException e) {
                }
            }
            return new TerritoryProgress(action, dimaProgress, 0);
        } else if (action.startsWith("TerritoryOptimization.")) {
            int optimizationProgress = 0;
            for (KeyValuePair keyValue : requestInformation) {
                String value = keyValue.getValue();
                String key = keyValue.getKey();
                // The last parseable Progress pair wins: for example, Progress=40 followed by
                // Progress=x gives 40.
                if (key.equals("Progress")) {
                    try {
                        optimizationProgress = Integer.parseInt(value);
                    } catch (NumberFormatException e) {
                    }
                }
            }

            // The previous progress is cast to TerritoryProgress, so it is expected to come from
            // this factory; its row counts carry into the optimization phase.
            return new TerritoryProgress(action, 
                previousJobProgress != null ? ((TerritoryProgress) previousJobProgress).getDistanceMatrixProgress() : null, optimizationProgress);
        } else {
            return new TerritoryProgress("unknown", null, 0);
        }
    }
}
