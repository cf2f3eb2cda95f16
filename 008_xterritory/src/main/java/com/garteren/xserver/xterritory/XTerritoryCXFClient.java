/*
 * Wraps the generated JAX-WS/CXF port of the territory service behind XTerritoryRemoteInterface:
 * each synchronous method converts array arguments to wrapper types, forwards the call with
 * callerContext and rewrites any failure into client-side exception types. Every remote call goes
 * through getWebService, which builds and configures the port lazily once per instance under the
 * instance lock, and tries again on the next call if building failed. The first instance
 * constructed after the class is loaded installs Fast Infoset and gzip interceptors on the CXF
 * default bus, so they affect every client that shares that bus. The run* methods give a
 * SettableFuture and this client to job executor objects, run them on a lazily created cached
 * thread pool and return the future at once.
 */
package com.garteren.xserver.xterritory;

import com.google.common.util.concurrent.SettableFuture;
import com.garteren.jabba.core.exception.ConstraintViolationExceptionCXFConverter;
import com.garteren.jabba.core.exception.CreateExceptionCXFConverter;
import com.garteren.jabba.core.exception.DatabaseExceptionCXFConverter;
import com.garteren.jabba.core.exception.ExceptionAnalyzer;
import com.garteren.jabba.core.exception.FinderExceptionCXFConverter;
import com.garteren.jabba.core.exception.ObjectNotFoundExceptionCXFConverter;
import com.garteren.jabba.core.exception.OptimisticRollbackExceptionCXFConverter;
import com.garteren.jabba.core.exception.RemoveExceptionCXFConverter;
import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.core.exception.TableNotFoundExceptionCXFConverter;
import com.garteren.jabba.core.exception.UnexpectedException;
import com.garteren.jabba.core.exception.UnexpectedExceptionCXFConverter;
import com.garteren.jabba.core.session.WebServiceClientBase;
import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.RetryOptions;
import com.garteren.xserver.common.WatchCallback;
import com.garteren.xserver.common.WatchOptions;
import com.garteren.xserver.common.XServiceException;
import com.garteren.xserver.common.XServiceExceptionCXFConverter;
import com.garteren.xserver.xterritory.jwsdp.XTerritoryWS;
import com.garteren.xserver.xterritory.jwsdp.XTerritoryWSService;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.cxf.Bus;
import org.apache.cxf.bus.CXFBusFactory;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.FIStaxInInterceptor;
import org.apache.cxf.interceptor.FIStaxOutInterceptor;
import org.apache.cxf.interceptor.Interceptor;
import org.apache.cxf.jaxb.JAXBDataBinding;
import org.apache.cxf.message.Message;
import org.apache.cxf.transport.common.gzip.GZIPInInterceptor;
import org.apache.cxf.transport.common.gzip.GZIPOutInterceptor;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.ConnectionType;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

/**
 * Web Client class around the actual web service client, etc.
 */
public class XTerritoryCXFClient extends WebServiceClientBase implements XTerritoryRemoteInterface {

	/** Flag to allow to initialize interceptors once */
	private static boolean interceptorsInitialized = false;

	/** JaxWS proxy reference */
	private XTerritoryWS ws = null;

	/** Executor service to execute async methods */
	private ExecutorService executorService = null;

	/**
	 * Constructor.
	 */
	public XTerritoryCXFClient(String username, String password, String serverURL) {
		// The base class receives the credentials and server URL; getWebService later reads
		// username, password and getServerURL from it when it builds the port.
		super(username, password, serverURL);

		// Locking on the class object rather than on this instance makes the check and the set of
		// the static flag atomic across all instances, so two clients constructed concurrently
		// cannot both install interceptors.
		synchronized (XTerritoryCXFClient.class) {
			if (!interceptorsInitialized) {
				// The flag is set before installation runs, so the installation code is reached at
				// most once per loaded class, whatever happens inside it.
				interceptorsInitialized = true;
				initializeInterceptors();
			}
		}
	}

	/**
	 * Initialize the Interceptors.
	 */
	@SuppressWarnings("deprecation")
	private void initializeInterceptors() {

		// The two installers are independent: an early return inside the Fast Infoset installer
		// leaves the gzip installer still to run.
		initializeFastInfosetInterceptors();
		initializeGzipInterceptors();
	}

