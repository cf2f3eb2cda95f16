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
 * generic Array of ArrayOfTourPoint class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(  name = "ArrayOfArrayOfTourPoint", propOrder = {
    "collection"
})

@JsonIgnoreType
public class ArrayOfArrayOfTourPoint implements Serializable
{
    // Changing this value makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Each entry is marshalled as its own ArrayOfTourPoint element, and nillable writes null
    // entries as nil elements. @JsonIgnoreType makes Jackson skip any property of this type.
    @XmlElement(name = "ArrayOfTourPoint", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTourPoint> collection;

    // JAXB needs a no-argument constructor, and the empty list keeps the field non-null.
    public  ArrayOfArrayOfTourPoint()
    {
        collection = new ArrayList<ArrayOfTourPoint>();
    }

    // A null array gives an empty list. The array is copied but its entries are shared, and null
    // entries are kept.
    public ArrayOfArrayOfTourPoint(ArrayOfTourPoint[] collection)
    {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTourPoint>();
        } else {
            this.collection = new ArrayList<ArrayOfTourPoint>(collection.length);
            for (ArrayOfTourPoint item : collection) {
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
    public List<ArrayOfTourPoint> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfTourPoint>();
        }
        return this.collection;
    }

    /**
     * Gets the value of the {@link #collection} property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfTourPoint[]}
     *
     */
    public ArrayOfTourPoint[] getArrayOfArrayOfTourPoint() {
        // Returns a new array on each call, so writing into it leaves the list unchanged.
        return collection.toArray(new ArrayOfTourPoint[collection.size()]);
    }

    /**
     * Sets the value of the {@link #collection} property.
     *
     * @param collection
     *     allowed object is
     *     {@link ArrayOfTourPoint[]}
     *
     */
    public void setArrayOfArrayOfTourPoint(ArrayOfTourPoint[] collection) {
        // Replaces the list, so a list obtained earlier from getCollection is detached from this
        // object.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTourPoint>();
        } else {
            this.collection = new ArrayList<ArrayOfTourPoint>(collection.length);
            for (ArrayOfTourPoint item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Alias for {@link #getArrayOfArrayOfTourPoint()}.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfTourPoint[]}
     *
     */
    public ArrayOfTourPoint[] getArrayOfTourPoint() {
        return collection.toArray(new ArrayOfTourPoint[collection.size()]);
    }

    /**
     * Alias for {@link #setArrayOfArrayOfTourPoint(ArrayOfTourPoint[])}.
     *
     * @param collection
     *     allowed object is
     *     {@link ArrayOfTourPoint[]}
     *
     */
   public void setArrayOfTourPoint(ArrayOfTourPoint[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTourPoint>();
        } else {
            this.collection = new ArrayList<ArrayOfTourPoint>(collection.length);
            for (ArrayOfTourPoint item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Method to create an array of the actual type of this list. Use this method to convert this list to a plain
     * array.
     *
     * @return An array of arrays of {@link TourPoint}.
     */
    public TourPoint[][] toArrayType()
    {
        // Null stays null here, unlike the constructors, which turn null into an empty list.
        if (collection == null) {
            return null;
        }

        TourPoint[][] result = new TourPoint[collection.size()][];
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
     * @return {@link ArrayOfArrayOfTourPoint}
     */
    public static ArrayOfArrayOfTourPoint fromArrayType(TourPoint[][] collection)
    {
        if (collection == null) {
            return null;
        }

        ArrayOfTourPoint[] temp =
                new ArrayOfTourPoint[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // A null row stays a null entry at the same index.
            temp[i] = collection[i] == null ? null : new ArrayOfTourPoint(collection[i]);
        }

        return new ArrayOfArrayOfTourPoint(temp);
    }
}
