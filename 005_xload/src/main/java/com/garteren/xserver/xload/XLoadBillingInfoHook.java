/*
 * Supplies billing hints for planZoneLoading; it ignores every argument, including the computed
 * plan, and returns a new, empty BillingHints each call.
 */
package com.garteren.xserver.xload;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.ralberex.xserver.framework.BillingHints;

public final class XLoadBillingInfoHook {

	/**
	 * create billing hints for planZoneLoading; no hints are set
	 */
	public static BillingHints planZoneLoadingBillingInfo(VehicleConfiguration vehicle, TransportUnit[] transportUnits,
														  ResponseContents responseContents, ZoneLoadingPlan response,
														  CallerContext caller) {
		BillingHints res = new BillingHints();
		return res;
	}
}
