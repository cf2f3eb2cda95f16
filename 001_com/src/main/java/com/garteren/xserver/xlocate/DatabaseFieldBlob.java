/*
 * Database field whose value is a byte array. The setter stores the caller's array reference and
 * the getter returns that same reference, so neither method makes a copy.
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
 * Database field of type blob
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseFieldBlob")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = DatabaseFieldBlob.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DatabaseFieldBlob
    extends DatabaseFieldBase
{
    private static final long serialVersionUID = 1L;

    @XmlAttribute(name = "value", required = true)
    protected byte[] value;

    public DatabaseFieldBlob()
    {
    }

    /**
     * Sets only the bytes. The inherited field name stays null until setField is called.
     */
    public DatabaseFieldBlob(byte[] value)
    {
        this.setValue(value);
    }

    /**
     * Gets the value of the value property.
     * 
     */
    @JsonGetter("value")
    public final byte[] getValue()
    {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    @JsonSetter("value")
    public final void setValue(byte[] value)
    {
        this.value = value;
    }

    @Override
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        // Prints each byte as a signed decimal. For example, bytes {1, -2} give
        // "value[0]=1;value[1]=-2" after trimming.
        if ((this.value != null) && (this.value.length > 0)) {
            for (int i = 0; i < this.value.length; i++) {
                res.append("value[").append(i).append("]=").append(this.value[i]).append(sep);
            }
        }
        // A null or empty array appends nothing, so lastIndexOf returns -1 and the result is the
        // empty string.
        if (res.lastIndexOf(sep) > 0) {
          return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
