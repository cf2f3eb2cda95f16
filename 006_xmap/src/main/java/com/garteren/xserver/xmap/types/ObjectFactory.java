package com.garteren.xserver.xmap.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
* This object contains factory methods for each
* Java content interface and Java element interface
* generated in the com.garteren.xserver.xmap.types package.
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


    private final static QName _RenderMap_QNAME = new QName("http://types.xmap.xserver.garteren.com", "renderMap");
    private final static QName _RenderMapResponse_QNAME = new QName("http://types.xmap.xserver.garteren.com", "renderMapResponse");
    private final static QName _RenderMapBoundingBox_QNAME = new QName("http://types.xmap.xserver.garteren.com", "renderMapBoundingBox");
    private final static QName _RenderMapBoundingBoxResponse_QNAME = new QName("http://types.xmap.xserver.garteren.com", "renderMapBoundingBoxResponse");
    private final static QName _RenderMapRot_QNAME = new QName("http://types.xmap.xserver.garteren.com", "renderMapRot");
    private final static QName _RenderMapRotResponse_QNAME = new QName("http://types.xmap.xserver.garteren.com", "renderMapRotResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garteren.xserver.xmap.types
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RenderMap }
     *
     */
    public RenderMap createRenderMap() {
        // The no-argument factories return empty beans. Object fields start null and boolean5
        // starts false, so callers must fill the required elements before marshalling.
        return new RenderMap();
    }

    /**
     * Create an instance of {@link RenderMapResponse }
     *
     */
    public RenderMapResponse createRenderMapResponse() {
        return new RenderMapResponse();
    }

    /**
     * Create an instance of {@link RenderMapBoundingBox }
     *
     */
    public RenderMapBoundingBox createRenderMapBoundingBox() {
        return new RenderMapBoundingBox();
    }

    /**
     * Create an instance of {@link RenderMapBoundingBoxResponse }
     *
     */
    public RenderMapBoundingBoxResponse createRenderMapBoundingBoxResponse() {
        return new RenderMapBoundingBoxResponse();
    }

    /**
     * Create an instance of {@link RenderMapRot }
     *
     */
    public RenderMapRot createRenderMapRot() {
        return new RenderMapRot();
    }

    /**
     * Create an instance of {@link RenderMapRotResponse }
     *
     */
    public RenderMapRotResponse createRenderMapRotResponse() {
        return new RenderMapRotResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenderMap }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://types.xmap.xserver.garteren.com", name = "renderMap")
    public JAXBElement<RenderMap> createRenderMap(RenderMap value) {
        // A null scope makes this a global element, so the wrapper gives a RenderMap its root name
        // renderMap when marshalled. A null value is accepted and the wrapper then reports nil
        // rather than failing.
        return new JAXBElement<RenderMap>(_RenderMap_QNAME, RenderMap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenderMapResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://types.xmap.xserver.garteren.com", name = "renderMapResponse")
    public JAXBElement<RenderMapResponse> createRenderMapResponse(RenderMapResponse value) {
        // The response classes carry no root element annotation of their own. Wrapping through
        // this method is what lets a bare RenderMapResponse be marshalled as a document root.
        return new JAXBElement<RenderMapResponse>(_RenderMapResponse_QNAME, RenderMapResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenderMapBoundingBox }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://types.xmap.xserver.garteren.com", name = "renderMapBoundingBox")
    public JAXBElement<RenderMapBoundingBox> createRenderMapBoundingBox(RenderMapBoundingBox value) {
        return new JAXBElement<RenderMapBoundingBox>(_RenderMapBoundingBox_QNAME, RenderMapBoundingBox.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenderMapBoundingBoxResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://types.xmap.xserver.garteren.com", name = "renderMapBoundingBoxResponse")
    public JAXBElement<RenderMapBoundingBoxResponse> createRenderMapBoundingBoxResponse(RenderMapBoundingBoxResponse value) {
        return new JAXBElement<RenderMapBoundingBoxResponse>(_RenderMapBoundingBoxResponse_QNAME, RenderMapBoundingBoxResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenderMapRot }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://types.xmap.xserver.garteren.com", name = "renderMapRot")
    public JAXBElement<RenderMapRot> createRenderMapRot(RenderMapRot value) {
        return new JAXBElement<RenderMapRot>(_RenderMapRot_QNAME, RenderMapRot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenderMapRotResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://types.xmap.xserver.garteren.com", name = "renderMapRotResponse")
    public JAXBElement<RenderMapRotResponse> createRenderMapRotResponse(RenderMapRotResponse value) {
        return new JAXBElement<RenderMapRotResponse>(_RenderMapRotResponse_QNAME, RenderMapRotResponse.class, null, value);
    }

}
