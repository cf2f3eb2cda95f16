/*
 * Implements the XTour remote interface by turning each Java call into a JSON parameter object and
 * sending it through a JAX-RS proxy of XTourRS. Each synchronous method copies its arguments and
 * the caller context into a params object, calls the matching proxy method and returns the result.
 * On any Throwable it reads the message as a JSON error payload and rethrows it as XTourException,
 * SystemException, XServiceException or UnexpectedException, chosen by the payload's type name.
 * The three run methods instead give an executor object a SettableFuture and this client, start it
 * on a cached thread pool and return the future at once. The proxy and the pool are each created
 * on first use under the instance lock and then reused, and the one ObjectMapper from the
 * constructor parses every error payload.
 */
package com.garteren.xserver.xtour;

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
import com.garteren.xserver.xtour.JsonTypes.DeleteJobJsonParams;
import com.garteren.xserver.xtour.JsonTypes.FetchPlanJsonParams;
import com.garteren.xserver.xtour.JsonTypes.FetchSequencingPlanJsonParams;
import com.garteren.xserver.xtour.JsonTypes.FindToursForUnscheduledOrderJsonParams;
import com.garteren.xserver.xtour.JsonTypes.FindToursForVehicleJsonParams;
import com.garteren.xserver.xtour.JsonTypes.FindUnscheduledOrdersForTourJsonParams;
import com.garteren.xserver.xtour.JsonTypes.FindVehiclesForTourJsonParams;
import com.garteren.xserver.xtour.JsonTypes.PlanBasicToursJsonParams;
import com.garteren.xserver.xtour.JsonTypes.PlanOvernightToursJsonParams;
import com.garteren.xserver.xtour.JsonTypes.PlanSequenceJsonParams;
import com.garteren.xserver.xtour.JsonTypes.StartPlanBasicToursJsonParams;
import com.garteren.xserver.xtour.JsonTypes.StartPlanOvernightToursJsonParams;
import com.garteren.xserver.xtour.JsonTypes.StartPlanSequenceJsonParams;
import com.garteren.xserver.xtour.JsonTypes.StopJobJsonParams;
import com.garteren.xserver.xtour.JsonTypes.WatchJobJsonParams;
import com.garteren.xserver.xtour.XTourJobExecutors.PlanBasicToursExecutor;
import com.garteren.xserver.xtour.XTourJobExecutors.PlanOvernightToursExecutor;
import com.garteren.xserver.xtour.XTourJobExecutors.PlanSequenceExecutor;

import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.cxf.jaxrs.client.JAXRSClientFactory;

/**
 * Proxy client (and service client) which provides a Java Proxy Object for the XTour JSON Interface
 * implemented in XTourRS (RESTful). Most of the methods will actually perform Web Service calls.
 */
