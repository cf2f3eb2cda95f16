/*
 * Wraps a JAX-RS proxy of the XRoute REST service. Each remote method packs its arguments and the
 * current caller context into a JsonTypes parameter object, sends it through the shared proxy, and
 * returns the decoded result. Any Throwable on that path is read as a JSON error body. The shared
 * ObjectMapper parses it into a private holder, and its exceptionType string picks which exception
 * is rethrown. The two run... methods work differently: they queue a job executor on a cached
 * thread pool and hand back a settable future at once. The proxy and the pool are each built on
 * first use under the instance's lock, then reused for every later call.
 */
package com.garteren.xserver.xroute;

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
 * This class offers the interface to request all operations which X-Server
 * offers. It cares about the correct parameters and option settings and
 * performs the communication with the server.
 * 
 */
public class XRouteJSONClient extends WebServiceClientBase implements XRouteRemoteInterface {

	/**
	 * Stays null until the first getService call builds the proxy. After that, every remote method
	 * in the class goes through this one instance.
	 */
	private XRouteRS rs = null;
	/**
	 * Set in the constructor, so it is never null when a catch block uses it to decode an error
	 * body. getObjectMapper hands out this same instance.
	 */
	private ObjectMapper mapper = null;
	/**
	 * Pool for the executor tasks queued by the run... methods. It stays null until
	 * getExecutorService first needs it, and a client that never calls a run... method never
	 * creates threads.
	 */
	private ExecutorService executorService = null;

	/**
	 * Creates a new XRouteJSONClient. The connection to the server is set up
	 * on first use.
	 * 
	 * @param username
	 *            the user name the service can be accessed with (or null)
	 * @param password
	 *            the password that matches the user name (or null)
	 * @param serverURL
	 *            the address of the XRoute service, either a full http URL or
	 *            e.g. "localhost:8080/xserver"
	 */
	public XRouteJSONClient(String username, String password, String serverURL) {
		// The base class keeps the credentials and the server URL. getService reads them only
		// later, when it builds the proxy, so constructing a client never contacts the server and
		// never fails on a bad address.
		super(username, password, serverURL);
		// A mapper with default settings. Every catch block in the class parses error messages
		// with this one instance.
		this.mapper = new ObjectMapper();
	}

	/**
	 * Returns the field itself, so any setting a caller changes on this mapper also changes how
	 * later error messages are decoded by every remote method of this client.
	 */
	public ObjectMapper getObjectMapper(){
		return mapper;
	}

	/**
	 * Sends waypoints, routing options and exception paths, with the caller context, in one
	 * parameter object and returns the server's RouteInfo. The catch block below is the pattern
	 * every remote method repeats; the job calls watchJob, stopJob and deleteJob also print a
	 * stack trace when parsing fails.
	 */
	@Override
	public RouteInfo calculateRouteInfo(WaypointDesc[] waypoints, RoutingOption[] options, ExceptionPath[] exceptionPaths) throws XRouteException, XServiceException, SystemException {
		try{
			JsonTypes.CalculateRouteInfoJsonParams jsonParams = new JsonTypes.CalculateRouteInfoJsonParams();
			jsonParams.setWaypoints( waypoints );
			jsonParams.setOptions( options );
			jsonParams.setExceptionPaths( exceptionPaths );
			// getCallerContext is called on every request, not cached here, so whatever it returns
			// at call time is what the server receives.
			jsonParams.setCallerContext( getCallerContext() );

			// The first call through any remote method builds the proxy here. If building it
			// fails, the RuntimeException from getService is caught by the same catch block as a
			// failed request.
			return getService().calculateRouteInfo( jsonParams);
		}catch( Throwable e ){
			// Catching Throwable sends every failure through JSON decoding, not only server
			// errors. For example, the RuntimeException message "Error creating JSON
			// ServiceClient." is not JSON, so it ends as an XServiceException, with that
			// RuntimeException attached as cause.
			JSONExceptionHolder holder = null;
			try{
				// The throwable's message is taken to be the server's error body, e.g.
				// {"errorMessage":"...","errorKey":"...","exceptionType":"com.garteren.xserver.xroute.XRouteException"},
				// whose keys are bound by name to the holder's public fields.
				holder = this.mapper.readValue( e.getMessage(), JSONExceptionHolder.class );
			}catch( Exception e1){
				// A message that does not parse into JSONExceptionHolder ends here as
				// XServiceException. The parser's text is the message and the original exception is
				// attached as cause. Jackson rejects unknown properties by default, so an
				// error body with any key beyond the five holder fields also takes this path.
				throw new XServiceException( "Error parsing JSON error message:" + e1, e );
			}

			// Each check compares exceptionType with a fully qualified class name, exactly and
			// with case. A name that differs only in package or letter case falls through to
			// UnexpectedException. Each branch throws, so at most one runs.
			if( holder.exceptionType.equals("com.garteren.xserver.xroute.XRouteException") ){
				// Only the message and key from the body go into the new exception. The caught
				// throwable is not attached, so its stack trace stops here.
				throw new XRouteException( holder.errorMessage, holder.errorKey );
			}

			if( holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException") ){
				throw new SystemException( holder.errorMessage, holder.errorKey );
			}

			if( holder.exceptionType.equals("com.garteren.xserver.common.XServiceException") ){
				throw new XServiceException( holder.errorMessage, holder.errorKey );
			}

			// Any other exceptionType lands here with the same message and key, for example the
			// name of a server-side runtime exception.
			throw new UnexpectedException( holder.errorMessage, holder.errorKey );
		}
	}

