package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper holding a list of ArrayOfParams rows. Jackson skips any property of this type
 * because of JsonIgnoreType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfParams", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfParams
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB binds this list through FIELD access, not the array accessors. nillable writes null
    // rows as nil elements, keeping their positions.
    @XmlElement(name = "ArrayOfParams", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfParams> collection;

    /**
     * Creates an empty <tt>ArrayOfArrayOfParams</tt>
     * 
     */
    public ArrayOfArrayOfParams() {
        this.collection = new ArrayList<ArrayOfParams>();
    }

    /**
     * Creates an <tt>ArrayOfArrayOfParams</tt> with elements from a <tt>ArrayOfParams</tt>[] array.
     * 
     * @param collection
     *     Populates the created <tt>ArrayOfArrayOfParams</tt> with the elements of the <tt>ArrayOfParams</tt>[] array.
     * 
     */
    public ArrayOfArrayOfParams(ArrayOfParams[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfParams>();
        } else {
            // Shallow copy that keeps nulls: {a, null} gives a list of size 2 with null at index
            // 1.
            this.collection = new ArrayList<ArrayOfParams>(collection.length);
            for (ArrayOfParams c: collection) {
                this.collection.add(c);
            }
        }
    }

    /**
     * Returns a <tt>List</tt> with the elements of this <tt>ArrayOfArrayOfParams</tt>. The returned collection is a backing list and not a numbered copy. Any change to the returned list will affect <tt>collection</tt>. 
     * 
     * @return
     *     A backing list.
     * 
     */
    public List<ArrayOfParams> getCollection() {
        // The protected, non-final field can be null. Creating it here keeps the returned list
        // live.
        if (this.collection == null) {
            this.collection = new ArrayList<ArrayOfParams>();
        }
        return this.collection;
    }

    /**
     * Returns a numbered copy of the elements of this <tt>ArrayOfArrayOfParams</tt>. Any change to the returned array will <b>not</b> affect <tt>collection</tt>. This array has the same length as <tt>collection</tt>.
     * 
     * @return
     *     A numbered copy of the <tt>ArrayOfParams</tt> elements.
     * 
     */
    public ArrayOfParams[] getArrayOfArrayOfParams() {
        // Relies on a non-null field, which the constructors and setters guarantee. The inner
        // wrappers are shared.
        return (this.collection.toArray(new ArrayOfParams[this.collection.size()]));
    }

    /**
     * Fills <tt>collection</tt> with the elements of a <tt>ArrayOfParams</tt>[] array. Previous elements will be deleted.
     * 
     * @param collection
     *     Array with the new elements.
     * 
     */
    public void setArrayOfArrayOfParams(ArrayOfParams[] collection) {
        // Same as setArrayOfParams. It replaces the list object, so a list fetched earlier via
        // getCollection is detached.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfParams>();
        } else {
            this.collection = new ArrayList<ArrayOfParams>(collection.length);
            for (ArrayOfParams c: collection) {
                this.collection.add(c);
            }
        }
    }

    /**
     * Returns a numbered copy of the elements of <tt>collection</tt>.
     * 
     * @return
     *     A numbered copy of the <tt>ArrayOfParams</tt> elements.
     * 
     */
    public ArrayOfParams[] getArrayOfParams() {
        return (this.collection.toArray(new ArrayOfParams[this.collection.size()]));
    }

    /**
     * Fills <tt>collection</tt> with the elements from a <tt>ArrayOfParams</tt>[] array. Previous elements will be deleted.
     * 
     * @param collection
     *     Array with the new elements.
     * 
     */
    public void setArrayOfParams(ArrayOfParams[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfParams>();
        } else {
            this.collection = new ArrayList<ArrayOfParams>(collection.length);
            for (ArrayOfParams c: collection) {
                this.collection.add(c);
            }
        }
    }

    /**
     * Creates a new <tt>Params</tt>[][] array with the elements of <tt>collection</tt>.
     * 
     * @return
     *     A new <tt>Params</tt>[][] array with a numbered copy of <tt>collection</tt>.
     * 
     */
    public Params[][] toArrayType() {
        if (this.collection == null) {
            return null;
        }
        // Only the outer dimension is sized, and rows come from the inner wrappers, so lengths may
        // differ. For example, [w, null] gives a null second row.
        Params[][] temp = new Params[this.collection.size()][];
        for (int i = 0; i<temp.length; i++) {
            temp[i] = ((this.collection.get(i) == null)?null:this.collection.get(i).toArrayType());
        }
        return temp;
    }

    /**
     * Creates an <tt>ArrayOfArrayOfParams</tt> with elements from a <tt>Params</tt>[][] array.
     * 
     * @param collection
     *     Populates the created <tt>ArrayOfArrayOfParams</tt> with the elements of the <tt>Params</tt>[][] array.
     * 
     * @return
     *     A new <tt>ArrayOfArrayOfParams</tt> with the elements of the <tt>Params</tt>[][] array.
     * 
     */
    public static ArrayOfArrayOfParams fromArrayType(Params[][] collection) {
        // Null input gives null, not an empty wrapper as the array constructor would.
        if (collection == null) {
            return null;
        }
        ArrayOfParams[] temp = new ArrayOfParams[collection.length];
        for (int i = 0; i<temp.length; i++) {
            // Nulls stay in place, and each other row is wrapped anew.
            temp[i] = ((collection[i] == null)?null:new ArrayOfParams(collection[i]));
        }
        return new ArrayOfArrayOfParams(temp);
    }

}