	/**
	 * Initialize the fast infoset Interceptors.
	 */
	@SuppressWarnings("deprecation")
	private void initializeFastInfosetInterceptors() {

		// Boolean.getBoolean is true only when the system property exists and equals "true"
		// ignoring case, so Fast Infoset is installed unless that property is explicitly set to
		// true.
		if (!Boolean.getBoolean("com.garteren.xserver.client.fastinfoset.disabled")) {
			Bus bus = CXFBusFactory.getDefaultBus();
			// The bus is process-wide and may already carry a Fast Infoset interceptor added by
			// other code; scanning the in-chain and returning stops a second pair from being added
			// to every chain.
			for (Interceptor<? extends Message> i : bus.getInInterceptors()) {
				if (i instanceof FIStaxInInterceptor) {
					return;
				}
			}

			FIStaxInInterceptor in = new FIStaxInInterceptor();
			// The false argument is the constructor's force flag, so outgoing messages are not
			// forced into Fast Infoset.
			FIStaxOutInterceptor out = new FIStaxOutInterceptor(false);

			// The same in-interceptor object goes into both the normal and the fault in-chains,
			// and the out-interceptor into both out-chains, so faults are decoded and encoded the
			// same way as ordinary messages.
			bus.getInInterceptors().add(in);
			bus.getInFaultInterceptors().add(in);
			bus.getOutInterceptors().add(out);
			bus.getOutFaultInterceptors().add(out);
		}
	}

	/**
	 * Initialize the Gzip Interceptors.
	 */
	@SuppressWarnings("deprecation")
	private void initializeGzipInterceptors() {

		// Same rule as the Fast Infoset switch: gzip stays on unless this system property is set
		// to "true".
		if (!Boolean.getBoolean("com.garteren.xserver.client.gzip.disabled")) {
			Bus bus = CXFBusFactory.getDefaultBus();
			// Only the in-chain is checked for an existing gzip interceptor; finding one there is
			// taken to mean the whole set of four chains is already configured.
			for (Interceptor<? extends Message> i : bus.getInInterceptors()) {
				if (i instanceof GZIPInInterceptor) {
					return;
				}
			}

			GZIPInInterceptor in = new GZIPInInterceptor();
			GZIPOutInterceptor out = new GZIPOutInterceptor();

			// Each interceptor object is registered on the normal chain and on the matching fault
			// chain, so compressed fault responses are also handled.
			bus.getInInterceptors().add(in);
			bus.getInFaultInterceptors().add(in);
			bus.getOutInterceptors().add(out);
			bus.getOutFaultInterceptors().add(out);
		}
	}

	/**
	 * Performs a territory planning run.
	 *
	 */
	public Territories planTerritories(
		Location[] locations,
		DistanceCalculationOptions distanceCalculationOptions,
		PlanningOptions planningOptions,
		PlanningProfile planningProfile,
		ResponseContents responseContents)
			throws XTerritoryException, XServiceException, com.garteren.jabba.core.exception.SystemException {

		try {
			// The conversion sits inside the try, so a failure while building the wrapper array is
			// routed through the same exception mapping as a remote failure.
			ArrayOfLocation locations_new = ArrayOfLocation.fromArrayType(locations);

			// getWebService may itself throw a RemoteException; that exception's class name
			// matches none of the suffixes below, so it ends up in
			// ExceptionAnalyzer.mapExternalException.
			return getWebService().planTerritories(
					locations_new,
					distanceCalculationOptions,
					planningOptions,
					planningProfile,
					responseContents,
					callerContext);

		} catch (com.garteren.xserver.xterritory.jwsdp.XTerritoryException ex) {
			// Service faults of the generated fault type are turned into the client's checked
			// XTerritoryException before the generic handler can see them.
			throw XTerritoryExceptionCXFConverter.fromWebFault(ex);
		} catch (com.garteren.xserver.xterritory.jwsdp.XServiceException ex) {
			throw XServiceExceptionCXFConverter.fromWebFault(ex);
		} catch (Exception ex) {
			// Everything else is classified by the suffix of its fully qualified class name, so a
			// class in any package counts: for example "some.pkg.ObjectNotFoundException" takes
			// the ObjectNotFoundException branch. The first suffix in this chain that matches
			// decides the converter.
			String exClassname = ex.getClass().getName();
			// None of the listed suffixes is itself a suffix of another, so the order of these
			// branches does not change which one is taken for the names listed here.
			if (exClassname.endsWith("ConstraintViolationException")) {
				throw ConstraintViolationExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("TableNotFoundException")) {
				throw TableNotFoundExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("DatabaseException")) {
				throw DatabaseExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("CreateException")) {
				throw CreateExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("ObjectNotFoundException")) {
				throw ObjectNotFoundExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("FinderException")) {
				throw FinderExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("RemoveException")) {
				throw RemoveExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("OptimisticRollbackException")) {
				throw OptimisticRollbackExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("UnexpectedException")) {
				// An UnexpectedException whose error key is "INTERNALCXF" goes through
				// ExceptionAnalyzer.mapExternalException; any other key is thrown as the converted
				// UnexpectedException unchanged.
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(ex);
				if ("INTERNALCXF".equals(ue.getErrorKey())) {
					SystemException mappedException = com.garteren.jabba.core.exception.ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				} else {
					throw ue;
				}
			} else {
				// Fallback for any exception not matched above, such as a RemoteException from
				// getWebService or a runtime exception from the proxy; the analyzer turns it into
				// a SystemException.
				SystemException mappedException = com.garteren.jabba.core.exception.ExceptionAnalyzer.mapExternalException(ex);
				throw mappedException;
			}
		}
	}

