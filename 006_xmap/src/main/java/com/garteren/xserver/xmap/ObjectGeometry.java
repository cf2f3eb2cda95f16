/*
 * Holds one object's geometry twice, as pixel geometry and as reference geometry, for XML binding
 * through JAXB and JSON through Jackson. Each value is stored inside a JAXBElement with a fixed
 * name and namespace. The setters wrap plain values and the getters unwrap them, so callers never
 * handle the wrapper. Setting null clears a field, and both an absent and a nil element read back
 * as null.
 */
package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;
import com.garteren.xserver.common.EncodedGeometry;
import com.garteren.xserver.common.PlainGeometryBase;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectGeometry", propOrder = {
    "pixelGeometry",
    "refGeometry"
})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ObjectGeometry
    // here and everywhere else: we need to have default constructors and getters/setters to support deserialization in Jackson format
    extends TransientVO
{

    private static final long serialVersionUID = 1L;

    // Kept as a JAXBElement because @XmlElementRef binds element references; setPixelGeometry
    // builds the element with this same name and namespace.
    @XmlElementRef(name = "pixelGeometry", namespace = "http://xmap.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<PlainGeometryBase> pixelGeometry;
    @XmlElementRef(name = "refGeometry", namespace = "http://xmap.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<EncodedGeometry> refGeometry;
    
    
    public ObjectGeometry() {
    }

    
    // Goes through the setters so both values get wrapped exactly as later set calls would wrap
    // them.
    public ObjectGeometry(
        PlainGeometryBase pixelGeometry,
        EncodedGeometry refGeometry
        )
    {
        super();
        setPixelGeometry( pixelGeometry );
        setRefGeometry( refGeometry );
    }
    
    

    
    
    
    
         @JsonGetter("pixelGeometry")
     public final PlainGeometryBase getPixelGeometry() {
        // An element marked nil, as from xsi:nil in XML, yields null just like a missing one.
        return ((pixelGeometry != null) && !pixelGeometry.isNil())? pixelGeometry.getValue(): null;
    }
    
             @JsonSetter("pixelGeometry")
     public final void setPixelGeometry(PlainGeometryBase pixelGeometry) {
        // A null argument stores no element at all rather than a nil element, so nothing is
        // written for this field.
        this.pixelGeometry = (pixelGeometry == null)? null:
            new JAXBElement<PlainGeometryBase>(
                new QName("http://xmap.xserver.garteren.com", "pixelGeometry"), 
                PlainGeometryBase.class, ObjectGeometry.class, pixelGeometry);
    }
    
         @JsonGetter("refGeometry")
     public final EncodedGeometry getRefGeometry() {
        return ((refGeometry != null) && !refGeometry.isNil())? refGeometry.getValue(): null;
    }
    
             @JsonSetter("refGeometry")
     public final void setRefGeometry(EncodedGeometry refGeometry) {
        // Same wrapping as setPixelGeometry, with the refGeometry name and the EncodedGeometry
        // type.
        this.refGeometry = (refGeometry == null)? null:
            new JAXBElement<EncodedGeometry>(
                new QName("http://xmap.xserver.garteren.com", "refGeometry"), 
                EncodedGeometry.class, ObjectGeometry.class, refGeometry);
    }
    
    
    // for debugging
    @Override
    public String toString() {
        // Prints the unwrapped geometries rather than the JAXBElement wrappers; the trailing ";"
        // is removed, as in "pixelGeometry=null;refGeometry=null".
        StringBuffer res = new StringBuffer();
        String sep = ";"; 
          res.append("pixelGeometry=").append(getPixelGeometry()).append(sep);
           res.append("refGeometry=").append(getRefGeometry()).append(sep);
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));            
        }
        return res.toString();
    }

    
}
