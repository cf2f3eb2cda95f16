package com.garteren.xserver.xtour;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * generic Array of ArrayOfTourPointViolation class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(  name = "ArrayOfArrayOfTourPointViolation", propOrder = {
    "collection"
})
public class ArrayOfArrayOfTourPointViolation implements Serializable
{
    // Changing this value makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Each entry is marshalled as its own ArrayOfTourPointViolation element. Because of nillable,
    // null entries are written as nil elements, so positions survive.
    @XmlElement(name = "ArrayOfTourPointViolation", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTourPointViolation> collection;

    // JAXB needs a no-argument constructor, and starting with an empty list keeps the field
    // non-null.
    public  ArrayOfArrayOfTourPointViolation()
    {
        collection = new ArrayList<ArrayOfTourPointViolation>();
    }

    // A null array gives an empty list. The array is copied, so later changes to it do not reach
    // this object. The entries are shared, and null entries are kept.
    public ArrayOfArrayOfTourPointViolation(ArrayOfTourPointViolation[] collection)
    {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTourPointViolation>();
        } else {
            this.collection = new ArrayList<ArrayOfTourPointViolation>(collection.length);
            for (ArrayOfTourPointViolation item : collection) {
                this.collection.add(item);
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
     * @return
     *     possible object is
     *     {@link java.util.List}
     *
     */
    public List<ArrayOfTourPointViolation> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfTourPointViolation>();
        }
        return this.collection;
    }

    /**
     * Gets the value of the {@link #collection} property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfTourPointViolation[]}
     *
     */
    public ArrayOfTourPointViolation[] getArrayOfArrayOfTourPointViolation() {
        // Returns a new array on each call, so writing into it leaves the list unchanged.
        return collection.toArray(new ArrayOfTourPointViolation[collection.size()]);
    }

    /**
     * Sets the value of the {@link #collection} property.
     *
     * @param collection
     *     allowed object is
     *     {@link ArrayOfTourPointViolation[]}
     *
     */
    public void setArrayOfArrayOfTourPointViolation(ArrayOfTourPointViolation[] collection) {
        // Replaces the list, so a list obtained earlier from getCollection is detached from this
        // object.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTourPointViolation>();
        } else {
            this.collection = new ArrayList<ArrayOfTourPointViolation>(collection.length);
            for (ArrayOfTourPointViolation item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Alias for {@link #getArrayOfArrayOfTourPointViolation()}.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfTourPointViolation[]}
     *
     */
    public ArrayOfTourPointViolation[] getArrayOfTourPointViolation() {
        return collection.toArray(new ArrayOfTourPointViolation[collection.size()]);
    }

    /**
     * Alias for {@link #setArrayOfArrayOfTourPointViolation(ArrayOfTourPointViolation[])}.
     *
     * @param collection
     *     allowed object is
     *     {@link ArrayOfTourPointViolation[]}
     *
     */
   public void setArrayOfTourPointViolation(ArrayOfTourPointViolation[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTourPointViolation>();
        } else {
            this.collection = new ArrayList<ArrayOfTourPointViolation>(collection.length);
            for (ArrayOfTourPointViolation item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Method to create an array of the actual type of this list. Use this method to convert this list to a plain
     * array.
     *
     * @return An array of arrays of {@link TourPointViolation}.
     */
    public TourPointViolation[][] toArrayType()
    {
        // Null stays null here, unlike the constructors, which turn null into an empty list.
        if (collection == null) {
            return null;
        }

        TourPointViolation[][] result = new TourPointViolation[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            // Null entries stay null so indexes line up: [a, null, b] gives length 3 with
            // result[1] == null.
            result[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
        }

        return result;
    }

    /**
     * Method to create the list-type based on an array of the actual content.
     *
     * @param collection array of actual content
     * @return {@link ArrayOfArrayOfTourPointViolation}
     */
    public static ArrayOfArrayOfTourPointViolation fromArrayType(TourPointViolation[][] collection)
    {
        // Null input gives null, not an empty wrapper.
        if (collection == null) {
            return null;
        }

        ArrayOfTourPointViolation[] temp =
                new ArrayOfTourPointViolation[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // A null row stays a null entry, and the constructor keeps it.
            temp[i] = collection[i] == null ? null : new ArrayOfTourPointViolation(collection[i]);
        }

        return new ArrayOfArrayOfTourPointViolation(temp);
    }
}