	/**
	 * Same flow as calculateRouteInfo, with the extra details argument forwarded in the request.
	 * The Route is returned as the proxy decodes it.
	 */
	@Override
	public Route calculateRoute(WaypointDesc[] waypoints, RoutingOption[] options, ExceptionPath[] exceptionPaths, ResultListOptions details) throws XRouteException, XServiceException, SystemException {
		try{
			JsonTypes.CalculateRouteJsonParams jsonParams = new JsonTypes.CalculateRouteJsonParams();
			jsonParams.setWaypoints( waypoints );
			jsonParams.setOptions( options );
			jsonParams.setExceptionPaths( exceptionPaths );
			jsonParams.setDetails( details );
			jsonParams.setCallerContext( getCallerContext() );

			return getService().calculateRoute(jsonParams);
		}catch( Throwable e ){
			JSONExceptionHolder holder = null;
			try{
				holder = this.mapper.readValue( e.getMessage(), JSONExceptionHolder.class );
			}catch( Exception e1){
				// The text is the fixed prefix followed directly, with no space, by the parser
				// exception's toString, which holds its class name and message.
				throw new XServiceException( "Error parsing JSON error message:" + e1, e );
			}

			if( holder.exceptionType.equals("com.garteren.xserver.xroute.XRouteException") ){
				throw new XRouteException( holder.errorMessage, holder.errorKey );
			}

			if( holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException") ){
				throw new SystemException( holder.errorMessage, holder.errorKey );
			}

			if( holder.exceptionType.equals("com.garteren.xserver.common.XServiceException") ){
				throw new XServiceException( holder.errorMessage, holder.errorKey );
			}

			throw new UnexpectedException( holder.errorMessage, holder.errorKey );
		}
	}

	/**
	 * Takes the arguments of calculateRoute plus countryInfoOptions. All of them travel in one
	 * CalculateExtendedRouteJsonParams and come back as an ExtendedRoute.
	 */
	@Override
	public ExtendedRoute calculateExtendedRoute( WaypointDesc[] waypoints, RoutingOption[] options, ExceptionPath[] exceptionPaths, ResultListOptions details, CountryInfoOptions countryInfoOptions ) throws XRouteException, XServiceException, SystemException {
		try{
			JsonTypes.CalculateExtendedRouteJsonParams jsonParams = new JsonTypes.CalculateExtendedRouteJsonParams();
			jsonParams.setWaypoints( waypoints );
			jsonParams.setOptions( options );
			jsonParams.setExceptionPaths( exceptionPaths );
			jsonParams.setDetails( details );
			jsonParams.setCountryInfoOptions( countryInfoOptions );
			jsonParams.setCallerContext( getCallerContext() );

			return getService().calculateExtendedRoute( jsonParams );
		}catch( Throwable e ){
			JSONExceptionHolder holder = null;
			try{
				holder = this.mapper.readValue( e.getMessage(), JSONExceptionHolder.class );
			}catch( Exception e1){
				throw new XServiceException( "Error parsing JSON error message:" + e1, e );
			}

			if( holder.exceptionType.equals("com.garteren.xserver.xroute.XRouteException") ){
				throw new XRouteException( holder.errorMessage, holder.errorKey );
			}

			if( holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException") ){
				throw new SystemException( holder.errorMessage, holder.errorKey );
			}

			if( holder.exceptionType.equals("com.garteren.xserver.common.XServiceException") ){
				throw new XServiceException( holder.errorMessage, holder.errorKey );
			}

			throw new UnexpectedException( holder.errorMessage, holder.errorKey );
		}
	}

