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
 * Array of Depot array.
 *
 * <p>Java class for ArrayOfArrayOfDepot complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfDepot", propOrder = {

"collection"

})
@JsonIgnoreType
public class ArrayOfArrayOfDepot
        implements Serializable
{

    // Fixed so that previously serialized instances stay readable. Changing it breaks Java
    // deserialization of them.
    private final static long serialVersionUID = 1L;

    // Every entry becomes its own ArrayOfDepot element. Nillable lets a null entry be written as a
    // nil element, so positions are kept.
    @XmlElement(name = "ArrayOfDepot", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfDepot> collection;


    /**
     * Creates a new empty ArrayOfArrayOfDepot instance.
     *
     */
    public ArrayOfArrayOfDepot() {
        collection = new ArrayList<ArrayOfDepot>();;
    }

    /**
     * Creates a new ArrayOfArrayOfDepot containing the members of an array.
     *
     */
    public ArrayOfArrayOfDepot(final ArrayOfDepot[] collection) {
        // Null yields an empty list. fromArrayType, however, returns null for null.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfDepot>();
        } else {
            this.collection = new ArrayList<ArrayOfDepot>(collection.length);
            // New list, same references. Later writes to the source array are not seen here, and
            // null entries remain.
            for (ArrayOfDepot e : collection) {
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
     * {@link ArrayOfDepot }
     * 
     * 
     */
    public List<ArrayOfDepot> getCollection() {
        // Guarantees a non-null live list by creating an empty one when the field is null.
        if (collection == null) {
            collection = new ArrayList<ArrayOfDepot>();
        }
        return this.collection;
    }

    /**
     * Gets a copy of the 'array of ArrayOfDepot' objects stored inside this instance.
     */
    public ArrayOfDepot[] getArrayOfArrayOfDepot() {
        // Writing into the returned array does not alter the list, but the elements are shared. An
        // empty list gives a zero-length array.
        return collection.toArray(new ArrayOfDepot[collection.size()]);
    }

    /**
     * Sets the value of the 'array of ArrayOfArrayOfDepot' array stored inside this instance.
     * 
     */
    public void setArrayOfArrayOfDepot(final ArrayOfDepot[] collection) {
        // Replaces the list, so a list earlier returned by getCollection is detached.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfDepot>();
        } else {
            this.collection = new ArrayList<ArrayOfDepot>(collection.length);
            for (ArrayOfDepot e : collection) {
                this.collection.add(e);
            }
        }
    }

    /**
     * Gets a copy of the 'array of ArrayOfDepot' objects stored inside this instance.
     */
    public ArrayOfDepot[] getArrayOfDepot() {
        return collection.toArray(new ArrayOfDepot[collection.size()]);
    }

    /**
     * Sets the value of the 'array of ArrayOfDepot' array stored inside this instance.
     * 
     */
    public void setArrayOfDepot(final ArrayOfDepot[] collection) {
        // Same as setArrayOfArrayOfDepot. Null clears to an empty list.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfDepot>();
        } else {
            this.collection = new ArrayList<ArrayOfDepot>(collection.length);
            for (ArrayOfDepot e : collection) {
                this.collection.add(e);
            }
        }
    }

    /**
     * Gets an 'array of array of Depot' object (array of array type) from all parts of the contained array.
     * 
     */
    public com.garteren.xserver.xtour.Depot[][] toArrayType()
    {
        // Null only for a null field. An empty list gives a zero-length outer array.
        if (collection == null) {
            return null;
        }
        com.garteren.xserver.xtour.Depot[][] result = new com.garteren.xserver.xtour.Depot[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            // Null entries stay null rows. Entries [null, a] give two rows, row 0 null.
            result[i] = ((collection.get(i) == null)?null:collection.get(i).toArrayType());
        }
        return result;
    }

    /**
     * Creates a new ArrayOfArrayOfDepot to wrap an array of Depot[][] (array of array type).
     * 
     */
    public static ArrayOfArrayOfDepot fromArrayType(final com.garteren.xserver.xtour.Depot[][] collection)
    {
        // Returns null for null input, not an empty wrapper.
        if (collection == null) {
            return null;
        }
        ArrayOfDepot[] temp = new ArrayOfDepot[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // A null row becomes a null entry, marshalled as a nil element. Rows {x}, null give
            // two entries, the second null.
            temp[i] = ((collection[i] == null)?null:new ArrayOfDepot(collection[i]));
        }
        return new ArrayOfArrayOfDepot(temp);
    }

}
