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
 * of type &#x60;ArrayOfArrayOfTourPoint&#x60;.
 * Allowed object is {@link ArrayOfArrayOfTourPoint }
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTourPoint", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfTourPoint
    implements Serializable
{

    // Jackson ignores properties of this type via @JsonIgnoreType. Changing this UID breaks Java
    // deserialization of earlier instances.
    private static final long serialVersionUID = 1L;
    // Each inner list becomes an ArrayOfTourPoint element. A null entry is written as a nil
    // element, not omitted, so later entries keep their index.
    @XmlElement(name = "ArrayOfTourPoint", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTourPoint> collection;

    /**
     * Default no-arg constructor
     * 
     */
    public ArrayOfArrayOfTourPoint() {
        this.collection = new ArrayList<ArrayOfTourPoint>();
    }

    /**
     * Java array constructor
     * 
     * @param collection
     */
    public ArrayOfArrayOfTourPoint(final ArrayOfTourPoint[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTourPoint>();
        }
        else {
            // Copies references only into a list sized to the input. Later changes to the passed
            // array are not seen here, and null entries are kept.
            this.collection = new ArrayList<ArrayOfTourPoint>(collection.length);
            for (final ArrayOfTourPoint item: collection) {
                this.collection.add(item);
            }
        }
    }

    public List<ArrayOfTourPoint> getCollection() {
        // The field may be null after direct assignment by JAXB or a subclass. This never returns
        // null, and it returns the live list.
        if (collection == null) {
            collection = new ArrayList<ArrayOfTourPoint>();
        }
        return collection;
    }

    /**
     * 
     * @return
     *     returns an empty array if collection is an empty collection;
     *     java array if collection is not empty.
     */
    public ArrayOfTourPoint[] getArrayOfArrayOfTourPoint() {
        // Returns a new array on each call, holding the same elements as the list.
        return collection.toArray(new ArrayOfTourPoint[collection.size()]);
    }

    public void setArrayOfArrayOfTourPoint(final ArrayOfTourPoint[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTourPoint>();
        }
        else {
            this.collection = new ArrayList<ArrayOfTourPoint>(collection.length);
            for (final ArrayOfTourPoint item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * 
     * @return
     *     returns an empty array if collection is an empty collection;
     *     java array if collection is not empty.
     * @see #getArrayOfArrayOfTourPoint()
     */
    public ArrayOfTourPoint[] getArrayOfTourPoint() {
        return collection.toArray(new ArrayOfTourPoint[collection.size()]);
    }

    /**
     * 
     * @see #setArrayOfArrayOfTourPoint(ArrayOfTourPoint[])
     */
    public void setArrayOfTourPoint(final ArrayOfTourPoint[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTourPoint>();
        }
        else {
            this.collection = new ArrayList<ArrayOfTourPoint>(collection.length);
            for (final ArrayOfTourPoint item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Converts the internal JAXB Object Types Collection to external Types Array (see {@link ArrayOfArrayOfTourPoint()}.
     * Returns a TourPoint[][] array or <code>null</code>.
     */
    public TourPoint[][] toArrayType() {
        if (this.collection == null) {
            return null;
        }
        // The list size sets the row count, and a null entry keeps a null row: [p, null] gives a
        // TourPoint[2][] whose row 1 is null.
        final TourPoint[][] collection = new TourPoint[this.collection.size()][];
        for (int j = 0; j < collection.length; j++) {
            collection[j] = ((this.collection.get(j) == null)?null:this.collection.get(j).toArrayType());
        }
        return collection;
    }

    /**
     * Converts an external Types Array  (see {@link ArrayOfArrayOfTourPoint()}) to JAXB Object Type
     * and returns the converted Types Array object (see {@link ArrayOfArrayOfTourPoint()}).
     */
    public static ArrayOfArrayOfTourPoint fromArrayType(final TourPoint[][] collection) {
        // Null maps to null here, but the constructor maps null to an empty list.
        if (collection == null) {
            return null;
        }
        final ArrayOfTourPoint[] converted = new ArrayOfTourPoint[collection.length];
        for (int j = 0; j < converted.length; j++) {
            converted[j] = ((collection[j] == null)?null:new ArrayOfTourPoint(collection[j]));
        }
        return new ArrayOfArrayOfTourPoint(converted);
    }

}
