package com.garteren.xserver.xcluster;

import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.XServiceException;

import java.rmi.RemoteException;

/**
 * Every operation takes the CallerContext as its last argument and declares the same four
 * exceptions. getCalculationProgress receives nothing but that context.
 */
public interface XCluster
{

    /**
     * Cluster given orders.
     * 
     * @return ClusterPlan
     * @throws RemoteException
     * @throws SystemException
     * @throws XClusterException
     * @throws XServiceException
     */
    public ClusterPlan planClusters(ClusterOrder[] orders, ClusterParams params, CallerContext callerContext)
        throws RemoteException, SystemException, XClusterException, XServiceException;

    /**
     * Plan a week distribution.
     * 
     * @return WeekPlan
     * @throws RemoteException
     * @throws SystemException
     * @throws XClusterException
     * @throws XServiceException
     */
    public WeekPlan planWeek(WeekOrder[] orders, WeekParams params, CallerContext callerContext)
        throws RemoteException, SystemException, XClusterException, XServiceException;

    /**
     * Plan multiple weeks distribution.
     * 
     * @return MultiWeeksPlan
     * @throws RemoteException
     * @throws SystemException
     * @throws XClusterException
     * @throws XServiceException
     */
    public MultiWeeksPlan planMultiWeeks(MultiWeeksOrder[] orders, MultiWeeksParams params, CallerContext callerContext)
        throws RemoteException, SystemException, XClusterException, XServiceException;

    /**
     * Determine assignment between each week order and its matching week (if any).
     * 
     * @return WeekAssignment[]
     * @throws RemoteException
     * @throws SystemException
     * @throws XClusterException
     * @throws XServiceException
     */
    public WeekAssignment[] getWeekAssignments(WeekAssignmentRules rules, CallerContext callerContext)
        throws RemoteException, SystemException, XClusterException, XServiceException;

    /**
     * Determine assignment between each multi weeks order and its matching week (if any).
     * 
     * @return MultiWeeksAssignment[]
     * @throws RemoteException
     * @throws SystemException
     * @throws XClusterException
     * @throws XServiceException
     */
    public MultiWeeksAssignment[] getMultiWeeksAssignments(MultiWeeksAssignmentRules rules, CallerContext callerContext)
        throws RemoteException, SystemException, XClusterException, XServiceException;

    /**
     * Give the progress of a running multi week plan calculation.
     * 
     * @return CalculationProgress
     * @throws RemoteException
     * @throws SystemException
     * @throws XClusterException
     * @throws XServiceException
     */
    public CalculationProgress getCalculationProgress(CallerContext callerContext)
        throws RemoteException, SystemException, XClusterException, XServiceException;
}
