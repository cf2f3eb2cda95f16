/*
 * Carries a two-level array of BreakRuleAUS as a list of ArrayOfBreakRuleAUS wrappers, and
 * converts between that list and a BreakRuleAUS[][]. fromArrayType wraps each row in an inner
 * wrapper and passes the rows to the array constructor. toArrayType walks the list and asks each
 * inner wrapper for its own array. The constructors, both setters and getCollection all leave a
 * non-null list in the field. A null row is kept as a null entry in both directions.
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

@JsonIgnoreType
@XmlType(name = "ArrayOfArrayOfBreakRuleAUS", propOrder = {
    "collection"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class ArrayOfArrayOfBreakRuleAUS
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // nillable makes a null entry be written as a nil element instead of being dropped, so row
    // positions survive a round trip.
    @XmlElement(name = "ArrayOfBreakRuleAUS", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfBreakRuleAUS> collection;

    public ArrayOfArrayOfBreakRuleAUS() {
        collection = new ArrayList<ArrayOfBreakRuleAUS>();
    }

    // Copies the array's references into a fresh list presized to its length, so later changes to
    // the passed array do not reach this object. A null array yields an empty list.
    public ArrayOfArrayOfBreakRuleAUS(ArrayOfBreakRuleAUS[] collection) {
        if ((collection == null)) {
            this.collection = new ArrayList<ArrayOfBreakRuleAUS>();
        } else {
            this.collection = new ArrayList<ArrayOfBreakRuleAUS>(collection.length);
            for (int i = 0; (i<collection.length); i ++) {
                this.collection.add(collection[i]);
            }
        }
    }

    // Returns the live list, so elements added through it are what gets marshalled.
    public List<ArrayOfBreakRuleAUS> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfBreakRuleAUS>();
        }
        return collection;
    }

    public ArrayOfBreakRuleAUS[] getArrayOfArrayOfBreakRuleAUS() {
        return ((ArrayOfBreakRuleAUS[] ) collection.toArray(new ArrayOfBreakRuleAUS[collection.size()]));
    }

    public void setArrayOfArrayOfBreakRuleAUS(ArrayOfBreakRuleAUS[] collection) {
        if ((collection == null)) {
            this.collection = new ArrayList<ArrayOfBreakRuleAUS>();
        } else {
            this.collection = new ArrayList<ArrayOfBreakRuleAUS>(collection.length);
            for (int i = 0; (i<collection.length); i ++) {
                this.collection.add(collection[i]);
            }
        }
    }

    public ArrayOfBreakRuleAUS[] getArrayOfBreakRuleAUS() {
        return ((ArrayOfBreakRuleAUS[] ) collection.toArray(new ArrayOfBreakRuleAUS[collection.size()]));
    }

    public void setArrayOfBreakRuleAUS(ArrayOfBreakRuleAUS[] collection) {
        if ((collection == null)) {
            this.collection = new ArrayList<ArrayOfBreakRuleAUS>();
        } else {
            this.collection = new ArrayList<ArrayOfBreakRuleAUS>(collection.length);
            for (int i = 0; (i<collection.length); i ++) {
                this.collection.add(collection[i]);
            }
        }
    }

    // For example, a list of [wrapper of {x, y}, null] gives two rows. Row 0 is that wrapper's
    // toArrayType and row 1 is null. The result is null only when the field itself is null.
    public BreakRuleAUS[][] toArrayType() {
        if (collection == null) {
            return (null);
        }
        BreakRuleAUS[][] result = new BreakRuleAUS[collection.size()][];
        for (int i = 0; (i<result.length); i ++) {
            result[i] = ((collection.get(i) == null)?null:collection.get(i).toArrayType());
        }
        return result;
    }

    // Null in gives null out, unlike the constructor, which turns null into an empty list.
    public static ArrayOfArrayOfBreakRuleAUS fromArrayType(BreakRuleAUS[][] collection) {
        if (collection == null) {
            return (null);
        }
        ArrayOfBreakRuleAUS[] temp = new ArrayOfBreakRuleAUS[collection.length];
        for (int i = 0; (i<temp.length); i ++) {
            temp[i] = ((collection[i] == null)?null:new ArrayOfBreakRuleAUS(collection[i]));
        }
        return new ArrayOfArrayOfBreakRuleAUS(temp);
    }

}
