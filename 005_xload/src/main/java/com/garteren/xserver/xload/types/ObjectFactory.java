/*
 * Registers the element declarations and factory methods that JAXB uses for the xload message
 * types. For each of the twelve request and reply classes it offers two methods: a no-argument
 * create method that returns a fresh instance, and a one-argument overload that wraps an instance
 * in a JAXBElement named by a QName constant. None of the message classes carries XmlRootElement.
 * That wrapper is therefore what lets an instance be marshalled as a top-level element, and the
 * XmlElementDecl annotations are what let the unmarshaller map a top-level element back to its
 * class.
 */
package com.garteren.xserver.xload.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry makes JAXB scan this class for XmlElementDecl methods when this package or this
 * class is passed to JAXBContext.newInstance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the package namespace with an element local name. It must equal the
     * namespace and name in the matching XmlElementDecl, or marshalled output would carry a name
     * that does not match the declaration used when reading it back.
     */
    private static final QName _FetchZoneLoadingPlan_QNAME = new QName("http://types.xload.xserver.garteren.com", "fetchZoneLoadingPlan");
    private static final QName _FetchZoneLoadingPlanResponse_QNAME = new QName("http://types.xload.xserver.garteren.com", "fetchZoneLoadingPlanResponse");
    private static final QName _PlanZoneLoading_QNAME = new QName("http://types.xload.xserver.garteren.com", "planZoneLoading");
    private static final QName _PlanZoneLoadingResponse_QNAME = new QName("http://types.xload.xserver.garteren.com", "planZoneLoadingResponse");
    private static final QName _StartPlanZoneLoading_QNAME = new QName("http://types.xload.xserver.garteren.com", "startPlanZoneLoading");
    private static final QName _StartPlanZoneLoadingResponse_QNAME = new QName("http://types.xload.xserver.garteren.com", "startPlanZoneLoadingResponse");
    /**
     * The remaining six names cover the watchJob, deleteJob and stopJob requests and their
     * replies.
     */
    private static final QName _WatchJob_QNAME = new QName("http://types.xload.xserver.garteren.com", "watchJob");
    private static final QName _WatchJobResponse_QNAME = new QName("http://types.xload.xserver.garteren.com", "watchJobResponse");
    private static final QName _DeleteJob_QNAME = new QName("http://types.xload.xserver.garteren.com", "deleteJob");
    private static final QName _DeleteJobResponse_QNAME = new QName("http://types.xload.xserver.garteren.com", "deleteJobResponse");
    private static final QName _StopJob_QNAME = new QName("http://types.xload.xserver.garteren.com", "stopJob");
    private static final QName _StopJobResponse_QNAME = new QName("http://types.xload.xserver.garteren.com", "stopJobResponse");

    /**
     * Each no-argument method returns a new, empty instance whose fields stay null until they are
     * set. A caller must fill every required field before marshalling, or that field is sent as
     * nil.
     */
    public FetchZoneLoadingPlan createFetchZoneLoadingPlan() {
        return new FetchZoneLoadingPlan();
    }

    public FetchZoneLoadingPlanResponse createFetchZoneLoadingPlanResponse() {
        return new FetchZoneLoadingPlanResponse();
    }

    /**
     * PlanZoneLoading and StartPlanZoneLoading carry the same four fields, so the caller fills an
     * object from either create method in the same way.
     */
    public PlanZoneLoading createPlanZoneLoading() {
        return new PlanZoneLoading();
    }

    public PlanZoneLoadingResponse createPlanZoneLoadingResponse() {
        return new PlanZoneLoadingResponse();
    }

    public StartPlanZoneLoading createStartPlanZoneLoading() {
        return new StartPlanZoneLoading();
    }

    public StartPlanZoneLoadingResponse createStartPlanZoneLoadingResponse() {
        return new StartPlanZoneLoadingResponse();
    }

    public WatchJob createWatchJob() {
        return new WatchJob();
    }

    public WatchJobResponse createWatchJobResponse() {
        return new WatchJobResponse();
    }

    public DeleteJob createDeleteJob() {
        return new DeleteJob();
    }

    public DeleteJobResponse createDeleteJobResponse() {
        return new DeleteJobResponse();
    }

    public StopJob createStopJob() {
        return new StopJob();
    }

    public StopJobResponse createStopJobResponse() {
        return new StopJobResponse();
    }

    /**
     * Wraps a FetchZoneLoadingPlan so it can be marshalled as a root element. The element name
     * comes from the matching QName constant, and the annotation tells the unmarshaller which
     * class a fetchZoneLoadingPlan element becomes.
     */
    @XmlElementDecl(namespace = "http://types.xload.xserver.garteren.com", name = "fetchZoneLoadingPlan")
    public JAXBElement<FetchZoneLoadingPlan> createFetchZoneLoadingPlan(FetchZoneLoadingPlan value) {
        // The third argument, the scope, is null, which marks the element as global. A null value
        // gives an element marked xsi:nil.
        return new JAXBElement<FetchZoneLoadingPlan>(_FetchZoneLoadingPlan_QNAME, FetchZoneLoadingPlan.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xload.xserver.garteren.com", name = "fetchZoneLoadingPlanResponse")
    public JAXBElement<FetchZoneLoadingPlanResponse> createFetchZoneLoadingPlanResponse(FetchZoneLoadingPlanResponse value) {
        return new JAXBElement<FetchZoneLoadingPlanResponse>(_FetchZoneLoadingPlanResponse_QNAME, FetchZoneLoadingPlanResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xload.xserver.garteren.com", name = "planZoneLoading")
    public JAXBElement<PlanZoneLoading> createPlanZoneLoading(PlanZoneLoading value) {
        return new JAXBElement<PlanZoneLoading>(_PlanZoneLoading_QNAME, PlanZoneLoading.class, null, value);
    }

    /**
     * Reading a planZoneLoadingResponse document yields a JAXBElement whose getValue() is the
     * PlanZoneLoadingResponse. Callers must unwrap it, because the class is not itself a root
     * element.
     */
    @XmlElementDecl(namespace = "http://types.xload.xserver.garteren.com", name = "planZoneLoadingResponse")
    public JAXBElement<PlanZoneLoadingResponse> createPlanZoneLoadingResponse(PlanZoneLoadingResponse value) {
        return new JAXBElement<PlanZoneLoadingResponse>(_PlanZoneLoadingResponse_QNAME, PlanZoneLoadingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xload.xserver.garteren.com", name = "startPlanZoneLoading")
    public JAXBElement<StartPlanZoneLoading> createStartPlanZoneLoading(StartPlanZoneLoading value) {
        return new JAXBElement<StartPlanZoneLoading>(_StartPlanZoneLoading_QNAME, StartPlanZoneLoading.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xload.xserver.garteren.com", name = "startPlanZoneLoadingResponse")
    public JAXBElement<StartPlanZoneLoadingResponse> createStartPlanZoneLoadingResponse(StartPlanZoneLoadingResponse value) {
        return new JAXBElement<StartPlanZoneLoadingResponse>(_StartPlanZoneLoadingResponse_QNAME, StartPlanZoneLoadingResponse.class, null, value);
    }

    /**
     * The pattern is the same for every type: a message type is marshalled at top level only if it
     * has a class, a QName constant, a no-argument factory and one of these annotated wrappers.
     */
    @XmlElementDecl(namespace = "http://types.xload.xserver.garteren.com", name = "watchJob")
    public JAXBElement<WatchJob> createWatchJob(WatchJob value) {
        return new JAXBElement<WatchJob>(_WatchJob_QNAME, WatchJob.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xload.xserver.garteren.com", name = "watchJobResponse")
    public JAXBElement<WatchJobResponse> createWatchJobResponse(WatchJobResponse value) {
        return new JAXBElement<WatchJobResponse>(_WatchJobResponse_QNAME, WatchJobResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xload.xserver.garteren.com", name = "deleteJob")
    public JAXBElement<DeleteJob> createDeleteJob(DeleteJob value) {
        return new JAXBElement<DeleteJob>(_DeleteJob_QNAME, DeleteJob.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xload.xserver.garteren.com", name = "deleteJobResponse")
    public JAXBElement<DeleteJobResponse> createDeleteJobResponse(DeleteJobResponse value) {
        return new JAXBElement<DeleteJobResponse>(_DeleteJobResponse_QNAME, DeleteJobResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xload.xserver.garteren.com", name = "stopJob")
    public JAXBElement<StopJob> createStopJob(StopJob value) {
        return new JAXBElement<StopJob>(_StopJob_QNAME, StopJob.class, null, value);
    }

    /**
     * The QName constant and this annotation both spell out the namespace and stopJobResponse, so
     * a rename must change both together.
     */
    @XmlElementDecl(namespace = "http://types.xload.xserver.garteren.com", name = "stopJobResponse")
    public JAXBElement<StopJobResponse> createStopJobResponse(StopJobResponse value) {
        return new JAXBElement<StopJobResponse>(_StopJobResponse_QNAME, StopJobResponse.class, null, value);
    }

}
