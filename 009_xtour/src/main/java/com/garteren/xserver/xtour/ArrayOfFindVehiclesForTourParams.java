/*
 * Stores FindVehiclesForTourParams entries in an array bound to the XML type
 * ArrayOfFindVehiclesForTourParams. After any constructor or setter the field is non-null, since
 * null input becomes an empty array. A list is copied into a new array, but an array argument is
 * kept as is. getCollection copies out into a new list, and the other readers expose the stored
 * array. @JsonIgnoreType makes Jackson ignore properties of this type.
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
 * Generierte Definition für einen XSD-Arraytyp "ArrayOf FindVehiclesForTourParams".
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFindVehiclesForTourParams", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfFindVehiclesForTourParams
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB maps each slot of this array to one element; null slots may be marshalled as nil.
    @XmlElement(name = "FindVehiclesForTourParams", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected FindVehiclesForTourParams[] collection;

    /**
     * Erzeugt einen leeren Arraytyp.
     * 
     */
    public ArrayOfFindVehiclesForTourParams() {
        this.collection = new FindVehiclesForTourParams[0];
    }

    public ArrayOfFindVehiclesForTourParams(List<FindVehiclesForTourParams> Collection) {
        if (Collection!= null) {
            // Copies in the list's iteration order into an array of the same size; a list of 5
            // fills slots 0 to 4.
            this.collection = new FindVehiclesForTourParams[Collection.size()];
            int i = 0;
            for (FindVehiclesForTourParams item: Collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new FindVehiclesForTourParams[0];
        }
    }

    public ArrayOfFindVehiclesForTourParams(FindVehiclesForTourParams[] Collection) {
        // The caller's array becomes this wrapper's storage without copying.
        this.collection = Collection == null ? new FindVehiclesForTourParams[0] : Collection;
    }

    /**
     * Gets the value of the collection property.
     * 
     * @return
     *     possible object is
     *     {@link FindVehiclesForTourParams }
     *     
     */
    public List<FindVehiclesForTourParams> getCollection() {
        if (this.collection == null) {
            this.collection = new FindVehiclesForTourParams[0];
        }
        // Built fresh per call, so the returned list can be changed without touching the stored
        // array.
        List<FindVehiclesForTourParams> res = new ArrayList<FindVehiclesForTourParams>();
        for (FindVehiclesForTourParams it: collection) {
            res.add(it);
        }
        return res;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link FindVehiclesForTourParams[] }
     *     
     */
    public FindVehiclesForTourParams[] getArrayOfFindVehiclesForTourParams() {
        // Returns the internal array, so writing an element through it updates this wrapper.
        return this.collection;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link FindVehiclesForTourParams[] }
     *     
     */
    public void setArrayOfFindVehiclesForTourParams(FindVehiclesForTourParams[] value) {
        this.collection = value == null ? new FindVehiclesForTourParams[0] : value;
    }

    public FindVehiclesForTourParams[] getFindVehiclesForTourParams() {
        return this.collection;
    }

    public void setFindVehiclesForTourParams(FindVehiclesForTourParams[] value) {
        // Uses the other setter so both names treat null identically.
        this.setArrayOfFindVehiclesForTourParams(value);
    }

    public FindVehiclesForTourParams[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfFindVehiclesForTourParams fromArrayType(FindVehiclesForTourParams[] array) {
        // Returns null for a null array, unlike the constructors, which would yield an empty
        // wrapper.
        return array == null ? null : new ArrayOfFindVehiclesForTourParams(array);
    }

}
