/*
 * Service adapter that forwards each XRoute operation to a native implementation object and
 * normalizes its failures. Each routing method calls the matching XRoute-prefixed native method
 * and returns its result unchanged. XRouteException and XServiceException propagate as thrown,
 * while any other throwable is wrapped into an XServiceException carrying the original message and
 * cause. sendMessage and shutdown pass straight through without that wrapping.
 */
package com.garteren.xserver.xroute;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.XServiceException;
import com.ralberex.xserver.framework.XServerServiceInterface;

import java.rmi.RemoteException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class XRouteImpl implements XRoute, XServerServiceInterface {
    static Logger log = LogManager.getLogger(XRouteImpl.class);

    /**
     * Set once by the constructor and shared by every call; shutdown is forwarded to it as well.
     */
    private NativeInterface impl;

    /**
     * The argument is cast to NativeInterface, so any other type fails here with a
     * ClassCastException rather than on the first call.
     */
    public XRouteImpl(Object impl) throws RemoteException {
        this.impl = (NativeInterface) impl;
    }

    @Override
    public RouteInfo calculateRouteInfo(WaypointDesc[] waypoints, RoutingOption[] options, ExceptionPath[] exceptionPaths, CallerContext callerContext) throws XRouteException, XServiceException, RemoteException {
        boolean success = true;
        long start = System.currentTimeMillis();

        try{
            // Waypoints, options, exception paths and caller context are passed in the same order
            // the interface receives them.
            return impl.XRouteCalculateRouteInfo(waypoints, options, exceptionPaths, callerContext);
        }
        catch(XRouteException ex){
            // Rethrown as is, so callers keep the typed routing error with its error key and stack
            // element.
            success = false;

            throw ex;
        }
        catch(XServiceException ex){
            // Service exceptions already have the outer type, so they are rethrown rather than
            // nested inside another XServiceException.
            success = false;

            throw ex;
        }
        catch(Throwable ex){
            success = false;

            throw new XServiceException(ex.getMessage(), ex);
        }
    }

    @Override
    public Route calculateRoute(WaypointDesc[] waypoints, RoutingOption[] options, ExceptionPath[] exceptionPaths, ResultListOptions details, CallerContext callerContext) throws XRouteException, XServiceException, RemoteException {
        boolean success = true;
        long start = System.currentTimeMillis();

        try{
            // Same delegation as calculateRouteInfo, with the result list options forwarded as the
            // extra fourth argument.
            return impl.XRouteCalculateRoute(waypoints, options, exceptionPaths, details, callerContext);
        }
        catch(XRouteException ex){
            success = false;

            throw ex;
        }
        catch(XServiceException ex){
            success = false;

            throw ex;
        }
        catch(Throwable ex){
            success = false;

            throw new XServiceException(ex.getMessage(), ex);
        }
    }

    @Override
    public ExtendedRoute calculateExtendedRoute(WaypointDesc[] waypoints, RoutingOption[] options, ExceptionPath[] exceptionPaths, ResultListOptions details, CountryInfoOptions countryInfoOptions, CallerContext callerContext) throws XRouteException, XServiceException, RemoteException {
        boolean success = true;
        long start = System.currentTimeMillis();

        try{
            // Country info options sit between the result list options and the caller context,
            // matching the native signature.
            return impl.XRouteCalculateExtendedRoute(waypoints, options, exceptionPaths, details, countryInfoOptions, callerContext);
        }
        catch(XRouteException ex){
            success = false;

            throw ex;
        }
        catch(XServiceException ex){
            success = false;

            throw ex;
        }
        catch(Throwable ex){
            success = false;

            throw new XServiceException(ex.getMessage(), ex);
        }
    }

    @Override
    public MatrixInfo calculateMatrixInfo(WaypointDesc[] startwaypoints, WaypointDesc[] destwaypoints, RoutingOption[] options, MatrixOptions matrixOptions, CallerContext callerContext) throws XRouteException, XServiceException, RemoteException {
        boolean success = true;
        long start = System.currentTimeMillis();

        try{
            // Start and destination waypoint arrays go in separately, and the matrix options
            // follow the routing options.
            return impl.XRouteCalculateMatrixInfo(startwaypoints, destwaypoints, options, matrixOptions, callerContext);
        }
        catch(XRouteException ex){
            success = false;

            throw ex;
        }
        catch(XServiceException ex){
            success = false;

            throw ex;
        }
        catch(Throwable ex){
            success = false;

            throw new XServiceException(ex.getMessage(), ex);
        }
    }

    @Override
    public Reach calculateReachableObjects(WaypointDesc sink, String binaryPathDesc, WaypointDesc[] locations, RoutingOption[] options, ExpansionDescription expansionDesc, CallerContext callerContext) throws XRouteException, XServiceException, RemoteException {
        boolean success = true;
        long start = System.currentTimeMillis();

        try{
            // The sink and the binary path description string are forwarded untouched; this method
            // passes no exception paths.
            return impl.XRouteCalculateReachableObjects(sink, binaryPathDesc, locations, options, expansionDesc, callerContext);
        }
        catch(XRouteException ex){
            success = false;

            throw ex;
        }
        catch(XServiceException ex){
            success = false;

            throw ex;
        }
        catch(Throwable ex){
            success = false;

            throw new XServiceException(ex.getMessage(), ex);
        }
    }

    @Override
    public Isochrone calculateIsochrones(WaypointDesc sink, RoutingOption[] options, IsochroneOptions isoOptions, CallerContext callerContext) throws XRouteException, XServiceException, RemoteException {
        boolean success = true;
        long start = System.currentTimeMillis();

        try{
            // Isochrones take a single sink waypoint plus isochrone options, and neither exception
            // paths nor result list options.
            return impl.XRouteCalculateIsochrones(sink, options, isoOptions, callerContext);
        }
        catch(XRouteException ex){
            success = false;

            throw ex;
        }
        catch(XServiceException ex){
            success = false;

            throw ex;
        }
        catch(Throwable ex){
            success = false;

            throw new XServiceException(ex.getMessage(), ex);
        }
    }

    @Override
    public Tour calculateTour(WaypointDesc[] waypoints, RoutingOption[] options, ExceptionPath[] exceptionPaths, ResultListOptions details, CountryInfoOptions countryInfoOptions, CallerContext callerContext) throws XRouteException, XServiceException, RemoteException {
        boolean success = true;
        long start = System.currentTimeMillis();

        try{
            // Takes the same arguments as calculateExtendedRoute but calls the native tour
            // calculation instead.
            return impl.XRouteCalculateTour(waypoints, options, exceptionPaths, details, countryInfoOptions, callerContext);
        }
        catch(XRouteException ex){
            success = false;

            throw ex;
        }
        catch(XServiceException ex){
            success = false;

            throw ex;
        }
        catch(Throwable ex){
            success = false;

            throw new XServiceException(ex.getMessage(), ex);
        }
    }

    @Override
    public AdvancedTour calculateAdvancedTour(WaypointDesc[] waypoints, TourOptions tourOptions, RoutingOption[] routingOptions, ExceptionPath[] exceptionPaths, ResultListOptions details, CountryInfoOptions countryInfoOptions, CallerContext callerContext) throws XRouteException, XServiceException, RemoteException {
        boolean success = true;
        long start = System.currentTimeMillis();

        try{
            // Tour options come before the routing options here, unlike the other methods, where
            // routing options follow right after the waypoints.
            return impl.XRouteCalculateAdvancedTour(waypoints, tourOptions, routingOptions, exceptionPaths, details, countryInfoOptions, callerContext);
        }
        catch(XRouteException ex){
            success = false;

            throw ex;
        }
        catch(XServiceException ex){
            success = false;

            throw ex;
        }
        catch(Throwable ex){
            success = false;

            throw new XServiceException(ex.getMessage(), ex);
        }
    }

    @Override
    public ReachableObjects searchForReachableObjects(WaypointDesc sink, String binaryPathDesc, RoutingOption[] options, ReachableObjectsOptions reachableObjectOptions, ExceptionPath[] exceptionPaths, CallerContext callerContext) throws XRouteException, XServiceException, RemoteException {
        boolean success = true;
        long start = System.currentTimeMillis();

        try{
            // Argument order differs from calculateReachableObjects: routing options come before
            // the reachable-objects options, and exception paths follow them.
            return impl.XRouteSearchForReachableObjects(sink, binaryPathDesc, options, reachableObjectOptions, exceptionPaths, callerContext);
        }
        catch(XRouteException ex){
            success = false;

            throw ex;
        }
        catch(XServiceException ex){
            success = false;

            throw ex;
        }
        catch(Throwable ex){
            success = false;

            throw new XServiceException(ex.getMessage(), ex);
        }
    }

    @Override
    public BulkRouteInfo calculateBulkRouteInfo(WaypointDesc[][] waypoints, RoutingOption[] options, ExceptionPath[] exceptionPaths, CallerContext callerContext) throws XRouteException, XServiceException, RemoteException {
        boolean success = true;
        long start = System.currentTimeMillis();

        try{
            // The two-dimensional waypoint array is passed whole to the native bulk call; this
            // method does no per-row handling.
            return impl.XRouteCalculateBulkRouteInfo(waypoints, options, exceptionPaths, callerContext);
        }
        catch(XRouteException ex){
            success = false;

            throw ex;
        }
        catch(XServiceException ex){
            success = false;

            throw ex;
        }
        catch(Throwable ex){
            success = false;

            throw new XServiceException(ex.getMessage(), ex);
        }
    }


    /**
     * Unlike the routing methods, any exception from the native call propagates without being
     * wrapped into an XServiceException.
     */
    public String sendMessage(String messageName, String[] args) throws XServiceException, RemoteException {
        return impl.ModuleSendMessage(messageName, args);
    }

    /**
     * Delegates directly to the native object with no exception handling.
     */
    public void shutdown() {
        impl.shutdown();
    }
}
