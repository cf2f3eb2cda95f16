/*
 * Implements the XTour remote interface as a stateless SOAP client over Apache CXF. Each
 * synchronous call wraps its array arguments in the service's wrapper types, invokes a lazily
 * built port proxy and turns any failure into the declared XTour, XService or SystemException
 * types. It uses one of two fault-translation ladders: a long one testing several class-name
 * suffixes, or a short one testing only UnexpectedException. The first instance registers
 * FastInfoset and GZIP interceptors on the process-wide default CXF bus, so they reach every CXF
 * client in the JVM that uses that bus. getWebService builds the proxy once per instance from the
 * WSDL, sets endpoint address, timeouts, keep-alive, credentials and an optional namespace map,
 * and caches it until a build fails. The run methods hand their arguments to job executor objects
 * on a per-instance cached thread pool and return a future at once.
 */
package com.garteren.xserver.xtour;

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
import com.garteren.xserver.xtour.jwsdp.XTourWS;
import com.garteren.xserver.xtour.jwsdp.XTourWSService;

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
 * XTour WebServiceClient für CXF stateless.
 */
@SuppressWarnings("deprecation")
public class XTourCXFClient extends WebServiceClientBase implements XTourRemoteInterface {
	/**
	 * Shared by every instance in the class loader and read and written only under the
	 * XTourCXFClient class lock in the constructor. It flips to true before the interceptors are
	 * installed, so if initializeInterceptors throws, later constructors do not try again.
	 */
	private static boolean interceptorsInitialized = false;

	/**
	 * Port proxy built on first use by getWebService and reused by all calls on this instance. It
	 * is guarded by that method's instance lock and set back to null when building fails, so the
	 * next call rebuilds from scratch.
	 */
	private XTourWS ws = null;
	/**
	 * Created lazily by getExecutorService for the run methods; each client instance has its own
	 * pool.
	 */
	private ExecutorService executorService = null;

	/**
	 * Constructor
	 * 
	 * @param username
	 * @param password
	 * @param serverURL
	 */
	public XTourCXFClient(String username, String password, String serverURL) {
		// The base class receives the credentials and server address; getWebService later reads
		// username, password and the server URL from it.
		super(username, password, serverURL);

		// Check and set run under the class lock, so two threads constructing the first clients at
		// the same time install the bus interceptors only once; later instances skip the block
		// entirely.
		synchronized (XTourCXFClient.class) {
			if (!interceptorsInitialized) {
				interceptorsInitialized = true;
				initializeInterceptors();
			}
		}
	}

	private void initializeInterceptors() {
		// FastInfoset is set up before GZIP, and each method returns only from itself, so an early
		// exit in one does not stop the other.
		initializeFastInfosetInterceptors();
		initializeGzipInterceptors();
	}

	private void initializeFastInfosetInterceptors() {
		// Boolean.getBoolean is true only when the property equals "true", ignoring case. Because
		// this runs once per class loader, setting the property after the first client exists has
		// no effect.
		if (!Boolean.getBoolean("com.garteren.xserver.client.fastinfoset.disabled")) { // kann per System-Property ausgeschaltet werden
			// The default bus is global, so the interceptors added below also apply to other CXF
			// clients and endpoints that use it.
			Bus bus = CXFBusFactory.getDefaultBus();
			// Only the in-interceptor list is scanned. If any FIStaxInInterceptor is already
			// there, added by whatever code, neither the in nor the out interceptor is added,
			// which keeps the pair from being registered twice.
			for (Interceptor<? extends Message> interceptor : bus.getInInterceptors())
				if (interceptor instanceof FIStaxInInterceptor)
					return;
			FIStaxInInterceptor in = new FIStaxInInterceptor();
			FIStaxOutInterceptor out = new FIStaxOutInterceptor(false);
			// The same instance goes into the normal and the fault chain, so SOAP fault responses
			// are decoded the same way as regular replies; the out interceptor does the same for
			// outgoing messages and faults.
			bus.getInInterceptors().add(in);
			bus.getInFaultInterceptors().add(in);
			bus.getOutInterceptors().add(out);
			bus.getOutFaultInterceptors().add(out);
		}
	}

