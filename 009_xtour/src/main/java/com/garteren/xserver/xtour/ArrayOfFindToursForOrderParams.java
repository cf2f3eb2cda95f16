/*
 * Carries FindToursForOrderParams entries in an array bound to the XML type
 * ArrayOfFindToursForOrderParams. Constructors and setters normalise null to an empty array, so
 * readers can rely on a non-null field after them. List input is copied into a new array, and
 * array input is stored as given. getCollection returns a per-call list copy, and the other
 * readers return the stored array. @JsonIgnoreType makes Jackson ignore properties of this type.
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
 * Generierte Definition für einen XSD-Arraytyp "ArrayOf FindToursForOrderParams".
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFindToursForOrderParams", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfFindToursForOrderParams
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each array slot is marshalled as one FindToursForOrderParams element; nillable covers null
    // slots.
    @XmlElement(name = "FindToursForOrderParams", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected FindToursForOrderParams[] collection;

    /**
     * Erzeugt einen leeren Arraytyp.
     * 
     */
    public ArrayOfFindToursForOrderParams() {
        this.collection = new FindToursForOrderParams[0];
    }

    public ArrayOfFindToursForOrderParams(List<FindToursForOrderParams> Collection) {
        if (Collection!= null) {
            // The array takes the list's size first, then the loop fills it in order; for 3
            // entries i ends at 3.
            this.collection = new FindToursForOrderParams[Collection.size()];
            int i = 0;
            for (FindToursForOrderParams item: Collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new FindToursForOrderParams[0];
        }
    }

    public ArrayOfFindToursForOrderParams(FindToursForOrderParams[] Collection) {
        // Shares the caller's array, so later edits to it are visible here.
        this.collection = Collection == null ? new FindToursForOrderParams[0] : Collection;
    }

    /**
     * Gets the value of the collection property.
     * 
     * @return
     *     possible object is
     *     {@link FindToursForOrderParams }
     *     
     */
    public List<FindToursForOrderParams> getCollection() {
        if (this.collection == null) {
            this.collection = new FindToursForOrderParams[0];
        }
        // A fresh ArrayList per call: appending to it does not enlarge the stored array.
        List<FindToursForOrderParams> res = new ArrayList<FindToursForOrderParams>();
        for (FindToursForOrderParams it: collection) {
            res.add(it);
        }
        return res;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link FindToursForOrderParams[] }
     *     
     */
    public FindToursForOrderParams[] getArrayOfFindToursForOrderParams() {
        // Hands out the stored array directly, so element writes through it change this wrapper.
        return this.collection;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link FindToursForOrderParams[] }
     *     
     */
    public void setArrayOfFindToursForOrderParams(FindToursForOrderParams[] value) {
        this.collection = value == null ? new FindToursForOrderParams[0] : value;
    }

    public FindToursForOrderParams[] getFindToursForOrderParams() {
        return this.collection;
    }

    public void setFindToursForOrderParams(FindToursForOrderParams[] value) {
        // Delegating keeps both setter names in step on null input.
        this.setArrayOfFindToursForOrderParams(value);
    }

    public FindToursForOrderParams[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfFindToursForOrderParams fromArrayType(FindToursForOrderParams[] array) {
        // Returns null when given null, unlike the array constructor, which would give an empty
        // wrapper.
        return array == null ? null : new ArrayOfFindToursForOrderParams(array);
    }

}
