/*
 * Holds one object of a map layer: its pixel position, reference point and geometry. Each value is
 * stored as a JAXBElement so that JAXB writes it through an element reference in the xmap
 * namespace, while Jackson reads and writes the plain values through the annotated getters and
 * setters. Each setter wraps a non-null value under a fixed QName with LayerObject as scope, and
 * null clears the field so the element is left out. Each getter unwraps the value, giving null
 * when the element is absent or nil.
 */
package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;
import com.garteren.xserver.common.PlainPoint;
import com.garteren.xserver.common.Point;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * An object of a layer: its reference point and the pixel of that point, and its reference
 * geometry and pixel geometry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayerObject", propOrder = {
    "pixel",
    "ref",
    "geometry"
})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LayerObject
    // here and everywhere else: we need to have default constructors and getters/setters to support deserialization in Jackson format
    extends TransientVO
{

    private static final long serialVersionUID = 1L;

    // The element name here must match the local part of the QName built in setPixel, and likewise
    // for ref and geometry.
    @XmlElementRef(name = "pixel", namespace = "http://xmap.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<PlainPoint> pixel;
    @XmlElementRef(name = "ref", namespace = "http://xmap.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<Point> ref;
    @XmlElementRef(name = "geometry", namespace = "http://xmap.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ObjectGeometry> geometry;
    
    
    public LayerObject() {
    }

    
         @JsonGetter("pixel")
     public final PlainPoint getPixel() {
        // A nil element counts the same as a missing one, so callers see null for both.
        return ((pixel != null) && !pixel.isNil())? pixel.getValue(): null;
    }
    
             @JsonSetter("pixel")
     public final void setPixel(PlainPoint pixel) {
        // Null clears the field instead of wrapping a null value, so no nil element is sent.
        this.pixel = (pixel == null)? null:
            new JAXBElement<PlainPoint>(
                new QName("http://xmap.xserver.garteren.com", "pixel"), 
                PlainPoint.class, LayerObject.class, pixel);
    }
    
         @JsonGetter("ref")
     public final Point getRef() {
        return ((ref != null) && !ref.isNil())? ref.getValue(): null;
    }
    
             @JsonSetter("ref")
     public final void setRef(Point ref) {
        this.ref = (ref == null)? null:
            new JAXBElement<Point>(
                new QName("http://xmap.xserver.garteren.com", "ref"), 
                Point.class, LayerObject.class, ref);
    }
    
         @JsonGetter("geometry")
     public final ObjectGeometry getGeometry() {
        return ((geometry != null) && !geometry.isNil())? geometry.getValue(): null;
    }
    
             @JsonSetter("geometry")
     public final void setGeometry(ObjectGeometry geometry) {
        this.geometry = (geometry == null)? null:
            new JAXBElement<ObjectGeometry>(
                new QName("http://xmap.xserver.garteren.com", "geometry"), 
                ObjectGeometry.class, LayerObject.class, geometry);
    }
    
    
    // for debugging
    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";"; 
          // Goes through the getters, so an absent or nil value prints as "null".
          res.append("pixel=").append(getPixel()).append(sep);
           res.append("ref=").append(getRef()).append(sep);
           res.append("geometry=").append(getGeometry()).append(sep);
        // Drops the separator after the last pair; for example
        // "pixel=null;ref=null;geometry=null;" becomes "pixel=null;ref=null;geometry=null".
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));            
        }
        return res.toString();
    }

    
}
