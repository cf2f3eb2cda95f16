package com.garteren.xserver.xroute;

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
import com.garteren.xserver.xroute.jwsdp.XRouteWS;
import com.garteren.xserver.xroute.jwsdp.XRouteWSService;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Iterator;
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
 * This class implements the <tt>XRouteRemoteInterface</tt> for a WebService client without
 * using the <tt>XServiceFactory</tt>. The implementation uses Apache CXF. It can
 * be used to speed-up first steps with the XServer framework, but it does
 * neither handle session support nor multicasting requests between servers.<br>
 * <br>
 * You can disable the gzip interceptor by the system property <tt>com.garteren.xserver.client.gzip.disabled</tt>.<br>
 * <br>
 * <i>Example:</i><br>
 * The Gzip interceptor is not initialized when providing the system property <tt><b>-Dcom.garteren.xserver.client.gzip.disabled=true</b></tt>
 * <br>
 * <br>
 * The fast infoset interceptors can be disabled the same way by the system property
 * <tt>com.garteren.xserver.client.fastinfoset.disabled</tt>.
 */
public class XRouteCXFClient extends WebServiceClientBase implements
		XRouteRemoteInterface {

	/** The underlying WebService stub that is used to send the SOAP messages. */
	private XRouteWS ws = null;
	/**
	 * Static because the interceptors go onto CXF's process-wide default bus, not onto this
	 * client's own stub, so one registration serves every instance in the JVM.
	 */
	private static boolean interceptorsInitialized = false;
	private ExecutorService executorService = null;

	/**
	 * Creates a new <tt>XRouteCXFClient</tt>, which will hold a reference to the
	 * WebService client stub for the XServer-Service. Because no <tt>lookup</tt> is performed
	 * at this point, the existence of the remote service is not checked. The
	 * stub will be acquired on the first method call.
	 * 
	 * @param username
	 *            The username that is used for authentication on the XServer.
	 * @param password
	 *            The password that is used for authentication on the XServer.
	 * @param serverURL
	 *            If there is only one server in the configuration file, you can
	 *            only use its 'name' attribute instead of the whole URL:
	 * <br>
	 *            Examples: <br>
	 *            'myhost.example:8080/myXServerInstance'<br>
	 *            'http://myhost.example:8080/myXServerInstance/XRoute'<br>
	 *            'default'<br>
	 *            If there are more servers, you have to use the whole URL.
	 */
	public XRouteCXFClient(String username, String password, String serverURL) {
		super(username, password, serverURL);
		// Initialize interceptors
		synchronized (XRouteCXFClient.class) {
			if (!interceptorsInitialized) {
				// The flag is set before registration runs, so if registration throws, no later
				// constructor tries again. The two system properties are read only once, by the first
				// instance created in the JVM; changing them afterwards has no effect on the shared
				// bus.
				interceptorsInitialized = true;
				initializeInterceptors();
			}
		}
	}

	/**
	 * Runs at most once per JVM, guarded by the static flag in the constructor. Each of the two
	 * interceptor sets can be switched off on its own by its system property.
	 */
	private void initializeInterceptors(){
		// Initialize fast infoset interceptors
		initializeFastInfosetInterceptors();
		// Initialize GZIP interceptor
		initializeGzipInterceptors();
	}

	/**
	 * Adds fast infoset in and out interceptors to the default bus unless the system property
	 * com.garteren.xserver.client.fastinfoset.disabled is "true". Boolean.getBoolean ignores case,
	 * and an absent property or any other value keeps them enabled.
	 */
	private void initializeFastInfosetInterceptors() {
		// Check if interceptor should be enabled
		if (Boolean.getBoolean("com.garteren.xserver.client.fastinfoset.disabled")) {
			// Do not initialize interceptor
			return;
		}
		// The default bus is shared by every CXF client in the process that uses it, so the fast
		// infoset interceptors added below also apply to those clients, not only to XRoute
		// requests.
		Bus bus = CXFBusFactory.getDefaultBus();
		Iterator<? extends Interceptor<? extends Message>> it = bus.getInInterceptors().iterator();
		while(it.hasNext()){
			Interceptor<? extends Message> interceptor = it.next();
			if(interceptor instanceof FIStaxInInterceptor){
				// Only the in chain is inspected. One FIStaxInInterceptor found there, however it
				// got onto the bus, is taken to mean all four chains are already set up, and
				// nothing is added a second time.
				return;
			}
		}
		FIStaxInInterceptor in = new FIStaxInInterceptor();
		FIStaxOutInterceptor out = new FIStaxOutInterceptor(false);
		bus.getInInterceptors().add(in);
		// The same instance also goes into the in-fault chain, so SOAP faults pass through the
		// same fast infoset decoding as normal responses before the service methods convert them.
		bus.getInFaultInterceptors().add(in);
		bus.getOutInterceptors().add(out);
		// Outgoing faults are encoded by the same out interceptor instance as outgoing requests.
		bus.getOutFaultInterceptors().add(out);
	}

	/**
	 * Adds gzip in and out interceptors to the default bus unless
	 * com.garteren.xserver.client.gzip.disabled is "true". The rules match the fast infoset property:
	 * case is ignored, and absent or other values keep gzip on.
	 */
	private void initializeGzipInterceptors() {
		// Check if interceptor should be enabled
		if (Boolean.getBoolean("com.garteren.xserver.client.gzip.disabled")) {
			// Do not initialize interceptor
			return;
		}
		Bus bus = CXFBusFactory.getDefaultBus();
		Iterator<? extends Interceptor<? extends Message>> it = bus.getInInterceptors().iterator();
		while(it.hasNext()){
			Interceptor<? extends Message> interceptor = it.next();
			// Same guard as for fast infoset: only the in chain is checked, and any
			// GZIPInInterceptor already there counts as the whole gzip set being present.
			if(interceptor instanceof GZIPInInterceptor){
				return;
			}
		}
		GZIPInInterceptor in = new GZIPInInterceptor();
		GZIPOutInterceptor out = new GZIPOutInterceptor();
		bus.getInInterceptors().add(in);
		// Compressed fault responses are decompressed by the same instance, so a gzipped SOAP
		// fault reaches the exception conversion in the service methods as plain XML.
		bus.getInFaultInterceptors().add(in);
		bus.getOutInterceptors().add(out);
		bus.getOutFaultInterceptors().add(out);
	}

	/**
	 * Calculates the route information for the given waypoints.
	 * 
	 * @param waypoints
	 *            A list of waypoints that needs to be routed. Each waypoint may
	 *            either refer to a networkobject or contain a CustomWaypoint.
	 *            The list needs to contain at least two
	 *            entries, which represent the start and the destination point.
	 * @param options
	 *            A list of routing options to adjust the calcuations. If no
	 *            options need to be given, this parameter may be null or empty
	 *            array.
	 * @param exceptionPaths
	 *            A list of paths that need to be excluded from routing. If no
	 *            exception paths need to be given, this parameter may be null
	 *            or empty array.
	 * @return The calculated route information.
	 * @throws XRouteException
	 *             Error while routing. The exception message contains the
	 *             RouteInfoKey for the exception.
	 * @throws XServiceException
	 *             Releated to Jobs only. Indicates ID does not exist.
	 * @throws SystemException
	 *             Any other exception.
	 */
	@Override
	public RouteInfo calculateRouteInfo(final WaypointDesc[] waypoints,
			final RoutingOption[] options,
			final ExceptionPath[] exceptionPaths)
			throws XRouteException, XServiceException, SystemException {
		// Array parameters are wrapped in the generated ArrayOf* types the stub expects; the
		// inherited callerContext is added to every request.
		try {
			ArrayOfWaypointDesc waypoints_new = ArrayOfWaypointDesc.fromArrayType(waypoints);
			ArrayOfRoutingOption options_new = ArrayOfRoutingOption.fromArrayType(options);
			ArrayOfExceptionPath exceptionPaths_new = ArrayOfExceptionPath.fromArrayType(exceptionPaths);
			return this.getWebService().calculateRouteInfo(waypoints_new, options_new, exceptionPaths_new, callerContext);
		} catch (com.garteren.xserver.xroute.jwsdp.XRouteException e) {
			// Convert WebFaultException back to XRouteException
			throw XRouteExceptionCXFConverter.fromWebFault(e);
		} catch(com.garteren.xserver.xroute.jwsdp.XServiceException e){
			// The generated jwsdp XServiceException fault is converted to the imported
			// com.garteren.xserver.common.XServiceException that this method declares.
			throw XServiceExceptionCXFConverter.fromWebFault(e);
		} catch (Exception e) {
			// check for mapped exceptions
			String exClassname = e.getClass().getName();

			// check whether we encountered a DatabaseException
			if(exClassname.endsWith("ConstraintViolationException")) {
				// From here on, exceptions are matched only by the end of their class name. The
				// package is ignored, and any class whose name ends in the suffix is caught. The
				// first matching suffix wins, so a new suffix that is itself the ending of an
				// existing one must be tested before that one.
				throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("TableNotFoundException")) {
				throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
			}
			// Also matches any class from any package whose name ends in "DatabaseException"; each
			// converter is given the raw exception e.
			if(exClassname.endsWith("DatabaseException")) {
				throw DatabaseExceptionCXFConverter.fromWebFault(e);
			}

			if(exClassname.endsWith("CreateException")) {
				throw CreateExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("ObjectNotFoundException")) {
				throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("FinderException")) {
				throw FinderExceptionCXFConverter.fromWebFault(e);
			}
			// java.rmi.RemoteException, thrown by getWebService, does not end in
			// "RemoveException"; the two names differ by one letter, so it passes this test and
			// reaches mapExternalException below.
			if(exClassname.endsWith("RemoveException")) {
				throw RemoveExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("OptimisticRollbackException")) {
				throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
			}

			// check whether we encountered an UnexpectedException
			if(exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
				// Exceptions with the error key INTERNALCXF are mapped to a SystemException
				if("INTERNALCXF".equals(ue.getErrorKey())){
					// The converted UnexpectedException, not the raw fault, is what gets mapped in
					// the INTERNALCXF case.
					SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				}
				// No mapping possible. Just throw converted exception again.
				throw ue;
			}

			// check whether we encountered some mapped exception
	 		SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
			// Reached by everything not matched above, including runtime exceptions, transport
			// errors and the RemoteException from getWebService.
			throw mappedException;
		}
	}

	/**
	 * Calculates a route for the given waypoints.
	 * 
	 * @param waypoints
	 *            A list of waypoints that needs to be routed. Each waypoint may
	 *            either refer to a networkobject or contain a CustomWaypoint.
	 *            The list needs to contain at least two
	 *            entries, which represent the start and the destination point.
	 * @param options
	 *            A list of routing options to adjust the calcuations. If no
	 *            options need to be given, this parameter may be null or empty
	 *            array.
	 * @param exceptionPaths
	 *            A list of paths that need to be excluded from routing. If no
	 *            exception paths need to be given, this parameter may be null
	 *            or empty array.
	 * @param details
	 *            A parameter describing the requested level of details and
	 *            additional information about the returned route.
	 * @return The calculated route.
	 * @throws XRouteException
	 *             Error while routing. The exception message contains the
	 *             RouteInfoKey for the exception.
	 * @throws XServiceException
	 *             Releated to Jobs only. Indicates ID does not exist.
	 * @throws SystemException
	 *             Any other exception.
	 */
	@Override
	public Route calculateRoute(final WaypointDesc[] waypoints,
			final RoutingOption[] options,
			final ExceptionPath[] exceptionPaths,
			final ResultListOptions details)
			throws XRouteException, XServiceException, SystemException {
		// Same conversion and exception handling as calculateRouteInfo; details is passed through
		// without wrapping.
		try {            
			ArrayOfWaypointDesc waypoints_new = ArrayOfWaypointDesc.fromArrayType(waypoints);
			ArrayOfRoutingOption options_new = ArrayOfRoutingOption.fromArrayType(options);
			ArrayOfExceptionPath exceptionPaths_new = ArrayOfExceptionPath.fromArrayType(exceptionPaths);
			return this.getWebService().calculateRoute(waypoints_new, options_new, exceptionPaths_new,details, callerContext);
		} catch (com.garteren.xserver.xroute.jwsdp.XRouteException e) {
			// Convert WebFaultException back to XRouteException
			throw XRouteExceptionCXFConverter.fromWebFault(e);
		} catch(com.garteren.xserver.xroute.jwsdp.XServiceException e){
			throw XServiceExceptionCXFConverter.fromWebFault(e);
		} catch (Exception e) {
			// check for mapped exceptions
			String exClassname = e.getClass().getName();

			// check whether we encountered a DatabaseException
			if(exClassname.endsWith("ConstraintViolationException")) {
				throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("TableNotFoundException")) {
				throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("DatabaseException")) {
				throw DatabaseExceptionCXFConverter.fromWebFault(e);
			}

			if(exClassname.endsWith("CreateException")) {
				throw CreateExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("ObjectNotFoundException")) {
				throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("FinderException")) {
				throw FinderExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("RemoveException")) {
				throw RemoveExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("OptimisticRollbackException")) {
				throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
			}

			// check whether we encountered an UnexpectedException
			if(exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
				// Exceptions with the error key INTERNALCXF are mapped to a SystemException
				if("INTERNALCXF".equals(ue.getErrorKey())){
					SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				}
				// No mapping possible. Just throw converted exception again.
				throw ue;
			}

			// check whether we encountered some mapped exception
	 		SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
			throw mappedException;
		}
	}

	/**
	 * Calculates an extended route for the given waypoints.
	 * 
	 * @param waypoints
	 *            A list of waypoints that needs to be routed. Each waypoint may
	 *            either refer to a networkobject or contain a CustomWaypoint.
	 *            The list needs to contain at least two
	 *            entries, which represent the start and the destination point.
	 * @param options
	 *            A list of routing options to adjust the calcuations. If no
	 *            options need to be given, this parameter may be null or empty
	 *            array.
	 * @param exceptionPaths
	 *            A list of paths that need to be excluded from routing. If no
	 *            exception paths need to be given, this parameter may be null
	 *            or empty array.
	 * @param details
	 *            A parameter describing the requested level of details and
	 *            additional information about the returned route.
	 * @param countryInfoOptions
	 *            A parameter describing the requested country info about the returned route.
	 * @return The calculated route.
	 * @throws XRouteException
	 *             Error while routing. The exception message contains the
	 *             RouteInfoKey for the exception.
	 * @throws XServiceException
	 *             Releated to Jobs only. Indicates ID does not exist.
	 * @throws SystemException
	 *             Any other exception.
	 */
	@Override
	public ExtendedRoute calculateExtendedRoute(final WaypointDesc[] waypoints,
			final RoutingOption[] options,
			final ExceptionPath[] exceptionPaths,
			final ResultListOptions details,
			final CountryInfoOptions countryInfoOptions)
			throws XRouteException, XServiceException, SystemException {
		// Same conversion and exception handling as calculateRouteInfo; details and
		// countryInfoOptions are passed through without wrapping.
		try {            
			ArrayOfWaypointDesc waypoints_new = ArrayOfWaypointDesc.fromArrayType(waypoints);
			ArrayOfRoutingOption options_new = ArrayOfRoutingOption.fromArrayType(options);
			ArrayOfExceptionPath exceptionPaths_new = ArrayOfExceptionPath.fromArrayType(exceptionPaths);
			return this.getWebService().calculateExtendedRoute(waypoints_new, options_new, exceptionPaths_new, details, countryInfoOptions, callerContext);
		} catch (com.garteren.xserver.xroute.jwsdp.XRouteException e) {
			// Convert WebFaultException back to XRouteException
			throw XRouteExceptionCXFConverter.fromWebFault(e);
		} catch(com.garteren.xserver.xroute.jwsdp.XServiceException e){
			throw XServiceExceptionCXFConverter.fromWebFault(e);
		} catch (Exception e) {
			// check for mapped exceptions
			String exClassname = e.getClass().getName();

			// check whether we encountered a DatabaseException
			if(exClassname.endsWith("ConstraintViolationException")) {
				throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("TableNotFoundException")) {
				throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("DatabaseException")) {
				throw DatabaseExceptionCXFConverter.fromWebFault(e);
			}

			if(exClassname.endsWith("CreateException")) {
				throw CreateExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("ObjectNotFoundException")) {
				throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("FinderException")) {
				throw FinderExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("RemoveException")) {
				throw RemoveExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("OptimisticRollbackException")) {
				throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
			}

			// check whether we encountered an UnexpectedException
			if(exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
				// Exceptions with the error key INTERNALCXF are mapped to a SystemException
				if("INTERNALCXF".equals(ue.getErrorKey())){
					SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				}
				// No mapping possible. Just throw converted exception again.
				throw ue;
			}

			// check whether we encountered some mapped exception
	 		SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
			throw mappedException;
		}
	}

	/**
	 * This method provides an interface to the matrix calculation. The
	 * duration and and distance between all given start locations and
	 * destination locations are calculated.
	 * 
	 * @param startwaypoints
	 *            List of waypoints which specify the start locations
	 * @param destwaypoints
	 *            List of waypoints which specify the destination locations
	 * @param options
	 *            A list of routing options to adjust the calculations. If no
	 *            options need to be given, this parameter may be null or empty
	 *            array.
	 * @param matrixOptions
	 *            Options which specify address information in return
	 * @return The calculated matrix.
	 * @throws XRouteException
	 *             Error while routing. The exception message contains the
	 *             RouteInfoKey for the exception.
	 * @throws XServiceException
	 *             Releated to Jobs only. Indicates ID does not exist.
	 * @throws SystemException
	 *             Any other exception.
	 */
	@Override
	public MatrixInfo calculateMatrixInfo(final WaypointDesc[] startwaypoints,
			final WaypointDesc[] destwaypoints,
			final RoutingOption[] options,
			final MatrixOptions matrixOptions)
					throws XRouteException, XServiceException, SystemException {
		// Start and destination arrays are wrapped separately, so each may have its own length;
		// matrixOptions is passed through without wrapping.
		try {
			ArrayOfWaypointDesc startwaypoints_new = ArrayOfWaypointDesc.fromArrayType(startwaypoints);
			ArrayOfWaypointDesc destwaypoints_new = ArrayOfWaypointDesc.fromArrayType(destwaypoints);
			ArrayOfRoutingOption options_new = ArrayOfRoutingOption.fromArrayType(options);
			return this.getWebService().calculateMatrixInfo(startwaypoints_new, destwaypoints_new, options_new, matrixOptions, callerContext);
		} catch (com.garteren.xserver.xroute.jwsdp.XRouteException e) {
			// Convert WebFaultException back to XRouteException
			throw XRouteExceptionCXFConverter.fromWebFault(e);
		} catch(com.garteren.xserver.xroute.jwsdp.XServiceException e){
			throw XServiceExceptionCXFConverter.fromWebFault(e);
		} catch (Exception e) {
			// check for mapped exceptions
			String exClassname = e.getClass().getName();

			// check whether we encountered a DatabaseException
			if(exClassname.endsWith("ConstraintViolationException")) {
				throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("TableNotFoundException")) {
				throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("DatabaseException")) {
				throw DatabaseExceptionCXFConverter.fromWebFault(e);
			}

			if(exClassname.endsWith("CreateException")) {
				throw CreateExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("ObjectNotFoundException")) {
				throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("FinderException")) {
				throw FinderExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("RemoveException")) {
				throw RemoveExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("OptimisticRollbackException")) {
				throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
			}

			// check whether we encountered an UnexpectedException
			if(exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
				// Exceptions with the error key INTERNALCXF are mapped to a SystemException
				if("INTERNALCXF".equals(ue.getErrorKey())){
					SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				}
				// No mapping possible. Just throw converted exception again.
				throw ue;
			}

			// check whether we encountered some mapped exception
	 		SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
			throw mappedException;
		}
	}


	/**
	 * This method starts an async Job and immediately returns a Job.
	 * The parameters of the corresponding normal service are passed on as usual.
	 * 
	 * @param startwaypoints
	 *            List of waypoints which specify the start locations
	 * @param destwaypoints
	 *            List of waypoints which specify the destination locations
	 * @param options
	 *            A list of routing options to adjust the calculations. If no
	 *            options need to be given, this parameter may be null or empty
	 *            array.
	 * @param matrixOptions
	 *            Options which specify address information in return
	 * @return The started Job.
	 * @throws XRouteException
	 *             Error while routing. The exception message contains the
	 *             RouteInfoKey for the exception.
	 * @throws XServiceException
	 *             Releated to Jobs only. Indicates ID does not exist.
	 * @throws SystemException
	 *             Any other exception.
	 */
	@Override
	public Job startCalculateMatrixInfo(final WaypointDesc[] startwaypoints,
			final WaypointDesc[] destwaypoints,
			final RoutingOption[] options,
			final MatrixOptions matrixOptions)
					throws XRouteException, XServiceException, SystemException {
		// Same wrapping as calculateMatrixInfo. The Job returned by the server carries the ID that
		// fetchMatrixInfo, watchJob, stopJob and deleteJob take.
		try {
			ArrayOfWaypointDesc startwaypoints_new = ArrayOfWaypointDesc.fromArrayType(startwaypoints);
			ArrayOfWaypointDesc destwaypoints_new = ArrayOfWaypointDesc.fromArrayType(destwaypoints);
			ArrayOfRoutingOption options_new = ArrayOfRoutingOption.fromArrayType(options);
			return this.getWebService().startCalculateMatrixInfo(startwaypoints_new, destwaypoints_new, options_new, matrixOptions, callerContext);
		} catch (com.garteren.xserver.xroute.jwsdp.XRouteException e) {
			// Convert WebFaultException back to XRouteException
			throw XRouteExceptionCXFConverter.fromWebFault(e);
		} catch(com.garteren.xserver.xroute.jwsdp.XServiceException e){
			throw XServiceExceptionCXFConverter.fromWebFault(e);
		} catch (Exception e) {
			// check for mapped exceptions
			String exClassname = e.getClass().getName();

			// check whether we encountered a DatabaseException
			if(exClassname.endsWith("ConstraintViolationException")) {
				throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("TableNotFoundException")) {
				throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("DatabaseException")) {
				throw DatabaseExceptionCXFConverter.fromWebFault(e);
			}

			if(exClassname.endsWith("CreateException")) {
				throw CreateExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("ObjectNotFoundException")) {
				throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("FinderException")) {
				throw FinderExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("RemoveException")) {
				throw RemoveExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("OptimisticRollbackException")) {
				throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
			}

			// check whether we encountered an UnexpectedException
			if(exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
				// Exceptions with the error key INTERNALCXF are mapped to a SystemException
				if("INTERNALCXF".equals(ue.getErrorKey())){
					SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				}
				// No mapping possible. Just throw converted exception again.
				throw ue;
			}

			// check whether we encountered some mapped exception
	 		SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
			throw mappedException;
		}
	}

	/**
	 * This method returns the result of a finished sync or async matrix calculation.
	 * 
	 * @param id
	 *            The Job ID of the matrix calculation.<br>
	 * @return The matrix calculation result.<br>
	 * @throws XRouteException
	 *             Error while routing. The exception message contains the
	 *             RouteInfoKey for the exception.
	 * @throws XServiceException
	 *             Releated to Jobs only. Indicates ID does not exist.
	 * @throws SystemException
	 *             Any other exception.
	 */
	@Override
	public MatrixInfo fetchMatrixInfo(String id) throws XRouteException, XServiceException, SystemException{
		try {
			return this.getWebService().fetchMatrixInfo(id, callerContext);
		} catch (com.garteren.xserver.xroute.jwsdp.XRouteException e) {
			// Convert WebFaultException back to XRouteException
			throw XRouteExceptionCXFConverter.fromWebFault(e);
		} catch(com.garteren.xserver.xroute.jwsdp.XServiceException e){
			throw XServiceExceptionCXFConverter.fromWebFault(e);
		} catch (Exception e) {
			// check for mapped exceptions
			String exClassname = e.getClass().getName();

			// check whether we encountered an UnexpectedException
			if(exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
				// Exceptions with the error key INTERNALCXF are mapped to a SystemException
				if("INTERNALCXF".equals(ue.getErrorKey())){
					SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				}
				// No mapping possible. Just throw converted exception again.
				throw ue;
			}

			// check whether we encountered some mapped exception
	 		SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
			throw mappedException;
		}
	}

	/**
	 * This method starts an async matrix calculation job (which is a combination of startCalculateMatrixInfo and fetchMatrixInfo).
	 * The Job ID-handling is running in background. Just wait for the Future-result to be available.
	 * 
	 * Example:
	 * <blockquote>
	 * <pre>
	 * WaypointDesc[] startwaypoints = ...
	 * WaypointDesc[] destwaypoints = ...
	 * RoutingOption[] options = null;
	 * MatrixOptions matrixOptions = new MatrixOptions();
	 * WatchOptions watchOptions = new WatchOptions()
	 * WatchCallback watchCallback = new MyWatchCallback();
	 * RetryOptions retryOptions = new RetryOptions();
	 * XRouteRemoteInterface xroute = ...
	 * ...
	 * Future<MatrixInfo> futureMatrixInfo = xroute.runCalculateMatrixInfo(startwaypoints, destwaypoints, options, matrixOptions, watchOptions, watchCallback, retryOptions);
	 * MatrixInfo result = null;
	 * try{
	 *   result = futureMatrixInfo.get();
	 * } catch(Exception xe){
	 *   // handle exceptions from result
	 * }
	 * ...
	 * </pre>
	 * </blockquote>
	 * 
	 * @param startwaypoints
	 *            List of waypoints which specify the start locations
	 * @param destwaypoints
	 *            List of waypoints which specify the destination locations
	 * @param options
	 *            A list of routing options to adjust the calculations. If no
	 *            options need to be given, this parameter may be null or empty
	 *            array.
	 * @param matrixOptions
	 *            Options which specify address information in return
	 * @param watchOptions
	 *            Options for the internal watchJob call
	 * @param watchCallback
	 *            The callback object that receives the Job result(s)
	 * @param retryOptions
	 *            Options allowing to re-execute the method if a certain exception occurs
	 * @return The calculated matrix in a Future object.
	 */
	@Override
	public Future<MatrixInfo> runCalculateMatrixInfo(final WaypointDesc[] startwaypoints, final WaypointDesc[] destwaypoints,
			final RoutingOption[] options, final MatrixOptions matrixOptions,
			final WatchOptions watchOptions, final WatchCallback watchCallback, final RetryOptions retryOptions) {
		// The future is returned at once and completed later by the executor on a pool thread.
		// This method declares none of the remote exceptions, so the outcome of the job is left to
		// the executor to report through the future.
		SettableFuture<MatrixInfo> future = SettableFuture.create();
		// The executor receives this client for its remote calls, along with the future it has to
		// complete.
		XRouteJobExecutors.CalculateMatrixInfoExecutor executor = new XRouteJobExecutors.CalculateMatrixInfoExecutor(startwaypoints, destwaypoints, options, matrixOptions, watchOptions, watchCallback, retryOptions, future, this);
		this.getExecutorService().execute(executor);
		return future;
	}

	/**
	 * This method allows to calculate a set of reachable objects.
	 * 
	 * @param sink
	 *            Starting point for analysis. The network location (direction) of the sink must be already available
	 *            (e.g. by a previous route calculation).
	 * @param binaryPathDesc
	 *            The already known pathdescription of the route from the starting point up to the sink. May be null,
	 *            then the pathdescription must be already available in the server's cache.
	 * @param locations
	 *            List of objects to be considered as possible targets within the reachable objects calculation.
	 * @param options
	 *            A list of routing options to adjust the calcuations. If no
	 *            additional options apply, this parameter may be null or empty
	 *            array. The basic availability criterion (e.g. Ultimativdistance or Ultimativtime)
	 *            is usually specified by an option.
	 * @param expansionDesc
	 *            The description of the expansion used for the calculation.
	 * 
	 * @return The reachable objects.
	 * 
	 * @throws XRouteException
	 *             Error while routing. The exception message contains the
	 *             RouteInfoKey for the exception.
	 * @throws XServiceException
	 *             Releated to Jobs only. Indicates ID does not exist.
	 * @throws SystemException
	 *             Any other exception.
	 */
	@Override
	public Reach calculateReachableObjects(WaypointDesc sink,
			String binaryPathDesc,
			WaypointDesc[] locations,
			RoutingOption[] options,
			ExpansionDescription expansionDesc) throws XRouteException,
			XServiceException, SystemException {
		// Only locations and options are wrapped; sink, binaryPathDesc and expansionDesc are
		// passed through unchanged, including when binaryPathDesc is null.
		try {
			ArrayOfWaypointDesc locations_new = ArrayOfWaypointDesc.fromArrayType(locations);
			ArrayOfRoutingOption options_new = ArrayOfRoutingOption.fromArrayType(options);
			return this.getWebService().calculateReachableObjects(sink, binaryPathDesc, locations_new, options_new, expansionDesc, callerContext);
		} catch (com.garteren.xserver.xroute.jwsdp.XRouteException e) {
			// Convert WebFaultException back to XRouteException
			throw XRouteExceptionCXFConverter.fromWebFault(e);
		} catch(com.garteren.xserver.xroute.jwsdp.XServiceException e){
			throw XServiceExceptionCXFConverter.fromWebFault(e);
		} catch (Exception e) {
			// check for mapped exceptions
			String exClassname = e.getClass().getName();

			// check whether we encountered a DatabaseException
			if(exClassname.endsWith("ConstraintViolationException")) {
				throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("TableNotFoundException")) {
				throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("DatabaseException")) {
				throw DatabaseExceptionCXFConverter.fromWebFault(e);
			}

			if(exClassname.endsWith("CreateException")) {
				throw CreateExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("ObjectNotFoundException")) {
				throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("FinderException")) {
				throw FinderExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("RemoveException")) {
				throw RemoveExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("OptimisticRollbackException")) {
				throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
			}

			// check whether we encountered an UnexpectedException
			if(exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
				// Exceptions with the error key INTERNALCXF are mapped to a SystemException
				if("INTERNALCXF".equals(ue.getErrorKey())){
					SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				}
				// No mapping possible. Just throw converted exception again.
				throw ue;
			}

			// check whether we encountered some mapped exception
	 		SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
			throw mappedException;
		}
	}

	/**
	 * This method allows to calculate the raw data for isochrones around a
	 * sink.
	 * 
	 * @param sink
	 *            The sink specifying the analyses location. The network
	 *            location (direction) of the sink must be already available
	 *            (e.g. by a previous route calculation).
	 * @param options
	 *            A list of routing options to adjust the calcuations. If no
	 *            additional options apply, this parameter may be null or empty
	 *            array. The basic availability criterion (e.g. Ultimativdistance or Ultimativtime)
	 *            is usually specified by an option.
	 * @param isoOptions
	 *            Additional options specifying the level of details and the
	 *            kind of expansions. It defines the total depth or radius of
	 *            the calculation and the number of intermediate isochrones
	 *            required to be calculated.
	 * 
	 * @return The collection of isochrones started from the given sink.
	 * @throws XRouteException
	 *             Error while routing. The exception message contains the
	 *             RouteInfoKey for the exception.
	 * @throws XServiceException
	 *             Releated to Jobs only. Indicates ID does not exist.
	 * @throws SystemException
	 *             Any other exception.
	 */
	@Override
	public Isochrone calculateIsochrones(WaypointDesc sink,
			RoutingOption[] options, IsochroneOptions isoOptions)
			throws XRouteException, XServiceException, SystemException {
		// Only options is wrapped; sink and isoOptions are passed through unchanged.
		try {
			ArrayOfRoutingOption options_new = ArrayOfRoutingOption.fromArrayType(options);
			return this.getWebService().calculateIsochrones(sink, options_new, isoOptions, callerContext);
		} catch (com.garteren.xserver.xroute.jwsdp.XRouteException e) {
			// Convert WebFaultException back to XRouteException
			throw XRouteExceptionCXFConverter.fromWebFault(e);
		} catch(com.garteren.xserver.xroute.jwsdp.XServiceException e){
			throw XServiceExceptionCXFConverter.fromWebFault(e);
		} catch (Exception e) {
			// check for mapped exceptions
			String exClassname = e.getClass().getName();

			// check whether we encountered a DatabaseException
			if(exClassname.endsWith("ConstraintViolationException")) {
				throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("TableNotFoundException")) {
				throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("DatabaseException")) {
				throw DatabaseExceptionCXFConverter.fromWebFault(e);
			}

			if(exClassname.endsWith("CreateException")) {
				throw CreateExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("ObjectNotFoundException")) {
				throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("FinderException")) {
				throw FinderExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("RemoveException")) {
				throw RemoveExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("OptimisticRollbackException")) {
				throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
			}

			// check whether we encountered an UnexpectedException
			if(exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
				// Exceptions with the error key INTERNALCXF are mapped to a SystemException
				if("INTERNALCXF".equals(ue.getErrorKey())){
					SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				}
				// No mapping possible. Just throw converted exception again.
				throw ue;
			}

			// check whether we encountered some mapped exception
	 		SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
			throw mappedException;
		}
	}

	/**
	 * This method calculates a round trip as simple traveling-salesman-problem.
	 * The first waypoint will be used as start and destination
	 * location and the ideal sequence in-between the other waypoints will
	 * be calculated.
	 * 
	 * @param waypoints
	 *            List of waypoints that need to be optimized and
	 *            enhanced with details for a round trip. The first waypoint
	 *            will be used as start and destination location whereas the
	 *            ideal sequence inbetween the other waypoints will be
	 *            calculated.
	 * @param options
	 *            A list of routing options to adjust the calcuations. If no
	 *            additional options apply, this parameter may be null or empty
	 *            array.
	 * @param exceptionPaths
	 *            A list of paths that need to be excluded from routing. If no
	 *            exception paths need to be given, this parameter may be null
	 *            or empty array.
	 * @param details
	 *            Specification of the level of details and information to be
	 *            returned.
	 * @param countryInfoOptions
	 *            A parameter describing the requested country info about the returned tour.
	 * 
	 * @return The calculated tour containing all requested information.
	 * 
	 * @throws SystemException
	 *             Any other exception.
	 * @throws XRouteException
	 *             Error while routing. The exception message contains the
	 *             RouteInfoKey for the exception.
	 * @throws XServiceException
	 *             Releated to Jobs only. Indicates ID does not exist.
	 */
	@Override
	public Tour calculateTour(final WaypointDesc[] waypoints,
			final RoutingOption[] options,
			final ExceptionPath[] exceptionPaths,
			final ResultListOptions details,
			final CountryInfoOptions countryInfoOptions)
			throws XRouteException, XServiceException, SystemException {
		// Same conversion as calculateExtendedRoute; the order of the waypoints matters, since the
		// first one is used as both start and destination.
		try {
			ArrayOfWaypointDesc waypoints_new = ArrayOfWaypointDesc.fromArrayType(waypoints);
			ArrayOfRoutingOption options_new = ArrayOfRoutingOption.fromArrayType(options);
			ArrayOfExceptionPath exceptionPaths_new = ArrayOfExceptionPath.fromArrayType(exceptionPaths);
			return this.getWebService().calculateTour(waypoints_new, options_new, exceptionPaths_new, details,countryInfoOptions, callerContext);
		} catch (com.garteren.xserver.xroute.jwsdp.XRouteException e) {
			// Convert WebFaultException back to XRouteException
			throw XRouteExceptionCXFConverter.fromWebFault(e);
		} catch(com.garteren.xserver.xroute.jwsdp.XServiceException e){
			throw XServiceExceptionCXFConverter.fromWebFault(e);
		} catch (Exception e) {
			// check for mapped exceptions
			String exClassname = e.getClass().getName();

			// check whether we encountered a DatabaseException
			if(exClassname.endsWith("ConstraintViolationException")) {
				throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("TableNotFoundException")) {
				throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("DatabaseException")) {
				throw DatabaseExceptionCXFConverter.fromWebFault(e);
			}

			if(exClassname.endsWith("CreateException")) {
				throw CreateExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("ObjectNotFoundException")) {
				throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("FinderException")) {
				throw FinderExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("RemoveException")) {
				throw RemoveExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("OptimisticRollbackException")) {
				throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
			}

			// check whether we encountered an UnexpectedException
			if(exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
				// Exceptions with the error key INTERNALCXF are mapped to a SystemException
				if("INTERNALCXF".equals(ue.getErrorKey())){
					SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				}
				// No mapping possible. Just throw converted exception again.
				throw ue;
			}

			// check whether we encountered some mapped exception
	 		SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
			throw mappedException;
		}
	}

	/**
	 * This method computes the ideal sequence of several waypoints.
	 * 
	 * @param waypoints
	 *            List of waypoints that need to be ordered in an optimized
	 *            sequence. Each waypoint may either refer to an networkobject
	 *            or contain a CustomWaypoint.
	 * @param tourOptions
	 *            Options to define the algorithm for the sequence optimization
	 *            and whether to compute an open or round trip.
	 * @param routingOptions
	 *            A list of routing options to adjust the calcuations. If no
	 *            additional options apply, this parameter may be null or empty
	 *            array.
	 * @param exceptionPaths
	 *            A list of paths that need to be excluded from routing. If no
	 *            exception paths need to be given, this parameter may be null
	 *            or empty array.
	 * @param details
	 *            Specification of the level of details and information to be
	 *            returned.
	 * @param countryInfoOptions
	 *            A parameter describing the requested country info about the returned tour.
	 * 
	 * @return The calculated advanced tour containing all requested
	 *         information.
	 * 
	 * @throws XRouteException
	 *             Error while routing. The exception message contains the
	 *             RouteInfoKey for the exception.
	 * @throws XServiceException
	 *             Releated to Jobs only. Indicates ID does not exist.
	 * @throws SystemException
	 *             Any other exception.
	 */
	@Override
	public AdvancedTour calculateAdvancedTour(final WaypointDesc[] waypoints,
			final TourOptions tourOptions,
			final RoutingOption[] routingOptions,
			final ExceptionPath[] exceptionPaths,
			final ResultListOptions details,
			final CountryInfoOptions countryInfoOptions)
			throws XRouteException, XServiceException, SystemException {
		// tourOptions comes second in the stub call, between the waypoints and the routing
		// options; it is passed through without wrapping.
		try {
			ArrayOfWaypointDesc waypoints_new = ArrayOfWaypointDesc.fromArrayType(waypoints);
			ArrayOfRoutingOption routingOptions_new = ArrayOfRoutingOption.fromArrayType(routingOptions);
			ArrayOfExceptionPath exceptionPaths_new = ArrayOfExceptionPath.fromArrayType(exceptionPaths);
			return this.getWebService().calculateAdvancedTour(waypoints_new, tourOptions, routingOptions_new, exceptionPaths_new, details, countryInfoOptions, callerContext);
		} catch (com.garteren.xserver.xroute.jwsdp.XRouteException e) {
			// Convert WebFaultException back to XRouteException
			throw XRouteExceptionCXFConverter.fromWebFault(e);
		} catch(com.garteren.xserver.xroute.jwsdp.XServiceException e){
			throw XServiceExceptionCXFConverter.fromWebFault(e);
		} catch (Exception e) {
			// check for mapped exceptions
			String exClassname = e.getClass().getName();

			// check whether we encountered a DatabaseException
			if(exClassname.endsWith("ConstraintViolationException")) {
				throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("TableNotFoundException")) {
				throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("DatabaseException")) {
				throw DatabaseExceptionCXFConverter.fromWebFault(e);
			}

			if(exClassname.endsWith("CreateException")) {
				throw CreateExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("ObjectNotFoundException")) {
				throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("FinderException")) {
				throw FinderExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("RemoveException")) {
				throw RemoveExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("OptimisticRollbackException")) {
				throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
			}

			// check whether we encountered an UnexpectedException
			if(exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
				// Exceptions with the error key INTERNALCXF are mapped to a SystemException
				if("INTERNALCXF".equals(ue.getErrorKey())){
					SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				}
				// No mapping possible. Just throw converted exception again.
				throw ue;
			}

			// check whether we encountered some mapped exception
	 		SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
			throw mappedException;
		}
	}

	/**
	 * This method searches for objects which are reachable via a given route
	 * with a given total distance or total duration.
	 * 
	 * @param sink
	 *            Sink to start from with <tt>SinkTypeIdentifier</tt> and
	 *            <tt>SinkPathIdentifier</tt>.
	 * @param binaryPathDesc
	 *            Optional pathdescription. This can be generated
	 *            by a previous route calculation.
	 * 
	 * @param options
	 *            Further routing options.
	 * 
	 * @param reachableObjectOptions
	 *            Search criterion including further settings to adjust the
	 *            search.
	 * 
	 * @param exceptionPaths
	 *            A list of paths that need to be excluded from routing. If no
	 *            exception paths need to be given, this parameter may be null
	 *            or empty array.
	 * 
	 * @return The search result
	 * 
	 * @throws XRouteException
	 *             Error while routing. The exception message contains the
	 *             RouteInfoKey for the exception.
	 * @throws XServiceException
	 *             Releated to Jobs only. Indicates ID does not exist.
	 * @throws SystemException
	 *             Any other exception.
	 */
	@Override
	public ReachableObjects searchForReachableObjects(WaypointDesc sink,
			String binaryPathDesc, RoutingOption[] options,
			ReachableObjectsOptions reachableObjectOptions,
			ExceptionPath[] exceptionPaths) throws XRouteException,
			XServiceException, SystemException {
		// binaryPathDesc and reachableObjectOptions are passed through unchanged; options and
		// exceptionPaths are wrapped.
		try {
			ArrayOfRoutingOption options_new = ArrayOfRoutingOption.fromArrayType(options);
			ArrayOfExceptionPath exceptionPaths_new = ArrayOfExceptionPath.fromArrayType(exceptionPaths);
			return this.getWebService().searchForReachableObjects(sink, binaryPathDesc, options_new, reachableObjectOptions, exceptionPaths_new, callerContext);
		} catch (com.garteren.xserver.xroute.jwsdp.XRouteException e) {
			// Convert WebFaultException back to XRouteException
			throw XRouteExceptionCXFConverter.fromWebFault(e);
		} catch(com.garteren.xserver.xroute.jwsdp.XServiceException e){
			throw XServiceExceptionCXFConverter.fromWebFault(e);
		} catch (Exception e) {
			// check for mapped exceptions
			String exClassname = e.getClass().getName();

			// check whether we encountered a DatabaseException
			if(exClassname.endsWith("ConstraintViolationException")) {
				throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("TableNotFoundException")) {
				throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("DatabaseException")) {
				throw DatabaseExceptionCXFConverter.fromWebFault(e);
			}

			if(exClassname.endsWith("CreateException")) {
				throw CreateExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("ObjectNotFoundException")) {
				throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("FinderException")) {
				throw FinderExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("RemoveException")) {
				throw RemoveExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("OptimisticRollbackException")) {
				throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
			}

			// check whether we encountered an UnexpectedException
			if(exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
				// Exceptions with the error key INTERNALCXF are mapped to a SystemException
				if("INTERNALCXF".equals(ue.getErrorKey())){
					SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				}
				// No mapping possible. Just throw converted exception again.
				throw ue;
			}

			// check whether we encountered some mapped exception
	 		SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
			throw mappedException;
		}
	}

	/**
	 * This method processes an array of waypoint arrays and calculates the route information for each array.
	 * 
	 * @param waypoints
	 *            List of waypoints which specify the start and destination locations
	 * @param options
	 *            A list of routing options to adjust the calculations. If no
	 *            options need to be given, this parameter may be null or empty
	 *            array.
	 * @param exceptionPaths
	 *            Optional list of exception paths which should not be used during the route calculation.
	 * @return The calculated route information for each array as BulkRouteInfo.
	 * @throws XRouteException
	 *             Error while routing. The exception message contains the
	 *             RouteInfoKey for the exception.
	 * @throws XServiceException
	 *             Releated to Jobs only. Indicates ID does not exist.
	 * @throws SystemException
	 *             Any other exception.
	 */
	@Override
	public BulkRouteInfo calculateBulkRouteInfo(final WaypointDesc[][] waypoints,
			final RoutingOption[] options,
			final ExceptionPath[] exceptionPaths) throws XRouteException,
			XServiceException, SystemException {
		// ArrayOfArrayOfWaypointDesc wraps the two-level array, one inner waypoint array per
		// route.
		try {
			ArrayOfArrayOfWaypointDesc waypoints_new = ArrayOfArrayOfWaypointDesc.fromArrayType(waypoints);
			ArrayOfRoutingOption options_new = ArrayOfRoutingOption.fromArrayType(options);
			ArrayOfExceptionPath exceptionPaths_new = ArrayOfExceptionPath.fromArrayType(exceptionPaths);
			return this.getWebService().calculateBulkRouteInfo(waypoints_new, options_new, exceptionPaths_new, callerContext);
		} catch (com.garteren.xserver.xroute.jwsdp.XRouteException e) {
			// Convert WebFaultException back to XRouteException
			throw XRouteExceptionCXFConverter.fromWebFault(e);
		} catch(com.garteren.xserver.xroute.jwsdp.XServiceException e){
			throw XServiceExceptionCXFConverter.fromWebFault(e);
		} catch (Exception e) {
			// check for mapped exceptions
			String exClassname = e.getClass().getName();
			
			// check whether we encountered a DatabaseException
			if(exClassname.endsWith("ConstraintViolationException")) {
				throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("TableNotFoundException")) {
				throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("DatabaseException")) {
				throw DatabaseExceptionCXFConverter.fromWebFault(e);
			}
			
			if(exClassname.endsWith("CreateException")) {
				throw CreateExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("ObjectNotFoundException")) {
				throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("FinderException")) {
				throw FinderExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("RemoveException")) {
				throw RemoveExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("OptimisticRollbackException")) {
				throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
			}
			
			// check whether we encountered an UnexpectedException
			if(exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
				// Exceptions with the error key INTERNALCXF are mapped to a SystemException
				if("INTERNALCXF".equals(ue.getErrorKey())){
					SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				}
				// No mapping possible. Just throw converted exception again.
				throw ue;
			}
			
			// check whether we encountered some mapped exception
			SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
			throw mappedException;
		}
	}


	/**
	 * This method starts an async Job and immediately returns a Job.
	 * The parameters of the corresponding normal service are passed on as usual.
	 * 
	 * @param waypoints
	 *            List of waypoints which specify the start and destination locations
	 * @param options
	 *            A list of routing options to adjust the calculations. If no
	 *            options need to be given, this parameter may be null or empty
	 *            array.
	 * @param exceptionPaths
	 *            Optional list of exception paths which should not be used during the route calculation.
	 * @return The started Job.
	 * @throws XRouteException
	 *             Error while routing. The exception message contains the
	 *             RouteInfoKey for the exception.
	 * @throws XServiceException
	 *             Releated to Jobs only. Indicates ID does not exist.
	 * @throws SystemException
	 *             Any other exception.
	 */
	@Override
	public Job startCalculateBulkRouteInfo(final WaypointDesc[][] waypoints,
			final RoutingOption[] options,
			final ExceptionPath[] exceptionPaths) throws XRouteException,
			XServiceException, SystemException {
		// Same wrapping as calculateBulkRouteInfo. The returned Job carries the ID that
		// fetchBulkRouteInfo takes.
		try {
			ArrayOfArrayOfWaypointDesc waypoints_new = ArrayOfArrayOfWaypointDesc.fromArrayType(waypoints);
			ArrayOfRoutingOption options_new = ArrayOfRoutingOption.fromArrayType(options);
			ArrayOfExceptionPath exceptionPaths_new = ArrayOfExceptionPath.fromArrayType(exceptionPaths);
			return this.getWebService().startCalculateBulkRouteInfo(waypoints_new, options_new, exceptionPaths_new, callerContext);
		} catch (com.garteren.xserver.xroute.jwsdp.XRouteException e) {
			// Convert WebFaultException back to XRouteException
			throw XRouteExceptionCXFConverter.fromWebFault(e);
		} catch(com.garteren.xserver.xroute.jwsdp.XServiceException e){
			throw XServiceExceptionCXFConverter.fromWebFault(e);
		} catch (Exception e) {
			// check for mapped exceptions
			String exClassname = e.getClass().getName();

			// check whether we encountered a DatabaseException
			if(exClassname.endsWith("ConstraintViolationException")) {
				throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("TableNotFoundException")) {
				throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("DatabaseException")) {
				throw DatabaseExceptionCXFConverter.fromWebFault(e);
			}

			if(exClassname.endsWith("CreateException")) {
				throw CreateExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("ObjectNotFoundException")) {
				throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("FinderException")) {
				throw FinderExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("RemoveException")) {
				throw RemoveExceptionCXFConverter.fromWebFault(e);
			}
			if(exClassname.endsWith("OptimisticRollbackException")) {
				throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
			}

			// check whether we encountered an UnexpectedException
			if(exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
				// Exceptions with the error key INTERNALCXF are mapped to a SystemException
				if("INTERNALCXF".equals(ue.getErrorKey())){
					SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				}
				// No mapping possible. Just throw converted exception again.
				throw ue;
			}

			// check whether we encountered some mapped exception
	 		SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
			throw mappedException;
		}
	}

	/**
	 * This method returns the result of a finished sync or async calculation of bulk route information.
	 * 
	 * @param id
	 *            The Job ID of the bulk route information calculation.
	 * @return The bulk route calculation result.
	 * @throws XRouteException
	 *             Error while routing. The exception message contains the
	 *             RouteInfoKey for the exception.
	 * @throws XServiceException
	 *             Releated to Jobs only. Indicates ID does not exist.
	 * @throws SystemException
	 *             Any other exception.
	 */
	@Override
	public BulkRouteInfo fetchBulkRouteInfo(final String id) throws XRouteException, XServiceException, SystemException{
		try {
			return this.getWebService().fetchBulkRouteInfo(id, callerContext);
		} catch (com.garteren.xserver.xroute.jwsdp.XRouteException e) {
			// Convert WebFaultException back to XRouteException
			throw XRouteExceptionCXFConverter.fromWebFault(e);
		} catch(com.garteren.xserver.xroute.jwsdp.XServiceException e){
			throw XServiceExceptionCXFConverter.fromWebFault(e);
		} catch (Exception e) {
			// check for mapped exceptions
			String exClassname = e.getClass().getName();

			// check whether we encountered an UnexpectedException
			if(exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
				// Exceptions with the error key INTERNALCXF are mapped to a SystemException
				if("INTERNALCXF".equals(ue.getErrorKey())){
					SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				}
				// No mapping possible. Just throw converted exception again.
				throw ue;
			}

			// check whether we encountered some mapped exception
	 		SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
			throw mappedException;
		}
	}

	/**
	 * This method starts an async calculation of bulk route information job (which is a combination of startCalculateBulkRouteInfo and fetchBulkRouteInfo).
	 * The Job ID-handling is running in background. Just wait for the Future-result to be available.
	 * 
	 * Example:
	 * <blockquote>
	 * <pre>
	 * WaypointDesc[][] waypoints = ...
	 * RoutingOption[] options = null;
	 * ExceptionPath[] exceptionPaths = null;
	 * WatchOptions watchOptions = new WatchOptions()
	 * WatchCallback watchCallback = new MyWatchCallback();
	 * RetryOptions retryOptions = new RetryOptions();
	 * XRouteRemoteInterface xroute = ...
	 * ...
	 * Future<BulkRouteInfo> futureBulkRouteInfo = xroute.runCalculateBulkRouteInfo(waypoints, options, exceptionPaths, watchOptions, watchCallback, retryOptions);
	 * BulkRouteInfo result = null;
	 * try{
	 *   result = futureBulkRouteInfo.get();
	 * } catch(Exception xe){
	 *   // handle exceptions from result
	 * }
	 * ...
	 * </pre>
	 * </blockquote>
	 * 
	 * @param waypoints
	 *            List of waypoints which specify the start and destination locations
	 * @param options
	 *            A list of routing options to adjust the calculations. If no
	 *            options need to be given, this parameter may be null or empty
	 *            array.
	 * @param exceptionPaths
	 *            Optional list of exception paths which should not be used during the route calculation.
	 * @param watchOptions
	 *            Options for the internal watchJob call
	 * @param watchCallback
	 *            The callback object that receives the Job result(s)
	 * @param retryOptions
	 *            Options allowing to re-execute the method if a certain exception occurs
	 * @return The calculated bulk route information.
	 */
	@Override
	public Future<BulkRouteInfo> runCalculateBulkRouteInfo(final WaypointDesc[][] waypoints, final RoutingOption[] options,
			final ExceptionPath[] exceptionPaths, final WatchOptions watchOptions, final WatchCallback watchCallback, final RetryOptions retryOptions) {
		// Same pattern as runCalculateMatrixInfo: the future is returned at once and completed by
		// the executor on a pool thread.
		SettableFuture<BulkRouteInfo> future = SettableFuture.create();
		// The executor receives this client for its remote calls, along with the future it has to
		// complete.
		XRouteJobExecutors.CalculateBulkRouteInfoExecutor executor = new XRouteJobExecutors.CalculateBulkRouteInfoExecutor(waypoints, options, exceptionPaths, watchOptions, watchCallback, retryOptions, future, this);
		this.getExecutorService().execute(executor);
		return future;
	}

	/**
	 * This method returns the status/progress information of a running Job.
	 * 
	 * @param id
	 *            The Job ID.
	 * @param watchOptions
	 *            WatchOptions.
	 * @return The Job.
	 * @throws XRouteException
	 *             Error while routing. The exception message contains the
	 *             RouteInfoKey for the exception.
	 * @throws XServiceException
	 *             Releated to Jobs only. Indicates ID does not exist.
	 * @throws SystemException
	 *             Any other exception.
	 */  
	@Override
	public Job watchJob(String id, WatchOptions watchOptions)
			throws XRouteException, XServiceException, SystemException {
		// Only the generic catch applies; watchOptions is passed through unchanged.
		try {
			return this.getWebService().watchJob(id, watchOptions, callerContext);
		} catch (Exception e) {
			// check for mapped exceptions
			String exClassname = e.getClass().getName();

			// check whether we encountered an UnexpectedException
			if(exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
				// Exceptions with the error key INTERNALCXF are mapped to a SystemException
				if("INTERNALCXF".equals(ue.getErrorKey())){
					SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				}
				// No mapping possible. Just throw converted exception again.
				throw ue;
			}

			// check whether we encountered some mapped exception
	 		SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
			throw mappedException;
		}
	}

	/**
	 * This method stops a running Job.
	 * 
	 * @param id
	 *            The Job ID.
	 * @return The Job.
	 * @throws XRouteException
	 *             Error while routing. The exception message contains the
	 *             RouteInfoKey for the exception.
	 * @throws XServiceException
	 *             Releated to Jobs only. Indicates ID does not exist.
	 * @throws SystemException
	 *             Any other exception.
	 */  
	@Override
	public Job stopJob(String id) throws XRouteException, XServiceException, SystemException {
		// Only the generic catch applies; every fault is matched by name below.
		try {
			return this.getWebService().stopJob(id, callerContext);
		} catch (Exception e) {
			// check for mapped exceptions
			String exClassname = e.getClass().getName();

			// check whether we encountered an UnexpectedException
			if(exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
				// Exceptions with the error key INTERNALCXF are mapped to a SystemException
				if("INTERNALCXF".equals(ue.getErrorKey())){
					SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				}
				// No mapping possible. Just throw converted exception again.
				throw ue;
			}

			// check whether we encountered some mapped exception
	 		SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
			throw mappedException;
		}

	}

	/**
	 * This method deletes a running or finshed Job.
	 * 
	 * @param id
	 *            The Job ID.
	 * @return The Job.
	 * @throws XRouteException
	 *             Error while routing. The exception message contains the
	 *             RouteInfoKey for the exception.
	 * @throws XServiceException
	 *             Releated to Jobs only. Indicates ID does not exist.
	 * @throws SystemException
	 *             Any other exception.
	 */
	@Override
	public Job deleteJob(String id) throws XRouteException, XServiceException, SystemException {
		// Only the generic catch applies; every fault is matched by name below.
		try {
			return this.getWebService().deleteJob(id, callerContext);
		} catch (Exception e) {
			// check for mapped exceptions
			String exClassname = e.getClass().getName();

			// check whether we encountered an UnexpectedException
			if(exClassname.endsWith("UnexpectedException")) {
				UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
				// Exceptions with the error key INTERNALCXF are mapped to a SystemException
				if("INTERNALCXF".equals(ue.getErrorKey())){
					SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
					throw mappedException;
				}
				// No mapping possible. Just throw converted exception again.
				throw ue;
			}

			// check whether we encountered some mapped exception
	 		SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
			throw mappedException;
		}
	}


	@Override
	public boolean isStateful() {
		// Has no support for WebService sessions.
		return false;
	}

	/**
	 * <p>
	 * Acquires the WebService stub from the remote server for the XRoute
	 * component. If there is only one server in the configuration file, you can
	 * only use its 'name' instead of the whole URL:<br>
	 * Examples: <br>
	 * 'myhost.example:8080/myXServerInstance'<br>
	 * 'http://myhost.example:8080/myXServerInstance/XRoute'<br>
	 * 'default'<br>
	 * If there are more servers, you have to use the whole URL.
	 * </p>
	 * <p>
	 * The stub is created from the bundled WSDL file and its endpoint
	 * is set to the current server.
	 * </p>
	 */
	protected synchronized XRouteWS getWebService() throws RemoteException {
		try {
			// The stub is built on the first call and reused for every later call on this
			// instance. Endpoint, timeouts, chunking, keep-alive and credentials are fixed at that
			// point, so later changes in the base class settings never reach the stub.
			if (ws == null) {
				// create URL from serverURL
				String url = null;
				// check serverURL
				if (super.getServerURL().toLowerCase().startsWith("http")) {
					url = super.getServerURL();
				} else {
					// check, whether applicationcontext is set
					String context = super.getContextRoot();
					if (!super.getApplicationContext().equals("default")) {
						// add applicationcontext to context
						context = context + "-" + super.getApplicationContext();
					}
					// add servername, context and servicename
					url = "http://" + super.getServerURL() + "/" + context + "/xroute/XRoute";
				}

				// get URL for bundled WSDL file
				URL wsdlURL = this.checkURL("/xroute/XRouteWSService.wsdl");
				// create XRouteWSService
				XRouteWSService service = new XRouteWSService(wsdlURL, new QName("http://jwsdp.xroute.xserver.garteren.com", "XRouteWSService"));
				// get WS-port
				ws = service.getXRouteWSPort();
				// get the HTTP conduit of the client
				Client client = ClientProxy.getClient(ws);
				// The cast requires the HTTP transport; any other conduit type fails here and is
				// wrapped in the RemoteException below.
				HTTPConduit http = (HTTPConduit) client.getConduit();
				// update serverURL
				http.getTarget().getAddress().setValue(super.getServerURL());
				// update timeout
				org.apache.cxf.transports.http.configuration.HTTPClientPolicy httpClientPolicy = http.getClient();
				// set timeout value
				httpClientPolicy.setConnectionTimeout(super.getTimeout());
				// enable chunking
				httpClientPolicy.setAllowChunking(super.getAllowChunking());
				// enable/disable keep alive
			    if (!super.getKeepAlive()) {
			    	// HTTPClientPolicy defaults to Keep-Alive, so only the disabled case needs an
			    	// explicit Connection: close.
			    	httpClientPolicy.setConnection(ConnectionType.CLOSE);
			    }
				// set receive timeout
				httpClientPolicy.setReceiveTimeout(super.getTimeout());
				// store changes
				http.setClient(httpClientPolicy);
				
				// get data binding for namespace changes
				JAXBDataBinding db = (JAXBDataBinding) client.getEndpoint().getService().getDataBinding();
				// get namespace resource
				InputStream nameSpaces = XRouteCXFClient.class.getClassLoader().getResourceAsStream("cxf-namespaces-xroute.txt");
				// The namespace resource is optional; when it is not on the classpath, the data
				// binding keeps its default prefixes.
				if(nameSpaces!=null){
					// start to read namespaces
					BufferedReader rd = new BufferedReader(new InputStreamReader(nameSpaces));
					String line = null;
					// create new namesspace map
					Map<String, String> namespaceMap = new HashMap<String,String>();
					while((line = rd.readLine())!=null){
						// split namespace and shortcut
						String[] parts = line.split("=");
						if(parts.length>1){
							// add namespace
							namespaceMap.put(parts[0].trim(), parts[1].trim());
						}
					}
					// close stream
					rd.close();
					// set new namespace map
					db.setNamespaceMap(namespaceMap);
				}
				
				// set endpoint address
				Map<String, Object> requestContext = ((BindingProvider) ws).getRequestContext();
				// These are the standard JAX-WS request context keys for endpoint address, user
				// name and password. CXF sends the credentials as HTTP Basic authentication on
				// every request made through this stub.
				requestContext.put("javax.xml.ws.service.endpoint.address", url);
				requestContext.put("javax.xml.ws.security.auth.username", this.username);
				requestContext.put("javax.xml.ws.security.auth.password", this.password);
			
			}
		} catch (Exception e) {
			// Any failure while building the stub is reported as RemoteException, for example a
			// conduit that is not an HTTPConduit, a data binding that is not JAXB, or a null
			// application context. The service methods catch it in their generic branch and hand
			// it to ExceptionAnalyzer.mapExternalException.
			ws = null;
			throw new RemoteException("Error creating WebServiceClient.", e);
		}
		// The stub is kept for later calls only once its configuration above has completed.
		return this.ws;
	}

	/**
	 * Executor shared by all run* calls of this instance, created on the first such call.
	 */
	protected synchronized ExecutorService getExecutorService(){
		if(executorService == null){
			// A cached pool starts a new thread whenever no idle one is free and drops threads
			// idle for 60 seconds. Concurrent run* calls are therefore never queued behind each
			// other, and their thread count is not bounded.
			executorService = Executors.newCachedThreadPool();
		}
		return executorService;
	}

}
