/*
 * Exposes the XCluster service operations by handing each call to a native backend object. Every
 * service operation uses the same wrapper: it calls the matching XCluster-prefixed native method
 * and rethrows XClusterException and XServiceException unchanged. Any other Throwable, unchecked
 * exceptions and errors included, is wrapped in an XServiceException that carries the original
 * message and cause. sendMessage and shutdown forward directly without this wrapping.
 */
package com.garteren.xserver.xcluster;

import com.ralberex.xserver.framework.XServerServiceInterface;

import java.rmi.RemoteException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class XClusterImpl implements XCluster, XServerServiceInterface {
	static Logger log = LogManager.getLogger(XClusterImpl.class);

    /**
     * The native backend that does the actual work; it is set once in the constructor and shared
     * by all calls.
     */
    private NativeInterface impl;
    
    /**
     * The cast throws ClassCastException here if the argument does not implement NativeInterface,
     * so a wrong backend shows up at construction rather than at the first call.
     */
    public XClusterImpl(Object impl) throws RemoteException {
        this.impl = (NativeInterface) impl;
    }
 
	/**
	 * Passes orders, params and caller context unchanged to XClusterPlanClusters and returns its
	 * plan as is.
	 */
	@Override
	public com.garteren.xserver.xcluster.ClusterPlan planClusters(com.garteren.xserver.xcluster.ClusterOrder[] orders, com.garteren.xserver.xcluster.ClusterParams params, com.garteren.jabba.service.baseservices.CallerContext callerContext)
		throws com.garteren.xserver.xcluster.XClusterException, com.garteren.xserver.common.XServiceException, RemoteException
	{
		boolean succeeded = true;
		long startTime = System.currentTimeMillis();
		try {
			com.garteren.xserver.xcluster.ClusterPlan ret;
			try {
				ret = this.impl.XClusterPlanClusters(orders, params, callerContext);
			} catch(XClusterException ex) {
				succeeded = false;
				throw ex;
			} catch(com.garteren.xserver.common.XServiceException ex) {
				succeeded = false;
				throw ex;
			} catch(Throwable t) {
				// The catch order matters: the two specific types are caught first so they pass
				// through unwrapped, and only other Throwables reach this branch.
				succeeded = false;
				// t.getMessage() can be null, for example for a bare NullPointerException; the
				// wrapper then has no message but still keeps t as its cause.
				throw new com.garteren.xserver.common.XServiceException(t.getMessage(), t);
			}
			return ret;
		} finally {
		}
	}
 
	/**
	 * Uses the same wrapper as planClusters, here around XClusterPlanWeek.
	 */
	@Override
	public com.garteren.xserver.xcluster.WeekPlan planWeek(com.garteren.xserver.xcluster.WeekOrder[] orders, com.garteren.xserver.xcluster.WeekParams params, com.garteren.jabba.service.baseservices.CallerContext callerContext)
		throws com.garteren.xserver.xcluster.XClusterException, com.garteren.xserver.common.XServiceException, RemoteException
	{
		boolean succeeded = true;
		long startTime = System.currentTimeMillis();
		try {
			com.garteren.xserver.xcluster.WeekPlan ret;
			try {
				ret = this.impl.XClusterPlanWeek(orders, params, callerContext);
			} catch(XClusterException ex) {
				succeeded = false;
				throw ex;
			} catch(com.garteren.xserver.common.XServiceException ex) {
				succeeded = false;
				throw ex;
			} catch(Throwable t) {
				succeeded = false;
				throw new com.garteren.xserver.common.XServiceException(t.getMessage(), t);
			}
			return ret;
		} finally {
		}
	}
 
	/**
	 * Uses the same wrapper around XClusterPlanMultiWeeks, passing the multi-week orders and
	 * params through unchanged.
	 */
	@Override
	public com.garteren.xserver.xcluster.MultiWeeksPlan planMultiWeeks(com.garteren.xserver.xcluster.MultiWeeksOrder[] orders, com.garteren.xserver.xcluster.MultiWeeksParams params, com.garteren.jabba.service.baseservices.CallerContext callerContext)
		throws com.garteren.xserver.xcluster.XClusterException, com.garteren.xserver.common.XServiceException, RemoteException
	{
		boolean succeeded = true;
		long startTime = System.currentTimeMillis();
		try {
			com.garteren.xserver.xcluster.MultiWeeksPlan ret;
			try {
				ret = this.impl.XClusterPlanMultiWeeks(orders, params, callerContext);
			} catch(XClusterException ex) {
				succeeded = false;
				throw ex;
			} catch(com.garteren.xserver.common.XServiceException ex) {
				succeeded = false;
				throw ex;
			} catch(Throwable t) {
				succeeded = false;
				throw new com.garteren.xserver.common.XServiceException(t.getMessage(), t);
			}
			return ret;
		} finally {
		}
	}
 
	/**
	 * Uses the same wrapper around XClusterGetWeekAssignments and returns the backend's array as
	 * is.
	 */
	@Override
	public com.garteren.xserver.xcluster.WeekAssignment[] getWeekAssignments(com.garteren.xserver.xcluster.WeekAssignmentRules rules, com.garteren.jabba.service.baseservices.CallerContext callerContext)
		throws com.garteren.xserver.xcluster.XClusterException, com.garteren.xserver.common.XServiceException, RemoteException
	{
		boolean succeeded = true;
		long startTime = System.currentTimeMillis();
		try {
			com.garteren.xserver.xcluster.WeekAssignment[] ret;
			try {
				ret = this.impl.XClusterGetWeekAssignments(rules, callerContext);
			} catch(XClusterException ex) {
				succeeded = false;
				throw ex;
			} catch(com.garteren.xserver.common.XServiceException ex) {
				succeeded = false;
				throw ex;
			} catch(Throwable t) {
				succeeded = false;
				throw new com.garteren.xserver.common.XServiceException(t.getMessage(), t);
			}
			return ret;
		} finally {
		}
	}
 
	/**
	 * Uses the same wrapper around XClusterGetMultiWeeksAssignments, taking only the rules and the
	 * caller context.
	 */
	@Override
	public com.garteren.xserver.xcluster.MultiWeeksAssignment[] getMultiWeeksAssignments(com.garteren.xserver.xcluster.MultiWeeksAssignmentRules rules, com.garteren.jabba.service.baseservices.CallerContext callerContext)
		throws com.garteren.xserver.xcluster.XClusterException, com.garteren.xserver.common.XServiceException, RemoteException
	{
		boolean succeeded = true;
		long startTime = System.currentTimeMillis();
		try {
			com.garteren.xserver.xcluster.MultiWeeksAssignment[] ret;
			try {
				ret = this.impl.XClusterGetMultiWeeksAssignments(rules, callerContext);
			} catch(XClusterException ex) {
				succeeded = false;
				throw ex;
			} catch(com.garteren.xserver.common.XServiceException ex) {
				succeeded = false;
				throw ex;
			} catch(Throwable t) {
				succeeded = false;
				throw new com.garteren.xserver.common.XServiceException(t.getMessage(), t);
			}
			return ret;
		} finally {
		}
	}
 
	/**
	 * Uses the same wrapper around XClusterGetCalculationProgress, which receives only the caller
	 * context.
	 */
	@Override
	public com.garteren.xserver.xcluster.CalculationProgress getCalculationProgress(com.garteren.jabba.service.baseservices.CallerContext callerContext)
		throws com.garteren.xserver.xcluster.XClusterException, com.garteren.xserver.common.XServiceException, RemoteException
	{
		boolean succeeded = true;
		long startTime = System.currentTimeMillis();
		try {
			com.garteren.xserver.xcluster.CalculationProgress ret;
			try {
				ret = this.impl.XClusterGetCalculationProgress(callerContext);
			} catch(XClusterException ex) {
				succeeded = false;
				throw ex;
			} catch(com.garteren.xserver.common.XServiceException ex) {
				succeeded = false;
				throw ex;
			} catch(Throwable t) {
				succeeded = false;
				throw new com.garteren.xserver.common.XServiceException(t.getMessage(), t);
			}
			return ret;
		} finally {
		}
	}
    
	/**
	 * Forwards straight to ModuleSendMessage, so unchecked exceptions from the backend propagate
	 * as they are instead of being wrapped in XServiceException.
	 */
	public String sendMessage(String message, String[] args) throws com.garteren.xserver.common.XServiceException, RemoteException {
		return impl.ModuleSendMessage(message, args);
	}

	/**
	 * Delegates shutdown to the native backend without catching anything; later calls still use
	 * the same impl reference.
	 */
	public void shutdown() {
	    impl.shutdown();
	}
}
