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
 * of type &#x60;ArrayOfArrayOfTourEventDescription&#x60;.
 * Allowed object is {@link ArrayOfArrayOfTourEventDescription }
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTourEventDescription", propOrder = {
    "collection"
})
public class ArrayOfArrayOfTourEventDescription
    implements Serializable
{

    // Java serialization compares this value, so it must stay the same for earlier serialized
    // instances to load.
    private static final long serialVersionUID = 1L;
    // Each inner list maps to one ArrayOfTourEventDescription element. With nillable, a null entry
    // becomes a nil element, so the index of every later entry is unchanged.
    @XmlElement(name = "ArrayOfTourEventDescription", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTourEventDescription> collection;

    /**
     * Default no-arg constructor
     * 
     */
    public ArrayOfArrayOfTourEventDescription() {
        // Every constructor leaves a non-null list, so a new instance marshals as zero inner
        // elements.
        this.collection = new ArrayList<ArrayOfTourEventDescription>();
    }

    /**
     * Java array constructor
     * 
     * @param collection
     */
    public ArrayOfArrayOfTourEventDescription(final ArrayOfTourEventDescription[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTourEventDescription>();
        }
        else {
            // Copies the array's references into a new list of equal size. The passed array is not
            // held, so changing it later has no effect here, and null entries are kept.
            this.collection = new ArrayList<ArrayOfTourEventDescription>(collection.length);
            for (final ArrayOfTourEventDescription item: collection) {
                this.collection.add(item);
            }
        }
    }

    public List<ArrayOfTourEventDescription> getCollection() {
        // This guards against a null field set by JAXB or a subclass. It returns the live list, so
        // changes show up in the array getters.
        if (collection == null) {
            collection = new ArrayList<ArrayOfTourEventDescription>();
        }
        return collection;
    }

    /**
     * 
     * @return
     *     returns an empty array if collection is an empty collection;
     *     java array if collection is not empty.
     */
    public ArrayOfTourEventDescription[] getArrayOfArrayOfTourEventDescription() {
        // Returns a new array of exactly size() elements on each call.
        return collection.toArray(new ArrayOfTourEventDescription[collection.size()]);
    }

    public void setArrayOfArrayOfTourEventDescription(final ArrayOfTourEventDescription[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTourEventDescription>();
        }
        else {
            this.collection = new ArrayList<ArrayOfTourEventDescription>(collection.length);
            for (final ArrayOfTourEventDescription item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * 
     * @return
     *     returns an empty array if collection is an empty collection;
     *     java array if collection is not empty.
     * @see #getArrayOfArrayOfTourEventDescription()
     */
    public ArrayOfTourEventDescription[] getArrayOfTourEventDescription() {
        return collection.toArray(new ArrayOfTourEventDescription[collection.size()]);
    }

    /**
     * 
     * @see #setArrayOfArrayOfTourEventDescription(ArrayOfTourEventDescription[])
     */
    public void setArrayOfTourEventDescription(final ArrayOfTourEventDescription[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTourEventDescription>();
        }
        else {
            this.collection = new ArrayList<ArrayOfTourEventDescription>(collection.length);
            for (final ArrayOfTourEventDescription item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Converts the internal JAXB Object Types Collection to external Types Array (see {@link ArrayOfArrayOfTourEventDescription()}.
     * Returns a TourEventDescription[][] array or <code>null</code>.
     */
    public TourEventDescription[][] toArrayType() {
        if (this.collection == null) {
            return null;
        }
        // One row per list entry, with nulls kept: [a, b, null] yields a TourEventDescription[3][]
        // whose row 2 is null.
        final TourEventDescription[][] collection = new TourEventDescription[this.collection.size()][];
        for (int j = 0; j < collection.length; j++) {
            collection[j] = ((this.collection.get(j) == null)?null:this.collection.get(j).toArrayType());
        }
        return collection;
    }

    /**
     * Converts an external Types Array  (see {@link ArrayOfArrayOfTourEventDescription()}) to JAXB Object Type
     * and returns the converted Types Array object (see {@link ArrayOfArrayOfTourEventDescription()}).
     */
    public static ArrayOfArrayOfTourEventDescription fromArrayType(final TourEventDescription[][] collection) {
        // A null argument yields null rather than an empty wrapper.
        if (collection == null) {
            return null;
        }
        final ArrayOfTourEventDescription[] converted = new ArrayOfTourEventDescription[collection.length];
        for (int j = 0; j < converted.length; j++) {
            converted[j] = ((collection[j] == null)?null:new ArrayOfTourEventDescription(collection[j]));
        }
        return new ArrayOfArrayOfTourEventDescription(converted);
    }

}
