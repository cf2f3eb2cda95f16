package com.garteren.xserver.xmap.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.BoundingBox;
import com.garteren.xserver.xmap.ArrayOfLayer;
import com.garteren.xserver.xmap.ImageInfo;
import com.garteren.xserver.xmap.MapParams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the sequence of the six elements on the wire.
 * Reordering it changes the XML that a schema-validating peer expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renderMapBoundingBox", propOrder = {
    "boundingBox1",
    "mapParams2",
    "imageInfo3",
    "arrayOfLayer4",
    "boolean5",
    "callerContext6"
})
public class RenderMapBoundingBox {

    // The numeric suffix is part of the wire name BoundingBox_1, not a Java-only label. Renaming
    // it breaks interchange with the schema.
    @XmlElement(name = "BoundingBox_1", required = true, nillable = true)
    protected BoundingBox boundingBox1;
    @XmlElement(name = "MapParams_2", required = true, nillable = true)
    protected MapParams mapParams2;
    @XmlElement(name = "ImageInfo_3", required = true, nillable = true)
    protected ImageInfo imageInfo3;
    @XmlElement(name = "ArrayOfLayer_4", required = true, nillable = true)
    protected ArrayOfLayer arrayOfLayer4;
    // As a primitive, boolean5 is always emitted and defaults to false. Unlike its siblings it can
    // never be nil.
    @XmlElement(name = "boolean_5")
    protected boolean boolean5;
    // With required and nillable, a null caller context still produces the element, marked nil
    // rather than omitted.
    @XmlElement(name = "CallerContext_6", required = true, nillable = true)
    protected CallerContext callerContext6;

    /**
     * Gets the value of the boundingBox1 property.
     * 
     * @return
     *     possible object is
     *     {@link BoundingBox }
     *     
     */
    public BoundingBox getBoundingBox1() {
        return boundingBox1;
    }

    /**
     * Sets the value of the boundingBox1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoundingBox }
     *     
     */
    public void setBoundingBox1(BoundingBox value) {
        this.boundingBox1 = value;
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
