/*
 * Field access maps both fields to XML attributes: key is required and value is optional. toString
 * renders the pair as key=value.
 */
package com.garteren.jabba.service.baseservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One key/value pair of a CallerContext.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallerContextProperty")
public class CallerContextProperty
        implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlAttribute(required = true)
    protected String key;
    @XmlAttribute(required = false)
    protected String value;

    /**
     * No-argument constructor for XML binding; both fields start null.
     */
    public CallerContextProperty()
    {
    }

    public String getKey()
    {
        return key;
    }

    public void setKey(String key)
    {
        this.key = key;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    @Override
    public String toString()
    {
        // A null value prints as the text null, for example key=null.
        return key + "=" + value;
    }
}
