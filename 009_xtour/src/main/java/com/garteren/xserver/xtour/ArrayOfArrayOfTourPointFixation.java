package com.garteren.xserver.xtour;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * generic Array of ArrayOfTourPointFixation class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(  name = "ArrayOfArrayOfTourPointFixation", propOrder = {
    "collection"
})
public class ArrayOfArrayOfTourPointFixation implements Serializable
{
    // Changing this value makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Each entry is marshalled as its own ArrayOfTourPointFixation element. Because of nillable,
    // null entries are written as nil elements, so positions survive.
    @XmlElement(name = "ArrayOfTourPointFixation", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTourPointFixation> collection;

    // JAXB needs a no-argument constructor, and starting with an empty list keeps the field
    // non-null.
    public  ArrayOfArrayOfTourPointFixation()
    {
        collection = new ArrayList<ArrayOfTourPointFixation>();
    }

    public ArrayOfArrayOfTourPointFixation(ArrayOfTourPointFixation[] collection)
    {
        // A null array gives an empty list. The array is copied, so later changes to it do not
        // reach this object. The entries are shared, and null entries are kept.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTourPointFixation>();
        } else {
            this.collection = new ArrayList<ArrayOfTourPointFixation>(collection.length);
            for (ArrayOfTourPointFixation item : collection) {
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
    public List<ArrayOfTourPointFixation> getCollection() {
        // Lazy creation means this never returns null.
        if (collection == null) {
            collection = new ArrayList<ArrayOfTourPointFixation>();
        }
        return this.collection;
    }

    /**
     * Gets the value of the {@link #collection} property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfTourPointFixation[]}
     *
     */
    public ArrayOfTourPointFixation[] getArrayOfArrayOfTourPointFixation() {
        // Returns a new array on each call, so writing into it leaves the list unchanged.
        return collection.toArray(new ArrayOfTourPointFixation[collection.size()]);
    }

    /**
     * Sets the value of the {@link #collection} property.
     *
     * @param collection
     *     allowed object is
     *     {@link ArrayOfTourPointFixation[]}
     *
     */
    public void setArrayOfArrayOfTourPointFixation(ArrayOfTourPointFixation[] collection) {
        // Replaces the list, so a list obtained earlier from getCollection is detached from this
        // object.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTourPointFixation>();
        } else {
            this.collection = new ArrayList<ArrayOfTourPointFixation>(collection.length);
            for (ArrayOfTourPointFixation item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Alias for {@link #getArrayOfArrayOfTourPointFixation()}.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfTourPointFixation[]}
     *
     */
    public ArrayOfTourPointFixation[] getArrayOfTourPointFixation() {
        return collection.toArray(new ArrayOfTourPointFixation[collection.size()]);
    }

    /**
     * Alias for {@link #setArrayOfArrayOfTourPointFixation(ArrayOfTourPointFixation[])}.
     *
     * @param collection
     *     allowed object is
     *     {@link ArrayOfTourPointFixation[]}
     *
     */
   public void setArrayOfTourPointFixation(ArrayOfTourPointFixation[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTourPointFixation>();
        } else {
            this.collection = new ArrayList<ArrayOfTourPointFixation>(collection.length);
            for (ArrayOfTourPointFixation item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Method to create an array of the actual type of this list. Use this method to convert this list to a plain
     * array.
     *
     * @return An array of arrays of {@link TourPointFixation}.
     */
    public TourPointFixation[][] toArrayType()
    {
        // Null stays null here, unlike the constructors, which turn null into an empty list.
        if (collection == null) {
            return null;
        }

        TourPointFixation[][] result = new TourPointFixation[collection.size()][];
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
     * @return {@link ArrayOfArrayOfTourPointFixation}
     */
    public static ArrayOfArrayOfTourPointFixation fromArrayType(TourPointFixation[][] collection)
    {
        if (collection == null) {
            return null;
        }

        ArrayOfTourPointFixation[] temp =
                new ArrayOfTourPointFixation[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // A null row stays a null entry, and the constructor keeps it rather than dropping it.
            temp[i] = collection[i] == null ? null : new ArrayOfTourPointFixation(collection[i]);
        }

        return new ArrayOfArrayOfTourPointFixation(temp);
    }
}