	/**
	 * Start a territory planning run.
	 *
	 */
	public Job startPlanTerritories(
		Location[] locations,
		DistanceCalculationOptions distanceCalculationOptions,
		PlanningOptions planningOptions,
		PlanningProfile planningProfile,
		ResponseContents responseContents)
			throws XTerritoryException, XServiceException, com.garteren.jabba.core.exception.SystemException {

		try {
			// Like planTerritories, but the service call starts a job and returns its Job handle
			// instead of the finished Territories; the error mapping is the same.
			ArrayOfLocation locations_new = ArrayOfLocation.fromArrayType(locations);

			return getWebService().startPlanTerritories(
					locations_new,
					distanceCalculationOptions,
					planningOptions,
					planningProfile,
					responseContents,
					callerContext);

		} catch (com.garteren.xserver.xterritory.jwsdp.XTerritoryException ex) {
			throw XTerritoryExceptionCXFConverter.fromWebFault(ex);
		} catch (com.garteren.xserver.xterritory.jwsdp.XServiceException ex) {
			throw XServiceExceptionCXFConverter.fromWebFault(ex);
		} catch (Exception ex) {
			// The suffix dispatch here is identical to the one in planTerritories, so a change to
			// the mapping rules has to be made in every one of these copies.
			String exClassname = ex.getClass().getName();
			if (exClassname.endsWith("ConstraintViolationException")) {
				throw ConstraintViolationExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("TableNotFoundException")) {
				throw TableNotFoundExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("DatabaseException")) {
				throw DatabaseExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("CreateException")) {
				throw CreateExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("ObjectNotFoundException")) {
				throw ObjectNotFoundExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("FinderException")) {
				throw FinderExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("RemoveException")) {
				throw RemoveExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("OptimisticRollbackException")) {
				throw OptimisticRollbackExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(ex);
				if ("INTERNALCXF".equals(ue.getErrorKey())) {
					SystemException mappedException = com.garteren.jabba.core.exception.ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				} else {
					throw ue;
				}
			} else {
				SystemException mappedException = com.garteren.jabba.core.exception.ExceptionAnalyzer.mapExternalException(ex);
				throw mappedException;
			}
		}
	}

	/**
	 * Fetch a territory planning result.
	 *
	 */
	public Territories fetchTerritories(String id)
			throws XTerritoryException, XServiceException, com.garteren.jabba.core.exception.SystemException {

		try {
			// The id is passed through as given; this method does no check for a null or empty id.
			return getWebService().fetchTerritories(
					id,
					callerContext);

		} catch (com.garteren.xserver.xterritory.jwsdp.XTerritoryException ex) {
			throw XTerritoryExceptionCXFConverter.fromWebFault(ex);
		} catch (com.garteren.xserver.xterritory.jwsdp.XServiceException ex) {
			throw XServiceExceptionCXFConverter.fromWebFault(ex);
		} catch (Exception ex) {
			String exClassname = ex.getClass().getName();
			// Only the UnexpectedException suffix is recognised here; a name ending in, for
			// example, ObjectNotFoundException does not get its own converter and goes to the
			// analyzer fallback.
			if (exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(ex);
				if ("INTERNALCXF".equals(ue.getErrorKey())) {
					SystemException mappedException = com.garteren.jabba.core.exception.ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				} else {
					throw ue;
				}
			} else {
				// Every failure other than the two service fault types and UnexpectedException
				// becomes a SystemException produced by the analyzer.
				SystemException mappedException = com.garteren.jabba.core.exception.ExceptionAnalyzer.mapExternalException(ex);
				throw mappedException;
			}
		}
	}

