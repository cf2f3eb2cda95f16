/*
 * Wraps the three asynchronous xTour planning requests (basic tours, sequencing and overnight
 * tours) as job executors built on AbstractJobExecutor. Each executor stores the request
 * arguments, a remote client and a SettableFuture. startJob submits the request, watchJob asks the
 * client for the job by id with given watch options, and fetchResultAndSetFuture downloads the
 * finished plan and completes the future. setExceptionOnFuture completes the future with a failure
 * instead, while the superclass receives the watch options, callback and retry options.
 */
package com.garteren.xserver.xtour;

import com.google.common.util.concurrent.SettableFuture;
import com.garteren.jabba.core.session.AbstractJobExecutor;
import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.RetryOptions;
import com.garteren.xserver.common.WatchCallback;
import com.garteren.xserver.common.WatchOptions;

public class XTourJobExecutors {

    /**
     * Basic tour planning for a fleet, whose result is fetched as a Plan.
     */
    public static class PlanBasicToursExecutor extends AbstractJobExecutor {

        private TransportOrder[] transportOrders;
        private Depot[] depots;
        private Fleet fleet;
        private PlanningParams planningParams;
        private Plan inputPlan;
        /**
         * One client serves starting, watching and fetching, so all three calls go to the same
         * remote endpoint.
         */
        private XTourRemoteInterface client;
        /**
         * Guava completes it only once: whichever of set or setException comes first takes effect,
         * and later calls change nothing.
         */
        private SettableFuture<Plan> future;

        public PlanBasicToursExecutor(TransportOrder[] transportOrders, Depot[] depots, Fleet fleet,
                PlanningParams planningParams, Plan inputPlan, WatchOptions watchOptions, WatchCallback watchCallback,
                RetryOptions retryOptions, SettableFuture<Plan> future, XTourRemoteInterface client) {
            // The superclass keeps the watch, callback and retry settings; this class only adds
            // the request and completion hooks.
            super(watchOptions, watchCallback, retryOptions);
            this.transportOrders = transportOrders;
            this.depots = depots;
            this.fleet = fleet;
            this.planningParams = planningParams;
            this.inputPlan = inputPlan;
            this.client = client;
            this.future = future;
        }

        @Override
        public Job startJob() throws Exception {
            // The arguments captured at construction are sent as given, and the returned Job
            // carries the id that the later hooks use.
            return client.startPlanBasicTours(transportOrders, depots, fleet, planningParams, inputPlan);
        }

        @Override
        public void fetchResultAndSetFuture(Job job) throws Exception {
            // Takes the id from the job handed in, so that job must come from this client; the
            // fetch runs before the future is set, so if it throws, this method leaves the future
            // uncompleted.
            Plan result = client.fetchPlan(job.getId());
            future.set(result);
        }

        @Override
        public Job watchJob(Job job, WatchOptions watchOptions) throws Exception {
            // Forwards only the id and the options, and returns the job as the client reports it.
            return client.watchJob(job.getId(), watchOptions);
        }

        @Override
        public void setExceptionOnFuture(Throwable e) {
            // A caller waiting on the future then gets an ExecutionException wrapping this
            // throwable from get.
            future.setException(e);
        }
    }

    /**
     * Sequencing for one vehicle, differing from the basic executor only in its argument types and
     * its fetch call.
     */
    public static class PlanSequenceExecutor extends AbstractJobExecutor {

        private SequencingTransportOrder[] transportOrders;
        private Depot[] depots;
        private SequencingVehicle vehicle;
        private SequencingParams sequencingParams;
        private SequencingPlan inputPlan;
        private XTourRemoteInterface client;
        private SettableFuture<SequencingPlan> future;

        public PlanSequenceExecutor(SequencingTransportOrder[] transportOrders, Depot[] depots, SequencingVehicle vehicle,
                SequencingParams sequencingParams, SequencingPlan inputPlan, WatchOptions watchOptions, WatchCallback watchCallback,
                RetryOptions retryOptions, SettableFuture<SequencingPlan> future, XTourRemoteInterface client) {
            super(watchOptions, watchCallback, retryOptions);
            this.transportOrders = transportOrders;
            this.depots = depots;
            this.vehicle = vehicle;
            this.sequencingParams = sequencingParams;
            this.inputPlan = inputPlan;
            this.client = client;
            this.future = future;
        }

        @Override
        public Job startJob() throws Exception {
            return client.startPlanSequence(transportOrders, depots, vehicle, sequencingParams, inputPlan);
        }

        @Override
        public void fetchResultAndSetFuture(Job job) throws Exception {
            // Sequencing results come from fetchSequencingPlan, not fetchPlan.
            SequencingPlan result = client.fetchSequencingPlan(job.getId());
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
     * Overnight planning for one vehicle starts with startPlanOvernightTours but fetches through
     * the same fetchPlan as basic tours, since both produce a Plan.
     */
    public static class PlanOvernightToursExecutor extends AbstractJobExecutor {

        private TransportOrder[] transportOrders;
        private Depot[] depots;
        private Vehicle vehicle;
        private OvernightParams overnightParams;
        private Plan inputPlan;
        private XTourRemoteInterface client;
        private SettableFuture<Plan> future;

        public PlanOvernightToursExecutor(TransportOrder[] transportOrders, Depot[] depots, Vehicle vehicle,
                OvernightParams overnightParams, Plan inputPlan, WatchOptions watchOptions, WatchCallback watchCallback,
                RetryOptions retryOptions, SettableFuture<Plan> future, XTourRemoteInterface client) {
            super(watchOptions, watchCallback, retryOptions);
            this.transportOrders = transportOrders;
            this.depots = depots;
            this.vehicle = vehicle;
            this.overnightParams = overnightParams;
            this.inputPlan = inputPlan;
            this.client = client;
            this.future = future;
        }

        @Override
        public Job startJob() throws Exception {
            return client.startPlanOvernightTours(transportOrders, depots, vehicle, overnightParams, inputPlan);
        }

        @Override
        public void fetchResultAndSetFuture(Job job) throws Exception {
            Plan result = client.fetchPlan(job.getId());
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
