/*
 * Wraps an array of DistanceCalculationOptions for JAXB binding to the
 * ArrayOfDistanceCalculationOptions XML type, and Jackson ignores the type because of
 * @JsonIgnoreType. Null inputs to the constructors and setters become an empty array. A list input
 * is copied into a new array, while an array input is kept by reference. The array getters,
 * toArrayType included, expose that same stored array. getCollection returns a new ArrayList each
 * time, so adding to or removing from it leaves this object unchanged.
 */
package com.garteren.xserver.xterritory;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDistanceCalculationOptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistanceCalculationOptions", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfDistanceCalculationOptions
    implements Serializable
{

    // Fixed serialization version; altering it breaks deserialization of data written under the
    // old value.
    private final static long serialVersionUID = 1L;
    // Each array entry is marshalled as a separate DistanceCalculationOptions element in this
    // namespace with no inner wrapper, and null entries appear as nil elements.
    @XmlElement(name = "DistanceCalculationOptions", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
    protected DistanceCalculationOptions[] collection;

    public ArrayOfDistanceCalculationOptions() {
        this.collection = new DistanceCalculationOptions[ 0 ] ;
    }

    public ArrayOfDistanceCalculationOptions(List<DistanceCalculationOptions> inCollection) {
        if (inCollection!= null) {
            // Copies by position: a list of 2 options fills indexes 0 and 1 of a length-2 array.
            this.collection = new DistanceCalculationOptions[ inCollection.size() ] ;
            int i = 0 ;
            for (DistanceCalculationOptions item : inCollection ) {
                collection[i] = item ;
                i += 1 ;
            }
        } else {
            this.collection = new DistanceCalculationOptions[ 0 ] ;
        }
    }

    public ArrayOfDistanceCalculationOptions(DistanceCalculationOptions[] inCollection) {
        if (inCollection == null) {
            this.collection = new DistanceCalculationOptions[ 0 ] ;
        }  else {
            // No copy is made, so the wrapper and the caller share one array.
            this.collection = inCollection ;
        }
    }

    /**
     * Gets a copy of the value of the collection property.
     * It can be modified.
     * This list is not live. It will not change if the ArrayOfDistanceCalculationOptions changes.
     */
    public List<DistanceCalculationOptions> getCollection() {
        // Guards against a null field so the loop below always has an array to walk.
        if (collection == null) {
            collection = new DistanceCalculationOptions[ 0 ];
        }
        List<DistanceCalculationOptions> res = new ArrayList<DistanceCalculationOptions>();
        for (DistanceCalculationOptions item : collection ) {
            res.add(item);
        }
        return res;
    }

    public DistanceCalculationOptions[] getArrayOfDistanceCalculationOptions() {
        // Hands out the live array; writing into it alters the wrapper's contents.
        return this.collection;
    }

    public void setArrayOfDistanceCalculationOptions(final DistanceCalculationOptions[] inCollection) {
        if (inCollection == null) {
            this.collection = new DistanceCalculationOptions[ 0 ] ;
        }  else {
            this.collection = inCollection ;
        }
    }

    public DistanceCalculationOptions[] getDistanceCalculationOptions() {
        return this.collection;
    }

    public void setDistanceCalculationOptions(final DistanceCalculationOptions[] inCollection) {
        // Delegates so both setter names share the null-to-empty rule.
        setArrayOfDistanceCalculationOptions(inCollection);
    }

    public DistanceCalculationOptions[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfDistanceCalculationOptions fromArrayType(DistanceCalculationOptions[] inCollection) {
        if (inCollection == null) {
            // A null argument yields null here, whereas the constructor would give an empty
            // wrapper.
            return null;
        }
        return new ArrayOfDistanceCalculationOptions(inCollection);
    }

}
