package com.garteren.xserver.common;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Line string geometry.
 * 
 * 
 * <p>
 * Java class for LineString complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LineString">
 *   &lt;complexContent>
 *     &lt;extension base="{http://common.xserver.garteren.com}EncodedGeometry">
 *       &lt;sequence>
 *         &lt;element name="lineString" type="{http://common.xserver.garteren.com}PlainLineString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineString", propOrder =
{"lineString"})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = LineString.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class LineString
    extends EncodedGeometry
{

    // Assigned once in the static block below. Through defaultImpl, JSON without a "$type"
    // property still deserializes as LineString.
    private static final long serialVersionUID;

    // Wrapped in a JAXBElement so the optional child element can be absent. The accessors convert
    // to and from a plain PlainLineString.
    @XmlElementRef(name = "lineString", namespace = "http://common.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<PlainLineString> lineString;

    static
    {
        serialVersionUID = 1L;
    }

    public LineString()
    {
    }

    public LineString(PlainLineString lineString)
    {
        // Goes through the setter, so a null argument leaves the element absent.
        this.setLineString(lineString);
    }

    /**
     * Gets the value of the lineString property.
     * 
     * @return possible object is {@link PlainLineString }
     * 
     */
    @JsonGetter(value = "lineString")
    public final PlainLineString getLineString()
    {
        // Returns null when the element is absent, and also when it is present but nil.
        return this.lineString != null && !this.lineString.isNil()
            ? this.lineString.getValue()
            : null;
    }

    /**
     * Sets the given value to the lineString property.
     * 
     * @param value
     *            allowed object is {@link PlainLineString }
     * 
     */
    @JsonSetter(value = "lineString")
    public final void setLineString(PlainLineString value)
    {
        // Null clears the element instead of storing a nil one. The QName must match the name and
        // namespace of the XmlElementRef on the field.
        this.lineString = (
            value == null
                ? null
                : new JAXBElement<PlainLineString>(
                    new QName("http://common.xserver.garteren.com", "lineString"),
                    PlainLineString.class,
                    LineString.class,
                    value));
    }

    @Override
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        String sep = ";";
       // Appends the PlainLineString, not the JAXBElement wrapper, and writes "lineString=null"
       // when the element is unset or nil.
       res.append("lineString" + "=").append(getLineString()).append(sep);
    
       // The single pair always ends in a separator, which is removed here.
       if (res.lastIndexOf(sep) > 0)
       {
          return res.substring(0, res.lastIndexOf(sep));
       }
       
       return res.toString();
    }

}
