/*
 * Wraps a boolean[] for JAXB as repeated Boolean elements and is the row type of
 * ArrayOfArrayOfBoolean. The constructor and setters turn null into an empty array, the two
 * accessor pairs alias one field, and toArrayType hands that field back unchanged.
 */
package com.garteren.jabba.service.wrappertypes;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBoolean")
@JsonIgnoreType
public class ArrayOfBoolean implements Serializable
{
    @XmlElement(name = "Boolean", namespace = "http://wrappertypes.service.jabba.garteren.com", required = true, nillable = true)
    protected boolean[] item;
    
    public ArrayOfBoolean() {
        this.item = new boolean[0];
    }
    
    /**
     * Keeps the caller's array itself, not a copy, so later writes to it show through this
     * wrapper.
     */
    public ArrayOfBoolean(final boolean[] item) {
        this.item = ((item == null) ? new boolean[0] : item);
    }
    
    public boolean[] getArrayOfBoolean() {
        return this.item;
    }
    
    public void setArrayOfBoolean(final boolean[] item) {
        this.item = ((item == null) ? new boolean[0] : item);
    }
    
    public boolean[] get_boolean() {
        return this.item;
    }
    
    public void set_boolean(final boolean[] item) {
        this.item = ((item == null) ? new boolean[0] : item);
    }
    
    /**
     * Returns the stored array, so the outer wrapper's rows share storage with this object.
     */
    public boolean[] toArrayType() {
        return this.item;
    }
    
    /**
     * Null gives null, not an empty wrapper; an empty boolean[0] gives a wrapper whose toArrayType
     * returns that same empty array.
     */
    public static ArrayOfBoolean fromArrayType(final boolean[] item) {
        if (item == null) {
            return null;
        }
        return new ArrayOfBoolean(item);
    }
}
