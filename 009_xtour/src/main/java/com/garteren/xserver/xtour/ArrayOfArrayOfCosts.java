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
 * Array of Costs array.
 *
 * <p>Java class for ArrayOfArrayOfCosts complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfCosts", propOrder = {

"collection"

})
@JsonIgnoreType
public class ArrayOfArrayOfCosts
        implements Serializable
{

    // Fixed so that previously serialized instances remain readable. Changing it breaks their
    // deserialization.
    private final static long serialVersionUID = 1L;

    // Each entry is written as an ArrayOfCosts element. Since the element is nillable, a null
    // entry is emitted as a nil element and keeps its slot.
    @XmlElement(name = "ArrayOfCosts", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfCosts> collection;


    /**
     * Creates a new empty ArrayOfArrayOfCosts instance.
     *
     */
    public ArrayOfArrayOfCosts() {
        collection = new ArrayList<ArrayOfCosts>();;
    }

    /**
     * Creates a new ArrayOfArrayOfCosts containing the members of an array.
     *
     */
    public ArrayOfArrayOfCosts(final ArrayOfCosts[] collection) {
        // Null becomes an empty list. fromArrayType, in contrast, answers null with null.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCosts>();
        } else {
            this.collection = new ArrayList<ArrayOfCosts>(collection.length);
            // New list, same references. Later writes to the source array do not show here, and
            // null entries are kept.
            for (ArrayOfCosts e : collection) {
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
     * {@link ArrayOfCosts }
     * 
     * 
     */
    public List<ArrayOfCosts> getCollection() {
        // Never null: an empty list is created when the field is null.
        if (collection == null) {
            collection = new ArrayList<ArrayOfCosts>();
        }
        return this.collection;
    }

    /**
     * Gets a copy of the 'array of ArrayOfCosts' objects stored inside this instance.
     */
    public ArrayOfCosts[] getArrayOfArrayOfCosts() {
        // The returned array is independent of the list, but the elements are shared. An empty
        // list gives a zero-length array.
        return collection.toArray(new ArrayOfCosts[collection.size()]);
    }

    /**
     * Sets the value of the 'array of ArrayOfArrayOfCosts' array stored inside this instance.
     * 
     */
    public void setArrayOfArrayOfCosts(final ArrayOfCosts[] collection) {
        // Replaces the list, which detaches any list obtained earlier from getCollection.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCosts>();
        } else {
            this.collection = new ArrayList<ArrayOfCosts>(collection.length);
            for (ArrayOfCosts e : collection) {
                this.collection.add(e);
            }
        }
    }

    /**
     * Gets a copy of the 'array of ArrayOfCosts' objects stored inside this instance.
     */
    public ArrayOfCosts[] getArrayOfCosts() {
        return collection.toArray(new ArrayOfCosts[collection.size()]);
    }

    /**
     * Sets the value of the 'array of ArrayOfCosts' array stored inside this instance.
     * 
     */
    public void setArrayOfCosts(final ArrayOfCosts[] collection) {
        // Same as setArrayOfArrayOfCosts. Null leaves an empty list.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCosts>();
        } else {
            this.collection = new ArrayList<ArrayOfCosts>(collection.length);
            for (ArrayOfCosts e : collection) {
                this.collection.add(e);
            }
        }
    }

    /**
     * Gets an 'array of array of Costs' object (array of array type) from all parts of the contained array.
     * 
     */
    public com.garteren.xserver.xtour.Costs[][] toArrayType()
    {
        // Null only when the field is null. An empty list gives a zero-length outer array.
        if (collection == null) {
            return null;
        }
        com.garteren.xserver.xtour.Costs[][] result = new com.garteren.xserver.xtour.Costs[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            // A null entry stays a null row. Entries [a, null] give two rows, row 1 null.
            result[i] = ((collection.get(i) == null)?null:collection.get(i).toArrayType());
        }
        return result;
    }

    /**
     * Creates a new ArrayOfArrayOfCosts to wrap an array of Costs[][] (array of array type).
     * 
     */
    public static ArrayOfArrayOfCosts fromArrayType(final com.garteren.xserver.xtour.Costs[][] collection)
    {
        // Null in, null out, not an empty wrapper.
        if (collection == null) {
            return null;
        }
        ArrayOfCosts[] temp = new ArrayOfCosts[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // Null rows become null entries, marshalled as nil elements. Two rows, the first null,
            // give two entries, the first null.
            temp[i] = ((collection[i] == null)?null:new ArrayOfCosts(collection[i]));
        }
        return new ArrayOfArrayOfCosts(temp);
    }

}
