package com.garteren.xserver.xtour;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of CoDriverStatus array.
 *
 * <p>Java class for ArrayOfArrayOfCoDriverStatus complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfCoDriverStatus", propOrder = {

"collection"

})
public class ArrayOfArrayOfCoDriverStatus
        implements Serializable
{

    // Constant so that instances serialized before stay readable. Changing it makes Java
    // deserialization of them fail.
    private final static long serialVersionUID = 1L;

    // One ArrayOfCoDriverStatus element per entry. Nillable lets a null entry be written as a nil
    // element instead of vanishing, so indexes stay aligned.
    @XmlElement(name = "ArrayOfCoDriverStatus", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfCoDriverStatus> collection;


    /**
     * Creates a new empty ArrayOfArrayOfCoDriverStatus instance.
     *
     */
    public ArrayOfArrayOfCoDriverStatus() {
        collection = new ArrayList<ArrayOfCoDriverStatus>();;
    }

    /**
     * Creates a new ArrayOfArrayOfCoDriverStatus containing the members of an array.
     *
     */
    public ArrayOfArrayOfCoDriverStatus(final ArrayOfCoDriverStatus[] collection) {
        // Null input gives an empty wrapper. This is unlike fromArrayType, which returns null when
        // given null.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCoDriverStatus>();
        } else {
            this.collection = new ArrayList<ArrayOfCoDriverStatus>(collection.length);
            // Only the references are copied, into a new list. Later changes to the source array
            // are not seen here, and null entries stay in place.
            for (ArrayOfCoDriverStatus e : collection) {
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
     * {@link ArrayOfCoDriverStatus }
     * 
     * 
     */
    public List<ArrayOfCoDriverStatus> getCollection() {
        // Ensures the returned live list is never null by creating an empty one when needed.
        if (collection == null) {
            collection = new ArrayList<ArrayOfCoDriverStatus>();
        }
        return this.collection;
    }

    /**
     * Gets a copy of the 'array of ArrayOfCoDriverStatus' objects stored inside this instance.
     */
    public ArrayOfCoDriverStatus[] getArrayOfArrayOfCoDriverStatus() {
        // A new array sized to the list. Writing into it leaves the list alone, though the
        // contained objects are shared. An empty list gives a zero-length array.
        return collection.toArray(new ArrayOfCoDriverStatus[collection.size()]);
    }

    /**
     * Sets the value of the 'array of ArrayOfArrayOfCoDriverStatus' array stored inside this instance.
     * 
     */
    public void setArrayOfArrayOfCoDriverStatus(final ArrayOfCoDriverStatus[] collection) {
        // Assigns a fresh list, so any list taken earlier from getCollection is no longer
        // connected to this instance.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCoDriverStatus>();
        } else {
            this.collection = new ArrayList<ArrayOfCoDriverStatus>(collection.length);
            for (ArrayOfCoDriverStatus e : collection) {
                this.collection.add(e);
            }
        }
    }

    /**
     * Gets a copy of the 'array of ArrayOfCoDriverStatus' objects stored inside this instance.
     */
    public ArrayOfCoDriverStatus[] getArrayOfCoDriverStatus() {
        return collection.toArray(new ArrayOfCoDriverStatus[collection.size()]);
    }

    /**
     * Sets the value of the 'array of ArrayOfCoDriverStatus' array stored inside this instance.
     * 
     */
    public void setArrayOfCoDriverStatus(final ArrayOfCoDriverStatus[] collection) {
        // Identical in effect to setArrayOfArrayOfCoDriverStatus. Null clears to an empty list.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCoDriverStatus>();
        } else {
            this.collection = new ArrayList<ArrayOfCoDriverStatus>(collection.length);
            for (ArrayOfCoDriverStatus e : collection) {
                this.collection.add(e);
            }
        }
    }

    /**
     * Gets an 'array of array of CoDriverStatus' object (array of array type) from all parts of the contained array.
     * 
     */
    public com.garteren.xserver.xtour.CoDriverStatus[][] toArrayType()
    {
        // Null only for a null field. An empty list gives a zero-length outer array.
        if (collection == null) {
            return null;
        }
        com.garteren.xserver.xtour.CoDriverStatus[][] result = new com.garteren.xserver.xtour.CoDriverStatus[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            // Null entries map to null rows. Entries [null, a] give two rows with row 0 null.
            result[i] = ((collection.get(i) == null)?null:collection.get(i).toArrayType());
        }
        return result;
    }

    /**
     * Creates a new ArrayOfArrayOfCoDriverStatus to wrap an array of CoDriverStatus[][] (array of array type).
     * 
     */
    public static ArrayOfArrayOfCoDriverStatus fromArrayType(final com.garteren.xserver.xtour.CoDriverStatus[][] collection)
    {
        // Returns null for null input rather than an empty wrapper.
        if (collection == null) {
            return null;
        }
        ArrayOfCoDriverStatus[] temp = new ArrayOfCoDriverStatus[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // Each null row becomes a null entry and marshals as a nil element. Rows {x, y}, null,
            // {z} give three entries, the second null.
            temp[i] = ((collection[i] == null)?null:new ArrayOfCoDriverStatus(collection[i]));
        }
        return new ArrayOfArrayOfCoDriverStatus(temp);
    }

}
