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
 * of type &#x60;ArrayOfArrayOfTourOptions&#x60;.
 * Allowed object is {@link ArrayOfArrayOfTourOptions }
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTourOptions", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfTourOptions
    implements Serializable
{

    // @JsonIgnoreType makes Jackson skip properties of this type. The serialization UID has to
    // stay fixed for earlier instances to be read.
    private static final long serialVersionUID = 1L;
    // Written as one ArrayOfTourOptions element per inner list. Nillable keeps null entries as nil
    // elements, so the indexes still line up.
    @XmlElement(name = "ArrayOfTourOptions", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTourOptions> collection;

    /**
     * Default no-arg constructor
     * 
     */
    public ArrayOfArrayOfTourOptions() {
        this.collection = new ArrayList<ArrayOfTourOptions>();
    }

    /**
     * Java array constructor
     * 
     * @param collection
     */
    public ArrayOfArrayOfTourOptions(final ArrayOfTourOptions[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTourOptions>();
        }
        else {
            // A new list with the input's length is filled with the same references. The argument
            // array is not kept, and null entries pass through.
            this.collection = new ArrayList<ArrayOfTourOptions>(collection.length);
            for (final ArrayOfTourOptions item: collection) {
                this.collection.add(item);
            }
        }
    }

    public List<ArrayOfTourOptions> getCollection() {
        // The protected field can be set to null by JAXB or a subclass, so it is recreated here.
        // The returned list is live.
        if (collection == null) {
            collection = new ArrayList<ArrayOfTourOptions>();
        }
        return collection;
    }

    /**
     * 
     * @return
     *     returns an empty array if collection is an empty collection;
     *     java array if collection is not empty.
     */
    public ArrayOfTourOptions[] getArrayOfArrayOfTourOptions() {
        // Builds a new array from the list each time it is called.
        return collection.toArray(new ArrayOfTourOptions[collection.size()]);
    }

    public void setArrayOfArrayOfTourOptions(final ArrayOfTourOptions[] collection) {
        // Null resets to an empty list instead of storing null.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTourOptions>();
        }
        else {
            this.collection = new ArrayList<ArrayOfTourOptions>(collection.length);
            for (final ArrayOfTourOptions item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * 
     * @return
     *     returns an empty array if collection is an empty collection;
     *     java array if collection is not empty.
     * @see #getArrayOfArrayOfTourOptions()
     */
    public ArrayOfTourOptions[] getArrayOfTourOptions() {
        return collection.toArray(new ArrayOfTourOptions[collection.size()]);
    }

    /**
     * 
     * @see #setArrayOfArrayOfTourOptions(ArrayOfTourOptions[])
     */
    public void setArrayOfTourOptions(final ArrayOfTourOptions[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTourOptions>();
        }
        else {
            this.collection = new ArrayList<ArrayOfTourOptions>(collection.length);
            for (final ArrayOfTourOptions item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Converts the internal JAXB Object Types Collection to external Types Array (see {@link ArrayOfArrayOfTourOptions()}.
     * Returns a TourOptions[][] array or <code>null</code>.
     */
    public TourOptions[][] toArrayType() {
        if (this.collection == null) {
            return null;
        }
        // Keeps one row per entry, with a null entry giving a null row: 3 entries with the first
        // null give a TourOptions[3][] whose row 0 is null.
        final TourOptions[][] collection = new TourOptions[this.collection.size()][];
        for (int j = 0; j < collection.length; j++) {
            collection[j] = ((this.collection.get(j) == null)?null:this.collection.get(j).toArrayType());
        }
        return collection;
    }

    /**
     * Converts an external Types Array  (see {@link ArrayOfArrayOfTourOptions()}) to JAXB Object Type
     * and returns the converted Types Array object (see {@link ArrayOfArrayOfTourOptions()}).
     */
    public static ArrayOfArrayOfTourOptions fromArrayType(final TourOptions[][] collection) {
        // Returns null when given null, whereas the constructor would create an empty list.
        if (collection == null) {
            return null;
        }
        final ArrayOfTourOptions[] converted = new ArrayOfTourOptions[collection.length];
        for (int j = 0; j < converted.length; j++) {
            converted[j] = ((collection[j] == null)?null:new ArrayOfTourOptions(collection[j]));
        }
        return new ArrayOfArrayOfTourOptions(converted);
    }

}
