package com.garteren.xserver.xmap.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xmap.ArrayOfLayer;
import com.garteren.xserver.xmap.ImageInfo;
import com.garteren.xserver.xmap.MapParams;
import com.garteren.xserver.xmap.MapSectionRot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the order of the six elements on the wire. It
 * must name each field exactly, or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renderMapRot", propOrder = {
    "mapSectionRot1",
    "mapParams2",
    "imageInfo3",
    "arrayOfLayer4",
    "boolean5",
    "callerContext6"
})
public class RenderMapRot {

    // The wire name MapSectionRot_1 differs from MapSection_1 in RenderMap. A peer tells the
    // rotated request apart by its root element, not by this child.
    @XmlElement(name = "MapSectionRot_1", required = true, nillable = true)
    protected MapSectionRot mapSectionRot1;
    @XmlElement(name = "MapParams_2", required = true, nillable = true)
    protected MapParams mapParams2;
    @XmlElement(name = "ImageInfo_3", required = true, nillable = true)
    protected ImageInfo imageInfo3;
    @XmlElement(name = "ArrayOfLayer_4", required = true, nillable = true)
    protected ArrayOfLayer arrayOfLayer4;
    // This primitive is always written and defaults to false when unset. No nil form exists for
    // it.
    @XmlElement(name = "boolean_5")
    protected boolean boolean5;
    // A null caller context is still emitted as a nil element, because the element is both
    // required and nillable.
    @XmlElement(name = "CallerContext_6", required = true, nillable = true)
    protected CallerContext callerContext6;

    /**
     * Gets the value of the mapSectionRot1 property.
     * 
     * @return
     *     possible object is
     *     {@link MapSectionRot }
     *     
     */
    public MapSectionRot getMapSectionRot1() {
        return mapSectionRot1;
    }

    /**
     * Sets the value of the mapSectionRot1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapSectionRot }
     *     
     */
    public void setMapSectionRot1(MapSectionRot value) {
        this.mapSectionRot1 = value;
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
