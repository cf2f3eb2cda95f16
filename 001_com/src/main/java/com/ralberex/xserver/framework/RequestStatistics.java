/*
 * Records the timeline and outcome of one request and keeps it in a thread-local, so code on the
 * same thread can reach it without passing it along. The servlet calls createThreadInstance at the
 * start and cleanup at the end. In between, web start and end are stamped while the dispatcher
 * stamps queueing and module start and end. Each time getter subtracts two stamps, so it is
 * meaningful only after both are set; an unset stamp is 0.
 */
package com.ralberex.xserver.framework;

/**
 * Times and status of the request that the current thread serves. The servlet creates it, the
 * dispatcher records the module call in it.
 */
public class RequestStatistics {
	/**
	 * Pool threads serve many requests, so cleanup must run after each one, or a later request on
	 * the thread would see a stale instance.
	 */
	private static final ThreadLocal<RequestStatistics> CURRENT = new ThreadLocal<>();

	private final String requestId;
	private long webStart, webEnd, queueStart, moduleStart, moduleEnd;
	private String user, features, tenant, clientHost, moduleInstanceRestriction, instanceId;
	/**
	 * Starts as Failed, so a request that never records an outcome counts as failed.
	 */
	private RequestStatus requestStatus = RequestStatus.Failed;
	private boolean asyncStartRequest, asyncServiceRequest, requestFatal;

	private RequestStatistics(String requestId) {
		this.requestId = requestId;
	}

	public static RequestStatistics createThreadInstance(String requestId) {
		RequestStatistics stats = new RequestStatistics(requestId);
		CURRENT.set(stats);
		return stats;
	}

	/** The statistics of this thread's request, or null outside a request (e.g. in a job's worker). */
	public static RequestStatistics getThreadInstance() {
		return CURRENT.get();
	}

	public static void cleanup() {
		CURRENT.remove();
	}

	public void webRequestStarted() {
		webStart = System.currentTimeMillis();
	}

	public void webRequestEnded() {
		webEnd = System.currentTimeMillis();
	}

	void queued() {
		queueStart = System.currentTimeMillis();
	}

	void moduleStarted(String instanceId) {
		this.instanceId = instanceId;
		moduleStart = System.currentTimeMillis();
	}

	void moduleEnded(RequestStatus status, boolean fatal) {
		moduleEnd = System.currentTimeMillis();
		requestStatus = status;
		requestFatal = fatal;
	}

	void setRequestStatus(RequestStatus requestStatus) {
		this.requestStatus = requestStatus;
	}

	/**
	 * Marking a request as a job start, or as a job operation below, also sets its status to
	 * Successful.
	 */
	void setAsyncStartRequest() {
		asyncStartRequest = true;
		requestStatus = RequestStatus.Successful;
	}

	void setAsyncServiceRequest() {
		asyncServiceRequest = true;
		requestStatus = RequestStatus.Successful;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public void setFeatures(String features) {
		this.features = features;
	}

	public void setTenant(String tenant) {
		this.tenant = tenant;
	}

	public void setClientHost(String clientHost) {
		this.clientHost = clientHost;
	}

	public String getModuleInstanceRestriction() {
		return moduleInstanceRestriction;
	}

	public void setModuleInstanceRestriction(String moduleInstanceRestriction) {
		this.moduleInstanceRestriction = moduleInstanceRestriction;
	}

	public RequestStatus getRequestStatus() {
		return requestStatus;
	}

	public boolean isAsyncStartRequest() {
		return asyncStartRequest;
	}

	public boolean isAsyncServiceRequest() {
		return asyncServiceRequest;
	}

	public boolean isRequestFatal() {
		return requestFatal;
	}

	/**
	 * For example, webStart 1000 and webEnd 1250 give 250 ms; without webRequestEnded the result
	 * is negative.
	 */
	public long getOuterTotalTime() {
		return webEnd - webStart;
	}

	public long getModuleTime() {
		return moduleEnd - moduleStart;
	}

	public long getQueuingPlusModuleTime() {
		// Includes the wait between queued and moduleStarted; queued at 100 and module time from
		// 130 to 190 give 90 here and 60 from getModuleTime.
		return moduleEnd - queueStart;
	}

	public String getInstanceId() {
		return instanceId;
	}

	@Override
	public String toString() {
		return "request " + requestId + " user=" + user + " features=" + features + " tenant=" + tenant + " client=" + clientHost
				+ " instance=" + instanceId + " status=" + requestStatus + " outer=" + getOuterTotalTime() + "ms module="
				+ getModuleTime() + "ms queuing+module=" + getQueuingPlusModuleTime() + "ms";
	}
}