	/**
	 * Synchronous matrix call. Start and destination waypoints go as two separate arrays next to
	 * options and matrixOptions, and the method returns only when the proxy call returns the full
	 * MatrixInfo.
	 */
	@Override
	public MatrixInfo calculateMatrixInfo(WaypointDesc[] startwaypoints, WaypointDesc[] destwaypoints, RoutingOption[] options, MatrixOptions matrixOptions )
			throws XRouteException, XServiceException, SystemException {

		try{
			JsonTypes.CalculateMatrixInfoJsonParams jsonParams = new JsonTypes.CalculateMatrixInfoJsonParams();
			jsonParams.setStartwaypoints( startwaypoints );
			jsonParams.setDestwaypoints( destwaypoints );
			jsonParams.setOptions( options );
			jsonParams.setMatrixOptions( matrixOptions );
			jsonParams.setCallerContext( getCallerContext() );

			return getService().calculateMatrixInfo( jsonParams );
		}catch( Throwable e ){
			JSONExceptionHolder holder = null;
			try{
				holder = this.mapper.readValue( e.getMessage(), JSONExceptionHolder.class );
			}catch( Exception e1){
				throw new XServiceException( "Error parsing JSON error message:" + e1, e );
			}

			if( holder.exceptionType.equals("com.garteren.xserver.xroute.XRouteException") ){
				throw new XRouteException( holder.errorMessage, holder.errorKey );
			}

			if( holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException") ){
				throw new SystemException( holder.errorMessage, holder.errorKey );
			}

			if( holder.exceptionType.equals("com.garteren.xserver.common.XServiceException") ){
				throw new XServiceException( holder.errorMessage, holder.errorKey );
			}

			throw new UnexpectedException( holder.errorMessage, holder.errorKey );
		}
	}


	/**
	 * Same arguments as calculateMatrixInfo, but a different parameter type and service method
	 * that return a Job instead of the matrix. fetchMatrixInfo, which takes an id string, is the
	 * matching read call in this class.
	 */
	@Override
	public Job startCalculateMatrixInfo(WaypointDesc[] startwaypoints, WaypointDesc[] destwaypoints, RoutingOption[] options, MatrixOptions matrixOptions ) throws XRouteException, XServiceException, SystemException {

		try{
			JsonTypes.StartCalculateMatrixInfoJsonParams jsonParams = new JsonTypes.StartCalculateMatrixInfoJsonParams();
			jsonParams.setStartwaypoints( startwaypoints );
			jsonParams.setDestwaypoints( destwaypoints );
			jsonParams.setOptions( options );
			jsonParams.setMatrixOptions( matrixOptions );
			jsonParams.setCallerContext( getCallerContext() );

			return getService().startCalculateMatrixInfo( jsonParams );
		}catch( Throwable e ){
			JSONExceptionHolder holder = null;
			try{
				holder = this.mapper.readValue( e.getMessage(), JSONExceptionHolder.class );
			}catch( Exception e1){
				throw new XServiceException( "Error parsing JSON error message:" + e1, e );
			}

			if( holder.exceptionType.equals("com.garteren.xserver.xroute.XRouteException") ){
				throw new XRouteException( holder.errorMessage, holder.errorKey );
			}

			if( holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException") ){
				throw new SystemException( holder.errorMessage, holder.errorKey );
			}

			if( holder.exceptionType.equals("com.garteren.xserver.common.XServiceException") ){
				throw new XServiceException( holder.errorMessage, holder.errorKey );
			}

			throw new UnexpectedException( holder.errorMessage, holder.errorKey );
		}
	}

	/**
	 * Does no remote work on the calling thread. It packs all arguments, a new future and this
	 * client into an executor task, queues it on the shared pool and returns the future at once.
	 * The method declares no checked exceptions.
	 */
	@Override
	public Future<MatrixInfo> runCalculateMatrixInfo(WaypointDesc[] startwaypoints, WaypointDesc[] destwaypoints,
			RoutingOption[] options, MatrixOptions matrixOptions,
			WatchOptions watchOptions, WatchCallback watchCallback, RetryOptions retryOptions)
	{
		// The future starts incomplete, and nothing in this method sets it, so setting its value
		// or failure is left to the executor it is handed to.
		SettableFuture<MatrixInfo> future = SettableFuture.create();
		// Passing this gives the task the same client instance, with its proxy, mapper and pool.
		XRouteJobExecutors.CalculateMatrixInfoExecutor executor = new XRouteJobExecutors.CalculateMatrixInfoExecutor( startwaypoints, destwaypoints, options, matrixOptions, watchOptions, watchCallback, retryOptions, future, this );
		// getExecutorService creates the pool on the first run... call. execute returns without
		// waiting, and the task runs on a pool thread.
		getExecutorService().execute(executor);
		return future;
	}

