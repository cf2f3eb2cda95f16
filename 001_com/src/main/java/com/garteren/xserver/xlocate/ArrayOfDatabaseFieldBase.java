/*
 * Wraps a DatabaseFieldBase array as a JAXB-mapped, serializable XML list. The array field is
 * shared by reference with callers through the array constructor, the setters, the array getters,
 * toArrayType and fromArrayType. The List constructor and getCollection copy element references
 * between the list and the array. Null arguments to constructors and setters become a zero-length
 * array, so the field starts non-null.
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
@XmlType(name = "ArrayOfDatabaseFieldBase", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfDatabaseFieldBase implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each slot maps to one DatabaseFieldBase element, and null slots are written as nil.
    @XmlElement(name = "DatabaseFieldBase", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
    protected DatabaseFieldBase[] collection;

    /**
     * Constructs an empty collection.
     */
        public ArrayOfDatabaseFieldBase() {
            // An empty array keeps the field non-null from the start.
            this.collection = new DatabaseFieldBase[0];
        }

        /**
         * Copy constructor.
         * @param collection container to copy
         */
        public ArrayOfDatabaseFieldBase(List<DatabaseFieldBase> collection) {
            if(collection != null)
            {
                // Sizes the array to the list and copies entries in iteration order, e.g. a list
                // of 2 gives slots 0 and 1.
                this.collection = new DatabaseFieldBase[collection.size()];
                int i = 0;
                for(DatabaseFieldBase item : collection) {
                    this.collection[i++] = item;
                }
            }
            else
                this.collection = new DatabaseFieldBase[0];
        }

        /**
         * Array constructor.
         * @param arrayOfDatabaseFieldBase initial elements
         */
        public ArrayOfDatabaseFieldBase(DatabaseFieldBase[] arrayOfDatabaseFieldBase) {
            // Keeps the given array itself, so edits to its slots by either side are shared.
            if(arrayOfDatabaseFieldBase == null)
                this.collection = new DatabaseFieldBase[0];
            else
                this.collection = arrayOfDatabaseFieldBase;
        }

        /**
         * Gets the underlying container.
         *
         * @return
         *     possible object is
         *     {@link List<DatabaseFieldBase> }
         *
         */
        public List<DatabaseFieldBase> getCollection() {
            // Replaces a null field with an empty array before the loop runs.
            if(this.collection == null)
                this.collection = new DatabaseFieldBase[0];
            // A fresh list is built on each call, so adding to it does not grow the array; e.g. a
            // 2-slot field stays at 2.
            List<DatabaseFieldBase> res = new ArrayList<>();
            for(DatabaseFieldBase item: collection)
                res.add(item);
            return res;
        }

        /**
         * Gets array, possibly {@code null}.
         *
         * @return
         *     possible object is
         *     {@link DatabaseFieldBase[] }
         */
        public DatabaseFieldBase[] getArrayOfDatabaseFieldBase() {
            // Gives back the field itself, with no copy.
            return collection;
        }

        /**
         * Sets array.
         *
         * @param value
         *     allowed object is
         *     {@link DatabaseFieldBase[] }
         */
        public void setArrayOfDatabaseFieldBase(DatabaseFieldBase[] value) {
            // Null clears to an empty array; otherwise the reference is stored.
            if(value == null)
                this.collection = new DatabaseFieldBase[0];
            else
                this.collection = value;
        }

        /**
         * Alias for {@link getArrayOfDatabaseFieldBase()}.
         * @return array
         */
        public DatabaseFieldBase[] getDatabaseFieldBase() {
            return getArrayOfDatabaseFieldBase();
        }

        /**
         * Alias for {@link setArrayOfDatabaseFieldBase()}.
         * @param value array
         */
        public void setDatabaseFieldBase(DatabaseFieldBase[] value) {
            setArrayOfDatabaseFieldBase(value);
        }

        // Returns the field reference, the same as the getter.
        public DatabaseFieldBase[] toArrayType() {
            return collection;
        }

        // Null in gives null out; otherwise the array is wrapped without a copy.
        public static ArrayOfDatabaseFieldBase fromArrayType(DatabaseFieldBase[] value) {
            if (value == null) {
                return null;
            }
            return new ArrayOfDatabaseFieldBase(value);
        }

}
