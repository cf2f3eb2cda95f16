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
 * generic Array of ArrayOfTourRestrictions class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(  name = "ArrayOfArrayOfTourRestrictions", propOrder = {
    "collection"
})

@JsonIgnoreType
public class ArrayOfArrayOfTourRestrictions implements Serializable
{
    // Changing this value makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Each entry is marshalled as its own ArrayOfTourRestrictions element, and nillable writes
    // null entries as nil elements. @JsonIgnoreType makes Jackson skip any property of this type.
    @XmlElement(name = "ArrayOfTourRestrictions", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTourRestrictions> collection;

    // JAXB needs a no-argument constructor, and the empty list keeps the field non-null.
    public  ArrayOfArrayOfTourRestrictions()
    {
        collection = new ArrayList<ArrayOfTourRestrictions>();
    }

    // A null array gives an empty list. The array is copied but its entries are shared, and null
    // entries are kept.
    public ArrayOfArrayOfTourRestrictions(ArrayOfTourRestrictions[] collection)
    {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTourRestrictions>();
        } else {
            this.collection = new ArrayList<ArrayOfTourRestrictions>(collection.length);
            for (ArrayOfTourRestrictions item : collection) {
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
    public List<ArrayOfTourRestrictions> getCollection() {
        // Lazy creation means this never returns null.
        if (collection == null) {
            collection = new ArrayList<ArrayOfTourRestrictions>();
        }
        return this.collection;
    }

    /**
     * Gets the value of the {@link #collection} property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfTourRestrictions[]}
     *
     */
    public ArrayOfTourRestrictions[] getArrayOfArrayOfTourRestrictions() {
        // Returns a new array on each call, so writing into it leaves the list unchanged.
        return collection.toArray(new ArrayOfTourRestrictions[collection.size()]);
    }

    /**
     * Sets the value of the {@link #collection} property.
     *
     * @param collection
     *     allowed object is
     *     {@link ArrayOfTourRestrictions[]}
     *
     */
    public void setArrayOfArrayOfTourRestrictions(ArrayOfTourRestrictions[] collection) {
        // Replaces the list, so a list obtained earlier from getCollection is detached from this
        // object.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTourRestrictions>();
        } else {
            this.collection = new ArrayList<ArrayOfTourRestrictions>(collection.length);
            for (ArrayOfTourRestrictions item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Alias for {@link #getArrayOfArrayOfTourRestrictions()}.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfTourRestrictions[]}
     *
     */
    public ArrayOfTourRestrictions[] getArrayOfTourRestrictions() {
        return collection.toArray(new ArrayOfTourRestrictions[collection.size()]);
    }

    /**
     * Alias for {@link #setArrayOfArrayOfTourRestrictions(ArrayOfTourRestrictions[])}.
     *
     * @param collection
     *     allowed object is
     *     {@link ArrayOfTourRestrictions[]}
     *
     */
   public void setArrayOfTourRestrictions(ArrayOfTourRestrictions[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTourRestrictions>();
        } else {
            this.collection = new ArrayList<ArrayOfTourRestrictions>(collection.length);
            for (ArrayOfTourRestrictions item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Method to create an array of the actual type of this list. Use this method to convert this list to a plain
     * array.
     *
     * @return An array of arrays of {@link TourRestrictions}.
     */
    public TourRestrictions[][] toArrayType()
    {
        // Null stays null here, unlike the constructors, which turn null into an empty list.
        if (collection == null) {
            return null;
        }

        TourRestrictions[][] result = new TourRestrictions[collection.size()][];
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
     * @return {@link ArrayOfArrayOfTourRestrictions}
     */
    public static ArrayOfArrayOfTourRestrictions fromArrayType(TourRestrictions[][] collection)
    {
        // Null input gives null, not an empty wrapper.
        if (collection == null) {
            return null;
        }

        ArrayOfTourRestrictions[] temp =
                new ArrayOfTourRestrictions[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // A null row stays a null entry at the same index.
            temp[i] = collection[i] == null ? null : new ArrayOfTourRestrictions(collection[i]);
        }

        return new ArrayOfArrayOfTourRestrictions(temp);
    }
}
