/*
 * Adapts the three territory operations of XTerritoryRemoteInterface to AbstractJobExecutor, with
 * one nested executor per operation. Each executor keeps its request arguments and a
 * SettableFuture supplied by the caller. It starts the server job from those arguments, then
 * watches the job and fetches its result using the job's id. It completes the future with either
 * the Territories result or a failure. Watch, callback and retry options go straight to the base
 * class, and the executors share no state with one another.
 */
package com.garteren.xserver.xterritory;

import com.google.common.util.concurrent.SettableFuture;
import com.garteren.jabba.core.session.AbstractJobExecutor;
import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.RetryOptions;
import com.garteren.xserver.common.WatchCallback;
import com.garteren.xserver.common.WatchOptions;

public class XTerritoryJobExecutors {
    /**
     * Executor for planning territories: it sends locations only and takes no existing
     * territories.
     */
    public static class PlanTerritoriesExecutor extends AbstractJobExecutor {
        /**
         * The arrays are stored by reference, not copied, so any change the caller makes before
         * startJob runs shows up in the request.
         */
        private Location[] locations;
        private DistanceCalculationOptions distanceCalculationOptions;
        private PlanningOptions planningOptions;
        private PlanningProfile planningProfile;
        private ResponseContents responseContents;
        private XTerritoryRemoteInterface client;
        /**
         * Result sink owned by the caller, completed either by fetchResultAndSetFuture or by
         * setExceptionOnFuture; Guava's SettableFuture ignores every completion after the first.
         */
        private SettableFuture<Territories> future;

        /**
         * Watch, callback and retry options are handed to the base class untouched; every other
         * argument is kept for startJob and the result handlers.
         */
        public PlanTerritoriesExecutor(Location[] locations, DistanceCalculationOptions distanceCalculationOptions, 
                PlanningOptions planningOptions, PlanningProfile planningProfile, ResponseContents responseContents, 
                WatchOptions watchOptions, WatchCallback watchCallback, 
                RetryOptions retryOptions, SettableFuture<Territories> future, 
                XTerritoryRemoteInterface client) {
            super(watchOptions, watchCallback, retryOptions);
            this.locations = locations;
            this.distanceCalculationOptions = distanceCalculationOptions;
            this.planningOptions = planningOptions;
            this.planningProfile = planningProfile;
            this.responseContents = responseContents;
            this.client = client;
            this.future = future;
        }

        /**
         * Sends the stored arguments unchanged and returns the server's Job handle, whose id is
         * the only thing the later watch and fetch calls on this executor send.
         */
        @Override
        public Job startJob() throws Exception {
            return client.startPlanTerritories(locations, distanceCalculationOptions, planningOptions, 
                planningProfile, responseContents);
        }

        /**
         * The results of all three operations are read through the same fetchTerritories call,
         * keyed only by job id.
         */
        @Override
        public void fetchResultAndSetFuture(Job job) throws Exception {
            Territories result = client.fetchTerritories(job.getId());
            future.set(result);
        }

        /**
         * Only the job's id goes to the server; the Job returned comes from the client call rather
         * than being the one passed in.
         */
        @Override
        public Job watchJob(Job job, WatchOptions watchOptions) throws Exception {
            return client.watchJob(job.getId(), watchOptions);
        }

        /**
         * Hands the failure to the caller's future as it is, without wrapping it.
         */
        @Override
        public void setExceptionOnFuture(Throwable e) {
            future.setException(e);
        }
    }
    
    /**
     * Works like the plan executor but also sends existing territories, and it takes no
     * PlanningOptions.
     */
    public static class DistributeLocationsExecutor extends AbstractJobExecutor {
        private Location[] locations;
        private Territory[] territories;
        private DistanceCalculationOptions distanceCalculationOptions;
        private PlanningProfile planningProfile;
        private ResponseContents responseContents;
        private XTerritoryRemoteInterface client;
        private SettableFuture<Territories> future;

        public DistributeLocationsExecutor(Location[] locations, Territory[] territories, 
                DistanceCalculationOptions distanceCalculationOptions, PlanningProfile planningProfile, 
                ResponseContents responseContents, WatchOptions watchOptions, 
                WatchCallback watchCallback, RetryOptions retryOptions, SettableFuture<Territories> future, 
                XTerritoryRemoteInterface client) {
            super(watchOptions, watchCallback, retryOptions);
            this.locations = locations;
            this.territories = territories;
            this.distanceCalculationOptions = distanceCalculationOptions;
            this.planningProfile = planningProfile;
            this.responseContents = responseContents;
            this.client = client;
            this.future = future;
        }

        @Override
        public Job startJob() throws Exception {
            // Territories come before distanceCalculationOptions in this call, in the order
            // startDistributeLocations declares.
            return client.startDistributeLocations(locations, territories, distanceCalculationOptions, 
                planningProfile, responseContents);
        }

        @Override
        public void fetchResultAndSetFuture(Job job) throws Exception {
            Territories result = client.fetchTerritories(job.getId());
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
     * Takes locations, territories and PlanningOptions together, the widest set of arguments of
     * the three executors.
     */
    public static class ChangeTerritoriesExecutor extends AbstractJobExecutor {
        private Location[] locations;
        private Territory[] territories;
        private DistanceCalculationOptions distanceCalculationOptions;
        private PlanningOptions planningOptions;
        private PlanningProfile planningProfile;
        private ResponseContents responseContents;
        private XTerritoryRemoteInterface client;
        private SettableFuture<Territories> future;

        public ChangeTerritoriesExecutor(Location[] locations, Territory[] territories, 
                DistanceCalculationOptions distanceCalculationOptions, PlanningOptions planningOptions, 
                PlanningProfile planningProfile, ResponseContents responseContents, WatchOptions watchOptions, 
                WatchCallback watchCallback, RetryOptions retryOptions, SettableFuture<Territories> future, 
                XTerritoryRemoteInterface client) {
            super(watchOptions, watchCallback, retryOptions);
            this.locations = locations;
            this.territories = territories;
            this.distanceCalculationOptions = distanceCalculationOptions;
            this.planningOptions = planningOptions;
            this.planningProfile = planningProfile;
            this.responseContents = responseContents;
            this.client = client;
            this.future = future;
        }

        @Override
        public Job startJob() throws Exception {
            return client.startChangeTerritories(locations, territories, distanceCalculationOptions, 
                planningOptions, planningProfile, responseContents);
        }

        @Override
        public void fetchResultAndSetFuture(Job job) throws Exception {
            Territories result = client.fetchTerritories(job.getId());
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
