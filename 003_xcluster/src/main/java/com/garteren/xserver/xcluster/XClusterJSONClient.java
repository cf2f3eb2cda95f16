/*
 * Client side of the cluster-planning service that turns each interface call into a JSON request
 * to a REST endpoint. Each synchronous method packs its arguments and the caller context into a
 * JsonTypes parameter object, sends it through one lazily built proxy, and returns the decoded
 * reply. Every failure is caught, its message is read as a JSON error description, and it is
 * rethrown as the matching local exception class. The run methods do not call the endpoint
 * themselves: they queue a job executor on a lazily created thread pool, hand it this client and a
 * future, and return that future at once.
 */
package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.util.concurrent.SettableFuture;
import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.core.exception.UnexpectedException;
import com.garteren.jabba.core.session.ExtendedJsonProvider;
import com.garteren.jabba.core.session.WebServiceClientBase;
import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.RetryOptions;
import com.garteren.xserver.common.WatchCallback;
import com.garteren.xserver.common.WatchOptions;
import com.garteren.xserver.common.XServiceException;

import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.cxf.jaxrs.client.JAXRSClientFactory;

/**
 * Holds two pieces of lazily built shared state, the proxy and the thread pool, each guarded by
 * its own synchronized getter, plus one mapper used only to decode error messages.
 */
public class XClusterJSONClient extends WebServiceClientBase implements XClusterRemoteInterface {
	
	/**
	 * Credentials and server address go to the base class; the proxy is not built here but on the
	 * first remote call, so a bad address shows up only then.
	 */
	public XClusterJSONClient(String username, String password, String serverURL) {
		super(username, password, serverURL);
		// A plain mapper with default settings; its only use in this class is reading error text
		// into JSONExceptionHolder.
		this.mapper = new ObjectMapper();
	}
	
	/**
	 * Hands out the same mapper instance the error handling uses, so any configuration a caller
	 * applies also changes how error messages are parsed.
	 */
	public ObjectMapper getObjectMapper() { 
		return this.mapper;
	}
	

	/**
	 * Jackson binds the error JSON to these public fields by name; the class is static so Jackson
	 * can build it through its implicit no-argument constructor, which a non-static inner class
	 * would not have.
	 */
	private static class JSONExceptionHolder {
		public String errorMessage;
		public String errorKey;
		public String errorLine;
		public String errorColumn;
		public String exceptionType;
	}