	/**
	 * Performs an asynchronous territory planning run.
	 */
	public Future<Territories> runPlanTerritories(
		Location[] locations,
		DistanceCalculationOptions distanceCalculationOptions,
		PlanningOptions planningOptions,
		PlanningProfile planningProfile,
		ResponseContents responseContents,
		WatchOptions watchOptions,
		WatchCallback watchCallback,
		RetryOptions retryOptions) {

		// The future is created empty and returned to the caller; it is handed to the executor,
		// which receives it together with this client, so results or failures reach the caller
		// only through that object.
		SettableFuture<Territories> future = SettableFuture.create();
		// The executor receives this client so its work can go through the same configured port
		// and error mapping.
		com.garteren.xserver.xterritory.XTerritoryJobExecutors.PlanTerritoriesExecutor executor =
			new com.garteren.xserver.xterritory.XTerritoryJobExecutors.PlanTerritoriesExecutor(
				locations,
				distanceCalculationOptions,
				planningOptions,
				planningProfile,
				responseContents,
				watchOptions,
				watchCallback,
				retryOptions,
				future,
				this);

		// execute hands the task to the pool without waiting, so nothing thrown by the job reaches
		// this method's caller directly.
		getExecutorService().execute(executor);

		// The future is returned before the job has run; calling get on it blocks until the
		// executor sets it.
		return future;
	}
	/**
	 * Distribute locations to given territories.
	 *
	 */
	public Territories distributeLocations(
		Location[] locations,
		Territory[] territories,
		DistanceCalculationOptions distanceCalculationOptions,
		PlanningProfile planningProfile,
		ResponseContents responseContents)
			throws XTerritoryException, XServiceException, com.garteren.jabba.core.exception.SystemException {

		try {
			// Both arrays are converted before the call; a failure converting either one is
			// handled by the mapping below like a remote failure.
			ArrayOfLocation locations_new = ArrayOfLocation.fromArrayType(locations);
			ArrayOfTerritory territories_new = ArrayOfTerritory.fromArrayType(territories);

			// The converted location and territory wrappers travel together in one request along
			// with the options and callerContext.
			return getWebService().distributeLocations(
					locations_new,
					territories_new,
					distanceCalculationOptions,
					planningProfile,
					responseContents,
					callerContext);

		} catch (com.garteren.xserver.xterritory.jwsdp.XTerritoryException ex) {
			throw XTerritoryExceptionCXFConverter.fromWebFault(ex);
		} catch (com.garteren.xserver.xterritory.jwsdp.XServiceException ex) {
			throw XServiceExceptionCXFConverter.fromWebFault(ex);
		} catch (Exception ex) {
			// The exception mapping is the same suffix chain as in planTerritories.
			String exClassname = ex.getClass().getName();
			if (exClassname.endsWith("ConstraintViolationException")) {
				throw ConstraintViolationExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("TableNotFoundException")) {
				throw TableNotFoundExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("DatabaseException")) {
				throw DatabaseExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("CreateException")) {
				throw CreateExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("ObjectNotFoundException")) {
				throw ObjectNotFoundExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("FinderException")) {
				throw FinderExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("RemoveException")) {
				throw RemoveExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("OptimisticRollbackException")) {
				throw OptimisticRollbackExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(ex);
				if ("INTERNALCXF".equals(ue.getErrorKey())) {
					SystemException mappedException = com.garteren.jabba.core.exception.ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				} else {
					throw ue;
				}
			} else {
				SystemException mappedException = com.garteren.jabba.core.exception.ExceptionAnalyzer.mapExternalException(ex);
				throw mappedException;
			}
		}
	}

