package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;
import com.garteren.xserver.common.Point;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Rectangle defined by coordinates of bottom left and top right corners
 *
 * <p>
 * Java class for BoundingRectangle complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BoundingRectangle">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xroute.xserver.garteren.com}TransientVO">
 *       &lt;sequence>
 *         &lt;element name="leftBottom" type="{http://xroute.xserver.garteren.com}Point" minOccurs="0"/>
 *         &lt;element name="rightTop" type="{http://xroute.xserver.garteren.com}Point" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundingRectangle", propOrder = { "leftBottom", "rightTop" })
@JsonIgnoreProperties(value={"$type"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BoundingRectangle
    extends TransientVO
{

    private static final long serialVersionUID = 1L;
    // The optional element is held as a JAXBElement, so an unset point stays distinct from a nil
    // one. setLeftBottom builds its QName with this same name and namespace, so keep the two in
    // step.
    @XmlElementRef(name = "leftBottom", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<Point> leftBottom;
    @XmlElementRef(name = "rightTop", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<Point> rightTop;

    /**
     * Creates a new {@link BoundingRectangle} instance and initializes the value
     * fields with their default values.
     */
    public BoundingRectangle() {
        super();
    }

    /**
     * Creates a new {@link BoundingRectangle} instance and initializes the value
     * fields with their parameterized values.
     *
     * @param leftBottom - buttom left point of the bounding rectangle
     * @param rightTop - topright point of the bounding rectangle
     */
    public BoundingRectangle(Point leftBottom, Point rightTop) {
        super();
        // The setters are final, so calling them here cannot reach a subclass override before
        // construction ends. A null point leaves the field unset.
        this.setLeftBottom(leftBottom);
        this.setRightTop(rightTop);
    }

    /**
     * Gets the value of the leftBottom property.
     *
     * @return possible object is {@link Point }
     */
    @JsonGetter(value="leftBottom")
    public final Point getLeftBottom() {
        // An unset field and a nil element both read back as null, so callers never see the
        // wrapper.
        return (this.leftBottom != null && !this.leftBottom.isNil()) ? this.leftBottom.getValue() : null;
    }

    /**
     * Sets the value of the leftBottom property.
     *
     * @param value allowed object is {@link Point }
     */
    @JsonSetter(value="leftBottom")
    public final void setLeftBottom(Point value) {
        // A null point clears the field, so the element is left out on output. Any other value is
        // wrapped under the leftBottom name in the xroute namespace.
        this.leftBottom = (value == null) ? null : new JAXBElement<Point>(new QName("http://xroute.xserver.garteren.com", "leftBottom"), Point.class, BoundingRectangle.class, value);
    }

    /**
     * Gets the value of the rightTop property.
     *
     * @return possible object is {@link Point }
     */
    @JsonGetter(value="rightTop")
    public final Point getRightTop() {
        return (this.rightTop != null && !this.rightTop.isNil()) ? this.rightTop.getValue() : null;
    }

    /**
     * Sets the value of the rightTop property.
     *
     * @param value allowed object is {@link Point }
     */
    @JsonSetter(value="rightTop")
    public final void setRightTop(Point value) {
        this.rightTop = (value == null) ? null : new JAXBElement<Point>(new QName("http://xroute.xserver.garteren.com", "rightTop"), Point.class, BoundingRectangle.class, value);
    }

    /**
     * Creates a human readable string dump of this {@link BoundingRectangle}.
     * Precondition: none Postcondition: a string representing the attributes names
     * and values
     * @return A human readable string dump
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        // This appends the unwrapped Point, not the wrapper. The dump therefore shows the
        // point's own text, or "null" when the field is unset.
        res.append("leftBottom=").append(this.getLeftBottom()).append(sep);
        res.append("rightTop=").append(this.getRightTop()).append(sep);
        // This drops the trailing separator, so "leftBottom=a;rightTop=b;" becomes
        // "leftBottom=a;rightTop=b".
        if (res.lastIndexOf(sep)>0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }

}
