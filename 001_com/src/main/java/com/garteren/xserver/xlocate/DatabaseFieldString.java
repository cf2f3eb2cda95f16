/*
 * Database field whose value is text, written as a required XML attribute and as the JSON property
 * value.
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
 * Database field of type string
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseFieldString")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = DatabaseFieldString.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DatabaseFieldString
    extends DatabaseFieldBase
{
    private static final long serialVersionUID = 1L;

    /**
     * Can be null. In that case NON_NULL inclusion leaves the value property out of JSON, although
     * toString still prints it.
     */
    @XmlAttribute(name = "value", required = true)
    protected String value;

    public DatabaseFieldString()
    {
    }

    /**
     * Sets only the value. The inherited field name stays null until setField is called.
     */
    public DatabaseFieldString(String value)
    {
        this.setValue(value);
    }

    /**
     * Gets the value of the value property.
     * 
     */
    @JsonGetter("value")
    public final String getValue()
    {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    @JsonSetter("value")
    public final void setValue(String value)
    {
        this.value = value;
    }

    @Override
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        // A null value is appended as the text "null", which gives "value=null". The inherited
        // field name is not printed.
        res.append("value=").append(this.value).append(sep);
        if (res.lastIndexOf(sep) > 0) {
          return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
