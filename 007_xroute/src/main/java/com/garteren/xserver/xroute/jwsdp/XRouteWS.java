/*
 * Declares a routing service's SOAP contract as a JAX-WS endpoint interface. Each method is one
 * operation: its arguments travel in the class named by @RequestWrapper, and its return value
 * comes back as a "result" element in the @ResponseWrapper class. Most operations return their
 * result directly. The two start operations return a Job, and the matching fetch operation later
 * returns that result by job id; watchJob, stopJob and deleteJob also act by job id. The interface
 * holds no state and enforces no call order between these operations. @XmlSeeAlso makes JAXB bind
 * the listed ObjectFactory classes, including types that no signature names.
 */
package com.garteren.xserver.xroute.jwsdp;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.ObjectFactory;
import com.garteren.xserver.common.WatchOptions;
import com.garteren.xserver.xroute.AdvancedTour;
import com.garteren.xserver.xroute.ArrayOfArrayOfWaypointDesc;
import com.garteren.xserver.xroute.ArrayOfExceptionPath;
import com.garteren.xserver.xroute.ArrayOfRoutingOption;
import com.garteren.xserver.xroute.ArrayOfWaypointDesc;
import com.garteren.xserver.xroute.BulkRouteInfo;
import com.garteren.xserver.xroute.CountryInfoOptions;
import com.garteren.xserver.xroute.ExpansionDescription;
import com.garteren.xserver.xroute.ExtendedRoute;
import com.garteren.xserver.xroute.Isochrone;
import com.garteren.xserver.xroute.IsochroneOptions;
import com.garteren.xserver.xroute.MatrixInfo;
import com.garteren.xserver.xroute.MatrixOptions;
import com.garteren.xserver.xroute.Reach;
import com.garteren.xserver.xroute.ReachableObjects;
import com.garteren.xserver.xroute.ReachableObjectsOptions;
import com.garteren.xserver.xroute.ResultListOptions;
import com.garteren.xserver.xroute.Route;
import com.garteren.xserver.xroute.RouteInfo;
import com.garteren.xserver.xroute.Tour;
import com.garteren.xserver.xroute.TourOptions;
import com.garteren.xserver.xroute.WaypointDesc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * WebService providing XRoute specific service operations.
 */
@WebService(targetNamespace = "http://jwsdp.xroute.xserver.garteren.com", name = "XRouteWS")
@XmlSeeAlso(value = {
  ObjectFactory.class,
  com.garteren.jabba.core.value.ObjectFactory.class,
  com.garteren.jabba.service.wrappertypes.ObjectFactory.class,
  com.garteren.xserver.xroute.ObjectFactory.class,
  com.garteren.jabba.core.exception.ObjectFactory.class,
  com.garteren.xserver.xroute.types.ObjectFactory.class,
  com.garteren.jabba.service.baseservices.ObjectFactory.class
})
public interface XRouteWS {


