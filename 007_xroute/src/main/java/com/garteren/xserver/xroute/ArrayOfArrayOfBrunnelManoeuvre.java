/*
 * Represents a BrunnelManoeuvre[][] as a list of ArrayOfBrunnelManoeuvre wrappers for XML binding,
 * and converts between the nested array and that list. fromArrayType builds one inner wrapper per
 * row and feeds them to the array constructor. toArrayType reverses this by calling each inner
 * wrapper's toArrayType. A null outer array passes through the static converters as null, while
 * the constructor and setters turn it into an empty list. Null rows stay null entries.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds through the field because of FIELD access. Jackson ignores any property whose type is
 * this class.
 */
@JsonIgnoreType
@XmlType(name = "ArrayOfArrayOfBrunnelManoeuvre", propOrder = {
    "collection"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class ArrayOfArrayOfBrunnelManoeuvre
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Each list entry maps to one ArrayOfBrunnelManoeuvre element in the given namespace. A null
    // entry is emitted as nil, keeping positions intact.
    @XmlElement(name = "ArrayOfBrunnelManoeuvre", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfBrunnelManoeuvre> collection;

    public ArrayOfArrayOfBrunnelManoeuvre() {
        collection = new ArrayList<ArrayOfBrunnelManoeuvre>();
    }

    // Copies references one by one into a new list sized to the input, so the caller's array can
    // change afterwards without affecting this object.
    public ArrayOfArrayOfBrunnelManoeuvre(ArrayOfBrunnelManoeuvre[] collection) {
        if ((collection == null)) {
            this.collection = new ArrayList<ArrayOfBrunnelManoeuvre>();
        } else {
            this.collection = new ArrayList<ArrayOfBrunnelManoeuvre>(collection.length);
            for (int i = 0; (i<collection.length); i ++) {
                this.collection.add(collection[i]);
            }
        }
    }

    public List<ArrayOfBrunnelManoeuvre> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfBrunnelManoeuvre>();
        }
        return collection;
    }

    // Returns a new array of the same references in list order. Its content matches the other
    // array getter.
    public ArrayOfBrunnelManoeuvre[] getArrayOfArrayOfBrunnelManoeuvre() {
        return ((ArrayOfBrunnelManoeuvre[] ) collection.toArray(new ArrayOfBrunnelManoeuvre[collection.size()]));
    }

    // Assigns a new list instead of clearing the old one, so a list taken earlier from
    // getCollection stops being linked to this object.
    public void setArrayOfArrayOfBrunnelManoeuvre(ArrayOfBrunnelManoeuvre[] collection) {
        if ((collection == null)) {
            this.collection = new ArrayList<ArrayOfBrunnelManoeuvre>();
        } else {
            this.collection = new ArrayList<ArrayOfBrunnelManoeuvre>(collection.length);
            for (int i = 0; (i<collection.length); i ++) {
                this.collection.add(collection[i]);
            }
        }
    }

    public ArrayOfBrunnelManoeuvre[] getArrayOfBrunnelManoeuvre() {
        return ((ArrayOfBrunnelManoeuvre[] ) collection.toArray(new ArrayOfBrunnelManoeuvre[collection.size()]));
    }

    public void setArrayOfBrunnelManoeuvre(ArrayOfBrunnelManoeuvre[] collection) {
        if ((collection == null)) {
            this.collection = new ArrayList<ArrayOfBrunnelManoeuvre>();
        } else {
            this.collection = new ArrayList<ArrayOfBrunnelManoeuvre>(collection.length);
            for (int i = 0; (i<collection.length); i ++) {
                this.collection.add(collection[i]);
            }
        }
    }

    // Row count equals the list size. A null entry gives a null row, and every other row comes
    // from that wrapper's own conversion.
    public BrunnelManoeuvre[][] toArrayType() {
        if (collection == null) {
            return (null);
        }
        BrunnelManoeuvre[][] result = new BrunnelManoeuvre[collection.size()][];
        for (int i = 0; (i<result.length); i ++) {
            result[i] = ((collection.get(i) == null)?null:collection.get(i).toArrayType());
        }
        return result;
    }

    // Example: {{m}, null, {}} produces three entries: a wrapper of {m}, null, and a wrapper of an
    // empty array. Only a null row becomes null.
    public static ArrayOfArrayOfBrunnelManoeuvre fromArrayType(BrunnelManoeuvre[][] collection) {
        if (collection == null) {
            return (null);
        }
        ArrayOfBrunnelManoeuvre[] temp = new ArrayOfBrunnelManoeuvre[collection.length];
        for (int i = 0; (i<temp.length); i ++) {
            temp[i] = ((collection[i] == null)?null:new ArrayOfBrunnelManoeuvre(collection[i]));
        }
        return new ArrayOfArrayOfBrunnelManoeuvre(temp);
    }

}
