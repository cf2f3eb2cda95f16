package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.jabba.core.value.TransientVO;
import com.garteren.xserver.common.BoundingBox;
import com.garteren.xserver.common.Point;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * An object specifying section of the map by defining the description as a bounding box.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisibleSection", propOrder = {
    "boundingBox",
    "center"
})
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME, 
    include = JsonTypeInfo.As.PROPERTY, 
    property = "$type", 
    defaultImpl = VisibleSection.class)       
@JsonSubTypes({@JsonSubTypes.Type(value=VisibleSectionRot.class, name="VisibleSectionRot")}) 
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class VisibleSection extends TransientVO {

    private static final long serialVersionUID = 1L;

    // Kept as a JAXBElement so an absent element (null) differs from a nil one on the wire; the
    // getter turns both into null.
    @XmlElementRef(name = "boundingBox", namespace = "http://xmap.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<BoundingBox> boundingBox;
    @XmlElementRef(name = "center", namespace = "http://xmap.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<Point> center;
    // Required XML attribute; as a primitive it reads 0 when never set.
    @XmlAttribute(name = "scale", required = true)
    protected int scale;
    
    /**
     * Default constructor.
     */
    public VisibleSection() {
        super();
    }
    
    /**
     * Constructor accepting the class properties as parameters.
     * 
     * @param pBoundingBox - the bounding box object
     * @param pCenter - the coordinates of the center
     * @param pScale - the scale
     */
    public VisibleSection(BoundingBox pBoundingBox, Point pCenter, int pScale) {
        super();
        // Each setter wraps its value, so a null argument leaves that field null.
        setBoundingBox(pBoundingBox);
        setCenter(pCenter);
        setScale(pScale);
    }
    
    /**
     * Gets the value of the boundingBox property.
     * <p>
     * Possible object is {@link BoundingBox }
     *
     * @return - the bounding box object
     */
    @JsonGetter("boundingBox")
    public final BoundingBox getBoundingBox() {
        // Callers cannot tell an absent element from a nil one; both give null.
        return ((boundingBox == null) || boundingBox.isNil())? null : boundingBox.getValue();
    }

    /**
     * Sets the value of the boundingBox property.
     * <p>
     * Allowed object is {@link BoundingBox }
     *
     * @param pBoundingBox - the bounding box object
     */
    @JsonSetter("boundingBox")
    public final void setBoundingBox(BoundingBox pBoundingBox) {
        // A null argument clears the field instead of storing a nil element. The QName must match
        // the field's XmlElementRef name and namespace.
        this.boundingBox = ((pBoundingBox == null) ? null : 
            new JAXBElement<BoundingBox>(new QName("http://xmap.xserver.garteren.com", "boundingBox"), BoundingBox.class, VisibleSection.class, pBoundingBox));
    }

    /**
     * Gets the value of the center property.
     * <p>
     * Possible object is {@link Point }
     *
     * @return - the center point
     */
    @JsonGetter("center")
    public final Point getCenter() {
        return ((center == null) || center.isNil())? null : center.getValue();
    }

    /**
     * Sets the value of the center property.
     * <p>
     * Allowed object is {@link Point }
     *
     * @param pCenter - the center point
     */
    @JsonSetter("center")
    public final void setCenter(Point pCenter) {
        this.center = ((pCenter == null) ? null : 
            new JAXBElement<Point>(new QName("http://xmap.xserver.garteren.com", "center"), Point.class, VisibleSection.class, pCenter));
    }

    /**
     * Gets the value of the scale property.
     * 
     * @return - the scale value
     * 
     */
    @JsonGetter("scale")
    public final int getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     * @param pScale - the scale value
     * 
     */
    @JsonSetter("scale")
    public final void setScale(int pScale) {
        this.scale = pScale;
    }

    @Override
    public String toString() {    
        // Every field adds a trailing ";" and the last one is cut off, giving e.g.
        // "boundingBox=null;center=null;scale=0". The values are printed, not their wrappers.
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("boundingBox=").append(this.getBoundingBox()).append(sep);
        res.append("center=").append(this.getCenter()).append(sep);
        res.append("scale=").append(this.scale).append(sep);
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
};
