package com.garteren.xserver.xcluster;

import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.XServiceException;
import com.ralberex.xserver.framework.GroovyBase;
import com.ralberex.xserver.framework.ModuleResponseInfoStore;

import java.rmi.RemoteException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Each operation logs at debug level, casts impl to NativeInterface and forwards its arguments
 * unchanged. Nothing is validated here, and exceptions from the call propagate as they are.
 */
public class XClusterAdapter
    extends GroovyBase
    implements XCluster
{

    /**
     * Uses the framework's scripting logger category rather than one named after this class, so
     * debug lines appear under that category.
     */
    protected Logger log = LogManager.getLogger("com.ralberex.xserver.framework.ScriptingLogger");

    /**
     * Cluster given orders.
     * 
     * @return ClusterPlan
     */
    @Override
    public ClusterPlan planClusters(ClusterOrder[] orders, ClusterParams params, CallerContext callerContext)
        throws RemoteException, SystemException, XClusterException, XServiceException
    {
        log.debug("Executing planClusters");
        // If impl is not a NativeInterface, the cast throws ClassCastException before any call is
        // made.
        return ((NativeInterface) impl).XClusterPlanClusters(orders, params, callerContext);
    }

    /**
     * Plan a week distribution.
     * 
     * @return WeekPlan
     */
    @Override
    public WeekPlan planWeek(WeekOrder[] orders, WeekParams params, CallerContext callerContext)
        throws RemoteException, SystemException, XClusterException, XServiceException
    {
        log.debug("Executing planWeek");
        return ((NativeInterface) impl).XClusterPlanWeek(orders, params, callerContext);
    }

    /**
     * Plan multiple weeks distribution.
     * 
     * @return MultiWeeksPlan
     */
    @Override
    public MultiWeeksPlan planMultiWeeks(MultiWeeksOrder[] orders, MultiWeeksParams params, CallerContext callerContext)
        throws RemoteException, SystemException, XClusterException, XServiceException
    {
        log.debug("Executing planMultiWeeks");
        return ((NativeInterface) impl).XClusterPlanMultiWeeks(orders, params, callerContext);
    }

    /**
     * Determine assignment between each week order and its matching week (if any).
     * 
     * @return WeekAssignment[]
     */
    @Override
    public WeekAssignment[] getWeekAssignments(WeekAssignmentRules rules, CallerContext callerContext)
        throws RemoteException, SystemException, XClusterException, XServiceException
    {
        log.debug("Executing getWeekAssignments");
        return ((NativeInterface) impl).XClusterGetWeekAssignments(rules, callerContext);
    }

    /**
     * Determine assignment between each multi weeks order and its matching week (if any).
     * 
     * @return MultiWeeksAssignment[]
     */
    @Override
    public MultiWeeksAssignment[] getMultiWeeksAssignments(MultiWeeksAssignmentRules rules, CallerContext callerContext)
        throws RemoteException, SystemException, XClusterException, XServiceException
    {
        log.debug("Executing getMultiWeeksAssignments");
        return ((NativeInterface) impl).XClusterGetMultiWeeksAssignments(rules, callerContext);
    }

    /**
     * Give the progress of a running multi week plan calculation.
     * 
     * @return CalculationProgress
     */
    @Override
    public CalculationProgress getCalculationProgress(CallerContext callerContext)
        throws RemoteException, SystemException, XClusterException, XServiceException
    {
        log.debug("Executing getCalculationProgress");
        // Only the caller context is passed, so no order or request identifies the calculation it
        // reports on.
        return ((NativeInterface) impl).XClusterGetCalculationProgress(callerContext);
    }

    /**
     * Adds the given useCase to the billing information in the ModuleResponseInfoStore
     */
    protected void addBillingInformationUseCase(String useCase) {
        // Logs before delegating to the shared ModuleResponseInfoStore instance.
        log.debug("Adding useCase billingInformation to " + useCase);
        ModuleResponseInfoStore.getInstance().addBillingInformationUseCase(useCase);
    }

}
