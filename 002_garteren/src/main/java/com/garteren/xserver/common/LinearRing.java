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
 * Class for a closed ring (last position is the same as the first one).
 * 
 * 
 * <p>
 * Java class for LinearRing complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LinearRing">
 *   &lt;complexContent>
 *     &lt;extension base="{http://common.xserver.garteren.com}EncodedGeometry">
 *       &lt;sequence>
 *         &lt;element name="linearRing" type="{http://common.xserver.garteren.com}PlainLinearRing" minOccurs="0"/>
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
@XmlType(name = "LinearRing", propOrder =
{"linearRing"})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = LinearRing.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class LinearRing
    extends EncodedGeometry
{

    // Assigned once in the static block below. Through defaultImpl, JSON without a "$type"
    // property still deserializes as LinearRing.
    private static final long serialVersionUID;

    // Wrapped in a JAXBElement so the optional child element can be absent. Closure, with the last
    // position equal to the first, is not checked anywhere in this class.
    @XmlElementRef(name = "linearRing", namespace = "http://common.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<PlainLinearRing> linearRing;

    static
    {
        serialVersionUID = 1L;
    }

    public LinearRing()
    {
    }

    public LinearRing(PlainLinearRing linearRing)
    {
        // Goes through the setter, so a null argument leaves the element absent.
        this.setLinearRing(linearRing);
    }

    /**
     * Gets the value of the linearRing property.
     * 
     * @return possible object is {@link PlainLinearRing }
     * 
     */
    @JsonGetter(value = "linearRing")
    public final PlainLinearRing getLinearRing()
    {
        // Returns null when the element is absent, and also when it is present but nil.
        return this.linearRing != null && !this.linearRing.isNil()
            ? this.linearRing.getValue()
            : null;
    }

    /**
     * Sets the given value to the linearRing property.
     * 
     * @param value
     *            allowed object is {@link PlainLinearRing }
     * 
     */
    @JsonSetter(value = "linearRing")
    public final void setLinearRing(PlainLinearRing value)
    {
        // Null clears the element instead of storing a nil one. The QName must match the name and
        // namespace of the XmlElementRef on the field.
        this.linearRing = (
            value == null
                ? null
                : new JAXBElement<PlainLinearRing>(
                    new QName("http://common.xserver.garteren.com", "linearRing"),
                    PlainLinearRing.class,
                    LinearRing.class,
                    value));
    }

    @Override
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        String sep = ";";
       // Appends the PlainLinearRing, not the JAXBElement wrapper, and writes "linearRing=null"
       // when the element is unset or nil.
       res.append("linearRing" + "=").append(getLinearRing()).append(sep);
    
       // The single pair always ends in a separator, which is removed here.
       if (res.lastIndexOf(sep) > 0)
       {
          return res.substring(0, res.lastIndexOf(sep));
       }
       
       return res.toString();
    }

}
