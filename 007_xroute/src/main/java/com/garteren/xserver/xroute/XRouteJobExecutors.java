/*
 * Job executors that run the asynchronous matrix and bulk route calculations on a remote XRoute
 * client and report the outcome through a Guava SettableFuture. Each executor keeps the request
 * arguments, the client and the future. startJob submits the request, and watchJob polls the
 * returned job by its id. fetchResultAndSetFuture completes the future with the fetched result,
 * and setExceptionOnFuture completes it with a failure. Watch, callback and retry options are
 * handed to the AbstractJobExecutor constructor.
 */
package com.garteren.xserver.xroute;

import com.google.common.util.concurrent.SettableFuture;
import com.garteren.jabba.core.session.AbstractJobExecutor;
import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.RetryOptions;
import com.garteren.xserver.common.WatchCallback;
import com.garteren.xserver.common.WatchOptions;

public class XRouteJobExecutors {

    public static class CalculateMatrixInfoExecutor extends AbstractJobExecutor {
        private WaypointDesc[] startwaypoints;
        private WaypointDesc[] destwaypoints;
        private RoutingOption[] options;
        private MatrixOptions matrixOptions;

        private XRouteRemoteInterface client;
        /**
         * Shared with the caller, who reads the matrix result from it. A SettableFuture accepts
         * only the first set or setException; later ones return false.
         */
        private SettableFuture<MatrixInfo> future;

        public CalculateMatrixInfoExecutor(WaypointDesc[] startwaypoints,
                                           WaypointDesc[] destwaypoints, RoutingOption[] options, MatrixOptions matrixOptions,
                                           WatchOptions watchOptions, WatchCallback watchCallback,
                                           RetryOptions retryOptions, SettableFuture<MatrixInfo> future, XRouteRemoteInterface client) {
            super(watchOptions, watchCallback, retryOptions);
            this.startwaypoints = startwaypoints;
            this.destwaypoints = destwaypoints;
            this.options = options;
            this.matrixOptions = matrixOptions;
            this.client = client;
            this.future = future;
        }

        @Override
        public Job startJob() throws Exception {
            // Only the request arguments go to the server. The returned Job carries the id that
            // watchJob and fetchResultAndSetFuture use.
            return client.startCalculateMatrixInfo(startwaypoints, destwaypoints, options, matrixOptions);
        }

        @Override
        public void fetchResultAndSetFuture(Job job) throws Exception {
            // The fetch and the set are separate steps: if the fetch throws, this method leaves
            // the future untouched.
            MatrixInfo result = client.fetchMatrixInfo(job.getId());
            future.set(result);
        }

        @Override
        public Job watchJob(Job job, WatchOptions watchOptions) throws Exception {
            // Each watch sends only the job id and the watch options, and returns the server's
            // updated Job.
            return client.watchJob(job.getId(), watchOptions);
        }

        @Override
        public void setExceptionOnFuture(Throwable t) {
            future.setException(t);
        }
    }

    /**
     * Same structure as the matrix executor, with a two-dimensional waypoint array and exception
     * paths as the request.
     */
    public static class CalculateBulkRouteInfoExecutor extends AbstractJobExecutor {
        private WaypointDesc[][] waypoints;
        private RoutingOption[] options;
        private ExceptionPath[] exceptionPaths;

        private XRouteRemoteInterface client;
        private SettableFuture<BulkRouteInfo> future;

        public CalculateBulkRouteInfoExecutor(WaypointDesc[][] waypoints,
                                              RoutingOption[] options, ExceptionPath[] exceptionPaths,
                                              WatchOptions watchOptions, WatchCallback watchCallback,
                                              RetryOptions retryOptions, SettableFuture<BulkRouteInfo> future, XRouteRemoteInterface client) {
            super(watchOptions, watchCallback, retryOptions);
            this.waypoints = waypoints;
            this.options = options;
            this.exceptionPaths = exceptionPaths;
            this.client = client;
            this.future = future;
        }

        @Override
        public Job startJob() throws Exception {
            return client.startCalculateBulkRouteInfo(waypoints, options, exceptionPaths);
        }

        @Override
        public void fetchResultAndSetFuture(Job job) throws Exception {
            BulkRouteInfo result = client.fetchBulkRouteInfo(job.getId());
            future.set(result);
        }

        @Override
        public Job watchJob(Job job, WatchOptions watchOptions) throws Exception {
            return client.watchJob(job.getId(), watchOptions);
        }

        @Override
        public void setExceptionOnFuture(Throwable t) {
            future.setException(t);
        }
    }
}
