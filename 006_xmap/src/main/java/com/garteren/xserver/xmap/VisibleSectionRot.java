package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.xserver.common.Point;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * An object specifying section of the map by defining the description as four corners.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisibleSectionRot", propOrder = {
    "leftBottom",
    "leftTop",
    "rightBottom",
    "rightTop"
})
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME, 
    include = JsonTypeInfo.As.PROPERTY, 
    property = "$type", 
    defaultImpl = VisibleSectionRot.class)    
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class VisibleSectionRot extends VisibleSection {

    private static final long serialVersionUID = 1L;

    // XML output follows propOrder (leftBottom, leftTop, rightBottom, rightTop), not the order of
    // these fields.
    @XmlElementRef(name = "leftBottom", namespace = "http://xmap.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<Point> leftBottom;
    @XmlElementRef(name = "leftTop", namespace = "http://xmap.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<Point> leftTop;
    @XmlElementRef(name = "rightTop", namespace = "http://xmap.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<Point> rightTop;
    @XmlElementRef(name = "rightBottom", namespace = "http://xmap.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<Point> rightBottom;
    // Required XML attribute; reads 0 when never set.
    @XmlAttribute(name = "angle", required = true)
    protected int angle;
    
    /**
     * Default constructor.
     */
    public VisibleSectionRot() {
        super();
    }
    
    /**
     * Constructor accepting the class properties as parameters.
     * 
     * @param pAngle - the angle value
     * @param pLeftBotom - the left bottom point of the section
     * @param pLeftTop - the left top point of the section
     * @param pRightTop - the right top point of the section
     * @param pRightBottom - the right bottom point of the section
     */
    public VisibleSectionRot(int pAngle, Point pLeftBotom, Point pLeftTop, Point pRightTop, Point pRightBottom) {
        // Inherited boundingBox, center and scale are not set here, so scale stays 0 and the other
        // two stay null.
        super();
        setAngle(pAngle);
        // Argument order is angle, leftBottom, leftTop, rightTop, rightBottom; all corners are
        // Point, so swapping the last two still compiles.
        setLeftBottom(pLeftBotom);
        setLeftTop(pLeftTop);
        setRightTop(pRightTop);
        setRightBottom(pRightBottom);    
    }
    
    /**
     * Gets the value of the angle property.
     * 
     * @return - the angle value
     * 
     */
    @JsonGetter("angle")
    public final int getAngle() {
        return angle;
    }

    /**
     * Sets the value of the angle property.
     * 
     * @param pAngle - the angle value
     * 
     */
    @JsonSetter("angle")
    public final void setAngle(int pAngle) {
        this.angle = pAngle;
    }

    /**
     * Gets the value of the leftBottom property.
     * <p>
     * Possible object is {@link Point }
     *
     * @return - the left bottom point
     */
    @JsonGetter("leftBottom")
    public final Point getLeftBottom() {
        // An absent or nil element both read as null.
        return ((leftBottom == null) || leftBottom.isNil())? null : leftBottom.getValue();
    }

    /**
    * Sets the value of the leftBottom property.
    * <p>
    * Allowed object is {@link Point }
    *
    * @param pLeftBotom - the left bottom point
    */
    @JsonSetter("leftBottom")
    public final void setLeftBottom(Point pLeftBotom) {
        // The QName and the declaring scope VisibleSectionRot.class must match the field's
        // XmlElementRef; a null argument clears the field.
        this.leftBottom = ((pLeftBotom == null) ? null : 
            new JAXBElement<Point>(new QName("http://xmap.xserver.garteren.com", "leftBottom"), Point.class, VisibleSectionRot.class, pLeftBotom));
    }

    /**
     * Gets the value of the leftTop property.
     * <p>
     * Possible object is {@link Point }
     *
     * @return - the left top point
     */
    @JsonGetter("leftTop")
    public final Point getLeftTop() {
        return ((leftTop == null) || leftTop.isNil())? null : leftTop.getValue();
    }

    /**
     * Sets the value of the leftTop property.
     * <p>
     * Allowed object is {@link Point }
     *
     * @param pLeftTop - the left top point
     */
    @JsonSetter("leftTop")
    public final void setLeftTop(Point pLeftTop) {
        this.leftTop = ((pLeftTop == null) ? null : 
            new JAXBElement<Point>(new QName("http://xmap.xserver.garteren.com", "leftTop"), Point.class, VisibleSectionRot.class, pLeftTop));
    }

    /**
     * Gets the value of the rightTop property.
     * <p>
     * Possible object is {@link Point }
     *
     * @return - the right top point
     */
    @JsonGetter("rightTop")
    public final Point getRightTop() {
        return ((rightTop == null) || rightTop.isNil())? null : rightTop.getValue();
    }

    /**
     * Sets the value of the rightTop.
     * <p>
     * Allowed object is {@link Point }
     *
     * @param pRightTop - the right top point
     */
    @JsonSetter("rightTop")
    public final void setRightTop(Point pRightTop) {
        // The name "rightTop" must match the field's XmlElementRef name.
        this.rightTop = ((pRightTop == null) ? null : new JAXBElement<Point>(new QName("http://xmap.xserver.garteren.com", 
            "rightTop"), Point.class, VisibleSectionRot.class, pRightTop));
    }

    /**
     * Gets the value of the rightBottom property.
     * <p>
     * Possible object is {@link Point }
     *
     * @return - the right bottom point
     */
    @JsonGetter("rightBottom")
    public final Point getRightBottom() {
        return ((rightBottom == null) || rightBottom.isNil())? null : rightBottom.getValue();
    }

    /**
     * Sets the value of the rightBottom property.
     * <p>
     * Allowed object is {@link Point }
     *
     * @param pRightBottom - the right bottom point
     * 
     */
    @JsonSetter("rightBottom")
    public final void setRightBottom(Point pRightBottom) {
        this.rightBottom = ((pRightBottom == null) ? null : 
            new JAXBElement<Point>(new QName("http://xmap.xserver.garteren.com", "rightBottom"), Point.class, VisibleSectionRot.class, pRightBottom));
    }

    // Only this class's fields are listed; inherited boundingBox, center and scale do not appear.
    @Override
    public String toString() {    
        StringBuffer res = new StringBuffer();
        String sep = ";";
        // A null wrapper prints as "null", e.g.
        // "angle=0;leftBottom=null;leftTop=null;rightTop=null;rightBottom=null" once the trailing
        // ";" is cut.
        res.append("angle=").append(this.angle).append(sep);
        res.append("leftBottom=").append(this.getLeftBottom()).append(sep);
        res.append("leftTop=").append(this.getLeftTop()).append(sep);
        res.append("rightTop=").append(this.getRightTop()).append(sep);
        res.append("rightBottom=").append(this.getRightBottom()).append(sep);
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString(); 
    }
};
