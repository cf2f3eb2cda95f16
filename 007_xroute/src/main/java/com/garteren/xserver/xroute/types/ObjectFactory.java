package com.garteren.xserver.xroute.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garteren.xserver.xroute.types package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must equal, in both namespace and local name, the XmlElementDecl on the
     * one-argument factory method that uses it. JAXB matches elements by QName, so a typo in
     * either place gives wrappers a name that no declaration in this registry accounts for. QName
     * is immutable, so one static instance serves every element built with it.
     */
    private final static QName _CalculateAdvancedTour_QNAME                = new QName("http://types.xroute.xserver.garteren.com", "calculateAdvancedTour"                );
    /**
     * Names come in pairs: each response is its request name with "Response" appended. A new
     * operation needs four matching pieces: two constants, two pairs of factory methods, and two
     * XmlElementDecl entries.
     */
    private final static QName _CalculateAdvancedTourResponse_QNAME        = new QName("http://types.xroute.xserver.garteren.com", "calculateAdvancedTourResponse"        );
    private final static QName _CalculateBulkRouteInfo_QNAME               = new QName("http://types.xroute.xserver.garteren.com", "calculateBulkRouteInfo"               );
    private final static QName _CalculateBulkRouteInfoResponse_QNAME       = new QName("http://types.xroute.xserver.garteren.com", "calculateBulkRouteInfoResponse"       );
    private final static QName _CalculateExtendedRoute_QNAME               = new QName("http://types.xroute.xserver.garteren.com", "calculateExtendedRoute"               );
    private final static QName _CalculateExtendedRouteResponse_QNAME       = new QName("http://types.xroute.xserver.garteren.com", "calculateExtendedRouteResponse"       );
    private final static QName _CalculateIsochrones_QNAME                  = new QName("http://types.xroute.xserver.garteren.com", "calculateIsochrones"                  );
    private final static QName _CalculateIsochronesResponse_QNAME          = new QName("http://types.xroute.xserver.garteren.com", "calculateIsochronesResponse"          );
    private final static QName _CalculateMatrixInfo_QNAME                  = new QName("http://types.xroute.xserver.garteren.com", "calculateMatrixInfo"                  );
    private final static QName _CalculateMatrixInfoResponse_QNAME          = new QName("http://types.xroute.xserver.garteren.com", "calculateMatrixInfoResponse"          );
    private final static QName _CalculateReachableObjects_QNAME            = new QName("http://types.xroute.xserver.garteren.com", "calculateReachableObjects"            );
    private final static QName _CalculateReachableObjectsResponse_QNAME    = new QName("http://types.xroute.xserver.garteren.com", "calculateReachableObjectsResponse"    );
    private final static QName _CalculateRoute_QNAME                       = new QName("http://types.xroute.xserver.garteren.com", "calculateRoute"                       );
    private final static QName _CalculateRouteResponse_QNAME               = new QName("http://types.xroute.xserver.garteren.com", "calculateRouteResponse"               );
    private final static QName _CalculateRouteInfo_QNAME                   = new QName("http://types.xroute.xserver.garteren.com", "calculateRouteInfo"                   );
    private final static QName _CalculateRouteInfoResponse_QNAME           = new QName("http://types.xroute.xserver.garteren.com", "calculateRouteInfoResponse"           );
    private final static QName _CalculateTour_QNAME                        = new QName("http://types.xroute.xserver.garteren.com", "calculateTour"                        );
    private final static QName _CalculateTourResponse_QNAME                = new QName("http://types.xroute.xserver.garteren.com", "calculateTourResponse"                );
    /**
     * The fetch names pair with the startCalculate names below only by the shared stem, such as
     * BulkRouteInfo or MatrixInfo. Nothing in this class ties a fetch element to a particular
     * start element.
     */
    private final static QName _FetchBulkRouteInfo_QNAME                   = new QName("http://types.xroute.xserver.garteren.com", "fetchBulkRouteInfo"                   );
    private final static QName _FetchBulkRouteInfoResponse_QNAME           = new QName("http://types.xroute.xserver.garteren.com", "fetchBulkRouteInfoResponse"           );
    private final static QName _FetchMatrixInfo_QNAME                      = new QName("http://types.xroute.xserver.garteren.com", "fetchMatrixInfo"                      );
    private final static QName _FetchMatrixInfoResponse_QNAME              = new QName("http://types.xroute.xserver.garteren.com", "fetchMatrixInfoResponse"              );
    private final static QName _SearchForReachableObjects_QNAME            = new QName("http://types.xroute.xserver.garteren.com", "searchForReachableObjects"            );
    private final static QName _SearchForReachableObjectsResponse_QNAME    = new QName("http://types.xroute.xserver.garteren.com", "searchForReachableObjectsResponse"    );
    /**
     * All constants use one namespace string, repeated literally in every XmlElementDecl. Changing
     * it means changing every constant and every annotation together, or marshalled names and
     * declared names will diverge.
     */
    private final static QName _StartCalculateBulkRouteInfo_QNAME          = new QName("http://types.xroute.xserver.garteren.com", "startCalculateBulkRouteInfo"          );
    private final static QName _StartCalculateBulkRouteInfoResponse_QNAME  = new QName("http://types.xroute.xserver.garteren.com", "startCalculateBulkRouteInfoResponse"  );
    private final static QName _StartCalculateMatrixInfo_QNAME             = new QName("http://types.xroute.xserver.garteren.com", "startCalculateMatrixInfo"             );
    private final static QName _StartCalculateMatrixInfoResponse_QNAME     = new QName("http://types.xroute.xserver.garteren.com", "startCalculateMatrixInfoResponse"     );
    /**
     * The job names (watchJob, deleteJob, stopJob) carry no routing stem and live in the same
     * namespace as the routing elements. The element name alone distinguishes them.
     */
    private final static QName _WatchJob_QNAME                             = new QName("http://types.xroute.xserver.garteren.com", "watchJob"                             );
    private final static QName _WatchJobResponse_QNAME                     = new QName("http://types.xroute.xserver.garteren.com", "watchJobResponse"                     );
    private final static QName _DeleteJob_QNAME                            = new QName("http://types.xroute.xserver.garteren.com", "deleteJob"                            );
    private final static QName _DeleteJobResponse_QNAME                    = new QName("http://types.xroute.xserver.garteren.com", "deleteJobResponse"                    );
    private final static QName _StopJob_QNAME                              = new QName("http://types.xroute.xserver.garteren.com", "stopJob"                              );
    private final static QName _StopJobResponse_QNAME                      = new QName("http://types.xroute.xserver.garteren.com", "stopJobResponse"                      );

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.garteren.xserver.xroute.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CalculateAdvancedTour}
     * 
     */
    public CalculateAdvancedTour createCalculateAdvancedTour() {
        // The return type of each no-argument method is one way a JAXBContext built on this
        // package finds its classes. Removing such a method can leave a type unbound even though
        // callers could still construct it with new.
        return new CalculateAdvancedTour();
    }

    /**
     * Create an instance of {@link CalculateAdvancedTourResponse}
     * 
     */
    public CalculateAdvancedTourResponse createCalculateAdvancedTourResponse() {
        return new CalculateAdvancedTourResponse();
    }

    /**
     * Create an instance of {@link CalculateBulkRouteInfo}
     * 
     */
    public CalculateBulkRouteInfo createCalculateBulkRouteInfo() {
        // Each call builds a new object. The factory keeps no reference to it and has no fields
        // except static constants, so one factory instance can be shared freely.
        return new CalculateBulkRouteInfo();
    }

    /**
     * Create an instance of {@link CalculateBulkRouteInfoResponse}
     * 
     */
    public CalculateBulkRouteInfoResponse createCalculateBulkRouteInfoResponse() {
        return new CalculateBulkRouteInfoResponse();
    }

    /**
     * Create an instance of {@link CalculateExtendedRoute}
     * 
     */
    public CalculateExtendedRoute createCalculateExtendedRoute() {
        return new CalculateExtendedRoute();
    }

    /**
     * Create an instance of {@link CalculateExtendedRouteResponse}
     * 
     */
    public CalculateExtendedRouteResponse createCalculateExtendedRouteResponse() {
        return new CalculateExtendedRouteResponse();
    }

    /**
     * Create an instance of {@link CalculateIsochrones}
     * 
     */
    public CalculateIsochrones createCalculateIsochrones() {
        return new CalculateIsochrones();
    }

    /**
     * Create an instance of {@link CalculateIsochronesResponse}
     * 
     */
    public CalculateIsochronesResponse createCalculateIsochronesResponse() {
        return new CalculateIsochronesResponse();
    }

    /**
     * Create an instance of {@link CalculateMatrixInfo}
     * 
     */
    public CalculateMatrixInfo createCalculateMatrixInfo() {
        return new CalculateMatrixInfo();
    }

    /**
     * Create an instance of {@link CalculateMatrixInfoResponse}
     * 
     */
    public CalculateMatrixInfoResponse createCalculateMatrixInfoResponse() {
        return new CalculateMatrixInfoResponse();
    }

    /**
     * Create an instance of {@link CalculateReachableObjects}
     * 
     */
    public CalculateReachableObjects createCalculateReachableObjects() {
        return new CalculateReachableObjects();
    }

    /**
     * Create an instance of {@link CalculateReachableObjectsResponse}
     * 
     */
    public CalculateReachableObjectsResponse createCalculateReachableObjectsResponse() {
        return new CalculateReachableObjectsResponse();
    }

    /**
     * Create an instance of {@link CalculateRoute}
     * 
     */
    public CalculateRoute createCalculateRoute() {
        return new CalculateRoute();
    }

    /**
     * Create an instance of {@link CalculateRouteResponse}
     * 
     */
    public CalculateRouteResponse createCalculateRouteResponse() {
        return new CalculateRouteResponse();
    }

    /**
     * Create an instance of {@link CalculateRouteInfo}
     * 
     */
    public CalculateRouteInfo createCalculateRouteInfo() {
        return new CalculateRouteInfo();
    }

    /**
     * Create an instance of {@link CalculateRouteInfoResponse}
     * 
     */
    public CalculateRouteInfoResponse createCalculateRouteInfoResponse() {
        return new CalculateRouteInfoResponse();
    }

    /**
     * Create an instance of {@link CalculateTour}
     * 
     */
    public CalculateTour createCalculateTour() {
        // The tour request and the advanced tour request are separate classes with separate
        // element names. Creating one never yields the other.
        return new CalculateTour();
    }

    /**
     * Create an instance of {@link CalculateTourResponse}
     * 
     */
    public CalculateTourResponse createCalculateTourResponse() {
        return new CalculateTourResponse();
    }

    /**
     * Create an instance of {@link FetchBulkRouteInfo}
     * 
     */
    public FetchBulkRouteInfo createFetchBulkRouteInfo() {
        // The fetch classes are created exactly like the others. This method sets no field of the
        // new object.
        return new FetchBulkRouteInfo();
    }

    /**
     * Create an instance of {@link FetchBulkRouteInfoResponse}
     * 
     */
    public FetchBulkRouteInfoResponse createFetchBulkRouteInfoResponse() {
        return new FetchBulkRouteInfoResponse();
    }

    /**
     * Create an instance of {@link FetchMatrixInfo}
     * 
     */
    public FetchMatrixInfo createFetchMatrixInfo() {
        return new FetchMatrixInfo();
    }

    /**
     * Create an instance of {@link FetchMatrixInfoResponse}
     * 
     */
    public FetchMatrixInfoResponse createFetchMatrixInfoResponse() {
        return new FetchMatrixInfoResponse();
    }

    /**
     * Create an instance of {@link SearchForReachableObjects}
     * 
     */
    public SearchForReachableObjects createSearchForReachableObjects() {
        return new SearchForReachableObjects();
    }

    /**
     * Create an instance of {@link SearchForReachableObjectsResponse}
     * 
     */
    public SearchForReachableObjectsResponse createSearchForReachableObjectsResponse() {
        return new SearchForReachableObjectsResponse();
    }

    /**
     * Create an instance of {@link StartCalculateBulkRouteInfo}
     * 
     */
    public StartCalculateBulkRouteInfo createStartCalculateBulkRouteInfo() {
        // A new start request has every field at its default. Required content has to be filled in
        // by the caller before marshalling.
        return new StartCalculateBulkRouteInfo();
    }

    /**
     * Create an instance of {@link StartCalculateBulkRouteInfoResponse}
     * 
     */
    public StartCalculateBulkRouteInfoResponse createStartCalculateBulkRouteInfoResponse() {
        return new StartCalculateBulkRouteInfoResponse();
    }

    /**
     * Create an instance of {@link StartCalculateMatrixInfo}
     * 
     */
    public StartCalculateMatrixInfo createStartCalculateMatrixInfo() {
        return new StartCalculateMatrixInfo();
    }

    /**
     * Create an instance of {@link StartCalculateMatrixInfoResponse}
     * 
     */
    public StartCalculateMatrixInfoResponse createStartCalculateMatrixInfoResponse() {
        return new StartCalculateMatrixInfoResponse();
    }

    /**
     * Create an instance of {@link WatchJob}
     * 
     */
    public WatchJob createWatchJob() {
        return new WatchJob();
    }

    /**
     * Create an instance of {@link WatchJobResponse}
     * 
     */
    public WatchJobResponse createWatchJobResponse() {
        return new WatchJobResponse();
    }

    /**
     * Create an instance of {@link DeleteJob}
     * 
     */
    public DeleteJob createDeleteJob() {
        return new DeleteJob();
    }

    /**
     * Create an instance of {@link DeleteJobResponse}
     * 
     */
    public DeleteJobResponse createDeleteJobResponse() {
        return new DeleteJobResponse();
    }

    /**
     * Create an instance of {@link StopJob}
     * 
     */
    public StopJob createStopJob() {
        return new StopJob();
    }

    /**
     * Create an instance of {@link StopJobResponse}
     * 
     */
    public StopJobResponse createStopJobResponse() {
        // Together with createStopJob, this completes the last request/response pair. The
        // one-argument createStopJobResponse puts the stopJobResponse element name around the
        // object built here.
        return new StopJobResponse();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link CalculateAdvancedTour}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xroute.xserver.garteren.com", name = "calculateAdvancedTour")
    public JAXBElement<CalculateAdvancedTour> createCalculateAdvancedTour(CalculateAdvancedTour value) {
        // The null scope makes this a global element, matching the default scope of the
        // XmlElementDecl above it; passing a class here would bind the element to that class's
        // scope instead. A null value is accepted and gives an element that reports itself as nil,
        // so callers that must not send an empty request check before wrapping.
        return new JAXBElement<CalculateAdvancedTour>(_CalculateAdvancedTour_QNAME, CalculateAdvancedTour.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link CalculateAdvancedTourResponse}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xroute.xserver.garteren.com", name = "calculateAdvancedTourResponse")
    public JAXBElement<CalculateAdvancedTourResponse> createCalculateAdvancedTourResponse(CalculateAdvancedTourResponse value) {
        // declaredType is fixed to the response class. If value is an instance of a subclass, the
        // marshaller has to add an xsi:type attribute to name the runtime type.
        return new JAXBElement<CalculateAdvancedTourResponse>(_CalculateAdvancedTourResponse_QNAME, CalculateAdvancedTourResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link CalculateBulkRouteInfo}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xroute.xserver.garteren.com", name = "calculateBulkRouteInfo")
    public JAXBElement<CalculateBulkRouteInfo> createCalculateBulkRouteInfo(CalculateBulkRouteInfo value) {
        // The QName comes from the static constant rather than being built per call. Every
        // calculateBulkRouteInfo wrapper therefore carries an equal name, and code comparing names
        // with equals sees them as the same element.
        return new JAXBElement<CalculateBulkRouteInfo>(_CalculateBulkRouteInfo_QNAME, CalculateBulkRouteInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link CalculateBulkRouteInfoResponse}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xroute.xserver.garteren.com", name = "calculateBulkRouteInfoResponse")
    public JAXBElement<CalculateBulkRouteInfoResponse> createCalculateBulkRouteInfoResponse(CalculateBulkRouteInfoResponse value) {
        return new JAXBElement<CalculateBulkRouteInfoResponse>(_CalculateBulkRouteInfoResponse_QNAME, CalculateBulkRouteInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link CalculateExtendedRoute}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xroute.xserver.garteren.com", name = "calculateExtendedRoute")
    public JAXBElement<CalculateExtendedRoute> createCalculateExtendedRoute(CalculateExtendedRoute value) {
        // Generic type, declaredType and QName must all name the same pairing as the annotation.
        // Here that is CalculateExtendedRoute and calculateExtendedRoute, and a mismatch compiles
        // but marshals under the wrong name.
        return new JAXBElement<CalculateExtendedRoute>(_CalculateExtendedRoute_QNAME, CalculateExtendedRoute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link CalculateExtendedRouteResponse}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xroute.xserver.garteren.com", name = "calculateExtendedRouteResponse")
    public JAXBElement<CalculateExtendedRouteResponse> createCalculateExtendedRouteResponse(CalculateExtendedRouteResponse value) {
        return new JAXBElement<CalculateExtendedRouteResponse>(_CalculateExtendedRouteResponse_QNAME, CalculateExtendedRouteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link CalculateIsochrones}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xroute.xserver.garteren.com", name = "calculateIsochrones")
    public JAXBElement<CalculateIsochrones> createCalculateIsochrones(CalculateIsochrones value) {
        // The isochrone request uses the same wrapping as every other element. Only the constant
        // and the class literal differ, so copying a neighbour when adding an element means
        // changing both.
        return new JAXBElement<CalculateIsochrones>(_CalculateIsochrones_QNAME, CalculateIsochrones.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link CalculateIsochronesResponse}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xroute.xserver.garteren.com", name = "calculateIsochronesResponse")
    public JAXBElement<CalculateIsochronesResponse> createCalculateIsochronesResponse(CalculateIsochronesResponse value) {
        return new JAXBElement<CalculateIsochronesResponse>(_CalculateIsochronesResponse_QNAME, CalculateIsochronesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link CalculateMatrixInfo}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xroute.xserver.garteren.com", name = "calculateMatrixInfo")
    public JAXBElement<CalculateMatrixInfo> createCalculateMatrixInfo(CalculateMatrixInfo value) {
        return new JAXBElement<CalculateMatrixInfo>(_CalculateMatrixInfo_QNAME, CalculateMatrixInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link CalculateMatrixInfoResponse}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xroute.xserver.garteren.com", name = "calculateMatrixInfoResponse")
    public JAXBElement<CalculateMatrixInfoResponse> createCalculateMatrixInfoResponse(CalculateMatrixInfoResponse value) {
        return new JAXBElement<CalculateMatrixInfoResponse>(_CalculateMatrixInfoResponse_QNAME, CalculateMatrixInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link CalculateReachableObjects}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xroute.xserver.garteren.com", name = "calculateReachableObjects")
    public JAXBElement<CalculateReachableObjects> createCalculateReachableObjects(CalculateReachableObjects value) {
        return new JAXBElement<CalculateReachableObjects>(_CalculateReachableObjects_QNAME, CalculateReachableObjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link CalculateReachableObjectsResponse}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xroute.xserver.garteren.com", name = "calculateReachableObjectsResponse")
    public JAXBElement<CalculateReachableObjectsResponse> createCalculateReachableObjectsResponse(CalculateReachableObjectsResponse value) {
        return new JAXBElement<CalculateReachableObjectsResponse>(_CalculateReachableObjectsResponse_QNAME, CalculateReachableObjectsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CalculateRoute}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xroute.xserver.garteren.com", name = "calculateRoute")
    public JAXBElement<CalculateRoute> createCalculateRoute(CalculateRoute value) {
        // The one-argument overload of createCalculateRoute returns a wrapper, while the
        // no-argument one returns the bare object. Both share a name, so the argument list decides
        // which one a call reaches.
        return new JAXBElement<CalculateRoute>(_CalculateRoute_QNAME, CalculateRoute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link CalculateRouteResponse}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xroute.xserver.garteren.com", name = "calculateRouteResponse")
    public JAXBElement<CalculateRouteResponse> createCalculateRouteResponse(CalculateRouteResponse value) {
        return new JAXBElement<CalculateRouteResponse>(_CalculateRouteResponse_QNAME, CalculateRouteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link CalculateRouteInfo}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xroute.xserver.garteren.com", name = "calculateRouteInfo")
    public JAXBElement<CalculateRouteInfo> createCalculateRouteInfo(CalculateRouteInfo value) {
        return new JAXBElement<CalculateRouteInfo>(_CalculateRouteInfo_QNAME, CalculateRouteInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link CalculateRouteInfoResponse}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xroute.xserver.garteren.com", name = "calculateRouteInfoResponse")
    public JAXBElement<CalculateRouteInfoResponse> createCalculateRouteInfoResponse(CalculateRouteInfoResponse value) {
        return new JAXBElement<CalculateRouteInfoResponse>(_CalculateRouteInfoResponse_QNAME, CalculateRouteInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CalculateTour}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xroute.xserver.garteren.com", name = "calculateTour")
    public JAXBElement<CalculateTour> createCalculateTour(CalculateTour value) {
        return new JAXBElement<CalculateTour>(_CalculateTour_QNAME, CalculateTour.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link CalculateTourResponse}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xroute.xserver.garteren.com", name = "calculateTourResponse")
    public JAXBElement<CalculateTourResponse> createCalculateTourResponse(CalculateTourResponse value) {
        return new JAXBElement<CalculateTourResponse>(_CalculateTourResponse_QNAME, CalculateTourResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link FetchBulkRouteInfo}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xroute.xserver.garteren.com", name = "fetchBulkRouteInfo")
    public JAXBElement<FetchBulkRouteInfo> createFetchBulkRouteInfo(FetchBulkRouteInfo value) {
        return new JAXBElement<FetchBulkRouteInfo>(_FetchBulkRouteInfo_QNAME, FetchBulkRouteInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link FetchBulkRouteInfoResponse}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xroute.xserver.garteren.com", name = "fetchBulkRouteInfoResponse")
    public JAXBElement<FetchBulkRouteInfoResponse> createFetchBulkRouteInfoResponse(FetchBulkRouteInfoResponse value) {
        return new JAXBElement<FetchBulkRouteInfoResponse>(_FetchBulkRouteInfoResponse_QNAME, FetchBulkRouteInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link FetchMatrixInfo}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xroute.xserver.garteren.com", name = "fetchMatrixInfo")
    public JAXBElement<FetchMatrixInfo> createFetchMatrixInfo(FetchMatrixInfo value) {
        // Each call returns a new wrapper around the given value. Two calls with the same argument
        // give two distinct JAXBElement objects with equal names.
        return new JAXBElement<FetchMatrixInfo>(_FetchMatrixInfo_QNAME, FetchMatrixInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link FetchMatrixInfoResponse}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xroute.xserver.garteren.com", name = "fetchMatrixInfoResponse")
    public JAXBElement<FetchMatrixInfoResponse> createFetchMatrixInfoResponse(FetchMatrixInfoResponse value) {
        return new JAXBElement<FetchMatrixInfoResponse>(_FetchMatrixInfoResponse_QNAME, FetchMatrixInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link SearchForReachableObjects}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xroute.xserver.garteren.com", name = "searchForReachableObjects")
    public JAXBElement<SearchForReachableObjects> createSearchForReachableObjects(SearchForReachableObjects value) {
        return new JAXBElement<SearchForReachableObjects>(_SearchForReachableObjects_QNAME, SearchForReachableObjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link SearchForReachableObjectsResponse}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xroute.xserver.garteren.com", name = "searchForReachableObjectsResponse")
    public JAXBElement<SearchForReachableObjectsResponse> createSearchForReachableObjectsResponse(SearchForReachableObjectsResponse value) {
        return new JAXBElement<SearchForReachableObjectsResponse>(_SearchForReachableObjectsResponse_QNAME, SearchForReachableObjectsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link StartCalculateBulkRouteInfo}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xroute.xserver.garteren.com", name = "startCalculateBulkRouteInfo")
    public JAXBElement<StartCalculateBulkRouteInfo> createStartCalculateBulkRouteInfo(StartCalculateBulkRouteInfo value) {
        return new JAXBElement<StartCalculateBulkRouteInfo>(_StartCalculateBulkRouteInfo_QNAME, StartCalculateBulkRouteInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link StartCalculateBulkRouteInfoResponse}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xroute.xserver.garteren.com", name = "startCalculateBulkRouteInfoResponse")
    public JAXBElement<StartCalculateBulkRouteInfoResponse> createStartCalculateBulkRouteInfoResponse(StartCalculateBulkRouteInfoResponse value) {
        // The response wrapper is built the same way as the request wrapper. The direction of the
        // message changes nothing here.
        return new JAXBElement<StartCalculateBulkRouteInfoResponse>(_StartCalculateBulkRouteInfoResponse_QNAME, StartCalculateBulkRouteInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link StartCalculateMatrixInfo}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xroute.xserver.garteren.com", name = "startCalculateMatrixInfo")
    public JAXBElement<StartCalculateMatrixInfo> createStartCalculateMatrixInfo(StartCalculateMatrixInfo value) {
        return new JAXBElement<StartCalculateMatrixInfo>(_StartCalculateMatrixInfo_QNAME, StartCalculateMatrixInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link StartCalculateMatrixInfoResponse}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xroute.xserver.garteren.com", name = "startCalculateMatrixInfoResponse")
    public JAXBElement<StartCalculateMatrixInfoResponse> createStartCalculateMatrixInfoResponse(StartCalculateMatrixInfoResponse value) {
        return new JAXBElement<StartCalculateMatrixInfoResponse>(_StartCalculateMatrixInfoResponse_QNAME, StartCalculateMatrixInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link WatchJob}{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://types.xroute.xserver.garteren.com", name = "watchJob")
    public JAXBElement<WatchJob> createWatchJob(WatchJob value) {
        // Wrapping applies only the name and declared type. Whatever fields value holds are
        // marshalled as they are when marshalling happens, not when this method runs.
        return new JAXBElement<WatchJob>(_WatchJob_QNAME, WatchJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link WatchJobResponse}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xroute.xserver.garteren.com", name = "watchJobResponse")
    public JAXBElement<WatchJobResponse> createWatchJobResponse(WatchJobResponse value) {
        return new JAXBElement<WatchJobResponse>(_WatchJobResponse_QNAME, WatchJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DeleteJob}{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://types.xroute.xserver.garteren.com", name = "deleteJob")
    public JAXBElement<DeleteJob> createDeleteJob(DeleteJob value) {
        // deleteJob follows the same global-scope rule as all other declarations in this registry.
        // No element here is scoped to a class.
        return new JAXBElement<DeleteJob>(_DeleteJob_QNAME, DeleteJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link DeleteJobResponse}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xroute.xserver.garteren.com", name = "deleteJobResponse")
    public JAXBElement<DeleteJobResponse> createDeleteJobResponse(DeleteJobResponse value) {
        return new JAXBElement<DeleteJobResponse>(_DeleteJobResponse_QNAME, DeleteJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link StopJob}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xroute.xserver.garteren.com", name = "stopJob")
    public JAXBElement<StopJob> createStopJob(StopJob value) {
        return new JAXBElement<StopJob>(_StopJob_QNAME, StopJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link StopJobResponse}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xroute.xserver.garteren.com", name = "stopJobResponse")
    public JAXBElement<StopJobResponse> createStopJobResponse(StopJobResponse value) {
        // This is the last declared element. Any element added to the namespace needs its own
        // constant, factory method and XmlElementDecl in this class to be created through the
        // registry.
        return new JAXBElement<StopJobResponse>(_StopJobResponse_QNAME, StopJobResponse.class, null, value);
    }

}
