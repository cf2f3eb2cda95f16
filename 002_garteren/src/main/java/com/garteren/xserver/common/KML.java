package com.garteren.xserver.common;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;
import com.garteren.jabba.service.wrappertypes.ArrayOfString;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Java class for KML complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KML">
 *   &lt;complexContent>
 *     &lt;extension base="{http://custom.jabba.garteren.com}TransientVO">
 *       &lt;sequence>
 *         &lt;element name="wrappedPlacemarks" type="{http://service.jabba.garteren.com/wrappertypes}ArrayOfString" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="kml" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KML", propOrder =
{"wrappedPlacemarks"})
@JsonIgnoreProperties(value =
{"$type"})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class KML
    extends TransientVO
{

    private static final long serialVersionUID;

    @XmlAttribute(name = "kml", required = true)
    protected String kml;

    // One field backs two property pairs: placemarks (String[], used by JSON) and
    // wrappedPlacemarks (ArrayOfString, kept out of JSON). Both setters replace this same element.
    @XmlElementRef(name = "wrappedPlacemarks", namespace = "http://common.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfString> wrappedPlacemarks;

    static
    {
        serialVersionUID = 1L;
    }

    public KML()
    {
    }

    // The placemarks go through the setter so the String[] is wrapped. A null array leaves the
    // element absent.
    public KML(String kml, String[] placemarks)
    {
        this.setKml(kml);
        this.setPlacemarks(placemarks);
    }

    /**
     * Gets the value of the kml property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @JsonGetter(value = "kml")
    public final String getKml()
    {
        return this.kml;

    }

    /**
     * Sets the value of the kml property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    @JsonSetter(value = "kml")
    public final void setKml(String value)
    {
        this.kml = value;
    }

    /**
     * Gets the value of the wrappedPlacemarks property as an array.
     * 
	 * @return
	 *     possible object is
	 *     {@link String }{@code []}
	 *     
     */
	@JsonGetter(value = "placemarks")
    public final String[] getPlacemarks()
    {
        // Converts to a String[] on every call. Returns null when the element is absent or nil.
        return this.wrappedPlacemarks != null && !this.wrappedPlacemarks.isNil()
            ? this.wrappedPlacemarks.getValue().toArrayType()
            : null;
    }

    /**
     * Sets the given array to the wrappedPlacemarks property.
     * 
	 * @param value
	 *     allowed object is
	 *     {@link String }{@code []}
	 *     
     */
	@JsonSetter(value = "placemarks")
    public final void setPlacemarks(String[] value)
    {
        // Null clears the element instead of storing a nil one. A non-null array is converted with
        // fromArrayType, and the QName must match the XmlElementRef on the field.
        this.wrappedPlacemarks = (
            value == null
                ? null
                : new JAXBElement<ArrayOfString>(
                    new QName("http://common.xserver.garteren.com", "wrappedPlacemarks"),
                    ArrayOfString.class,
                    KML.class,
                    ArrayOfString.fromArrayType(value)));
    }

    /**
     * Gets the value of the wrappedPlacemarks property.
     * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfString }
	 *     
     */
	@JsonIgnore
    public final ArrayOfString getWrappedPlacemarks()
    {
        // JsonIgnore keeps this view out of JSON, so the list appears only once, under
        // "placemarks".
        return this.wrappedPlacemarks != null && !this.wrappedPlacemarks.isNil()
            ? this.wrappedPlacemarks.getValue()
            : null;
    }

    /**
     * Sets the given value to the wrappedPlacemarks property.
     * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfString }
	 *     
     */
	@JsonIgnore
    public final void setWrappedPlacemarks(ArrayOfString value)
    {
        // Wraps the same way as setPlacemarks, but stores the given ArrayOfString without
        // converting it.
        this.wrappedPlacemarks = (
            value == null
                ? null
                : new JAXBElement<ArrayOfString>(
                    new QName("http://common.xserver.garteren.com", "wrappedPlacemarks"),
                    ArrayOfString.class,
                    KML.class,
                    value));
	}

    @Override
    public String toString()
    {
        // Lists each placemark with its index. For example, kml "k" with {"a","b"} gives
        // "kml=k;wrappedPlacemarks[0]=a;wrappedPlacemarks[1]=b". An absent, nil or empty list adds
        // nothing after the kml pair.
        StringBuffer res = new StringBuffer();
        String sep = ";";
       res.append("kml" + "=").append(this.kml).append(sep);
       if(this.wrappedPlacemarks != null && !this.wrappedPlacemarks.isNil())
       {
          if(this.wrappedPlacemarks.getValue().toArrayType().length > 0)
          {
             for(int i = 0; i < this.wrappedPlacemarks.getValue().toArrayType().length; i++)
             {
                res.append("wrappedPlacemarks" + "[").append(i).append("]=").append(this.wrappedPlacemarks.getValue().toArrayType()[i]).append(sep);
             }
          }
       } 
    
       // The kml pair is always written, so there is always a trailing separator to drop.
       if (res.lastIndexOf(sep) > 0)
       {
          return res.substring(0, res.lastIndexOf(sep));
       }
       
       return res.toString();
    }

}
