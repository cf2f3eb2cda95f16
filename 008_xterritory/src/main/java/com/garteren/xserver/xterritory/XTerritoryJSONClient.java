/*
 * Turns each territory-planning call into a JSON request against a REST service, and turns
 * failures back into typed exceptions. Each blocking method fills a JsonTypes parameter object,
 * stamps it with the caller context and sends it through a JAX-RS proxy that is built on first
 * use. Any throwable is then decoded from its message as a JSON error description. The run methods
 * instead create a settable future, hand it with this client to an executor task on a lazily
 * created thread pool, and return at once. The proxy, mapper and pool are shared by all calls on
 * one instance.
 */
package com.garteren.xserver.xterritory;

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
 * Extends the session base for the server URL, the caller context and the username and password
 * fields, which are read directly when the proxy is built.
 */
public class XTerritoryJSONClient extends WebServiceClientBase implements XTerritoryRemoteInterface {
	
	/**
	 * JAX-RS proxy for the service. It stays null until getService first succeeds, and every later
	 * call reuses it.
	 */
	private XTerritoryRS rs = null;
	/**
	 * Created in the constructor and used here only to read error messages. getObjectMapper hands
	 * out this same instance, so changing its settings changes how errors are decoded.
	 */
	private ObjectMapper mapper = null;
	/**
	 * Pool for the run methods, created on first use by getExecutorService and null until then.
	 */
	private ExecutorService executorService = null;
	
	/**
	 * Only the mapper is built here; the proxy and the pool wait until they are first needed.
	 */
	public XTerritoryJSONClient(String username, String password, String serverURL) {
		super(username, password, serverURL);
		mapper = new ObjectMapper();
	}

	/**
	 * Returns the live mapper that the catch blocks use for error decoding.
	 */
	public ObjectMapper getObjectMapper() {
		return this.mapper;
	}

