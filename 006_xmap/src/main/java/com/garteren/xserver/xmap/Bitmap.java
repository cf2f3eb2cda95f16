package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a required name attribute to BasicBitmap. When "$type" is absent, Jackson builds a Bitmap.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bitmap")
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.PROPERTY,
    property = "$type",
    defaultImpl = Bitmap.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Bitmap
    extends BasicBitmap
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Default constructor for Bitmap
     */
    public Bitmap() {
        super();
    }

    /**
     * Constructor for Bitmap
     */
    public Bitmap(String name) {
        // Sets only name. The inherited position and descr stay null.
        super();
        this.setName(name);
    }

    /**
     * (Required) Gets the value of the name property.
     * @return the name property value
     */
    @JsonGetter("name")
    public final String getName() {
        return this.name;
    }

    /**
     * (Required) Sets the value of the name property.
     * @param name the name property
     */
    @JsonSetter("name")
    public final void setName(String name) {
        this.name = name;
    }

    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        // Prints only name. The inherited position and descr are not included.
        res.append("name=").append(this.name).append(sep);
        // Always true here, so only the trailing ";" is cut, e.g. "name=x;" gives "name=x".
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
