/*
 * Implements the XLoad remote calls over JSON and REST. Each blocking call packs its arguments and
 * the current caller context into a fresh JsonTypes params object and posts it through one JAX-RS
 * proxy, which getService builds on first use. Any failure goes through the same path: the failure
 * message is parsed as a JSON error body and rethrown as the exception named by its exceptionType.
 * runPlanZoneLoading returns a future at once and leaves the job to a PlanZoneLoadingExecutor,
 * which calls back into this client's start, watch and fetch methods. The proxy and the thread
 * pool are each created lazily under the instance lock and then reused for every later call.
 */
package com.garteren.xserver.xload;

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

public class XLoadJSONClient extends WebServiceClientBase implements XLoadRemoteInterface {

	/** 
	 * This is the reference to the JAXRS service that is used to call 
	 * the XLoad service.
	 */
	private XLoadRS rs = null;
	
	/**
	 * This is the Jackson object mapper used to serialize & deserialize JSON data.
	 */
	private ObjectMapper mapper = null;
	
	/**
	 * This is the service that runs the service calls in the background.
	 */
	private ExecutorService executorService = null;
	
	/**
	 * No proxy is created here. A bad server URL only shows up on the first remote call, which
	 * getService reports as a RuntimeException.
	 */
	public XLoadJSONClient(String username, String password, String serverURL) {
		super(username, password, serverURL);
		
		this.mapper = new ObjectMapper();
	}

	/**
	 * Returns the mapper that every catch block uses to read error bodies, so any configuration a
	 * caller applies to it also changes how those bodies are parsed.
	 */
	public ObjectMapper getObjectMapper() {
		return mapper;
	}
	
