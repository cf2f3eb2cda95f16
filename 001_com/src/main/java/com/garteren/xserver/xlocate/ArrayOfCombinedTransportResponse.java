/*
 * Stores CombinedTransportResponse entries in a plain array bound by JAXB field access and carried
 * by Java serialization. Array-based entry points share the reference they are given or return the
 * stored reference directly. The List constructor copies list entries into a new array, and
 * getCollection copies the array into a new list. Constructors and setters replace null with a
 * zero-length array, and the alias accessors delegate to the main pair.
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
@XmlType(name = "ArrayOfCombinedTransportResponse", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfCombinedTransportResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // JAXB writes one element per slot, and nillable turns a null slot into a nil element.
    @XmlElement(name = "CombinedTransportResponse", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
    protected CombinedTransportResponse[] collection;

  /**
     * Constructs an empty collection.
     */
        public ArrayOfCombinedTransportResponse() {
            // Starts with an empty array, so getCollection returns an empty list rather than
            // failing.
            this.collection = new CombinedTransportResponse[0];
        }

        /**
         * Copy constructor.
         * @param collection container to copy
         */
        public ArrayOfCombinedTransportResponse(List<CombinedTransportResponse> collection) {
            if(collection != null)
            {
                // The array length comes from the list size up front, and the index counter fills
                // it in iteration order, e.g. [r1, r2, r3] fills indexes 0 to 2.
                this.collection = new CombinedTransportResponse[collection.size()];
                int i = 0;
                for(CombinedTransportResponse item : collection) {
                    this.collection[i++] = item;
                }
            }
            else
                this.collection = new CombinedTransportResponse[0];
        }

        /**
         * Array constructor.
         * @param arrayOfCombinedTransportResponse initial elements
         */
        public ArrayOfCombinedTransportResponse(CombinedTransportResponse[] arrayOfCombinedTransportResponse) {
            // No copy is made here, so the wrapper and the caller hold the same array.
            if(arrayOfCombinedTransportResponse == null)
                this.collection = new CombinedTransportResponse[0];
            else
                this.collection = arrayOfCombinedTransportResponse;
        }

        /**
         * Gets the underlying container.
         *
         * @return
         *     possible object is
         *     {@link List<CombinedTransportResponse> }
         *
         */
        public List<CombinedTransportResponse> getCollection() {
            // Substitutes an empty array for null before iterating.
            if(this.collection == null)
                this.collection = new CombinedTransportResponse[0];
            // Each call builds a separate ArrayList, so removing from it never shrinks the stored
            // array; e.g. clearing a returned list of 3 leaves the field at length 3.
            List<CombinedTransportResponse> res = new ArrayList<>();
            for(CombinedTransportResponse item: collection)
                res.add(item);
            return res;
        }

        /**
         * Gets array, possibly {@code null}.
         *
         * @return
         *     possible object is
         *     {@link CombinedTransportResponse[] }
         */
        public CombinedTransportResponse[] getArrayOfCombinedTransportResponse() {
            // Returns the stored reference, not a copy.
            return collection;
        }

        /**
         * Sets array.
         *
         * @param value
         *     allowed object is
         *     {@link CombinedTransportResponse[] }
         */
        public void setArrayOfCombinedTransportResponse(CombinedTransportResponse[] value) {
            // Null becomes an empty array; any other value is stored by reference.
            if(value == null)
                this.collection = new CombinedTransportResponse[0];
            else
                this.collection = value;
        }

        /**
         * Alias for {@link getArrayOfCombinedTransportResponse()}.
         * @return array
         */
        public CombinedTransportResponse[] getCombinedTransportResponse() {
            return getArrayOfCombinedTransportResponse();
        }

        /**
         * Alias for {@link setArrayOfCombinedTransportResponse()}.
         * @param value array
         */
        public void setCombinedTransportResponse(CombinedTransportResponse[] value) {
            setArrayOfCombinedTransportResponse(value);
        }

        // Returns the same array as the getter, uncopied.
        public CombinedTransportResponse[] toArrayType() {
            return collection;
        }

        // A null argument yields null rather than an empty wrapper; other arrays are wrapped as
        // they are.
        public static ArrayOfCombinedTransportResponse fromArrayType(CombinedTransportResponse[] value) {
            if (value == null) {
                return null;
            }
            return new ArrayOfCombinedTransportResponse(value);
        }

}
