/*
 * Declares the xload SOAP operations that a client proxy or server endpoint implements.
 * planZoneLoading and startPlanZoneLoading take the same four inputs: a vehicle configuration, an
 * ArrayOfTransportUnit, response contents and a caller context. The first returns a
 * ZoneLoadingPlan and the second a Job. deleteJob, stopJob, watchJob and fetchZoneLoadingPlan are
 * keyed by a job id string plus caller context, and watchJob also takes watch options.
 * fetchZoneLoadingPlan returns a ZoneLoadingPlan and the other three a Job. The two planning calls
 * declare all eight fault exceptions, fetchZoneLoadingPlan four and the three job calls two.
 */
package com.garteren.xserver.xload.jwsdp;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.ObjectFactory;
import com.garteren.xserver.common.WatchOptions;
import com.garteren.xserver.xload.ArrayOfTransportUnit;
import com.garteren.xserver.xload.ResponseContents;
import com.garteren.xserver.xload.VehicleConfiguration;
import com.garteren.xserver.xload.ZoneLoadingPlan;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "XLoadWS", targetNamespace = "http://jwsdp.xload.xserver.garteren.com")
@XmlSeeAlso({
    // Lists the ObjectFactory classes of each package whose types the JAXB context built for this
    // interface must know: the common, core value, wrapper type, xload types, core exception,
    // xload and base service packages. Types reachable only through these factories are bound this
    // way as well. The first entry is the common package's factory, imported by its simple name.
    ObjectFactory.class,
    com.garteren.jabba.core.value.ObjectFactory.class,
    com.garteren.jabba.service.wrappertypes.ObjectFactory.class,
    com.garteren.xserver.xload.types.ObjectFactory.class,
    com.garteren.jabba.core.exception.ObjectFactory.class,
    com.garteren.xserver.xload.ObjectFactory.class,
    com.garteren.jabba.service.baseservices.ObjectFactory.class
})
public interface XLoadWS {


