/*
 * Abstract base for a named field from an input database of a geocode search; each subclass adds a
 * value of its own type. In JSON the concrete class is chosen by a "$type" property whose allowed
 * names are listed in JsonSubTypes. The base holds only the field name, written as a required XML
 * attribute.
 */
package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents fields from input databases of geocode searches
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseFieldBase")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = DatabaseFieldBase.class)
@JsonSubTypes( {
    // Each name here is a value accepted in "$type". A new subclass has to be registered in this
    // list under a name before JSON can select it by type.
    @JsonSubTypes.Type(value = DatabaseFieldString.class, name = "DatabaseFieldString"),
    @JsonSubTypes.Type(value = DatabaseFieldInteger.class, name = "DatabaseFieldInteger"),
    @JsonSubTypes.Type(value = DatabaseFieldFloat.class, name = "DatabaseFieldFloat"),
    @JsonSubTypes.Type(value = DatabaseFieldBlob.class, name = "DatabaseFieldBlob") } )
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class DatabaseFieldBase
    extends TransientVO
{
    private static final long serialVersionUID = 1L;

    @XmlAttribute(name = "field", required = true)
    protected String field;

    public DatabaseFieldBase()
    {
    }

    // Sets only the field name. Subclasses add their value through their own setters.
    public DatabaseFieldBase(String field)
    {
        this.setField(field);
    }

    /**
     * Gets the value of the field property.
     * 
     */
    @JsonGetter("field")
    public final String getField()
    {
        return this.field;
    }

    /**
     * Sets the value of the field property.
     * 
     */
    @JsonSetter("field")
    public final void setField(String value)
    {
        this.field = value;
    }

    @Override
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        // None of the shown subclasses call this method from their own toString, so their output
        // leaves out the field name.
        res.append("field=").append(this.field).append(sep);
        if (res.lastIndexOf(sep) > 0) {
          return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
