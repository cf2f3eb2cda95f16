package com.garteren.xserver.xcluster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper holding a list of ArrayOfVehicleType rows. It is not marked JsonIgnoreType, so
 * Jackson does not skip it by type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfVehicleType", propOrder = {
    "collection"
})
public class ArrayOfArrayOfVehicleType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // FIELD access binds this list directly rather than the array accessors. nillable writes null
    // rows as nil elements, so positions are kept.
    @XmlElement(name = "ArrayOfVehicleType", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfVehicleType> collection;

    /**
     * Creates an empty <tt>ArrayOfArrayOfVehicleType</tt>
     * 
     */
    public ArrayOfArrayOfVehicleType() {
        this.collection = new ArrayList<ArrayOfVehicleType>();
    }

    /**
     * Creates an <tt>ArrayOfArrayOfVehicleType</tt> with elements from a <tt>ArrayOfVehicleType</tt>[] array.
     * 
     * @param collection
     *     Populates the created <tt>ArrayOfArrayOfVehicleType</tt> with the elements of the <tt>ArrayOfVehicleType</tt>[] array.
     * 
     */
    public ArrayOfArrayOfVehicleType(ArrayOfVehicleType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfVehicleType>();
        } else {
            // Copies references and keeps null entries. For example, {a, null, b} gives a list of
            // size 3 with null at index 1.
            this.collection = new ArrayList<ArrayOfVehicleType>(collection.length);
            for (ArrayOfVehicleType c: collection) {
                this.collection.add(c);
            }
        }
    }

    /**
     * Returns a <tt>List</tt> with the elements of this <tt>ArrayOfArrayOfVehicleType</tt>. The returned collection is a backing list and not a numbered copy. Any change to the returned list will affect <tt>collection</tt>. 
     * 
     * @return
     *     A backing list.
     * 
     */
    public List<ArrayOfVehicleType> getCollection() {
        // The protected, non-final field can be null. Creating it here ensures callers get a live
        // list.
        if (this.collection == null) {
            this.collection = new ArrayList<ArrayOfVehicleType>();
        }
        return this.collection;
    }

    /**
     * Returns a numbered copy of the elements of this <tt>ArrayOfArrayOfVehicleType</tt>. Any change to the returned array will <b>not</b> affect <tt>collection</tt>. This array has the same length as <tt>collection</tt>.
     * 
     * @return
     *     A numbered copy of the <tt>ArrayOfVehicleType</tt> elements.
     * 
     */
    public ArrayOfVehicleType[] getArrayOfArrayOfVehicleType() {
        // Relies on the field never being null after the constructors and setters run. The inner
        // wrappers are shared.
        return (this.collection.toArray(new ArrayOfVehicleType[this.collection.size()]));
    }

    /**
     * Fills <tt>collection</tt> with the elements of a <tt>ArrayOfVehicleType</tt>[] array. Previous elements will be deleted.
     * 
     * @param collection
     *     Array with the new elements.
     * 
     */
    public void setArrayOfArrayOfVehicleType(ArrayOfVehicleType[] collection) {
        // Same as setArrayOfVehicleType. Both replace the list, so a list returned earlier by
        // getCollection no longer affects this instance.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfVehicleType>();
        } else {
            this.collection = new ArrayList<ArrayOfVehicleType>(collection.length);
            for (ArrayOfVehicleType c: collection) {
                this.collection.add(c);
            }
        }
    }

    /**
     * Returns a numbered copy of the elements of <tt>collection</tt>.
     * 
     * @return
     *     A numbered copy of the <tt>ArrayOfVehicleType</tt> elements.
     * 
     */
    public ArrayOfVehicleType[] getArrayOfVehicleType() {
        return (this.collection.toArray(new ArrayOfVehicleType[this.collection.size()]));
    }

    /**
     * Fills <tt>collection</tt> with the elements from a <tt>ArrayOfVehicleType</tt>[] array. Previous elements will be deleted.
     * 
     * @param collection
     *     Array with the new elements.
     * 
     */
    public void setArrayOfVehicleType(ArrayOfVehicleType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfVehicleType>();
        } else {
            this.collection = new ArrayList<ArrayOfVehicleType>(collection.length);
            for (ArrayOfVehicleType c: collection) {
                this.collection.add(c);
            }
        }
    }

    /**
     * Creates a new <tt>VehicleType</tt>[][] array with the elements of <tt>collection</tt>.
     * 
     * @return
     *     A new <tt>VehicleType</tt>[][] array with a numbered copy of <tt>collection</tt>.
     * 
     */
    public VehicleType[][] toArrayType() {
        if (this.collection == null) {
            return null;
        }
        // Only the outer dimension is allocated, and each row comes from its inner wrapper, so
        // rows can be ragged. For example, [w, null] gives a null second row.
        VehicleType[][] temp = new VehicleType[this.collection.size()][];
        for (int i = 0; i<temp.length; i++) {
            temp[i] = ((this.collection.get(i) == null)?null:this.collection.get(i).toArrayType());
        }
        return temp;
    }

    /**
     * Creates an <tt>ArrayOfArrayOfVehicleType</tt> with elements from a <tt>VehicleType</tt>[][] array.
     * 
     * @param collection
     *     Populates the created <tt>ArrayOfArrayOfVehicleType</tt> with the elements of the <tt>VehicleType</tt>[][] array.
     * 
     * @return
     *     A new <tt>ArrayOfArrayOfVehicleType</tt> with the elements of the <tt>VehicleType</tt>[][] array.
     * 
     */
    public static ArrayOfArrayOfVehicleType fromArrayType(VehicleType[][] collection) {
        // Returns null for null input, unlike the array constructor, which yields an empty list.
        if (collection == null) {
            return null;
        }
        ArrayOfVehicleType[] temp = new ArrayOfVehicleType[collection.length];
        for (int i = 0; i<temp.length; i++) {
            // Nulls stay at their index, and each non-null row is wrapped in a new inner object.
            temp[i] = ((collection[i] == null)?null:new ArrayOfVehicleType(collection[i]));
        }
        return new ArrayOfArrayOfVehicleType(temp);
    }

}
