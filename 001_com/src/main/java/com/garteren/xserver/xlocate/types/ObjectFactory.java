package com.garteren.xserver.xlocate.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/** 
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garteren.xserver.xlocate.types package
 * . <p> An ObjectFactory allows you to programatically construct new instances
 * of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 *  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FetchAddressResponses_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "fetchAddressResponses");
    /**
     * A response element's name is its request's name plus "Response". The rule holds even when
     * the request name already ends in "Responses", so fetchAddressResponses is paired with
     * fetchAddressResponsesResponse.
     */
    private final static QName _FetchAddressResponsesResponse_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "fetchAddressResponsesResponse");
    /**
     * The Poi variant follows the same suffix rule. Its answer is
     * fetchPoiAddressResponsesResponse, not a name built from "Addresses".
     */
    private final static QName _FetchPoiAddressResponses_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "fetchPoiAddressResponses");
    /**
     * These constants are static and final, so every factory instance shares them and none is ever
     * reassigned. QName is immutable, so one shared object can serve every call and thread.
     */
    private final static QName _FetchPoiAddressResponsesResponse_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "fetchPoiAddressResponsesResponse");
    private final static QName _FindAddress_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "findAddress");
    private final static QName _FindAddressResponse_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "findAddressResponse");
    private final static QName _FindAddressByText_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "findAddressByText");
    private final static QName _FindAddressByTextResponse_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "findAddressByTextResponse");
    /**
     * findAddress and findAddresses are separate elements with separate types, and they differ
     * only in the trailing "es". A slip between the two in a constant or annotation maps the
     * element to the other type without any error at compile time.
     */
    private final static QName _FindAddresses_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "findAddresses");
    private final static QName _FindAddressesResponse_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "findAddressesResponse");
    /**
     * Unlike findPoiByLocation, this element has no plural form and no start* form in this class.
     * It has only the request and response pair.
     */
    private final static QName _FindCombinedTransportByLocation_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "findCombinedTransportByLocation");
    private final static QName _FindCombinedTransportByLocationResponse_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "findCombinedTransportByLocationResponse");
    private final static QName _FindLocation_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "findLocation");
    private final static QName _FindLocationResponse_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "findLocationResponse");
    private final static QName _FindLocations_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "findLocations");
    private final static QName _FindLocationsResponse_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "findLocationsResponse");
    private final static QName _FindObjectByText_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "findObjectByText");
    private final static QName _FindObjectByTextResponse_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "findObjectByTextResponse");
    private final static QName _FindPoiByAddress_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "findPoiByAddress");
    private final static QName _FindPoiByAddressResponse_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "findPoiByAddressResponse");
    private final static QName _FindPoiByAddresses_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "findPoiByAddresses");
    private final static QName _FindPoiByAddressesResponse_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "findPoiByAddressesResponse");
    private final static QName _FindPoiByLocation_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "findPoiByLocation");
    private final static QName _FindPoiByLocationResponse_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "findPoiByLocationResponse");
    private final static QName _FindPoiByLocations_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "findPoiByLocations");
    private final static QName _FindPoiByLocationsResponse_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "findPoiByLocationsResponse");
    private final static QName _FindSuggestion_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "findSuggestion");
    private final static QName _FindSuggestionResponse_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "findSuggestionResponse");
    private final static QName _MatchAddress_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "matchAddress");
    private final static QName _MatchAddressResponse_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "matchAddressResponse");
    private final static QName _MatchAddresses_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "matchAddresses");
    private final static QName _MatchAddressesResponse_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "matchAddressesResponse");
    private final static QName _MatchLocation_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "matchLocation");
    private final static QName _MatchLocationResponse_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "matchLocationResponse");
    private final static QName _MatchLocations_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "matchLocations");
    private final static QName _MatchLocationsResponse_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "matchLocationsResponse");
    /**
     * start* elements exist here only for the plural operations: addresses, locations, POI by
     * addresses and POI by locations. No singular operation has a start* element in this class.
     */
    private final static QName _StartFindAddresses_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "startFindAddresses");
    private final static QName _StartFindAddressesResponse_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "startFindAddressesResponse");
    private final static QName _StartFindLocations_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "startFindLocations");
    private final static QName _StartFindLocationsResponse_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "startFindLocationsResponse");
    private final static QName _StartFindPoiByAddresses_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "startFindPoiByAddresses");
    private final static QName _StartFindPoiByAddressesResponse_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "startFindPoiByAddressesResponse");
    private final static QName _StartFindPoiByLocations_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "startFindPoiByLocations");
    private final static QName _StartFindPoiByLocationsResponse_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "startFindPoiByLocationsResponse");
    /**
     * The job elements come after the start* elements, and the factory methods keep the same
     * order. The order has no effect on mapping, which goes by QName alone.
     */
    private final static QName _WatchJob_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "watchJob");
    private final static QName _WatchJobResponse_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "watchJobResponse");
    private final static QName _DeleteJob_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "deleteJob");
    private final static QName _DeleteJobResponse_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "deleteJobResponse");
    private final static QName _StopJob_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "stopJob");
    private final static QName _StopJobResponse_QNAME = new QName("http://types.xlocate.xserver.garteren.com", "stopJobResponse");

    /** 
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.garteren.xserver.xlocate.types
     * 
     */
    public ObjectFactory() {
    }

    /** 
     * Create an instance of {@link FetchAddressResponses }
     * 
     */
    public FetchAddressResponses createFetchAddressResponses() {
        // Each no-argument factory returns a new instance on every call. Nothing is cached, so two
        // calls never hand out the same object, and the caller fills in the fields itself.
        return new FetchAddressResponses();
    }

    /** 
     * Create an instance of {@link FetchAddressResponsesResponse }
     * 
     */
    public FetchAddressResponsesResponse createFetchAddressResponsesResponse() {
        // The no-argument method and the one-argument method of the same name below do different
        // jobs. The no-argument form builds the bare content object. The one-argument form wraps
        // an existing object in its named element. For example,
        // createFetchAddressResponsesResponse() followed by
        // createFetchAddressResponsesResponse(obj) yields an element named
        // fetchAddressResponsesResponse holding obj.
        return new FetchAddressResponsesResponse();
    }

    /** 
     * Create an instance of {@link FetchPoiAddressResponses }
     * 
     */
    public FetchPoiAddressResponses createFetchPoiAddressResponses() {
        return new FetchPoiAddressResponses();
    }

    /** 
     * Create an instance of {@link FetchPoiAddressResponsesResponse }
     * 
     */
    public FetchPoiAddressResponsesResponse createFetchPoiAddressResponsesResponse() {
        return new FetchPoiAddressResponsesResponse();
    }

    /** 
     * Create an instance of {@link FindAddress }
     * 
     */
    public FindAddress createFindAddress() {
        // The returned object holds only the defaults its own class sets. This factory fills in
        // nothing.
        return new FindAddress();
    }

    /** 
     * Create an instance of {@link FindAddressResponse }
     * 
     */
    public FindAddressResponse createFindAddressResponse() {
        return new FindAddressResponse();
    }

    /** 
     * Create an instance of {@link FindAddressByText }
     * 
     */
    public FindAddressByText createFindAddressByText() {
        return new FindAddressByText();
    }

    /** 
     * Create an instance of {@link FindAddressByTextResponse }
     * 
     */
    public FindAddressByTextResponse createFindAddressByTextResponse() {
        return new FindAddressByTextResponse();
    }

    /** 
     * Create an instance of {@link FindAddresses }
     * 
     */
    public FindAddresses createFindAddresses() {
        return new FindAddresses();
    }

    /** 
     * Create an instance of {@link FindAddressesResponse }
     * 
     */
    public FindAddressesResponse createFindAddressesResponse() {
        return new FindAddressesResponse();
    }

    /** 
     * Create an instance of {@link FindCombinedTransportByLocation }
     * 
     */
    public FindCombinedTransportByLocation createFindCombinedTransportByLocation() {
        return new FindCombinedTransportByLocation();
    }

    /** 
     * Create an instance of {@link FindCombinedTransportByLocationResponse }
     * 
     */
    public FindCombinedTransportByLocationResponse createFindCombinedTransportByLocationResponse() {
        return new FindCombinedTransportByLocationResponse();
    }

    /** 
     * Create an instance of {@link FindLocation }
     * 
     */
    public FindLocation createFindLocation() {
        return new FindLocation();
    }

    /** 
     * Create an instance of {@link FindLocationResponse }
     * 
     */
    public FindLocationResponse createFindLocationResponse() {
        return new FindLocationResponse();
    }

    /** 
     * Create an instance of {@link FindLocations }
     * 
     */
    public FindLocations createFindLocations() {
        return new FindLocations();
    }

    /** 
     * Create an instance of {@link FindLocationsResponse }
     * 
     */
    public FindLocationsResponse createFindLocationsResponse() {
        return new FindLocationsResponse();
    }

    /** 
     * Create an instance of {@link FindObjectByText }
     * 
     */
    public FindObjectByText createFindObjectByText() {
        return new FindObjectByText();
    }

    /** 
     * Create an instance of {@link FindObjectByTextResponse }
     * 
     */
    public FindObjectByTextResponse createFindObjectByTextResponse() {
        return new FindObjectByTextResponse();
    }

    /** 
     * Create an instance of {@link FindPoiByAddress }
     * 
     */
    public FindPoiByAddress createFindPoiByAddress() {
        return new FindPoiByAddress();
    }

    /** 
     * Create an instance of {@link FindPoiByAddressResponse }
     * 
     */
    public FindPoiByAddressResponse createFindPoiByAddressResponse() {
        return new FindPoiByAddressResponse();
    }

    /** 
     * Create an instance of {@link FindPoiByAddresses }
     * 
     */
    public FindPoiByAddresses createFindPoiByAddresses() {
        return new FindPoiByAddresses();
    }

    /** 
     * Create an instance of {@link FindPoiByAddressesResponse }
     * 
     */
    public FindPoiByAddressesResponse createFindPoiByAddressesResponse() {
        return new FindPoiByAddressesResponse();
    }

    /** 
     * Create an instance of {@link FindPoiByLocation }
     * 
     */
    public FindPoiByLocation createFindPoiByLocation() {
        return new FindPoiByLocation();
    }

    /** 
     * Create an instance of {@link FindPoiByLocationResponse }
     * 
     */
    public FindPoiByLocationResponse createFindPoiByLocationResponse() {
        return new FindPoiByLocationResponse();
    }

    /** 
     * Create an instance of {@link FindPoiByLocations }
     * 
     */
    public FindPoiByLocations createFindPoiByLocations() {
        return new FindPoiByLocations();
    }

    /** 
     * Create an instance of {@link FindPoiByLocationsResponse }
     * 
     */
    public FindPoiByLocationsResponse createFindPoiByLocationsResponse() {
        return new FindPoiByLocationsResponse();
    }

    /** 
     * Create an instance of {@link FindSuggestion }
     * 
     */
    public FindSuggestion createFindSuggestion() {
        return new FindSuggestion();
    }

    /** 
     * Create an instance of {@link FindSuggestionResponse }
     * 
     */
    public FindSuggestionResponse createFindSuggestionResponse() {
        return new FindSuggestionResponse();
    }

    /** 
     * Create an instance of {@link MatchAddress }
     * 
     */
    public MatchAddress createMatchAddress() {
        return new MatchAddress();
    }

    /** 
     * Create an instance of {@link MatchAddressResponse }
     * 
     */
    public MatchAddressResponse createMatchAddressResponse() {
        return new MatchAddressResponse();
    }

    /** 
     * Create an instance of {@link MatchAddresses }
     * 
     */
    public MatchAddresses createMatchAddresses() {
        return new MatchAddresses();
    }

    /** 
     * Create an instance of {@link MatchAddressesResponse }
     * 
     */
    public MatchAddressesResponse createMatchAddressesResponse() {
        return new MatchAddressesResponse();
    }

    /** 
     * Create an instance of {@link MatchLocation }
     * 
     */
    public MatchLocation createMatchLocation() {
        return new MatchLocation();
    }

    /** 
     * Create an instance of {@link MatchLocationResponse }
     * 
     */
    public MatchLocationResponse createMatchLocationResponse() {
        return new MatchLocationResponse();
    }

    /** 
     * Create an instance of {@link MatchLocations }
     * 
     */
    public MatchLocations createMatchLocations() {
        return new MatchLocations();
    }

    /** 
     * Create an instance of {@link MatchLocationsResponse }
     * 
     */
    public MatchLocationsResponse createMatchLocationsResponse() {
        return new MatchLocationsResponse();
    }

    /** 
     * Create an instance of {@link StartFindAddresses }
     * 
     */
    public StartFindAddresses createStartFindAddresses() {
        return new StartFindAddresses();
    }

    /** 
     * Create an instance of {@link StartFindAddressesResponse }
     * 
     */
    public StartFindAddressesResponse createStartFindAddressesResponse() {
        return new StartFindAddressesResponse();
    }

    /** 
     * Create an instance of {@link StartFindLocations }
     * 
     */
    public StartFindLocations createStartFindLocations() {
        return new StartFindLocations();
    }

    /** 
     * Create an instance of {@link StartFindLocationsResponse }
     * 
     */
    public StartFindLocationsResponse createStartFindLocationsResponse() {
        return new StartFindLocationsResponse();
    }

    /** 
     * Create an instance of {@link StartFindPoiByAddresses }
     * 
     */
    public StartFindPoiByAddresses createStartFindPoiByAddresses() {
        return new StartFindPoiByAddresses();
    }

    /** 
     * Create an instance of {@link StartFindPoiByAddressesResponse }
     * 
     */
    public StartFindPoiByAddressesResponse createStartFindPoiByAddressesResponse() {
        return new StartFindPoiByAddressesResponse();
    }

    /** 
     * Create an instance of {@link StartFindPoiByLocations }
     * 
     */
    public StartFindPoiByLocations createStartFindPoiByLocations() {
        return new StartFindPoiByLocations();
    }

    /** 
     * Create an instance of {@link StartFindPoiByLocationsResponse }
     * 
     */
    public StartFindPoiByLocationsResponse createStartFindPoiByLocationsResponse() {
        return new StartFindPoiByLocationsResponse();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchAddressResponses }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "fetchAddressResponses")
    public JAXBElement<FetchAddressResponses> createFetchAddressResponses(FetchAddressResponses value) {
        // The QName passed here is the element name the marshaller writes. The @XmlElementDecl
        // above is what JAXBContext reads to map an incoming element back to a Java type. Both
        // carry the same namespace and the local part "fetchAddressResponses". If only one of them
        // is edited, an object written through this method is no longer read back as
        // FetchAddressResponses.
        return new JAXBElement<FetchAddressResponses>(_FetchAddressResponses_QNAME, FetchAddressResponses.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchAddressResponsesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "fetchAddressResponsesResponse")
    public JAXBElement<FetchAddressResponsesResponse> createFetchAddressResponsesResponse(FetchAddressResponsesResponse value) {
        // The third argument is the scope. JAXBElement turns a null scope into GlobalScope, which
        // fits the top-level declaration in the annotation above. Every wrapping method in this
        // class passes null, so none of these elements is tied to an enclosing type.
        return new JAXBElement<FetchAddressResponsesResponse>(_FetchAddressResponsesResponse_QNAME, FetchAddressResponsesResponse.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchPoiAddressResponses }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "fetchPoiAddressResponses")
    public JAXBElement<FetchPoiAddressResponses> createFetchPoiAddressResponses(FetchPoiAddressResponses value) {
        return new JAXBElement<FetchPoiAddressResponses>(_FetchPoiAddressResponses_QNAME, FetchPoiAddressResponses.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchPoiAddressResponsesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "fetchPoiAddressResponsesResponse")
    public JAXBElement<FetchPoiAddressResponsesResponse> createFetchPoiAddressResponsesResponse(FetchPoiAddressResponsesResponse value) {
        // A null value is accepted and not rejected here. The element then reports isNil() as
        // true, so a caller that passes null gets a nil element rather than an exception.
        return new JAXBElement<FetchPoiAddressResponsesResponse>(_FetchPoiAddressResponsesResponse_QNAME, FetchPoiAddressResponsesResponse.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAddress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "findAddress")
    public JAXBElement<FindAddress> createFindAddress(FindAddress value) {
        // Renaming only the annotation, for instance to "findAddressRequest", would make incoming
        // findAddressRequest elements map to FindAddress. This method would still write
        // findAddress, so output and input would no longer agree.
        return new JAXBElement<FindAddress>(_FindAddress_QNAME, FindAddress.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAddressResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "findAddressResponse")
    public JAXBElement<FindAddressResponse> createFindAddressResponse(FindAddressResponse value) {
        // The type argument, the class literal and the parameter type must name the same class.
        // The compiler rejects a mismatch among those three, but it cannot check them against the
        // QName or the annotation. A copy-and-paste slip in the QName therefore compiles and only
        // shows up when XML is exchanged.
        return new JAXBElement<FindAddressResponse>(_FindAddressResponse_QNAME, FindAddressResponse.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAddressByText }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "findAddressByText")
    public JAXBElement<FindAddressByText> createFindAddressByText(FindAddressByText value) {
        // findAddressByText and findObjectByText are two distinct requests with distinct types.
        // This class never wraps a FindAddressByText under the findObjectByText name, or the other
        // way round.
        return new JAXBElement<FindAddressByText>(_FindAddressByText_QNAME, FindAddressByText.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAddressByTextResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "findAddressByTextResponse")
    public JAXBElement<FindAddressByTextResponse> createFindAddressByTextResponse(FindAddressByTextResponse value) {
        return new JAXBElement<FindAddressByTextResponse>(_FindAddressByTextResponse_QNAME, FindAddressByTextResponse.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAddresses }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "findAddresses")
    public JAXBElement<FindAddresses> createFindAddresses(FindAddresses value) {
        return new JAXBElement<FindAddresses>(_FindAddresses_QNAME, FindAddresses.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAddressesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "findAddressesResponse")
    public JAXBElement<FindAddressesResponse> createFindAddressesResponse(FindAddressesResponse value) {
        // The plural response wraps FindAddressesResponse under its own name and is independent of
        // the singular findAddressResponse below.
        return new JAXBElement<FindAddressesResponse>(_FindAddressesResponse_QNAME, FindAddressesResponse.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCombinedTransportByLocation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "findCombinedTransportByLocation")
    public JAXBElement<FindCombinedTransportByLocation> createFindCombinedTransportByLocation(FindCombinedTransportByLocation value) {
        // This name is spelled identically in the constant, the annotation and the class name,
        // apart from the first letter. Matching is case-sensitive, so the inner capitals of
        // "findCombinedTransportByLocation" must be kept exactly in all three places.
        return new JAXBElement<FindCombinedTransportByLocation>(_FindCombinedTransportByLocation_QNAME, FindCombinedTransportByLocation.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCombinedTransportByLocationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "findCombinedTransportByLocationResponse")
    public JAXBElement<FindCombinedTransportByLocationResponse> createFindCombinedTransportByLocationResponse(FindCombinedTransportByLocationResponse value) {
        return new JAXBElement<FindCombinedTransportByLocationResponse>(_FindCombinedTransportByLocationResponse_QNAME, FindCombinedTransportByLocationResponse.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLocation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "findLocation")
    public JAXBElement<FindLocation> createFindLocation(FindLocation value) {
        return new JAXBElement<FindLocation>(_FindLocation_QNAME, FindLocation.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLocationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "findLocationResponse")
    public JAXBElement<FindLocationResponse> createFindLocationResponse(FindLocationResponse value) {
        return new JAXBElement<FindLocationResponse>(_FindLocationResponse_QNAME, FindLocationResponse.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLocations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "findLocations")
    public JAXBElement<FindLocations> createFindLocations(FindLocations value) {
        return new JAXBElement<FindLocations>(_FindLocations_QNAME, FindLocations.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLocationsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "findLocationsResponse")
    public JAXBElement<FindLocationsResponse> createFindLocationsResponse(FindLocationsResponse value) {
        return new JAXBElement<FindLocationsResponse>(_FindLocationsResponse_QNAME, FindLocationsResponse.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link FindObjectByText }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "findObjectByText")
    public JAXBElement<FindObjectByText> createFindObjectByText(FindObjectByText value) {
        return new JAXBElement<FindObjectByText>(_FindObjectByText_QNAME, FindObjectByText.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link FindObjectByTextResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "findObjectByTextResponse")
    public JAXBElement<FindObjectByTextResponse> createFindObjectByTextResponse(FindObjectByTextResponse value) {
        return new JAXBElement<FindObjectByTextResponse>(_FindObjectByTextResponse_QNAME, FindObjectByTextResponse.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPoiByAddress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "findPoiByAddress")
    public JAXBElement<FindPoiByAddress> createFindPoiByAddress(FindPoiByAddress value) {
        return new JAXBElement<FindPoiByAddress>(_FindPoiByAddress_QNAME, FindPoiByAddress.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPoiByAddressResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "findPoiByAddressResponse")
    public JAXBElement<FindPoiByAddressResponse> createFindPoiByAddressResponse(FindPoiByAddressResponse value) {
        return new JAXBElement<FindPoiByAddressResponse>(_FindPoiByAddressResponse_QNAME, FindPoiByAddressResponse.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPoiByAddresses }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "findPoiByAddresses")
    public JAXBElement<FindPoiByAddresses> createFindPoiByAddresses(FindPoiByAddresses value) {
        return new JAXBElement<FindPoiByAddresses>(_FindPoiByAddresses_QNAME, FindPoiByAddresses.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPoiByAddressesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "findPoiByAddressesResponse")
    public JAXBElement<FindPoiByAddressesResponse> createFindPoiByAddressesResponse(FindPoiByAddressesResponse value) {
        return new JAXBElement<FindPoiByAddressesResponse>(_FindPoiByAddressesResponse_QNAME, FindPoiByAddressesResponse.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPoiByLocation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "findPoiByLocation")
    public JAXBElement<FindPoiByLocation> createFindPoiByLocation(FindPoiByLocation value) {
        return new JAXBElement<FindPoiByLocation>(_FindPoiByLocation_QNAME, FindPoiByLocation.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPoiByLocationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "findPoiByLocationResponse")
    public JAXBElement<FindPoiByLocationResponse> createFindPoiByLocationResponse(FindPoiByLocationResponse value) {
        return new JAXBElement<FindPoiByLocationResponse>(_FindPoiByLocationResponse_QNAME, FindPoiByLocationResponse.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPoiByLocations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "findPoiByLocations")
    public JAXBElement<FindPoiByLocations> createFindPoiByLocations(FindPoiByLocations value) {
        return new JAXBElement<FindPoiByLocations>(_FindPoiByLocations_QNAME, FindPoiByLocations.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPoiByLocationsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "findPoiByLocationsResponse")
    public JAXBElement<FindPoiByLocationsResponse> createFindPoiByLocationsResponse(FindPoiByLocationsResponse value) {
        return new JAXBElement<FindPoiByLocationsResponse>(_FindPoiByLocationsResponse_QNAME, FindPoiByLocationsResponse.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link FindSuggestion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "findSuggestion")
    public JAXBElement<FindSuggestion> createFindSuggestion(FindSuggestion value) {
        return new JAXBElement<FindSuggestion>(_FindSuggestion_QNAME, FindSuggestion.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link FindSuggestionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "findSuggestionResponse")
    public JAXBElement<FindSuggestionResponse> createFindSuggestionResponse(FindSuggestionResponse value) {
        return new JAXBElement<FindSuggestionResponse>(_FindSuggestionResponse_QNAME, FindSuggestionResponse.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link MatchAddress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "matchAddress")
    public JAXBElement<MatchAddress> createMatchAddress(MatchAddress value) {
        return new JAXBElement<MatchAddress>(_MatchAddress_QNAME, MatchAddress.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link MatchAddressResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "matchAddressResponse")
    public JAXBElement<MatchAddressResponse> createMatchAddressResponse(MatchAddressResponse value) {
        return new JAXBElement<MatchAddressResponse>(_MatchAddressResponse_QNAME, MatchAddressResponse.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link MatchAddresses }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "matchAddresses")
    public JAXBElement<MatchAddresses> createMatchAddresses(MatchAddresses value) {
        return new JAXBElement<MatchAddresses>(_MatchAddresses_QNAME, MatchAddresses.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link MatchAddressesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "matchAddressesResponse")
    public JAXBElement<MatchAddressesResponse> createMatchAddressesResponse(MatchAddressesResponse value) {
        return new JAXBElement<MatchAddressesResponse>(_MatchAddressesResponse_QNAME, MatchAddressesResponse.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link MatchLocation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "matchLocation")
    public JAXBElement<MatchLocation> createMatchLocation(MatchLocation value) {
        return new JAXBElement<MatchLocation>(_MatchLocation_QNAME, MatchLocation.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link MatchLocationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "matchLocationResponse")
    public JAXBElement<MatchLocationResponse> createMatchLocationResponse(MatchLocationResponse value) {
        return new JAXBElement<MatchLocationResponse>(_MatchLocationResponse_QNAME, MatchLocationResponse.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link MatchLocations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "matchLocations")
    public JAXBElement<MatchLocations> createMatchLocations(MatchLocations value) {
        return new JAXBElement<MatchLocations>(_MatchLocations_QNAME, MatchLocations.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link MatchLocationsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "matchLocationsResponse")
    public JAXBElement<MatchLocationsResponse> createMatchLocationsResponse(MatchLocationsResponse value) {
        return new JAXBElement<MatchLocationsResponse>(_MatchLocationsResponse_QNAME, MatchLocationsResponse.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link StartFindAddresses }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "startFindAddresses")
    public JAXBElement<StartFindAddresses> createStartFindAddresses(StartFindAddresses value) {
        return new JAXBElement<StartFindAddresses>(_StartFindAddresses_QNAME, StartFindAddresses.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link StartFindAddressesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "startFindAddressesResponse")
    public JAXBElement<StartFindAddressesResponse> createStartFindAddressesResponse(StartFindAddressesResponse value) {
        return new JAXBElement<StartFindAddressesResponse>(_StartFindAddressesResponse_QNAME, StartFindAddressesResponse.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link StartFindLocations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "startFindLocations")
    public JAXBElement<StartFindLocations> createStartFindLocations(StartFindLocations value) {
        return new JAXBElement<StartFindLocations>(_StartFindLocations_QNAME, StartFindLocations.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link StartFindLocationsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "startFindLocationsResponse")
    public JAXBElement<StartFindLocationsResponse> createStartFindLocationsResponse(StartFindLocationsResponse value) {
        return new JAXBElement<StartFindLocationsResponse>(_StartFindLocationsResponse_QNAME, StartFindLocationsResponse.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link StartFindPoiByAddresses }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "startFindPoiByAddresses")
    public JAXBElement<StartFindPoiByAddresses> createStartFindPoiByAddresses(StartFindPoiByAddresses value) {
        return new JAXBElement<StartFindPoiByAddresses>(_StartFindPoiByAddresses_QNAME, StartFindPoiByAddresses.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link StartFindPoiByAddressesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "startFindPoiByAddressesResponse")
    public JAXBElement<StartFindPoiByAddressesResponse> createStartFindPoiByAddressesResponse(StartFindPoiByAddressesResponse value) {
        return new JAXBElement<StartFindPoiByAddressesResponse>(_StartFindPoiByAddressesResponse_QNAME, StartFindPoiByAddressesResponse.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link StartFindPoiByLocations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "startFindPoiByLocations")
    public JAXBElement<StartFindPoiByLocations> createStartFindPoiByLocations(StartFindPoiByLocations value) {
        return new JAXBElement<StartFindPoiByLocations>(_StartFindPoiByLocations_QNAME, StartFindPoiByLocations.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link StartFindPoiByLocationsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "startFindPoiByLocationsResponse")
    public JAXBElement<StartFindPoiByLocationsResponse> createStartFindPoiByLocationsResponse(StartFindPoiByLocationsResponse value) {
        return new JAXBElement<StartFindPoiByLocationsResponse>(_StartFindPoiByLocationsResponse_QNAME, StartFindPoiByLocationsResponse.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link WatchJob }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "watchJob")
    public JAXBElement<WatchJob> createWatchJob(WatchJob value) {
        // watchJob is wrapped with its own QName and type, separate from stopJob and deleteJob.
        // Each of the three job requests has its own response element.
        return new JAXBElement<WatchJob>(_WatchJob_QNAME, WatchJob.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link WatchJobResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "watchJobResponse")
    public JAXBElement<WatchJobResponse> createWatchJobResponse(WatchJobResponse value) {
        return new JAXBElement<WatchJobResponse>(_WatchJobResponse_QNAME, WatchJobResponse.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteJob }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "deleteJob")
    public JAXBElement<DeleteJob> createDeleteJob(DeleteJob value) {
        return new JAXBElement<DeleteJob>(_DeleteJob_QNAME, DeleteJob.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteJobResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "deleteJobResponse")
    public JAXBElement<DeleteJobResponse> createDeleteJobResponse(DeleteJobResponse value) {
        return new JAXBElement<DeleteJobResponse>(_DeleteJobResponse_QNAME, DeleteJobResponse.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link StopJob }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "stopJob")
    public JAXBElement<StopJob> createStopJob(StopJob value) {
        return new JAXBElement<StopJob>(_StopJob_QNAME, StopJob.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link StopJobResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.xlocate.xserver.garteren.com", name = "stopJobResponse")
    public JAXBElement<StopJobResponse> createStopJobResponse(StopJobResponse value) {
        // Adding an element to this class takes three matching edits: a QName constant, a
        // no-argument factory, and a wrapping method whose @XmlElementDecl namespace and name
        // equal that constant.
        return new JAXBElement<StopJobResponse>(_StopJobResponse_QNAME, StopJobResponse.class, null, value);
    }

}
