/*
 * Database field whose value is a single float, written as a required XML attribute and as the
 * JSON property value.
 */
package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Database field of type float
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseFieldFloat")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = DatabaseFieldFloat.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DatabaseFieldFloat
    extends DatabaseFieldBase
{
    private static final long serialVersionUID = 1L;

    /**
     * A primitive, so it reads 0.0 until it is set. It cannot express that no value was given, and
     * NON_NULL inclusion never drops it from JSON.
     */
    @XmlAttribute(name = "value", required = true)
    protected float value;

    public DatabaseFieldFloat()
    {
    }

    /**
     * Sets only the value. The inherited field name stays null until setField is called.
     */
    public DatabaseFieldFloat(float value)
    {
        this.setValue(value);
    }

    /**
     * Gets the value of the value property.
     * 
     */
    @JsonGetter("value")
    public final float getValue()
    {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    @JsonSetter("value")
    public final void setValue(float value)
    {
        this.value = value;
    }

    @Override
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        // Uses Java's float-to-text conversion, so 1.5f gives "value=1.5". The inherited field
        // name is not printed.
        res.append("value=").append(this.value).append(sep);
        if (res.lastIndexOf(sep) > 0) {
          return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
