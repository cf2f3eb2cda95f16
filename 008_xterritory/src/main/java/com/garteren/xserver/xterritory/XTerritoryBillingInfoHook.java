/*
 * Produces billing hints for each of the four xTerritory operations. Each method receives that
 * operation's request arguments together with its response, and returns a newly constructed
 * BillingHints without reading any of them.
 */
package com.garteren.xserver.xterritory;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.ralberex.xserver.framework.BillingHints;

public final class XTerritoryBillingInfoHook {
    /**
     * A new instance is created on every call, so a caller that changes the returned hints does
     * not affect the hints returned for other requests.
     */
    public static BillingHints planTerritoriesBillingInfo(Location[] locations, DistanceCalculationOptions distanceCalculationOptions, PlanningOptions planningOptions, PlanningProfile planningProfile, ResponseContents responseContents, Territories response, CallerContext callerContext){
        BillingHints res=new BillingHints();
        return res;
    }
    public static BillingHints changeTerritoriesBillingInfo(Location[] locations, Territory[] territories, DistanceCalculationOptions distanceCalculationOptions, PlanningOptions planningOptions, PlanningProfile planningProfile, ResponseContents responseContents, Territories response, CallerContext callerContext){
        BillingHints res=new BillingHints();
        return res;
    }
    public static BillingHints distributeLocationsBillingInfo(Location[] locations, Territory[] territories, DistanceCalculationOptions distanceCalculationOptions, PlanningProfile planningProfile, ResponseContents responseContents, Territories response, CallerContext callerContext){
        BillingHints res=new BillingHints();
        return res;
    }
    /**
     * Unlike the other three, this method takes only the matrix id, the delete response and the
     * caller context.
     */
    public static BillingHints deleteDistanceMatrixBillingInfo(String id, DeleteDistanceMatrixResponse response, CallerContext callerContext){
        BillingHints res=new BillingHints();
        return res;
    }
}
