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
 * Array of ChainResult array.
 *
 * <p>Java class for ArrayOfArrayOfChainResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfChainResult", propOrder = {

"collection"

})
@JsonIgnoreType
public class ArrayOfArrayOfChainResult
        implements Serializable
{

    // Kept constant so earlier serialized instances still deserialize. Any change makes those
    // streams unreadable.
    private final static long serialVersionUID = 1L;

    // Each entry is marshalled as a separate ArrayOfChainResult element. With nillable set, a null
    // entry appears as a nil element and keeps its position.
    @XmlElement(name = "ArrayOfChainResult", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfChainResult> collection;


    /**
     * Creates a new empty ArrayOfArrayOfChainResult instance.
     *
     */
    public ArrayOfArrayOfChainResult() {
        collection = new ArrayList<ArrayOfChainResult>();;
    }

    /**
     * Creates a new ArrayOfArrayOfChainResult containing the members of an array.
     *
     */
    public ArrayOfArrayOfChainResult(final ArrayOfChainResult[] collection) {
        // A null array leaves an empty list rather than a null field. fromArrayType instead
        // returns null for null input.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfChainResult>();
        } else {
            this.collection = new ArrayList<ArrayOfChainResult>(collection.length);
            // Copies the references into a new list, so later edits to the source array do not
            // affect this instance. Null entries are retained.
            for (ArrayOfChainResult e : collection) {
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
     * {@link ArrayOfChainResult }
     * 
     * 
     */
    public List<ArrayOfChainResult> getCollection() {
        // Never returns null: a null field is replaced by a new empty list before returning.
        if (collection == null) {
            collection = new ArrayList<ArrayOfChainResult>();
        }
        return this.collection;
    }

    /**
     * Gets a copy of the 'array of ArrayOfChainResult' objects stored inside this instance.
     */
    public ArrayOfChainResult[] getArrayOfArrayOfChainResult() {
        // The returned array is new, so writing into it does not change the list, while the
        // elements themselves are shared. An empty list gives a zero-length array.
        return collection.toArray(new ArrayOfChainResult[collection.size()]);
    }

    /**
     * Sets the value of the 'array of ArrayOfArrayOfChainResult' array stored inside this instance.
     * 
     */
    public void setArrayOfArrayOfChainResult(final ArrayOfChainResult[] collection) {
        // Replaces the list, so a list obtained earlier from getCollection stops reflecting this
        // instance.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfChainResult>();
        } else {
            this.collection = new ArrayList<ArrayOfChainResult>(collection.length);
            for (ArrayOfChainResult e : collection) {
                this.collection.add(e);
            }
        }
    }

    /**
     * Gets a copy of the 'array of ArrayOfChainResult' objects stored inside this instance.
     */
    public ArrayOfChainResult[] getArrayOfChainResult() {
        return collection.toArray(new ArrayOfChainResult[collection.size()]);
    }

    /**
     * Sets the value of the 'array of ArrayOfChainResult' array stored inside this instance.
     * 
     */
    public void setArrayOfChainResult(final ArrayOfChainResult[] collection) {
        // Same result as setArrayOfArrayOfChainResult. Null input gives an empty list.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfChainResult>();
        } else {
            this.collection = new ArrayList<ArrayOfChainResult>(collection.length);
            for (ArrayOfChainResult e : collection) {
                this.collection.add(e);
            }
        }
    }

    /**
     * Gets an 'array of array of ChainResult' object (array of array type) from all parts of the contained array.
     * 
     */
    public com.garteren.xserver.xtour.ChainResult[][] toArrayType()
    {
        // Null only when the field is null. An empty list yields a zero-length outer array.
        if (collection == null) {
            return null;
        }
        com.garteren.xserver.xtour.ChainResult[][] result = new com.garteren.xserver.xtour.ChainResult[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            // A null entry becomes a null row, not an empty row. Entries [a, b, null] give three
            // rows with row 2 null.
            result[i] = ((collection.get(i) == null)?null:collection.get(i).toArrayType());
        }
        return result;
    }

    /**
     * Creates a new ArrayOfArrayOfChainResult to wrap an array of ChainResult[][] (array of array type).
     * 
     */
    public static ArrayOfArrayOfChainResult fromArrayType(final com.garteren.xserver.xtour.ChainResult[][] collection)
    {
        // Null in, null out. The array constructor would instead produce an empty wrapper.
        if (collection == null) {
            return null;
        }
        ArrayOfChainResult[] temp = new ArrayOfChainResult[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // Null rows are kept as null entries, which marshal as nil elements. Rows null and {x}
            // give two entries, the first null.
            temp[i] = ((collection[i] == null)?null:new ArrayOfChainResult(collection[i]));
        }
        return new ArrayOfArrayOfChainResult(temp);
    }

}