	/**
	 * The request carries only the id and the caller context. Server errors map to exceptions the
	 * same way as for the calculate calls.
	 */
	@Override
	public MatrixInfo fetchMatrixInfo(String id) throws XRouteException, XServiceException, SystemException {

		try{
			JsonTypes.FetchMatrixInfoJsonParams jsonParams = new JsonTypes.FetchMatrixInfoJsonParams();
			jsonParams.setId( id );
			jsonParams.setCallerContext( getCallerContext() );

			return getService().fetchMatrixInfo( jsonParams );
		}catch( Throwable e ){
			JSONExceptionHolder holder = null;
			try{
				holder = this.mapper.readValue( e.getMessage(), JSONExceptionHolder.class );
			}catch( Exception e1){
				throw new XServiceException( "Error parsing JSON error message:" + e1, e );
			}

			if( holder.exceptionType.equals("com.garteren.xserver.xroute.XRouteException") ){
				throw new XRouteException( holder.errorMessage, holder.errorKey );
			}

			if( holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException") ){
				throw new SystemException( holder.errorMessage, holder.errorKey );
			}

			if( holder.exceptionType.equals("com.garteren.xserver.common.XServiceException") ){
				throw new XServiceException( holder.errorMessage, holder.errorKey );
			}

			throw new UnexpectedException( holder.errorMessage, holder.errorKey );
		}
	}

	/**
	 * binaryPathDesc is sent as a plain string, exactly as given. The sink, the locations array,
	 * the options and expansionDesc go in the same request object.
	 */
	@Override
	public Reach calculateReachableObjects(WaypointDesc sink, String binaryPathDesc, WaypointDesc[] locations, RoutingOption[] options, ExpansionDescription expansionDesc ) throws XRouteException, XServiceException, SystemException {

		try{
			JsonTypes.CalculateReachableObjectsJsonParams jsonParams = new JsonTypes.CalculateReachableObjectsJsonParams();
			jsonParams.setSink( sink );
			jsonParams.setBinaryPathDesc( binaryPathDesc );
			jsonParams.setLocations( locations );
			jsonParams.setOptions( options );
			jsonParams.setExpansionDesc( expansionDesc );
			jsonParams.setCallerContext( getCallerContext() );

			return getService().calculateReachableObjects( jsonParams );
		}catch( Throwable e ){
			JSONExceptionHolder holder = null;
			try{
				holder = this.mapper.readValue( e.getMessage(), JSONExceptionHolder.class );
			}catch( Exception e1){
				throw new XServiceException( "Error parsing JSON error message:" + e1, e );
			}

			if( holder.exceptionType.equals("com.garteren.xserver.xroute.XRouteException") ){
				throw new XRouteException( holder.errorMessage, holder.errorKey );
			}

			if( holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException") ){
				throw new SystemException( holder.errorMessage, holder.errorKey );
			}

			if( holder.exceptionType.equals("com.garteren.xserver.common.XServiceException") ){
				throw new XServiceException( holder.errorMessage, holder.errorKey );
			}

			throw new UnexpectedException( holder.errorMessage, holder.errorKey );
		}
	}

	/**
	 * Sends one sink waypoint with routing options and isochrone options, and returns the
	 * Isochrone result.
	 */
	@Override
	public Isochrone calculateIsochrones(WaypointDesc sink, RoutingOption[] options, IsochroneOptions isoOptions)
			throws XRouteException, XServiceException, SystemException {
		try{
			JsonTypes.CalculateIsochronesJsonParams jsonParams = new JsonTypes.CalculateIsochronesJsonParams();
			jsonParams.setSink( sink );
			jsonParams.setOptions( options );
			jsonParams.setIsoOptions( isoOptions );
			jsonParams.setCallerContext( getCallerContext() );

			return getService().calculateIsochrones( jsonParams );
		}catch( Throwable e ){
			JSONExceptionHolder holder = null;
			try{
				holder = this.mapper.readValue( e.getMessage(), JSONExceptionHolder.class );
			}catch( Exception e1){
				throw new XServiceException( "Error parsing JSON error message:" + e1, e );
			}

			if( holder.exceptionType.equals("com.garteren.xserver.xroute.XRouteException") ){
				throw new XRouteException( holder.errorMessage, holder.errorKey );
			}

			if( holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException") ){
				throw new SystemException( holder.errorMessage, holder.errorKey );
			}

			if( holder.exceptionType.equals("com.garteren.xserver.common.XServiceException") ){
				throw new XServiceException( holder.errorMessage, holder.errorKey );
			}

			throw new UnexpectedException( holder.errorMessage, holder.errorKey );
		}
	}

