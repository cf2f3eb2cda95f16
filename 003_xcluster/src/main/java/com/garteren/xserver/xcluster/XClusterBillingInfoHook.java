/*
 * Supplies one static billing hook per XCluster operation, each taking that operation's request
 * arguments, its response and the caller context. All six return null, so none of the operations
 * contributes billing hints through this class.
 */
package com.garteren.xserver.xcluster;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.ralberex.xserver.framework.BillingHints;

public final class XClusterBillingInfoHook
{

    /**
     * Returns no billing hints.
     */
    public static BillingHints planClustersBillingInfo(ClusterOrder[] orders, ClusterParams params, ClusterPlan response, CallerContext callerContext)
    {
        // No argument is read, so null or empty orders, params or response lead to the same null
        // result as any other input.
        return null;
    }

    /**
     * Returns no billing hints.
     */
    public static BillingHints planWeekBillingInfo(WeekOrder[] orders, WeekParams params, WeekPlan response, CallerContext callerContext)
    {
        return null;
    }

    /**
     * Returns no billing hints.
     */
    public static BillingHints planMultiWeeksBillingInfo(MultiWeeksOrder[] orders, MultiWeeksParams params, MultiWeeksPlan response, CallerContext callerContext)
    {
        return null;
    }

    /**
     * Returns no billing hints.
     */
    public static BillingHints getWeekAssignmentsBillingInfo(WeekAssignmentRules rules, WeekAssignment[] response, CallerContext callerContext)
    {
        return null;
    }

    /**
     * Returns no billing hints.
     */
    public static BillingHints getMultiWeeksAssignmentsBillingInfo(MultiWeeksAssignmentRules rules, MultiWeeksAssignment[] response, CallerContext callerContext)
    {
        return null;
    }

    /**
     * Returns no billing hints.
     */
    public static BillingHints getCalculationProgressBillingInfo(CalculationProgress response, CallerContext callerContext)
    {
        return null;
    }

}
