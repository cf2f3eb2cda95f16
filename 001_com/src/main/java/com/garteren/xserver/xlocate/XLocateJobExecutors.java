/*
 * Binds each batch XLocate request to the asynchronous job cycle of AbstractJobExecutor. Each
 * nested executor stores its request and a remote client and starts a server-side job from them.
 * It then watches the job by id, fetches the finished responses by the same id and completes a
 * Guava SettableFuture with them, or with the failure passed to setExceptionOnFuture. The base
 * class receives the watch options, callback and retry options and decides when and how often
 * these hooks run. The executors keep no state beyond what their constructors receive.
 */
package com.garteren.xserver.xlocate;

import com.google.common.util.concurrent.SettableFuture;
import com.garteren.jabba.core.session.AbstractJobExecutor;
import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.RetryOptions;
import com.garteren.xserver.common.WatchCallback;
import com.garteren.xserver.common.WatchOptions;

/**
 * Holds jobExecutor classes for XLocate remote clients
 */
public class XLocateJobExecutors {

    /**
     * Executor for address batches. The request arrays are kept by reference, not copied, so
     * changing them after construction but before startJob alters what the job sends.
     */
    public static class FindAddressesExecutor extends AbstractJobExecutor {
        private Address[] addrs;
        private SearchOptionBase[] options;
        private SortOption[] sorting;
        private ResultField[] additionalFields;
        private XLocateRemoteInterface client;
        /**
         * Shared with whoever created the executor. A Guava SettableFuture completes only once, so
         * a later set or setException on it has no effect.
         */
        private SettableFuture<AddressResponse[]> future;

        public FindAddressesExecutor(Address[] addrs, SearchOptionBase[] options, SortOption[] sorting, ResultField[] additionalFields, WatchOptions watchOptions, WatchCallback watchCallback, RetryOptions retryOptions, SettableFuture<AddressResponse[]> future, XLocateRemoteInterface client) {
            // The watch, callback and retry settings go only to the base class; this executor
            // never reads them itself.
            super(watchOptions, watchCallback, retryOptions);

            this.addrs = addrs;
            this.options = options;
            this.sorting = sorting;
            this.additionalFields = additionalFields;
            this.client = client;
            this.future = future;
        }

        @Override
        public Job startJob() throws Exception {
            // Submits the request; the returned Job carries the id that watchJob and
            // fetchResultAndSetFuture use later.
            return client.startFindAddresses(addrs, options, sorting, additionalFields);
        }

        @Override
        public void fetchResultAndSetFuture(Job job) throws Exception {
            // Results are looked up only by job id, so the Job passed in must come from startJob
            // or watchJob on this same client.
            AddressResponse[] result = client.fetchAddressResponses(job.getId());
            future.set(result);
        }

        @Override
        public Job watchJob(Job job, WatchOptions watchOptions) throws Exception {
            // Only the id of the given Job is used, and the watchOptions argument is forwarded as
            // given; the returned Job is the state reported by the client, not the object passed
            // in.
            return client.watchJob(job.getId(), watchOptions);
        }

        @Override
        public void setExceptionOnFuture(Throwable e) {
            // Completes the future exceptionally so that waiters see the failure; this does
            // nothing if a result was already set.
            future.setException(e);
        }
    }

    /**
     * Same cycle for location batches. It fetches through the same fetchAddressResponses call as
     * the address executor, since both jobs yield AddressResponse[].
     */
    public static class FindLocationsExecutor extends AbstractJobExecutor {
        private Location[] location;
        private SearchOptionBase[] options;
        private SortOption[] sorting;
        private ResultField[] additionalFields;
        private XLocateRemoteInterface client;
        private SettableFuture<AddressResponse[]> future;

        public FindLocationsExecutor(Location[] location, SearchOptionBase[] options, SortOption[] sorting, ResultField[] additionalFields, WatchOptions watchOptions, WatchCallback watchCallback, RetryOptions retryOptions, SettableFuture<AddressResponse[]> future, XLocateRemoteInterface client) {
            super(watchOptions, watchCallback, retryOptions);

            this.location = location;
            this.options = options;
            this.sorting = sorting;
            this.additionalFields = additionalFields;
            this.client = client;
            this.future = future;
        }

        @Override
        public Job startJob() throws Exception {
            return client.startFindLocations(location, options, sorting, additionalFields);
        }

        @Override
        public void fetchResultAndSetFuture(Job job) throws Exception {
            AddressResponse[] result = client.fetchAddressResponses(job.getId());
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
     * Point-of-interest variant for address batches; its results come through
     * fetchPoiAddressResponses instead and are typed as PoiAddressResponse[].
     */
    public static class FindPoiByAddressesExecutor extends AbstractJobExecutor {
        private PoiAddress[] addrs;
        private SearchOptionBase[] options;
        private SortOption[] sorting;
        private ResultField[] additionalFields;
        private XLocateRemoteInterface client;
        private SettableFuture<PoiAddressResponse[]> future;

        public FindPoiByAddressesExecutor(PoiAddress[] addrs, SearchOptionBase[] options, SortOption[] sorting, ResultField[] additionalFields, WatchOptions watchOptions, WatchCallback watchCallback, RetryOptions retryOptions, SettableFuture<PoiAddressResponse[]> future, XLocateRemoteInterface client) {
            super(watchOptions, watchCallback, retryOptions);

            this.addrs = addrs;
            this.options = options;
            this.sorting = sorting;
            this.additionalFields = additionalFields;
            this.client = client;
            this.future = future;
        }

        @Override
        public Job startJob() throws Exception {
            return client.startFindPoiByAddresses(addrs, options, sorting, additionalFields);
        }

        @Override
        public void fetchResultAndSetFuture(Job job) throws Exception {
            PoiAddressResponse[] result = client.fetchPoiAddressResponses(job.getId());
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
     * Point-of-interest batches keyed by location; apart from the start call, it matches
     * FindPoiByAddressesExecutor step for step.
     */
    public static class FindPoiByLocationsExecutor extends AbstractJobExecutor {
        private PoiLocation[] locations;
        private SearchOptionBase[] options;
        private SortOption[] sorting;
        private ResultField[] additionalFields;
        private XLocateRemoteInterface client;
        private SettableFuture<PoiAddressResponse[]> future;

        public FindPoiByLocationsExecutor(PoiLocation[] locations, SearchOptionBase[] options, SortOption[] sorting, ResultField[] additionalFields, WatchOptions watchOptions, WatchCallback watchCallback, RetryOptions retryOptions, SettableFuture<PoiAddressResponse[]> future, XLocateRemoteInterface client) {
            super(watchOptions, watchCallback, retryOptions);

            this.locations = locations;
            this.options = options;
            this.sorting = sorting;
            this.additionalFields = additionalFields;
            this.client = client;
            this.future = future;
        }

        @Override
        public Job startJob() throws Exception {
            return client.startFindPoiByLocations(locations, options, sorting, additionalFields);
        }

        @Override
        public void fetchResultAndSetFuture(Job job) throws Exception {
            PoiAddressResponse[] result = client.fetchPoiAddressResponses(job.getId());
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