	/**
	 * Takes the same five arguments as calculateExtendedRoute, but sends them through
	 * CalculateTourJsonParams to a separate service method that returns a Tour.
	 */
	@Override
	public Tour calculateTour(WaypointDesc[] waypoints, RoutingOption[] options, ExceptionPath[] exceptionPaths, ResultListOptions details, CountryInfoOptions countryInfoOptions)
			throws XRouteException, XServiceException, SystemException {
		try{
			JsonTypes.CalculateTourJsonParams jsonParams = new JsonTypes.CalculateTourJsonParams();
			jsonParams.setWaypoints( waypoints );
			jsonParams.setOptions( options );
			jsonParams.setExceptionPaths( exceptionPaths );
			jsonParams.setDetails( details );
			jsonParams.setCountryInfoOptions( countryInfoOptions );
			jsonParams.setCallerContext( getCallerContext() );

			return getService().calculateTour( jsonParams );
		}catch( Throwable e ){
			JSONExceptionHolder holder = null;
			try{
				holder = this.mapper.readValue( e.getMessage(), JSONExceptionHolder.class );
			}catch( Exception e1){
				throw new XServiceException( "Error parsing JSON error message:" + e1, e );
			}

			if( holder.exceptionType.equals("com.garteren.xserver.xroute.XRouteException") ){
				throw new XRouteException( holder.errorMessage, holder.errorKey );
			}

			if( holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException") ){
				throw new SystemException( holder.errorMessage, holder.errorKey );
			}

			if( holder.exceptionType.equals("com.garteren.xserver.common.XServiceException") ){
				throw new XServiceException( holder.errorMessage, holder.errorKey );
			}

			throw new UnexpectedException( holder.errorMessage, holder.errorKey );
		}
	}

	/**
	 * Routing options are stored under setRoutingOptions rather than setOptions as in the other
	 * calls, next to tourOptions and the route detail settings.
	 */
	@Override
	public AdvancedTour calculateAdvancedTour(WaypointDesc[] waypoints, TourOptions tourOptions,
			RoutingOption[] routingOptions, ExceptionPath[] exceptionPaths, ResultListOptions details,
			CountryInfoOptions countryInfoOptions) throws XRouteException, XServiceException, SystemException {
		try{
			JsonTypes.CalculateAdvancedTourJsonParams jsonParams = new JsonTypes.CalculateAdvancedTourJsonParams();
			jsonParams.setWaypoints( waypoints );
			jsonParams.setTourOptions( tourOptions );
			jsonParams.setRoutingOptions( routingOptions );
			jsonParams.setExceptionPaths( exceptionPaths );
			jsonParams.setDetails( details );
			jsonParams.setCountryInfoOptions( countryInfoOptions );
			jsonParams.setCallerContext( getCallerContext() );

			return getService().calculateAdvancedTour( jsonParams );
		}catch( Throwable e ){
			JSONExceptionHolder holder = null;
			try{
				holder = this.mapper.readValue( e.getMessage(), JSONExceptionHolder.class );
			}catch( Exception e1){
				throw new XServiceException( "Error parsing JSON error message:" + e1, e );
			}

			if( holder.exceptionType.equals("com.garteren.xserver.xroute.XRouteException") ){
				throw new XRouteException( holder.errorMessage, holder.errorKey );
			}

			if( holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException") ){
				throw new SystemException( holder.errorMessage, holder.errorKey );
			}

			if( holder.exceptionType.equals("com.garteren.xserver.common.XServiceException") ){
				throw new XServiceException( holder.errorMessage, holder.errorKey );
			}

			throw new UnexpectedException( holder.errorMessage, holder.errorKey );
		}
	}

