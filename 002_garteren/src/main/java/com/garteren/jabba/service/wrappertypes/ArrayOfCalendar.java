/*
 * Wraps a Calendar[] for JAXB as repeated Calendar elements and is the row type of
 * ArrayOfArrayOfCalendar. The constructor and both setters replace null with an empty array; both
 * getters and toArrayType return the same stored array.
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
@XmlType(name = "ArrayOfCalendar")
@JsonIgnoreType
public class ArrayOfCalendar implements Serializable
{
    /**
     * nillable lets a null Calendar entry be written as a nil element, so array positions survive.
     */
    @XmlElement(name = "Calendar", namespace = "http://wrappertypes.service.jabba.garteren.com", required = true, nillable = true)
    protected Calendar[] item;
    
    public ArrayOfCalendar() {
        this.item = new Calendar[0];
    }
    
    public ArrayOfCalendar(final Calendar[] item) {
        // Stores the caller's array itself, so the array and its Calendar objects are shared with
        // the caller.
        this.item = ((item == null) ? new Calendar[0] : item);
    }
    
    public Calendar[] getArrayOfCalendar() {
        return this.item;
    }
    
    public void setArrayOfCalendar(final Calendar[] item) {
        this.item = ((item == null) ? new Calendar[0] : item);
    }
    
    public Calendar[] getCalendar() {
        return this.item;
    }
    
    public void setCalendar(final Calendar[] item) {
        this.item = ((item == null) ? new Calendar[0] : item);
    }
    
    public Calendar[] toArrayType() {
        return this.item;
    }
    
    /**
     * Null gives null rather than an empty wrapper; otherwise the given array is stored as is.
     */
    public static ArrayOfCalendar fromArrayType(final Calendar[] item) {
        if (item == null) {
            return null;
        }
        return new ArrayOfCalendar(item);
    }
}
