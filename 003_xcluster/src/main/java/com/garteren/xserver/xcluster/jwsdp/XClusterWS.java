/*
 * Declares the remote operations of a planning service as a JAX-WS endpoint interface, through
 * which every call reaches the server as a SOAP request. Three kinds of plan are offered: week,
 * multi-weeks and clusters. Each kind has a blocking plan method that returns the finished plan, a
 * start method that returns a Job at once, and a fetch method that reads a plan back by a string
 * id. Jobs are then followed or ended through watchJob, stopJob and deleteJob, which take a job id
 * string, while getCalculationProgress reports on calculation and the get…Assignments methods turn
 * rule objects into assignment arrays. Every operation takes a CallerContext as its last
 * parameter, and its checked exceptions travel as SOAP faults.
 */
package com.garteren.xserver.xcluster.jwsdp;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.ObjectFactory;
import com.garteren.xserver.common.WatchOptions;
import com.garteren.xserver.xcluster.ArrayOfClusterOrder;
import com.garteren.xserver.xcluster.ArrayOfMultiWeeksAssignment;
import com.garteren.xserver.xcluster.ArrayOfMultiWeeksOrder;
import com.garteren.xserver.xcluster.ArrayOfWeekAssignment;
import com.garteren.xserver.xcluster.ArrayOfWeekOrder;
import com.garteren.xserver.xcluster.CalculationProgress;
import com.garteren.xserver.xcluster.ClusterParams;
import com.garteren.xserver.xcluster.ClusterPlan;
import com.garteren.xserver.xcluster.MultiWeeksAssignmentRules;
import com.garteren.xserver.xcluster.MultiWeeksParams;
import com.garteren.xserver.xcluster.MultiWeeksPlan;
import com.garteren.xserver.xcluster.WeekAssignmentRules;
import com.garteren.xserver.xcluster.WeekParams;
import com.garteren.xserver.xcluster.WeekPlan;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here fix the port type in the WSDL, so a change breaks clients
 * built against the old contract. XmlSeeAlso adds each listed ObjectFactory to the JAXB context,
 * and that is how the request and response wrapper classes and the fault beans get marshalled. On
 * the wire, parameters are matched by their WebParam element names, such as String_1 and
 * CallerContext_2, and not by their Java names. Renaming a Java parameter is therefore harmless,
 * but changing a WebParam name or its order suffix changes the message format.
 */
@WebService(name = "XClusterWS", targetNamespace = "http://jwsdp.xcluster.xserver.garteren.com")
@XmlSeeAlso({com.garteren.jabba.service.wrappertypes.ObjectFactory.class,
    com.garteren.jabba.service.baseservices.ObjectFactory.class,
    ObjectFactory.class,
    com.garteren.xserver.xcluster.types.ObjectFactory.class,
    com.garteren.xserver.xcluster.ObjectFactory.class,
    com.garteren.jabba.core.value.ObjectFactory.class,
    com.garteren.jabba.core.exception.ObjectFactory.class})
