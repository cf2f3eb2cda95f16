/*
 * Holds CombinedTransportLocation entries in a plain array that JAXB maps to repeated XML elements
 * and that Java serialization can carry. The array constructor, the setters, the array getters,
 * toArrayType and fromArrayType all pass the same array reference through without copying, so this
 * object and its caller share element slots. Only the List constructor and getCollection copy, and
 * they copy in opposite directions. Null inputs to the constructors and setters become a
 * zero-length array.
 */
package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCombinedTransportLocation", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfCombinedTransportLocation implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each array slot becomes one element, and a null slot is written as nil because of nillable.
    @XmlElement(name = "CombinedTransportLocation", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
    protected CombinedTransportLocation[] collection;

    /**
     * Constructs an empty collection.
     */
        public ArrayOfCombinedTransportLocation() {
            // A zero-length array rather than null lets loops over the field run without a null
            // check.
            this.collection = new CombinedTransportLocation[0];
        }

        /**
         * Copy constructor.
         * @param collection container to copy
         */
        public ArrayOfCombinedTransportLocation(List<CombinedTransportLocation> collection) {
            if(collection != null)
            {
                // The array is sized from list.size() and filled in iteration order, e.g. [a, b]
                // fills slots 0 and 1.
                this.collection = new CombinedTransportLocation[collection.size()];
                int i = 0;
                for(CombinedTransportLocation item : collection) {
                    this.collection[i++] = item;
                }
            }
            else
                this.collection = new CombinedTransportLocation[0];
        }

        /**
         * Array constructor.
         * @param arrayOfCombinedTransportLocation initial elements
         */
        public ArrayOfCombinedTransportLocation(CombinedTransportLocation[] arrayOfCombinedTransportLocation) {
            // Stores the caller's array itself, so a later write to one of its slots is seen here
            // too.
            if(arrayOfCombinedTransportLocation == null)
                this.collection = new CombinedTransportLocation[0];
            else
                this.collection = arrayOfCombinedTransportLocation;
        }

        /**
         * Gets the underlying container.
         *
         * @return
         *     possible object is
         *     {@link List<CombinedTransportLocation> }
         *
         */
        public List<CombinedTransportLocation> getCollection() {
            // A null field is first replaced by an empty array so the copy loop cannot fail.
            if(this.collection == null)
                this.collection = new CombinedTransportLocation[0];
            // Returns a new list on each call, so adding to it leaves the array unchanged; e.g. a
            // field of length 2 stays length 2 after the caller adds a third entry.
            List<CombinedTransportLocation> res = new ArrayList<>();
            for(CombinedTransportLocation item: collection)
                res.add(item);
            return res;
        }

        /**
         * Gets array, possibly {@code null}.
         *
         * @return
         *     possible object is
         *     {@link CombinedTransportLocation[] }
         */
        public CombinedTransportLocation[] getArrayOfCombinedTransportLocation() {
            // Hands out the field itself, so slot writes by the caller change this object.
            return collection;
        }

        /**
         * Sets array.
         *
         * @param value
         *     allowed object is
         *     {@link CombinedTransportLocation[] }
         */
        public void setArrayOfCombinedTransportLocation(CombinedTransportLocation[] value) {
            if(value == null)
                this.collection = new CombinedTransportLocation[0];
            else
                this.collection = value;
        }

        /**
         * Alias for {@link getArrayOfCombinedTransportLocation()}.
         * @return array
         */
        public CombinedTransportLocation[] getCombinedTransportLocation() {
            return getArrayOfCombinedTransportLocation();
        }

        /**
         * Alias for {@link setArrayOfCombinedTransportLocation()}.
         * @param value array
         */
        public void setCombinedTransportLocation(CombinedTransportLocation[] value) {
            setArrayOfCombinedTransportLocation(value);
        }

        // Returns the same reference as the getter, with no copy.
        public CombinedTransportLocation[] toArrayType() {
            return collection;
        }

        // Null maps to null; otherwise the array is wrapped without copying.
        public static ArrayOfCombinedTransportLocation fromArrayType(CombinedTransportLocation[] value) {
            if (value == null) {
                return null;
            }
            return new ArrayOfCombinedTransportLocation(value);
        }

}