	/**
	 * Start to distribute locations to the given territories.
	 *
	 */
	public Job startDistributeLocations(
		Location[] locations,
		Territory[] territories,
		DistanceCalculationOptions distanceCalculationOptions,
		PlanningProfile planningProfile,
		ResponseContents responseContents)
			throws XTerritoryException, XServiceException, com.garteren.jabba.core.exception.SystemException {

		try {
			// Same conversion as distributeLocations; only the remote operation differs, returning
			// a Job handle instead of Territories.
			ArrayOfLocation locations_new = ArrayOfLocation.fromArrayType(locations);
			ArrayOfTerritory territories_new = ArrayOfTerritory.fromArrayType(territories);

			return getWebService().startDistributeLocations(
					locations_new,
					territories_new,
					distanceCalculationOptions,
					planningProfile,
					responseContents,
					callerContext);

		} catch (com.garteren.xserver.xterritory.jwsdp.XTerritoryException ex) {
			throw XTerritoryExceptionCXFConverter.fromWebFault(ex);
		} catch (com.garteren.xserver.xterritory.jwsdp.XServiceException ex) {
			throw XServiceExceptionCXFConverter.fromWebFault(ex);
		} catch (Exception ex) {
			String exClassname = ex.getClass().getName();
			if (exClassname.endsWith("ConstraintViolationException")) {
				throw ConstraintViolationExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("TableNotFoundException")) {
				throw TableNotFoundExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("DatabaseException")) {
				throw DatabaseExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("CreateException")) {
				throw CreateExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("ObjectNotFoundException")) {
				throw ObjectNotFoundExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("FinderException")) {
				throw FinderExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("RemoveException")) {
				throw RemoveExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("OptimisticRollbackException")) {
				throw OptimisticRollbackExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(ex);
				if ("INTERNALCXF".equals(ue.getErrorKey())) {
					SystemException mappedException = com.garteren.jabba.core.exception.ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				} else {
					throw ue;
				}
			} else {
				SystemException mappedException = com.garteren.jabba.core.exception.ExceptionAnalyzer.mapExternalException(ex);
				throw mappedException;
			}
		}
	}
	/**
	 * Performs an asynchronous distribute locations run.
	 */
	public Future<Territories> runDistributeLocations(
		Location[] locations,
		Territory[] territories,
		DistanceCalculationOptions distanceCalculationOptions,
		PlanningProfile planningProfile,
		ResponseContents responseContents,
		WatchOptions watchOptions,
		WatchCallback watchCallback,
		RetryOptions retryOptions) {

		// Mirrors runPlanTerritories, with the territories array also passed on to the executor;
		// the planning options parameter is not part of this operation.
		SettableFuture<Territories> future = SettableFuture.create();
		com.garteren.xserver.xterritory.XTerritoryJobExecutors.DistributeLocationsExecutor executor =
			new com.garteren.xserver.xterritory.XTerritoryJobExecutors.DistributeLocationsExecutor(
				locations,
				territories,
				distanceCalculationOptions,
				planningProfile,
				responseContents,
				watchOptions,
				watchCallback,
				retryOptions,
				future,
				this);

		// Runs on the shared cached pool of this client, so several run* calls in flight use
		// separate pool threads.
		getExecutorService().execute(executor);

		return future;
	}
	/**
	 * Invokes a change territories run.
	 *
	 */
	public Territories changeTerritories(
		Location[] locations,
		Territory[] territories,
		DistanceCalculationOptions distanceCalculationOptions,
		PlanningOptions planningOptions,
		PlanningProfile planningProfile,
		ResponseContents responseContents)
			throws XServiceException, XTerritoryException, com.garteren.jabba.core.exception.SystemException {

		// Here the XServiceException fault is caught before the XTerritoryException fault; each is
		// converted by its own converter, just as in the other methods.
		try {
			ArrayOfLocation locations_new = ArrayOfLocation.fromArrayType(locations);
			ArrayOfTerritory territories_new = ArrayOfTerritory.fromArrayType(territories);

			return getWebService().changeTerritories(
					locations_new,
					territories_new,
					distanceCalculationOptions,
					planningOptions,
					planningProfile,
					responseContents,
					callerContext);

		} catch (com.garteren.xserver.xterritory.jwsdp.XServiceException ex) {
			throw XServiceExceptionCXFConverter.fromWebFault(ex);
		} catch (com.garteren.xserver.xterritory.jwsdp.XTerritoryException ex) {
			throw XTerritoryExceptionCXFConverter.fromWebFault(ex);
		} catch (Exception ex) {
			// Same suffix-based dispatch as in the other synchronous operations.
			String exClassname = ex.getClass().getName();
			if (exClassname.endsWith("ConstraintViolationException")) {
				throw ConstraintViolationExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("TableNotFoundException")) {
				throw TableNotFoundExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("DatabaseException")) {
				throw DatabaseExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("CreateException")) {
				throw CreateExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("ObjectNotFoundException")) {
				throw ObjectNotFoundExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("FinderException")) {
				throw FinderExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("RemoveException")) {
				throw RemoveExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("OptimisticRollbackException")) {
				throw OptimisticRollbackExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(ex);
				if ("INTERNALCXF".equals(ue.getErrorKey())) {
					SystemException mappedException = com.garteren.jabba.core.exception.ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				} else {
					throw ue;
				}
			} else {
				SystemException mappedException = com.garteren.jabba.core.exception.ExceptionAnalyzer.mapExternalException(ex);
				throw mappedException;
			}
		}
	}