	/**
	 * Synchronous planning call: blocks until the endpoint returns a ClusterPlan or fails, and
	 * converts any failure into one of the four declared or unexpected exception types.
	 */
	@Override
	public ClusterPlan planClusters(ClusterOrder[] orders, ClusterParams params)
			throws XClusterException, XServiceException, SystemException {
		try {
			// A fresh parameter object per call, so concurrent calls on one client never share
			// request state.
			JsonTypes.PlanClustersJsonParams jsonParams = new JsonTypes.PlanClustersJsonParams();
			jsonParams.setOrders(orders);
			jsonParams.setParams(params);
			// The caller context is attached on every request, not once per client, so each call
			// carries whatever the base class reports at that moment.
			jsonParams.setCallerContext(getCallerContext());
			// getService is inside the try, so a failure to build the proxy is caught below as
			// well; its text "Error creating JSON ServiceClient." is not JSON and ends as an
			// XServiceException.
			return getService().planClusters(jsonParams);
		} catch (Throwable e) {
			// Throwable is caught, so Errors as well as checked and runtime exceptions from the
			// transport go through this decoding.
			JSONExceptionHolder holder = null;
			try {
				// With default mapper settings, a message containing a property not declared in
				// JSONExceptionHolder also fails to parse and takes the XServiceException path
				// below.
				holder = mapper.readValue(e.getMessage(),JSONExceptionHolder.class);
			} catch (Exception e1) {
				// A missing or non-JSON message, such as one from a connection failure, ends here.
				// The parser's error text is kept, with the original exception as its cause.
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
			// The type is matched by exact, case-sensitive full class name. Example: exceptionType
			// "com.garteren.xserver.xcluster.XClusterException" with errorKey "k" rethrows
			// XClusterException(errorMessage, "k"); a name such as
			// "java.lang.IllegalStateException" matches none of the three and becomes
			// UnexpectedException with the same message and key.
			if (holder.exceptionType.equals("com.garteren.xserver.xcluster.XClusterException")) {
				throw new XClusterException(holder.errorMessage, holder.errorKey);
			} else if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) {
				throw new SystemException(holder.errorMessage, holder.errorKey);
			} else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
				throw new XServiceException(holder.errorMessage, holder.errorKey);
			} else {
				// Only errorMessage and errorKey reach the new exception; the original Throwable
				// is not chained here, unlike the parse-failure path.
				throw new UnexpectedException(holder.errorMessage, holder.errorKey);
			}
		}
	}

	/**
	 * Same request and error handling as planClusters, but the reply is a Job describing
	 * server-side work rather than a finished plan.
	 */
	@Override
	public Job startPlanClusters(ClusterOrder[] orders, ClusterParams params)
			throws XClusterException, XServiceException, SystemException {
		try {
			JsonTypes.StartPlanClustersJsonParams jsonParams = new JsonTypes.StartPlanClustersJsonParams();
			jsonParams.setOrders(orders);
			jsonParams.setParams(params);
			jsonParams.setCallerContext(getCallerContext());
			return getService().startPlanClusters(jsonParams);
		} catch (Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(),JSONExceptionHolder.class);
			} catch (Exception e1) {
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
			if (holder.exceptionType.equals("com.garteren.xserver.xcluster.XClusterException")) {
				throw new XClusterException(holder.errorMessage, holder.errorKey);
			} else if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) {
				throw new SystemException(holder.errorMessage, holder.errorKey);
			} else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
				throw new XServiceException(holder.errorMessage, holder.errorKey);
			} else {
				throw new UnexpectedException(holder.errorMessage, holder.errorKey);
			}
		}
	}

	/**
	 * Asynchronous variant: it declares no checked exceptions and returns without waiting;
	 * problems surface only through the returned future or whatever the executor reports.
	 */
	@Override
	public Future<ClusterPlan> runPlanClusters(ClusterOrder[] orders, ClusterParams params,
			WatchOptions watchOptions, WatchCallback watchCallback, RetryOptions retryOptions) {
		// Nothing in this method completes the future; completing it is left to the executor that
		// receives it.
		SettableFuture<ClusterPlan> future = SettableFuture.create();
		// The executor gets this client, so the remote calls it makes share this object's proxy,
		// caller context and error decoding.
		XClusterJobExecutors.PlanClustersExecutor executor = new XClusterJobExecutors.PlanClustersExecutor(orders, params, watchOptions, watchCallback, retryOptions, future, this);
		// The first run call creates the pool; later calls reuse it.
		this.getExecutorService().execute(executor);
		return future;
	}

	/**
	 * Looks a stored plan up by the id string as given; no check is made on it here, so an unknown
	 * or null id is judged by the server and comes back through the decoded-error path.
	 */
	@Override
	public ClusterPlan fetchClusterPlan(String id)
			throws XClusterException, XServiceException, SystemException {
		try {
			JsonTypes.FetchClusterPlanJsonParams jsonParams = new JsonTypes.FetchClusterPlanJsonParams();
			jsonParams.setId(id);
			jsonParams.setCallerContext(getCallerContext());
			return getService().fetchClusterPlan(jsonParams);
		} catch (Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(),JSONExceptionHolder.class);
			} catch (Exception e1) {
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
			if (holder.exceptionType.equals("com.garteren.xserver.xcluster.XClusterException")) {
				throw new XClusterException(holder.errorMessage, holder.errorKey);
			} else if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) {
				throw new SystemException(holder.errorMessage, holder.errorKey);
			} else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
				throw new XServiceException(holder.errorMessage, holder.errorKey);
			} else {
				throw new UnexpectedException(holder.errorMessage, holder.errorKey);
			}
		}
	}

	/**
	 * Week planning follows the same pattern as planClusters: build parameters, send, decode any
	 * failure by exceptionType.
	 */
	@Override
	public WeekPlan planWeek(WeekOrder[] orders, WeekParams params)
			throws XClusterException, XServiceException, SystemException {
		try {
			JsonTypes.PlanWeekJsonParams jsonParams = new JsonTypes.PlanWeekJsonParams();
			jsonParams.setOrders(orders);
			jsonParams.setParams(params);
			jsonParams.setCallerContext(getCallerContext());
			return getService().planWeek(jsonParams);
		} catch (Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(),JSONExceptionHolder.class);
			} catch (Exception e1) {
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
			if (holder.exceptionType.equals("com.garteren.xserver.xcluster.XClusterException")) {
				throw new XClusterException(holder.errorMessage, holder.errorKey);
			} else if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) {
				throw new SystemException(holder.errorMessage, holder.errorKey);
			} else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
				throw new XServiceException(holder.errorMessage, holder.errorKey);
			} else {
				throw new UnexpectedException(holder.errorMessage, holder.errorKey);
			}
		}
	}

	/**
	 * Returns a Job for the week plan instead of the plan itself.
	 */
	@Override
	public Job startPlanWeek(WeekOrder[] orders, WeekParams params)
			throws XClusterException, XServiceException, SystemException {
		try {
			JsonTypes.StartPlanWeekJsonParams jsonParams = new JsonTypes.StartPlanWeekJsonParams();
			jsonParams.setOrders(orders);
			jsonParams.setParams(params);
			jsonParams.setCallerContext(getCallerContext());
			return getService().startPlanWeek(jsonParams);
		} catch (Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(),JSONExceptionHolder.class);
			} catch (Exception e1) {
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
			if (holder.exceptionType.equals("com.garteren.xserver.xcluster.XClusterException")) {
				throw new XClusterException(holder.errorMessage, holder.errorKey);
			} else if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) {
				throw new SystemException(holder.errorMessage, holder.errorKey);
			} else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
				throw new XServiceException(holder.errorMessage, holder.errorKey);
			} else {
				throw new UnexpectedException(holder.errorMessage, holder.errorKey);
			}
		}
	}

	/**
	 * Same flow as runPlanClusters, with the week executor and a WeekPlan future.
	 */
	@Override
	public Future<WeekPlan> runPlanWeek(WeekOrder[] orders, WeekParams params,
			WatchOptions watchOptions, WatchCallback watchCallback, RetryOptions retryOptions) {
		SettableFuture<WeekPlan> future = SettableFuture.create();
		XClusterJobExecutors.PlanWeekExecutor executor = new XClusterJobExecutors.PlanWeekExecutor(orders, params, watchOptions, watchCallback, retryOptions, future, this);
		this.getExecutorService().execute(executor);
		return future;
	}

	/**
	 * Fetches a week plan by id with the same error decoding as fetchClusterPlan.
	 */
	@Override
	public WeekPlan fetchWeekPlan(String id)
			throws XClusterException, XServiceException, SystemException {
		try {
			JsonTypes.FetchWeekPlanJsonParams jsonParams = new JsonTypes.FetchWeekPlanJsonParams();
			jsonParams.setId(id);
			jsonParams.setCallerContext(getCallerContext());
			return getService().fetchWeekPlan(jsonParams);
		} catch (Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(),JSONExceptionHolder.class);
			} catch (Exception e1) {
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
			if (holder.exceptionType.equals("com.garteren.xserver.xcluster.XClusterException")) {
				throw new XClusterException(holder.errorMessage, holder.errorKey);
			} else if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) {
				throw new SystemException(holder.errorMessage, holder.errorKey);
			} else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
				throw new XServiceException(holder.errorMessage, holder.errorKey);
			} else {
				throw new UnexpectedException(holder.errorMessage, holder.errorKey);
			}
		}
	}

	/**
	 * Multi-week planning; the orders array and params are sent as given, with no local
	 * validation.
	 */
	@Override
	public MultiWeeksPlan planMultiWeeks(MultiWeeksOrder[] orders, MultiWeeksParams params)
			throws XClusterException, XServiceException, SystemException {
		try {
			JsonTypes.PlanMultiWeeksJsonParams jsonParams = new JsonTypes.PlanMultiWeeksJsonParams();
			jsonParams.setOrders(orders);
			jsonParams.setParams(params);
			jsonParams.setCallerContext(getCallerContext());
			return getService().planMultiWeeks(jsonParams);
		} catch (Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(),JSONExceptionHolder.class);
			} catch (Exception e1) {
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
			if (holder.exceptionType.equals("com.garteren.xserver.xcluster.XClusterException")) {
				throw new XClusterException(holder.errorMessage, holder.errorKey);
			} else if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) {
				throw new SystemException(holder.errorMessage, holder.errorKey);
			} else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
				throw new XServiceException(holder.errorMessage, holder.errorKey);
			} else {
				throw new UnexpectedException(holder.errorMessage, holder.errorKey);
			}
		}
	}

	/**
	 * Starts multi-week planning remotely and returns the Job reported by the server.
	 */
	@Override
	public Job startPlanMultiWeeks(MultiWeeksOrder[] orders, MultiWeeksParams params)
			throws XClusterException, XServiceException, SystemException {
		try {
			JsonTypes.StartPlanMultiWeeksJsonParams jsonParams = new JsonTypes.StartPlanMultiWeeksJsonParams();
			jsonParams.setOrders(orders);
			jsonParams.setParams(params);
			jsonParams.setCallerContext(getCallerContext());
			return getService().startPlanMultiWeeks(jsonParams);
		} catch (Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(),JSONExceptionHolder.class);
			} catch (Exception e1) {
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
			if (holder.exceptionType.equals("com.garteren.xserver.xcluster.XClusterException")) {
				throw new XClusterException(holder.errorMessage, holder.errorKey);
			} else if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) {
				throw new SystemException(holder.errorMessage, holder.errorKey);
			} else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
				throw new XServiceException(holder.errorMessage, holder.errorKey);
			} else {
				throw new UnexpectedException(holder.errorMessage, holder.errorKey);
			}
		}
	}

	/**
	 * Same flow as the other run methods, with the multi-week executor and a MultiWeeksPlan
	 * future.
	 */
	@Override
	public Future<MultiWeeksPlan> runPlanMultiWeeks(MultiWeeksOrder[] orders, MultiWeeksParams params,
			WatchOptions watchOptions, WatchCallback watchCallback, RetryOptions retryOptions) {
		SettableFuture<MultiWeeksPlan> future = SettableFuture.create();
		XClusterJobExecutors.PlanMultiWeeksExecutor executor = new XClusterJobExecutors.PlanMultiWeeksExecutor(orders, params, watchOptions, watchCallback, retryOptions, future, this);
		this.getExecutorService().execute(executor);
		return future;
	}

	/**
	 * Fetches a multi-week plan by id; failures are mapped exactly as in the other fetch methods.
	 */
	@Override
	public MultiWeeksPlan fetchMultiWeeksPlan(String id)
			throws XClusterException, XServiceException, SystemException {
		try {
			JsonTypes.FetchMultiWeeksPlanJsonParams jsonParams = new JsonTypes.FetchMultiWeeksPlanJsonParams();
			jsonParams.setId(id);
			jsonParams.setCallerContext(getCallerContext());
			return getService().fetchMultiWeeksPlan(jsonParams);
		} catch (Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(),JSONExceptionHolder.class);
			} catch (Exception e1) {
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
			if (holder.exceptionType.equals("com.garteren.xserver.xcluster.XClusterException")) {
				throw new XClusterException(holder.errorMessage, holder.errorKey);
			} else if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) {
				throw new SystemException(holder.errorMessage, holder.errorKey);
			} else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
				throw new XServiceException(holder.errorMessage, holder.errorKey);
			} else {
				throw new UnexpectedException(holder.errorMessage, holder.errorKey);
			}
		}
	}

	/**
	 * Sends only the rules object plus caller context; the server computes the assignments and
	 * returns them as an array.
	 */
	@Override
	public WeekAssignment[] getWeekAssignments(WeekAssignmentRules rules) throws XClusterException,
			XServiceException, SystemException {
		try {
			JsonTypes.GetWeekAssignmentsJsonParams jsonParams = new JsonTypes.GetWeekAssignmentsJsonParams();
			jsonParams.setRules(rules);
			jsonParams.setCallerContext(getCallerContext());
			return getService().getWeekAssignments(jsonParams);
		} catch (Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(),JSONExceptionHolder.class);
			} catch (Exception e1) {
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
			if (holder.exceptionType.equals("com.garteren.xserver.xcluster.XClusterException")) {
				throw new XClusterException(holder.errorMessage, holder.errorKey);
			} else if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) {
				throw new SystemException(holder.errorMessage, holder.errorKey);
			} else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
				throw new XServiceException(holder.errorMessage, holder.errorKey);
			} else {
				throw new UnexpectedException(holder.errorMessage, holder.errorKey);
			}
		}
	}

	/**
	 * Multi-week counterpart of getWeekAssignments, with identical request and error handling.
	 */
	@Override
	public MultiWeeksAssignment[] getMultiWeeksAssignments(MultiWeeksAssignmentRules rules)
			throws XClusterException, XServiceException, SystemException {
		try {
			JsonTypes.GetMultiWeeksAssignmentsJsonParams jsonParams = new JsonTypes.GetMultiWeeksAssignmentsJsonParams();
			jsonParams.setRules(rules);
			jsonParams.setCallerContext(getCallerContext());
			return getService().getMultiWeeksAssignments(jsonParams);
		} catch (Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(),JSONExceptionHolder.class);
			} catch (Exception e1) {
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
			if (holder.exceptionType.equals("com.garteren.xserver.xcluster.XClusterException")) {
				throw new XClusterException(holder.errorMessage, holder.errorKey);
			} else if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) {
				throw new SystemException(holder.errorMessage, holder.errorKey);
			} else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
				throw new XServiceException(holder.errorMessage, holder.errorKey);
			} else {
				throw new UnexpectedException(holder.errorMessage, holder.errorKey);
			}
		}
	}

	/**
	 * The parameter object carries nothing but the caller context, so the reported progress is
	 * whatever the server ties to that context.
	 */
	@Override
	public CalculationProgress getCalculationProgress() throws XClusterException, XServiceException,
			SystemException {
		try {
			JsonTypes.GetCalculationProgressJsonParams jsonParams = new JsonTypes.GetCalculationProgressJsonParams();
			jsonParams.setCallerContext(getCallerContext());
			return getService().getCalculationProgress(jsonParams);
		} catch (Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(),JSONExceptionHolder.class);
			} catch (Exception e1) {
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
			if (holder.exceptionType.equals("com.garteren.xserver.xcluster.XClusterException")) {
				throw new XClusterException(holder.errorMessage, holder.errorKey);
			} else if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) {
				throw new SystemException(holder.errorMessage, holder.errorKey);
			} else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
				throw new XServiceException(holder.errorMessage, holder.errorKey);
			} else {
				throw new UnexpectedException(holder.errorMessage, holder.errorKey);
			}
		}
	}

	/**
	 * Sends the job id and watch options together; the returned Job is the server's view after
	 * watching by those options.
	 */
	@Override
	public Job watchJob(String id, WatchOptions watchOptions)
			throws XClusterException, XServiceException, SystemException {
		try {
			JsonTypes.WatchJobJsonParams jsonParams = new JsonTypes.WatchJobJsonParams();
			jsonParams.setId(id);
			jsonParams.setWatchOptions(watchOptions);
			jsonParams.setCallerContext(getCallerContext());
			return getService().watchJob(jsonParams);
		} catch (Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(),JSONExceptionHolder.class);
			} catch (Exception e1) {
				// Parsing failed. The original exception's stack trace is printed, and the
				// exception is attached as the cause of the parse error.
				e.printStackTrace();
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
			if (holder.exceptionType.equals("com.garteren.xserver.xcluster.XClusterException")) {
				throw new XClusterException(holder.errorMessage, holder.errorKey);
			} else if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) {
				throw new SystemException(holder.errorMessage, holder.errorKey);
			} else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
				throw new XServiceException(holder.errorMessage, holder.errorKey);
			} else {
				throw new UnexpectedException(holder.errorMessage, holder.errorKey);
			}
		}
	}

	/**
	 * Asks the server to stop the job with this id and returns the Job the server sends back.
	 */
	@Override
	public Job stopJob(String id) throws XClusterException, XServiceException, SystemException {
		try {
			JsonTypes.StopJobJsonParams jsonParams = new JsonTypes.StopJobJsonParams();
			jsonParams.setId(id);
			jsonParams.setCallerContext(getCallerContext());
			return getService().stopJob(jsonParams);
		} catch (Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(),JSONExceptionHolder.class);
			} catch (Exception e1) {
				// Same as in watchJob: the original failure is printed and attached as the
				// cause of the rethrown exception.
				e.printStackTrace();
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
			if (holder.exceptionType.equals("com.garteren.xserver.xcluster.XClusterException")) {
				throw new XClusterException(holder.errorMessage, holder.errorKey);
			} else if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) {
				throw new SystemException(holder.errorMessage, holder.errorKey);
			} else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
				throw new XServiceException(holder.errorMessage, holder.errorKey);
			} else {
				throw new UnexpectedException(holder.errorMessage, holder.errorKey);
			}
		}
	}

	/**
	 * Asks the server to delete the job with this id; the result is the Job the server returns,
	 * decoded like every other reply.
	 */
	@Override
	public Job deleteJob(String id) throws XClusterException, XServiceException, SystemException {
		try {
			JsonTypes.DeleteJobJsonParams jsonParams = new JsonTypes.DeleteJobJsonParams();
			jsonParams.setId(id);
			jsonParams.setCallerContext(getCallerContext());
			return getService().deleteJob(jsonParams);
		} catch (Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(),JSONExceptionHolder.class);
			} catch (Exception e1) {
				// Same as in watchJob: the original failure is printed and attached as the
				// cause of the rethrown exception.
				e.printStackTrace();
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
			if (holder.exceptionType.equals("com.garteren.xserver.xcluster.XClusterException")) {
				throw new XClusterException(holder.errorMessage, holder.errorKey);
			} else if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) {
				throw new SystemException(holder.errorMessage, holder.errorKey);
			} else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
				throw new XServiceException(holder.errorMessage, holder.errorKey);
			} else {
				throw new UnexpectedException(holder.errorMessage, holder.errorKey);
			}
		}
	}

	/**
	 * Always reports false; nothing in this class varies the answer.
	 */
	@Override
	public boolean isStateful() { 
		return false;
	}

	// Cached webservice-endpoint
	private XClusterRS rs = null;
	
	// ObjectMapper used to parse JSON error messages
	private ObjectMapper mapper = null;
	
	// Lazily created pool that runs the job executors
	private ExecutorService executorService = null;

	/**
	 * Builds the proxy once and caches it in rs; synchronized so two threads making their first
	 * call cannot each create one.
	 */
	protected synchronized XClusterRS getService() {
		try {
			// If creation throws, rs stays null and the next call tries again; after success,
			// later changes to the server URL no longer have any effect.
			if (rs == null) {
				// Initialize endpoint
				String url = null;
				if (getServerURL().toLowerCase().startsWith("http")) {
					url = getServerURL();
				} else {
					url = "http://" + getServerURL() + "/xcluster/rs";
				}
	            // The JSON provider is the only entity provider registered, so request and reply
	            // bodies are converted by it.
	            ExtendedJsonProvider jsonProvider = new ExtendedJsonProvider();
				// The credentials held by the base class are passed to the proxy factory; the
				// trailing null means no configuration file location is given.
				rs = JAXRSClientFactory.create(url, 
                                                XClusterRS.class, 
                                                Collections.singletonList(jsonProvider),
                                                username,
                                                password,
                                                null);
			}
		} catch (Exception e) {
			// Any checked or runtime failure during creation is wrapped in an unchecked exception,
			// which callers of the remote methods catch and decode like any other failure.
			throw new RuntimeException("Error creating JSON ServiceClient.",e);
		}
		return rs;
	}

	/**
	 * Synchronized lazy creation so every run method on this client shares one pool.
	 */
	protected synchronized ExecutorService getExecutorService() {
		if (executorService == null) {
			// A cached pool starts threads as jobs arrive and reuses idle ones, so there is no
			// fixed limit on how many executors run at once.
			executorService = Executors.newCachedThreadPool();
		}
		return executorService;
	}
}
