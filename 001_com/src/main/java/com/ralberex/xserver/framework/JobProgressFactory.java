package com.ralberex.xserver.framework;

import com.garteren.xserver.common.JobProgress;

/**
 * Turns the key/value pairs that a module reports for a running job into the job's progress.
 */
public interface JobProgressFactory {
	JobProgress createJobProgress(KeyValuePair[] requestInformation, JobProgress previousJobProgress);
}
