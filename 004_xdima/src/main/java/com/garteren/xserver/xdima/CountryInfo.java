package com.garteren.xserver.xdima;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;
import com.garteren.jabba.service.wrappertypes.ArrayOfShort;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for CountryInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties({"$type"})
@XmlType(name = "CountryInfo", propOrder = {
    "wrappedCountryCodes"
})
public class CountryInfo
    extends TransientVO
{

    private static final long serialVersionUID = 1L;
    // Held as a JAXBElement so the element can be left out entirely (null) or sent as nil; the
    // getters turn both into null.
    @XmlElementRef(name = "wrappedCountryCodes", namespace = "http://xdima.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfShort> wrappedCountryCodes;
    @XmlAttribute(name = "exclude", required = true)
    protected boolean exclude;

    public CountryInfo() {
        super();
    }

    // A null countryCodes leaves the element absent rather than nil.
    public CountryInfo(boolean exclude, short[] countryCodes) {
        this.setExclude(exclude);
        this.setCountryCodes(countryCodes);
    }

    /**
     * Gets the value of the exclude property.
     * 
     */
    @JsonGetter("exclude")
    public final boolean getExclude() {
        return exclude;
    }

    /**
     * Sets the value of the exclude property.
     * 
     */
    @JsonSetter("exclude")
    public final void setExclude(boolean value) {
        this.exclude = value;
    }

    /**
     * Gets the value of the exclude property.
     */
    @JsonIgnore
    public final boolean isExclude() {
        // Reads the same field as getExclude; this accessor is kept out of JSON, so only
        // getExclude and setExclude map the exclude property.
        return exclude;
    }

    /**
     * Gets the value of the countryCodes property.
     * 
     * @return
     *     the country codes, or null if none are set
     */
    @JsonGetter("countryCodes")
    public final short[] getCountryCodes() {
        // An absent element and a nil one both give null, so callers cannot tell them apart.
        if (wrappedCountryCodes == null) {
            return null;
        } else {
            if (wrappedCountryCodes.isNil()) {
                return null;
            } else {
                return wrappedCountryCodes.getValue().toArrayType();
            }
        }
    }

    /**
     * Sets the value of the countryCodes property.
     * 
     * @param value
     *     the country codes, or null to clear them
     */
    @JsonSetter("countryCodes")
    public final void setCountryCodes(short[] value) {
        // The QName must match the namespace and name in the field's @XmlElementRef, or the
        // element will not bind. Passing null removes the element instead of sending nil.
        this.wrappedCountryCodes = ((value == null)?null:new JAXBElement<ArrayOfShort>(new QName("http://xdima.xserver.garteren.com", "wrappedCountryCodes"), ArrayOfShort.class, CountryInfo.class, ArrayOfShort.fromArrayType(value)));
    }

    /**
     * Returns the wrapper type for the property countryCodes
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShort }
     *     
     */
    @JsonIgnore
    public final ArrayOfShort getWrappedCountryCodes() {
        if (wrappedCountryCodes == null) {
            return null;
        } else {
            if (wrappedCountryCodes.isNil()) {
                return null;
            } else {
                return wrappedCountryCodes.getValue();
            }
        }
    }

    /**
     * Sets the wrapper type for the property countryCodes.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShort }
     *     
     */
    @JsonIgnore
    public final void setWrappedCountryCodes(ArrayOfShort value) {
        // Follows the same QName rule as setCountryCodes; the given wrapper is stored as is.
        this.wrappedCountryCodes = ((value == null)?null:new JAXBElement<ArrayOfShort>(new QName("http://xdima.xserver.garteren.com", "wrappedCountryCodes"), ArrayOfShort.class, CountryInfo.class, value));
    }

    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";

        res.append("exclude=").append(this.exclude).append(sep);
        // Absent, nil or empty codes leave only the exclude entry. For exclude=true and codes {49,
        // 33} the result is "exclude=true;wrappedCountryCodes[0]=49;wrappedCountryCodes[1]=33".
        if ( (this.wrappedCountryCodes != null) && (wrappedCountryCodes.isNil() == false) && (wrappedCountryCodes.getValue().toArrayType().length>0) ){
            for (int i=0;i<wrappedCountryCodes.getValue().toArrayType().length;i++){
                res.append("wrappedCountryCodes["+i+"]=").append(this.wrappedCountryCodes.getValue().toArrayType()[i]).append(sep);
            }
        }

        // Drops the trailing separator left by the last append.
        if (res.lastIndexOf(sep)>0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }

}
