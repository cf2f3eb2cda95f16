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
 * of type &#x60;ArrayOfArrayOfTourEvent&#x60;.
 * Allowed object is {@link ArrayOfArrayOfTourEvent }
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTourEvent", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfTourEvent
    implements Serializable
{

    // Jackson skips properties of this type because of @JsonIgnoreType. Changing this UID stops
    // previously serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // Inner lists are written as ArrayOfTourEvent elements. A null entry is sent as a nil element,
    // which keeps the positions of the entries after it.
    @XmlElement(name = "ArrayOfTourEvent", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTourEvent> collection;

    /**
     * Default no-arg constructor
     * 
     */
    public ArrayOfArrayOfTourEvent() {
        this.collection = new ArrayList<ArrayOfTourEvent>();
    }

    /**
     * Java array constructor
     * 
     * @param collection
     */
    public ArrayOfArrayOfTourEvent(final ArrayOfTourEvent[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTourEvent>();
        }
        else {
            // Capacity matches the input length. The references are copied, not the objects, and
            // null items are added unchanged.
            this.collection = new ArrayList<ArrayOfTourEvent>(collection.length);
            for (final ArrayOfTourEvent item: collection) {
                this.collection.add(item);
            }
        }
    }

    public List<ArrayOfTourEvent> getCollection() {
        // This never returns null. The field is protected and filled by JAXB directly, so it is
        // checked here, and callers get the live list.
        if (collection == null) {
            collection = new ArrayList<ArrayOfTourEvent>();
        }
        return collection;
    }

    /**
     * 
     * @return
     *     returns an empty array if collection is an empty collection;
     *     java array if collection is not empty.
     */
    public ArrayOfTourEvent[] getArrayOfArrayOfTourEvent() {
        // Reads the field without the null check that getCollection does. Each call builds a new
        // array.
        return collection.toArray(new ArrayOfTourEvent[collection.size()]);
    }

    public void setArrayOfArrayOfTourEvent(final ArrayOfTourEvent[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTourEvent>();
        }
        else {
            this.collection = new ArrayList<ArrayOfTourEvent>(collection.length);
            for (final ArrayOfTourEvent item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * 
     * @return
     *     returns an empty array if collection is an empty collection;
     *     java array if collection is not empty.
     * @see #getArrayOfArrayOfTourEvent()
     */
    public ArrayOfTourEvent[] getArrayOfTourEvent() {
        return collection.toArray(new ArrayOfTourEvent[collection.size()]);
    }

    /**
     * 
     * @see #setArrayOfArrayOfTourEvent(ArrayOfTourEvent[])
     */
    public void setArrayOfTourEvent(final ArrayOfTourEvent[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTourEvent>();
        }
        else {
            this.collection = new ArrayList<ArrayOfTourEvent>(collection.length);
            for (final ArrayOfTourEvent item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Converts the internal JAXB Object Types Collection to external Types Array (see {@link ArrayOfArrayOfTourEvent()}.
     * Returns a TourEvent[][] array or <code>null</code>.
     */
    public TourEvent[][] toArrayType() {
        if (this.collection == null) {
            return null;
        }
        // Rows match the list one to one. A null entry becomes a null row, not an empty array.
        final TourEvent[][] collection = new TourEvent[this.collection.size()][];
        for (int j = 0; j < collection.length; j++) {
            collection[j] = ((this.collection.get(j) == null)?null:this.collection.get(j).toArrayType());
        }
        return collection;
    }

    /**
     * Converts an external Types Array  (see {@link ArrayOfArrayOfTourEvent()}) to JAXB Object Type
     * and returns the converted Types Array object (see {@link ArrayOfArrayOfTourEvent()}).
     */
    public static ArrayOfArrayOfTourEvent fromArrayType(final TourEvent[][] collection) {
        // Returns null for null input, while the constructor and setters map null to an empty
        // list.
        if (collection == null) {
            return null;
        }
        final ArrayOfTourEvent[] converted = new ArrayOfTourEvent[collection.length];
        for (int j = 0; j < converted.length; j++) {
            converted[j] = ((collection[j] == null)?null:new ArrayOfTourEvent(collection[j]));
        }
        return new ArrayOfArrayOfTourEvent(converted);
    }

}