	/**
	 * Starts a change territories run.
	 *
	 */
	public Job startChangeTerritories(
		Location[] locations,
		Territory[] territories,
		DistanceCalculationOptions distanceCalculationOptions,
		PlanningOptions planningOptions,
		PlanningProfile planningProfile,
		ResponseContents responseContents)
			throws XServiceException, XTerritoryException, com.garteren.jabba.core.exception.SystemException {

		try {
			// Both arrays are converted inside the try, as in changeTerritories, so a conversion
			// failure is also mapped.
			ArrayOfLocation locations_new = ArrayOfLocation.fromArrayType(locations);
			ArrayOfTerritory territories_new = ArrayOfTerritory.fromArrayType(territories);

			return getWebService().startChangeTerritories(
					locations_new,
					territories_new,
					distanceCalculationOptions,
					planningOptions,
					planningProfile,
					responseContents,
					callerContext);

		} catch (com.garteren.xserver.xterritory.jwsdp.XServiceException ex) {
			throw XServiceExceptionCXFConverter.fromWebFault(ex);
		} catch (com.garteren.xserver.xterritory.jwsdp.XTerritoryException ex) {
			throw XTerritoryExceptionCXFConverter.fromWebFault(ex);
		} catch (Exception ex) {
			String exClassname = ex.getClass().getName();
			if (exClassname.endsWith("ConstraintViolationException")) {
				throw ConstraintViolationExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("TableNotFoundException")) {
				throw TableNotFoundExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("DatabaseException")) {
				throw DatabaseExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("CreateException")) {
				throw CreateExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("ObjectNotFoundException")) {
				throw ObjectNotFoundExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("FinderException")) {
				throw FinderExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("RemoveException")) {
				throw RemoveExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("OptimisticRollbackException")) {
				throw OptimisticRollbackExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(ex);
				if ("INTERNALCXF".equals(ue.getErrorKey())) {
					SystemException mappedException = com.garteren.jabba.core.exception.ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				} else {
					throw ue;
				}
			} else {
				SystemException mappedException = com.garteren.jabba.core.exception.ExceptionAnalyzer.mapExternalException(ex);
				throw mappedException;
			}
		}
	}
	/**
	 * Performs an asynchronous change territories run.
	 */
	public Future<Territories> runChangeTerritories(
		Location[] locations,
		Territory[] territories,
		DistanceCalculationOptions distanceCalculationOptions,
		PlanningOptions planningOptions,
		PlanningProfile planningProfile,
		ResponseContents responseContents,
		WatchOptions watchOptions,
		WatchCallback watchCallback,
		RetryOptions retryOptions) {

		// Follows the same pattern as the other run* methods: empty future, executor that gets the
		// future and this client, then immediate return.
		SettableFuture<Territories> future = SettableFuture.create();
		com.garteren.xserver.xterritory.XTerritoryJobExecutors.ChangeTerritoriesExecutor executor =
			new com.garteren.xserver.xterritory.XTerritoryJobExecutors.ChangeTerritoriesExecutor(
				locations,
				territories,
				distanceCalculationOptions,
				planningOptions,
				planningProfile,
				responseContents,
				watchOptions,
				watchCallback,
				retryOptions,
				future,
				this);

		getExecutorService().execute(executor);

		return future;
	}
	/**
	 * Delete distance matrix with given id.
	 *
	 */
	public DeleteDistanceMatrixResponse deleteDistanceMatrix(String id)
			throws XTerritoryException, XServiceException, com.garteren.jabba.core.exception.SystemException {

		try {
			// The id is sent with callerContext; the result is the service's response object as
			// returned by the port.
			return getWebService().deleteDistanceMatrix(
					id,
					callerContext);

		} catch (com.garteren.xserver.xterritory.jwsdp.XTerritoryException ex) {
			throw XTerritoryExceptionCXFConverter.fromWebFault(ex);
		} catch (com.garteren.xserver.xterritory.jwsdp.XServiceException ex) {
			throw XServiceExceptionCXFConverter.fromWebFault(ex);
		} catch (Exception ex) {
			// The full suffix chain is used here as well, so a missing matrix reported as
			// ObjectNotFoundException gets its dedicated converter.
			String exClassname = ex.getClass().getName();
			if (exClassname.endsWith("ConstraintViolationException")) {
				throw ConstraintViolationExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("TableNotFoundException")) {
				throw TableNotFoundExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("DatabaseException")) {
				throw DatabaseExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("CreateException")) {
				throw CreateExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("ObjectNotFoundException")) {
				throw ObjectNotFoundExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("FinderException")) {
				throw FinderExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("RemoveException")) {
				throw RemoveExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("OptimisticRollbackException")) {
				throw OptimisticRollbackExceptionCXFConverter.fromWebFault(ex);
			} else if (exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(ex);
				if ("INTERNALCXF".equals(ue.getErrorKey())) {
					SystemException mappedException = com.garteren.jabba.core.exception.ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				} else {
					throw ue;
				}
			} else {
				SystemException mappedException = com.garteren.jabba.core.exception.ExceptionAnalyzer.mapExternalException(ex);
				throw mappedException;
			}
		}
	}