	private void initializeGzipInterceptors() {
		// Same property rule as for FastInfoset but with its own property name, so either feature
		// can be switched off alone.
		if (!Boolean.getBoolean("com.garteren.xserver.client.gzip.disabled")) { // kann per System-Property ausgeschaltet werden
			Bus bus = CXFBusFactory.getDefaultBus();
			// Duplicate guard as in the FastInfoset method, keyed on a GZIPInInterceptor already
			// present in the in-interceptor list.
			for (Interceptor<? extends Message> interceptor : bus.getInInterceptors())
				if (interceptor instanceof GZIPInInterceptor)
					return;
			// Both interceptors are added to the normal and fault chains, mirroring the
			// FastInfoset setup.
			GZIPInInterceptor in = new GZIPInInterceptor();
			GZIPOutInterceptor out = new GZIPOutInterceptor();
			bus.getInInterceptors().add(in);
			bus.getInFaultInterceptors().add(in);
			bus.getOutInterceptors().add(out);
			bus.getOutFaultInterceptors().add(out);
		}
	}

	/*
	 * Interface for remote webservice
	 */

	@Override
	public Plan planBasicTours(TransportOrder[] transportOrders, Depot[] depots, Fleet fleet, PlanningParams planningParams, Plan inputPlan)
			throws XTourException, XServiceException, SystemException {
		// Argument conversion and the remote call both sit inside the try, so a failure in either
		// goes through the same translation below; a failure to build the proxy arrives as the
		// RemoteException thrown by getWebService.
		try {
			// The service takes wrapper objects instead of plain arrays, and the depots are
			// converted the same way; fleet, parameters and the input plan are passed on as they
			// are.
			ArrayOfTransportOrder transportOrders_new = ArrayOfTransportOrder.fromArrayType(transportOrders);
			ArrayOfDepot depots_new = ArrayOfDepot.fromArrayType(depots);

			// callerContext is the inherited per-client context sent along with every operation of
			// this class.
			return getWebService().planBasicTours(transportOrders_new, depots_new, fleet, planningParams, inputPlan, this.callerContext);
		} catch (com.garteren.xserver.xtour.jwsdp.XTourException e) {
			// Java requires these two specific catch clauses before catch (Exception); they map
			// the generated jwsdp fault types to the client-side XTourException and
			// XServiceException.
			throw XTourExceptionCXFConverter.fromWebFault(e);
		} catch (com.garteren.xserver.xtour.jwsdp.XServiceException e) {
			throw XServiceExceptionCXFConverter.fromWebFault(e);
		} catch (Exception e) {
			// Matching uses the suffix of the fully qualified class name, so a class in any
			// package, or one named e.g. XConstraintViolationException, takes that branch. A
			// java.rmi.RemoteException from getWebService matches none of the suffixes and falls
			// through to ExceptionAnalyzer.
			String exClassname = e.getClass().getName();
			if (exClassname.endsWith("ConstraintViolationException"))
				throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("TableNotFoundException"))
				throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("DatabaseException"))
				throw DatabaseExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("CreateException"))
				throw CreateExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("ObjectNotFoundException"))
				throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("FinderException"))
				throw FinderExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("RemoveException"))
				throw RemoveExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("OptimisticRollbackException"))
				throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("UnexpectedException")) {
				// The exception is first converted. If its error key is INTERNALCXF, the converted
				// exception goes to ExceptionAnalyzer instead of being thrown directly; any other
				// key rethrows it as is. The constant-first equals also handles a null key without
				// throwing.
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
				if ("INTERNALCXF".equals(ue.getErrorKey())) {
					SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				} else
					throw ue;
			}

			// Anything that matched no suffix, including runtime exceptions and transport errors,
			// becomes a SystemException through ExceptionAnalyzer; no path through the catch
			// returns normally.
			SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
			throw mappedException;
		}
	}

	/**
	 * Same conversion and fault ladder as planBasicTours, but the service answers with a Job
	 * handle instead of a finished plan.
	 */
	@Override
	public Job startPlanBasicTours(TransportOrder[] transportOrders, Depot[] depots, Fleet fleet, PlanningParams planningParams, Plan inputPlan)
			throws XTourException, XServiceException, SystemException {
		try {
			ArrayOfTransportOrder transportOrders_new = ArrayOfTransportOrder.fromArrayType(transportOrders);
			ArrayOfDepot depots_new = ArrayOfDepot.fromArrayType(depots);

			// Same arguments as the synchronous call; only the remote operation differs.
			return getWebService().startPlanBasicTours(transportOrders_new, depots_new, fleet, planningParams, inputPlan, this.callerContext);
		} catch (com.garteren.xserver.xtour.jwsdp.XTourException e) {
			throw XTourExceptionCXFConverter.fromWebFault(e);
		} catch (com.garteren.xserver.xtour.jwsdp.XServiceException e) {
			throw XServiceExceptionCXFConverter.fromWebFault(e);
		} catch (Exception e) {
			String exClassname = e.getClass().getName();
			if (exClassname.endsWith("ConstraintViolationException"))
				throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("TableNotFoundException"))
				throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("DatabaseException"))
				throw DatabaseExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("CreateException"))
				throw CreateExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("ObjectNotFoundException"))
				throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("FinderException"))
				throw FinderExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("RemoveException"))
				throw RemoveExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("OptimisticRollbackException"))
				throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
				if ("INTERNALCXF".equals(ue.getErrorKey())) {
					SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				} else
					throw ue;
			}

			SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
			throw mappedException;
		}
	}

	/**
	 * This passes the id through unchanged. The jwsdp faults are converted as in planBasicTours;
	 * for the rest it uses the short translation that checks only for UnexpectedException.
	 */
	@Override
	public Plan fetchPlan(String id) throws XTourException, XServiceException, SystemException {
		try {
			return getWebService().fetchPlan(id, this.callerContext);
		} catch (com.garteren.xserver.xtour.jwsdp.XTourException e) {
			throw XTourExceptionCXFConverter.fromWebFault(e);
		} catch (com.garteren.xserver.xtour.jwsdp.XServiceException e) {
			throw XServiceExceptionCXFConverter.fromWebFault(e);
		} catch (Exception e) {
			// Only the UnexpectedException suffix is tested here. A class whose name ends in e.g.
			// ObjectNotFoundException therefore goes to ExceptionAnalyzer rather than to its own
			// converter.
			String exClassname = e.getClass().getName();
			if (exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
				if ("INTERNALCXF".equals(ue.getErrorKey())) {
					SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				} else
					throw ue;
			}

			SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
			throw mappedException;
		}
	}

	/**
	 * Declares no checked exceptions and does no remote work on the caller's thread. It creates an
	 * empty future, hands it with all arguments and this client to a PlanBasicToursExecutor,
	 * queues that on the pool and returns the still incomplete future, whose completion is up to
	 * the executor object.
	 */
	@Override
	public Future<Plan> runPlanBasicTours(TransportOrder[] transportOrders, Depot[] depots, Fleet fleet, PlanningParams planningParams, Plan inputPlan,
			WatchOptions watchOptions, WatchCallback watchCallback, RetryOptions retryOptions) {
		// A SettableFuture can be completed later with a value or an exception by whoever holds
		// it, here the executor; the caller sees it only through the Future type.
		SettableFuture<Plan> future = SettableFuture.create();
		com.garteren.xserver.xtour.XTourJobExecutors.PlanBasicToursExecutor executor = new com.garteren.xserver.xtour.XTourJobExecutors.PlanBasicToursExecutor(
				transportOrders, depots, fleet, planningParams, inputPlan, watchOptions, watchCallback, retryOptions, future, this);
		// The pool is created on first use; execute returns at once and the task runs on a pool
		// thread.
		getExecutorService().execute(executor);
		return future;
	}

	/**
	 * The sequencing variant takes a single SequencingVehicle and sequencing types; conversion and
	 * the full fault ladder work as in planBasicTours.
	 */
	@Override
	public SequencingPlan planSequence(SequencingTransportOrder[] transportOrders, Depot[] depots, SequencingVehicle vehicle,
			SequencingParams sequencingParams, SequencingPlan inputPlan) throws XTourException, XServiceException, SystemException {
		try {
			// Orders use the sequencing wrapper, while depots share ArrayOfDepot with the
			// tour-planning calls.
			ArrayOfSequencingTransportOrder transportOrders_new = ArrayOfSequencingTransportOrder.fromArrayType(transportOrders);
			ArrayOfDepot depots_new = ArrayOfDepot.fromArrayType(depots);

			return getWebService().planSequence(transportOrders_new, depots_new, vehicle, sequencingParams, inputPlan, this.callerContext);
		} catch (com.garteren.xserver.xtour.jwsdp.XTourException e) {
			throw XTourExceptionCXFConverter.fromWebFault(e);
		} catch (com.garteren.xserver.xtour.jwsdp.XServiceException e) {
			throw XServiceExceptionCXFConverter.fromWebFault(e);
		} catch (Exception e) {
			String exClassname = e.getClass().getName();
			if (exClassname.endsWith("ConstraintViolationException"))
				throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("TableNotFoundException"))
				throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("DatabaseException"))
				throw DatabaseExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("CreateException"))
				throw CreateExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("ObjectNotFoundException"))
				throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("FinderException"))
				throw FinderExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("RemoveException"))
				throw RemoveExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("OptimisticRollbackException"))
				throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
				if ("INTERNALCXF".equals(ue.getErrorKey())) {
					SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				} else
					throw ue;
			}

			SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
			throw mappedException;
		}
	}

	/**
	 * Asynchronous start of sequencing, returning the service's Job handle, with the same
	 * conversion and long fault ladder.
	 */
	@Override
	public Job startPlanSequence(SequencingTransportOrder[] transportOrders, Depot[] depots, SequencingVehicle vehicle, SequencingParams sequencingParams,
			SequencingPlan inputPlan) throws XTourException, XServiceException, SystemException {
		try {
			ArrayOfSequencingTransportOrder transportOrders_new = ArrayOfSequencingTransportOrder.fromArrayType(transportOrders);
			ArrayOfDepot depots_new = ArrayOfDepot.fromArrayType(depots);

			return getWebService().startPlanSequence(transportOrders_new, depots_new, vehicle, sequencingParams, inputPlan, this.callerContext);
		} catch (com.garteren.xserver.xtour.jwsdp.XTourException e) {
			throw XTourExceptionCXFConverter.fromWebFault(e);
		} catch (com.garteren.xserver.xtour.jwsdp.XServiceException e) {
			throw XServiceExceptionCXFConverter.fromWebFault(e);
		} catch (Exception e) {
			String exClassname = e.getClass().getName();
			if (exClassname.endsWith("ConstraintViolationException"))
				throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("TableNotFoundException"))
				throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("DatabaseException"))
				throw DatabaseExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("CreateException"))
				throw CreateExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("ObjectNotFoundException"))
				throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("FinderException"))
				throw FinderExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("RemoveException"))
				throw RemoveExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("OptimisticRollbackException"))
				throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
				if ("INTERNALCXF".equals(ue.getErrorKey())) {
					SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				} else
					throw ue;
			}

			SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
			throw mappedException;
		}
	}

	/**
	 * This uses the same fault handling as fetchPlan.
	 */
	@Override
	public SequencingPlan fetchSequencingPlan(String id) throws XTourException, XServiceException, SystemException {
		try {
			return getWebService().fetchSequencingPlan(id, this.callerContext);
		} catch (com.garteren.xserver.xtour.jwsdp.XTourException e) {
			throw XTourExceptionCXFConverter.fromWebFault(e);
		} catch (com.garteren.xserver.xtour.jwsdp.XServiceException e) {
			throw XServiceExceptionCXFConverter.fromWebFault(e);
		} catch (Exception e) {
			String exClassname = e.getClass().getName();
			if (exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
				if ("INTERNALCXF".equals(ue.getErrorKey())) {
					SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				} else
					throw ue;
			}

			SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
			throw mappedException;
		}
	}

	/**
	 * Same pattern as runPlanBasicTours, using a PlanSequenceExecutor and a SequencingPlan future.
	 */
	@Override
	public Future<SequencingPlan> runPlanSequence(SequencingTransportOrder[] transportOrders, Depot[] depots, SequencingVehicle vehicle,
			SequencingParams sequencingParams, SequencingPlan inputPlan, WatchOptions watchOptions, WatchCallback watchCallback, RetryOptions retryOptions) {
		SettableFuture<SequencingPlan> future = SettableFuture.create();
		com.garteren.xserver.xtour.XTourJobExecutors.PlanSequenceExecutor executor = new com.garteren.xserver.xtour.XTourJobExecutors.PlanSequenceExecutor(
				transportOrders, depots, vehicle, sequencingParams, inputPlan, watchOptions, watchCallback, retryOptions, future, this);
		getExecutorService().execute(executor);
		return future;
	}

	/**
	 * The order id goes to the service as a plain int next to the converted orders and depots; the
	 * reply comes back as a wrapper that is unwrapped into an array.
	 */
	@Override
	public InsertOrderProposal[] findToursForUnscheduledOrder(int unscheduledOrderId, TransportOrder[] transportOrders, Depot[] depots, Fleet fleet,
			FindToursForOrderParams params, Plan inputPlan) throws XTourException, XServiceException, SystemException {
		try {
			ArrayOfTransportOrder transportOrders_new = ArrayOfTransportOrder.fromArrayType(transportOrders);
			ArrayOfDepot depots_new = ArrayOfDepot.fromArrayType(depots);

			ArrayOfInsertOrderProposal temp = getWebService().findToursForUnscheduledOrder(unscheduledOrderId, transportOrders_new, depots_new, fleet, params,
					inputPlan, this.callerContext);
			// A null reply stays null instead of becoming an empty array, so callers must check
			// for null; a non-null wrapper is turned into an array with toArrayType.
			if (temp == null)
				return null;
			else
				return temp.toArrayType();
		} catch (com.garteren.xserver.xtour.jwsdp.XTourException e) {
			throw XTourExceptionCXFConverter.fromWebFault(e);
		} catch (com.garteren.xserver.xtour.jwsdp.XServiceException e) {
			throw XServiceExceptionCXFConverter.fromWebFault(e);
		} catch (Exception e) {
			String exClassname = e.getClass().getName();
			if (exClassname.endsWith("ConstraintViolationException"))
				throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("TableNotFoundException"))
				throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("DatabaseException"))
				throw DatabaseExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("CreateException"))
				throw CreateExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("ObjectNotFoundException"))
				throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("FinderException"))
				throw FinderExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("RemoveException"))
				throw RemoveExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("OptimisticRollbackException"))
				throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
				if ("INTERNALCXF".equals(ue.getErrorKey())) {
					SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				} else
					throw ue;
			}

			SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
			throw mappedException;
		}
	}

	/**
	 * Same shape as findToursForUnscheduledOrder, keyed by tourId instead of an order id, with the
	 * same null handling of the reply.
	 */
	@Override
	public InsertOrderProposal[] findUnscheduledOrdersForTour(int tourId, TransportOrder[] transportOrders, Depot[] depots, Fleet fleet,
			FindOrdersForTourParams params, Plan inputPlan) throws XTourException, XServiceException, SystemException {
		try {
			ArrayOfTransportOrder transportOrders_new = ArrayOfTransportOrder.fromArrayType(transportOrders);
			ArrayOfDepot depots_new = ArrayOfDepot.fromArrayType(depots);

			ArrayOfInsertOrderProposal temp = getWebService().findUnscheduledOrdersForTour(tourId, transportOrders_new, depots_new, fleet, params, inputPlan,
					this.callerContext);
			if (temp == null)
				return null;
			else
				return temp.toArrayType();
		} catch (com.garteren.xserver.xtour.jwsdp.XTourException e) {
			throw XTourExceptionCXFConverter.fromWebFault(e);
		} catch (com.garteren.xserver.xtour.jwsdp.XServiceException e) {
			throw XServiceExceptionCXFConverter.fromWebFault(e);
		} catch (Exception e) {
			String exClassname = e.getClass().getName();
			if (exClassname.endsWith("ConstraintViolationException"))
				throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("TableNotFoundException"))
				throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("DatabaseException"))
				throw DatabaseExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("CreateException"))
				throw CreateExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("ObjectNotFoundException"))
				throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("FinderException"))
				throw FinderExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("RemoveException"))
				throw RemoveExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("OptimisticRollbackException"))
				throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
				if ("INTERNALCXF".equals(ue.getErrorKey())) {
					SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				} else
					throw ue;
			}

			SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
			throw mappedException;
		}
	}

	/**
	 * Returns AssignVehicleProposal entries, unwrapped from their wrapper with the same null rule
	 * as the proposal searches above.
	 */
	@Override
	public AssignVehicleProposal[] findVehiclesForTour(int tourId, TransportOrder[] transportOrders, Depot[] depots, Fleet fleet,
			FindVehiclesForTourParams params, Plan inputPlan) throws XTourException, XServiceException, SystemException {
		try {
			ArrayOfTransportOrder transportOrders_new = ArrayOfTransportOrder.fromArrayType(transportOrders);
			ArrayOfDepot depots_new = ArrayOfDepot.fromArrayType(depots);

			ArrayOfAssignVehicleProposal temp = getWebService().findVehiclesForTour(tourId, transportOrders_new, depots_new, fleet, params, inputPlan,
					this.callerContext);
			if (temp == null)
				return null;
			else
				return temp.toArrayType();
		} catch (com.garteren.xserver.xtour.jwsdp.XTourException e) {
			throw XTourExceptionCXFConverter.fromWebFault(e);
		} catch (com.garteren.xserver.xtour.jwsdp.XServiceException e) {
			throw XServiceExceptionCXFConverter.fromWebFault(e);
		} catch (Exception e) {
			String exClassname = e.getClass().getName();
			if (exClassname.endsWith("ConstraintViolationException"))
				throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("TableNotFoundException"))
				throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("DatabaseException"))
				throw DatabaseExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("CreateException"))
				throw CreateExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("ObjectNotFoundException"))
				throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("FinderException"))
				throw FinderExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("RemoveException"))
				throw RemoveExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("OptimisticRollbackException"))
				throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
				if ("INTERNALCXF".equals(ue.getErrorKey())) {
					SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				} else
					throw ue;
			}

			SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
			throw mappedException;
		}
	}

	/**
	 * Mirror of findVehiclesForTour keyed by truckId, with the same unwrapping and fault ladder.
	 */
	@Override
	public AssignVehicleProposal[] findToursForVehicle(int truckId, TransportOrder[] transportOrders, Depot[] depots, Fleet fleet,
			FindToursForVehicleParams params, Plan inputPlan) throws XTourException, XServiceException, SystemException {
		try {
			ArrayOfTransportOrder transportOrders_new = ArrayOfTransportOrder.fromArrayType(transportOrders);
			ArrayOfDepot depots_new = ArrayOfDepot.fromArrayType(depots);

			ArrayOfAssignVehicleProposal temp = getWebService().findToursForVehicle(truckId, transportOrders_new, depots_new, fleet, params, inputPlan,
					this.callerContext);
			if (temp == null)
				return null;
			else
				return temp.toArrayType();
		} catch (com.garteren.xserver.xtour.jwsdp.XTourException e) {
			throw XTourExceptionCXFConverter.fromWebFault(e);
		} catch (com.garteren.xserver.xtour.jwsdp.XServiceException e) {
			throw XServiceExceptionCXFConverter.fromWebFault(e);
		} catch (Exception e) {
			String exClassname = e.getClass().getName();
			if (exClassname.endsWith("ConstraintViolationException"))
				throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("TableNotFoundException"))
				throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("DatabaseException"))
				throw DatabaseExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("CreateException"))
				throw CreateExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("ObjectNotFoundException"))
				throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("FinderException"))
				throw FinderExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("RemoveException"))
				throw RemoveExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("OptimisticRollbackException"))
				throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
				if ("INTERNALCXF".equals(ue.getErrorKey())) {
					SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				} else
					throw ue;
			}

			SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
			throw mappedException;
		}
	}

	/**
	 * Overnight planning takes one Vehicle and OvernightParams instead of a fleet; everything else
	 * follows planBasicTours.
	 */
	@Override
	public Plan planOvernightTours(TransportOrder[] transportOrders, Depot[] depots, Vehicle vehicle, OvernightParams overnightParams, Plan inputPlan)
			throws XTourException, XServiceException, SystemException {
		try {
			ArrayOfTransportOrder transportOrders_new = ArrayOfTransportOrder.fromArrayType(transportOrders);
			ArrayOfDepot depots_new = ArrayOfDepot.fromArrayType(depots);

			return getWebService().planOvernightTours(transportOrders_new, depots_new, vehicle, overnightParams, inputPlan, this.callerContext);
		} catch (com.garteren.xserver.xtour.jwsdp.XTourException e) {
			throw XTourExceptionCXFConverter.fromWebFault(e);
		} catch (com.garteren.xserver.xtour.jwsdp.XServiceException e) {
			throw XServiceExceptionCXFConverter.fromWebFault(e);
		} catch (Exception e) {
			String exClassname = e.getClass().getName();
			if (exClassname.endsWith("ConstraintViolationException"))
				throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("TableNotFoundException"))
				throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("DatabaseException"))
				throw DatabaseExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("CreateException"))
				throw CreateExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("ObjectNotFoundException"))
				throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("FinderException"))
				throw FinderExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("RemoveException"))
				throw RemoveExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("OptimisticRollbackException"))
				throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
				if ("INTERNALCXF".equals(ue.getErrorKey())) {
					SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				} else
					throw ue;
			}

			SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
			throw mappedException;
		}
	}

	/**
	 * Asynchronous start of overnight planning, returning the service's Job handle.
	 */
	@Override
	public Job startPlanOvernightTours(TransportOrder[] transportOrders, Depot[] depots, Vehicle vehicle, OvernightParams overnightParams, Plan inputPlan)
			throws XTourException, XServiceException, SystemException {
		try {
			ArrayOfTransportOrder transportOrders_new = ArrayOfTransportOrder.fromArrayType(transportOrders);
			ArrayOfDepot depots_new = ArrayOfDepot.fromArrayType(depots);

			return getWebService().startPlanOvernightTours(transportOrders_new, depots_new, vehicle, overnightParams, inputPlan, this.callerContext);
		} catch (com.garteren.xserver.xtour.jwsdp.XTourException e) {
			throw XTourExceptionCXFConverter.fromWebFault(e);
		} catch (com.garteren.xserver.xtour.jwsdp.XServiceException e) {
			throw XServiceExceptionCXFConverter.fromWebFault(e);
		} catch (Exception e) {
			String exClassname = e.getClass().getName();
			if (exClassname.endsWith("ConstraintViolationException"))
				throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("TableNotFoundException"))
				throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("DatabaseException"))
				throw DatabaseExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("CreateException"))
				throw CreateExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("ObjectNotFoundException"))
				throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("FinderException"))
				throw FinderExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("RemoveException"))
				throw RemoveExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("OptimisticRollbackException"))
				throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
			else if (exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
				if ("INTERNALCXF".equals(ue.getErrorKey())) {
					SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				} else
					throw ue;
			}

			SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
			throw mappedException;
		}
	}

	/**
	 * Same pattern as runPlanBasicTours, using a PlanOvernightToursExecutor.
	 */
	@Override
	public Future<Plan> runPlanOvernightTours(TransportOrder[] transportOrders, Depot[] depots, Vehicle vehicle, OvernightParams overnightParams,
			Plan inputPlan, WatchOptions watchOptions, WatchCallback watchCallback, RetryOptions retryOptions) {
		SettableFuture<Plan> future = SettableFuture.create();
		com.garteren.xserver.xtour.XTourJobExecutors.PlanOvernightToursExecutor executor = new com.garteren.xserver.xtour.XTourJobExecutors.PlanOvernightToursExecutor(
				transportOrders, depots, vehicle, overnightParams, inputPlan, watchOptions, watchCallback, retryOptions, future, this);
		getExecutorService().execute(executor);
		return future;
	}

	/**
	 * Has no dedicated catch for the jwsdp fault types, so every failure takes the short path.
	 * Classes ending in UnexpectedException are converted, and everything else, jwsdp faults
	 * included, goes to ExceptionAnalyzer. The WatchOptions are passed to the service unchanged.
	 */
	@Override
	public Job watchJob(String id, WatchOptions watchOptions) throws XTourException, XServiceException, SystemException {
		try {
			return getWebService().watchJob(id, watchOptions, this.callerContext);
		} catch (Exception e) {
			String exClassname = e.getClass().getName();
			if (exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
				if ("INTERNALCXF".equals(ue.getErrorKey())) {
					SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				} else
					throw ue;
			}

			SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
			throw mappedException;
		}
	}

	/**
	 * Same error path as watchJob; the id is sent as given.
	 */
	@Override
	public Job stopJob(String id) throws XTourException, XServiceException, SystemException {
		try {
			return getWebService().stopJob(id, this.callerContext);
		} catch (Exception e) {
			String exClassname = e.getClass().getName();
			if (exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
				if ("INTERNALCXF".equals(ue.getErrorKey())) {
					SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				} else
					throw ue;
			}

			SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
			throw mappedException;
		}
	}

	/**
	 * Same error path as watchJob and stopJob.
	 */
	@Override
	public Job deleteJob(String id) throws XTourException, XServiceException, SystemException {
		try {
			return getWebService().deleteJob(id, this.callerContext);
		} catch (Exception e) {
			String exClassname = e.getClass().getName();
			if (exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
				if ("INTERNALCXF".equals(ue.getErrorKey())) {
					SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				} else
					throw ue;
			}

			SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
			throw mappedException;
		}
	}

	/* internal interface */

	@Override
	public boolean isStateful() {
		// Always false for this class; every call is a single request that carries callerContext
		// itself.
		return false;
	}

	/**
	 * Synchronized on the instance, so concurrent first calls build only one proxy and later calls
	 * take the lock just to read ws. Callers then use the returned proxy outside the lock.
	 */
	protected synchronized XTourWS getWebService() throws RemoteException {
		try {
			if (ws == null) {
				String url = null;
				if (getServerURL().toLowerCase().startsWith("http")) {
					url = getServerURL();
				} else {
					String context = getContextRoot();
					if (!getApplicationContext().equals("default"))
						context += "-" + getApplicationContext();
					url = "http://" + getServerURL() + "/" + context + "/xtour/XTour";
				}
				// The WSDL location comes from the inherited checkURL for this path. The QName
				// must match the service name in that WSDL, or JAX-WS refuses to create the
				// service.
				URL wsdlURL = checkURL("/xtour/XTourWSService.wsdl");
				XTourWSService service = new XTourWSService(wsdlURL, new QName("http://jwsdp.xtour.xserver.garteren.com", "XTourWSService"));

				// ws is assigned here before configuration finishes; if any later step throws, the
				// catch below resets it so a half-configured proxy is never handed out.
				ws = service.getXTourWSPort();
				Client client = ClientProxy.getClient(ws);
				// The conduit target receives the server URL string as given, while the request
				// context below receives the resolved url.
				HTTPConduit http = (HTTPConduit) client.getConduit();
				http.getTarget().getAddress().setValue(getServerURL());

				// The same timeout value is used for connecting and for receiving; CXF reads both
				// in milliseconds.
				HTTPClientPolicy httpClientPolicy = http.getClient();
				httpClientPolicy.setConnectionTimeout(getTimeout());
				httpClientPolicy.setAllowChunking(getAllowChunking());
				// With keep-alive off, each request asks for Connection: close; otherwise the
				// policy's default connection type is left in place.
				if (!getKeepAlive()) {
					httpClientPolicy.setConnection(ConnectionType.CLOSE);
				}

				httpClientPolicy.setReceiveTimeout(getTimeout());
				// The modified policy is set back on the conduit so the settings above take
				// effect.
				http.setClient(httpClientPolicy);

				// Namespace-Zuordnung optional aus Ressourcendatei laden:
				JAXBDataBinding db = (JAXBDataBinding) client.getEndpoint().getService().getDataBinding();

				// The resource is optional; if it is not on the class path, the data binding keeps
				// its default namespace handling.
				InputStream nameSpaces = XTourCXFClient.class.getClassLoader().getResourceAsStream("cxf-namespaces-xtour.txt");
				if (nameSpaces != null) {
					BufferedReader rd = new BufferedReader(new InputStreamReader(nameSpaces));
					Map<String, String> namespaceMap = new HashMap<String, String>();
					String line;
					// Each line is read as key=value with both sides trimmed. Lines without "="
					// are skipped, a later duplicate key replaces an earlier one, and only the
					// first two parts count, so "a=b=c" maps a to b.
					while ((line = rd.readLine()) != null) {
						String[] parts = line.split("=");
						if (parts.length > 1)
							namespaceMap.put(parts[0].trim(), parts[1].trim());
					}
					rd.close();
					// The map is handed to the JAXB data binding of this client's endpoint, which
					// CXF uses for namespace prefixes in the XML it writes.
					db.setNamespaceMap(namespaceMap);
				}

				// The resolved endpoint address and the HTTP credentials go into the proxy's
				// JAX-WS request context, so they apply to every later call through ws.
				Map<String, Object> requestContext = ((BindingProvider) ws).getRequestContext();
				requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
				requestContext.put(BindingProvider.USERNAME_PROPERTY, username);
				requestContext.put(BindingProvider.PASSWORD_PROPERTY, password);
			}
		} catch (Exception e) {
			// Clearing ws makes the next call retry the whole setup. The cause stays inside the
			// RemoteException, which the callers' catch (Exception) blocks pass to
			// ExceptionAnalyzer because its class name matches no suffix.
			ws = null;
			throw new RemoteException("Error creating WebServiceClient.", e);
		}

		// On success the same proxy is returned to every later caller on this instance.
		return ws;
	}

	/**
	 * Lazily creates a cached thread pool on the first run call, synchronized so concurrent first
	 * calls share one pool. A cached pool starts threads on demand and reuses idle ones, so
	 * simultaneous run calls each get a thread without waiting.
	 */
	protected synchronized ExecutorService getExecutorService() {
		if (executorService == null)
			executorService = Executors.newCachedThreadPool();
		return executorService;
	}
}