	/**
	 * Blocking planning call: sends the locations and all option objects in one request and
	 * returns the Territories the service answers with. Any failure, including one raised while
	 * the proxy is built, leaves as one of the four exception types below or through the parse
	 * fallback.
	 */
	@Override
	public Territories planTerritories(Location[] locations, DistanceCalculationOptions distanceCalculationOptions, PlanningOptions planningOptions, PlanningProfile planningProfile,
			ResponseContents responseContents) throws XTerritoryException, XServiceException, SystemException {
		try {
			JsonTypes.PlanTerritoriesJsonParams jsonParams = new JsonTypes.PlanTerritoriesJsonParams();
			jsonParams.setLocations(locations);
			jsonParams.setDistanceCalculationOptions(distanceCalculationOptions);
			jsonParams.setPlanningOptions(planningOptions);
			jsonParams.setPlanningProfile(planningProfile);
			jsonParams.setResponseContents(responseContents);
			// The caller context is read again on each call, so a change made to it between calls
			// applies to the next request.
			jsonParams.setCallerContext(getCallerContext());
			// getService may throw a RuntimeException whose text is plain rather than JSON. It is
			// caught below and ends as an XServiceException through the parse fallback.
			return getService().planTerritories(jsonParams);
		} catch(Throwable e) {
			// The catch relies on the proxy putting the server's error, as JSON, into the
			// throwable's message. A null message also fails to parse and takes the fallback.
			JSONExceptionHolder holder = null;
			try {
				// With the mapper's default settings, a property the holder lacks makes parsing
				// fail, so such a message lands in the fallback rather than in the type dispatch.
				holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
			} catch(Exception e1) {
				// Any message that cannot be parsed becomes an XServiceException carrying the
				// parser error's text. The original throwable is attached as its cause.
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
			// Dispatch compares the reported class name as an exact string. For example,
			// exceptionType "com.garteren.xserver.common.XServiceException" with errorKey K
			// rebuilds an XServiceException from errorMessage and K.
			if(holder.exceptionType.equals("com.garteren.xserver.xterritory.XTerritoryException")) { 
				throw new XTerritoryException(holder.errorMessage, holder.errorKey);
			} else if(holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) { 
				throw new SystemException(holder.errorMessage, holder.errorKey);
			} else if(holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) { 
				throw new XServiceException(holder.errorMessage, holder.errorKey);
			} else { 
				// Any other name, including the name of a subclass of one listed above, becomes an
				// UnexpectedException with the same message and key.
				throw new UnexpectedException(holder.errorMessage, holder.errorKey);
			} 
		}
	}

	/**
	 * Same inputs as planTerritories, wrapped in the Start params type. The answer is a Job handle
	 * instead of Territories, and errors are decoded exactly as in planTerritories.
	 */
	@Override
	public Job startPlanTerritories(Location[] locations, DistanceCalculationOptions distanceCalculationOptions, PlanningOptions planningOptions, PlanningProfile planningProfile,
			ResponseContents responseContents) throws XTerritoryException, XServiceException, SystemException {
		try {
			JsonTypes.StartPlanTerritoriesJsonParams jsonParams = new JsonTypes.StartPlanTerritoriesJsonParams();
			jsonParams.setLocations(locations);
			jsonParams.setDistanceCalculationOptions(distanceCalculationOptions);
			jsonParams.setPlanningOptions(planningOptions);
			jsonParams.setPlanningProfile(planningProfile);
			jsonParams.setResponseContents(responseContents);
			jsonParams.setCallerContext(getCallerContext());
			// The Job comes straight from the service and this client keeps no record of it, so
			// watchJob, stopJob and deleteJob must be given its id.
			return getService().startPlanTerritories(jsonParams);
		} catch(Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
			} catch(Exception e1) {
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
			if(holder.exceptionType.equals("com.garteren.xserver.xterritory.XTerritoryException")) { 
				throw new XTerritoryException(holder.errorMessage, holder.errorKey);
			} else if(holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) { 
				throw new SystemException(holder.errorMessage, holder.errorKey);
			} else if(holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) { 
				throw new XServiceException(holder.errorMessage, holder.errorKey);
			} else { 
				throw new UnexpectedException(holder.errorMessage, holder.errorKey);
			} 
		}
	}

	/**
	 * Returns before any work is done: the future is created here and given, together with this
	 * client, to a PlanTerritoriesExecutor, which is queued on the shared pool. No checked
	 * exception is declared, so outcomes reach the caller only through the returned Future, and
	 * nothing in this method completes it.
	 */
	@Override
	public Future<Territories> runPlanTerritories(Location[] locations, DistanceCalculationOptions distanceCalculationOptions, PlanningOptions planningOptions,
			PlanningProfile planningProfile, ResponseContents responseContents, WatchOptions watchOptions, WatchCallback watchCallback, RetryOptions retryOptions) {
		
		// A SettableFuture lets the queued task complete it from another thread once there is a
		// result or a failure.
		final SettableFuture<Territories> future = SettableFuture.create();
		
		final XTerritoryJobExecutors.PlanTerritoriesExecutor executor = new XTerritoryJobExecutors.PlanTerritoriesExecutor(locations, distanceCalculationOptions, planningOptions, planningProfile,
								responseContents, watchOptions, watchCallback, retryOptions, future, this);
		// The first run call on a client creates the pool and later calls reuse it; a cached pool
		// starts a new thread only when no idle one is free.
		getExecutorService().execute(executor);
		return future;
	}

	
	/**
	 * Looks up a Territories result by id, with the same request-and-decode pattern. The id is
	 * passed through without checks, so the server judges a null or unknown id.
	 */
	@Override
	public Territories fetchTerritories(String id) throws XTerritoryException, XServiceException, SystemException {
		try {
			JsonTypes.FetchTerritoriesJsonParams jsonParams = new JsonTypes.FetchTerritoriesJsonParams();
			jsonParams.setId(id);
			jsonParams.setCallerContext(getCallerContext());
			return getService().fetchTerritories(jsonParams);
		} catch(Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
			} catch(Exception e1) {
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
			if(holder.exceptionType.equals("com.garteren.xserver.xterritory.XTerritoryException")) { 
				throw new XTerritoryException(holder.errorMessage, holder.errorKey);
			} else if(holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) { 
				throw new SystemException(holder.errorMessage, holder.errorKey);
			} else if(holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) { 
				throw new XServiceException(holder.errorMessage, holder.errorKey);
			} else { 
				throw new UnexpectedException(holder.errorMessage, holder.errorKey);
			} 
		}
	}

	/**
	 * Sends existing territories together with locations to the service's distribute operation.
	 * Unlike planTerritories, this request has no PlanningOptions.
	 */
	@Override
	public Territories distributeLocations(Location[] locations, Territory[] territories, DistanceCalculationOptions distanceCalculationOptions, PlanningProfile planningProfile,
			ResponseContents responseContents) throws XTerritoryException, XServiceException, SystemException {
		try {
			JsonTypes.DistributeLocationsJsonParams jsonParams = new JsonTypes.DistributeLocationsJsonParams();
			jsonParams.setLocations(locations);	
			jsonParams.setTerritories(territories);	
			jsonParams.setDistanceCalculationOptions(distanceCalculationOptions);
			jsonParams.setPlanningProfile(planningProfile);
			jsonParams.setResponseContents(responseContents);
			jsonParams.setCallerContext(getCallerContext());
			return getService().distributeLocations(jsonParams);
		} catch(Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
			} catch(Exception e1) {
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
			if(holder.exceptionType.equals("com.garteren.xserver.xterritory.XTerritoryException")) { 
				throw new XTerritoryException(holder.errorMessage, holder.errorKey);
			} else if(holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) { 
				throw new SystemException(holder.errorMessage, holder.errorKey);
			} else if(holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) { 
				throw new XServiceException(holder.errorMessage, holder.errorKey);
			} else { 
				throw new UnexpectedException(holder.errorMessage, holder.errorKey);
			} 
		}
	}

	/**
	 * Job-returning form of distributeLocations; the parameters are identical and only the params
	 * type and the return type differ.
	 */
	@Override
	public Job startDistributeLocations(Location[] locations, Territory[] territories, DistanceCalculationOptions distanceCalculationOptions, PlanningProfile planningProfile,
			ResponseContents responseContents) throws XTerritoryException, XServiceException, SystemException {
		try {
			JsonTypes.StartDistributeLocationsJsonParams jsonParams = new JsonTypes.StartDistributeLocationsJsonParams();
			jsonParams.setLocations(locations);	
			jsonParams.setTerritories(territories);	
			jsonParams.setDistanceCalculationOptions(distanceCalculationOptions);
			jsonParams.setPlanningProfile(planningProfile);
			jsonParams.setResponseContents(responseContents);
			jsonParams.setCallerContext(getCallerContext());
			return getService().startDistributeLocations(jsonParams);
		} catch(Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
			} catch(Exception e1) {
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
			if(holder.exceptionType.equals("com.garteren.xserver.xterritory.XTerritoryException")) { 
				throw new XTerritoryException(holder.errorMessage, holder.errorKey);
			} else if(holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) { 
				throw new SystemException(holder.errorMessage, holder.errorKey);
			} else if(holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) { 
				throw new XServiceException(holder.errorMessage, holder.errorKey);
			} else { 
				throw new UnexpectedException(holder.errorMessage, holder.errorKey);
			} 
		}
	}

	/**
	 * Same hand-off as runPlanTerritories, using a DistributeLocationsExecutor and no
	 * PlanningOptions.
	 */
	@Override
	public Future<Territories> runDistributeLocations(Location[] locations, Territory[] territories, DistanceCalculationOptions distanceCalculationOptions, PlanningProfile planningProfile,
			ResponseContents responseContents, WatchOptions watchOptions, WatchCallback watchCallback, RetryOptions retryOptions) {
		
		final SettableFuture<Territories> future = SettableFuture.create();
		
		final XTerritoryJobExecutors.DistributeLocationsExecutor executor = new XTerritoryJobExecutors.DistributeLocationsExecutor(locations, territories, distanceCalculationOptions, planningProfile, responseContents,
								watchOptions, watchCallback, retryOptions, future, this);
		getExecutorService().execute(executor);
		return future;
	}

	/**
	 * Carries both territories and PlanningOptions, so its request has the most fields of the
	 * blocking calls. Its throws clause lists the same three types in another order, which does
	 * not change behavior.
	 */
	@Override
	public Territories changeTerritories(Location[] locations, Territory[] territories, DistanceCalculationOptions distanceCalculationOptions, PlanningOptions planningOptions,
			PlanningProfile planningProfile, ResponseContents responseContents) throws XServiceException, XTerritoryException, SystemException {
		try {
			JsonTypes.ChangeTerritoriesJsonParams jsonParams = new JsonTypes.ChangeTerritoriesJsonParams();
			jsonParams.setLocations(locations);	
			jsonParams.setTerritories(territories);	
			jsonParams.setDistanceCalculationOptions(distanceCalculationOptions);
			jsonParams.setPlanningOptions(planningOptions);
			jsonParams.setPlanningProfile(planningProfile);
			jsonParams.setResponseContents(responseContents);
			jsonParams.setCallerContext(getCallerContext());
			return getService().changeTerritories(jsonParams);
		} catch(Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
			} catch(Exception e1) {
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
			if(holder.exceptionType.equals("com.garteren.xserver.xterritory.XTerritoryException")) { 
				throw new XTerritoryException(holder.errorMessage, holder.errorKey);
			} else if(holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) { 
				throw new SystemException(holder.errorMessage, holder.errorKey);
			} else if(holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) { 
				throw new XServiceException(holder.errorMessage, holder.errorKey);
			} else { 
				throw new UnexpectedException(holder.errorMessage, holder.errorKey);
			} 
		}
	}

	/**
	 * Job-returning form of changeTerritories with identical inputs.
	 */
	@Override
	public Job startChangeTerritories(Location[] locations, Territory[] territories, DistanceCalculationOptions distanceCalculationOptions, PlanningOptions planningOptions,
			PlanningProfile planningProfile, ResponseContents responseContents) throws XServiceException, XTerritoryException, SystemException {
		try {
			JsonTypes.StartChangeTerritoriesJsonParams jsonParams = new JsonTypes.StartChangeTerritoriesJsonParams();
			jsonParams.setLocations(locations);	
			jsonParams.setTerritories(territories);	
			jsonParams.setDistanceCalculationOptions(distanceCalculationOptions);
			jsonParams.setPlanningOptions(planningOptions);
			jsonParams.setPlanningProfile(planningProfile);
			jsonParams.setResponseContents(responseContents);
			jsonParams.setCallerContext(getCallerContext());
			return getService().startChangeTerritories(jsonParams);
		} catch(Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
			} catch(Exception e1) {
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
			if(holder.exceptionType.equals("com.garteren.xserver.xterritory.XTerritoryException")) { 
				throw new XTerritoryException(holder.errorMessage, holder.errorKey);
			} else if(holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) { 
				throw new SystemException(holder.errorMessage, holder.errorKey);
			} else if(holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) { 
				throw new XServiceException(holder.errorMessage, holder.errorKey);
			} else { 
				throw new UnexpectedException(holder.errorMessage, holder.errorKey);
			} 
		}
	}

	/**
	 * Queues a ChangeTerritoriesExecutor on the shared pool and returns its future at once.
	 */
	@Override
	public Future<Territories> runChangeTerritories(Location[] locations, Territory[] territories, DistanceCalculationOptions distanceCalculationOptions, PlanningOptions planningOptions,
			PlanningProfile planningProfile, ResponseContents responseContents, WatchOptions watchOptions, WatchCallback watchCallback, RetryOptions retryOptions) {
		
		final SettableFuture<Territories> future = SettableFuture.create();
		
		final XTerritoryJobExecutors.ChangeTerritoriesExecutor executor = new XTerritoryJobExecutors.ChangeTerritoriesExecutor(locations, territories, distanceCalculationOptions, planningOptions,
																					planningProfile, responseContents, watchOptions, watchCallback, retryOptions, future, this);
		getExecutorService().execute(executor);
		return future;
	}

	/**
	 * Asks the service to delete a distance matrix by id and returns the service's response
	 * object; failures are decoded as in the other calls.
	 */
	@Override
	public DeleteDistanceMatrixResponse deleteDistanceMatrix(String id) throws XTerritoryException, XServiceException, SystemException {
		try {
			JsonTypes.DeleteDistanceMatrixJsonParams jsonParams = new JsonTypes.DeleteDistanceMatrixJsonParams();
			jsonParams.setId(id);
			jsonParams.setCallerContext(getCallerContext());
			return getService().deleteDistanceMatrix(jsonParams);
		} catch(Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
			} catch(Exception e1) {
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
			if(holder.exceptionType.equals("com.garteren.xserver.xterritory.XTerritoryException")) { 
				throw new XTerritoryException(holder.errorMessage, holder.errorKey);
			} else if(holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) { 
				throw new SystemException(holder.errorMessage, holder.errorKey);
			} else if(holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) { 
				throw new XServiceException(holder.errorMessage, holder.errorKey);
			} else { 
				throw new UnexpectedException(holder.errorMessage, holder.errorKey);
			} 
		}		
	}
	
	/**
	 * Sends the job id together with WatchOptions and returns the Job the service reports back.
	 */
	@Override
	public Job watchJob(String id, WatchOptions watchOptions) throws XTerritoryException, XServiceException, SystemException {
		try {
			JsonTypes.WatchJobJsonParams jsonParams = new JsonTypes.WatchJobJsonParams();
			jsonParams.setId(id);
			jsonParams.setWatchOptions(watchOptions);
			jsonParams.setCallerContext(getCallerContext());
			return getService().watchJob(jsonParams);
		} catch(Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
			} catch(Exception e1) {
				// Only watchJob, stopJob and deleteJob print the original failure before wrapping
				// the parse error. The thrown exception also carries it as cause.
				e.printStackTrace();
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
			if(holder.exceptionType.equals("com.garteren.xserver.xterritory.XTerritoryException")) { 
				throw new XTerritoryException(holder.errorMessage, holder.errorKey);
			} else if(holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) { 
				throw new SystemException(holder.errorMessage, holder.errorKey);
			} else if(holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) { 
				throw new XServiceException(holder.errorMessage, holder.errorKey);
			} else { 
				throw new UnexpectedException(holder.errorMessage, holder.errorKey);
			} 
		}
	}
	
	/**
	 * Stops the job with the given id and returns the Job the service reports.
	 */
	@Override
	public Job stopJob(String id) throws XTerritoryException, XServiceException, SystemException {
		try {
			JsonTypes.StopJobJsonParams jsonParams = new JsonTypes.StopJobJsonParams();
			jsonParams.setId(id);
			jsonParams.setCallerContext(getCallerContext());
			return getService().stopJob(jsonParams);
		} catch(Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
			} catch(Exception e1) {
				e.printStackTrace();
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
			if(holder.exceptionType.equals("com.garteren.xserver.xterritory.XTerritoryException")) { 
				throw new XTerritoryException(holder.errorMessage, holder.errorKey);
			} else if(holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) { 
				throw new SystemException(holder.errorMessage, holder.errorKey);
			} else if(holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) { 
				throw new XServiceException(holder.errorMessage, holder.errorKey);
			} else { 
				throw new UnexpectedException(holder.errorMessage, holder.errorKey);
			} 
		}
	}

	/**
	 * Deletes the job with the given id and returns the Job from the service's answer.
	 */
	@Override
	public Job deleteJob(String id) throws XTerritoryException, XServiceException, SystemException {
		try {
			JsonTypes.DeleteJobJsonParams jsonParams = new JsonTypes.DeleteJobJsonParams();
			jsonParams.setId(id);
			jsonParams.setCallerContext(getCallerContext());
			return getService().deleteJob(jsonParams);
		} catch(Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
			} catch(Exception e1) {
				e.printStackTrace();
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
			if(holder.exceptionType.equals("com.garteren.xserver.xterritory.XTerritoryException")) { 
				throw new XTerritoryException(holder.errorMessage, holder.errorKey);
			} else if(holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) { 
				throw new SystemException(holder.errorMessage, holder.errorKey);
			} else if(holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) { 
				throw new XServiceException(holder.errorMessage, holder.errorKey);
			} else { 
				throw new UnexpectedException(holder.errorMessage, holder.errorKey);
			} 
		}
	}

	/**
	 * Answers a constant false; the proxy and the pool that this client builds lazily do not
	 * affect it.
	 */
	@Override
	public boolean isStateful() {
		return false;
	}

	/**
	 * Synchronized so that concurrent first calls build only one proxy; later calls just take the
	 * lock and return the cached one.
	 */
	protected synchronized XTerritoryRS getService() {
		try {
			// If creation throws, rs stays null, and the next call tries again rather than keeping
			// a half-built proxy.
			if (rs == null) {
				String url = null;
				if(getServerURL().toLowerCase().startsWith("http")) {
					url = getServerURL();
				} else {
					url = "http://" + getServerURL() + "/xterritory/rs";
				}
				// The extended JSON provider is the only entity provider given to the proxy, so
				// request and response bodies are written and read through it.
				final ExtendedJsonProvider jsonProvider = new ExtendedJsonProvider();
				// Credentials from the base class go to the factory here, at proxy creation only.
				rs = JAXRSClientFactory.create(url, XTerritoryRS.class, Collections.singletonList(jsonProvider), username, password, null);					
			}
		} catch (Exception e) {
			// A null server URL or a factory failure ends up here. Callers of the blocking methods
			// see it as an XServiceException, because its message is not JSON.
			throw new RuntimeException("Error creating JSON ServiceClient.", e);
		}
		return rs;
	}
	
	/**
	 * Target type for the JSON error text. Jackson fills the public fields by name, and the catch
	 * blocks read exceptionType, errorMessage and errorKey.
	 */
	private static class JSONExceptionHolder {
		public String errorMessage;
		public String errorKey;
		public String errorLine;
		public String errorColumn;
		public String exceptionType;
	}

	/**
	 * Synchronized lazy creation, so concurrent first run calls share one pool instead of each
	 * making their own.
	 */
	protected synchronized ExecutorService getExecutorService() {
		if(executorService == null) {
			executorService = Executors.newCachedThreadPool();
		}
		return executorService;
	}
}
