/*
 * Tells JAXB how to create the request and reply types of fifteen operations and which XML element
 * names they appear under, all in one shared namespace. Each request element is paired with a
 * reply element of the same name plus a Response suffix. A JAXBContext that loads this registry
 * uses the no-argument methods to create objects and the @XmlElementDecl methods to map each
 * top-level element name to its Java class. To marshal a payload, a caller passes it through the
 * matching one-argument method, which wraps it with its element name. Only static constants are
 * kept, so instances share no mutable state.
 */
package com.garteren.xserver.xcluster.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private static final QName _FetchClusterPlan_QNAME = new QName("http://types.xcluster.xserver.garteren.com", "fetchClusterPlan");
    private static final QName _FetchClusterPlanResponse_QNAME = new QName("http://types.xcluster.xserver.garteren.com", "fetchClusterPlanResponse");
    private static final QName _FetchMultiWeeksPlan_QNAME = new QName("http://types.xcluster.xserver.garteren.com", "fetchMultiWeeksPlan");
    private static final QName _FetchMultiWeeksPlanResponse_QNAME = new QName("http://types.xcluster.xserver.garteren.com", "fetchMultiWeeksPlanResponse");
    private static final QName _FetchWeekPlan_QNAME = new QName("http://types.xcluster.xserver.garteren.com", "fetchWeekPlan");
    private static final QName _FetchWeekPlanResponse_QNAME = new QName("http://types.xcluster.xserver.garteren.com", "fetchWeekPlanResponse");
    private static final QName _GetCalculationProgress_QNAME = new QName("http://types.xcluster.xserver.garteren.com", "getCalculationProgress");
    private static final QName _GetCalculationProgressResponse_QNAME = new QName("http://types.xcluster.xserver.garteren.com", "getCalculationProgressResponse");
    private static final QName _GetMultiWeeksAssignments_QNAME = new QName("http://types.xcluster.xserver.garteren.com", "getMultiWeeksAssignments");
    private static final QName _GetMultiWeeksAssignmentsResponse_QNAME = new QName("http://types.xcluster.xserver.garteren.com", "getMultiWeeksAssignmentsResponse");
    private static final QName _GetWeekAssignments_QNAME = new QName("http://types.xcluster.xserver.garteren.com", "getWeekAssignments");
    private static final QName _GetWeekAssignmentsResponse_QNAME = new QName("http://types.xcluster.xserver.garteren.com", "getWeekAssignmentsResponse");
    private static final QName _PlanClusters_QNAME = new QName("http://types.xcluster.xserver.garteren.com", "planClusters");
    private static final QName _PlanClustersResponse_QNAME = new QName("http://types.xcluster.xserver.garteren.com", "planClustersResponse");
    /**
     * Constants come in adjacent pairs, request then reply, thirty in all for the fifteen
     * operations; adding an operation means adding both names here and both kinds of factory
     * method below.
     */
    private static final QName _PlanMultiWeeks_QNAME = new QName("http://types.xcluster.xserver.garteren.com", "planMultiWeeks");
    private static final QName _PlanMultiWeeksResponse_QNAME = new QName("http://types.xcluster.xserver.garteren.com", "planMultiWeeksResponse");
    private static final QName _PlanWeek_QNAME = new QName("http://types.xcluster.xserver.garteren.com", "planWeek");
    private static final QName _PlanWeekResponse_QNAME = new QName("http://types.xcluster.xserver.garteren.com", "planWeekResponse");
    private static final QName _StartPlanClusters_QNAME = new QName("http://types.xcluster.xserver.garteren.com", "startPlanClusters");
    private static final QName _StartPlanClustersResponse_QNAME = new QName("http://types.xcluster.xserver.garteren.com", "startPlanClustersResponse");
    private static final QName _StartPlanMultiWeeks_QNAME = new QName("http://types.xcluster.xserver.garteren.com", "startPlanMultiWeeks");
    private static final QName _StartPlanMultiWeeksResponse_QNAME = new QName("http://types.xcluster.xserver.garteren.com", "startPlanMultiWeeksResponse");
    private static final QName _StartPlanWeek_QNAME = new QName("http://types.xcluster.xserver.garteren.com", "startPlanWeek");
    private static final QName _StartPlanWeekResponse_QNAME = new QName("http://types.xcluster.xserver.garteren.com", "startPlanWeekResponse");
    private static final QName _WatchJob_QNAME = new QName("http://types.xcluster.xserver.garteren.com", "watchJob");
    private static final QName _WatchJobResponse_QNAME = new QName("http://types.xcluster.xserver.garteren.com", "watchJobResponse");
    private static final QName _DeleteJob_QNAME = new QName("http://types.xcluster.xserver.garteren.com", "deleteJob");
    private static final QName _DeleteJobResponse_QNAME = new QName("http://types.xcluster.xserver.garteren.com", "deleteJobResponse");
    private static final QName _StopJob_QNAME = new QName("http://types.xcluster.xserver.garteren.com","stopJob");
    private static final QName _StopJobResponse_QNAME = new QName("http://types.xcluster.xserver.garteren.com","stopJobResponse");

    /**
     * JAXB calls the no-argument factories to get an object for each element it unmarshals, and
     * callers may use them to build requests; every call constructs a new instance, so two
     * requests never share a payload object.
     */
    public FetchClusterPlan createFetchClusterPlan()
    {
        return new FetchClusterPlan();
    }

    public FetchClusterPlanResponse createFetchClusterPlanResponse()
    {
        return new FetchClusterPlanResponse();
    }

    public FetchMultiWeeksPlan createFetchMultiWeeksPlan()
    {
        return new FetchMultiWeeksPlan();
    }

    public FetchMultiWeeksPlanResponse createFetchMultiWeeksPlanResponse()
    {
        return new FetchMultiWeeksPlanResponse();
    }

    public FetchWeekPlan createFetchWeekPlan()
    {
        return new FetchWeekPlan();
    }

    public FetchWeekPlanResponse createFetchWeekPlanResponse()
    {
        return new FetchWeekPlanResponse();
    }

    public GetCalculationProgress createGetCalculationProgress()
    {
        return new GetCalculationProgress();
    }

    public GetCalculationProgressResponse createGetCalculationProgressResponse()
    {
        return new GetCalculationProgressResponse();
    }

    public GetMultiWeeksAssignments createGetMultiWeeksAssignments()
    {
        return new GetMultiWeeksAssignments();
    }

    public GetMultiWeeksAssignmentsResponse createGetMultiWeeksAssignmentsResponse()
    {
        return new GetMultiWeeksAssignmentsResponse();
    }

    public GetWeekAssignments createGetWeekAssignments()
    {
        return new GetWeekAssignments();
    }

    public GetWeekAssignmentsResponse createGetWeekAssignmentsResponse()
    {
        return new GetWeekAssignmentsResponse();
    }

    /**
     * The returned PlanClusters has all three fields null; because those fields are required and
     * nillable, marshalling it unchanged writes three elements marked nil instead of leaving them
     * out.
     */
    public PlanClusters createPlanClusters()
    {
        return new PlanClusters();
    }

    /**
     * A fresh PlanClustersResponse holds a null result, which marshals as a nil result element
     * until setResult supplies a ClusterPlan.
     */
    public PlanClustersResponse createPlanClustersResponse()
    {
        return new PlanClustersResponse();
    }

    /**
     * PlanMultiWeeks starts with its order array, parameters and caller context all null; set them
     * before marshalling, or each is written as a nil element.
     */
    public PlanMultiWeeks createPlanMultiWeeks()
    {
        return new PlanMultiWeeks();
    }

    public PlanMultiWeeksResponse createPlanMultiWeeksResponse()
    {
        return new PlanMultiWeeksResponse();
    }

    public PlanWeek createPlanWeek()
    {
        return new PlanWeek();
    }

    public PlanWeekResponse createPlanWeekResponse()
    {
        return new PlanWeekResponse();
    }

    public StartPlanClusters createStartPlanClusters()
    {
        return new StartPlanClusters();
    }

    public StartPlanClustersResponse createStartPlanClustersResponse()
    {
        return new StartPlanClustersResponse();
    }

    public StartPlanMultiWeeks createStartPlanMultiWeeks()
    {
        return new StartPlanMultiWeeks();
    }

    public StartPlanMultiWeeksResponse createStartPlanMultiWeeksResponse()
    {
        return new StartPlanMultiWeeksResponse();
    }

    public StartPlanWeek createStartPlanWeek()
    {
        return new StartPlanWeek();
    }

    public StartPlanWeekResponse createStartPlanWeekResponse()
    {
        return new StartPlanWeekResponse();
    }

    /**
     * The job requests and replies follow the same pattern, with no caching or pooling: one newly
     * constructed object per call.
     */
    public WatchJob createWatchJob()
    {
        return new WatchJob();
    }

    public WatchJobResponse createWatchJobResponse()
    {
        return new WatchJobResponse();
    }

    public DeleteJob createDeleteJob()
    {
        return new DeleteJob();
    }

    public DeleteJobResponse createDeleteJobResponse()
    {
        return new DeleteJobResponse();
    }

    public StopJob createStopJob()
    {
        return new StopJob();
    }

    public StopJobResponse createStopJobResponse()
    {
        return new StopJobResponse();
    }

    @XmlElementDecl(namespace = "http://types.xcluster.xserver.garteren.com", name = "fetchClusterPlan")
    public JAXBElement<FetchClusterPlan> createFetchClusterPlan(FetchClusterPlan value)
    {
        // The declared type argument fixes the element's type as FetchClusterPlan; if value is a
        // subclass, the marshaller records the actual type with an xsi:type attribute and keeps
        // the element name.
        return new JAXBElement<>(_FetchClusterPlan_QNAME, FetchClusterPlan.class, null, value);
    }

    /**
     * When a document whose root is fetchClusterPlanResponse is unmarshalled, JAXB resolves it
     * through this declaration, so the result is a JAXBElement and the response object must be
     * taken from its getValue() rather than cast directly.
     */
    @XmlElementDecl(namespace = "http://types.xcluster.xserver.garteren.com", name = "fetchClusterPlanResponse")
    public JAXBElement<FetchClusterPlanResponse> createFetchClusterPlanResponse(FetchClusterPlanResponse value)
    {
        return new JAXBElement<>(_FetchClusterPlanResponse_QNAME, FetchClusterPlanResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xcluster.xserver.garteren.com", name = "fetchMultiWeeksPlan")
    public JAXBElement<FetchMultiWeeksPlan> createFetchMultiWeeksPlan(FetchMultiWeeksPlan value)
    {
        return new JAXBElement<>(_FetchMultiWeeksPlan_QNAME, FetchMultiWeeksPlan.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xcluster.xserver.garteren.com", name = "fetchMultiWeeksPlanResponse")
    public JAXBElement<FetchMultiWeeksPlanResponse> createFetchMultiWeeksPlanResponse(FetchMultiWeeksPlanResponse value)
    {
        return new JAXBElement<>(_FetchMultiWeeksPlanResponse_QNAME, FetchMultiWeeksPlanResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xcluster.xserver.garteren.com", name = "fetchWeekPlan")
    public JAXBElement<FetchWeekPlan> createFetchWeekPlan(FetchWeekPlan value)
    {
        return new JAXBElement<>(_FetchWeekPlan_QNAME, FetchWeekPlan.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xcluster.xserver.garteren.com", name = "fetchWeekPlanResponse")
    public JAXBElement<FetchWeekPlanResponse> createFetchWeekPlanResponse(FetchWeekPlanResponse value)
    {
        return new JAXBElement<>(_FetchWeekPlanResponse_QNAME, FetchWeekPlanResponse.class, null, value);
    }

    /**
     * Element names are lower camel case while the Java classes are upper camel case. The link
     * between them exists only in these annotations, so renaming a class leaves the XML name
     * unchanged, while changing an annotation name changes the wire format.
     */
    @XmlElementDecl(namespace = "http://types.xcluster.xserver.garteren.com", name = "getCalculationProgress")
    public JAXBElement<GetCalculationProgress> createGetCalculationProgress(GetCalculationProgress value)
    {
        return new JAXBElement<>(_GetCalculationProgress_QNAME, GetCalculationProgress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xcluster.xserver.garteren.com", name = "getCalculationProgressResponse")
    public JAXBElement<GetCalculationProgressResponse> createGetCalculationProgressResponse(GetCalculationProgressResponse value)
    {
        return new JAXBElement<>(_GetCalculationProgressResponse_QNAME, GetCalculationProgressResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xcluster.xserver.garteren.com", name = "getMultiWeeksAssignments")
    public JAXBElement<GetMultiWeeksAssignments> createGetMultiWeeksAssignments(GetMultiWeeksAssignments value)
    {
        return new JAXBElement<>(_GetMultiWeeksAssignments_QNAME, GetMultiWeeksAssignments.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xcluster.xserver.garteren.com", name = "getMultiWeeksAssignmentsResponse")
    public JAXBElement<GetMultiWeeksAssignmentsResponse> createGetMultiWeeksAssignmentsResponse(GetMultiWeeksAssignmentsResponse value)
    {
        return new JAXBElement<>(_GetMultiWeeksAssignmentsResponse_QNAME, GetMultiWeeksAssignmentsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xcluster.xserver.garteren.com", name = "getWeekAssignments")
    public JAXBElement<GetWeekAssignments> createGetWeekAssignments(GetWeekAssignments value)
    {
        return new JAXBElement<>(_GetWeekAssignments_QNAME, GetWeekAssignments.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xcluster.xserver.garteren.com", name = "getWeekAssignmentsResponse")
    public JAXBElement<GetWeekAssignmentsResponse> createGetWeekAssignmentsResponse(GetWeekAssignmentsResponse value)
    {
        return new JAXBElement<>(_GetWeekAssignmentsResponse_QNAME, GetWeekAssignmentsResponse.class, null, value);
    }

    /**
     * PlanClusters has no root element annotation, so the marshaller rejects it on its own and it
     * must be wrapped here first. For example,
     * marshaller.marshal(factory.createPlanClusters(request), out) writes a planClusters element
     * whose children appear as ArrayOfClusterOrder_1, ClusterParams_2 and CallerContext_3, the
     * propOrder of that class.
     */
    @XmlElementDecl(namespace = "http://types.xcluster.xserver.garteren.com", name = "planClusters")
    public JAXBElement<PlanClusters> createPlanClusters(PlanClusters value)
    {
        return new JAXBElement<>(_PlanClusters_QNAME, PlanClusters.class, null, value);
    }

    /**
     * The reply element has one child, result, which holds the ClusterPlan or is marked nil when
     * getResult() is null.
     */
    @XmlElementDecl(namespace = "http://types.xcluster.xserver.garteren.com", name = "planClustersResponse")
    public JAXBElement<PlanClustersResponse> createPlanClustersResponse(PlanClustersResponse value)
    {
        return new JAXBElement<>(_PlanClustersResponse_QNAME, PlanClustersResponse.class, null, value);
    }

    /**
     * The multi-week request is wrapped the same way; its three children come out as the orders,
     * then the parameters, then the caller context, as fixed by the propOrder of PlanMultiWeeks.
     */
    @XmlElementDecl(namespace = "http://types.xcluster.xserver.garteren.com", name = "planMultiWeeks")
    public JAXBElement<PlanMultiWeeks> createPlanMultiWeeks(PlanMultiWeeks value)
    {
        return new JAXBElement<>(_PlanMultiWeeks_QNAME, PlanMultiWeeks.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xcluster.xserver.garteren.com", name = "planMultiWeeksResponse")
    public JAXBElement<PlanMultiWeeksResponse> createPlanMultiWeeksResponse(PlanMultiWeeksResponse value)
    {
        return new JAXBElement<>(_PlanMultiWeeksResponse_QNAME, PlanMultiWeeksResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xcluster.xserver.garteren.com", name = "planWeek")
    public JAXBElement<PlanWeek> createPlanWeek(PlanWeek value)
    {
        return new JAXBElement<>(_PlanWeek_QNAME, PlanWeek.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xcluster.xserver.garteren.com", name = "planWeekResponse")
    public JAXBElement<PlanWeekResponse> createPlanWeekResponse(PlanWeekResponse value)
    {
        return new JAXBElement<>(_PlanWeekResponse_QNAME, PlanWeekResponse.class, null, value);
    }

    /**
     * The start-prefixed requests have their own element names and classes, so a document for one
     * is not unmarshalled as the plan-prefixed type, nor the reverse.
     */
    @XmlElementDecl(namespace = "http://types.xcluster.xserver.garteren.com", name = "startPlanClusters")
    public JAXBElement<StartPlanClusters> createStartPlanClusters(StartPlanClusters value)
    {
        return new JAXBElement<>(_StartPlanClusters_QNAME, StartPlanClusters.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xcluster.xserver.garteren.com", name = "startPlanClustersResponse")
    public JAXBElement<StartPlanClustersResponse> createStartPlanClustersResponse(StartPlanClustersResponse value)
    {
        return new JAXBElement<>(_StartPlanClustersResponse_QNAME, StartPlanClustersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xcluster.xserver.garteren.com", name = "startPlanMultiWeeks")
    public JAXBElement<StartPlanMultiWeeks> createStartPlanMultiWeeks(StartPlanMultiWeeks value)
    {
        return new JAXBElement<>(_StartPlanMultiWeeks_QNAME, StartPlanMultiWeeks.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xcluster.xserver.garteren.com", name = "startPlanMultiWeeksResponse")
    public JAXBElement<StartPlanMultiWeeksResponse> createStartPlanMultiWeeksResponse(StartPlanMultiWeeksResponse value)
    {
        return new JAXBElement<>(_StartPlanMultiWeeksResponse_QNAME, StartPlanMultiWeeksResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xcluster.xserver.garteren.com", name = "startPlanWeek")
    public JAXBElement<StartPlanWeek> createStartPlanWeek(StartPlanWeek value)
    {
        return new JAXBElement<>(_StartPlanWeek_QNAME, StartPlanWeek.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xcluster.xserver.garteren.com", name = "startPlanWeekResponse")
    public JAXBElement<StartPlanWeekResponse> createStartPlanWeekResponse(StartPlanWeekResponse value)
    {
        return new JAXBElement<>(_StartPlanWeekResponse_QNAME, StartPlanWeekResponse.class, null, value);
    }

    /**
     * watchJob, deleteJob and stopJob use the same namespace as every other element here; a
     * document with these local names in any other namespace does not match these declarations.
     */
    @XmlElementDecl(namespace = "http://types.xcluster.xserver.garteren.com", name = "watchJob")
    public JAXBElement<WatchJob> createWatchJob(WatchJob value)
    {
        return new JAXBElement<>(_WatchJob_QNAME, WatchJob.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xcluster.xserver.garteren.com", name = "watchJobResponse")
    public JAXBElement<WatchJobResponse> createWatchJobResponse(WatchJobResponse value)
    {
        return new JAXBElement<>(_WatchJobResponse_QNAME, WatchJobResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xcluster.xserver.garteren.com", name = "deleteJob")
    public JAXBElement<DeleteJob> createDeleteJob(DeleteJob value)
    {
        return new JAXBElement<>(_DeleteJob_QNAME, DeleteJob.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xcluster.xserver.garteren.com", name = "deleteJobResponse")
    public JAXBElement<DeleteJobResponse> createDeleteJobResponse(DeleteJobResponse value)
    {
        return new JAXBElement<>(_DeleteJobResponse_QNAME, DeleteJobResponse.class, null, value);
    }

    /**
     * Nothing checks at compile time that the annotation name and the constant in the body spell
     * the same local name, so both must be edited together; the same holds for every wrapping
     * method in this class.
     */
    @XmlElementDecl(namespace = "http://types.xcluster.xserver.garteren.com", name = "stopJob")
    public JAXBElement<StopJob> createStopJob(StopJob value)
    {
        return new JAXBElement<>(_StopJob_QNAME, StopJob.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xcluster.xserver.garteren.com", name = "stopJobResponse")
    public JAXBElement<StopJobResponse> createStopJobResponse(StopJobResponse value)
    {
        return new JAXBElement<>(_StopJobResponse_QNAME, StopJobResponse.class, null, value);
    }

}
