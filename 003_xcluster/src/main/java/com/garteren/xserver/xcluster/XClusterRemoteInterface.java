/*
 * Declares the client-side view of the cluster service that the job executors call. For each
 * planning kind it offers a blocking plan call, a start call that returns a Job, a run call that
 * returns a Future and takes watch and retry options, and a fetch by job id. Generic watch, stop
 * and delete calls work on any job id.
 */
package com.garteren.xserver.xcluster;

import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.core.session.RemoteInterface;
import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.RetryOptions;
import com.garteren.xserver.common.WatchCallback;
import com.garteren.xserver.common.WatchOptions;
import com.garteren.xserver.common.XServiceException;

import java.util.concurrent.Future;

public interface XClusterRemoteInterface extends RemoteInterface {

	ClusterPlan planClusters(ClusterOrder[] orders, ClusterParams params) throws XClusterException, XServiceException, SystemException;
	Job startPlanClusters(ClusterOrder[] orders, ClusterParams params) throws XClusterException, XServiceException, SystemException;
	/**
	 * Declares no checked exceptions, so checked failures can only reach the caller through the
	 * returned Future.
	 */
	Future<ClusterPlan> runPlanClusters(ClusterOrder[] orders, ClusterParams params, WatchOptions watchOptions, WatchCallback watchCallback, RetryOptions retryOptions);
	/**
	 * Takes the id of a Job from startPlanClusters; PlanClustersExecutor calls it with
	 * job.getId().
	 */
	ClusterPlan fetchClusterPlan(String jobId) throws XClusterException, XServiceException, SystemException;

	WeekPlan planWeek(WeekOrder[] orders, WeekParams params) throws XClusterException, XServiceException, SystemException;
	Job startPlanWeek(WeekOrder[] orders, WeekParams params) throws XClusterException, XServiceException, SystemException;
	Future<WeekPlan> runPlanWeek(WeekOrder[] orders, WeekParams params, WatchOptions watchOptions, WatchCallback watchCallback, RetryOptions retryOptions);
	WeekPlan fetchWeekPlan(String jobId) throws XClusterException, XServiceException, SystemException;

	MultiWeeksPlan planMultiWeeks(MultiWeeksOrder[] orders, MultiWeeksParams params) throws XClusterException, XServiceException, SystemException;
	Job startPlanMultiWeeks(MultiWeeksOrder[] orders, MultiWeeksParams params) throws XClusterException, XServiceException, SystemException;
	Future<MultiWeeksPlan> runPlanMultiWeeks(MultiWeeksOrder[] orders, MultiWeeksParams params, WatchOptions watchOptions, WatchCallback watchCallback, RetryOptions retryOptions);
	MultiWeeksPlan fetchMultiWeeksPlan(String jobId) throws XClusterException, XServiceException, SystemException;

	/**
	 * Assignment lookups take rule objects and return arrays directly, with no job involved.
	 */
	WeekAssignment[] getWeekAssignments(WeekAssignmentRules rules) throws XClusterException, XServiceException, SystemException;
	MultiWeeksAssignment[] getMultiWeeksAssignments(MultiWeeksAssignmentRules rules) throws XClusterException, XServiceException, SystemException;
	
	CalculationProgress getCalculationProgress() throws XClusterException, XServiceException, SystemException;
	
	/**
	 * Shared by all three executors; the second parameter is the same WatchOptions type that the
	 * executors pass on.
	 */
	Job watchJob(String jobId, WatchOptions waitOptions) throws XClusterException, XServiceException, SystemException;
	Job stopJob(String jobId) throws XClusterException, XServiceException, SystemException;
	Job deleteJob(String jobId) throws XClusterException, XServiceException, SystemException;
	
}
