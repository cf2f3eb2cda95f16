/*
 * Adapts BreakRule[][] to a JAXB-friendly wrapper whose only state is a list of ArrayOfBreakRule
 * rows. Data enters through the constructors, the array setters or fromArrayType, each of which
 * copies references into a newly created list. It leaves through getCollection, the array getters
 * or toArrayType. Null rows survive in both directions as null entries.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfBreakRule", propOrder = {
"collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfBreakRule
    implements Serializable
{

    // Pinned at 1 so serialized instances stay readable after recompiling; a different value would
    // make older streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ArrayOfBreakRule", namespace = "http://xtour.xserver.garteren.com", nillable = true, required = true)
    protected List<ArrayOfBreakRule> collection;

    public ArrayOfArrayOfBreakRule() {
        this.collection = new ArrayList<ArrayOfBreakRule>();
    }

    public ArrayOfArrayOfBreakRule(ArrayOfBreakRule[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfBreakRule>();
        } else {
            this.collection = new ArrayList<ArrayOfBreakRule>(collection.length);
            for (ArrayOfBreakRule item: collection) {
                this.collection.add(item);
            }
        }
    }

    // Creates the list on first use if the field is null; the returned list is the one this object
    // keeps, not a copy.
    public List<ArrayOfBreakRule> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfBreakRule>();
        }
        return this.collection;
    }

    public ArrayOfBreakRule[] getArrayOfArrayOfBreakRule() {
        return collection.toArray(new ArrayOfBreakRule[collection.size()] );
    }

    // Keeps the array's order and nulls. Because a new list is installed, a list obtained earlier
    // through getCollection no longer affects this object.
    public void setArrayOfArrayOfBreakRule(ArrayOfBreakRule[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfBreakRule>();
        } else {
            this.collection = new ArrayList<ArrayOfBreakRule>(collection.length);
            for (ArrayOfBreakRule item: collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfBreakRule[] getArrayOfBreakRule() {
        return collection.toArray(new ArrayOfBreakRule[collection.size()] );
    }

    public void setArrayOfBreakRule(ArrayOfBreakRule[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfBreakRule>();
        } else {
            this.collection = new ArrayList<ArrayOfBreakRule>(collection.length);
            for (ArrayOfBreakRule item: collection) {
                this.collection.add(item);
            }
        }
    }

    // Only the outer array is created here; each row is whatever the matching wrapper's
    // toArrayType returns.
    public BreakRule[][] toArrayType() {
        if (collection == null) { return ((BreakRule[][] ) null); }
        final BreakRule[][] result = new BreakRule[collection.size() ][];
        for (int i = 0; (i<result.length); i ++) {
            result[i] = ((collection.get(i) == null)?null:collection.get(i).toArrayType());
        }
        return result;
    }

    public static ArrayOfArrayOfBreakRule fromArrayType(final BreakRule[][] collection) {
        if (collection == null) { return (null); }
        final ArrayOfBreakRule[] temp = new ArrayOfBreakRule[collection.length];
        for (int i = 0; (i<temp.length); i ++) {
            temp[i] = ((collection[i] == null)?null:new ArrayOfBreakRule(collection[i]));
        }
        // Null input has already returned null instead of an empty wrapper; here the row wrappers
        // are copied into the new instance's list.
        return new ArrayOfArrayOfBreakRule(temp);
    }

}
