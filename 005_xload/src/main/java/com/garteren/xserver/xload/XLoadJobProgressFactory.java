/*
 * Builds the first progress for an XLoad job. The action is the value of the first request pair
 * when its key is exactly "Action", and "unknown" otherwise, and it is returned as a
 * ZoneLoadingProgress with 0. previousJobProgress is never read.
 */
package com.garteren.xserver.xload;

import com.garteren.xserver.common.JobProgress;
import com.garteren.xserver.common.ZoneLoadingProgress;
import com.ralberex.xserver.framework.JobProgressFactory;
import com.ralberex.xserver.framework.KeyValuePair;

public class XLoadJobProgressFactory implements JobProgressFactory {

	
	public JobProgress createJobProgress(
			KeyValuePair[] requestInformation, 
			JobProgress previousJobProgress) {

		String action = "unknown";
		if(requestInformation != null && requestInformation.length>0 && requestInformation[0].getKey().equals("Action")) {
			action = requestInformation[0].getValue();
		}
		
		return new ZoneLoadingProgress(action, 0);
	}

}