    /**
    * 
    * @param jobId 
    * @param callerContext 
    * @return
    *     returns com.garteren.xserver.common.Job
    * @throws SystemException 
    * @throws UnexpectedException 
    */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xload.xserver.garteren.com")
    @RequestWrapper(localName = "deleteJob", targetNamespace = "http://types.xload.xserver.garteren.com", className = "com.garteren.xserver.xload.types.DeleteJob")
    @ResponseWrapper(localName = "deleteJobResponse", targetNamespace = "http://types.xload.xserver.garteren.com", className = "com.garteren.xserver.xload.types.DeleteJobResponse")
    public Job deleteJob(
        @WebParam(name = "String_1", targetNamespace = "http://types.xload.xserver.garteren.com")
        String jobId,
        @WebParam(name = "CallerContext_2", targetNamespace = "http://types.xload.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, UnexpectedException
    ;

    /**
    * 
    * @param jobId 
    * @param callerContext 
    * @return
    *     returns com.garteren.xserver.xload.ZoneLoadingPlan
    * @throws SystemException 
    * @throws XServiceException 
    * @throws XLoadException 
    * @throws UnexpectedException 
    */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xload.xserver.garteren.com")
    @RequestWrapper(localName = "fetchZoneLoadingPlan", targetNamespace = "http://types.xload.xserver.garteren.com", className = "com.garteren.xserver.xload.types.FetchZoneLoadingPlan")
    @ResponseWrapper(localName = "fetchZoneLoadingPlanResponse", targetNamespace = "http://types.xload.xserver.garteren.com", className = "com.garteren.xserver.xload.types.FetchZoneLoadingPlanResponse")
    public ZoneLoadingPlan fetchZoneLoadingPlan(
        @WebParam(name = "String_1", targetNamespace = "http://types.xload.xserver.garteren.com")
        String jobId,
        @WebParam(name = "CallerContext_2", targetNamespace = "http://types.xload.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, XServiceException, XLoadException, UnexpectedException
    ;

    /**
    * 
    * @param vehicleConfiguration 
    * @param transportUnits 
    * @param responseContents 
    * @param callerContext 
    * @return
    *     returns com.garteren.xserver.common.Job
    * @throws DatabaseException 
    * @throws ConstraintViolationException 
    * @throws OptimisticRollbackException 
    * @throws SystemException 
    * @throws TableNotFoundException 
    * @throws XServiceException 
    * @throws XLoadException 
    * @throws UnexpectedException 
    */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xload.xserver.garteren.com")
    @RequestWrapper(localName = "startPlanZoneLoading", targetNamespace = "http://types.xload.xserver.garteren.com", className = "com.garteren.xserver.xload.types.StartPlanZoneLoading")
    @ResponseWrapper(localName = "startPlanZoneLoadingResponse", targetNamespace = "http://types.xload.xserver.garteren.com", className = "com.garteren.xserver.xload.types.StartPlanZoneLoadingResponse")
    public Job startPlanZoneLoading(
        @WebParam(name = "VehicleConfiguration_1", targetNamespace = "http://types.xload.xserver.garteren.com")
        VehicleConfiguration vehicleConfiguration,
        @WebParam(name = "ArrayOfTransportUnit_2", targetNamespace = "http://types.xload.xserver.garteren.com")
        ArrayOfTransportUnit transportUnits,
        @WebParam(name = "ResponseContents_3", targetNamespace = "http://types.xload.xserver.garteren.com")
        ResponseContents responseContents,
        @WebParam(name = "CallerContext_4", targetNamespace = "http://types.xload.xserver.garteren.com")
        CallerContext callerContext)
        throws DatabaseException, ConstraintViolationException, OptimisticRollbackException, SystemException, TableNotFoundException, XServiceException, XLoadException, UnexpectedException
    ;

    /**
    * 
    * @param jobId 
    * @param callerContext 
    * @return
    *     returns com.garteren.xserver.common.Job
    * @throws SystemException 
    * @throws UnexpectedException 
    */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xload.xserver.garteren.com")
    @RequestWrapper(localName = "stopJob", targetNamespace = "http://types.xload.xserver.garteren.com", className = "com.garteren.xserver.xload.types.StopJob")
    @ResponseWrapper(localName = "stopJobResponse", targetNamespace = "http://types.xload.xserver.garteren.com", className = "com.garteren.xserver.xload.types.StopJobResponse")
    public Job stopJob(
        @WebParam(name = "String_1", targetNamespace = "http://types.xload.xserver.garteren.com")
        String jobId,
        @WebParam(name = "CallerContext_2", targetNamespace = "http://types.xload.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, UnexpectedException
    ;

    /**
    * 
    * @param vehicleConfiguration 
    * @param transportUnits 
    * @param responseContents 
    * @param callerContext 
    * @return
    *     returns com.garteren.xserver.xload.ZoneLoadingPlan
    * @throws DatabaseException 
    * @throws ConstraintViolationException 
    * @throws OptimisticRollbackException 
    * @throws SystemException 
    * @throws TableNotFoundException 
    * @throws XServiceException 
    * @throws XLoadException 
    * @throws UnexpectedException 
    */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xload.xserver.garteren.com")
    @RequestWrapper(localName = "planZoneLoading", targetNamespace = "http://types.xload.xserver.garteren.com", className = "com.garteren.xserver.xload.types.PlanZoneLoading")
    @ResponseWrapper(localName = "planZoneLoadingResponse", targetNamespace = "http://types.xload.xserver.garteren.com", className = "com.garteren.xserver.xload.types.PlanZoneLoadingResponse")
    public ZoneLoadingPlan planZoneLoading(
        @WebParam(name = "VehicleConfiguration_1", targetNamespace = "http://types.xload.xserver.garteren.com")
        VehicleConfiguration vehicleConfiguration,
        @WebParam(name = "ArrayOfTransportUnit_2", targetNamespace = "http://types.xload.xserver.garteren.com")
        ArrayOfTransportUnit transportUnits,
        @WebParam(name = "ResponseContents_3", targetNamespace = "http://types.xload.xserver.garteren.com")
        ResponseContents responseContents,
        @WebParam(name = "CallerContext_4", targetNamespace = "http://types.xload.xserver.garteren.com")
        CallerContext callerContext)
        throws DatabaseException, ConstraintViolationException, OptimisticRollbackException, SystemException, TableNotFoundException, XServiceException, XLoadException, UnexpectedException
    ;

    /**
    * 
    * @param watchOptions 
    * @param jobId 
    * @param callerContext 
    * @return
    *     returns com.garteren.xserver.common.Job
    * @throws SystemException 
    * @throws UnexpectedException 
    */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xload.xserver.garteren.com")
    @RequestWrapper(localName = "watchJob", targetNamespace = "http://types.xload.xserver.garteren.com", className = "com.garteren.xserver.xload.types.WatchJob")
    @ResponseWrapper(localName = "watchJobResponse", targetNamespace = "http://types.xload.xserver.garteren.com", className = "com.garteren.xserver.xload.types.WatchJobResponse")
    public Job watchJob(
        @WebParam(name = "String_1", targetNamespace = "http://types.xload.xserver.garteren.com")
        String jobId,
        @WebParam(name = "WatchOptions_2", targetNamespace = "http://types.xload.xserver.garteren.com")
        WatchOptions watchOptions,
        @WebParam(name = "CallerContext_3", targetNamespace = "http://types.xload.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, UnexpectedException
    ;

}
