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
 * of type &#x60;ArrayOfArrayOfTollType&#x60;.
 * Allowed object is {@link ArrayOfArrayOfTollType }
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTollType", propOrder = {
    "collection"
})
public class ArrayOfArrayOfTollType
    implements Serializable
{

    // Java serialization checks this value, so changing it stops instances serialized earlier from
    // being read back.
    private static final long serialVersionUID = 1L;
    // Each inner list becomes one ArrayOfTollType element. Because nillable is set, a null entry
    // is written as a nil element instead of being dropped, so later entries keep their index.
    @XmlElement(name = "ArrayOfTollType", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTollType> collection;

    /**
     * Default no-arg constructor
     * 
     */
    public ArrayOfArrayOfTollType() {
        this.collection = new ArrayList<ArrayOfTollType>();
    }

    /**
     * Java array constructor
     * 
     * @param collection
     */
    public ArrayOfArrayOfTollType(final ArrayOfTollType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTollType>();
        }
        else {
            // Only the references are copied into a new list. Later changes to the passed array
            // don't reach this object, and null entries are kept as they are.
            this.collection = new ArrayList<ArrayOfTollType>(collection.length);
            for (final ArrayOfTollType item: collection) {
                this.collection.add(item);
            }
        }
    }

    public List<ArrayOfTollType> getCollection() {
        // The field is protected and JAXB writes it directly, so it may be null here. This never
        // returns null and hands out the live list, not a copy.
        if (collection == null) {
            collection = new ArrayList<ArrayOfTollType>();
        }
        return collection;
    }

    /**
     * 
     * @return
     *     returns an empty array if collection is an empty collection;
     *     java array if collection is not empty.
     */
    public ArrayOfTollType[] getArrayOfArrayOfTollType() {
        // Builds a new array on each call, so editing it leaves the list unchanged.
        return collection.toArray(new ArrayOfTollType[collection.size()]);
    }

    public void setArrayOfArrayOfTollType(final ArrayOfTollType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTollType>();
        }
        else {
            this.collection = new ArrayList<ArrayOfTollType>(collection.length);
            for (final ArrayOfTollType item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * 
     * @return
     *     returns an empty array if collection is an empty collection;
     *     java array if collection is not empty.
     * @see #getArrayOfArrayOfTollType()
     */
    public ArrayOfTollType[] getArrayOfTollType() {
        return collection.toArray(new ArrayOfTollType[collection.size()]);
    }

    /**
     * 
     * @see #setArrayOfArrayOfTollType(ArrayOfTollType[])
     */
    public void setArrayOfTollType(final ArrayOfTollType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTollType>();
        }
        else {
            this.collection = new ArrayList<ArrayOfTollType>(collection.length);
            for (final ArrayOfTollType item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Converts the internal JAXB Object Types Collection to external Types Array (see {@link ArrayOfArrayOfTollType()}.
     * Returns a TollType[][] array or <code>null</code>.
     */
    public TollType[][] toArrayType() {
        if (this.collection == null) {
            return null;
        }
        // The row count equals the list size, and a null entry stays null: [a, null, b] gives a
        // TollType[3][] whose row 1 is null.
        final TollType[][] collection = new TollType[this.collection.size()][];
        for (int j = 0; j < collection.length; j++) {
            collection[j] = ((this.collection.get(j) == null)?null:this.collection.get(j).toArrayType());
        }
        return collection;
    }

    /**
     * Converts an external Types Array  (see {@link ArrayOfArrayOfTollType()}) to JAXB Object Type
     * and returns the converted Types Array object (see {@link ArrayOfArrayOfTollType()}).
     */
    public static ArrayOfArrayOfTollType fromArrayType(final TollType[][] collection) {
        // Null input returns null, whereas the constructor turns null into an empty list.
        if (collection == null) {
            return null;
        }
        final ArrayOfTollType[] converted = new ArrayOfTollType[collection.length];
        for (int j = 0; j < converted.length; j++) {
            converted[j] = ((collection[j] == null)?null:new ArrayOfTollType(collection[j]));
        }
        return new ArrayOfArrayOfTollType(converted);
    }

}