	/**
	 * Combines the sink and binaryPathDesc of calculateReachableObjects with
	 * reachableObjectOptions and exception paths, and returns ReachableObjects.
	 */
	@Override
	public ReachableObjects searchForReachableObjects(WaypointDesc sink, String binaryPathDesc, RoutingOption[] options,
			ReachableObjectsOptions reachableObjectOptions, ExceptionPath[] exceptionPaths)
	throws XRouteException, XServiceException, SystemException {
		try{
			JsonTypes.SearchForReachableObjectsJsonParams jsonParams = new JsonTypes.SearchForReachableObjectsJsonParams();
			jsonParams.setSink( sink );
			jsonParams.setBinaryPathDesc( binaryPathDesc );
			jsonParams.setOptions( options );
			jsonParams.setReachableObjectOptions( reachableObjectOptions );
			jsonParams.setExceptionPaths( exceptionPaths );
			jsonParams.setCallerContext( getCallerContext());

			return getService().searchForReachableObjects( jsonParams );
		}catch( Throwable e ){
			JSONExceptionHolder holder = null;
			try{
				holder = this.mapper.readValue( e.getMessage(), JSONExceptionHolder.class );
			}catch( Exception e1){
				throw new XServiceException( "Error parsing JSON error message:" + e1, e );
			}

			if( holder.exceptionType.equals("com.garteren.xserver.xroute.XRouteException") ){
				throw new XRouteException( holder.errorMessage, holder.errorKey );
			}

			if( holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException") ){
				throw new SystemException( holder.errorMessage, holder.errorKey );
			}

			if( holder.exceptionType.equals("com.garteren.xserver.common.XServiceException") ){
				throw new XServiceException( holder.errorMessage, holder.errorKey );
			}

			throw new UnexpectedException( holder.errorMessage, holder.errorKey );
		}
	}

	/**
	 * waypoints is an array of waypoint arrays, sent nested in one request. options and
	 * exceptionPaths are single arrays sent next to it, not one per inner array.
	 */
	@Override
	public BulkRouteInfo calculateBulkRouteInfo( WaypointDesc[][] waypoints, RoutingOption[] options, ExceptionPath[] exceptionPaths ) throws XRouteException, XServiceException, SystemException {
		try{
			JsonTypes.CalculateBulkRouteInfoJsonParams jsonParams = new JsonTypes.CalculateBulkRouteInfoJsonParams();
			jsonParams.setWaypoints( waypoints );
			jsonParams.setOptions( options );
			jsonParams.setExceptionPaths( exceptionPaths );
			jsonParams.setCallerContext( getCallerContext() );

			return getService().calculateBulkRouteInfo( jsonParams );
		}catch( Throwable e ){
			JSONExceptionHolder holder = null;
			try{
				holder = this.mapper.readValue( e.getMessage(), JSONExceptionHolder.class );
			}catch( Exception e1){
				throw new XServiceException( "Error parsing JSON error message:" + e1, e );
			}

			if( holder.exceptionType.equals("com.garteren.xserver.xroute.XRouteException") ){
				throw new XRouteException( holder.errorMessage, holder.errorKey );
			}

			if( holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException") ){
				throw new SystemException( holder.errorMessage, holder.errorKey );
			}

			if( holder.exceptionType.equals("com.garteren.xserver.common.XServiceException") ){
				throw new XServiceException( holder.errorMessage, holder.errorKey );
			}

			throw new UnexpectedException( holder.errorMessage, holder.errorKey );
		}
	}

	/**
	 * Same arguments as calculateBulkRouteInfo. This call returns a Job, and fetchBulkRouteInfo
	 * takes an id string to read a bulk result.
	 */
	@Override
	public Job startCalculateBulkRouteInfo( WaypointDesc[][] waypoints, RoutingOption[] options, ExceptionPath[] exceptionPaths ) throws XRouteException, XServiceException, SystemException {
		try{
			JsonTypes.StartCalculateBulkRouteInfoJsonParams jsonParams = new JsonTypes.StartCalculateBulkRouteInfoJsonParams();
			jsonParams.setWaypoints( waypoints );
			jsonParams.setOptions( options );
			jsonParams.setExceptionPaths( exceptionPaths );
			jsonParams.setCallerContext( getCallerContext() );

			return getService().startCalculateBulkRouteInfo( jsonParams );
		}catch( Throwable e ){
			JSONExceptionHolder holder = null;
			try{
				holder = this.mapper.readValue( e.getMessage(), JSONExceptionHolder.class );
			}catch( Exception e1){
				throw new XServiceException( "Error parsing JSON error message:" + e1, e );
			}

			if( holder.exceptionType.equals("com.garteren.xserver.xroute.XRouteException") ){
				throw new XRouteException( holder.errorMessage, holder.errorKey );
			}

			if( holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException") ){
				throw new SystemException( holder.errorMessage, holder.errorKey );
			}

			if( holder.exceptionType.equals("com.garteren.xserver.common.XServiceException") ){
				throw new XServiceException( holder.errorMessage, holder.errorKey );
			}

			throw new UnexpectedException( holder.errorMessage, holder.errorKey );
		}
	}

