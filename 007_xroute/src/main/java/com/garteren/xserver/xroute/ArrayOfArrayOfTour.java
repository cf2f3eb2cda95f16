package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for  xmlns="http://xroute.xserver.garteren.com" complex content
 * of type &#x60;ArrayOfArrayOfTour&#x60;.
 * Allowed object is {@link ArrayOfArrayOfTour }
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTour", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfTour
    implements Serializable
{

    // Because of @JsonIgnoreType, Jackson leaves out any property of this type. Keeping this UID
    // fixed lets Java deserialization read instances written earlier.
    private static final long serialVersionUID = 1L;
    // One ArrayOfTour element is written per inner list. Nillable writes a null entry as a nil
    // element rather than skipping it, so indexes stay aligned.
    @XmlElement(name = "ArrayOfTour", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTour> collection;

    /**
     * Default no-arg constructor
     * 
     */
    public ArrayOfArrayOfTour() {
        this.collection = new ArrayList<ArrayOfTour>();
    }

    /**
     * Java array constructor
     * 
     * @param collection
     */
    public ArrayOfArrayOfTour(final ArrayOfTour[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTour>();
        }
        else {
            // The new list is sized to the input and only references are copied. The caller's
            // array can change afterwards without effect here, and null entries remain.
            this.collection = new ArrayList<ArrayOfTour>(collection.length);
            for (final ArrayOfTour item: collection) {
                this.collection.add(item);
            }
        }
    }

    public List<ArrayOfTour> getCollection() {
        // JAXB or a subclass can set this field directly, so it can be null. This repairs that and
        // returns the live list.
        if (collection == null) {
            collection = new ArrayList<ArrayOfTour>();
        }
        return collection;
    }

    /**
     * 
     * @return
     *     returns an empty array if collection is an empty collection;
     *     java array if collection is not empty.
     */
    public ArrayOfTour[] getArrayOfArrayOfTour() {
        // Returns a fresh array on each call; its elements are the same objects held in the list.
        return collection.toArray(new ArrayOfTour[collection.size()]);
    }

    public void setArrayOfArrayOfTour(final ArrayOfTour[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTour>();
        }
        else {
            this.collection = new ArrayList<ArrayOfTour>(collection.length);
            for (final ArrayOfTour item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * 
     * @return
     *     returns an empty array if collection is an empty collection;
     *     java array if collection is not empty.
     * @see #getArrayOfArrayOfTour()
     */
    public ArrayOfTour[] getArrayOfTour() {
        return collection.toArray(new ArrayOfTour[collection.size()]);
    }

    /**
     * 
     * @see #setArrayOfArrayOfTour(ArrayOfTour[])
     */
    public void setArrayOfTour(final ArrayOfTour[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTour>();
        }
        else {
            this.collection = new ArrayList<ArrayOfTour>(collection.length);
            for (final ArrayOfTour item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Converts the internal JAXB Object Types Collection to external Types Array (see {@link ArrayOfArrayOfTour()}.
     * Returns a Tour[][] array or <code>null</code>.
     */
    public Tour[][] toArrayType() {
        if (this.collection == null) {
            return null;
        }
        // The outer length equals the list size, and a null inner list gives a null row. For
        // example, entries [x, null] give a Tour[2][] with row 1 null.
        final Tour[][] collection = new Tour[this.collection.size()][];
        for (int j = 0; j < collection.length; j++) {
            collection[j] = ((this.collection.get(j) == null)?null:this.collection.get(j).toArrayType());
        }
        return collection;
    }

    /**
     * Converts an external Types Array  (see {@link ArrayOfArrayOfTour()}) to JAXB Object Type
     * and returns the converted Types Array object (see {@link ArrayOfArrayOfTour()}).
     */
    public static ArrayOfArrayOfTour fromArrayType(final Tour[][] collection) {
        // Null stays null here, while the constructor maps null to an empty list.
        if (collection == null) {
            return null;
        }
        final ArrayOfTour[] converted = new ArrayOfTour[collection.length];
        for (int j = 0; j < converted.length; j++) {
            converted[j] = ((collection[j] == null)?null:new ArrayOfTour(collection[j]));
        }
        return new ArrayOfArrayOfTour(converted);
    }

}
