package com.garteren.xserver.xmapmatch;

import com.garteren.jabba.service.wrappertypes.ArrayOfInt;
import com.garteren.xserver.common.ArrayOfPoint;
import com.garteren.xserver.common.Point;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garteren.xserver.xmapmatch package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _XMapmatchExceptionHolder_QNAME = new QName("http://xmapmatch.xserver.garteren.com", "XMapmatchException");
    private final static QName _MatchedSegmentWrappedEndXYN_QNAME = new QName("http://xmapmatch.xserver.garteren.com", "wrappedEndXYN");
    private final static QName _MatchedSegmentWrappedPolyline_QNAME = new QName("http://xmapmatch.xserver.garteren.com", "wrappedPolyline");
    private final static QName _MatchedSegmentWrappedStartXYN_QNAME = new QName("http://xmapmatch.xserver.garteren.com", "wrappedStartXYN");
    private final static QName _MatchResultWrappedCompletePath_QNAME = new QName("http://xmapmatch.xserver.garteren.com", "wrappedCompletePath");
    private final static QName _MatchResultWrappedMatchedLocations_QNAME = new QName("http://xmapmatch.xserver.garteren.com", "wrappedMatchedLocations");
    /**
     * A single QName serves both the MatchedLocation and the TrackPosition coordinate elements.
     * The scope class passed to each JAXBElement keeps the two declarations apart.
     */
    private final static QName _MatchedLocationCoordinate_QNAME = new QName("http://xmapmatch.xserver.garteren.com", "coordinate");
    private final static QName _MatchedLocationWrappedPath_QNAME = new QName("http://xmapmatch.xserver.garteren.com", "wrappedPath");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garteren.xserver.xmapmatch
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XMapmatchExceptionHolder }
     *
     */
    public XMapmatchExceptionHolder createXMapmatchExceptionHolder() {
        // This no-argument overload returns the bare holder. The one-argument overload below wraps
        // a holder as the top-level XMapmatchException element.
        return new XMapmatchExceptionHolder();
    }

    /**
     * Create an instance of {@link TrackPosition }
     *
     */
    public TrackPosition createTrackPosition() {
        return new TrackPosition();
    }

    /**
     * Create an instance of {@link ArrayOfTrackPosition }
     *
     */
    public ArrayOfTrackPosition createArrayOfTrackPosition() {
        return new ArrayOfTrackPosition();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfTrackPosition }
     *
     */
    public ArrayOfArrayOfTrackPosition createArrayOfArrayOfTrackPosition() {
        return new ArrayOfArrayOfTrackPosition();
    }

    /**
     * Create an instance of {@link MatchedLocation }
     *
     */
    public MatchedLocation createMatchedLocation() {
        return new MatchedLocation();
    }

    /**
     * Create an instance of {@link ArrayOfMatchedLocation }
     *
     */
    public ArrayOfMatchedLocation createArrayOfMatchedLocation() {
        return new ArrayOfMatchedLocation();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfMatchedLocation }
     *
     */
    public ArrayOfArrayOfMatchedLocation createArrayOfArrayOfMatchedLocation() {
        return new ArrayOfArrayOfMatchedLocation();
    }

    /**
     * Create an instance of {@link MatchResult }
     *
     */
    public MatchResult createMatchResult() {
        return new MatchResult();
    }

    /**
     * Create an instance of {@link ArrayOfMatchResult }
     *
     */
    public ArrayOfMatchResult createArrayOfMatchResult() {
        return new ArrayOfMatchResult();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfMatchResult }
     *
     */
    public ArrayOfArrayOfMatchResult createArrayOfArrayOfMatchResult() {
        return new ArrayOfArrayOfMatchResult();
    }

    /**
     * Create an instance of {@link MatchedSegment }
     *
     */
    public MatchedSegment createMatchedSegment() {
        return new MatchedSegment();
    }

    /**
     * Create an instance of {@link ArrayOfMatchedSegment }
     *
     */
    public ArrayOfMatchedSegment createArrayOfMatchedSegment() {
        return new ArrayOfMatchedSegment();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfMatchedSegment }
     *
     */
    public ArrayOfArrayOfMatchedSegment createArrayOfArrayOfMatchedSegment() {
        return new ArrayOfArrayOfMatchedSegment();
    }

    /**
     * Create an instance of {@link ResultListOptions }
     *
     */
    public ResultListOptions createResultListOptions() {
        return new ResultListOptions();
    }

    /**
     * Create an instance of {@link ArrayOfResultListOptions }
     *
     */
    public ArrayOfResultListOptions createArrayOfResultListOptions() {
        return new ArrayOfResultListOptions();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfResultListOptions }
     *
     */
    public ArrayOfArrayOfResultListOptions createArrayOfArrayOfResultListOptions() {
        return new ArrayOfArrayOfResultListOptions();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMapmatchExceptionHolder }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmapmatch.xserver.garteren.com", name = "XMapmatchException")
    public JAXBElement<XMapmatchExceptionHolder> createXMapmatchExceptionHolder(XMapmatchExceptionHolder value) {
        // The scope is null, so this is a global element. All other declarations in this class are
        // scoped to a containing type.
        return new JAXBElement<XMapmatchExceptionHolder>(_XMapmatchExceptionHolder_QNAME, XMapmatchExceptionHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmapmatch.xserver.garteren.com", name = "wrappedEndXYN", scope = MatchedSegment.class)
    public JAXBElement<ArrayOfInt> createMatchedSegmentWrappedEndXYN(ArrayOfInt value) {
        // Scoping to MatchedSegment means this declaration only resolves "wrappedEndXYN" inside a
        // MatchedSegment. The value is passed through unchecked, so null is accepted.
        return new JAXBElement<ArrayOfInt>(_MatchedSegmentWrappedEndXYN_QNAME, ArrayOfInt.class, MatchedSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPoint }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmapmatch.xserver.garteren.com", name = "wrappedPolyline", scope = MatchedSegment.class)
    public JAXBElement<ArrayOfPoint> createMatchedSegmentWrappedPolyline(ArrayOfPoint value) {
        // This is scoped like wrappedEndXYN, but the element type is ArrayOfPoint rather than
        // ArrayOfInt.
        return new JAXBElement<ArrayOfPoint>(_MatchedSegmentWrappedPolyline_QNAME, ArrayOfPoint.class, MatchedSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmapmatch.xserver.garteren.com", name = "wrappedStartXYN", scope = MatchedSegment.class)
    public JAXBElement<ArrayOfInt> createMatchedSegmentWrappedStartXYN(ArrayOfInt value) {
        return new JAXBElement<ArrayOfInt>(_MatchedSegmentWrappedStartXYN_QNAME, ArrayOfInt.class, MatchedSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMatchedSegment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmapmatch.xserver.garteren.com", name = "wrappedCompletePath", scope = MatchResult.class)
    public JAXBElement<ArrayOfMatchedSegment> createMatchResultWrappedCompletePath(ArrayOfMatchedSegment value) {
        // Both MatchResult and MatchedLocation use ArrayOfMatchedSegment, under different local
        // names: wrappedCompletePath here and wrappedPath below.
        return new JAXBElement<ArrayOfMatchedSegment>(_MatchResultWrappedCompletePath_QNAME, ArrayOfMatchedSegment.class, MatchResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMatchedLocation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmapmatch.xserver.garteren.com", name = "wrappedMatchedLocations", scope = MatchResult.class)
    public JAXBElement<ArrayOfMatchedLocation> createMatchResultWrappedMatchedLocations(ArrayOfMatchedLocation value) {
        return new JAXBElement<ArrayOfMatchedLocation>(_MatchResultWrappedMatchedLocations_QNAME, ArrayOfMatchedLocation.class, MatchResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Point }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmapmatch.xserver.garteren.com", name = "coordinate", scope = MatchedLocation.class)
    public JAXBElement<Point> createMatchedLocationCoordinate(Point value) {
        // The QName is shared with createTrackPositionCoordinate. Changing its local name renames
        // the coordinate element of both types.
        return new JAXBElement<Point>(_MatchedLocationCoordinate_QNAME, Point.class, MatchedLocation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMatchedSegment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmapmatch.xserver.garteren.com", name = "wrappedPath", scope = MatchedLocation.class)
    public JAXBElement<ArrayOfMatchedSegment> createMatchedLocationWrappedPath(ArrayOfMatchedSegment value) {
        return new JAXBElement<ArrayOfMatchedSegment>(_MatchedLocationWrappedPath_QNAME, ArrayOfMatchedSegment.class, MatchedLocation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Point }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmapmatch.xserver.garteren.com", name = "coordinate", scope = TrackPosition.class)
    public JAXBElement<Point> createTrackPositionCoordinate(Point value) {
        // This reuses _MatchedLocationCoordinate_QNAME on purpose, with TrackPosition.class as
        // scope. TrackPosition.setCoordinate builds the same QName from literals, and the two must
        // stay identical.
        return new JAXBElement<Point>(_MatchedLocationCoordinate_QNAME, Point.class, TrackPosition.class, value);
    }

}
