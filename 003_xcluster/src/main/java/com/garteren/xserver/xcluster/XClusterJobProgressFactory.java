/*
 * Builds a ClusterProgress from the key/value pairs that describe a running job, keeping the parts
 * of the previous progress that this update does not report. The first pair must have the key
 * Action. Its value picks a distance-matrix or an optimization progress object, and the loop fills
 * that object from the remaining keys. Any failure yields a progress whose action is unknown.
 */
package com.garteren.xserver.xcluster;

import com.garteren.xserver.common.ClusterProgress;
import com.garteren.xserver.common.DistanceMatrixProgress;
import com.garteren.xserver.common.JobProgress;
import com.garteren.xserver.common.OptimizationProgress;
import com.ralberex.xserver.framework.JobProgressFactory;
import com.ralberex.xserver.framework.KeyValuePair;

public class XClusterJobProgressFactory implements JobProgressFactory {

  public JobProgress createJobProgress(KeyValuePair[] requestInformation, JobProgress previousJobProgress) {
    if (requestInformation != null && requestInformation.length > 0 && requestInformation[0].getKey().equals("Action")) {

      try {
        String action = requestInformation[0].getValue();

        DistanceMatrixProgress dimaProgress = null;
        OptimizationProgress optimizationProgress = null;

        // Example: Action DistanceMatrix.Calculation with CurrentRowIndex 3 and LastRowIndex 10
        // gives a new row progress of 3 of 10, and the optimization part is taken from the
        // previous progress.
        if (action.startsWith("DistanceMatrix.Calculation")) {
          dimaProgress = new DistanceMatrixProgress();
        } else if (action.startsWith("Optimization.")) {
          optimizationProgress = new OptimizationProgress();
        }

        // The Action pair itself is visited too but matches no key. A key for the progress type
        // that was not created, such as CurrentLoopIndex during a DistanceMatrix.Calculation
        // action, hits a null object and throws.
        for (KeyValuePair keyValue : requestInformation) {
          String value = keyValue.getValue();
          String key = keyValue.getKey();

          if (key.equals("CurrentRowIndex")) {
            dimaProgress.setCurrentRowIndex(Integer.parseInt(value));
          } else if (key.equals("LastRowIndex")) {
            dimaProgress.setLastRowIndex(Integer.parseInt(value));
          }

          else if (key.equals("CurrentLoopIndex")) {
            optimizationProgress.setCurrentLoopIndex(Integer.parseInt(value));
          } else if (key.equals("LastLoopIndex")) {
            optimizationProgress.setLastLoopIndex(Integer.parseInt(value));
          } else if (key.equals("Progress")) {
            optimizationProgress.setProgress(Integer.parseInt(value));
          }
        }

        // progress parts not reported by this action are taken over from the previous progress
        return new ClusterProgress(
          action, 
          (dimaProgress == null ?
            (previousJobProgress == null ? null : ((ClusterProgress)previousJobProgress).getDistanceMatrixProgress())
            :
            dimaProgress),
          (optimizationProgress == null ?
            (previousJobProgress == null ? null : ((ClusterProgress)previousJobProgress).getOptimizationProgress())
            :
            optimizationProgress)
        );

      } catch (Exception e) {
        // ignore
      }

    }
    // Reached when no leading Action pair is present, and also when number parsing, a null
    // progress object or the cast of the previous progress throws.
    return new ClusterProgress("unknown", null, null);
  }

}
