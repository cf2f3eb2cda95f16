/*
 * Tells JAXB how to create each request and response wrapper type in this package, and which XML
 * element name each one is read and written under. Each operation name is held as a pair of QName
 * constants: one for the call element and one for its "Response" element, all in the same
 * namespace. Two kinds of factory method use these names. No-argument methods construct an empty
 * wrapper, and overloads annotated with @XmlElementDecl wrap a filled-in instance in a JAXBElement
 * that carries its QName. To marshal a request, build it with the first kind, fill it through its
 * setters, then pass it through the second kind. On unmarshalling, the annotations map an incoming
 * element name back to its class.
 */
package com.garteren.xserver.xtour.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FetchPlan_QNAME =
            new QName("http://types.xtour.xserver.garteren.com", "fetchPlan");

    /**
     * Each response name is its call name with "Response" appended, e.g. fetchPlan pairs with
     * fetchPlanResponse. Every constant below keeps that pairing, so a new operation needs both
     * names.
     */
    private final static QName _FetchPlanResponse_QNAME =
            new QName("http://types.xtour.xserver.garteren.com", "fetchPlanResponse");

    private final static QName _FetchSequencingPlan_QNAME =
            new QName("http://types.xtour.xserver.garteren.com", "fetchSequencingPlan");

    private final static QName _FetchSequencingPlanResponse_QNAME =
            new QName("http://types.xtour.xserver.garteren.com", "fetchSequencingPlanResponse");

    private final static QName _FindToursForUnscheduledOrder_QNAME =
            new QName("http://types.xtour.xserver.garteren.com", "findToursForUnscheduledOrder");

    private final static QName _FindToursForUnscheduledOrderResponse_QNAME =
            new QName("http://types.xtour.xserver.garteren.com", "findToursForUnscheduledOrderResponse");

    private final static QName _FindToursForVehicle_QNAME =
            new QName("http://types.xtour.xserver.garteren.com", "findToursForVehicle");

    private final static QName _FindToursForVehicleResponse_QNAME =
            new QName("http://types.xtour.xserver.garteren.com", "findToursForVehicleResponse");

    private final static QName _FindUnscheduledOrdersForTour_QNAME =
            new QName("http://types.xtour.xserver.garteren.com", "findUnscheduledOrdersForTour");

    private final static QName _FindUnscheduledOrdersForTourResponse_QNAME =
            new QName("http://types.xtour.xserver.garteren.com", "findUnscheduledOrdersForTourResponse");

    private final static QName _FindVehiclesForTour_QNAME =
            new QName("http://types.xtour.xserver.garteren.com", "findVehiclesForTour");

    private final static QName _FindVehiclesForTourResponse_QNAME =
            new QName("http://types.xtour.xserver.garteren.com", "findVehiclesForTourResponse");

    private final static QName _PlanBasicTours_QNAME =
            new QName("http://types.xtour.xserver.garteren.com", "planBasicTours");

    private final static QName _PlanBasicToursResponse_QNAME =
            new QName("http://types.xtour.xserver.garteren.com", "planBasicToursResponse");

    private final static QName _PlanOvernightTours_QNAME =
            new QName("http://types.xtour.xserver.garteren.com", "planOvernightTours");

    private final static QName _PlanOvernightToursResponse_QNAME =
            new QName("http://types.xtour.xserver.garteren.com", "planOvernightToursResponse");

    private final static QName _PlanSequence_QNAME =
            new QName("http://types.xtour.xserver.garteren.com", "planSequence");

    private final static QName _PlanSequenceResponse_QNAME =
            new QName("http://types.xtour.xserver.garteren.com", "planSequenceResponse");

    private final static QName _StartPlanBasicTours_QNAME =
            new QName("http://types.xtour.xserver.garteren.com", "startPlanBasicTours");

    private final static QName _StartPlanBasicToursResponse_QNAME =
            new QName("http://types.xtour.xserver.garteren.com", "startPlanBasicToursResponse");

    private final static QName _StartPlanOvernightTours_QNAME =
            new QName("http://types.xtour.xserver.garteren.com", "startPlanOvernightTours");

    private final static QName _StartPlanOvernightToursResponse_QNAME =
            new QName("http://types.xtour.xserver.garteren.com", "startPlanOvernightToursResponse");

    private final static QName _StartPlanSequence_QNAME =
            new QName("http://types.xtour.xserver.garteren.com", "startPlanSequence");

    private final static QName _StartPlanSequenceResponse_QNAME =
            new QName("http://types.xtour.xserver.garteren.com", "startPlanSequenceResponse");

    private final static QName _WatchJob_QNAME = new QName("http://types.xtour.xserver.garteren.com", "watchJob");

    private final static QName _WatchJobResponse_QNAME =
            new QName("http://types.xtour.xserver.garteren.com", "watchJobResponse");

    private final static QName _DeleteJob_QNAME = new QName("http://types.xtour.xserver.garteren.com", "deleteJob");

    private final static QName _DeleteJobResponse_QNAME =
            new QName("http://types.xtour.xserver.garteren.com", "deleteJobResponse");

    private final static QName _StopJob_QNAME = new QName("http://types.xtour.xserver.garteren.com", "stopJob");

    private final static QName _StopJobResponse_QNAME =
            new QName("http://types.xtour.xserver.garteren.com", "stopJobResponse");

    /**
     * Create a new ObjectFactory
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Each no-argument method returns a fresh wrapper and sets nothing on it. For example,
     * createPlanBasicTours() yields a PlanBasicTours whose six fields are all null, so every
     * required field must be set before marshalling or it is written as nil.
     */
    public FetchPlan createFetchPlan() {
        return new FetchPlan();
    }

    public FetchPlanResponse createFetchPlanResponse() {
        return new FetchPlanResponse();
    }

    public FetchSequencingPlan createFetchSequencingPlan() {
        return new FetchSequencingPlan();
    }

    public FetchSequencingPlanResponse createFetchSequencingPlanResponse() {
        return new FetchSequencingPlanResponse();
    }

    public FindToursForUnscheduledOrder createFindToursForUnscheduledOrder() {
        return new FindToursForUnscheduledOrder();
    }

    public FindToursForUnscheduledOrderResponse createFindToursForUnscheduledOrderResponse() {
        return new FindToursForUnscheduledOrderResponse();
    }

    public FindToursForVehicle createFindToursForVehicle() {
        return new FindToursForVehicle();
    }

    public FindToursForVehicleResponse createFindToursForVehicleResponse() {
        return new FindToursForVehicleResponse();
    }

    public FindUnscheduledOrdersForTour createFindUnscheduledOrdersForTour() {
        return new FindUnscheduledOrdersForTour();
    }

    public FindUnscheduledOrdersForTourResponse createFindUnscheduledOrdersForTourResponse() {
        return new FindUnscheduledOrdersForTourResponse();
    }

    public FindVehiclesForTour createFindVehiclesForTour() {
        return new FindVehiclesForTour();
    }

    public FindVehiclesForTourResponse createFindVehiclesForTourResponse() {
        return new FindVehiclesForTourResponse();
    }

    public PlanBasicTours createPlanBasicTours() {
        return new PlanBasicTours();
    }

    public PlanBasicToursResponse createPlanBasicToursResponse() {
        return new PlanBasicToursResponse();
    }

    public PlanOvernightTours createPlanOvernightTours() {
        return new PlanOvernightTours();
    }

    public PlanOvernightToursResponse createPlanOvernightToursResponse() {
        return new PlanOvernightToursResponse();
    }

    public PlanSequence createPlanSequence() {
        return new PlanSequence();
    }

    public PlanSequenceResponse createPlanSequenceResponse() {
        return new PlanSequenceResponse();
    }

    public StartPlanBasicTours createStartPlanBasicTours() {
        return new StartPlanBasicTours();
    }

    public StartPlanBasicToursResponse createStartPlanBasicToursResponse() {
        return new StartPlanBasicToursResponse();
    }

    public StartPlanOvernightTours createStartPlanOvernightTours() {
        return new StartPlanOvernightTours();
    }

    public StartPlanOvernightToursResponse createStartPlanOvernightToursResponse() {
        return new StartPlanOvernightToursResponse();
    }

    public StartPlanSequence createStartPlanSequence() {
        return new StartPlanSequence();
    }

    public StartPlanSequenceResponse createStartPlanSequenceResponse() {
        return new StartPlanSequenceResponse();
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
     * This overload of createFetchPlan is the element declaration for fetchPlan. JAXB uses the
     * annotation to map the fetchPlan element to FetchPlan when reading, and the returned wrapper
     * to name it fetchPlan when writing.
     */
    @XmlElementDecl(namespace = "http://types.xtour.xserver.garteren.com", name = "fetchPlan")
    public JAXBElement<FetchPlan> createFetchPlan(FetchPlan value) {
        // A null scope makes JAXBElement use its global scope, which is what lets the element
        // stand as a root of its own. The value is stored as passed in; a null value gives an
        // element that reports itself as nil.
        return new JAXBElement<FetchPlan>(_FetchPlan_QNAME, FetchPlan.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xtour.xserver.garteren.com", name = "fetchPlanResponse")
    public JAXBElement<FetchPlanResponse> createFetchPlanResponse(FetchPlanResponse value) {
        return new JAXBElement<FetchPlanResponse>(_FetchPlanResponse_QNAME, FetchPlanResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xtour.xserver.garteren.com", name = "fetchSequencingPlan")
    public JAXBElement<FetchSequencingPlan> createFetchSequencingPlan(FetchSequencingPlan value) {
        // Every remaining overload has this same shape: QName constant, declared class, null
        // scope, value. If the value's runtime class is a subclass of the declared class, the
        // marshaller can add an xsi:type attribute to record the difference.
        return new JAXBElement<FetchSequencingPlan>(_FetchSequencingPlan_QNAME, FetchSequencingPlan.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://types.xtour.xserver.garteren.com", name = "fetchSequencingPlanResponse")
    public JAXBElement<FetchSequencingPlanResponse> createFetchSequencingPlanResponse(
            FetchSequencingPlanResponse value) {
        return new JAXBElement<FetchSequencingPlanResponse>(_FetchSequencingPlanResponse_QNAME,
                FetchSequencingPlanResponse.class, null, value);
    }

    /**
     * The element name starts with a lower-case letter while the class name does not. XML names
     * are case-sensitive, so findToursForUnscheduledOrder must be kept exactly as written in both
     * the annotation and its QName constant.
     */
    @XmlElementDecl(namespace = "http://types.xtour.xserver.garteren.com", name = "findToursForUnscheduledOrder")
    public JAXBElement<FindToursForUnscheduledOrder> createFindToursForUnscheduledOrder(
            FindToursForUnscheduledOrder value) {
        return new JAXBElement<FindToursForUnscheduledOrder>(_FindToursForUnscheduledOrder_QNAME,
                FindToursForUnscheduledOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xtour.xserver.garteren.com", name = "findToursForUnscheduledOrderResponse")
    public JAXBElement<FindToursForUnscheduledOrderResponse> createFindToursForUnscheduledOrderResponse(
            FindToursForUnscheduledOrderResponse value) {
        // The response wrapper is declared under its own element name. An incoming
        // findToursForUnscheduledOrderResponse unmarshals to a JAXBElement whose getValue() is a
        // FindToursForUnscheduledOrderResponse, not the request type.
        return new JAXBElement<FindToursForUnscheduledOrderResponse>(_FindToursForUnscheduledOrderResponse_QNAME,
                FindToursForUnscheduledOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xtour.xserver.garteren.com", name = "findToursForVehicle")
    public JAXBElement<FindToursForVehicle> createFindToursForVehicle(FindToursForVehicle value) {
        return new JAXBElement<FindToursForVehicle>(_FindToursForVehicle_QNAME, FindToursForVehicle.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xtour.xserver.garteren.com", name = "findToursForVehicleResponse")
    public JAXBElement<FindToursForVehicleResponse> createFindToursForVehicleResponse(FindToursForVehicleResponse value) {
        return new JAXBElement<FindToursForVehicleResponse>(_FindToursForVehicleResponse_QNAME,
                FindToursForVehicleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xtour.xserver.garteren.com", name = "findUnscheduledOrdersForTour")
    public JAXBElement<FindUnscheduledOrdersForTour> createFindUnscheduledOrdersForTour(
            FindUnscheduledOrdersForTour value) {
        return new JAXBElement<FindUnscheduledOrdersForTour>(_FindUnscheduledOrdersForTour_QNAME,
                FindUnscheduledOrdersForTour.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xtour.xserver.garteren.com", name = "findUnscheduledOrdersForTourResponse")
    public JAXBElement<FindUnscheduledOrdersForTourResponse> createFindUnscheduledOrdersForTourResponse(
            FindUnscheduledOrdersForTourResponse value) {
        return new JAXBElement<FindUnscheduledOrdersForTourResponse>(_FindUnscheduledOrdersForTourResponse_QNAME,
                FindUnscheduledOrdersForTourResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xtour.xserver.garteren.com", name = "findVehiclesForTour")
    public JAXBElement<FindVehiclesForTour> createFindVehiclesForTour(FindVehiclesForTour value) {
        return new JAXBElement<FindVehiclesForTour>(_FindVehiclesForTour_QNAME, FindVehiclesForTour.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xtour.xserver.garteren.com", name = "findVehiclesForTourResponse")
    public JAXBElement<FindVehiclesForTourResponse> createFindVehiclesForTourResponse(FindVehiclesForTourResponse value) {
        return new JAXBElement<FindVehiclesForTourResponse>(_FindVehiclesForTourResponse_QNAME,
                FindVehiclesForTourResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xtour.xserver.garteren.com", name = "planBasicTours")
    public JAXBElement<PlanBasicTours> createPlanBasicTours(PlanBasicTours value) {
        return new JAXBElement<PlanBasicTours>(_PlanBasicTours_QNAME, PlanBasicTours.class, null, value);
    }

    /**
     * Reading a planBasicToursResponse element gives a JAXBElement whose value is a
     * PlanBasicToursResponse. The planned Plan is then reached through getValue().getResult().
     */
    @XmlElementDecl(namespace = "http://types.xtour.xserver.garteren.com", name = "planBasicToursResponse")
    public JAXBElement<PlanBasicToursResponse> createPlanBasicToursResponse(PlanBasicToursResponse value) {
        return new JAXBElement<PlanBasicToursResponse>(_PlanBasicToursResponse_QNAME, PlanBasicToursResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://types.xtour.xserver.garteren.com", name = "planOvernightTours")
    public JAXBElement<PlanOvernightTours> createPlanOvernightTours(PlanOvernightTours value) {
        return new JAXBElement<PlanOvernightTours>(_PlanOvernightTours_QNAME, PlanOvernightTours.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xtour.xserver.garteren.com", name = "planOvernightToursResponse")
    public JAXBElement<PlanOvernightToursResponse> createPlanOvernightToursResponse(PlanOvernightToursResponse value) {
        return new JAXBElement<PlanOvernightToursResponse>(_PlanOvernightToursResponse_QNAME,
                PlanOvernightToursResponse.class, null, value);
    }

    /**
     * planSequence and planSequenceResponse are names distinct from planBasicTours and
     * planOvernightTours. A wrapper is written only under the element it is declared for here,
     * never under a sibling operation's name.
     */
    @XmlElementDecl(namespace = "http://types.xtour.xserver.garteren.com", name = "planSequence")
    public JAXBElement<PlanSequence> createPlanSequence(PlanSequence value) {
        return new JAXBElement<PlanSequence>(_PlanSequence_QNAME, PlanSequence.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xtour.xserver.garteren.com", name = "planSequenceResponse")
    public JAXBElement<PlanSequenceResponse> createPlanSequenceResponse(PlanSequenceResponse value) {
        return new JAXBElement<PlanSequenceResponse>(_PlanSequenceResponse_QNAME, PlanSequenceResponse.class, null,
                value);
    }

    /**
     * The start* elements are separate declarations from the plan* ones. A StartPlanBasicTours is
     * therefore never read from, or written as, planBasicTours, even though the names share a
     * stem.
     */
    @XmlElementDecl(namespace = "http://types.xtour.xserver.garteren.com", name = "startPlanBasicTours")
    public JAXBElement<StartPlanBasicTours> createStartPlanBasicTours(StartPlanBasicTours value) {
        return new JAXBElement<StartPlanBasicTours>(_StartPlanBasicTours_QNAME, StartPlanBasicTours.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xtour.xserver.garteren.com", name = "startPlanBasicToursResponse")
    public JAXBElement<StartPlanBasicToursResponse> createStartPlanBasicToursResponse(StartPlanBasicToursResponse value) {
        return new JAXBElement<StartPlanBasicToursResponse>(_StartPlanBasicToursResponse_QNAME,
                StartPlanBasicToursResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xtour.xserver.garteren.com", name = "startPlanOvernightTours")
    public JAXBElement<StartPlanOvernightTours> createStartPlanOvernightTours(StartPlanOvernightTours value) {
        return new JAXBElement<StartPlanOvernightTours>(_StartPlanOvernightTours_QNAME, StartPlanOvernightTours.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://types.xtour.xserver.garteren.com", name = "startPlanOvernightToursResponse")
    public JAXBElement<StartPlanOvernightToursResponse> createStartPlanOvernightToursResponse(
            StartPlanOvernightToursResponse value) {
        return new JAXBElement<StartPlanOvernightToursResponse>(_StartPlanOvernightToursResponse_QNAME,
                StartPlanOvernightToursResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xtour.xserver.garteren.com", name = "startPlanSequence")
    public JAXBElement<StartPlanSequence> createStartPlanSequence(StartPlanSequence value) {
        return new JAXBElement<StartPlanSequence>(_StartPlanSequence_QNAME, StartPlanSequence.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xtour.xserver.garteren.com", name = "startPlanSequenceResponse")
    public JAXBElement<StartPlanSequenceResponse> createStartPlanSequenceResponse(StartPlanSequenceResponse value) {
        return new JAXBElement<StartPlanSequenceResponse>(_StartPlanSequenceResponse_QNAME,
                StartPlanSequenceResponse.class, null, value);
    }

    /**
     * The job elements (watchJob, deleteJob, stopJob) use QName constants declared on a single
     * line above, but follow the same element-to-class mapping as the planning operations.
     */
    @XmlElementDecl(namespace = "http://types.xtour.xserver.garteren.com", name = "watchJob")
    public JAXBElement<WatchJob> createWatchJob(WatchJob value) {
        return new JAXBElement<WatchJob>(_WatchJob_QNAME, WatchJob.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xtour.xserver.garteren.com", name = "watchJobResponse")
    public JAXBElement<WatchJobResponse> createWatchJobResponse(WatchJobResponse value) {
        return new JAXBElement<WatchJobResponse>(_WatchJobResponse_QNAME, WatchJobResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xtour.xserver.garteren.com", name = "deleteJob")
    public JAXBElement<DeleteJob> createDeleteJob(DeleteJob value) {
        return new JAXBElement<DeleteJob>(_DeleteJob_QNAME, DeleteJob.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xtour.xserver.garteren.com", name = "deleteJobResponse")
    public JAXBElement<DeleteJobResponse> createDeleteJobResponse(DeleteJobResponse value) {
        return new JAXBElement<DeleteJobResponse>(_DeleteJobResponse_QNAME, DeleteJobResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.xtour.xserver.garteren.com", name = "stopJob")
    public JAXBElement<StopJob> createStopJob(StopJob value) {
        return new JAXBElement<StopJob>(_StopJob_QNAME, StopJob.class, null, value);
    }

    /**
     * Adding an operation requires four things in agreement: a QName pair, two no-argument methods
     * and two annotated overloads, all using the same namespace string.
     */
    @XmlElementDecl(namespace = "http://types.xtour.xserver.garteren.com", name = "stopJobResponse")
    public JAXBElement<StopJobResponse> createStopJobResponse(StopJobResponse value) {
        return new JAXBElement<StopJobResponse>(_StopJobResponse_QNAME, StopJobResponse.class, null, value);
    }
}
