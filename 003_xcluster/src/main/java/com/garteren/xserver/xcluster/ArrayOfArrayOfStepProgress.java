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
 * JAXB wrapper holding a list of ArrayOfStepProgress rows. With JsonIgnoreType, Jackson ignores
 * properties declared with this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfStepProgress", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfStepProgress
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // FIELD access binds this list directly and leaves the unannotated array accessors unbound.
    // Null rows are written as nil elements, so their indexes survive.
    @XmlElement(name = "ArrayOfStepProgress", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfStepProgress> collection;

    /**
     * Creates an empty <tt>ArrayOfArrayOfStepProgress</tt>
     * 
     */
    public ArrayOfArrayOfStepProgress() {
        this.collection = new ArrayList<ArrayOfStepProgress>();
    }

    /**
     * Creates an <tt>ArrayOfArrayOfStepProgress</tt> with elements from a <tt>ArrayOfStepProgress</tt>[] array.
     * 
     * @param collection
     *     Populates the created <tt>ArrayOfArrayOfStepProgress</tt> with the elements of the <tt>ArrayOfStepProgress</tt>[] array.
     * 
     */
    public ArrayOfArrayOfStepProgress(ArrayOfStepProgress[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfStepProgress>();
        } else {
            // Sized to the array and filled by reference, keeping nulls. For example, {a, null, b}
            // gives size 3 with null at index 1.
            this.collection = new ArrayList<ArrayOfStepProgress>(collection.length);
            for (ArrayOfStepProgress c: collection) {
                this.collection.add(c);
            }
        }
    }

    /**
     * Returns a <tt>List</tt> with the elements of this <tt>ArrayOfArrayOfStepProgress</tt>. The returned collection is a backing list and not a numbered copy. Any change to the returned list will affect <tt>collection</tt>. 
     * 
     * @return
     *     A backing list.
     * 
     */
    public List<ArrayOfStepProgress> getCollection() {
        // The field is protected and not final, so it may be null. Creating it here keeps the
        // returned list live.
        if (this.collection == null) {
            this.collection = new ArrayList<ArrayOfStepProgress>();
        }
        return this.collection;
    }

    /**
     * Returns a numbered copy of the elements of this <tt>ArrayOfArrayOfStepProgress</tt>. Any change to the returned array will <b>not</b> affect <tt>collection</tt>. This array has the same length as <tt>collection</tt>.
     * 
     * @return
     *     A numbered copy of the <tt>ArrayOfStepProgress</tt> elements.
     * 
     */
    public ArrayOfStepProgress[] getArrayOfArrayOfStepProgress() {
        // Assumes the field is non-null, which the constructors and setters ensure. The copy
        // shares the inner wrappers.
        return (this.collection.toArray(new ArrayOfStepProgress[this.collection.size()]));
    }

    /**
     * Fills <tt>collection</tt> with the elements of a <tt>ArrayOfStepProgress</tt>[] array. Previous elements will be deleted.
     * 
     * @param collection
     *     Array with the new elements.
     * 
     */
    public void setArrayOfArrayOfStepProgress(ArrayOfStepProgress[] collection) {
        // Works exactly like setArrayOfStepProgress. It assigns a new list, so any list from an
        // earlier getCollection call is detached.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfStepProgress>();
        } else {
            this.collection = new ArrayList<ArrayOfStepProgress>(collection.length);
            for (ArrayOfStepProgress c: collection) {
                this.collection.add(c);
            }
        }
    }

    /**
     * Returns a numbered copy of the elements of <tt>collection</tt>.
     * 
     * @return
     *     A numbered copy of the <tt>ArrayOfStepProgress</tt> elements.
     * 
     */
    public ArrayOfStepProgress[] getArrayOfStepProgress() {
        return (this.collection.toArray(new ArrayOfStepProgress[this.collection.size()]));
    }

    /**
     * Fills <tt>collection</tt> with the elements from a <tt>ArrayOfStepProgress</tt>[] array. Previous elements will be deleted.
     * 
     * @param collection
     *     Array with the new elements.
     * 
     */
    public void setArrayOfStepProgress(ArrayOfStepProgress[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfStepProgress>();
        } else {
            this.collection = new ArrayList<ArrayOfStepProgress>(collection.length);
            for (ArrayOfStepProgress c: collection) {
                this.collection.add(c);
            }
        }
    }

    /**
     * Creates a new <tt>StepProgress</tt>[][] array with the elements of <tt>collection</tt>.
     * 
     * @return
     *     A new <tt>StepProgress</tt>[][] array with a numbered copy of <tt>collection</tt>.
     * 
     */
    public StepProgress[][] toArrayType() {
        if (this.collection == null) {
            return null;
        }
        // The outer array is sized here, while rows come from each inner wrapper and can differ in
        // length. For example, [w, null] gives two rows, the second null.
        StepProgress[][] temp = new StepProgress[this.collection.size()][];
        for (int i = 0; i<temp.length; i++) {
            temp[i] = ((this.collection.get(i) == null)?null:this.collection.get(i).toArrayType());
        }
        return temp;
    }

    /**
     * Creates an <tt>ArrayOfArrayOfStepProgress</tt> with elements from a <tt>StepProgress</tt>[][] array.
     * 
     * @param collection
     *     Populates the created <tt>ArrayOfArrayOfStepProgress</tt> with the elements of the <tt>StepProgress</tt>[][] array.
     * 
     * @return
     *     A new <tt>ArrayOfArrayOfStepProgress</tt> with the elements of the <tt>StepProgress</tt>[][] array.
     * 
     */
    public static ArrayOfArrayOfStepProgress fromArrayType(StepProgress[][] collection) {
        // Null gives null, while the array constructor maps null to an empty list.
        if (collection == null) {
            return null;
        }
        ArrayOfStepProgress[] temp = new ArrayOfStepProgress[collection.length];
        for (int i = 0; i<temp.length; i++) {
            // Null rows are kept to preserve indexes, and every other row gets a new wrapper.
            temp[i] = ((collection[i] == null)?null:new ArrayOfStepProgress(collection[i]));
        }
        return new ArrayOfArrayOfStepProgress(temp);
    }

}
