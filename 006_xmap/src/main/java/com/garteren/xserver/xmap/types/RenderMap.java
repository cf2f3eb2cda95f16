package com.garteren.xserver.xmap.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xmap.ArrayOfLayer;
import com.garteren.xserver.xmap.ImageInfo;
import com.garteren.xserver.xmap.MapParams;
import com.garteren.xserver.xmap.MapSection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly and bypasses the accessors. Each propOrder
 * entry must name a field exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renderMap", propOrder = {
    "mapSection1",
    "mapParams2",
    "imageInfo3",
    "arrayOfLayer4",
    "boolean5",
    "callerContext6"
})
public class RenderMap {

    // required with nillable means the element is always written. A null field goes out as an
    // empty element marked xsi:nil instead of being left out.
    @XmlElement(name = "MapSection_1", required = true, nillable = true)
    protected MapSection mapSection1;
    @XmlElement(name = "MapParams_2", required = true, nillable = true)
    protected MapParams mapParams2;
    @XmlElement(name = "ImageInfo_3", required = true, nillable = true)
    protected ImageInfo imageInfo3;
    @XmlElement(name = "ArrayOfLayer_4", required = true, nillable = true)
    protected ArrayOfLayer arrayOfLayer4;
    // This is a primitive with neither required nor nillable. It is always written, with false
    // when never set, and cannot express absence.
    @XmlElement(name = "boolean_5")
    protected boolean boolean5;
    // Like the other object elements, a null caller context is sent as nil, so the receiving side
    // must accept a nil CallerContext_6.
    @XmlElement(name = "CallerContext_6", required = true, nillable = true)
    protected CallerContext callerContext6;

    /**
     * Gets the value of the mapSection1 property.
     * 
     * @return
     *     possible object is
     *     {@link MapSection }
     *     
     */
    public MapSection getMapSection1() {
        return mapSection1;
    }

    /**
     * Sets the value of the mapSection1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapSection }
     *     
     */
    public void setMapSection1(MapSection value) {
        this.mapSection1 = value;
    }

    /**
     * Gets the value of the mapParams2 property.
     * 
     * @return
     *     possible object is
     *     {@link MapParams }
     *     
     */
    public MapParams getMapParams2() {
        return mapParams2;
    }

    /**
     * Sets the value of the mapParams2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapParams }
     *     
     */
    public void setMapParams2(MapParams value) {
        this.mapParams2 = value;
    }

    /**
     * Gets the value of the imageInfo3 property.
     * 
     * @return
     *     possible object is
     *     {@link ImageInfo }
     *     
     */
    public ImageInfo getImageInfo3() {
        return imageInfo3;
    }

    /**
     * Sets the value of the imageInfo3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageInfo }
     *     
     */
    public void setImageInfo3(ImageInfo value) {
        this.imageInfo3 = value;
    }

    /**
     * Gets the value of the arrayOfLayer4 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLayer }
     *     
     */
    public ArrayOfLayer getArrayOfLayer4() {
        return arrayOfLayer4;
    }

    /**
     * Sets the value of the arrayOfLayer4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLayer }
     *     
     */
    public void setArrayOfLayer4(ArrayOfLayer value) {
        this.arrayOfLayer4 = value;
    }

    /**
     * Gets the value of the boolean5 property.
     * 
     */
    public boolean isBoolean5() {
        return boolean5;
    }

    /**
     * Sets the value of the boolean5 property.
     * 
     */
    public void setBoolean5(boolean value) {
        this.boolean5 = value;
    }

    /**
     * Gets the value of the callerContext6 property.
     * 
     * @return
     *     possible object is
     *     {@link CallerContext }
     *     
     */
    public CallerContext getCallerContext6() {
        return callerContext6;
    }

    /**
     * Sets the value of the callerContext6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallerContext }
     *     
     */
    public void setCallerContext6(CallerContext value) {
        this.callerContext6 = value;
    }

}
