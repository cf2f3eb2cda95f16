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
 * JAXB wrapper holding a list of ArrayOfOutputMultiWeeksVisit rows. JsonIgnoreType makes Jackson
 * skip any property declared with this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfOutputMultiWeeksVisit", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfOutputMultiWeeksVisit
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB binds this list directly and ignores the unannotated array getters
    // and setters. nillable writes null entries as nil elements, so row positions survive
    // marshalling.
    @XmlElement(name = "ArrayOfOutputMultiWeeksVisit", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfOutputMultiWeeksVisit> collection;

    /**
     * Creates an empty <tt>ArrayOfArrayOfOutputMultiWeeksVisit</tt>
     * 
     */
    public ArrayOfArrayOfOutputMultiWeeksVisit() {
        this.collection = new ArrayList<ArrayOfOutputMultiWeeksVisit>();
    }

    /**
     * Creates an <tt>ArrayOfArrayOfOutputMultiWeeksVisit</tt> with elements from a <tt>ArrayOfOutputMultiWeeksVisit</tt>[] array.
     * 
     * @param collection
     *     Populates the created <tt>ArrayOfArrayOfOutputMultiWeeksVisit</tt> with the elements of the <tt>ArrayOfOutputMultiWeeksVisit</tt>[] array.
     * 
     */
    public ArrayOfArrayOfOutputMultiWeeksVisit(ArrayOfOutputMultiWeeksVisit[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfOutputMultiWeeksVisit>();
        } else {
            // Shallow copy that keeps null entries and shares the inner wrappers. For example, {a,
            // null, b} gives a list of size 3 with null at index 1.
            this.collection = new ArrayList<ArrayOfOutputMultiWeeksVisit>(collection.length);
            for (ArrayOfOutputMultiWeeksVisit c: collection) {
                this.collection.add(c);
            }
        }
    }

    /**
     * Returns a <tt>List</tt> with the elements of this <tt>ArrayOfArrayOfOutputMultiWeeksVisit</tt>. The returned collection is a backing list and not a numbered copy. Any change to the returned list will affect <tt>collection</tt>. 
     * 
     * @return
     *     A backing list.
     * 
     */
    public List<ArrayOfOutputMultiWeeksVisit> getCollection() {
        // The field is protected and not final, so it can be null. Creating it here means the
        // returned list is always live and can be added to.
        if (this.collection == null) {
            this.collection = new ArrayList<ArrayOfOutputMultiWeeksVisit>();
        }
        return this.collection;
    }

    /**
     * Returns a numbered copy of the elements of this <tt>ArrayOfArrayOfOutputMultiWeeksVisit</tt>. Any change to the returned array will <b>not</b> affect <tt>collection</tt>. This array has the same length as <tt>collection</tt>.
     * 
     * @return
     *     A numbered copy of the <tt>ArrayOfOutputMultiWeeksVisit</tt> elements.
     * 
     */
    public ArrayOfOutputMultiWeeksVisit[] getArrayOfArrayOfOutputMultiWeeksVisit() {
        // Relies on the field being non-null, which the constructors and setters guarantee. The
        // inner wrappers are shared with the list.
        return (this.collection.toArray(new ArrayOfOutputMultiWeeksVisit[this.collection.size()]));
    }

    /**
     * Fills <tt>collection</tt> with the elements of a <tt>ArrayOfOutputMultiWeeksVisit</tt>[] array. Previous elements will be deleted.
     * 
     * @param collection
     *     Array with the new elements.
     * 
     */
    public void setArrayOfArrayOfOutputMultiWeeksVisit(ArrayOfOutputMultiWeeksVisit[] collection) {
        // Behaves the same as setArrayOfOutputMultiWeeksVisit. The list object is replaced, so any
        // list taken earlier from getCollection is no longer attached to this instance.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfOutputMultiWeeksVisit>();
        } else {
            this.collection = new ArrayList<ArrayOfOutputMultiWeeksVisit>(collection.length);
            for (ArrayOfOutputMultiWeeksVisit c: collection) {
                this.collection.add(c);
            }
        }
    }

    /**
     * Returns a numbered copy of the elements of <tt>collection</tt>.
     * 
     * @return
     *     A numbered copy of the <tt>ArrayOfOutputMultiWeeksVisit</tt> elements.
     * 
     */
    public ArrayOfOutputMultiWeeksVisit[] getArrayOfOutputMultiWeeksVisit() {
        return (this.collection.toArray(new ArrayOfOutputMultiWeeksVisit[this.collection.size()]));
    }

    /**
     * Fills <tt>collection</tt> with the elements from a <tt>ArrayOfOutputMultiWeeksVisit</tt>[] array. Previous elements will be deleted.
     * 
     * @param collection
     *     Array with the new elements.
     * 
     */
    public void setArrayOfOutputMultiWeeksVisit(ArrayOfOutputMultiWeeksVisit[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfOutputMultiWeeksVisit>();
        } else {
            this.collection = new ArrayList<ArrayOfOutputMultiWeeksVisit>(collection.length);
            for (ArrayOfOutputMultiWeeksVisit c: collection) {
                this.collection.add(c);
            }
        }
    }

    /**
     * Creates a new <tt>OutputMultiWeeksVisit</tt>[][] array with the elements of <tt>collection</tt>.
     * 
     * @return
     *     A new <tt>OutputMultiWeeksVisit</tt>[][] array with a numbered copy of <tt>collection</tt>.
     * 
     */
    public OutputMultiWeeksVisit[][] toArrayType() {
        if (this.collection == null) {
            return null;
        }
        // Only the outer dimension is allocated, and each row comes from the inner wrapper, so row
        // lengths can differ. For example, [w, null] gives a length-2 array whose second row is
        // null.
        OutputMultiWeeksVisit[][] temp = new OutputMultiWeeksVisit[this.collection.size()][];
        for (int i = 0; i<temp.length; i++) {
            temp[i] = ((this.collection.get(i) == null)?null:this.collection.get(i).toArrayType());
        }
        return temp;
    }

    /**
     * Creates an <tt>ArrayOfArrayOfOutputMultiWeeksVisit</tt> with elements from a <tt>OutputMultiWeeksVisit</tt>[][] array.
     * 
     * @param collection
     *     Populates the created <tt>ArrayOfArrayOfOutputMultiWeeksVisit</tt> with the elements of the <tt>OutputMultiWeeksVisit</tt>[][] array.
     * 
     * @return
     *     A new <tt>ArrayOfArrayOfOutputMultiWeeksVisit</tt> with the elements of the <tt>OutputMultiWeeksVisit</tt>[][] array.
     * 
     */
    public static ArrayOfArrayOfOutputMultiWeeksVisit fromArrayType(OutputMultiWeeksVisit[][] collection) {
        // Null input returns null here, whereas the array constructor turns null into an empty
        // list.
        if (collection == null) {
            return null;
        }
        ArrayOfOutputMultiWeeksVisit[] temp = new ArrayOfOutputMultiWeeksVisit[collection.length];
        for (int i = 0; i<temp.length; i++) {
            // Null rows stay null so positions match, and every other row gets its own new inner
            // wrapper.
            temp[i] = ((collection[i] == null)?null:new ArrayOfOutputMultiWeeksVisit(collection[i]));
        }
        return new ArrayOfArrayOfOutputMultiWeeksVisit(temp);
    }

}
