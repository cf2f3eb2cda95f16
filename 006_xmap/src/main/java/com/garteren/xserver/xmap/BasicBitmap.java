package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.jabba.core.value.TransientVO;
import com.garteren.xserver.common.Point;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Jackson reads the subtype from the "$type" property. "Bitmap" and "RawBitmap" select those
 * classes, and an absent property gives BasicBitmap.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicBitmap", propOrder = { "position" })
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.PROPERTY,
    property = "$type",
    defaultImpl = BasicBitmap.class)
@JsonSubTypes({
    @JsonSubTypes.Type(value = Bitmap.class, name = "Bitmap"),
    @JsonSubTypes.Type(value = RawBitmap.class, name = "RawBitmap")
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BasicBitmap
    extends TransientVO
{

    private static final long serialVersionUID = 1L;
    // Wrapped in JAXBElement so that an absent position and an explicit nil element stay distinct.
    @XmlElementRef(name = "position", namespace = "http://xmap.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<Point> position;
    @XmlAttribute(name = "descr", required = true)
    protected String descr;

    /**
     * Default constructor for BasicBitmap
     */
    public BasicBitmap() {
        super();
    }

    /**
     * Constructor for BasicBitmap
     */
    public BasicBitmap(Point position, String descr) {
        // Goes through the final setters, so the position is wrapped exactly as any later set
        // would wrap it.
        super();
        this.setPosition(position);
        this.setDescr(descr);
    }

    /**
     * Gets the value of the position property.
     * @return the position property value
     */
    @JsonGetter("position")
    public final Point getPosition() {
        // An absent position and a nil position both read as null.
        return ((this.position == null)||this.position.isNil())?null:this.position.getValue();
    }

    /**
     * Sets the value of the position property.
     * @param position the position property
     */
    @JsonSetter("position")
    public final void setPosition(Point position) {
        // Null clears the element so nothing is written. It does not create a nil element.
        this.position = ((position == null)?null:new JAXBElement<Point>(new QName("http://xmap.xserver.garteren.com", "position"), Point.class, BasicBitmap.class, position));
    }

    /**
     * (Required) Gets the value of the descr property.
     * @return the descr property value
     */
    @JsonGetter("descr")
    public final String getDescr() {
        return this.descr;
    }

    /**
     * (Required) Sets the value of the descr property.
     * @param descr the descr property
     */
    @JsonSetter("descr")
    public final void setDescr(String descr) {
        this.descr = descr;
    }

    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("position=").append(this.getPosition()).append(sep);
        res.append("descr=").append(this.descr).append(sep);
        // Always true, since text precedes the first separator. Only the trailing ";" is removed,
        // e.g. "position=null;descr=a;" gives "position=null;descr=a". Position prints through
        // Point, not JAXBElement.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
