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
 * JAXB wrapper holding a list of ArrayOfOutputWeekOrder rows. Because of JsonIgnoreType, Jackson
 * ignores properties of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfOutputWeekOrder", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfOutputWeekOrder
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // FIELD access binds this list rather than the array accessors. Null entries are written as
    // nil elements, so each row keeps its index in the XML.
    @XmlElement(name = "ArrayOfOutputWeekOrder", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfOutputWeekOrder> collection;

    /**
     * Creates an empty <tt>ArrayOfArrayOfOutputWeekOrder</tt>
     * 
     */
    public ArrayOfArrayOfOutputWeekOrder() {
        this.collection = new ArrayList<ArrayOfOutputWeekOrder>();
    }

    /**
     * Creates an <tt>ArrayOfArrayOfOutputWeekOrder</tt> with elements from a <tt>ArrayOfOutputWeekOrder</tt>[] array.
     * 
     * @param collection
     *     Populates the created <tt>ArrayOfArrayOfOutputWeekOrder</tt> with the elements of the <tt>ArrayOfOutputWeekOrder</tt>[] array.
     * 
     */
    public ArrayOfArrayOfOutputWeekOrder(ArrayOfOutputWeekOrder[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfOutputWeekOrder>();
        } else {
            // Capacity matches the array length. Entries are copied by reference and nulls are
            // kept, so {a, null} gives a list of size 2.
            this.collection = new ArrayList<ArrayOfOutputWeekOrder>(collection.length);
            for (ArrayOfOutputWeekOrder c: collection) {
                this.collection.add(c);
            }
        }
    }

    /**
     * Returns a <tt>List</tt> with the elements of this <tt>ArrayOfArrayOfOutputWeekOrder</tt>. The returned collection is a backing list and not a numbered copy. Any change to the returned list will affect <tt>collection</tt>. 
     * 
     * @return
     *     A backing list.
     * 
     */
    public List<ArrayOfOutputWeekOrder> getCollection() {
        // The protected, non-final field may be null. Filling it here keeps the returned list
        // backing this instance.
        if (this.collection == null) {
            this.collection = new ArrayList<ArrayOfOutputWeekOrder>();
        }
        return this.collection;
    }

    /**
     * Returns a numbered copy of the elements of this <tt>ArrayOfArrayOfOutputWeekOrder</tt>. Any change to the returned array will <b>not</b> affect <tt>collection</tt>. This array has the same length as <tt>collection</tt>.
     * 
     * @return
     *     A numbered copy of the <tt>ArrayOfOutputWeekOrder</tt> elements.
     * 
     */
    public ArrayOfOutputWeekOrder[] getArrayOfArrayOfOutputWeekOrder() {
        // Assumes a non-null field, which every constructor and setter ensures. The copy is
        // shallow, so the inner wrappers are shared.
        return (this.collection.toArray(new ArrayOfOutputWeekOrder[this.collection.size()]));
    }

    /**
     * Fills <tt>collection</tt> with the elements of a <tt>ArrayOfOutputWeekOrder</tt>[] array. Previous elements will be deleted.
     * 
     * @param collection
     *     Array with the new elements.
     * 
     */
    public void setArrayOfArrayOfOutputWeekOrder(ArrayOfOutputWeekOrder[] collection) {
        // Identical to setArrayOfOutputWeekOrder. It assigns a new list, so a list obtained
        // earlier from getCollection stops reflecting this object.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfOutputWeekOrder>();
        } else {
            this.collection = new ArrayList<ArrayOfOutputWeekOrder>(collection.length);
            for (ArrayOfOutputWeekOrder c: collection) {
                this.collection.add(c);
            }
        }
    }

    /**
     * Returns a numbered copy of the elements of <tt>collection</tt>.
     * 
     * @return
     *     A numbered copy of the <tt>ArrayOfOutputWeekOrder</tt> elements.
     * 
     */
    public ArrayOfOutputWeekOrder[] getArrayOfOutputWeekOrder() {
        return (this.collection.toArray(new ArrayOfOutputWeekOrder[this.collection.size()]));
    }

    /**
     * Fills <tt>collection</tt> with the elements from a <tt>ArrayOfOutputWeekOrder</tt>[] array. Previous elements will be deleted.
     * 
     * @param collection
     *     Array with the new elements.
     * 
     */
    public void setArrayOfOutputWeekOrder(ArrayOfOutputWeekOrder[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfOutputWeekOrder>();
        } else {
            this.collection = new ArrayList<ArrayOfOutputWeekOrder>(collection.length);
            for (ArrayOfOutputWeekOrder c: collection) {
                this.collection.add(c);
            }
        }
    }

    /**
     * Creates a new <tt>OutputWeekOrder</tt>[][] array with the elements of <tt>collection</tt>.
     * 
     * @return
     *     A new <tt>OutputWeekOrder</tt>[][] array with a numbered copy of <tt>collection</tt>.
     * 
     */
    public OutputWeekOrder[][] toArrayType() {
        if (this.collection == null) {
            return null;
        }
        // Only the outer length is fixed here; each row is produced by its inner wrapper and may
        // have any length. For example, [w, null] yields two rows, the second null.
        OutputWeekOrder[][] temp = new OutputWeekOrder[this.collection.size()][];
        for (int i = 0; i<temp.length; i++) {
            temp[i] = ((this.collection.get(i) == null)?null:this.collection.get(i).toArrayType());
        }
        return temp;
    }

    /**
     * Creates an <tt>ArrayOfArrayOfOutputWeekOrder</tt> with elements from a <tt>OutputWeekOrder</tt>[][] array.
     * 
     * @param collection
     *     Populates the created <tt>ArrayOfArrayOfOutputWeekOrder</tt> with the elements of the <tt>OutputWeekOrder</tt>[][] array.
     * 
     * @return
     *     A new <tt>ArrayOfArrayOfOutputWeekOrder</tt> with the elements of the <tt>OutputWeekOrder</tt>[][] array.
     * 
     */
    public static ArrayOfArrayOfOutputWeekOrder fromArrayType(OutputWeekOrder[][] collection) {
        // Null input returns null, unlike the array constructor, which gives an empty wrapper.
        if (collection == null) {
            return null;
        }
        ArrayOfOutputWeekOrder[] temp = new ArrayOfOutputWeekOrder[collection.length];
        for (int i = 0; i<temp.length; i++) {
            // Null rows are kept as null so indexes line up, and each other row is wrapped afresh.
            temp[i] = ((collection[i] == null)?null:new ArrayOfOutputWeekOrder(collection[i]));
        }
        return new ArrayOfArrayOfOutputWeekOrder(temp);
    }

}
