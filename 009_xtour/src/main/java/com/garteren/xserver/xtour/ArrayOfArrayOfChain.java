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
 * Array of Chain array.
 *
 * <p>Java class for ArrayOfArrayOfChain complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfChain", propOrder = {

"collection"

})
@JsonIgnoreType
public class ArrayOfArrayOfChain
        implements Serializable
{

    // Fixed so that previously serialized instances stay readable. Altering it breaks Java
    // deserialization of them.
    private final static long serialVersionUID = 1L;

    // Every entry becomes its own ArrayOfChain element. Nillable means a null entry is written as
    // a nil element, so positions are preserved.
    @XmlElement(name = "ArrayOfChain", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfChain> collection;


    /**
     * Creates a new empty ArrayOfArrayOfChain instance.
     *
     */
    public ArrayOfArrayOfChain() {
        collection = new ArrayList<ArrayOfChain>();;
    }

    /**
     * Creates a new ArrayOfArrayOfChain containing the members of an array.
     *
     */
    public ArrayOfArrayOfChain(final ArrayOfChain[] collection) {
        // Null input yields an empty list, whereas fromArrayType returns null for null.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfChain>();
        } else {
            this.collection = new ArrayList<ArrayOfChain>(collection.length);
            // The list is a new container holding the same references. Later changes to the source
            // array do not show here, and null entries are kept.
            for (ArrayOfChain e : collection) {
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
     * {@link ArrayOfChain }
     * 
     * 
     */
    public List<ArrayOfChain> getCollection() {
        // Guarantees a non-null live list by creating an empty one when the field is null.
        if (collection == null) {
            collection = new ArrayList<ArrayOfChain>();
        }
        return this.collection;
    }

    /**
     * Gets a copy of the 'array of ArrayOfChain' objects stored inside this instance.
     */
    public ArrayOfChain[] getArrayOfArrayOfChain() {
        // Writing into the returned array leaves the list unchanged, but the elements are shared.
        // An empty list gives a zero-length array.
        return collection.toArray(new ArrayOfChain[collection.size()]);
    }

    /**
     * Sets the value of the 'array of ArrayOfArrayOfChain' array stored inside this instance.
     * 
     */
    public void setArrayOfArrayOfChain(final ArrayOfChain[] collection) {
        // Swaps in a new list, so a list previously returned by getCollection is detached from
        // this instance.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfChain>();
        } else {
            this.collection = new ArrayList<ArrayOfChain>(collection.length);
            for (ArrayOfChain e : collection) {
                this.collection.add(e);
            }
        }
    }

    /**
     * Gets a copy of the 'array of ArrayOfChain' objects stored inside this instance.
     */
    public ArrayOfChain[] getArrayOfChain() {
        return collection.toArray(new ArrayOfChain[collection.size()]);
    }

    /**
     * Sets the value of the 'array of ArrayOfChain' array stored inside this instance.
     * 
     */
    public void setArrayOfChain(final ArrayOfChain[] collection) {
        // Same effect as setArrayOfArrayOfChain. Null clears to an empty list.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfChain>();
        } else {
            this.collection = new ArrayList<ArrayOfChain>(collection.length);
            for (ArrayOfChain e : collection) {
                this.collection.add(e);
            }
        }
    }

    /**
     * Gets an 'array of array of Chain' object (array of array type) from all parts of the contained array.
     * 
     */
    public com.garteren.xserver.xtour.Chain[][] toArrayType()
    {
        // Null only for a null field. An empty list gives a zero-length outer array.
        if (collection == null) {
            return null;
        }
        com.garteren.xserver.xtour.Chain[][] result = new com.garteren.xserver.xtour.Chain[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            // Null entries stay null rows. Entries [a, null] give two rows, row 1 null.
            result[i] = ((collection.get(i) == null)?null:collection.get(i).toArrayType());
        }
        return result;
    }

    /**
     * Creates a new ArrayOfArrayOfChain to wrap an array of Chain[][] (array of array type).
     * 
     */
    public static ArrayOfArrayOfChain fromArrayType(final com.garteren.xserver.xtour.Chain[][] collection)
    {
        // Returns null for null, not an empty wrapper.
        if (collection == null) {
            return null;
        }
        ArrayOfChain[] temp = new ArrayOfChain[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // A null row is kept as a null entry and marshals as a nil element. Three rows with
            // the middle one null give three entries.
            temp[i] = ((collection[i] == null)?null:new ArrayOfChain(collection[i]));
        }
        return new ArrayOfArrayOfChain(temp);
    }

}
