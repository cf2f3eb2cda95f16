package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for  xmlns="http://xroute.xserver.garteren.com" complex content
 * of type &#x60;ArrayOfArrayOfTourEventViolation&#x60;.
 * Allowed object is {@link ArrayOfArrayOfTourEventViolation }
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTourEventViolation", propOrder = {
    "collection"
})
public class ArrayOfArrayOfTourEventViolation
    implements Serializable
{

    // Keep this constant unchanged, or Java deserialization rejects instances written before.
    private static final long serialVersionUID = 1L;
    // The element name is ArrayOfTourEventViolation. Nillable makes a null inner list appear as a
    // nil element, so positions are preserved on the wire.
    @XmlElement(name = "ArrayOfTourEventViolation", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTourEventViolation> collection;

    /**
     * Default no-arg constructor
     * 
     */
    public ArrayOfArrayOfTourEventViolation() {
        this.collection = new ArrayList<ArrayOfTourEventViolation>();
    }

    /**
     * Java array constructor
     * 
     * @param collection
     */
    public ArrayOfArrayOfTourEventViolation(final ArrayOfTourEventViolation[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTourEventViolation>();
        }
        else {
            // Only references are copied into a list sized to the input, so a later edit of the
            // caller's array does not reach this object. Null items stay in place.
            this.collection = new ArrayList<ArrayOfTourEventViolation>(collection.length);
            for (final ArrayOfTourEventViolation item: collection) {
                this.collection.add(item);
            }
        }
    }

    public List<ArrayOfTourEventViolation> getCollection() {
        // JAXB writes the field directly and it is protected, so it may be null. This replaces
        // null with an empty list and returns that live list.
        if (collection == null) {
            collection = new ArrayList<ArrayOfTourEventViolation>();
        }
        return collection;
    }

    /**
     * 
     * @return
     *     returns an empty array if collection is an empty collection;
     *     java array if collection is not empty.
     */
    public ArrayOfTourEventViolation[] getArrayOfArrayOfTourEventViolation() {
        // Each call returns a new array. Edits to the array do not change the list, though the
        // inner objects are shared.
        return collection.toArray(new ArrayOfTourEventViolation[collection.size()]);
    }

    public void setArrayOfArrayOfTourEventViolation(final ArrayOfTourEventViolation[] collection) {
        // Passing null empties the list; the field never becomes null here.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTourEventViolation>();
        }
        else {
            this.collection = new ArrayList<ArrayOfTourEventViolation>(collection.length);
            for (final ArrayOfTourEventViolation item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * 
     * @return
     *     returns an empty array if collection is an empty collection;
     *     java array if collection is not empty.
     * @see #getArrayOfArrayOfTourEventViolation()
     */
    public ArrayOfTourEventViolation[] getArrayOfTourEventViolation() {
        return collection.toArray(new ArrayOfTourEventViolation[collection.size()]);
    }

    /**
     * 
     * @see #setArrayOfArrayOfTourEventViolation(ArrayOfTourEventViolation[])
     */
    public void setArrayOfTourEventViolation(final ArrayOfTourEventViolation[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTourEventViolation>();
        }
        else {
            this.collection = new ArrayList<ArrayOfTourEventViolation>(collection.length);
            for (final ArrayOfTourEventViolation item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Converts the internal JAXB Object Types Collection to external Types Array (see {@link ArrayOfArrayOfTourEventViolation()}.
     * Returns a TourEventViolation[][] array or <code>null</code>.
     */
    public TourEventViolation[][] toArrayType() {
        if (this.collection == null) {
            return null;
        }
        // The outer length equals size(), and null entries give null rows. For example, [null, v]
        // gives a TourEventViolation[2][] with row 0 null.
        final TourEventViolation[][] collection = new TourEventViolation[this.collection.size()][];
        for (int j = 0; j < collection.length; j++) {
            collection[j] = ((this.collection.get(j) == null)?null:this.collection.get(j).toArrayType());
        }
        return collection;
    }

    /**
     * Converts an external Types Array  (see {@link ArrayOfArrayOfTourEventViolation()}) to JAXB Object Type
     * and returns the converted Types Array object (see {@link ArrayOfArrayOfTourEventViolation()}).
     */
    public static ArrayOfArrayOfTourEventViolation fromArrayType(final TourEventViolation[][] collection) {
        // Null gives null here, unlike the constructor, which gives an empty list.
        if (collection == null) {
            return null;
        }
        final ArrayOfTourEventViolation[] converted = new ArrayOfTourEventViolation[collection.length];
        for (int j = 0; j < converted.length; j++) {
            converted[j] = ((collection[j] == null)?null:new ArrayOfTourEventViolation(collection[j]));
        }
        return new ArrayOfArrayOfTourEventViolation(converted);
    }

}
