/*
 * Runs service operations asynchronously: start registers an Entry under a random UUID and submits
 * the operation to a daemon worker pool, which calls the dispatcher and stores the outcome in that
 * Entry. Watch, fetch, stop and delete then look the entry up by its id. Each Entry is its own
 * monitor: every state change increments its change counter and wakes waiting threads, so watch
 * returns on the next change and fetch blocks until the job has SUCCEEDED or FAILED. A stop marks
 * the entry so that a later result is turned into a failure.
 */
package com.ralberex.xserver.framework;

import com.garteren.jabba.core.exception.ObjectNotFoundException;
import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.JobProgress;
import com.garteren.xserver.common.JobStatus;
import com.garteren.xserver.common.WatchOptions;
import com.garteren.xserver.common.XServiceException;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The asynchronous jobs of one service: a start operation runs the synchronous operation on a
 * worker thread; watch, fetch, stop and delete work on the job by its id.
 */
class JobManager {
	/**
	 * Milliseconds that watch waits when the options give no maximum polling period.
	 */
	private static final int DEFAULT_POLLING_PERIOD = 1000;

	private final XServer1Dispatcher dispatcher;
	private final JobProgressFactory progressFactory;
	private final Map<String, Entry> jobs = new ConcurrentHashMap<>();
	/**
	 * A cached pool gives each concurrently running job a thread and reuses idle ones; daemon
	 * threads do not keep the JVM alive.
	 */
	private final ExecutorService workers = Executors.newCachedThreadPool(r -> {
		Thread t = new Thread(r, "JobWorker");
		t.setDaemon(true);
		return t;
	});

	JobManager(XServer1Dispatcher dispatcher, JobProgressFactory progressFactory) {
		this.dispatcher = dispatcher;
		this.progressFactory = progressFactory;
	}

	/** Starts the operation as a job whose result the fetch operation of this name returns. */
	Job start(String operation, Object[] args, String fetchOperation) {
		Entry entry = new Entry(UUID.randomUUID().toString(), fetchOperation);
		// The entry goes into the map before it is submitted, so its id can be looked up as soon
		// as start returns.
		jobs.put(entry.id, entry);
		entry.future = workers.submit(() -> entry.run(operation, args));
		return entry.toJob();
	}

	Job watch(String id, WatchOptions options) throws ObjectNotFoundException, InterruptedException {
		// Null options and a null maximum both fall back to 1000 ms.
		Integer period = options == null ? null : options.getMaximumPollingPeriod();
		return get(id).watch(period == null ? DEFAULT_POLLING_PERIOD : period);
	}

	/** The result of a finished job; waits for a running one; throws the error of a failed one. */
	Object fetch(String id, String fetchOperation) throws Exception {
		Entry entry = get(id);
		// A job is fetched only through the fetch operation named at start; asking through another
		// fetch operation reports it as not found.
		if (!entry.fetchOperation.equals(fetchOperation)) {
			throw new ObjectNotFoundException("no job " + id + " to " + fetchOperation + " in " + dispatcher.getXservername(), "JOB_NOT_FOUND");
		}
		return entry.fetch();
	}

	Job stop(String id) throws ObjectNotFoundException {
		return get(id).stop();
	}

	Job delete(String id) throws ObjectNotFoundException {
		Entry entry = get(id);
		// The job is stopped first, so a running job is cancelled and marked, then dropped; the
		// returned Job says DELETED while the entry keeps its last status.
		entry.stop();
		jobs.remove(id);
		return entry.deleted();
	}

	void shutdown() {
		workers.shutdownNow();
	}

	private Entry get(String id) throws ObjectNotFoundException {
		// A null id is reported as not found and never reaches ConcurrentHashMap.get, which
		// rejects null keys.
		Entry entry = id == null ? null : jobs.get(id);
		if (entry == null) {
			throw new ObjectNotFoundException("no job " + id + " in " + dispatcher.getXservername(), "JOB_NOT_FOUND");
		}
		return entry;
	}

	private class Entry {
		final String id;
		final String fetchOperation;
		final long created = System.currentTimeMillis();
		Future<?> future;
		JobStatus status = JobStatus.QUEUING;
		JobProgress progress;
		Object result;
		Exception error;
		boolean stopped;
		int changes;

		Entry(String id, String fetchOperation) {
			this.id = id;
			this.fetchOperation = fetchOperation;
		}

		void run(String operation, Object[] args) {
			// begin fails when the job was stopped while still queued; stop has then already ended
			// it.
			if (!begin()) {
				return;
			}
			// Routes ModuleEnvironment.reportProgress calls made on this worker to this entry; the
			// finally unbinds it because pool threads are reused by later jobs.
			ModuleEnvironment.bindProgressListener(this::progress);
			try {
				Object r = dispatcher.call(operation, args);
				end(JobStatus.SUCCEEDED, r, null);
			} catch (Exception e) {
				end(JobStatus.FAILED, null, e);
			} finally {
				ModuleEnvironment.bindProgressListener(null);
			}
		}

		synchronized boolean begin() {
			if (stopped) {
				return false;
			}
			status = JobStatus.RUNNING;
			changed();
			return true;
		}

		synchronized void progress(KeyValuePair[] requestInformation) {
			if (progressFactory != null) {
				// The factory receives the previous progress to build on; without a factory,
				// reports are ignored and progress stays null.
				progress = progressFactory.createJobProgress(requestInformation, progress);
				changed();
			}
		}

		synchronized void end(JobStatus endStatus, Object r, Exception e) {
			// A stop overrides the operation's outcome, so even a successful result ends FAILED
			// with a "was stopped" XServiceException.
			if (stopped) {
				endStatus = JobStatus.FAILED;
				e = new XServiceException("job " + id + " was stopped");
			}
			status = endStatus;
			result = r;
			error = e;
			changed();
		}

		/**
		 * Runs only inside synchronized methods, which hold the monitor that notifyAll needs.
		 */
		void changed() {
			changes++;
			notifyAll();
		}

		boolean done() {
			return status == JobStatus.SUCCEEDED || status == JobStatus.FAILED;
		}

		synchronized Job watch(long period) throws InterruptedException {
			long until = System.currentTimeMillis() + period;
			int seen = changes;
			// Returns when the job is done, when any change happens or when the period runs out;
			// with period 1000 and no change it returns after about 1 s. Math.max keeps wait from
			// getting 0, which would wait without a limit.
			while (!done() && changes == seen && System.currentTimeMillis() < until) {
				wait(Math.max(1, until - System.currentTimeMillis()));
			}
			return toJob();
		}

		synchronized Object fetch() throws Exception {
			// The loop re-checks after each wakeup, because progress changes also notify.
			while (!done()) {
				wait();
			}
			if (error != null) {
				throw error;
			}
			return result;
		}

		synchronized Job stop() {
			if (!done()) {
				stopped = true;
				// A queued job is ended at once, and because stopped is already set, end gives it
				// FAILED with the "was stopped" error. A running job shows STOPPING until its
				// operation returns.
				future.cancel(true);
				if (status == JobStatus.QUEUING) {
					end(JobStatus.FAILED, null, null);
				} else {
					status = JobStatus.STOPPING;
					changed();
				}
			}
			return toJob();
		}

		synchronized Job deleted() {
			Job job = toJob();
			job.setStatus(JobStatus.DELETED);
			return job;
		}

		synchronized Job toJob() {
			// The elapsed milliseconds since creation, cast to int.
			return new Job(id, status, progress, (int) (System.currentTimeMillis() - created));
		}
	}
}
