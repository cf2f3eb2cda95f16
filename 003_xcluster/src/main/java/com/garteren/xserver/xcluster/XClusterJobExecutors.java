/*
 * Adapts the three planning operations, for clusters, a single week and multiple weeks, to the
 * AbstractJobExecutor hooks. Each executor holds the orders and parameters, a remote client and a
 * SettableFuture supplied by whoever creates it. startJob submits the work and returns a Job.
 * watchJob polls that job by its id. fetchResultAndSetFuture reads the typed plan for the same id
 * and completes the future with it, while setExceptionOnFuture completes the future with a failure
 * instead. The watch options, callback and retry options go straight to the base class, so these
 * classes only map each step onto client calls.
 */
package com.garteren.xserver.xcluster;

import com.google.common.util.concurrent.SettableFuture;
import com.garteren.jabba.core.session.AbstractJobExecutor;
import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.RetryOptions;
import com.garteren.xserver.common.WatchCallback;
import com.garteren.xserver.common.WatchOptions;

public class XClusterJobExecutors {

  /**
   * The future is completed only through fetchResultAndSetFuture or setExceptionOnFuture, so
   * whoever passes it in sees either the plan or the error there.
   */
  public static class PlanClustersExecutor extends AbstractJobExecutor {

    private ClusterOrder[] orders;
    private ClusterParams params;
    private XClusterRemoteInterface client;
    private SettableFuture<ClusterPlan> future;

    public PlanClustersExecutor(ClusterOrder[] orders, ClusterParams params, WatchOptions watchOptions, WatchCallback watchCallback, RetryOptions retryOptions,
      SettableFuture<ClusterPlan> future, XClusterRemoteInterface client) {
      super(watchOptions, watchCallback, retryOptions);
      this.orders = orders;
      this.params = params;
      this.client = client;
      this.future = future;
    }

    @Override
    public Job startJob() throws Exception {
      return client.startPlanClusters(orders, params);
    }

    @Override
    public void fetchResultAndSetFuture(Job job) throws Exception {
      // Reads the finished plan by the job's id. If the fetch throws, the future is not set here
      // and the exception propagates to the caller of this hook.
      ClusterPlan result = client.fetchClusterPlan(job.getId());
      future.set(result);
    }

    @Override
    public Job watchJob(Job job, WatchOptions watchOptions) throws Exception {
      // Watching goes through the client's generic watchJob, so the same call serves all three
      // executors; only the start and fetch calls differ between them.
      return client.watchJob(job.getId(), watchOptions);
    }

    @Override
    public void setExceptionOnFuture(Throwable e) {
      // A SettableFuture accepts only its first completion, so an exception set after a successful
      // set leaves the stored plan in place.
      future.setException(e);
    }

  }

  /**
   * Same pattern as the cluster executor, using the week start and fetch calls and completing a
   * WeekPlan future.
   */
  public static class PlanWeekExecutor extends AbstractJobExecutor {

    private WeekOrder[] orders;
    private WeekParams params;
    private XClusterRemoteInterface client;
    private SettableFuture<WeekPlan> future;

    public PlanWeekExecutor(WeekOrder[] orders, WeekParams params, WatchOptions watchOptions, WatchCallback watchCallback, RetryOptions retryOptions, SettableFuture<WeekPlan> future,
      XClusterRemoteInterface client) {
      super(watchOptions, watchCallback, retryOptions);
      this.orders = orders;
      this.params = params;
      this.client = client;
      this.future = future;
    }

    @Override
    public Job startJob() throws Exception {
      return client.startPlanWeek(orders, params);
    }

    @Override
    public void fetchResultAndSetFuture(Job job) throws Exception {
      WeekPlan result = client.fetchWeekPlan(job.getId());
      future.set(result);
    }

    @Override
    public Job watchJob(Job job, WatchOptions watchOptions) throws Exception {
      return client.watchJob(job.getId(), watchOptions);
    }

    @Override
    public void setExceptionOnFuture(Throwable e) {
      future.setException(e);
    }

  }

  /**
   * Same pattern again for multi-week planning, completing a MultiWeeksPlan future.
   */
  public static class PlanMultiWeeksExecutor extends AbstractJobExecutor {

    private MultiWeeksOrder[] orders;
    private MultiWeeksParams params;
    private XClusterRemoteInterface client;
    private SettableFuture<MultiWeeksPlan> future;

    public PlanMultiWeeksExecutor(MultiWeeksOrder[] orders, MultiWeeksParams params, WatchOptions watchOptions, WatchCallback watchCallback, RetryOptions retryOptions,
      SettableFuture<MultiWeeksPlan> future, XClusterRemoteInterface client) {
      super(watchOptions, watchCallback, retryOptions);
      this.orders = orders;
      this.params = params;
      this.client = client;
      this.future = future;
    }

    @Override
    public Job startJob() throws Exception {
      return client.startPlanMultiWeeks(orders, params);
    }

    @Override
    public void fetchResultAndSetFuture(Job job) throws Exception {
      MultiWeeksPlan result = client.fetchMultiWeeksPlan(job.getId());
      future.set(result);
    }

    @Override
    public Job watchJob(Job job, WatchOptions watchOptions) throws Exception {
      return client.watchJob(job.getId(), watchOptions);
    }

    @Override
    public void setExceptionOnFuture(Throwable e) {
      future.setException(e);
    }

  }

}
