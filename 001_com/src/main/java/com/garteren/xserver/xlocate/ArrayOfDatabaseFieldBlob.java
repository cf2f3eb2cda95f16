/*
 * Wraps a DatabaseFieldBlob array for JAXB field binding and Java serialization. The array is
 * handed in and out by reference through the array constructor, the setters, the array getters,
 * toArrayType and fromArrayType, so slot changes are visible to both sides. The List constructor
 * and getCollection copy references between list and array. Null inputs to constructors and
 * setters become an empty array.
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
@XmlType(name = "ArrayOfDatabaseFieldBlob", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfDatabaseFieldBlob implements Serializable{

    private final static long serialVersionUID = 1L;
    // One element is written per slot, and nillable emits a null slot as nil.
    @XmlElement(name = "DatabaseFieldBlob", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
    protected DatabaseFieldBlob[] collection;

    /**
     * Constructs an empty collection.
     */
        public ArrayOfDatabaseFieldBlob() {
            // The zero-length array keeps the field non-null for the getters.
            this.collection = new DatabaseFieldBlob[0];
        }

        /**
         * Copy constructor.
         * @param collection container to copy
         */
        public ArrayOfDatabaseFieldBlob(List<DatabaseFieldBlob> collection) {
            if(collection != null)
            {
                // Allocates exactly list.size() slots and fills them in iteration order, e.g. [b1]
                // gives a length-1 array.
                this.collection = new DatabaseFieldBlob[collection.size()];
                int i = 0;
                for(DatabaseFieldBlob item : collection) {
                    this.collection[i++] = item;
                }
            }
            else
                this.collection = new DatabaseFieldBlob[0];
        }

        /**
         * Array constructor.
         * @param arrayOfDatabaseFieldBlob initial elements
         */
        public ArrayOfDatabaseFieldBlob(DatabaseFieldBlob[] arrayOfDatabaseFieldBlob) {
            // Stores the caller's array without copying, so the two share slots.
            if(arrayOfDatabaseFieldBlob == null)
                this.collection = new DatabaseFieldBlob[0];
            else
                this.collection = arrayOfDatabaseFieldBlob;
        }

        /**
         * Gets the underlying container.
         *
         * @return
         *     possible object is
         *     {@link List<DatabaseFieldBlob> }
         *
         */
        public List<DatabaseFieldBlob> getCollection() {
            // Swaps a null field for an empty array so iteration cannot fail.
            if(this.collection == null)
                this.collection = new DatabaseFieldBlob[0];
            // Each call yields a new list, so edits to it do not reach the array; e.g. adding to a
            // list built from 1 slot leaves the field at length 1.
            List<DatabaseFieldBlob> res = new ArrayList<>();
            for(DatabaseFieldBlob item: collection)
                res.add(item);
            return res;
        }

        /**
         * Gets array, possibly {@code null}.
         *
         * @return
         *     possible object is
         *     {@link DatabaseFieldBlob[] }
         */
        public DatabaseFieldBlob[] getArrayOfDatabaseFieldBlob() {
            // Returns the stored array itself.
            return collection;
        }

        /**
         * Sets array.
         *
         * @param value
         *     allowed object is
         *     {@link DatabaseFieldBlob[] }
         */
        public void setArrayOfDatabaseFieldBlob(DatabaseFieldBlob[] value) {
            // Null becomes an empty array; other values are kept by reference.
            if(value == null)
                this.collection = new DatabaseFieldBlob[0];
            else
                this.collection = value;
        }

        /**
         * Alias for {@link getArrayOfDatabaseFieldBlob()}.
         * @return array
         */
        public DatabaseFieldBlob[] getDatabaseFieldBlob() {
            return getArrayOfDatabaseFieldBlob();
        }

        /**
         * Alias for {@link setArrayOfDatabaseFieldBlob()}.
         * @param value array
         */
        public void setDatabaseFieldBlob(DatabaseFieldBlob[] value) {
            setArrayOfDatabaseFieldBlob(value);
        }

        // Returns the field reference, identical to the getter.
        public DatabaseFieldBlob[] toArrayType() {
            return collection;
        }

        // Null returns null; otherwise the array is wrapped as is.
        public static ArrayOfDatabaseFieldBlob fromArrayType(DatabaseFieldBlob[] value) {
            if (value == null) {
                return null;
            }
            return new ArrayOfDatabaseFieldBlob(value);
        }

}
