package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of Capacities array.
 *
 * <p>Java class for ArrayOfArrayOfCapacities complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfCapacities", propOrder = {

"collection"

})
@JsonIgnoreType
public class ArrayOfArrayOfCapacities
        implements Serializable
{

    // Fixed so that instances serialized earlier can still be read back. Changing it makes Java
    // deserialization of those streams fail.
    private final static long serialVersionUID = 1L;

    // Each list entry is marshalled as its own ArrayOfCapacities element. Because the element is
    // nillable, a null entry is written as an explicit nil element instead of being dropped.
    @XmlElement(name = "ArrayOfCapacities", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfCapacities> collection;


    /**
     * Creates a new empty ArrayOfArrayOfCapacities instance.
     *
     */
    public ArrayOfArrayOfCapacities() {
        collection = new ArrayList<ArrayOfCapacities>();;
    }

    /**
     * Creates a new ArrayOfArrayOfCapacities containing the members of an array.
     *
     */
    public ArrayOfArrayOfCapacities(final ArrayOfCapacities[] collection) {
        // A null array gives an empty wrapper, not a null list. fromArrayType, by contrast,
        // returns null for null input.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCapacities>();
        } else {
            this.collection = new ArrayList<ArrayOfCapacities>(collection.length);
            // References are copied into a new list, so later writes to the passed array do not
            // reach this instance. Null entries are kept at their positions.
            for (ArrayOfCapacities e : collection) {
                this.collection.add(e);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfCapacities }
     * 
     * 
     */
    public List<ArrayOfCapacities> getCollection() {
        // Never returns null: a null field is first replaced by a new empty list.
        if (collection == null) {
            collection = new ArrayList<ArrayOfCapacities>();
        }
        return this.collection;
    }

    /**
     * Gets a copy of the 'array of ArrayOfCapacities' objects stored inside this instance.
     */
    public ArrayOfCapacities[] getArrayOfArrayOfCapacities() {
        // Returns a new array sized to the list, so writing into it leaves the list unchanged,
        // though the elements are shared. An empty list gives a zero-length array.
        return collection.toArray(new ArrayOfCapacities[collection.size()]);
    }

    /**
     * Sets the value of the 'array of ArrayOfArrayOfCapacities' array stored inside this instance.
     * 
     */
    public void setArrayOfArrayOfCapacities(final ArrayOfCapacities[] collection) {
        // The list is replaced rather than refilled, so a list obtained earlier from getCollection
        // no longer tracks this instance.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCapacities>();
        } else {
            this.collection = new ArrayList<ArrayOfCapacities>(collection.length);
            for (ArrayOfCapacities e : collection) {
                this.collection.add(e);
            }
        }
    }

    /**
     * Gets a copy of the 'array of ArrayOfCapacities' objects stored inside this instance.
     */
    public ArrayOfCapacities[] getArrayOfCapacities() {
        return collection.toArray(new ArrayOfCapacities[collection.size()]);
    }

    /**
     * Sets the value of the 'array of ArrayOfCapacities' array stored inside this instance.
     * 
     */
    public void setArrayOfCapacities(final ArrayOfCapacities[] collection) {
        // Behaves like setArrayOfArrayOfCapacities: null input leaves an empty list.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCapacities>();
        } else {
            this.collection = new ArrayList<ArrayOfCapacities>(collection.length);
            for (ArrayOfCapacities e : collection) {
                this.collection.add(e);
            }
        }
    }

    /**
     * Gets an 'array of array of Capacities' object (array of array type) from all parts of the contained array.
     * 
     */
    public com.garteren.xserver.xtour.Capacities[][] toArrayType()
    {
        // Null only when the field is null. An empty list gives a zero-length outer array.
        if (collection == null) {
            return null;
        }
        com.garteren.xserver.xtour.Capacities[][] result = new com.garteren.xserver.xtour.Capacities[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            // A null entry stays a null row, not an empty one. For example, entries [a, null, b]
            // give three rows with row 1 null.
            result[i] = ((collection.get(i) == null)?null:collection.get(i).toArrayType());
        }
        return result;
    }

    /**
     * Creates a new ArrayOfArrayOfCapacities to wrap an array of Capacities[][] (array of array type).
     * 
     */
    public static ArrayOfArrayOfCapacities fromArrayType(final com.garteren.xserver.xtour.Capacities[][] collection)
    {
        // Null in, null out. This differs from the array constructor, which turns null into an
        // empty wrapper.
        if (collection == null) {
            return null;
        }
        ArrayOfCapacities[] temp = new ArrayOfCapacities[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // Null rows become null entries, which marshal as nil elements. Rows {x, y} and null
            // give two entries, the second null.
            temp[i] = ((collection[i] == null)?null:new ArrayOfCapacities(collection[i]));
        }
        return new ArrayOfArrayOfCapacities(temp);
    }

}