public class XTourJSONClient extends WebServiceClientBase implements
		XTourRemoteInterface {

	/**
	 * Proxy to the REST service, null until the first getService call builds it; after that every
	 * request on this client, from any thread, goes through this one instance.
	 */
	private XTourRS rs = null;

	/**
	 * Built once in the constructor and used by every catch block to read error payloads. With
	 * Jackson's default settings, a payload holding a property that JSONExceptionHolder lacks
	 * fails to parse and so ends as the generic XServiceException.
	 */
	private ObjectMapper mapper = null;

	/**
	 * Thread pool for the run methods, created on first use by getExecutorService and shared by
	 * all asynchronous runs started from this client.
	 */
	private ExecutorService executorService = null;

	/**
	 * Username, password and URL go to the base class; getService reads them later to build the
	 * proxy, so a bad URL or bad credentials first show up on the first service call, not here.
	 */
	public XTourJSONClient(String username, String password, String serverURL) {
		super(username, password, serverURL);
		mapper = new ObjectMapper();
	}
	
	/**
	 * Returns the same mapper the catch blocks use, so any configuration change made through it
	 * also changes how error messages are parsed.
	 */
	public ObjectMapper getObjectMapper() {
		return mapper;
	}

	/**
	 * Synchronous planning call: the thread waits until the service sends back the finished Plan.
	 * inputPlan is passed through unchanged together with the orders, depots, fleet and
	 * parameters.
	 */
	@Override
	public Plan planBasicTours(TransportOrder[] transportOrders, Depot[] depots,
			Fleet fleet, PlanningParams planningParams, Plan inputPlan)
			throws XTourException, XServiceException, SystemException {

		try {
			PlanBasicToursJsonParams jsonParams = new PlanBasicToursJsonParams();
			jsonParams.setTransportOrders(transportOrders);
			jsonParams.setDepots(depots);
			jsonParams.setFleet(fleet);
			jsonParams.setPlanningParams(planningParams);
			jsonParams.setInputPlan(inputPlan);
			// The caller context comes from the base class and is read again on every call, so a
			// context set between two calls goes with the later one.
			jsonParams.setCallerContext(getCallerContext());
			// getService() sits inside the try, so a failure to build the proxy reaches the caller
			// as an XServiceException about parsing the error message. It is wrapped in a
			// RuntimeException whose message is not JSON, and the caller sees that
			// RuntimeException only as the cause of the XServiceException.
			return getService().planBasicTours(jsonParams);
		}

		catch (Throwable e) {
			// Every failure, local ones included, is expected to carry the service's JSON error
			// payload as its message. When that message does not parse into JSONExceptionHolder,
			// the caller gets an XServiceException with the parse error's text, and the
			// original Throwable is chained as its cause.
			JSONExceptionHolder holder = null;
			try {
				// The whole exception message must be one JSON object. A null message also ends up
				// in the catch below, because Jackson rejects null content with an exception, and
				// the result is again an XServiceException.
				holder = mapper.readValue(e.getMessage(),JSONExceptionHolder.class);
			} catch (Exception e1) {
				throw new XServiceException("Error parsing JSON error message:"+e1, e);
			} 
			// Type names are compared as exact strings, and a name not among the three listed
			// falls through to UnexpectedException. For example, exceptionType
			// "com.garteren.jabba.core.exception.SystemException" becomes new
			// SystemException(errorMessage, errorKey). Only the message and key are passed on, not
			// the remote stack.
			if (holder.exceptionType.equals("com.garteren.xserver.xtour.XTourException"))
				throw new XTourException(holder.errorMessage,holder.errorKey);
			if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException"))
				throw new SystemException(holder.errorMessage,holder.errorKey);
			if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException"))
				throw new XServiceException(holder.errorMessage,holder.errorKey);
			throw new UnexpectedException(holder.errorMessage, holder.errorKey);
		}
	}

	/**
	 * Sends the same data as planBasicTours to the start endpoint. The service answers with a Job
	 * handle instead of a Plan, so this call can return before planning ends.
	 */
	@Override
	public Job startPlanBasicTours(TransportOrder[] transportOrders,
			Depot[] depots, Fleet fleet, PlanningParams planningParams,
			Plan inputPlan) throws XTourException, XServiceException,
			SystemException {
		try {
			StartPlanBasicToursJsonParams jsonParams = new StartPlanBasicToursJsonParams();
			jsonParams.setTransportOrders(transportOrders);
			jsonParams.setDepots(depots);
			jsonParams.setFleet(fleet);
			jsonParams.setPlanningParams(planningParams);
			jsonParams.setInputPlan(inputPlan);
			jsonParams.setCallerContext(getCallerContext());
			return getService().startPlanBasicTours(jsonParams);
		}

		catch (Throwable e) {
			// Error mapping is the same as in planBasicTours: the message is parsed into the
			// holder, and a parse failure becomes an XServiceException with the original Throwable
			// as its cause.
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(),JSONExceptionHolder.class);
			} catch (Exception e1) {
				throw new XServiceException("Error parsing JSON error message:"+e1, e);
			} 
			if (holder.exceptionType.equals("com.garteren.xserver.xtour.XTourException"))
				throw new XTourException(holder.errorMessage,holder.errorKey);
			if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException"))
				throw new SystemException(holder.errorMessage,holder.errorKey);
			if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException"))
				throw new XServiceException(holder.errorMessage,holder.errorKey);
			throw new UnexpectedException(holder.errorMessage, holder.errorKey);
		}

	}

	/**
	 * Returns at once without contacting the service on this thread. Unlike the synchronous
	 * methods it declares no checked exceptions, so the returned future is the only channel for
	 * the outcome.
	 */
	@Override
	public Future<Plan> runPlanBasicTours(TransportOrder[] transportOrders,
			Depot[] depots, Fleet fleet, PlanningParams planningParams,
			Plan inputPlan, WatchOptions watchOptions,
			WatchCallback watchCallback, RetryOptions retryOptions) {

		// A SettableFuture can be completed by code outside it, so the executor can set the Plan
		// from a pool thread while the caller holds the same object.
		SettableFuture<Plan> future = SettableFuture.create();
		// The executor gets this client as well as the future, so its service calls go through the
		// same lazily built proxy and caller context. The watch, callback and retry options are
		// passed through unchanged.
		PlanBasicToursExecutor executor = 
				new PlanBasicToursExecutor(transportOrders,
													depots, fleet, 
													planningParams, inputPlan, 
													watchOptions, watchCallback, 
													retryOptions, 
													future, this);

		// Run asynchronously in other thread
		getExecutorService().execute(executor);

		// The future is returned before the task has started or finished, so callers must wait on
		// it or register on it to get the Plan.
		return future;
	}

	/**
	 * Only the id and the caller context are sent; the Plan returned is the one the service finds
	 * for that id.
	 */
	@Override
	public Plan fetchPlan(String id) throws XTourException, XServiceException,
			SystemException {
		try {
			FetchPlanJsonParams jsonParams = new FetchPlanJsonParams();
			jsonParams.setId(id);
			jsonParams.setCallerContext(getCallerContext());
			// Any failure here, including one for an id the service does not know, comes back as a
			// Throwable and goes through the same JSON error mapping below.
			return getService().fetchPlan(jsonParams);
		}

		catch (Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(),JSONExceptionHolder.class);
			} catch (Exception e1) {
				throw new XServiceException("Error parsing JSON error message:"+e1, e);
			} 
			if (holder.exceptionType.equals("com.garteren.xserver.xtour.XTourException"))
				throw new XTourException(holder.errorMessage,holder.errorKey);
			if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException"))
				throw new SystemException(holder.errorMessage,holder.errorKey);
			if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException"))
				throw new XServiceException(holder.errorMessage,holder.errorKey);
			throw new UnexpectedException(holder.errorMessage, holder.errorKey);
		}
	}

	/**
	 * Sequencing counterpart of planBasicTours: it takes one SequencingVehicle and
	 * SequencingParams instead of a Fleet and PlanningParams, and returns a SequencingPlan.
	 */
	@Override
    public SequencingPlan planSequence(SequencingTransportOrder[] transportOrders, Depot[] depots, SequencingVehicle vehicle, SequencingParams sequencingParams, SequencingPlan inputPlan)
            throws XTourException, XServiceException, SystemException {
		try {
			PlanSequenceJsonParams jsonParams = new PlanSequenceJsonParams();
			jsonParams.setTransportOrders(transportOrders);
			jsonParams.setDepots(depots);
			jsonParams.setVehicle(vehicle);
			jsonParams.setSequencingParams(sequencingParams);
			jsonParams.setInputPlan(inputPlan);
			jsonParams.setCallerContext(getCallerContext());
			return getService().planSequence(jsonParams);
		}

		catch (Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(),JSONExceptionHolder.class);
			} catch (Exception e1) {
				throw new XServiceException("Error parsing JSON error message:"+e1, e);
			} 
			if (holder.exceptionType.equals("com.garteren.xserver.xtour.XTourException"))
				throw new XTourException(holder.errorMessage,holder.errorKey);
			if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException"))
				throw new SystemException(holder.errorMessage,holder.errorKey);
			if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException"))
				throw new XServiceException(holder.errorMessage,holder.errorKey);
			throw new UnexpectedException(holder.errorMessage, holder.errorKey);
		}
	}

    /**
     * Start variant of planSequence: it sends the same data and gets back a Job handle instead of
     * the finished SequencingPlan.
     */
    @Override
    public Job startPlanSequence(SequencingTransportOrder[] transportOrders, Depot[] depots, SequencingVehicle vehicle, SequencingParams sequencingParams, 
            SequencingPlan inputPlan) throws XTourException, XServiceException, SystemException {
        try {
			StartPlanSequenceJsonParams jsonParams = new StartPlanSequenceJsonParams();
			jsonParams.setTransportOrders(transportOrders);
			jsonParams.setDepots(depots);
			jsonParams.setVehicle(vehicle);
			jsonParams.setSequencingParams(sequencingParams);
			jsonParams.setInputPlan(inputPlan);
			jsonParams.setCallerContext(getCallerContext());
			return getService().startPlanSequence(jsonParams);
		}

		catch (Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(),JSONExceptionHolder.class);
			} catch (Exception e1) {
				throw new XServiceException("Error parsing JSON error message:"+e1, e);
			} 
			if (holder.exceptionType.equals("com.garteren.xserver.xtour.XTourException"))
				throw new XTourException(holder.errorMessage,holder.errorKey);
			if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException"))
				throw new SystemException(holder.errorMessage,holder.errorKey);
			if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException"))
				throw new XServiceException(holder.errorMessage,holder.errorKey);
			throw new UnexpectedException(holder.errorMessage, holder.errorKey);
		}
    }

    /**
     * Asynchronous sequencing run: PlanSequenceExecutor gets the future and this client and runs
     * on the shared pool, and the future is returned at once.
     */
    @Override
    public Future<SequencingPlan> runPlanSequence(SequencingTransportOrder[] transportOrders, Depot[] depots, SequencingVehicle vehicle, SequencingParams sequencingParams, 
            SequencingPlan inputPlan, WatchOptions watchOptions, WatchCallback watchCallback, RetryOptions retryOptions) {

        // Typed as SequencingPlan, so the executor must complete it with the sequencing result and
        // not a Plan.
        SettableFuture<SequencingPlan> future = SettableFuture.create();
        PlanSequenceExecutor executor = new PlanSequenceExecutor(transportOrders, depots, vehicle, sequencingParams, inputPlan, watchOptions, watchCallback, 
                retryOptions, future, this);

        // Run asynchronously in other thread
        getExecutorService().execute(executor);

        return future;
    }

    /**
     * Same pattern as fetchPlan, but the service method and result type are for sequencing plans;
     * only the id and caller context are sent.
     */
    @Override
    public SequencingPlan fetchSequencingPlan(String id) throws XTourException, XServiceException, SystemException {
        try {
			FetchSequencingPlanJsonParams jsonParams = new FetchSequencingPlanJsonParams();
			jsonParams.setId(id);
			jsonParams.setCallerContext(getCallerContext());
			return getService().fetchSequencingPlan(jsonParams);
		}

		catch (Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(),JSONExceptionHolder.class);
			} catch (Exception e1) {
				throw new XServiceException("Error parsing JSON error message:"+e1, e);
			} 
			if (holder.exceptionType.equals("com.garteren.xserver.xtour.XTourException"))
				throw new XTourException(holder.errorMessage,holder.errorKey);
			if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException"))
				throw new SystemException(holder.errorMessage,holder.errorKey);
			if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException"))
				throw new XServiceException(holder.errorMessage,holder.errorKey);
			throw new UnexpectedException(holder.errorMessage, holder.errorKey);
		}
    }

    /**
     * The int order id is sent together with the full orders, depots, fleet and input plan, so
     * each query carries its whole planning context. The method returns the proposal array from
     * the service as is.
     */
    @Override
    public InsertOrderProposal[] findToursForUnscheduledOrder(int unscheduledOrderId, TransportOrder[] transportOrders, Depot[] depots, Fleet fleet,
            FindToursForOrderParams params, Plan inputPlan) throws XTourException, XServiceException, SystemException {
		try {
			FindToursForUnscheduledOrderJsonParams jsonParams = new FindToursForUnscheduledOrderJsonParams();
			// The primitive int is copied directly; since it cannot be null, a missing id cannot
			// be expressed here.
			jsonParams.setUnscheduledOrderId(unscheduledOrderId);
			jsonParams.setTransportOrders(transportOrders);
			jsonParams.setDepots(depots);
			jsonParams.setFleet(fleet);
			jsonParams.setParams(params);
			jsonParams.setInputPlan(inputPlan);
			jsonParams.setCallerContext(getCallerContext());
			return getService().findToursForUnscheduledOrder(jsonParams);
		}

		catch (Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(),JSONExceptionHolder.class);
			} catch (Exception e1) {
				throw new XServiceException("Error parsing JSON error message:"+e1, e);
			} 
			if (holder.exceptionType.equals("com.garteren.xserver.xtour.XTourException"))
				throw new XTourException(holder.errorMessage,holder.errorKey);
			if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException"))
				throw new SystemException(holder.errorMessage,holder.errorKey);
			if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException"))
				throw new XServiceException(holder.errorMessage,holder.errorKey);
			throw new UnexpectedException(holder.errorMessage, holder.errorKey);
		}
    }

    /**
     * Mirror of findToursForUnscheduledOrder keyed by a tour id instead of an order id. It uses
     * FindOrdersForTourParams and also returns InsertOrderProposal entries.
     */
    @Override
    public InsertOrderProposal[] findUnscheduledOrdersForTour(int tourId, TransportOrder[] transportOrders, Depot[] depots, Fleet fleet, FindOrdersForTourParams params,
            Plan inputPlan) throws XTourException, XServiceException, SystemException {
		try {
			FindUnscheduledOrdersForTourJsonParams jsonParams = new FindUnscheduledOrdersForTourJsonParams();
			jsonParams.setTourId(tourId);
			jsonParams.setTransportOrders(transportOrders);
			jsonParams.setDepots(depots);
			jsonParams.setFleet(fleet);
			jsonParams.setParams(params);
			jsonParams.setInputPlan(inputPlan);
			jsonParams.setCallerContext(getCallerContext());
			return getService().findUnscheduledOrdersForTour(jsonParams);
		}

		catch (Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(),JSONExceptionHolder.class);
			} catch (Exception e1) {
				throw new XServiceException("Error parsing JSON error message:"+e1, e);
			} 
			if (holder.exceptionType.equals("com.garteren.xserver.xtour.XTourException"))
				throw new XTourException(holder.errorMessage,holder.errorKey);
			if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException"))
				throw new SystemException(holder.errorMessage,holder.errorKey);
			if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException"))
				throw new XServiceException(holder.errorMessage,holder.errorKey);
			throw new UnexpectedException(holder.errorMessage, holder.errorKey);
		}
    }

    /**
     * Sends a tour id and the planning context and returns AssignVehicleProposal entries. Its
     * error handling is the same as in the other synchronous calls.
     */
    @Override
    public AssignVehicleProposal[] findVehiclesForTour(int tourId, TransportOrder[] transportOrders, Depot[] depots, Fleet fleet, FindVehiclesForTourParams params,
            Plan inputPlan) throws XTourException, XServiceException, SystemException {
		try {
			FindVehiclesForTourJsonParams jsonParams = new FindVehiclesForTourJsonParams();
			jsonParams.setTourId(tourId);
			jsonParams.setTransportOrders(transportOrders);
			jsonParams.setDepots(depots);
			jsonParams.setFleet(fleet);
			jsonParams.setParams(params);
			jsonParams.setInputPlan(inputPlan);
			jsonParams.setCallerContext(getCallerContext());
			return getService().findVehiclesForTour(jsonParams);
		}

		catch (Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(),JSONExceptionHolder.class);
			} catch (Exception e1) {
				throw new XServiceException("Error parsing JSON error message:"+e1, e);
			} 
			if (holder.exceptionType.equals("com.garteren.xserver.xtour.XTourException"))
				throw new XTourException(holder.errorMessage,holder.errorKey);
			if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException"))
				throw new SystemException(holder.errorMessage,holder.errorKey);
			if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException"))
				throw new XServiceException(holder.errorMessage,holder.errorKey);
			throw new UnexpectedException(holder.errorMessage, holder.errorKey);
		}
    }

    /**
     * Reverse query of findVehiclesForTour: the key is truckId, sent through setTruckId, and the
     * result type is again AssignVehicleProposal.
     */
    @Override
    public AssignVehicleProposal[] findToursForVehicle(int truckId, TransportOrder[] transportOrders, Depot[] depots, Fleet fleet, FindToursForVehicleParams params,
            Plan inputPlan) throws XTourException, XServiceException, SystemException {
		try {
			FindToursForVehicleJsonParams jsonParams = new FindToursForVehicleJsonParams();
			jsonParams.setTruckId(truckId);
			jsonParams.setTransportOrders(transportOrders);
			jsonParams.setDepots(depots);
			jsonParams.setFleet(fleet);
			jsonParams.setParams(params);
			jsonParams.setInputPlan(inputPlan);
			jsonParams.setCallerContext(getCallerContext());
			return getService().findToursForVehicle(jsonParams);
		}

		catch (Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(),JSONExceptionHolder.class);
			} catch (Exception e1) {
				throw new XServiceException("Error parsing JSON error message:"+e1, e);
			} 
			if (holder.exceptionType.equals("com.garteren.xserver.xtour.XTourException"))
				throw new XTourException(holder.errorMessage,holder.errorKey);
			if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException"))
				throw new SystemException(holder.errorMessage,holder.errorKey);
			if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException"))
				throw new XServiceException(holder.errorMessage,holder.errorKey);
			throw new UnexpectedException(holder.errorMessage, holder.errorKey);
		}
    }

    /**
     * Overnight planning uses a single Vehicle and OvernightParams instead of a Fleet and
     * PlanningParams, but returns the same Plan type as planBasicTours.
     */
    @Override
    public Plan planOvernightTours(TransportOrder[] transportOrders, Depot[] depots, Vehicle vehicle, OvernightParams overnightParams, Plan inputPlan)
            throws XTourException, XServiceException, SystemException {
		try {
			PlanOvernightToursJsonParams jsonParams = new PlanOvernightToursJsonParams();
			jsonParams.setTransportOrders(transportOrders);
			jsonParams.setDepots(depots);
			jsonParams.setVehicle(vehicle);
			jsonParams.setOvernightParams(overnightParams);
			jsonParams.setInputPlan(inputPlan);
			jsonParams.setCallerContext(getCallerContext());
			return getService().planOvernightTours(jsonParams);
		}

		catch (Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(),JSONExceptionHolder.class);
			} catch (Exception e1) {
				throw new XServiceException("Error parsing JSON error message:"+e1, e);
			} 
			if (holder.exceptionType.equals("com.garteren.xserver.xtour.XTourException"))
				throw new XTourException(holder.errorMessage,holder.errorKey);
			if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException"))
				throw new SystemException(holder.errorMessage,holder.errorKey);
			if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException"))
				throw new XServiceException(holder.errorMessage,holder.errorKey);
			throw new UnexpectedException(holder.errorMessage, holder.errorKey);
		}
    }

    /**
     * Start variant of planOvernightTours, returning a Job handle from the start endpoint instead
     * of the Plan.
     */
    @Override
    public Job startPlanOvernightTours(TransportOrder[] transportOrders, Depot[] depots, Vehicle vehicle, OvernightParams overnightParams, Plan inputPlan)
            throws XTourException, XServiceException, SystemException {
		try {
			StartPlanOvernightToursJsonParams jsonParams = new StartPlanOvernightToursJsonParams();
			jsonParams.setTransportOrders(transportOrders);
			jsonParams.setDepots(depots);
			jsonParams.setVehicle(vehicle);
			jsonParams.setOvernightParams(overnightParams);
			jsonParams.setInputPlan(inputPlan);
			jsonParams.setCallerContext(getCallerContext());
			return getService().startPlanOvernightTours(jsonParams);
		}

		catch (Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(),JSONExceptionHolder.class);
			} catch (Exception e1) {
				throw new XServiceException("Error parsing JSON error message:"+e1, e);
			} 
			if (holder.exceptionType.equals("com.garteren.xserver.xtour.XTourException"))
				throw new XTourException(holder.errorMessage,holder.errorKey);
			if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException"))
				throw new SystemException(holder.errorMessage,holder.errorKey);
			if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException"))
				throw new XServiceException(holder.errorMessage,holder.errorKey);
			throw new UnexpectedException(holder.errorMessage, holder.errorKey);
		}
    }

    /**
     * Asynchronous overnight run built like runPlanBasicTours, with PlanOvernightToursExecutor as
     * the task.
     */
    @Override
    public Future<Plan> runPlanOvernightTours(TransportOrder[] transportOrders, Depot[] depots, Vehicle vehicle, OvernightParams overnightParams, Plan inputPlan,
            WatchOptions watchOptions, WatchCallback watchCallback, RetryOptions retryOptions) {

		// One future per call; none is shared between runs, so a second call gets its own
		// independent result.
		SettableFuture<Plan> future = SettableFuture.create();
        PlanOvernightToursExecutor executor =
                new PlanOvernightToursExecutor(transportOrders,
                                                    depots, vehicle, 
                                                    overnightParams, inputPlan, 
                                                    watchOptions, watchCallback, 
                                                    retryOptions, 
                                                    future, this);

        // Run asynchronously in other thread
        getExecutorService().execute(executor);

        return future;
    }

	/**
	 * Sends the job id with the caller's WatchOptions and returns the Job state the service
	 * reports.
	 */
	@Override
	public Job watchJob(String id, WatchOptions watchOptions) throws XTourException,
			XServiceException, SystemException {
		try {
			WatchJobJsonParams jsonParams = new WatchJobJsonParams();
			jsonParams.setId(id);
			jsonParams.setWatchOptions(watchOptions);
			jsonParams.setCallerContext(getCallerContext());
			return getService().watchJob(jsonParams);
		}

		catch (Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(),JSONExceptionHolder.class);
			} catch (Exception e1) {
				// The original failure is printed here and also chained as the cause of the
				// XServiceException, whose message is the parse error's text.
				e.printStackTrace();
				throw new XServiceException("Error parsing JSON error message:"+e1, e);
			}
			if (holder.exceptionType.equals("com.garteren.xserver.xtour.XTourException"))
				throw new XTourException(holder.errorMessage,holder.errorKey);
			if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException"))
				throw new SystemException(holder.errorMessage,holder.errorKey);
			if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException"))
				throw new XServiceException(holder.errorMessage,holder.errorKey);
			throw new UnexpectedException(holder.errorMessage, holder.errorKey);
		}
	}

	/**
	 * Sends only the job id and returns the Job the service reports after the stop request.
	 */
	@Override
	public Job stopJob(String id) throws XTourException, XServiceException,
			SystemException {
		try {
			StopJobJsonParams jsonParams = new StopJobJsonParams();
			jsonParams.setId(id);
			jsonParams.setCallerContext(getCallerContext());
			return getService().stopJob(jsonParams);
		}

		catch (Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(),JSONExceptionHolder.class);
			} catch (Exception e1) {
				// As in watchJob, the original failure is printed before it is wrapped, so it
				// appears on standard error as well as being chained as the cause.
				e.printStackTrace();
				throw new XServiceException("Error parsing JSON error message:"+e1, e);
			}
			if (holder.exceptionType.equals("com.garteren.xserver.xtour.XTourException"))
				throw new XTourException(holder.errorMessage,holder.errorKey);
			if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException"))
				throw new SystemException(holder.errorMessage,holder.errorKey);
			if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException"))
				throw new XServiceException(holder.errorMessage,holder.errorKey);
			throw new UnexpectedException(holder.errorMessage, holder.errorKey);
		}
	}

	/**
	 * Same request shape as stopJob, for the delete endpoint; the service's Job answer is
	 * returned.
	 */
	@Override
	public Job deleteJob(String id) throws XTourException, XServiceException,
			SystemException {
		try {
			DeleteJobJsonParams jsonParams = new DeleteJobJsonParams();
			jsonParams.setId(id);
			jsonParams.setCallerContext(getCallerContext());
			return getService().deleteJob(jsonParams);
		}

		catch (Throwable e) {
			JSONExceptionHolder holder = null;
			try {
				holder = mapper.readValue(e.getMessage(),JSONExceptionHolder.class);
			} catch (Exception e1) {
				// The stack trace goes to standard error before the XServiceException is thrown.
				e.printStackTrace();
				throw new XServiceException("Error parsing JSON error message:"+e1, e);
			}
			if (holder.exceptionType.equals("com.garteren.xserver.xtour.XTourException"))
				throw new XTourException(holder.errorMessage,holder.errorKey);
			if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException"))
				throw new SystemException(holder.errorMessage,holder.errorKey);
			if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException"))
				throw new XServiceException(holder.errorMessage,holder.errorKey);
			throw new UnexpectedException(holder.errorMessage, holder.errorKey);
		}
	}
	
	/**
	 * Always returns false. The client itself holds only the lazily built proxy and thread pool,
	 * and every request carries its own inputs and caller context.
	 */
	@Override
	public boolean isStateful() {
		return false;
	}
	
	/**
	 * Synchronized so concurrent callers, including executor threads started by the run methods,
	 * cannot build two proxies. All of them wait while the first one builds the proxy.
	 */
	protected synchronized XTourRS getService() {
		try {
			if (rs == null) {
				String url = null;
				if (getServerURL().toLowerCase().startsWith("http")) {
					url = getServerURL();
				}
				else {
					url = "http://" + getServerURL() + "/xtour/rs";
				}
				// A new provider is made for each proxy built; the proxy uses it to convert the
				// JSON request and response bodies.
				ExtendedJsonProvider jsonProvider = new ExtendedJsonProvider();
				// Builds the proxy with this single provider and the stored credentials, and
				// passes null as the last argument.
				rs = JAXRSClientFactory.create(url, XTourRS.class, Collections.singletonList(jsonProvider), username, password, null);
			}
		} catch (Exception e) {
			// rs is assigned only if creation succeeds, so after a failure it stays null and the
			// next call tries again. The wrapper's own message is plain text.
			throw new RuntimeException("Error creating JSON ServiceClient.", e);
		}
		return rs;
	}

	// JSON error payload sent by the service when a call fails
	private static class JSONExceptionHolder {
		/**
		 * Public fields let Jackson fill them straight from the payload; errorMessage and errorKey
		 * are the values passed to the rethrown exception.
		 */
		public String errorMessage;
		public String errorKey;
		public String errorLine;
		public String errorColumn;
		/**
		 * Fully qualified class name of the server-side exception, matched by string against the
		 * three known types in every catch block.
		 */
		public String exceptionType;
	}
	
	/**
	 * Synchronized so that only one pool is ever created per client. A cached pool starts a new
	 * thread when no idle one is free and ends threads idle for sixty seconds, so many runs at
	 * once mean many threads.
	 */
	protected synchronized ExecutorService getExecutorService() {
		if (executorService == null)
			executorService = Executors.newCachedThreadPool();
		return executorService;
	}
	
}