public interface XClusterWS {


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
    @WebResult(name = "result", targetNamespace = "http://types.xcluster.xserver.garteren.com")
    @RequestWrapper(localName = "watchJob", targetNamespace = "http://types.xcluster.xserver.garteren.com", className = "com.garteren.xserver.xcluster.types.WatchJob")
    @ResponseWrapper(localName = "watchJobResponse", targetNamespace = "http://types.xcluster.xserver.garteren.com", className = "com.garteren.xserver.xcluster.types.WatchJobResponse")
    public Job watchJob(
        @WebParam(name = "String_1", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        String jobId,
        @WebParam(name = "WatchOptions_2", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        WatchOptions options,
        @WebParam(name = "CallerContext_3", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, UnexpectedException
    ;

    /**
     *
     * @param weekParams
     * @param weekOrders
     * @param callerContext
     * @return
     *     returns com.garteren.xserver.xcluster.WeekPlan
     * @throws SystemException
     * @throws XClusterException
     * @throws UnexpectedException
     * @throws DatabaseException
     * @throws OptimisticRollbackException
     * @throws TableNotFoundException
     * @throws ConstraintViolationException
     * @throws XServiceException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xcluster.xserver.garteren.com")
    @RequestWrapper(localName = "planWeek", targetNamespace = "http://types.xcluster.xserver.garteren.com", className = "com.garteren.xserver.xcluster.types.PlanWeek")
    @ResponseWrapper(localName = "planWeekResponse", targetNamespace = "http://types.xcluster.xserver.garteren.com", className = "com.garteren.xserver.xcluster.types.PlanWeekResponse")
    public WeekPlan planWeek(
        @WebParam(name = "ArrayOfWeekOrder_1", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        ArrayOfWeekOrder weekOrders,
        @WebParam(name = "WeekParams_2", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        WeekParams weekParams,
        @WebParam(name = "CallerContext_3", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        CallerContext callerContext)
        throws DatabaseException, ConstraintViolationException, SystemException, OptimisticRollbackException, UnexpectedException, XServiceException, TableNotFoundException, XClusterException
    ;

    /**
     *
     * @param rules
     * @param callerContext
     * @return
     *     returns com.garteren.xserver.xcluster.ArrayOfWeekAssignment
     * @throws SystemException
     * @throws XClusterException
     * @throws UnexpectedException
     * @throws DatabaseException
     * @throws OptimisticRollbackException
     * @throws TableNotFoundException
     * @throws ConstraintViolationException
     * @throws XServiceException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xcluster.xserver.garteren.com")
    @RequestWrapper(localName = "getWeekAssignments", targetNamespace = "http://types.xcluster.xserver.garteren.com", className = "com.garteren.xserver.xcluster.types.GetWeekAssignments")
    @ResponseWrapper(localName = "getWeekAssignmentsResponse", targetNamespace = "http://types.xcluster.xserver.garteren.com", className = "com.garteren.xserver.xcluster.types.GetWeekAssignmentsResponse")
    public ArrayOfWeekAssignment getWeekAssignments(
        @WebParam(name = "WeekAssignmentRules_1", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        WeekAssignmentRules rules,
        @WebParam(name = "CallerContext_2", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        CallerContext callerContext)
        throws DatabaseException, ConstraintViolationException, SystemException, OptimisticRollbackException, UnexpectedException, XServiceException, TableNotFoundException, XClusterException
    ;

    /**
     *
     * @param weekParams
     * @param weekOrders
     * @param callerContext
     * @return
     *     returns com.garteren.xserver.common.Job
     * @throws SystemException
     * @throws XClusterException
     * @throws UnexpectedException
     * @throws DatabaseException
     * @throws OptimisticRollbackException
     * @throws TableNotFoundException
     * @throws ConstraintViolationException
     * @throws XServiceException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xcluster.xserver.garteren.com")
    @RequestWrapper(localName = "startPlanWeek", targetNamespace = "http://types.xcluster.xserver.garteren.com", className = "com.garteren.xserver.xcluster.types.StartPlanWeek")
    @ResponseWrapper(localName = "startPlanWeekResponse", targetNamespace = "http://types.xcluster.xserver.garteren.com", className = "com.garteren.xserver.xcluster.types.StartPlanWeekResponse")
    public Job startPlanWeek(
        @WebParam(name = "ArrayOfWeekOrder_1", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        ArrayOfWeekOrder weekOrders,
        @WebParam(name = "WeekParams_2", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        WeekParams weekParams,
        @WebParam(name = "CallerContext_3", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        CallerContext callerContext)
        throws DatabaseException, ConstraintViolationException, SystemException, OptimisticRollbackException, UnexpectedException, XServiceException, TableNotFoundException, XClusterException
    ;

    /**
     *
     * @param callerContext
     * @return
     *     returns com.garteren.xserver.xcluster.CalculationProgress
     * @throws SystemException
     * @throws XClusterException
     * @throws UnexpectedException
     * @throws DatabaseException
     * @throws OptimisticRollbackException
     * @throws TableNotFoundException
     * @throws ConstraintViolationException
     * @throws XServiceException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xcluster.xserver.garteren.com")
    @RequestWrapper(localName = "getCalculationProgress", targetNamespace = "http://types.xcluster.xserver.garteren.com", className = "com.garteren.xserver.xcluster.types.GetCalculationProgress")
    @ResponseWrapper(localName = "getCalculationProgressResponse", targetNamespace = "http://types.xcluster.xserver.garteren.com", className = "com.garteren.xserver.xcluster.types.GetCalculationProgressResponse")
    public CalculationProgress getCalculationProgress(
        @WebParam(name = "CallerContext_1", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        CallerContext callerContext)
        throws DatabaseException, ConstraintViolationException, SystemException, OptimisticRollbackException, UnexpectedException, XServiceException, TableNotFoundException, XClusterException
    ;

    /**
     *
     * @param planId
     * @param callerContext
     * @return
     *     returns com.garteren.xserver.xcluster.MultiWeeksPlan
     * @throws SystemException
     * @throws XClusterException
     * @throws UnexpectedException
     * @throws XServiceException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xcluster.xserver.garteren.com")
    @RequestWrapper(localName = "fetchMultiWeeksPlan", targetNamespace = "http://types.xcluster.xserver.garteren.com", className = "com.garteren.xserver.xcluster.types.FetchMultiWeeksPlan")
    @ResponseWrapper(localName = "fetchMultiWeeksPlanResponse", targetNamespace = "http://types.xcluster.xserver.garteren.com", className = "com.garteren.xserver.xcluster.types.FetchMultiWeeksPlanResponse")
    public MultiWeeksPlan fetchMultiWeeksPlan(
        @WebParam(name = "String_1", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        String planId,
        @WebParam(name = "CallerContext_2", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, XClusterException, UnexpectedException, XServiceException
    ;

    /**
     *
     * @param clusterParams
     * @param clusterOrders
     * @param callerContext
     * @return
     *     returns com.garteren.xserver.common.Job
     * @throws SystemException
     * @throws XClusterException
     * @throws UnexpectedException
     * @throws DatabaseException
     * @throws OptimisticRollbackException
     * @throws TableNotFoundException
     * @throws ConstraintViolationException
     * @throws XServiceException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xcluster.xserver.garteren.com")
    @RequestWrapper(localName = "startPlanClusters", targetNamespace = "http://types.xcluster.xserver.garteren.com", className = "com.garteren.xserver.xcluster.types.StartPlanClusters")
    @ResponseWrapper(localName = "startPlanClustersResponse", targetNamespace = "http://types.xcluster.xserver.garteren.com", className = "com.garteren.xserver.xcluster.types.StartPlanClustersResponse")
    public Job startPlanClusters(
        @WebParam(name = "ArrayOfClusterOrder_1", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        ArrayOfClusterOrder clusterOrders,
        @WebParam(name = "ClusterParams_2", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        ClusterParams clusterParams,
        @WebParam(name = "CallerContext_3", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        CallerContext callerContext)
        throws DatabaseException, ConstraintViolationException, SystemException, OptimisticRollbackException, UnexpectedException, XServiceException, TableNotFoundException, XClusterException
    ;

    /**
     *
     * @param multiWeeksParams
     * @param multiWeeksOrders
     * @param callerContext
     * @return
     *     returns com.garteren.xserver.common.Job
     * @throws SystemException
     * @throws XClusterException
     * @throws UnexpectedException
     * @throws DatabaseException
     * @throws OptimisticRollbackException
     * @throws TableNotFoundException
     * @throws ConstraintViolationException
     * @throws XServiceException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xcluster.xserver.garteren.com")
    @RequestWrapper(localName = "startPlanMultiWeeks", targetNamespace = "http://types.xcluster.xserver.garteren.com", className = "com.garteren.xserver.xcluster.types.StartPlanMultiWeeks")
    @ResponseWrapper(localName = "startPlanMultiWeeksResponse", targetNamespace = "http://types.xcluster.xserver.garteren.com", className = "com.garteren.xserver.xcluster.types.StartPlanMultiWeeksResponse")
    public Job startPlanMultiWeeks(
        @WebParam(name = "ArrayOfMultiWeeksOrder_1", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        ArrayOfMultiWeeksOrder multiWeeksOrders,
        @WebParam(name = "MultiWeeksParams_2", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        MultiWeeksParams multiWeeksParams,
        @WebParam(name = "CallerContext_3", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        CallerContext callerContext)
        throws DatabaseException, ConstraintViolationException, SystemException, OptimisticRollbackException, UnexpectedException, XServiceException, TableNotFoundException, XClusterException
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
    @WebResult(name = "result", targetNamespace = "http://types.xcluster.xserver.garteren.com")
    @RequestWrapper(localName = "stopJob", targetNamespace = "http://types.xcluster.xserver.garteren.com", className = "com.garteren.xserver.xcluster.types.StopJob")
    @ResponseWrapper(localName = "stopJobResponse", targetNamespace = "http://types.xcluster.xserver.garteren.com", className = "com.garteren.xserver.xcluster.types.StopJobResponse")
    public Job stopJob(
        @WebParam(name = "String_1", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        String jobId,
        @WebParam(name = "CallerContext_2", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, UnexpectedException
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
    @WebResult(name = "result", targetNamespace = "http://types.xcluster.xserver.garteren.com")
    @RequestWrapper(localName = "deleteJob", targetNamespace = "http://types.xcluster.xserver.garteren.com", className = "com.garteren.xserver.xcluster.types.DeleteJob")
    @ResponseWrapper(localName = "deleteJobResponse", targetNamespace = "http://types.xcluster.xserver.garteren.com", className = "com.garteren.xserver.xcluster.types.DeleteJobResponse")
    public Job deleteJob(
        @WebParam(name = "String_1", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        String jobId,
        @WebParam(name = "CallerContext_2", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, UnexpectedException
    ;

    /**
     *
     * @param planId
     * @param callerContext
     * @return
     *     returns com.garteren.xserver.xcluster.ClusterPlan
     * @throws SystemException
     * @throws XClusterException
     * @throws UnexpectedException
     * @throws XServiceException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xcluster.xserver.garteren.com")
    @RequestWrapper(localName = "fetchClusterPlan", targetNamespace = "http://types.xcluster.xserver.garteren.com", className = "com.garteren.xserver.xcluster.types.FetchClusterPlan")
    @ResponseWrapper(localName = "fetchClusterPlanResponse", targetNamespace = "http://types.xcluster.xserver.garteren.com", className = "com.garteren.xserver.xcluster.types.FetchClusterPlanResponse")
    public ClusterPlan fetchClusterPlan(
        @WebParam(name = "String_1", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        String planId,
        @WebParam(name = "CallerContext_2", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, XClusterException, UnexpectedException, XServiceException
    ;

    /**
     *
     * @param rules
     * @param callerContext
     * @return
     *     returns com.garteren.xserver.xcluster.ArrayOfMultiWeeksAssignment
     * @throws SystemException
     * @throws XClusterException
     * @throws UnexpectedException
     * @throws DatabaseException
     * @throws OptimisticRollbackException
     * @throws TableNotFoundException
     * @throws ConstraintViolationException
     * @throws XServiceException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xcluster.xserver.garteren.com")
    @RequestWrapper(localName = "getMultiWeeksAssignments", targetNamespace = "http://types.xcluster.xserver.garteren.com", className = "com.garteren.xserver.xcluster.types.GetMultiWeeksAssignments")
    @ResponseWrapper(localName = "getMultiWeeksAssignmentsResponse", targetNamespace = "http://types.xcluster.xserver.garteren.com", className = "com.garteren.xserver.xcluster.types.GetMultiWeeksAssignmentsResponse")
    public ArrayOfMultiWeeksAssignment getMultiWeeksAssignments(
        @WebParam(name = "MultiWeeksAssignmentRules_1", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        MultiWeeksAssignmentRules rules,
        @WebParam(name = "CallerContext_2", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        CallerContext callerContext)
        throws DatabaseException, ConstraintViolationException, SystemException, OptimisticRollbackException, UnexpectedException, XServiceException, TableNotFoundException, XClusterException
    ;

    /**
     *
     * @param planId
     * @param callerContext
     * @return
     *     returns com.garteren.xserver.xcluster.WeekPlan
     * @throws SystemException
     * @throws XClusterException
     * @throws UnexpectedException
     * @throws XServiceException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xcluster.xserver.garteren.com")
    @RequestWrapper(localName = "fetchWeekPlan", targetNamespace = "http://types.xcluster.xserver.garteren.com", className = "com.garteren.xserver.xcluster.types.FetchWeekPlan")
    @ResponseWrapper(localName = "fetchWeekPlanResponse", targetNamespace = "http://types.xcluster.xserver.garteren.com", className = "com.garteren.xserver.xcluster.types.FetchWeekPlanResponse")
    public WeekPlan fetchWeekPlan(
        @WebParam(name = "String_1", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        String planId,
        @WebParam(name = "CallerContext_2", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, XClusterException, UnexpectedException, XServiceException
    ;

    /**
     *
     * @param clusterOrders
     * @param clusterParams
     * @param callerContext
     * @return
     *     returns com.garteren.xserver.xcluster.ClusterPlan
     * @throws SystemException
     * @throws XClusterException
     * @throws UnexpectedException
     * @throws DatabaseException
     * @throws OptimisticRollbackException
     * @throws TableNotFoundException
     * @throws ConstraintViolationException
     * @throws XServiceException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xcluster.xserver.garteren.com")
    @RequestWrapper(localName = "planClusters", targetNamespace = "http://types.xcluster.xserver.garteren.com", className = "com.garteren.xserver.xcluster.types.PlanClusters")
    @ResponseWrapper(localName = "planClustersResponse", targetNamespace = "http://types.xcluster.xserver.garteren.com", className = "com.garteren.xserver.xcluster.types.PlanClustersResponse")
    public ClusterPlan planClusters(
        @WebParam(name = "ArrayOfClusterOrder_1", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        ArrayOfClusterOrder clusterOrders,
        @WebParam(name = "ClusterParams_2", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        ClusterParams clusterParams,
        @WebParam(name = "CallerContext_3", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        CallerContext callerContext)
        throws DatabaseException, ConstraintViolationException, SystemException, OptimisticRollbackException, UnexpectedException, XServiceException, TableNotFoundException, XClusterException
    ;

    /**
     *
     * @param multiWeeksParams
     * @param multiWeeksOrders
     * @param callerContext
     * @return
     *     returns com.garteren.xserver.xcluster.MultiWeeksPlan
     * @throws SystemException
     * @throws XClusterException
     * @throws UnexpectedException
     * @throws DatabaseException
     * @throws OptimisticRollbackException
     * @throws TableNotFoundException
     * @throws ConstraintViolationException
     * @throws XServiceException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xcluster.xserver.garteren.com")
    @RequestWrapper(localName = "planMultiWeeks", targetNamespace = "http://types.xcluster.xserver.garteren.com", className = "com.garteren.xserver.xcluster.types.PlanMultiWeeks")
    @ResponseWrapper(localName = "planMultiWeeksResponse", targetNamespace = "http://types.xcluster.xserver.garteren.com", className = "com.garteren.xserver.xcluster.types.PlanMultiWeeksResponse")
    public MultiWeeksPlan planMultiWeeks(
        @WebParam(name = "ArrayOfMultiWeeksOrder_1", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        ArrayOfMultiWeeksOrder multiWeeksOrders,
        @WebParam(name = "MultiWeeksParams_2", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        MultiWeeksParams multiWeeksParams,
        @WebParam(name = "CallerContext_3", targetNamespace = "http://types.xcluster.xserver.garteren.com")
        CallerContext callerContext)
        throws DatabaseException, ConstraintViolationException, SystemException, OptimisticRollbackException, UnexpectedException, XServiceException, TableNotFoundException, XClusterException
    ;

}
