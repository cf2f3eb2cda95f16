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
 * JAXB wrapper holding a list of ArrayOfOutputWeekVisit rows. JsonIgnoreType makes Jackson skip
 * properties of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfOutputWeekVisit", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfOutputWeekVisit
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // FIELD access binds this field directly, not the array getters and setters. nillable keeps
    // null rows as nil elements instead of dropping them.
    @XmlElement(name = "ArrayOfOutputWeekVisit", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfOutputWeekVisit> collection;

    /**
     * Creates an empty <tt>ArrayOfArrayOfOutputWeekVisit</tt>
     * 
     */
    public ArrayOfArrayOfOutputWeekVisit() {
        this.collection = new ArrayList<ArrayOfOutputWeekVisit>();
    }

    /**
     * Creates an <tt>ArrayOfArrayOfOutputWeekVisit</tt> with elements from a <tt>ArrayOfOutputWeekVisit</tt>[] array.
     * 
     * @param collection
     *     Populates the created <tt>ArrayOfArrayOfOutputWeekVisit</tt> with the elements of the <tt>ArrayOfOutputWeekVisit</tt>[] array.
     * 
     */
    public ArrayOfArrayOfOutputWeekVisit(ArrayOfOutputWeekVisit[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfOutputWeekVisit>();
        } else {
            // Copies references only and keeps null entries. For example, {a, null, b} becomes a
            // list of size 3 with null at index 1.
            this.collection = new ArrayList<ArrayOfOutputWeekVisit>(collection.length);
            for (ArrayOfOutputWeekVisit c: collection) {
                this.collection.add(c);
            }
        }
    }

    /**
     * Returns a <tt>List</tt> with the elements of this <tt>ArrayOfArrayOfOutputWeekVisit</tt>. The returned collection is a backing list and not a numbered copy. Any change to the returned list will affect <tt>collection</tt>. 
     * 
     * @return
     *     A backing list.
     * 
     */
    public List<ArrayOfOutputWeekVisit> getCollection() {
        // The field is protected and not final, so it can be null. Initialising it here guarantees
        // a live, modifiable list.
        if (this.collection == null) {
            this.collection = new ArrayList<ArrayOfOutputWeekVisit>();
        }
        return this.collection;
    }

    /**
     * Returns a numbered copy of the elements of this <tt>ArrayOfArrayOfOutputWeekVisit</tt>. Any change to the returned array will <b>not</b> affect <tt>collection</tt>. This array has the same length as <tt>collection</tt>.
     * 
     * @return
     *     A numbered copy of the <tt>ArrayOfOutputWeekVisit</tt> elements.
     * 
     */
    public ArrayOfOutputWeekVisit[] getArrayOfArrayOfOutputWeekVisit() {
        // Depends on the field being non-null, as the constructors and setters leave it. The inner
        // wrappers are shared, not cloned.
        return (this.collection.toArray(new ArrayOfOutputWeekVisit[this.collection.size()]));
    }

    /**
     * Fills <tt>collection</tt> with the elements of a <tt>ArrayOfOutputWeekVisit</tt>[] array. Previous elements will be deleted.
     * 
     * @param collection
     *     Array with the new elements.
     * 
     */
    public void setArrayOfArrayOfOutputWeekVisit(ArrayOfOutputWeekVisit[] collection) {
        // Same effect as setArrayOfOutputWeekVisit. Both replace the list object, which detaches
        // any list previously returned by getCollection.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfOutputWeekVisit>();
        } else {
            this.collection = new ArrayList<ArrayOfOutputWeekVisit>(collection.length);
            for (ArrayOfOutputWeekVisit c: collection) {
                this.collection.add(c);
            }
        }
    }

    /**
     * Returns a numbered copy of the elements of <tt>collection</tt>.
     * 
     * @return
     *     A numbered copy of the <tt>ArrayOfOutputWeekVisit</tt> elements.
     * 
     */
    public ArrayOfOutputWeekVisit[] getArrayOfOutputWeekVisit() {
        return (this.collection.toArray(new ArrayOfOutputWeekVisit[this.collection.size()]));
    }

    /**
     * Fills <tt>collection</tt> with the elements from a <tt>ArrayOfOutputWeekVisit</tt>[] array. Previous elements will be deleted.
     * 
     * @param collection
     *     Array with the new elements.
     * 
     */
    public void setArrayOfOutputWeekVisit(ArrayOfOutputWeekVisit[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfOutputWeekVisit>();
        } else {
            this.collection = new ArrayList<ArrayOfOutputWeekVisit>(collection.length);
            for (ArrayOfOutputWeekVisit c: collection) {
                this.collection.add(c);
            }
        }
    }

    /**
     * Creates a new <tt>OutputWeekVisit</tt>[][] array with the elements of <tt>collection</tt>.
     * 
     * @return
     *     A new <tt>OutputWeekVisit</tt>[][] array with a numbered copy of <tt>collection</tt>.
     * 
     */
    public OutputWeekVisit[][] toArrayType() {
        if (this.collection == null) {
            return null;
        }
        // Allocates only the outer dimension; rows come from the inner wrappers and can be ragged.
        // For example, [w, null] gives length 2 with a null second row.
        OutputWeekVisit[][] temp = new OutputWeekVisit[this.collection.size()][];
        for (int i = 0; i<temp.length; i++) {
            temp[i] = ((this.collection.get(i) == null)?null:this.collection.get(i).toArrayType());
        }
        return temp;
    }

    /**
     * Creates an <tt>ArrayOfArrayOfOutputWeekVisit</tt> with elements from a <tt>OutputWeekVisit</tt>[][] array.
     * 
     * @param collection
     *     Populates the created <tt>ArrayOfArrayOfOutputWeekVisit</tt> with the elements of the <tt>OutputWeekVisit</tt>[][] array.
     * 
     * @return
     *     A new <tt>ArrayOfArrayOfOutputWeekVisit</tt> with the elements of the <tt>OutputWeekVisit</tt>[][] array.
     * 
     */
    public static ArrayOfArrayOfOutputWeekVisit fromArrayType(OutputWeekVisit[][] collection) {
        // Returns null for null input, whereas the array constructor produces an empty list.
        if (collection == null) {
            return null;
        }
        ArrayOfOutputWeekVisit[] temp = new ArrayOfOutputWeekVisit[collection.length];
        for (int i = 0; i<temp.length; i++) {
            // Null rows stay null to preserve positions; each non-null row gets a new inner
            // wrapper.
            temp[i] = ((collection[i] == null)?null:new ArrayOfOutputWeekVisit(collection[i]));
        }
        return new ArrayOfArrayOfOutputWeekVisit(temp);
    }

}
