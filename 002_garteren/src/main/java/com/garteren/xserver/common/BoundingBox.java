package com.garteren.xserver.common;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 *
 * The bounding box of a rectangular geographic area.
 *
 *
 *         
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="BoundingBox">
 *   &lt;complexContent>
 *     &lt;extension base="{http://common.xserver.garteren.com}VObject">
 *       &lt;sequence>
 *         &lt;element name="leftTop" type="{http://common.xserver.garteren.com}Point" minOccurs="0"/>
 *         &lt;element name="rightBottom" type="{http://common.xserver.garteren.com}Point" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundingBox", propOrder = {
    "leftTop",
    "rightBottom"
})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BoundingBox
    extends TransientVO
{

    private static final long serialVersionUID = 1L;
    // Both corners are held as JAXBElement so an element can be present but nil. The getters turn
    // both an absent and a nil element into null.
    @XmlElementRef(name = "leftTop", namespace = "http://common.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<Point> leftTop;
    @XmlElementRef(name = "rightBottom", namespace = "http://common.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<Point> rightBottom;

    /**
     * Default no-arg constructor
     *
     */
    public BoundingBox() {
        super();
    }

    /**
     *
     * Fully initializing constructor
     *
     */
    public BoundingBox(final Point leftTop, final Point rightBottom) {
        // Goes through the setters so each Point is wrapped with its element name. A null corner
        // leaves that field null, and the element is then not written.
        this.setLeftTop(leftTop);
        this.setRightBottom(rightBottom);
    }

    /**
     * Gets the value of the leftTop property.
     *
     * @return
     *     possible object is
     *     {@link Point }
     *
     */
    @JsonGetter("leftTop")
    public final Point getLeftTop() {
        // An absent element and a nil element both read as null, so callers cannot tell them
        // apart.
        return ((this.leftTop == null)||this.leftTop.isNil())?null:this.leftTop.getValue();
    }

    /**
     * Sets the value of the leftTop property.
     *
     * @param value
     *     allowed object is
     *     {@link Point }
     *
     */
    @JsonSetter("leftTop")
    public final void setLeftTop(Point value) {
        // The QName must match the name and namespace in @XmlElementRef, or the marshalled element
        // gets a different name. Null clears the field rather than producing a nil element.
        this.leftTop = ((value == null)?null:new JAXBElement<Point>(new QName("http://common.xserver.garteren.com", "leftTop"), Point.class, BoundingBox.class, value));
    }

    /**
     * Gets the value of the rightBottom property.
     *
     * @return
     *     possible object is
     *     {@link Point }
     *
     */
    @JsonGetter("rightBottom")
    public final Point getRightBottom() {
        return ((this.rightBottom == null)||this.rightBottom.isNil())?null:this.rightBottom.getValue();
    }

    /**
     * Sets the value of the rightBottom property.
     *
     * @param value
     *     allowed object is
     *     {@link Point }
     *
     */
    @JsonSetter("rightBottom")
    public final void setRightBottom(Point value) {
        this.rightBottom = ((value == null)?null:new JAXBElement<Point>(new QName("http://common.xserver.garteren.com", "rightBottom"), Point.class, BoundingBox.class, value));
    }

    /**
     *
     * {@inheritDoc}
     *
     */
    @Override
    public String toString() {

        final StringBuffer res = new StringBuffer();
        final String sep = ";";
        // Appends the unwrapped Points, not the JAXBElement wrappers, so the output is their
        // toString. An unset or nil corner prints as "null".
        res.append("leftTop=").append(getLeftTop()).append(sep);
        res.append("rightBottom=").append(getRightBottom()).append(sep);
        // Strips the trailing separator, so "leftTop=a;rightBottom=b;" becomes
        // "leftTop=a;rightBottom=b". A separator is always appended, so this branch is always
        // taken here.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();

    }

}