	/**
	 * Invokes watchJob method from XTerritoryRemoteInterface.
	 */
	public Job watchJob(String id, WatchOptions watchOptions)
			throws XTerritoryException, XServiceException, com.garteren.jabba.core.exception.SystemException {

		try {
			// The watch options are passed through to the service unchanged.
			return getWebService().watchJob(
					id,
					watchOptions,
					callerContext);

		} catch (Exception ex) {
			// Service faults are not converted to
			// XTerritoryException or XServiceException.
			String exClassname = ex.getClass().getName();
			// An UnexpectedException with key "INTERNALCXF" is mapped by the analyzer; every other
			// failure, including service faults, goes to the analyzer fallback below or is
			// rethrown as UnexpectedException.
			if (exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(ex);
				if ("INTERNALCXF".equals(ue.getErrorKey())) {
					SystemException mappedException = com.garteren.jabba.core.exception.ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				} else {
					throw ue;
				}
			} else {
				SystemException mappedException = com.garteren.jabba.core.exception.ExceptionAnalyzer.mapExternalException(ex);
				throw mappedException;
			}
		}
	}

	/**
	 * Invokes stopJob method from XTerritoryRemoteInterface.
	 */
	public Job stopJob(String id)
			throws XTerritoryException, XServiceException, com.garteren.jabba.core.exception.SystemException {

		try {
			// Same wrapper shape as watchJob: one remote call and the reduced exception mapping.
			return getWebService().stopJob(
					id,
					callerContext);

		} catch (Exception ex) {
			// Service faults are not converted to
			// XTerritoryException or XServiceException.
			String exClassname = ex.getClass().getName();
			if (exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(ex);
				if ("INTERNALCXF".equals(ue.getErrorKey())) {
					SystemException mappedException = com.garteren.jabba.core.exception.ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				} else {
					throw ue;
				}
			} else {
				SystemException mappedException = com.garteren.jabba.core.exception.ExceptionAnalyzer.mapExternalException(ex);
				throw mappedException;
			}
		}
	}

	/**
	 * Invokes deleteJob method from XTerritoryRemoteInterface.
	 */
	public Job deleteJob(String id)
			throws XTerritoryException, XServiceException, com.garteren.jabba.core.exception.SystemException {

		try {
			// Same wrapper shape as stopJob; the service returns the Job object for the deleted
			// id.
			return getWebService().deleteJob(
					id,
					callerContext);

		} catch (Exception ex) {
			// Service faults are not converted to
			// XTerritoryException or XServiceException.
			String exClassname = ex.getClass().getName();
			if (exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(ex);
				if ("INTERNALCXF".equals(ue.getErrorKey())) {
					SystemException mappedException = com.garteren.jabba.core.exception.ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				} else {
					throw ue;
				}
			} else {
				SystemException mappedException = com.garteren.jabba.core.exception.ExceptionAnalyzer.mapExternalException(ex);
				throw mappedException;
			}
		}
	}

	/**
	 * Overridden from WebServiceClientBase to enforce that this Service is
	 * always used in stateless mode.
	 */
	@Override
	public boolean isStateful() {
		// Always false, whatever the base class would report.
		return false;
	}