	/**
	 * Calls XLoad.planZoneLoading( ... ) for JSON access.
	 */
	@Override
	public ZoneLoadingPlan planZoneLoading(
			VehicleConfiguration vehicleConfiguration,
			TransportUnit[] transportUnits, 
			ResponseContents responseContents) 
		throws XLoadException, XServiceException, SystemException {
			
		try {

			// A new params object is built on every call, so the caller context sent is whatever
			// getCallerContext returns at the moment of the call.
			JsonTypes.PlanZoneLoadingJsonParams jsonParams = new JsonTypes.PlanZoneLoadingJsonParams();

			jsonParams.setVehicleConfiguration(vehicleConfiguration);
			jsonParams.setTransportUnits(transportUnits);
			jsonParams.setResponseContents(responseContents);
			jsonParams.setCallerContext(this.getCallerContext());

			// Anything thrown here is caught below, including the RuntimeException from getService
			// when the proxy cannot be built. That message is not JSON, so it ends as an
			// XServiceException.
			return this.getService().planZoneLoading(jsonParams);
			
		} catch (Throwable e) {

			// Every failure is assumed to carry the server's JSON error body as its message. If
			// the message is not such JSON, for example after a connection failure, an
			// XServiceException is thrown that holds the parse error text and the original failure as its cause.
			JSONExceptionHolder holder = null;
			try {
				// For example, a body
				// {"exceptionType":"com.garteren.xserver.xload.XLoadException","errorMessage":"m","errorKey":"k"}
				// is read into the holder and rethrown below as XLoadException("m", "k"). Any
				// errorLine or errorColumn values are read but not passed on.
				holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
			} catch (Exception e1) {
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}

			// The type is matched by its exact fully qualified name string. Any name other than
			// the three listed, including one for a subclass, falls through to
			// UnexpectedException.
			if ( holder.exceptionType.equals("com.garteren.xserver.xload.XLoadException")) {
				throw new XLoadException(holder.errorMessage, holder.errorKey);
			}
			else if ( holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) {
				throw new SystemException(holder.errorMessage, holder.errorKey );
			} 
			else if ( holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
				throw new XServiceException(holder.errorMessage, holder.errorKey );
			} else {
				throw new UnexpectedException(holder.errorMessage, holder.errorKey );
			}
					
		}
				
	}
	
	
	/**
	 * Calls XLoad.startPlanZoneLoading( ... ) for JSON access.
	 */
	@Override
  	public Job startPlanZoneLoading(
  			VehicleConfiguration vehicleConfiguration,
  			TransportUnit[] transportUnits, 
  			ResponseContents responseContents) 
  		throws XLoadException, XServiceException, SystemException {

		try {

			JsonTypes.StartPlanZoneLoadingJsonParams jsonParams = new JsonTypes.StartPlanZoneLoadingJsonParams();

			jsonParams.setVehicleConfiguration(vehicleConfiguration);
			jsonParams.setTransportUnits(transportUnits);
			jsonParams.setResponseContents(responseContents);
			jsonParams.setCallerContext(this.getCallerContext());
	
			// The returned Job's id is the handle that fetchZoneLoadingPlan, watchJob, stopJob and
			// deleteJob take.
			return this.getService().startPlanZoneLoading(jsonParams);
	
		} catch (Throwable e) {

			// The error handling is the same as in planZoneLoading: the body is parsed, and the
			// three known type names get their own exception, with everything else becoming
			// UnexpectedException.
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
			} catch (Exception e1) {
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}

			if ( holder.exceptionType.equals("com.garteren.xserver.xload.XLoadException")) {
				throw new XLoadException(holder.errorMessage, holder.errorKey);
			}
			else if ( holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) {
				throw new SystemException(holder.errorMessage, holder.errorKey );
			} 
			else if ( holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
				throw new XServiceException(holder.errorMessage, holder.errorKey );
			} else {
				throw new UnexpectedException(holder.errorMessage, holder.errorKey );
			}
					
		}
		
	}


	/**
	 * Runs a zone loading plan job in the background and returns a future for its result.
	 */
	@Override
  	public Future<ZoneLoadingPlan> runPlanZoneLoading(
  			VehicleConfiguration vehicleConfiguration,
  			TransportUnit[] transportUnits, 
  			ResponseContents responseContents,
  			WatchOptions watchOptions,
  			WatchCallback watchCallback, 
  			RetryOptions retryOptions) {
		 
		 // The future is created before any remote call, so even when starting the job fails, that
		 // failure reaches the caller through the future and not as a thrown exception.
		 SettableFuture<ZoneLoadingPlan> future = SettableFuture.create();
		 
		 // Start the job in another thread
		 XLoadJobExecutors.PlanZoneLoadingExecutor executor = new XLoadJobExecutors.PlanZoneLoadingExecutor(
				 vehicleConfiguration,
				 transportUnits,
				 responseContents,
				 watchOptions,
				 watchCallback,
				 retryOptions,
				 future,
				 this);
		 
		 // start the "runner"
		 this.getExecutorService().execute(executor);
		 
		 // Returns before the job is started. A caller blocking on get waits until the executor
		 // calls set or setException.
		 return future;
	}
	
	  
	/**
	 * Calls XLoad.fetchZoneLoadingPlan( ... ) for JSON access.
	 */
	@Override
  	public ZoneLoadingPlan fetchZoneLoadingPlan(
  			String id) 
  		throws XLoadException, XServiceException, SystemException {
				
			try {
				
				JsonTypes.FetchZoneLoadingPlanJsonParams jsonParams = new JsonTypes.FetchZoneLoadingPlanJsonParams();
	
				jsonParams.setId(id);
				jsonParams.setCallerContext(this.getCallerContext());
	
				// id must be the id of a Job returned by startPlanZoneLoading. The server decides
				// what happens with an unknown id or an unfinished job, and any error it reports
				// is mapped below.
				return this.getService().fetchZoneLoadingPlan(jsonParams);
				
			} catch (Throwable e) {
	
				JSONExceptionHolder holder = null;
				try {
					holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
				} catch (Exception e1) {
					throw new XServiceException("Error parsing JSON error message:" + e1, e);
				}
	
				if ( holder.exceptionType.equals("com.garteren.xserver.xload.XLoadException")) {
					throw new XLoadException(holder.errorMessage, holder.errorKey);
				}
				else if ( holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) {
					throw new SystemException(holder.errorMessage, holder.errorKey );
				} 
				else if ( holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
					throw new XServiceException(holder.errorMessage, holder.errorKey );
				} else {
					throw new UnexpectedException(holder.errorMessage, holder.errorKey );
				}
						
			}
			
	}



	/**
	 * Calls XLoad.watchJob( ... ) for JSON access.
	 */
	@Override
  	public Job watchJob(
  			String id, 
  			WatchOptions watchOptions) 
  		throws XLoadException, XServiceException, SystemException {
	
		try {
	
			JsonTypes.WatchJobJsonParams jsonParams = new JsonTypes.WatchJobJsonParams();
	
			jsonParams.setId(id);
			jsonParams.setWatchOptions(watchOptions);
			jsonParams.setCallerContext(this.getCallerContext());
	
			// watchOptions is sent to the server as given. The returned Job carries the status
			// reported at the end of that watch request.
			return this.getService().watchJob(jsonParams);
			
		} catch (Throwable e) {
	
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
			} catch (Exception e1) {
				// The trace of the original failure is printed first. The XServiceException
				// thrown next also carries it as cause.
				e.printStackTrace();
				// The same as in watchJob: the parse failure prints the original trace to standard
				// error before wrapping it.
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
	
			if ( holder.exceptionType.equals("com.garteren.xserver.xload.XLoadException")) {
				throw new XLoadException(holder.errorMessage, holder.errorKey);
			}
			else if ( holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) {
				throw new SystemException(holder.errorMessage, holder.errorKey );
			} 
			else if ( holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
				throw new XServiceException(holder.errorMessage, holder.errorKey );
			} else {
				throw new UnexpectedException(holder.errorMessage, holder.errorKey );
			}
					
		}
			
	}


	/**
	 * Calls XLoad.stopJob( ... ) for JSON access.
	 */
	@Override
  	public Job stopJob(
  			String id)
  		throws XLoadException, XServiceException, SystemException {
	
		try {
	
			JsonTypes.StopJobJsonParams jsonParams = new JsonTypes.StopJobJsonParams();
	
			jsonParams.setId(id);
			jsonParams.setCallerContext(this.getCallerContext());
	
			// The Job returned by the server reflects the state after the stop request.
			return this.getService().stopJob(jsonParams);
			
		} catch (Throwable e) {
	
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
			} catch (Exception e1) {
				e.printStackTrace();
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
	
			if ( holder.exceptionType.equals("com.garteren.xserver.xload.XLoadException")) {
				throw new XLoadException(holder.errorMessage, holder.errorKey);
			}
			else if ( holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) {
				throw new SystemException(holder.errorMessage, holder.errorKey );
			} 
			else if ( holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
				throw new XServiceException(holder.errorMessage, holder.errorKey );
			} else {
				throw new UnexpectedException(holder.errorMessage, holder.errorKey );
			}
					
		}
			
	}


	/**
	 * Calls XLoad.deleteJob( ... ) for JSON access.
	 */
	@Override
  	public Job deleteJob(
  			String id) 
  		throws XLoadException, XServiceException, SystemException {
	
		try {
	
			JsonTypes.DeleteJobJsonParams jsonParams = new JsonTypes.DeleteJobJsonParams();
	
			jsonParams.setId(id);
			jsonParams.setCallerContext(this.getCallerContext());
	
			// The Job returned by the server reflects the state after the delete request.
			return this.getService().deleteJob(jsonParams);
			
		} catch (Throwable e) {
	
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
			} catch (Exception e1) {
				e.printStackTrace();
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
	
			if ( holder.exceptionType.equals("com.garteren.xserver.xload.XLoadException")) {
				throw new XLoadException(holder.errorMessage, holder.errorKey);
			}
			else if ( holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) {
				throw new SystemException(holder.errorMessage, holder.errorKey );
			} 
			else if ( holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
				throw new XServiceException(holder.errorMessage, holder.errorKey );
			} else {
				throw new UnexpectedException(holder.errorMessage, holder.errorKey );
			}
					
		}
			
	}


	/**
	 * Indicates that this module is stateless -> return false 
	 */
	@Override
	public boolean isStateful() {
		// No session state is kept between calls. Each request carries its own caller context.
		return false;
	}

	/**
	 * Synchronized so that concurrent first calls build only one proxy. If creation fails, rs
	 * stays null, so the next call tries again.
	 */
	protected synchronized XLoadRS getService() {
		
		try {
			if (rs == null) {
				String url = null;
									
				//check if serverURL uses http, if not build url
				if (this.getServerURL().toLowerCase().startsWith("http")) {
					url = this.getServerURL();
				} else {
					url = "http://"+this.getServerURL()+"/xload/rs";
				}
				
				ExtendedJsonProvider jsonProvider = new ExtendedJsonProvider();
				
				// The username and password held by the base class are handed to the proxy, with
				// ExtendedJsonProvider as its only provider and no configuration location.
				rs = JAXRSClientFactory.create(
						url, 
						XLoadRS.class, 
						Collections.singletonList(jsonProvider), 
						this.username, this.password, null);
			}
		} catch (Exception e) {
			throw new RuntimeException("Error creating JSON ServiceClient.", e);
		} 
		
		return rs;
	}
	
	/**
	 * Helper object to deserialize the error message into
	 */
	private static class JSONExceptionHolder {

		public String errorMessage;
		public String errorKey;
		public String errorLine;
		public String errorColumn;
		public String exceptionType;
		
	}

	/**
	 * Created on the first runPlanZoneLoading call and shared by all later ones. The cached pool
	 * adds threads as jobs arrive and reuses idle ones.
	 */
	protected synchronized ExecutorService getExecutorService() {
		if (this.executorService == null) {
			this.executorService = Executors.newCachedThreadPool();
		}
		return executorService;
	}
	

}
