package com.garteren.xserver.xterritory.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.garteren.xserver.xterritory.types package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ChangeTerritories_QNAME = new QName("http://types.xterritory.xserver.garteren.com", "changeTerritories");
    /**
     * Every operation has a request element and a matching element with the suffix Response, all
     * in this one namespace. A new operation needs both QNames here and both pairs of factory
     * methods below.
     */
    private final static QName _ChangeTerritoriesResponse_QNAME = new QName("http://types.xterritory.xserver.garteren.com", "changeTerritoriesResponse");
    private final static QName _DeleteDistanceMatrix_QNAME = new QName("http://types.xterritory.xserver.garteren.com", "deleteDistanceMatrix");
    private final static QName _DeleteDistanceMatrixResponse_QNAME = new QName("http://types.xterritory.xserver.garteren.com", "deleteDistanceMatrixResponse");
    private final static QName _DistributeLocations_QNAME = new QName("http://types.xterritory.xserver.garteren.com", "distributeLocations");
    private final static QName _DistributeLocationsResponse_QNAME = new QName("http://types.xterritory.xserver.garteren.com", "distributeLocationsResponse");
    private final static QName _FetchTerritories_QNAME = new QName("http://types.xterritory.xserver.garteren.com", "fetchTerritories");
    private final static QName _FetchTerritoriesResponse_QNAME = new QName("http://types.xterritory.xserver.garteren.com", "fetchTerritoriesResponse");
    private final static QName _PlanTerritories_QNAME = new QName("http://types.xterritory.xserver.garteren.com", "planTerritories");
    private final static QName _PlanTerritoriesResponse_QNAME = new QName("http://types.xterritory.xserver.garteren.com", "planTerritoriesResponse");
    /**
     * The start elements are separate from the synchronous ones, although their requests use the
     * same field types. StartChangeTerritoriesResponse carries a Job as its result, where
     * PlanTerritoriesResponse carries Territories.
     */
    private final static QName _StartChangeTerritories_QNAME = new QName("http://types.xterritory.xserver.garteren.com", "startChangeTerritories");
    private final static QName _StartChangeTerritoriesResponse_QNAME = new QName("http://types.xterritory.xserver.garteren.com", "startChangeTerritoriesResponse");
    private final static QName _StartDistributeLocations_QNAME = new QName("http://types.xterritory.xserver.garteren.com", "startDistributeLocations");
    private final static QName _StartDistributeLocationsResponse_QNAME = new QName("http://types.xterritory.xserver.garteren.com", "startDistributeLocationsResponse");
    private final static QName _StartPlanTerritories_QNAME = new QName("http://types.xterritory.xserver.garteren.com", "startPlanTerritories");
    private final static QName _StartPlanTerritoriesResponse_QNAME = new QName("http://types.xterritory.xserver.garteren.com", "startPlanTerritoriesResponse");
    private final static QName _WatchJob_QNAME = new QName("http://types.xterritory.xserver.garteren.com", "watchJob");
    private final static QName _WatchJobResponse_QNAME = new QName("http://types.xterritory.xserver.garteren.com", "watchJobResponse");
    private final static QName _DeleteJob_QNAME = new QName("http://types.xterritory.xserver.garteren.com", "deleteJob");
    private final static QName _DeleteJobResponse_QNAME = new QName("http://types.xterritory.xserver.garteren.com", "deleteJobResponse");
    private final static QName _StopJob_QNAME = new QName("http://types.xterritory.xserver.garteren.com", "stopJob");
    private final static QName _StopJobResponse_QNAME = new QName("http://types.xterritory.xserver.garteren.com", "stopJobResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garteren.xserver.xterritory.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChangeTerritories }
     * 
     */
    public ChangeTerritories createChangeTerritories() {
        // Each no-argument method returns a bean whose fields are all null. For request types
        // whose fields are required and nillable, such as PlanTerritories, marshalling the bean
        // unchanged writes every element with xsi:nil rather than leaving it out.
        return new ChangeTerritories();
    }

    /**
     * Create an instance of {@link ChangeTerritoriesResponse }
     * 
     */
    public ChangeTerritoriesResponse createChangeTerritoriesResponse() {
        return new ChangeTerritoriesResponse();
    }

    /**
     * Create an instance of {@link DeleteDistanceMatrix }
     * 
     */
    public DeleteDistanceMatrix createDeleteDistanceMatrix() {
        return new DeleteDistanceMatrix();
    }

    /**
     * Create an instance of {@link DeleteDistanceMatrixResponse }
     * 
     */
    public DeleteDistanceMatrixResponse createDeleteDistanceMatrixResponse() {
        return new DeleteDistanceMatrixResponse();
    }

    /**
     * Create an instance of {@link DistributeLocations }
     * 
     */
    public DistributeLocations createDistributeLocations() {
        return new DistributeLocations();
    }

    /**
     * Create an instance of {@link DistributeLocationsResponse }
     * 
     */
    public DistributeLocationsResponse createDistributeLocationsResponse() {
        return new DistributeLocationsResponse();
    }

    /**
     * Create an instance of {@link FetchTerritories }
     * 
     */
    public FetchTerritories createFetchTerritories() {
        return new FetchTerritories();
    }

    /**
     * Create an instance of {@link FetchTerritoriesResponse }
     * 
     */
    public FetchTerritoriesResponse createFetchTerritoriesResponse() {
        return new FetchTerritoriesResponse();
    }

    /**
     * Create an instance of {@link PlanTerritories }
     * 
     */
    public PlanTerritories createPlanTerritories() {
        // The PlanTerritories returned here has six null fields. Set them before marshalling, or
        // each one goes out as an empty nil element in the request.
        return new PlanTerritories();
    }

    /**
     * Create an instance of {@link PlanTerritoriesResponse }
     * 
     */
    public PlanTerritoriesResponse createPlanTerritoriesResponse() {
        return new PlanTerritoriesResponse();
    }

    /**
     * Create an instance of {@link StartChangeTerritories }
     * 
     */
    public StartChangeTerritories createStartChangeTerritories() {
        return new StartChangeTerritories();
    }

    /**
     * Create an instance of {@link StartChangeTerritoriesResponse }
     * 
     */
    public StartChangeTerritoriesResponse createStartChangeTerritoriesResponse() {
        return new StartChangeTerritoriesResponse();
    }

    /**
     * Create an instance of {@link StartDistributeLocations }
     * 
     */
    public StartDistributeLocations createStartDistributeLocations() {
        return new StartDistributeLocations();
    }

    /**
     * Create an instance of {@link StartDistributeLocationsResponse }
     * 
     */
    public StartDistributeLocationsResponse createStartDistributeLocationsResponse() {
        return new StartDistributeLocationsResponse();
    }

    /**
     * Create an instance of {@link StartPlanTerritories }
     * 
     */
    public StartPlanTerritories createStartPlanTerritories() {
        return new StartPlanTerritories();
    }

    /**
     * Create an instance of {@link StartPlanTerritoriesResponse }
     * 
     */
    public StartPlanTerritoriesResponse createStartPlanTerritoriesResponse() {
        return new StartPlanTerritoriesResponse();
    }

    /**
     * Create an instance of {@link WatchJob }
     * 
     */
    public WatchJob createWatchJob() {
        return new WatchJob();
    }

    /**
     * Create an instance of {@link WatchJobResponse }
     * 
     */
    public WatchJobResponse createWatchJobResponse() {
        return new WatchJobResponse();
    }

    /**
     * Create an instance of {@link DeleteJob }
     * 
     */
    public DeleteJob createDeleteJob() {
        return new DeleteJob();
    }

    /**
     * Create an instance of {@link DeleteJobResponse }
     * 
     */
    public DeleteJobResponse createDeleteJobResponse() {
        return new DeleteJobResponse();
    }

    /**
     * Create an instance of {@link StopJob }
     * 
     */
    public StopJob createStopJob() {
        return new StopJob();
    }

    /**
     * Create an instance of {@link StopJobResponse }
     * 
     */
    public StopJobResponse createStopJobResponse() {
        return new StopJobResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeTerritories }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xterritory.xserver.garteren.com", name = "changeTerritories")
    public JAXBElement<ChangeTerritories> createChangeTerritories(ChangeTerritories value) {
        // The overload taking a value wraps the bean in its element. The null third argument marks
        // the element as declared at the top level of the schema rather than scoped to an
        // enclosing type. A null value gives an element that marshals as xsi:nil.
        return new JAXBElement<ChangeTerritories>(_ChangeTerritories_QNAME, ChangeTerritories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeTerritoriesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xterritory.xserver.garteren.com", name = "changeTerritoriesResponse")
    public JAXBElement<ChangeTerritoriesResponse> createChangeTerritoriesResponse(ChangeTerritoriesResponse value) {
        // The two overloads share a name and differ only by parameter. Dropping the parameter here
        // would clash with the no-argument method above.
        return new JAXBElement<ChangeTerritoriesResponse>(_ChangeTerritoriesResponse_QNAME, ChangeTerritoriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDistanceMatrix }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xterritory.xserver.garteren.com", name = "deleteDistanceMatrix")
    public JAXBElement<DeleteDistanceMatrix> createDeleteDistanceMatrix(DeleteDistanceMatrix value) {
        return new JAXBElement<DeleteDistanceMatrix>(_DeleteDistanceMatrix_QNAME, DeleteDistanceMatrix.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDistanceMatrixResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xterritory.xserver.garteren.com", name = "deleteDistanceMatrixResponse")
    public JAXBElement<DeleteDistanceMatrixResponse> createDeleteDistanceMatrixResponse(DeleteDistanceMatrixResponse value) {
        return new JAXBElement<DeleteDistanceMatrixResponse>(_DeleteDistanceMatrixResponse_QNAME, DeleteDistanceMatrixResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DistributeLocations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xterritory.xserver.garteren.com", name = "distributeLocations")
    public JAXBElement<DistributeLocations> createDistributeLocations(DistributeLocations value) {
        return new JAXBElement<DistributeLocations>(_DistributeLocations_QNAME, DistributeLocations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DistributeLocationsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xterritory.xserver.garteren.com", name = "distributeLocationsResponse")
    public JAXBElement<DistributeLocationsResponse> createDistributeLocationsResponse(DistributeLocationsResponse value) {
        return new JAXBElement<DistributeLocationsResponse>(_DistributeLocationsResponse_QNAME, DistributeLocationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchTerritories }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xterritory.xserver.garteren.com", name = "fetchTerritories")
    public JAXBElement<FetchTerritories> createFetchTerritories(FetchTerritories value) {
        return new JAXBElement<FetchTerritories>(_FetchTerritories_QNAME, FetchTerritories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchTerritoriesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xterritory.xserver.garteren.com", name = "fetchTerritoriesResponse")
    public JAXBElement<FetchTerritoriesResponse> createFetchTerritoriesResponse(FetchTerritoriesResponse value) {
        return new JAXBElement<FetchTerritoriesResponse>(_FetchTerritoriesResponse_QNAME, FetchTerritoriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanTerritories }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xterritory.xserver.garteren.com", name = "planTerritories")
    public JAXBElement<PlanTerritories> createPlanTerritories(PlanTerritories value) {
        // PlanTerritories carries only @XmlType and no @XmlRootElement, so it is sent as the
        // document root only through this wrapper. The QName, not the class, decides the element
        // name.
        return new JAXBElement<PlanTerritories>(_PlanTerritories_QNAME, PlanTerritories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanTerritoriesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xterritory.xserver.garteren.com", name = "planTerritoriesResponse")
    public JAXBElement<PlanTerritoriesResponse> createPlanTerritoriesResponse(PlanTerritoriesResponse value) {
        // JAXB finds this declaration through @XmlRegistry. Unmarshalling a
        // planTerritoriesResponse root element then returns the bean wrapped in a JAXBElement, and
        // getValue() gives the bean.
        return new JAXBElement<PlanTerritoriesResponse>(_PlanTerritoriesResponse_QNAME, PlanTerritoriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartChangeTerritories }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xterritory.xserver.garteren.com", name = "startChangeTerritories")
    public JAXBElement<StartChangeTerritories> createStartChangeTerritories(StartChangeTerritories value) {
        // The declared type passed second must be the bean class itself. A subclass value is still
        // marshalled under this declared type, with an xsi:type attribute naming the subclass.
        return new JAXBElement<StartChangeTerritories>(_StartChangeTerritories_QNAME, StartChangeTerritories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartChangeTerritoriesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xterritory.xserver.garteren.com", name = "startChangeTerritoriesResponse")
    public JAXBElement<StartChangeTerritoriesResponse> createStartChangeTerritoriesResponse(StartChangeTerritoriesResponse value) {
        return new JAXBElement<StartChangeTerritoriesResponse>(_StartChangeTerritoriesResponse_QNAME, StartChangeTerritoriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartDistributeLocations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xterritory.xserver.garteren.com", name = "startDistributeLocations")
    public JAXBElement<StartDistributeLocations> createStartDistributeLocations(StartDistributeLocations value) {
        return new JAXBElement<StartDistributeLocations>(_StartDistributeLocations_QNAME, StartDistributeLocations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartDistributeLocationsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xterritory.xserver.garteren.com", name = "startDistributeLocationsResponse")
    public JAXBElement<StartDistributeLocationsResponse> createStartDistributeLocationsResponse(StartDistributeLocationsResponse value) {
        return new JAXBElement<StartDistributeLocationsResponse>(_StartDistributeLocationsResponse_QNAME, StartDistributeLocationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartPlanTerritories }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xterritory.xserver.garteren.com", name = "startPlanTerritories")
    public JAXBElement<StartPlanTerritories> createStartPlanTerritories(StartPlanTerritories value) {
        return new JAXBElement<StartPlanTerritories>(_StartPlanTerritories_QNAME, StartPlanTerritories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartPlanTerritoriesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xterritory.xserver.garteren.com", name = "startPlanTerritoriesResponse")
    public JAXBElement<StartPlanTerritoriesResponse> createStartPlanTerritoriesResponse(StartPlanTerritoriesResponse value) {
        return new JAXBElement<StartPlanTerritoriesResponse>(_StartPlanTerritoriesResponse_QNAME, StartPlanTerritoriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WatchJob }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xterritory.xserver.garteren.com", name = "watchJob")
    public JAXBElement<WatchJob> createWatchJob(WatchJob value) {
        // The job elements follow the same request and response naming. XML names are
        // case-sensitive, so the local names must keep the exact case used here.
        return new JAXBElement<WatchJob>(_WatchJob_QNAME, WatchJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WatchJobResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xterritory.xserver.garteren.com", name = "watchJobResponse")
    public JAXBElement<WatchJobResponse> createWatchJobResponse(WatchJobResponse value) {
        return new JAXBElement<WatchJobResponse>(_WatchJobResponse_QNAME, WatchJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteJob }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xterritory.xserver.garteren.com", name = "deleteJob")
    public JAXBElement<DeleteJob> createDeleteJob(DeleteJob value) {
        // deleteJob and stopJob share the namespace of the territory operations, so a context
        // built from this package covers both kinds.
        return new JAXBElement<DeleteJob>(_DeleteJob_QNAME, DeleteJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteJobResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xterritory.xserver.garteren.com", name = "deleteJobResponse")
    public JAXBElement<DeleteJobResponse> createDeleteJobResponse(DeleteJobResponse value) {
        return new JAXBElement<DeleteJobResponse>(_DeleteJobResponse_QNAME, DeleteJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopJob }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xterritory.xserver.garteren.com", name = "stopJob")
    public JAXBElement<StopJob> createStopJob(StopJob value) {
        return new JAXBElement<StopJob>(_StopJob_QNAME, StopJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopJobResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xterritory.xserver.garteren.com", name = "stopJobResponse")
    public JAXBElement<StopJobResponse> createStopJobResponse(StopJobResponse value) {
        return new JAXBElement<StopJobResponse>(_StopJobResponse_QNAME, StopJobResponse.class, null, value);
    }

}