	/**
	 * Get web service proxy.
	 */
	protected synchronized XTerritoryWS getWebService() throws RemoteException {

		// The method is synchronized on this instance, so concurrent callers never build two ports
		// at once, and the ws field is read and written only while holding that lock.
		try {
			// The port is built once per instance and reused; it is built again only after a
			// failed attempt has reset ws to null.
			if (ws == null) {

				String url = null;
				// A server URL starting with "http" in any letter case, which includes "https", is
				// used verbatim as the endpoint.
				if (getServerURL().toLowerCase().startsWith("http")) {
					url = getServerURL();
				}
				else {
					String context = getContextRoot();
					// A null application context makes equals throw here; the catch below turns
					// that into a RemoteException.
					if (!getApplicationContext().equals("default")) {
						context = context + "-" + getApplicationContext();
					}
					// The built URL always uses plain "http".
					url = "http://" + getServerURL() + "/" + context + "/xterritory/XTerritory";
				}

				// The WSDL location comes from checkURL with this path; the port is created from
				// that WSDL and the fixed service QName.
				URL wsdlURL = checkURL("/xterritory/XTerritoryWSService.wsdl");
				XTerritoryWSService service = new XTerritoryWSService(
					wsdlURL,
					new QName(
						"http://jwsdp.xterritory.xserver.garteren.com",
						"XTerritoryWSService"));

				// Creating the port fixes the contract; the transport settings and endpoint
				// address that follow are applied to this one proxy only.
				ws = service.getXTerritoryWSPort();
				Client client = ClientProxy.getClient(ws);

				// The conduit is cast to HTTPConduit, which holds only while the port uses CXF's
				// HTTP transport; otherwise the cast fails and the whole build is wrapped in a
				// RemoteException.
				HTTPConduit http = (HTTPConduit) client.getConduit();
				http.getTarget().getAddress().setValue(getServerURL());

				HTTPClientPolicy httpClientPolicy = http.getClient();
				// The same getTimeout value is used for both the connection timeout and the
				// receive timeout.
				httpClientPolicy.setConnectionTimeout(getTimeout());
				httpClientPolicy.setAllowChunking(getAllowChunking());

				// When keep-alive is off, the connection type is set to CLOSE so each request asks
				// the server to close the connection afterwards; otherwise the policy's default is
				// kept.
				if (!getKeepAlive()) {
					httpClientPolicy.setConnection(ConnectionType.CLOSE);
				}

				httpClientPolicy.setReceiveTimeout(getTimeout());
				http.setClient(httpClientPolicy);

				// The cast assumes the service uses JAXB data binding; the binding is read so
				// custom XML namespace prefixes can be set on it.
				final JAXBDataBinding db = (JAXBDataBinding) client.getEndpoint().getService().getDataBinding();
				// The namespace file is optional and is looked up on the class path; if it is
				// absent, the binding keeps its default prefixes.
				final InputStream nameSpaces = XTerritoryCXFClient.class.getClassLoader().getResourceAsStream("cxf-namespaces-xterritory.txt");
				if (nameSpaces != null) {
					BufferedReader rd = new BufferedReader(new InputStreamReader(nameSpaces));
					Map<String,String> namespaceMap = new HashMap<String,String>();
					String line = null;
					while ((line = rd.readLine()) != null) {
						// Each line is split on "="; for "a=b=c" the parts are "a", "b" and "c",
						// and only "a" mapped to "b" is stored, so text after a second "=" is
						// dropped.
						final String[] parts = line.split("=");
						// Lines without "=" produce one part and are skipped; on a repeated key
						// the last line wins because HashMap.put overwrites.
						if (parts.length > 1) {
							namespaceMap.put(parts[0].trim(), parts[1].trim());
						}
					}
					rd.close();
					// The map is applied only after the whole file has been read, so a read error
					// leaves the binding untouched and lands in the catch below.
					db.setNamespaceMap(namespaceMap);
				}

				// The request context values override the WSDL's address, so the port calls the
				// URL chosen above rather than the one in the WSDL.
				Map<String, Object> requestContext = ((BindingProvider) ws).getRequestContext();
				requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
				// The credentials are set through the standard BindingProvider username and
				// password properties, which the HTTP transport uses for basic authentication.
				requestContext.put(BindingProvider.USERNAME_PROPERTY, this.username);
				requestContext.put(BindingProvider.PASSWORD_PROPERTY, this.password);
			}

		} catch (Exception ex) {
			// Resetting ws makes the next call start from scratch instead of reusing a
			// half-configured port.
			ws = null;
			// Every failure while building, including the cast and file errors above, reaches
			// callers as a RemoteException, which they then map through ExceptionAnalyzer.
			throw new RemoteException("Error creating WebServiceClient.", ex);
		}

		return ws;
	}

	/** Gets or creates the used ExecutorService. */
	protected synchronized ExecutorService getExecutorService() {
		// The pool is created on the first run* call and kept for the life of the client; nothing
		// in this class shuts it down.
		if (executorService == null) {
			// A cached pool creates threads on demand and reuses idle ones, so the number of
			// concurrent asynchronous jobs is not bounded here.
			executorService = Executors.newCachedThreadPool();
		}

		return executorService;
	}

}
