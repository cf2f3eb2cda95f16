/*
 * Wraps a Calendar[][] for JAXB as a list of ArrayOfCalendar elements, converting in both
 * directions through fromArrayType and toArrayType. Constructors and both setters replace null
 * with an empty array, and the two getters are aliases over the same field. Jackson ignores this
 * type when serializing.
 */
package com.garteren.jabba.service.wrappertypes;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfCalendar")
@JsonIgnoreType
public class ArrayOfArrayOfCalendar implements Serializable
{
    /**
     * nillable lets a null row be written as a nil element, so the row count and order are kept.
     */
    @XmlElement(name = "ArrayOfCalendar", namespace = "http://wrappertypes.service.jabba.garteren.com", required = true, nillable = true)
    protected ArrayOfCalendar[] item;
    
    public ArrayOfArrayOfCalendar() {
        this.item = new ArrayOfCalendar[0];
    }
    
    public ArrayOfArrayOfCalendar(final ArrayOfCalendar[] item) {
        this.item = ((item == null) ? new ArrayOfCalendar[0] : item);
    }
    
    public ArrayOfCalendar[] getArrayOfArrayOfCalendar() {
        return this.item;
    }
    
    public void setArrayOfArrayOfCalendar(final ArrayOfCalendar[] item) {
        this.item = ((item == null) ? new ArrayOfCalendar[0] : item);
    }
    
    public ArrayOfCalendar[] getArrayOfCalendar() {
        return this.item;
    }
    
    public void setArrayOfCalendar(final ArrayOfCalendar[] item) {
        this.item = ((item == null) ? new ArrayOfCalendar[0] : item);
    }
    
    /**
     * Makes a new outer array, but each row is the very Calendar[] its ArrayOfCalendar holds, so
     * the Calendar objects are shared; rows [a, null] give an array of length 2 with a's array
     * first and null second.
     */
    public Calendar[][] toArrayType() {
        if (this.item == null) {
            return null;
        }
        final Calendar[][] result = new Calendar[this.item.length][];
        for (int i = 0; i < result.length; ++i) {
            result[i] = ((this.item[i] == null) ? null : this.item[i].toArrayType());
        }
        return result;
    }
    
    /**
     * Null input gives null rather than an empty wrapper; a zero-length row becomes an
     * ArrayOfCalendar with an empty array, which stays distinct from a null row.
     */
    public static ArrayOfArrayOfCalendar fromArrayType(final Calendar[][] item) {
        if (item == null) {
            return null;
        }
        final ArrayOfCalendar[] temp = new ArrayOfCalendar[item.length];
        for (int i = 0; i < temp.length; ++i) {
            temp[i] = ((item[i] == null) ? null : new ArrayOfCalendar(item[i]));
        }
        return new ArrayOfArrayOfCalendar(temp);
    }
}