  /**
   * Calculates bulk route information for a list of waypoint lists.
   *
   * @param waypointDescLists waypoint lists
   * @param routingOptions   routing options
   * @param exceptionPaths   network exception paths
   * @param callerContext    caller context
   * @return bulk route information
   * @throws XServiceException,                    in case of invalid request parameters
   * @throws TableNotFoundException                in case of missing database tables for operation
   * @throws UnexpectedException                   in case of some unexpected error
   * @throws SystemException                       in case of some system error
   * @throws OptimisticRollbackException           in case of DB transaction failure
   * @throws ConstraintViolationException          in case of some constraint violation
   * @throws XRouteException                          in case of xroute-server service exception
   * @throws DatabaseException                     in case of fatal db access error
   */
  @WebMethod
  @WebResult(name = "result", targetNamespace = "http://types.xroute.xserver.garteren.com")
  @RequestWrapper(localName = "calculateBulkRouteInfo", targetNamespace = "http://types.xroute.xserver.garteren.com", className = "com.garteren.xserver.xroute.types.CalculateBulkRouteInfo")
  @ResponseWrapper(localName = "calculateBulkRouteInfoResponse", targetNamespace = "http://types.xroute.xserver.garteren.com", className = "com.garteren.xserver.xroute.types.CalculateBulkRouteInfoResponse")
  public BulkRouteInfo calculateBulkRouteInfo(@WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ArrayOfArrayOfWaypointDesc_1")
                                              ArrayOfArrayOfWaypointDesc waypointDescLists,
                                              @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ArrayOfRoutingOption_2")
                                              ArrayOfRoutingOption routingOptions,
                                              @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ArrayOfExceptionPath_3")
                                              ArrayOfExceptionPath exceptionPaths,
                                              @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "CallerContext_4")
                                              CallerContext callerContext)
    throws XServiceException, TableNotFoundException, UnexpectedException, SystemException, OptimisticRollbackException, ConstraintViolationException, XRouteException, DatabaseException;

  /**
   * Calculates a route through given waypoints using given routing options.
   */
  @WebMethod
  @WebResult(name = "result", targetNamespace = "http://types.xroute.xserver.garteren.com")
  @RequestWrapper(localName = "calculateRoute", targetNamespace = "http://types.xroute.xserver.garteren.com", className = "com.garteren.xserver.xroute.types.CalculateRoute")
  @ResponseWrapper(localName = "calculateRouteResponse", targetNamespace = "http://types.xroute.xserver.garteren.com", className = "com.garteren.xserver.xroute.types.CalculateRouteResponse")
  public Route calculateRoute(@WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ArrayOfWaypointDesc_1")
                              ArrayOfWaypointDesc waypointDescs,
                              @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ArrayOfRoutingOption_2")
                              ArrayOfRoutingOption routingOptions,
                              @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ArrayOfExceptionPath_3")
                              ArrayOfExceptionPath exceptionPaths,
                              @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ResultListOptions_4")
                              ResultListOptions resultListOptions,
                              @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "CallerContext_5")
                              CallerContext callerContext)
    throws XServiceException, TableNotFoundException, UnexpectedException, SystemException, OptimisticRollbackException, ConstraintViolationException, XRouteException, DatabaseException;

  // Searches around a single WaypointDesc (element WaypointDesc_1) for objects of the kind named
  // by the objectType string (String_2). The routing options, the ReachableObjectsOptions and the
  // exception paths shape the search, and the result is ReachableObjects. On the wire each
  // argument is identified by its @WebParam name, which joins the type name and the argument's
  // position, not by the Java parameter name. Reordering arguments or inserting a new one
  // therefore changes the element names that existing clients send. It declares the same eight
  // checked exceptions as the other calculation operations.
  @WebMethod
  @WebResult(name = "result", targetNamespace = "http://types.xroute.xserver.garteren.com")
  @RequestWrapper(localName = "searchForReachableObjects", targetNamespace = "http://types.xroute.xserver.garteren.com", className = "com.garteren.xserver.xroute.types.SearchForReachableObjects")
  @ResponseWrapper(localName = "searchForReachableObjectsResponse", targetNamespace = "http://types.xroute.xserver.garteren.com", className = "com.garteren.xserver.xroute.types.SearchForReachableObjectsResponse")
  public ReachableObjects searchForReachableObjects(@WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "WaypointDesc_1")
                                                    WaypointDesc waypointDesc,
                                                    @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "String_2")
                                                    String objectType,
                                                    @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ArrayOfRoutingOption_3")
                                                    ArrayOfRoutingOption routingOptions,
                                                    @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ReachableObjectsOptions_4")
                                                    ReachableObjectsOptions reachableObjectsOptions,
                                                    @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ArrayOfExceptionPath_5")
                                                    ArrayOfExceptionPath exceptionPaths,
                                                    @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "CallerContext_6")
                                                    CallerContext callerContext)
    throws XServiceException, TableNotFoundException, UnexpectedException, SystemException, OptimisticRollbackException, ConstraintViolationException, XRouteException, DatabaseException;

  // Returns the Job for the given job id, with WatchOptions as the second wrapped element. The job
  // id always travels as String_1, and stopJob, deleteJob, fetchBulkRouteInfo and fetchMatrixInfo
  // use the same element name for it. Like stopJob and deleteJob, this operation declares only
  // UnexpectedException and SystemException. A client generated from this contract therefore sees
  // no XServiceException or XRouteException fault here, unlike the fetch and calculation
  // operations.
  @WebMethod
  @WebResult(name = "result", targetNamespace = "http://types.xroute.xserver.garteren.com")
  @RequestWrapper(localName = "watchJob", targetNamespace = "http://types.xroute.xserver.garteren.com", className = "com.garteren.xserver.xroute.types.WatchJob")
  @ResponseWrapper(localName = "watchJobResponse", targetNamespace = "http://types.xroute.xserver.garteren.com", className = "com.garteren.xserver.xroute.types.WatchJobResponse")
  public Job watchJob(@WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "String_1")
                      String jobId,
                      @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "WatchOptions_2")
                      WatchOptions watchOptions,
                      @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "CallerContext_3")
                      CallerContext callerContext)
    throws UnexpectedException, SystemException;

  /**
   * Calculates an extended route through given waypoints using given routing options.
   *
   * @param countryInfoOptions options specifying whether country information should be calculated.
   */
  @WebMethod
  @WebResult(name = "result", targetNamespace = "http://types.xroute.xserver.garteren.com")
  @RequestWrapper(localName = "calculateExtendedRoute", targetNamespace = "http://types.xroute.xserver.garteren.com", className = "com.garteren.xserver.xroute.types.CalculateExtendedRoute")
  @ResponseWrapper(localName = "calculateExtendedRouteResponse", targetNamespace = "http://types.xroute.xserver.garteren.com", className = "com.garteren.xserver.xroute.types.CalculateExtendedRouteResponse")
  public ExtendedRoute calculateExtendedRoute(@WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ArrayOfWaypointDesc_1")
                                              ArrayOfWaypointDesc waypointDescs,
                                              @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ArrayOfRoutingOption_2")
                                              ArrayOfRoutingOption routingOptions,
                                              @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ArrayOfExceptionPath_3")
                                              ArrayOfExceptionPath exceptionPaths,
                                              @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ResultListOptions_4")
                                              ResultListOptions resultListOptions,
                                              @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "CountryInfoOptions_5")
                                              CountryInfoOptions countryInfoOptions,
                                              @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "CallerContext_6")
                                              CallerContext callerContext)
    throws XServiceException, TableNotFoundException, UnexpectedException, SystemException, OptimisticRollbackException, ConstraintViolationException, XRouteException, DatabaseException;

  /**
   * Cancels a job.
   *
   * @param jobId        job id
   * @param callerContext caller context
   * @return job instance
   * @throws UnexpectedException in case of some unexpected error
   * @throws SystemException     in case of some system error
   */
  @WebMethod
  @WebResult(name = "result", targetNamespace = "http://types.xroute.xserver.garteren.com")
  @RequestWrapper(localName = "stopJob", targetNamespace = "http://types.xroute.xserver.garteren.com", className = "com.garteren.xserver.xroute.types.StopJob")
  @ResponseWrapper(localName = "stopJobResponse", targetNamespace = "http://types.xroute.xserver.garteren.com", className = "com.garteren.xserver.xroute.types.StopJobResponse")
  public Job stopJob(@WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "String_1")
                     String jobId,
                     @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "CallerContext_2")
                     CallerContext callerContext)
    throws UnexpectedException, SystemException;


  /**
   * Calculates a route through given waypoints using given routing options.
   */
  @WebMethod
  @WebResult(name = "result", targetNamespace = "http://types.xroute.xserver.garteren.com")
  @RequestWrapper(localName = "calculateRouteInfo", targetNamespace = "http://types.xroute.xserver.garteren.com", className = "com.garteren.xserver.xroute.types.CalculateRouteInfo")
  @ResponseWrapper(localName = "calculateRouteInfoResponse", targetNamespace = "http://types.xroute.xserver.garteren.com", className = "com.garteren.xserver.xroute.types.CalculateRouteInfoResponse")
  public RouteInfo calculateRouteInfo(@WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ArrayOfWaypointDesc_1")
                                      ArrayOfWaypointDesc waypointDescs,
                                      @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ArrayOfRoutingOption_2")
                                      ArrayOfRoutingOption routingOptions,
                                      @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ArrayOfExceptionPath_3")
                                      ArrayOfExceptionPath exceptionPaths,
                                      @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "CallerContext_4")
                                      CallerContext callerContext)
    throws XServiceException, TableNotFoundException, UnexpectedException, SystemException, OptimisticRollbackException, ConstraintViolationException, XRouteException, DatabaseException;

  // Takes exactly the same four arguments, with the same element names, as calculateBulkRouteInfo,
  // but returns a Job instead of a BulkRouteInfo. Only the wrapper local names tell the two
  // requests apart: startCalculateBulkRouteInfo versus calculateBulkRouteInfo. According to the
  // fetch operation's description, the computed BulkRouteInfo is later read with
  // fetchBulkRouteInfo, passing the job id as String_1. Any change to this parameter list should
  // be mirrored in calculateBulkRouteInfo, or the two forms of the same request will drift apart.
  @WebMethod
  @WebResult(name = "result", targetNamespace = "http://types.xroute.xserver.garteren.com")
  @RequestWrapper(localName = "startCalculateBulkRouteInfo", targetNamespace = "http://types.xroute.xserver.garteren.com", className = "com.garteren.xserver.xroute.types.StartCalculateBulkRouteInfo")
  @ResponseWrapper(localName = "startCalculateBulkRouteInfoResponse", targetNamespace = "http://types.xroute.xserver.garteren.com", className = "com.garteren.xserver.xroute.types.StartCalculateBulkRouteInfoResponse")
  public Job startCalculateBulkRouteInfo(@WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ArrayOfArrayOfWaypointDesc_1")
                                         ArrayOfArrayOfWaypointDesc waypointDescLists,
                                         @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ArrayOfRoutingOption_2")
                                         ArrayOfRoutingOption routingOptions,
                                         @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ArrayOfExceptionPath_3")
                                         ArrayOfExceptionPath exceptionPaths,
                                         @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "CallerContext_4")
                                         CallerContext callerContext)
    throws XServiceException, TableNotFoundException, UnexpectedException, SystemException, OptimisticRollbackException, ConstraintViolationException, XRouteException, DatabaseException;

  /**
   * Calculates a tour through given waypoints using given routing options.
   *
   * @param waypointDescs    waypoints
   * @param routingOptions  routing options
   * @param exceptionPaths  network exception paths
   * @param resultListOptions resultListOptions
   * @param countryInfoOptions options specifying whether country information should be calculated.
   * @param callerContext   caller context
   * @return tour
   * @throws XServiceException,                    in case of invalid request parameters
   * @throws TableNotFoundException                in case of missing database tables for operation
   * @throws UnexpectedException                   in case of some unexpected error
   * @throws SystemException                       in case of some system error
   * @throws OptimisticRollbackException           in case of DB transaction failure
   * @throws ConstraintViolationException          in case of some constraint violation
   * @throws XRouteException                          in case of xroute-server service exception
   * @throws DatabaseException                     in case of fatal db access error
   */
  @WebMethod
  @WebResult(name = "result", targetNamespace = "http://types.xroute.xserver.garteren.com")
  @RequestWrapper(localName = "calculateTour", targetNamespace = "http://types.xroute.xserver.garteren.com", className = "com.garteren.xserver.xroute.types.CalculateTour")
  @ResponseWrapper(localName = "calculateTourResponse", targetNamespace = "http://types.xroute.xserver.garteren.com", className = "com.garteren.xserver.xroute.types.CalculateTourResponse")
  public Tour calculateTour(@WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ArrayOfWaypointDesc_1")
                            ArrayOfWaypointDesc waypointDescs,
                            @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ArrayOfRoutingOption_2")
                            ArrayOfRoutingOption routingOptions,
                            @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ArrayOfExceptionPath_3")
                            ArrayOfExceptionPath exceptionPaths,
                            @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ResultListOptions_4")
                            ResultListOptions resultListOptions,
                            @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "CountryInfoOptions_5")
                            CountryInfoOptions countryInfoOptions,
                            @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "CallerContext_6")
                            CallerContext callerContext)
    throws XServiceException, TableNotFoundException, UnexpectedException, SystemException, OptimisticRollbackException, ConstraintViolationException, XRouteException, DatabaseException;

  // Computes an Isochrone from a single WaypointDesc rather than an ArrayOfWaypointDesc. Its four
  // wrapped elements are WaypointDesc_1, ArrayOfRoutingOption_2, IsochroneOptions_3 and
  // CallerContext_4. Unlike the route, tour and bulk operations, it takes no ArrayOfExceptionPath
  // argument, so this operation has no element through which to send network exception paths. It
  // still declares the same eight checked exceptions as those operations.
  @WebMethod
  @WebResult(name = "result", targetNamespace = "http://types.xroute.xserver.garteren.com")
  @RequestWrapper(localName = "calculateIsochrones", targetNamespace = "http://types.xroute.xserver.garteren.com", className = "com.garteren.xserver.xroute.types.CalculateIsochrones")
  @ResponseWrapper(localName = "calculateIsochronesResponse", targetNamespace = "http://types.xroute.xserver.garteren.com", className = "com.garteren.xserver.xroute.types.CalculateIsochronesResponse")
  public Isochrone calculateIsochrones(@WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "WaypointDesc_1")
                                       WaypointDesc waypointDesc,
                                       @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ArrayOfRoutingOption_2")
                                       ArrayOfRoutingOption routingOptions,
                                       @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "IsochroneOptions_3")
                                       IsochroneOptions isochroneOptions,
                                       @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "CallerContext_4")
                                       CallerContext callerContext)
    throws XServiceException, TableNotFoundException, UnexpectedException, SystemException, OptimisticRollbackException, ConstraintViolationException, XRouteException, DatabaseException;

  // Returns a Reach from one WaypointDesc (WaypointDesc_1), an object type string (String_2) and
  // an additional list of waypoints (ArrayOfWaypointDesc_3). Routing options follow, then an
  // ExpansionDescription at position 5 instead of the ReachableObjectsOptions used by
  // searchForReachableObjects. This operation takes no exception paths either. The two
  // reachable-object operations share the first two element names but differ from position 3 on. A
  // client that switches between them must rebuild its request rather than reuse the same element
  // list.
  @WebMethod
  @WebResult(name = "result", targetNamespace = "http://types.xroute.xserver.garteren.com")
  @RequestWrapper(localName = "calculateReachableObjects", targetNamespace = "http://types.xroute.xserver.garteren.com", className = "com.garteren.xserver.xroute.types.CalculateReachableObjects")
  @ResponseWrapper(localName = "calculateReachableObjectsResponse", targetNamespace = "http://types.xroute.xserver.garteren.com", className = "com.garteren.xserver.xroute.types.CalculateReachableObjectsResponse")
  public Reach calculateReachableObjects(@WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "WaypointDesc_1")
                                         WaypointDesc waypointDesc,
                                         @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "String_2")
                                         String objectType,
                                         @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ArrayOfWaypointDesc_3")
                                         ArrayOfWaypointDesc waypointDescs,
                                         @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ArrayOfRoutingOption_4")
                                         ArrayOfRoutingOption routingOptions,
                                         @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ExpansionDescription_5")
                                         ExpansionDescription expansionDescription,
                                         @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "CallerContext_6")
                                         CallerContext callerContext)
    throws XServiceException, TableNotFoundException, UnexpectedException, SystemException, OptimisticRollbackException, ConstraintViolationException, XRouteException, DatabaseException;

  /**
   * Initiates the job to calculate source to destination matrix.
   *
   * @param origins        waypoints representing sources
   * @param destinations    waypoints representing destinations
   * @param routingOptions routing options
   * @param matrixOptions  matrix options
   * @param callerContext   caller context
   * @return job instance
   */
  @WebMethod
  @WebResult(name = "result", targetNamespace = "http://types.xroute.xserver.garteren.com")
  @RequestWrapper(localName = "startCalculateMatrixInfo", targetNamespace = "http://types.xroute.xserver.garteren.com", className = "com.garteren.xserver.xroute.types.StartCalculateMatrixInfo")
  @ResponseWrapper(localName = "startCalculateMatrixInfoResponse", targetNamespace = "http://types.xroute.xserver.garteren.com", className = "com.garteren.xserver.xroute.types.StartCalculateMatrixInfoResponse")
  public Job startCalculateMatrixInfo(@WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ArrayOfWaypointDesc_1")
                                      ArrayOfWaypointDesc origins,
                                      @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ArrayOfWaypointDesc_2")
                                      ArrayOfWaypointDesc destinations,
                                      @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ArrayOfRoutingOption_3")
                                      ArrayOfRoutingOption routingOptions,
                                      @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "MatrixOptions_4")
                                      MatrixOptions matrixOptions,
                                      @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "CallerContext_5")
                                      CallerContext callerContext)
    throws XServiceException, TableNotFoundException, UnexpectedException, SystemException, OptimisticRollbackException, ConstraintViolationException, XRouteException, DatabaseException;

  /**
   * Calculates source to destination matrix. This operation returns result synchronously.
   *
   * @param origins        waypoints representing sources
   * @param destinations    waypoints representing destinations
   * @param routingOptions routing options
   * @param matrixOptions  matrix options
   * @param callerContext   caller context
   * @return matrix information
   *
   * @throws XServiceException,                    in case of invalid request parameters
   * @throws TableNotFoundException                in case of missing database tables for operation
   * @throws UnexpectedException                   in case of some unexpected error
   * @throws SystemException                       in case of some system error
   * @throws OptimisticRollbackException           in case of DB transaction failure
   * @throws ConstraintViolationException          in case of some constraint violation
   * @throws XRouteException                          in case of xroute-server service exception
   * @throws DatabaseException                     in case of fatal db access error
   */
  @WebMethod
  @WebResult(name = "result", targetNamespace = "http://types.xroute.xserver.garteren.com")
  @RequestWrapper(localName = "calculateMatrixInfo", targetNamespace = "http://types.xroute.xserver.garteren.com", className = "com.garteren.xserver.xroute.types.CalculateMatrixInfo")
  @ResponseWrapper(localName = "calculateMatrixInfoResponse", targetNamespace = "http://types.xroute.xserver.garteren.com", className = "com.garteren.xserver.xroute.types.CalculateMatrixInfoResponse")
  public MatrixInfo calculateMatrixInfo(@WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ArrayOfWaypointDesc_1")
                                        ArrayOfWaypointDesc origins,
                                        @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ArrayOfWaypointDesc_2")
                                        ArrayOfWaypointDesc destinations,
                                        @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ArrayOfRoutingOption_3")
                                        ArrayOfRoutingOption routingOptions,
                                        @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "MatrixOptions_4")
                                        MatrixOptions matrixOptions,
                                        @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "CallerContext_5")
                                        CallerContext callerContext)
    throws XServiceException, TableNotFoundException, UnexpectedException, SystemException, OptimisticRollbackException, ConstraintViolationException, XRouteException, DatabaseException;
  /**
   * Fetches bulk route information from previously executed job.
   *
   * @param jobId        job id
   * @param callerContext caller context
   * @return bulk route information
   * @throws XServiceException,                    in case of invalid request parameters
   * @throws UnexpectedException                   in case of some unexpected error
   * @throws XRouteException                          in case of xroute-server service exception
   */
  @WebMethod
  @WebResult(name = "result", targetNamespace = "http://types.xroute.xserver.garteren.com")
  @RequestWrapper(localName = "fetchBulkRouteInfo", targetNamespace = "http://types.xroute.xserver.garteren.com", className = "com.garteren.xserver.xroute.types.FetchBulkRouteInfo")
  @ResponseWrapper(localName = "fetchBulkRouteInfoResponse", targetNamespace = "http://types.xroute.xserver.garteren.com", className = "com.garteren.xserver.xroute.types.FetchBulkRouteInfoResponse")
  public BulkRouteInfo fetchBulkRouteInfo(@WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "String_1")
                                          String jobId,
                                          @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "CallerContext_2")
                                          CallerContext callerContext)
    throws XServiceException, UnexpectedException, XRouteException, SystemException;

  // Takes the same arguments as calculateTour plus a TourOptions argument inserted at position 2.
  // The insertion shifts every later element name by one. For example, routing options are
  // ArrayOfRoutingOption_2 in calculateTour but ArrayOfRoutingOption_3 here, and the caller
  // context moves from CallerContext_6 to CallerContext_7. Requests built for calculateTour cannot
  // simply be renamed to this operation's wrapper. The result type is AdvancedTour rather than
  // Tour.
  @WebMethod
  @WebResult(name = "result", targetNamespace = "http://types.xroute.xserver.garteren.com")
  @RequestWrapper(localName = "calculateAdvancedTour", targetNamespace = "http://types.xroute.xserver.garteren.com", className = "com.garteren.xserver.xroute.types.CalculateAdvancedTour")
  @ResponseWrapper(localName = "calculateAdvancedTourResponse", targetNamespace = "http://types.xroute.xserver.garteren.com", className = "com.garteren.xserver.xroute.types.CalculateAdvancedTourResponse")
  public AdvancedTour calculateAdvancedTour(@WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ArrayOfWaypointDesc_1")
                                            ArrayOfWaypointDesc waypointDescs,
                                            @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "TourOptions_2")
                                            TourOptions tourOptions,
                                            @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ArrayOfRoutingOption_3")
                                            ArrayOfRoutingOption routingOptions,
                                            @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ArrayOfExceptionPath_4")
                                            ArrayOfExceptionPath exceptionPaths,
                                            @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "ResultListOptions_5")
                                            ResultListOptions resultListOptions,
                                            @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "CountryInfoOptions_6")
                                            CountryInfoOptions countryInfoOptions,
                                            @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "CallerContext_7")
                                            CallerContext callerContext)
    throws XServiceException, TableNotFoundException, UnexpectedException, SystemException, OptimisticRollbackException, ConstraintViolationException, XRouteException, DatabaseException;

  /**
   * Fetches matrix information from previously executed job.
   *
   * @param jobId        job id
   * @param callerContext caller context
   * @return matrix information
   * @throws XServiceException,                    in case of invalid request parameters
   * @throws UnexpectedException                   in case of some unexpected error
   * @throws XRouteException                          in case of xroute-server service exception
   * @throws SystemException                       in case of some system error
   */
  @WebMethod
  @WebResult(name = "result", targetNamespace = "http://types.xroute.xserver.garteren.com")
  @RequestWrapper(localName = "fetchMatrixInfo", targetNamespace = "http://types.xroute.xserver.garteren.com", className = "com.garteren.xserver.xroute.types.FetchMatrixInfo")
  @ResponseWrapper(localName = "fetchMatrixInfoResponse", targetNamespace = "http://types.xroute.xserver.garteren.com", className = "com.garteren.xserver.xroute.types.FetchMatrixInfoResponse")
  public MatrixInfo fetchMatrixInfo(@WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "String_1")
                                    String jobId,
                                    @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "CallerContext_2")
                                    CallerContext callerContext)
    throws XServiceException, UnexpectedException, XRouteException, SystemException;

  /**
   * Deletes a job.
   *
   * @param jobId        job id
   * @param callerContext caller context
   * @return job instance
   * @throws UnexpectedException in case of some unexpected error
   * @throws SystemException     in case of some system error
   */
  @WebMethod
  @WebResult(name = "result", targetNamespace = "http://types.xroute.xserver.garteren.com")
  @RequestWrapper(localName = "deleteJob", targetNamespace = "http://types.xroute.xserver.garteren.com", className = "com.garteren.xserver.xroute.types.DeleteJob")
  @ResponseWrapper(localName = "deleteJobResponse", targetNamespace = "http://types.xroute.xserver.garteren.com", className = "com.garteren.xserver.xroute.types.DeleteJobResponse")
  public Job deleteJob(@WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "String_1")
                       String jobId,
                       @WebParam(targetNamespace = "http://types.xroute.xserver.garteren.com", name = "CallerContext_2")
                       CallerContext callerContext)
    throws UnexpectedException, SystemException;
}
