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
 * JAXB wrapper holding a list of ArrayOfWeekAssignment rows. JsonIgnoreType makes Jackson skip
 * properties of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfWeekAssignment", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfWeekAssignment
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // FIELD access binds this list, not the array getters and setters. nillable keeps null rows as
    // nil elements, so row order and positions hold.
    @XmlElement(name = "ArrayOfWeekAssignment", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfWeekAssignment> collection;

    /**
     * Creates an empty <tt>ArrayOfArrayOfWeekAssignment</tt>
     * 
     */
    public ArrayOfArrayOfWeekAssignment() {
        this.collection = new ArrayList<ArrayOfWeekAssignment>();
    }

    /**
     * Creates an <tt>ArrayOfArrayOfWeekAssignment</tt> with elements from a <tt>ArrayOfWeekAssignment</tt>[] array.
     * 
     * @param collection
     *     Populates the created <tt>ArrayOfArrayOfWeekAssignment</tt> with the elements of the <tt>ArrayOfWeekAssignment</tt>[] array.
     * 
     */
    public ArrayOfArrayOfWeekAssignment(ArrayOfWeekAssignment[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWeekAssignment>();
        } else {
            // Shallow, null-preserving copy. For example, {a, null, b} gives a list of size 3 with
            // null at index 1.
            this.collection = new ArrayList<ArrayOfWeekAssignment>(collection.length);
            for (ArrayOfWeekAssignment c: collection) {
                this.collection.add(c);
            }
        }
    }

    /**
     * Returns a <tt>List</tt> with the elements of this <tt>ArrayOfArrayOfWeekAssignment</tt>. The returned collection is a backing list and not a numbered copy. Any change to the returned list will affect <tt>collection</tt>. 
     * 
     * @return
     *     A backing list.
     * 
     */
    public List<ArrayOfWeekAssignment> getCollection() {
        // The field is protected and not final, so it can be null. Initialising it here keeps the
        // returned list live.
        if (this.collection == null) {
            this.collection = new ArrayList<ArrayOfWeekAssignment>();
        }
        return this.collection;
    }

    /**
     * Returns a numbered copy of the elements of this <tt>ArrayOfArrayOfWeekAssignment</tt>. Any change to the returned array will <b>not</b> affect <tt>collection</tt>. This array has the same length as <tt>collection</tt>.
     * 
     * @return
     *     A numbered copy of the <tt>ArrayOfWeekAssignment</tt> elements.
     * 
     */
    public ArrayOfWeekAssignment[] getArrayOfArrayOfWeekAssignment() {
        // Needs a non-null field, which the constructors and setters guarantee. The inner wrappers
        // are shared with the list.
        return (this.collection.toArray(new ArrayOfWeekAssignment[this.collection.size()]));
    }

    /**
     * Fills <tt>collection</tt> with the elements of a <tt>ArrayOfWeekAssignment</tt>[] array. Previous elements will be deleted.
     * 
     * @param collection
     *     Array with the new elements.
     * 
     */
    public void setArrayOfArrayOfWeekAssignment(ArrayOfWeekAssignment[] collection) {
        // Behaves the same as setArrayOfWeekAssignment. The list object is replaced, so one taken
        // earlier from getCollection becomes detached.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWeekAssignment>();
        } else {
            this.collection = new ArrayList<ArrayOfWeekAssignment>(collection.length);
            for (ArrayOfWeekAssignment c: collection) {
                this.collection.add(c);
            }
        }
    }

    /**
     * Returns a numbered copy of the elements of <tt>collection</tt>.
     * 
     * @return
     *     A numbered copy of the <tt>ArrayOfWeekAssignment</tt> elements.
     * 
     */
    public ArrayOfWeekAssignment[] getArrayOfWeekAssignment() {
        return (this.collection.toArray(new ArrayOfWeekAssignment[this.collection.size()]));
    }

    /**
     * Fills <tt>collection</tt> with the elements from a <tt>ArrayOfWeekAssignment</tt>[] array. Previous elements will be deleted.
     * 
     * @param collection
     *     Array with the new elements.
     * 
     */
    public void setArrayOfWeekAssignment(ArrayOfWeekAssignment[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfWeekAssignment>();
        } else {
            this.collection = new ArrayList<ArrayOfWeekAssignment>(collection.length);
            for (ArrayOfWeekAssignment c: collection) {
                this.collection.add(c);
            }
        }
    }

    /**
     * Creates a new <tt>WeekAssignment</tt>[][] array with the elements of <tt>collection</tt>.
     * 
     * @return
     *     A new <tt>WeekAssignment</tt>[][] array with a numbered copy of <tt>collection</tt>.
     * 
     */
    public WeekAssignment[][] toArrayType() {
        if (this.collection == null) {
            return null;
        }
        // Only the outer length is set; rows come from the inner wrappers and may differ in size.
        // For example, [w, null] gives length 2 with a null second row.
        WeekAssignment[][] temp = new WeekAssignment[this.collection.size()][];
        for (int i = 0; i<temp.length; i++) {
            temp[i] = ((this.collection.get(i) == null)?null:this.collection.get(i).toArrayType());
        }
        return temp;
    }

    /**
     * Creates an <tt>ArrayOfArrayOfWeekAssignment</tt> with elements from a <tt>WeekAssignment</tt>[][] array.
     * 
     * @param collection
     *     Populates the created <tt>ArrayOfArrayOfWeekAssignment</tt> with the elements of the <tt>WeekAssignment</tt>[][] array.
     * 
     * @return
     *     A new <tt>ArrayOfArrayOfWeekAssignment</tt> with the elements of the <tt>WeekAssignment</tt>[][] array.
     * 
     */
    public static ArrayOfArrayOfWeekAssignment fromArrayType(WeekAssignment[][] collection) {
        // Null input returns null, whereas the array constructor gives an empty list.
        if (collection == null) {
            return null;
        }
        ArrayOfWeekAssignment[] temp = new ArrayOfWeekAssignment[collection.length];
        for (int i = 0; i<temp.length; i++) {
            // Null rows remain null so indexes match, and every other row gets a new inner
            // wrapper.
            temp[i] = ((collection[i] == null)?null:new ArrayOfWeekAssignment(collection[i]));
        }
        return new ArrayOfArrayOfWeekAssignment(temp);
    }

}
