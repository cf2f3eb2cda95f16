/*
 * Wraps an array of FindOrdersForTourParams for XML binding as ArrayOfFindOrdersForTourParams.
 * Each construction path ends with a non-null array: an empty one for no or null input, a copy for
 * a list, and the caller's own array for an array. getCollection copies into a new list, while the
 * remaining getters and toArrayType expose the stored array. @JsonIgnoreType makes Jackson ignore
 * properties of this type.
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

/**
 * Generierte Definition für einen XSD-Arraytyp "ArrayOf FindOrdersForTourParams".
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFindOrdersForTourParams", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfFindOrdersForTourParams
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Field access binds this array directly; each slot becomes one element, and a null slot may
    // appear as nil.
    @XmlElement(name = "FindOrdersForTourParams", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected FindOrdersForTourParams[] collection;

    /**
     * Erzeugt einen leeren Arraytyp.
     * 
     */
    public ArrayOfFindOrdersForTourParams() {
        this.collection = new FindOrdersForTourParams[0];
    }

    public ArrayOfFindOrdersForTourParams(List<FindOrdersForTourParams> Collection) {
        if (Collection!= null) {
            // Copies the list into a new array of equal size in iteration order; a 4-item list
            // fills slots 0 through 3.
            this.collection = new FindOrdersForTourParams[Collection.size()];
            int i = 0;
            for (FindOrdersForTourParams item: Collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new FindOrdersForTourParams[0];
        }
    }

    public ArrayOfFindOrdersForTourParams(FindOrdersForTourParams[] Collection) {
        // Keeps the passed array by reference; only null is replaced, with an empty array.
        this.collection = Collection == null ? new FindOrdersForTourParams[0] : Collection;
    }

    /**
     * Gets the value of the collection property.
     * 
     * @return
     *     possible object is
     *     {@link FindOrdersForTourParams }
     *     
     */
    public List<FindOrdersForTourParams> getCollection() {
        // Guards against the field having been set to null directly, and keeps the empty array it
        // puts in its place.
        if (this.collection == null) {
            this.collection = new FindOrdersForTourParams[0];
        }
        List<FindOrdersForTourParams> res = new ArrayList<FindOrdersForTourParams>();
        for (FindOrdersForTourParams it: collection) {
            res.add(it);
        }
        return res;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link FindOrdersForTourParams[] }
     *     
     */
    public FindOrdersForTourParams[] getArrayOfFindOrdersForTourParams() {
        // The returned array is the wrapper's own storage, not a copy.
        return this.collection;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link FindOrdersForTourParams[] }
     *     
     */
    public void setArrayOfFindOrdersForTourParams(FindOrdersForTourParams[] value) {
        this.collection = value == null ? new FindOrdersForTourParams[0] : value;
    }

    public FindOrdersForTourParams[] getFindOrdersForTourParams() {
        return this.collection;
    }

    public void setFindOrdersForTourParams(FindOrdersForTourParams[] value) {
        // Routes through the other setter so null is handled the same way.
        this.setArrayOfFindOrdersForTourParams(value);
    }

    public FindOrdersForTourParams[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfFindOrdersForTourParams fromArrayType(FindOrdersForTourParams[] array) {
        // Null in, null out; any other array is wrapped without copying.
        return array == null ? null : new ArrayOfFindOrdersForTourParams(array);
    }

}
