package com.garteren.xserver.xdima.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garteren.xserver.xdima.types package. 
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

    private final static QName _CalculateDistanceTable_QNAME = new QName("http://types.xdima.xserver.garteren.com", "calculateDistanceTable");
    /**
     * Each request element has its own response element; a new operation needs both constants and
     * all four factory methods.
     */
    private final static QName _CalculateDistanceTableResponse_QNAME = new QName("http://types.xdima.xserver.garteren.com", "calculateDistanceTableResponse");
    private final static QName _CancelCalculation_QNAME = new QName("http://types.xdima.xserver.garteren.com", "cancelCalculation");
    private final static QName _CancelCalculationResponse_QNAME = new QName("http://types.xdima.xserver.garteren.com", "cancelCalculationResponse");
    private final static QName _CreateDima_QNAME = new QName("http://types.xdima.xserver.garteren.com", "createDima");
    private final static QName _CreateDimaResponse_QNAME = new QName("http://types.xdima.xserver.garteren.com", "createDimaResponse");
    private final static QName _DeleteDima_QNAME = new QName("http://types.xdima.xserver.garteren.com", "deleteDima");
    private final static QName _DeleteDimaResponse_QNAME = new QName("http://types.xdima.xserver.garteren.com", "deleteDimaResponse");
    private final static QName _DeleteDistanceTable_QNAME = new QName("http://types.xdima.xserver.garteren.com", "deleteDistanceTable");
    private final static QName _DeleteDistanceTableResponse_QNAME = new QName("http://types.xdima.xserver.garteren.com", "deleteDistanceTableResponse");
    private final static QName _ExportDima_QNAME = new QName("http://types.xdima.xserver.garteren.com", "exportDima");
    private final static QName _ExportDimaResponse_QNAME = new QName("http://types.xdima.xserver.garteren.com", "exportDimaResponse");
    private final static QName _FetchVoid_QNAME = new QName("http://types.xdima.xserver.garteren.com", "fetchVoid");
    private final static QName _FetchVoidResponse_QNAME = new QName("http://types.xdima.xserver.garteren.com", "fetchVoidResponse");
    private final static QName _GetCalculationProgress_QNAME = new QName("http://types.xdima.xserver.garteren.com", "getCalculationProgress");
    private final static QName _GetCalculationProgressResponse_QNAME = new QName("http://types.xdima.xserver.garteren.com", "getCalculationProgressResponse");
    private final static QName _GetDimaProfile_QNAME = new QName("http://types.xdima.xserver.garteren.com", "getDimaProfile");
    private final static QName _GetDimaProfileResponse_QNAME = new QName("http://types.xdima.xserver.garteren.com", "getDimaProfileResponse");
    private final static QName _GetDistPeriod_QNAME = new QName("http://types.xdima.xserver.garteren.com", "getDistPeriod");
    private final static QName _GetDistPeriodResponse_QNAME = new QName("http://types.xdima.xserver.garteren.com", "getDistPeriodResponse");
    private final static QName _GetLocations_QNAME = new QName("http://types.xdima.xserver.garteren.com", "getLocations");
    private final static QName _GetLocationsResponse_QNAME = new QName("http://types.xdima.xserver.garteren.com", "getLocationsResponse");
    private final static QName _ImportDima_QNAME = new QName("http://types.xdima.xserver.garteren.com", "importDima");
    private final static QName _ImportDimaResponse_QNAME = new QName("http://types.xdima.xserver.garteren.com", "importDimaResponse");
    private final static QName _SetDistPeriod_QNAME = new QName("http://types.xdima.xserver.garteren.com", "setDistPeriod");
    private final static QName _SetDistPeriodResponse_QNAME = new QName("http://types.xdima.xserver.garteren.com", "setDistPeriodResponse");
    private final static QName _StartCalculateDistanceTable_QNAME = new QName("http://types.xdima.xserver.garteren.com", "startCalculateDistanceTable");
    private final static QName _StartCalculateDistanceTableResponse_QNAME = new QName("http://types.xdima.xserver.garteren.com", "startCalculateDistanceTableResponse");
    private final static QName _UnlockDima_QNAME = new QName("http://types.xdima.xserver.garteren.com", "unlockDima");
    private final static QName _UnlockDimaResponse_QNAME = new QName("http://types.xdima.xserver.garteren.com", "unlockDimaResponse");
    /**
     * The position of these constants and methods has no effect on the binding or on element order
     * in documents.
     */
    private final static QName _WatchJob_QNAME = new QName("http://types.xdima.xserver.garteren.com", "watchJob");
    private final static QName _WatchJobResponse_QNAME = new QName("http://types.xdima.xserver.garteren.com", "watchJobResponse");
    private final static QName _DeleteJob_QNAME = new QName("http://types.xdima.xserver.garteren.com", "deleteJob");
    private final static QName _DeleteJobResponse_QNAME = new QName("http://types.xdima.xserver.garteren.com", "deleteJobResponse");
    private final static QName _StopJob_QNAME = new QName("http://types.xdima.xserver.garteren.com", "stopJob");
    private final static QName _StopJobResponse_QNAME = new QName("http://types.xdima.xserver.garteren.com", "stopJobResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garteren.xserver.xdima.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CalculateDistanceTable }
     * 
     */
    public CalculateDistanceTable createCalculateDistanceTable() {
        // The no-argument methods carry no annotation, but JAXB still takes in their return types.
        // A class listed only here therefore stays known to a context built from this factory, and
        // removing the method can drop it. Each call returns a fresh instance with primitives at 0
        // and references null.
        return new CalculateDistanceTable();
    }

    /**
     * Create an instance of {@link CalculateDistanceTableResponse }
     * 
     */
    public CalculateDistanceTableResponse createCalculateDistanceTableResponse() {
        return new CalculateDistanceTableResponse();
    }

    /**
     * Create an instance of {@link CancelCalculation }
     * 
     */
    public CancelCalculation createCancelCalculation() {
        return new CancelCalculation();
    }

    /**
     * Create an instance of {@link CancelCalculationResponse }
     * 
     */
    public CancelCalculationResponse createCancelCalculationResponse() {
        return new CancelCalculationResponse();
    }

    /**
     * Create an instance of {@link CreateDima }
     * 
     */
    public CreateDima createCreateDima() {
        return new CreateDima();
    }

    /**
     * Create an instance of {@link CreateDimaResponse }
     * 
     */
    public CreateDimaResponse createCreateDimaResponse() {
        return new CreateDimaResponse();
    }

    /**
     * Create an instance of {@link DeleteDima }
     * 
     */
    public DeleteDima createDeleteDima() {
        return new DeleteDima();
    }

    /**
     * Create an instance of {@link DeleteDimaResponse }
     * 
     */
    public DeleteDimaResponse createDeleteDimaResponse() {
        return new DeleteDimaResponse();
    }

    /**
     * Create an instance of {@link DeleteDistanceTable }
     * 
     */
    public DeleteDistanceTable createDeleteDistanceTable() {
        return new DeleteDistanceTable();
    }

    /**
     * Create an instance of {@link DeleteDistanceTableResponse }
     * 
     */
    public DeleteDistanceTableResponse createDeleteDistanceTableResponse() {
        return new DeleteDistanceTableResponse();
    }

    /**
     * Create an instance of {@link ExportDima }
     * 
     */
    public ExportDima createExportDima() {
        return new ExportDima();
    }

    /**
     * Create an instance of {@link ExportDimaResponse }
     * 
     */
    public ExportDimaResponse createExportDimaResponse() {
        return new ExportDimaResponse();
    }

    /**
     * Create an instance of {@link FetchVoid }
     * 
     */
    public FetchVoid createFetchVoid() {
        return new FetchVoid();
    }

    /**
     * Create an instance of {@link FetchVoidResponse }
     * 
     */
    public FetchVoidResponse createFetchVoidResponse() {
        return new FetchVoidResponse();
    }

    /**
     * Create an instance of {@link GetCalculationProgress }
     * 
     */
    public GetCalculationProgress createGetCalculationProgress() {
        return new GetCalculationProgress();
    }

    /**
     * Create an instance of {@link GetCalculationProgressResponse }
     * 
     */
    public GetCalculationProgressResponse createGetCalculationProgressResponse() {
        return new GetCalculationProgressResponse();
    }

    /**
     * Create an instance of {@link GetDimaProfile }
     * 
     */
    public GetDimaProfile createGetDimaProfile() {
        return new GetDimaProfile();
    }

    /**
     * Create an instance of {@link GetDimaProfileResponse }
     * 
     */
    public GetDimaProfileResponse createGetDimaProfileResponse() {
        return new GetDimaProfileResponse();
    }

    /**
     * Create an instance of {@link GetDistPeriod }
     * 
     */
    public GetDistPeriod createGetDistPeriod() {
        return new GetDistPeriod();
    }

    /**
     * Create an instance of {@link GetDistPeriodResponse }
     * 
     */
    public GetDistPeriodResponse createGetDistPeriodResponse() {
        return new GetDistPeriodResponse();
    }

    /**
     * Create an instance of {@link GetLocations }
     * 
     */
    public GetLocations createGetLocations() {
        return new GetLocations();
    }

    /**
     * Create an instance of {@link GetLocationsResponse }
     * 
     */
    public GetLocationsResponse createGetLocationsResponse() {
        return new GetLocationsResponse();
    }

    /**
     * Create an instance of {@link ImportDima }
     * 
     */
    public ImportDima createImportDima() {
        return new ImportDima();
    }

    /**
     * Create an instance of {@link ImportDimaResponse }
     * 
     */
    public ImportDimaResponse createImportDimaResponse() {
        return new ImportDimaResponse();
    }

    /**
     * Create an instance of {@link SetDistPeriod }
     * 
     */
    public SetDistPeriod createSetDistPeriod() {
        return new SetDistPeriod();
    }

    /**
     * Create an instance of {@link SetDistPeriodResponse }
     * 
     */
    public SetDistPeriodResponse createSetDistPeriodResponse() {
        return new SetDistPeriodResponse();
    }

    /**
     * Create an instance of {@link StartCalculateDistanceTable }
     * 
     */
    public StartCalculateDistanceTable createStartCalculateDistanceTable() {
        return new StartCalculateDistanceTable();
    }

    /**
     * Create an instance of {@link StartCalculateDistanceTableResponse }
     * 
     */
    public StartCalculateDistanceTableResponse createStartCalculateDistanceTableResponse() {
        return new StartCalculateDistanceTableResponse();
    }

    /**
     * Create an instance of {@link UnlockDima }
     * 
     */
    public UnlockDima createUnlockDima() {
        return new UnlockDima();
    }

    /**
     * Create an instance of {@link UnlockDimaResponse }
     * 
     */
    public UnlockDimaResponse createUnlockDimaResponse() {
        return new UnlockDimaResponse();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateDistanceTable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "calculateDistanceTable")
    public JAXBElement<CalculateDistanceTable> createCalculateDistanceTable(CalculateDistanceTable value) {
        // This overloads the no-argument method by its parameter. It wraps value under the element
        // name calculateDistanceTable. The null scope marks a global element declaration. value
        // may be null; the wrapper then reports isNil() true. A new wrapper is built on every
        // call, while the QName is a shared immutable constant.
        return new JAXBElement<CalculateDistanceTable>(_CalculateDistanceTable_QNAME, CalculateDistanceTable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateDistanceTableResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "calculateDistanceTableResponse")
    public JAXBElement<CalculateDistanceTableResponse> createCalculateDistanceTableResponse(CalculateDistanceTableResponse value) {
        // The response element is declared apart from its request, so the two can be marshalled
        // independently with different QNames.
        return new JAXBElement<CalculateDistanceTableResponse>(_CalculateDistanceTableResponse_QNAME, CalculateDistanceTableResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelCalculation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "cancelCalculation")
    public JAXBElement<CancelCalculation> createCancelCalculation(CancelCalculation value) {
        return new JAXBElement<CancelCalculation>(_CancelCalculation_QNAME, CancelCalculation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelCalculationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "cancelCalculationResponse")
    public JAXBElement<CancelCalculationResponse> createCancelCalculationResponse(CancelCalculationResponse value) {
        return new JAXBElement<CancelCalculationResponse>(_CancelCalculationResponse_QNAME, CancelCalculationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDima }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "createDima")
    public JAXBElement<CreateDima> createCreateDima(CreateDima value) {
        // This follows the same pattern as the wrappers above, and the same pairing rule holds:
        // the constant, the XmlElementDecl name and the class literal must all name the same
        // element.
        return new JAXBElement<CreateDima>(_CreateDima_QNAME, CreateDima.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDimaResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "createDimaResponse")
    public JAXBElement<CreateDimaResponse> createCreateDimaResponse(CreateDimaResponse value) {
        return new JAXBElement<CreateDimaResponse>(_CreateDimaResponse_QNAME, CreateDimaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDima }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "deleteDima")
    public JAXBElement<DeleteDima> createDeleteDima(DeleteDima value) {
        return new JAXBElement<DeleteDima>(_DeleteDima_QNAME, DeleteDima.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDimaResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "deleteDimaResponse")
    public JAXBElement<DeleteDimaResponse> createDeleteDimaResponse(DeleteDimaResponse value) {
        return new JAXBElement<DeleteDimaResponse>(_DeleteDimaResponse_QNAME, DeleteDimaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDistanceTable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "deleteDistanceTable")
    public JAXBElement<DeleteDistanceTable> createDeleteDistanceTable(DeleteDistanceTable value) {
        return new JAXBElement<DeleteDistanceTable>(_DeleteDistanceTable_QNAME, DeleteDistanceTable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDistanceTableResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "deleteDistanceTableResponse")
    public JAXBElement<DeleteDistanceTableResponse> createDeleteDistanceTableResponse(DeleteDistanceTableResponse value) {
        return new JAXBElement<DeleteDistanceTableResponse>(_DeleteDistanceTableResponse_QNAME, DeleteDistanceTableResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportDima }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "exportDima")
    public JAXBElement<ExportDima> createExportDima(ExportDima value) {
        return new JAXBElement<ExportDima>(_ExportDima_QNAME, ExportDima.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportDimaResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "exportDimaResponse")
    public JAXBElement<ExportDimaResponse> createExportDimaResponse(ExportDimaResponse value) {
        return new JAXBElement<ExportDimaResponse>(_ExportDimaResponse_QNAME, ExportDimaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchVoid }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "fetchVoid")
    public JAXBElement<FetchVoid> createFetchVoid(FetchVoid value) {
        // The element name and the wrapped type are fixed here; what the payload holds is decided
        // only by the FetchVoid class.
        return new JAXBElement<FetchVoid>(_FetchVoid_QNAME, FetchVoid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchVoidResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "fetchVoidResponse")
    public JAXBElement<FetchVoidResponse> createFetchVoidResponse(FetchVoidResponse value) {
        return new JAXBElement<FetchVoidResponse>(_FetchVoidResponse_QNAME, FetchVoidResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCalculationProgress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "getCalculationProgress")
    public JAXBElement<GetCalculationProgress> createGetCalculationProgress(GetCalculationProgress value) {
        return new JAXBElement<GetCalculationProgress>(_GetCalculationProgress_QNAME, GetCalculationProgress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCalculationProgressResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "getCalculationProgressResponse")
    public JAXBElement<GetCalculationProgressResponse> createGetCalculationProgressResponse(GetCalculationProgressResponse value) {
        return new JAXBElement<GetCalculationProgressResponse>(_GetCalculationProgressResponse_QNAME, GetCalculationProgressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDimaProfile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "getDimaProfile")
    public JAXBElement<GetDimaProfile> createGetDimaProfile(GetDimaProfile value) {
        return new JAXBElement<GetDimaProfile>(_GetDimaProfile_QNAME, GetDimaProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDimaProfileResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "getDimaProfileResponse")
    public JAXBElement<GetDimaProfileResponse> createGetDimaProfileResponse(GetDimaProfileResponse value) {
        return new JAXBElement<GetDimaProfileResponse>(_GetDimaProfileResponse_QNAME, GetDimaProfileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDistPeriod }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "getDistPeriod")
    public JAXBElement<GetDistPeriod> createGetDistPeriod(GetDistPeriod value) {
        return new JAXBElement<GetDistPeriod>(_GetDistPeriod_QNAME, GetDistPeriod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDistPeriodResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "getDistPeriodResponse")
    public JAXBElement<GetDistPeriodResponse> createGetDistPeriodResponse(GetDistPeriodResponse value) {
        return new JAXBElement<GetDistPeriodResponse>(_GetDistPeriodResponse_QNAME, GetDistPeriodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "getLocations")
    public JAXBElement<GetLocations> createGetLocations(GetLocations value) {
        return new JAXBElement<GetLocations>(_GetLocations_QNAME, GetLocations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocationsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "getLocationsResponse")
    public JAXBElement<GetLocationsResponse> createGetLocationsResponse(GetLocationsResponse value) {
        return new JAXBElement<GetLocationsResponse>(_GetLocationsResponse_QNAME, GetLocationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportDima }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "importDima")
    public JAXBElement<ImportDima> createImportDima(ImportDima value) {
        // ImportDima marks String_3, String_4, CallerContext_5 and FileType_2 as required and
        // nillable. A wrapped instance with null fields therefore still marshals all of them as
        // nil elements, while int_1 is written as its int value.
        return new JAXBElement<ImportDima>(_ImportDima_QNAME, ImportDima.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportDimaResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "importDimaResponse")
    public JAXBElement<ImportDimaResponse> createImportDimaResponse(ImportDimaResponse value) {
        // ImportDimaResponse carries only result. Wrapping an instance whose result is null still
        // produces a result element marked nil.
        return new JAXBElement<ImportDimaResponse>(_ImportDimaResponse_QNAME, ImportDimaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDistPeriod }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "setDistPeriod")
    public JAXBElement<SetDistPeriod> createSetDistPeriod(SetDistPeriod value) {
        return new JAXBElement<SetDistPeriod>(_SetDistPeriod_QNAME, SetDistPeriod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDistPeriodResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "setDistPeriodResponse")
    public JAXBElement<SetDistPeriodResponse> createSetDistPeriodResponse(SetDistPeriodResponse value) {
        return new JAXBElement<SetDistPeriodResponse>(_SetDistPeriodResponse_QNAME, SetDistPeriodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartCalculateDistanceTable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "startCalculateDistanceTable")
    public JAXBElement<StartCalculateDistanceTable> createStartCalculateDistanceTable(StartCalculateDistanceTable value) {
        return new JAXBElement<StartCalculateDistanceTable>(_StartCalculateDistanceTable_QNAME, StartCalculateDistanceTable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartCalculateDistanceTableResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "startCalculateDistanceTableResponse")
    public JAXBElement<StartCalculateDistanceTableResponse> createStartCalculateDistanceTableResponse(StartCalculateDistanceTableResponse value) {
        return new JAXBElement<StartCalculateDistanceTableResponse>(_StartCalculateDistanceTableResponse_QNAME, StartCalculateDistanceTableResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnlockDima }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "unlockDima")
    public JAXBElement<UnlockDima> createUnlockDima(UnlockDima value) {
        return new JAXBElement<UnlockDima>(_UnlockDima_QNAME, UnlockDima.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnlockDimaResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "unlockDimaResponse")
    public JAXBElement<UnlockDimaResponse> createUnlockDimaResponse(UnlockDimaResponse value) {
        return new JAXBElement<UnlockDimaResponse>(_UnlockDimaResponse_QNAME, UnlockDimaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WatchJob }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "watchJob")
    public JAXBElement<WatchJob> createWatchJob(WatchJob value) {
        // WatchJob, DeleteJob and StopJob are registered like the rest; JAXB pairs each one with
        // its element through the annotation, not through where it sits in this class.
        return new JAXBElement<WatchJob>(_WatchJob_QNAME, WatchJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WatchJobResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "watchJobResponse")
    public JAXBElement<WatchJobResponse> createWatchJobResponse(WatchJobResponse value) {
        return new JAXBElement<WatchJobResponse>(_WatchJobResponse_QNAME, WatchJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteJob }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "deleteJob")
    public JAXBElement<DeleteJob> createDeleteJob(DeleteJob value) {
        return new JAXBElement<DeleteJob>(_DeleteJob_QNAME, DeleteJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteJobResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "deleteJobResponse")
    public JAXBElement<DeleteJobResponse> createDeleteJobResponse(DeleteJobResponse value) {
        return new JAXBElement<DeleteJobResponse>(_DeleteJobResponse_QNAME, DeleteJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopJob }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "stopJob")
    public JAXBElement<StopJob> createStopJob(StopJob value) {
        return new JAXBElement<StopJob>(_StopJob_QNAME, StopJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopJobResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xdima.xserver.garteren.com", name = "stopJobResponse")
    public JAXBElement<StopJobResponse> createStopJobResponse(StopJobResponse value) {
        // When value is null this still yields a stopJobResponse element, reported as nil, rather
        // than no element.
        return new JAXBElement<StopJobResponse>(_StopJobResponse_QNAME, StopJobResponse.class, null, value);
    }

}
