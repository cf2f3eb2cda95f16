/*
 * Wraps FindToursForVehicleParams entries in an array for XML binding as the type
 * ArrayOfFindToursForVehicleParams. Every constructor and setter stores a non-null array, using an
 * empty one in place of null. A list argument is copied, while an array argument is kept by
 * reference. getCollection gives a new list each time, and the remaining getters and toArrayType
 * return the stored array itself. Jackson ignores properties of this type because of
 * @JsonIgnoreType.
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
 * Generierte Definition für einen XSD-Arraytyp "ArrayOf FindToursForVehicleParams".
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFindToursForVehicleParams", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfFindToursForVehicleParams
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Bound by field access: each array entry becomes one element, and a null entry may be written
    // as a nil element.
    @XmlElement(name = "FindToursForVehicleParams", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected FindToursForVehicleParams[] collection;

    /**
     * Erzeugt einen leeren Arraytyp.
     * 
     */
    public ArrayOfFindToursForVehicleParams() {
        this.collection = new FindToursForVehicleParams[0];
    }

    public ArrayOfFindToursForVehicleParams(List<FindToursForVehicleParams> Collection) {
        if (Collection!= null) {
            // Array size comes from the list before the copy, so for a 2-item list the loop writes
            // slots 0 and 1 in iteration order.
            this.collection = new FindToursForVehicleParams[Collection.size()];
            int i = 0;
            for (FindToursForVehicleParams item: Collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new FindToursForVehicleParams[0];
        }
    }

    public ArrayOfFindToursForVehicleParams(FindToursForVehicleParams[] Collection) {
        // No defensive copy: the wrapper uses the same array the caller passed.
        this.collection = Collection == null ? new FindToursForVehicleParams[0] : Collection;
    }

    /**
     * Gets the value of the collection property.
     * 
     * @return
     *     possible object is
     *     {@link FindToursForVehicleParams }
     *     
     */
    public List<FindToursForVehicleParams> getCollection() {
        // Covers a field nulled by direct assignment; the empty array then stays in the field for
        // later calls.
        if (this.collection == null) {
            this.collection = new FindToursForVehicleParams[0];
        }
        // Copying into a new list means changes to the result never reach the stored array.
        List<FindToursForVehicleParams> res = new ArrayList<FindToursForVehicleParams>();
        for (FindToursForVehicleParams it: collection) {
            res.add(it);
        }
        return res;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link FindToursForVehicleParams[] }
     *     
     */
    public FindToursForVehicleParams[] getArrayOfFindToursForVehicleParams() {
        return this.collection;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link FindToursForVehicleParams[] }
     *     
     */
    public void setArrayOfFindToursForVehicleParams(FindToursForVehicleParams[] value) {
        this.collection = value == null ? new FindToursForVehicleParams[0] : value;
    }

    public FindToursForVehicleParams[] getFindToursForVehicleParams() {
        return this.collection;
    }

    public void setFindToursForVehicleParams(FindToursForVehicleParams[] value) {
        // Shares the null-to-empty rule of setArrayOfFindToursForVehicleParams by calling it.
        this.setArrayOfFindToursForVehicleParams(value);
    }

    public FindToursForVehicleParams[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfFindToursForVehicleParams fromArrayType(FindToursForVehicleParams[] array) {
        // Null input yields null rather than an empty wrapper; other arrays are wrapped as given.
        return array == null ? null : new ArrayOfFindToursForVehicleParams(array);
    }

}
