package com.garteren.xserver.xdima;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArrayOfDimaProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfDimaProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfDimaProfile" type="{http://xdima.xserver.garteren.com}ArrayOfDimaProfile" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfDimaProfile", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfDimaProfile implements Serializable {

    // Changing this value stops older serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // Because of @JsonIgnoreType, Jackson leaves out properties of this type. In XML each entry
    // becomes an ArrayOfDimaProfile element, and nillable keeps null entries in place as nil
    // elements.
    @XmlElement(name = "ArrayOfDimaProfile", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfDimaProfile> collection;

    /**
     * Creates a new empty instance.
     * 
     */
    public ArrayOfArrayOfDimaProfile() {
        collection = new ArrayList<>();
     }

    /**
     * Creates a new instance of ArrayOfArrayOfDimaProfile containing values from specified array. 
     * 
     */
    public ArrayOfArrayOfDimaProfile(ArrayOfDimaProfile[] collection) {
        // Null input is turned into an empty list, so later getters see a list.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfDimaProfile item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     *
     */
    public List<ArrayOfDimaProfile> getCollection() {
        // Returns the internal list itself, not a copy.
        if (collection == null) {
            collection = new ArrayList<>();
        }
        return this.collection;
    }

    /**
     * Gets the value of the ArrayOfArrayOfDimaProfile property.
     * 
     * @return
     */
    public ArrayOfDimaProfile[] getArrayOfArrayOfDimaProfile() {
        // The array is a snapshot. Later list changes are not reflected in it.
        return this.collection.toArray(new ArrayOfDimaProfile[this.collection.size()]);
    }

    /**
     * Sets the value of the ArrayOfArrayOfDimaProfile property.
     * 
     * @param collection allowed object is
     *                   {@link ArrayOfDimaProfile }
     *                   
     */
    public void setArrayOfArrayOfDimaProfile(ArrayOfDimaProfile[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfDimaProfile item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the ArrayOfDimaProfile property.
     * 
     * @return
     */
    public ArrayOfDimaProfile[] getArrayOfDimaProfile() {
        return this.collection.toArray(new ArrayOfDimaProfile[this.collection.size()]);
    }

    /**
     * Sets the value of the ArrayOfDimaProfile property.
     *
     * @param collection allowed object is
     *                   {@link ArrayOfDimaProfile }
     *
     */
    public void setArrayOfDimaProfile(ArrayOfDimaProfile[] collection) {
        // Replaces the list with the given items. Null yields an empty list.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfDimaProfile item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
    * Method for conversion to array type for WebService. 
     *
     */
    public DimaProfile[][] toArrayType() {
        if (collection == null) {
            return null;
        } else {
            DimaProfile[][] result;
            // The outer array has one slot per wrapper. For example, 2 wrappers give
            // DimaProfile[2][].
            result = new DimaProfile[collection.size()][];
            for (int i = 0; i < result.length; i++) {
                // A null wrapper gives a null row, keeping later rows at their original index.
                result[i] = (collection.get(i) == null ? null : collection.get(i).toArrayType());
            }
            return result;
        }
    }

    /**
    * Static factory method for conversion to 2D class type. 
     *
     */
    public static ArrayOfArrayOfDimaProfile fromArrayType(DimaProfile[][] collection) {
        // Returns null for null input instead of an empty instance.
        if (collection == null) {
            return null;
        }
        ArrayOfDimaProfile[] temp;
        temp = new ArrayOfDimaProfile[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // Each non-null row gets a new wrapper. Null rows pass through as null entries.
            temp[i] = (collection[i] == null ? null : new ArrayOfDimaProfile(collection[i]));
        }
        return new ArrayOfArrayOfDimaProfile(temp);
    }

}
