/*
 * Wraps a DatabaseFieldFloat array for JAXB field binding and Java serialization. The array
 * constructor, the setters, the array getters, toArrayType and fromArrayType pass the same array
 * reference in or out, so the caller and this object share slots. Only the List constructor and
 * getCollection copy references, turning a list into a new array and the array into a new list.
 * Null arguments to constructors and setters become a zero-length array.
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
@XmlType(name = "ArrayOfDatabaseFieldFloat", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfDatabaseFieldFloat implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each slot becomes one DatabaseFieldFloat element, and nillable writes a null slot as nil.
    @XmlElement(name = "DatabaseFieldFloat", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
    protected DatabaseFieldFloat[] collection;

    /**
     * Constructs an empty collection.
     */
        public ArrayOfDatabaseFieldFloat() {
            // Starting with an empty array avoids a null field.
            this.collection = new DatabaseFieldFloat[0];
        }

        /**
         * Copy constructor.
         * @param collection container to copy
         */
        public ArrayOfDatabaseFieldFloat(List<DatabaseFieldFloat> collection) {
            if(collection != null)
            {
                // Sizes the array from the list and fills it in iteration order, e.g. [f1, f2]
                // gives indexes 0 and 1.
                this.collection = new DatabaseFieldFloat[collection.size()];
                int i = 0;
                for(DatabaseFieldFloat item : collection) {
                    this.collection[i++] = item;
                }
            }
            else
                this.collection = new DatabaseFieldFloat[0];
        }

        /**
         * Array constructor.
         * @param arrayOfDatabaseFieldFloat initial elements
         */
        public ArrayOfDatabaseFieldFloat(DatabaseFieldFloat[] arrayOfDatabaseFieldFloat) {
            // Adopts the caller's array, so later slot writes are shared.
            if(arrayOfDatabaseFieldFloat == null)
                this.collection = new DatabaseFieldFloat[0];
            else
                this.collection = arrayOfDatabaseFieldFloat;
        }

        /**
         * Gets the underlying container.
         *
         * @return
         *     possible object is
         *     {@link List<DatabaseFieldFloat> }
         *
         */
        public List<DatabaseFieldFloat> getCollection() {
            // A null field is first turned into an empty array so the loop is safe to run.
            if(this.collection == null)
                this.collection = new DatabaseFieldFloat[0];
            // A new list is built on each call, so removing from it leaves the array intact; e.g.
            // a 3-slot field keeps 3 slots.
            List<DatabaseFieldFloat> res = new ArrayList<>();
            for(DatabaseFieldFloat item: collection)
                res.add(item);
            return res;
        }

        /**
         * Gets array, possibly {@code null}.
         *
         * @return
         *     possible object is
         *     {@link DatabaseFieldFloat[] }
         */
        public DatabaseFieldFloat[] getArrayOfDatabaseFieldFloat() {
            // Returns the stored array, not a copy.
            return collection;
        }

        /**
         * Sets array.
         *
         * @param value
         *     allowed object is
         *     {@link DatabaseFieldFloat[] }
         */
        public void setArrayOfDatabaseFieldFloat(DatabaseFieldFloat[] value) {
            // Null resets to an empty array; otherwise the reference is stored.
            if(value == null)
                this.collection = new DatabaseFieldFloat[0];
            else
                this.collection = value;
        }

        /**
         * Alias for {@link getArrayOfDatabaseFieldFloat()}.
         * @return array
         */
        public DatabaseFieldFloat[] getDatabaseFieldFloat() {
            return getArrayOfDatabaseFieldFloat();
        }

        /**
         * Alias for {@link setArrayOfDatabaseFieldFloat()}.
         * @param value array
         */
        public void setDatabaseFieldFloat(DatabaseFieldFloat[] value) {
            setArrayOfDatabaseFieldFloat(value);
        }

        // Returns the same reference as the getter.
        public DatabaseFieldFloat[] toArrayType() {
            return collection;
        }

        // A null argument maps to null; other arrays are wrapped without a copy.
        public static ArrayOfDatabaseFieldFloat fromArrayType(DatabaseFieldFloat[] value) {
            if (value == null) {
                return null;
            }
            return new ArrayOfDatabaseFieldFloat(value);
        }

}
