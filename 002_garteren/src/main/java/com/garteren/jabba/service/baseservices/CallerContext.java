/*
 * Carries a caller's key/value properties and three optional log attributes across the XML and
 * JSON bindings. The properties are held in an ArrayOfCallerContextProperty wrapper. getProperties
 * and setProperties convert to and from a plain array, while the wrapped accessors, hidden from
 * JSON, expose the wrapper itself. Key lookups go through getCallerContextProperty, which both
 * getProperty overloads build on.
 */
package com.garteren.jabba.service.baseservices;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallerContext")
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class CallerContext
        implements Serializable
{
    @XmlElement(namespace = "http://baseservices.service.jabba.garteren.com",
            nillable = true, required = false)
    protected ArrayOfCallerContextProperty wrappedProperties;
    @XmlAttribute(required = false)
    protected String log1;
    @XmlAttribute(required = false)
    protected String log2;
    @XmlAttribute(required = false)
    protected String log3;

    public CallerContext()
    {
    }

    public CallerContext(CallerContextProperty[] properties)
    {
        // A null array leaves wrappedProperties null, because fromArrayType returns null for it
        // rather than an empty wrapper.
        wrappedProperties = ArrayOfCallerContextProperty.fromArrayType(properties);
    }

    /**
     * Returns the unwrapped properties array.
     */
    public CallerContextProperty[] getProperties()
    {
        // Returns the wrapper's live array, so changes to it show up in this context; returns null
        // when no wrapper is set.
        return this.wrappedProperties != null ? wrappedProperties.toArrayType() : null;
    }

    /**
     * Returns wrapped property array type. Could be used to place
     * collection elements inside the wrapped type.
     */
    @JsonIgnore
    public ArrayOfCallerContextProperty getWrappedProperties()
    {
        return this.wrappedProperties;
    }

    /**
     * Takes an untyped property array and convert it to a typed item.
     */
    public void setProperties(CallerContextProperty[] properties)
    {
        this.wrappedProperties = ArrayOfCallerContextProperty.fromArrayType(properties);
    }

    /**
     * Sets the typed property array. Call directly in case you want
     * to collect the properties inside the wrapped object.
     */
    @JsonIgnore
    public void setWrappedProperties(ArrayOfCallerContextProperty value)
    {
        this.wrappedProperties = value;
    }

    
    public CallerContextProperty getCallerContextProperty(String key)
    {
        // If the key is null or no wrapper is set, the result is null without any scan.
        if (this.wrappedProperties != null && key != null) {
            // This is a linear scan that returns the first property whose key matches, so later
            // entries with a duplicate key are never found.
            for (int i = 0; i < this.wrappedProperties.getCallerContextProperty().length; i++) {
                if (key.equals(this.wrappedProperties.getCallerContextProperty()[i].getKey())) {
                   return this.wrappedProperties.getCallerContextProperty()[i];
                }
            }
            return null;
        }
        return null;
    }
    
    public String getProperty(String key)
    {
        CallerContextProperty prop = getCallerContextProperty(key);
        if (prop != null) {
            return prop.getValue();
        }
        return null;
    }

    
    public String getProperty(String key, String defaultValue)
    {
        String val = getProperty(key);
        // Falls back to defaultValue both when the key is absent and when the matching property
        // holds a null value.
        return val == null ? defaultValue : val;
    }

    public String getLog1()
    {
        return log1;
    }

    public void setLog1(String log1) {
        this.log1 = log1;
    }

    public String getLog2()
    {
        return log2;
    }

    public void setLog2(String log2)
    {
        this.log2 = log2;
    }

    public String getLog3()
    {
        return log3;
    }

    public void setLog3(String log3) {
        this.log3 = log3;
    }

    @Override
    public String toString() {
        String res = "";
        String sep = ";";
        if (this.wrappedProperties != null &&
                this.wrappedProperties.getCallerContextProperty().length > 0) {
            for (int i = 0; i < this.wrappedProperties.getCallerContextProperty().length; i++) {
                res += "properties[" + i + "]=" + this.wrappedProperties.getCallerContextProperty()[i] + sep;
            }
            // Drops the trailing separator, so two properties give
            // "properties[0]=...;properties[1]=..." and no properties give an empty string.
            res = res.substring(0, res.lastIndexOf(sep));
        }
        return res;
    }
}