	/**
	 * Mirrors runCalculateMatrixInfo. The future is returned unset right after the task is queued,
	 * and this method does no remote work itself.
	 */
	@Override
	public Future<BulkRouteInfo> runCalculateBulkRouteInfo(WaypointDesc[][] waypoints, RoutingOption[] options, ExceptionPath[] exceptionPaths, WatchOptions watchOptions, WatchCallback watchCallback, RetryOptions retryOptions) {

		SettableFuture<BulkRouteInfo> future = SettableFuture.create();
		XRouteJobExecutors.CalculateBulkRouteInfoExecutor executor = new XRouteJobExecutors.CalculateBulkRouteInfoExecutor( waypoints, options, exceptionPaths, watchOptions, watchCallback, retryOptions, future, this );
		getExecutorService().execute(executor);
		return future;
	}

	/**
	 * Sends only the id and the caller context, and returns the BulkRouteInfo the server holds
	 * under that id.
	 */
	@Override
	public BulkRouteInfo fetchBulkRouteInfo( String id ) throws XRouteException, XServiceException, SystemException {
		try{
			JsonTypes.FetchBulkRouteInfoJsonParams jsonParams = new JsonTypes.FetchBulkRouteInfoJsonParams();
			jsonParams.setId( id );
			jsonParams.setCallerContext( getCallerContext() );

			return getService().fetchBulkRouteInfo( jsonParams );
		}catch( Throwable e ){
			JSONExceptionHolder holder = null;
			try{
				holder = this.mapper.readValue( e.getMessage(), JSONExceptionHolder.class );
			}catch( Exception e1){
				throw new XServiceException( "Error parsing JSON error message:" + e1, e );
			}

			if( holder.exceptionType.equals("com.garteren.xserver.xroute.XRouteException") ){
				throw new XRouteException( holder.errorMessage, holder.errorKey );
			}

			if( holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException") ){
				throw new SystemException( holder.errorMessage, holder.errorKey );
			}

			if( holder.exceptionType.equals("com.garteren.xserver.common.XServiceException") ){
				throw new XServiceException( holder.errorMessage, holder.errorKey );
			}

			throw new UnexpectedException( holder.errorMessage, holder.errorKey );
		}
	}


	/**
	 * Sends the job id with watchOptions and returns the Job state from the server's reply.
	 */
	@Override
	public Job watchJob(String id, WatchOptions watchOptions) throws XRouteException, XServiceException, SystemException {

		try{
			JsonTypes.WatchJobJsonParams jsonParams = new JsonTypes.WatchJobJsonParams();
			jsonParams.setId( id );
			jsonParams.setWatchOptions( watchOptions );
			jsonParams.setCallerContext( getCallerContext() );

			return getService().watchJob( jsonParams );
		}catch( Throwable e ){
			JSONExceptionHolder holder = null;
			try{
				holder = this.mapper.readValue( e.getMessage(), JSONExceptionHolder.class );
			}catch( Exception e1){
				// Unlike the calculate calls, the job calls print the original stack trace to
				// standard error. The thrown XServiceException also carries the original as its
				// cause.
				e.printStackTrace();
				throw new XServiceException( "Error parsing JSON error message:" + e1, e );
			}

			if( holder.exceptionType.equals("com.garteren.xserver.xroute.XRouteException") ){
				throw new XRouteException( holder.errorMessage, holder.errorKey );
			}

			if( holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException") ){
				throw new SystemException( holder.errorMessage, holder.errorKey );
			}

			if( holder.exceptionType.equals("com.garteren.xserver.common.XServiceException") ){
				throw new XServiceException( holder.errorMessage, holder.errorKey );
			}

			throw new UnexpectedException( holder.errorMessage, holder.errorKey );
		}

	}

	/**
	 * Sends only the job id and the caller context, and returns the Job from the reply.
	 */
	@Override
	public Job stopJob(String id) throws XRouteException,
	XServiceException, SystemException {

		try{
			JsonTypes.StopJobJsonParams jsonParams = new JsonTypes.StopJobJsonParams();
			jsonParams.setId( id );
			jsonParams.setCallerContext( getCallerContext() );

			return getService().stopJob( jsonParams );
		}catch( Throwable e ){
			JSONExceptionHolder holder = null;
			try{
				holder = this.mapper.readValue( e.getMessage(), JSONExceptionHolder.class );
			}catch( Exception e1){
				// As in watchJob, the original trace is printed and the thrown exception also keeps
				// the original as its cause.
				e.printStackTrace();
				throw new XServiceException( "Error parsing JSON error message:" + e1, e );
			}

			if( holder.exceptionType.equals("com.garteren.xserver.xroute.XRouteException") ){
				throw new XRouteException( holder.errorMessage, holder.errorKey );
			}

			if( holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException") ){
				throw new SystemException( holder.errorMessage, holder.errorKey );
			}

			if( holder.exceptionType.equals("com.garteren.xserver.common.XServiceException") ){
				throw new XServiceException( holder.errorMessage, holder.errorKey );
			}

			throw new UnexpectedException( holder.errorMessage, holder.errorKey );
		}
	}


	/**
	 * Same request shape as stopJob, sent to the delete service method. Errors map the same way.
	 */
	@Override
	public Job deleteJob(String id) throws XRouteException,
	XServiceException, SystemException {

		try{
			JsonTypes.DeleteJobJsonParams jsonParams = new JsonTypes.DeleteJobJsonParams();
			jsonParams.setId( id );
			jsonParams.setCallerContext( getCallerContext() );

			return getService().deleteJob( jsonParams );
		}catch( Throwable e ){
			JSONExceptionHolder holder = null;
			try{
				holder = this.mapper.readValue( e.getMessage(), JSONExceptionHolder.class );
			}catch( Exception e1){
				// As in watchJob, the original trace is printed and the thrown exception also keeps
				// the original as its cause.
				e.printStackTrace();
				throw new XServiceException( "Error parsing JSON error message:" + e1, e );
			}

			if( holder.exceptionType.equals("com.garteren.xserver.xroute.XRouteException") ){
				throw new XRouteException( holder.errorMessage, holder.errorKey );
			}

			if( holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException") ){
				throw new SystemException( holder.errorMessage, holder.errorKey );
			}

			if( holder.exceptionType.equals("com.garteren.xserver.common.XServiceException") ){
				throw new XServiceException( holder.errorMessage, holder.errorKey );
			}

			throw new UnexpectedException( holder.errorMessage, holder.errorKey );
		}
	}

	/**
	 * A constant false. Each request in this class carries its own caller context instead of
	 * relying on earlier calls.
	 */
	@Override
	public boolean isStateful() {
		return false;
	}

	/**
	 * Gets the XRouteRS instance. If the instance was not already created, it is created.
	 * @return the XRouteRS instance that can be used to call webservice methods on the server
	 */
	protected synchronized XRouteRS getService() {

		// Any exception while the proxy is built is wrapped in an unchecked RuntimeException. In
		// the remote methods that wrapper's message is not JSON, so the caller sees an
		// XServiceException.
		try {
			// The proxy is built once and reused for every later call, so the server URL and
			// credentials are read only on this first build. The method is synchronized, so
			// concurrent first calls build only one proxy.
			if (rs == null) {
				String url = null;
				if( getServerURL().toLowerCase().startsWith("http") ){
					url = getServerURL();
				}else{
					url = "http://" + getServerURL() + "/xroute/rs";
				}

				// Passed as the only entry of the provider list given to the factory, for reading
				// and writing the request and response bodies.
				ExtendedJsonProvider jsonProvider = new ExtendedJsonProvider();

				// CXF creates a client proxy implementing XRouteRS at url, using the username and
				// password fields from the base class, which may be null. The last argument is a
				// null configuration location.
				rs = JAXRSClientFactory.create(url, XRouteRS.class, Collections.singletonList(jsonProvider), this.username, this.password, null);
			}
		} catch (Exception e) {
			throw new RuntimeException("Error creating JSON ServiceClient.", e);
		}

		// After the first build this same proxy is returned on every call, so values the base
		// class holds later are not read again.
		return rs;
	}

	/**
	 * Target type for the error body. Jackson fills the public fields by matching key names. Only
	 * errorMessage, errorKey and exceptionType feed the rethrown exceptions; errorLine and
	 * errorColumn exist so bodies carrying them still parse.
	 */
	private static class JSONExceptionHolder {
		public String errorMessage;
		public String errorKey;
		public String errorLine;
		public String errorColumn;
		public String exceptionType;
	}

	/**
	 * Gets a cached thread pool executor service, creating it on first use.
	 */
	protected synchronized ExecutorService getExecutorService() {
		// Created lazily under the client's lock, like the service proxy. A cached pool starts a
		// new thread whenever no idle one is free and lets idle threads end after sixty seconds.
		// Nothing in this class shuts the pool down.
		if (executorService == null) {
			executorService = Executors.newCachedThreadPool();
		}
		// Every run... call on this client gets this same pool, so all of its queued jobs share
		// its threads.
		return executorService;
	}
}
