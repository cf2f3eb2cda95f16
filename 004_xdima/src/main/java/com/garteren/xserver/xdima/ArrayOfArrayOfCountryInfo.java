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
 *
 *                                 Multiple sets of country information per country index.
 *                             
 *
 * <p>Java class for ArrayOfArrayOfCountryInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfCountryInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfCountryInfo" type="{http://xdima.xserver.garteren.com}ArrayOfCountryInfo" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfCountryInfo", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfCountryInfo implements Serializable {

    // Changing this breaks deserialization of instances serialized before the change.
    private static final long serialVersionUID = 1L;
    // Name and namespace must match the schema element ArrayOfCountryInfo. Nillable keeps null
    // entries as nil elements, so each set stays at its country index. Jackson ignores this type
    // because of @JsonIgnoreType.
    @XmlElement(name = "ArrayOfCountryInfo", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfCountryInfo> collection;

    /**
     * Creates a new empty instance.
     * 
     */
    public ArrayOfArrayOfCountryInfo() {
        collection = new ArrayList<>();
     }

    /**
     * Creates a new instance of ArrayOfArrayOfCountryInfo containing values from specified array. 
     * 
     */
    public ArrayOfArrayOfCountryInfo(ArrayOfCountryInfo[] collection) {
        // Null becomes an empty list, so the field is never left null here.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            // Copies references only. The inner ArrayOfCountryInfo objects are shared with the
            // given array.
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfCountryInfo item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     *
     */
    public List<ArrayOfCountryInfo> getCollection() {
        // Hands out the live list. Changes through it are changes to this object.
        if (collection == null) {
            collection = new ArrayList<>();
        }
        return this.collection;
    }

    /**
     * Gets the value of the ArrayOfArrayOfCountryInfo property.
     * 
     * @return
     */
    public ArrayOfCountryInfo[] getArrayOfArrayOfCountryInfo() {
        // A fresh array per call. Null entries stay null at their index.
        return this.collection.toArray(new ArrayOfCountryInfo[this.collection.size()]);
    }

    /**
     * Sets the value of the ArrayOfArrayOfCountryInfo property.
     * 
     * @param collection allowed object is
     *                   {@link ArrayOfCountryInfo }
     *                   
     */
    public void setArrayOfArrayOfCountryInfo(ArrayOfCountryInfo[] collection) {
        // Replaces all content. A null argument leaves the list empty, not null.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfCountryInfo item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the ArrayOfCountryInfo property.
     * 
     * @return
     */
    public ArrayOfCountryInfo[] getArrayOfCountryInfo() {
        return this.collection.toArray(new ArrayOfCountryInfo[this.collection.size()]);
    }

    /**
     * Sets the value of the ArrayOfCountryInfo property.
     *
     * @param collection allowed object is
     *                   {@link ArrayOfCountryInfo }
     *
     */
    public void setArrayOfCountryInfo(ArrayOfCountryInfo[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfCountryInfo item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
    * Method for conversion to array type for WebService. 
     *
     */
    public CountryInfo[][] toArrayType() {
        if (collection == null) {
            return null;
        } else {
            CountryInfo[][] result;
            // The outer length equals the list size. For example, 4 wrappers give
            // CountryInfo[4][].
            result = new CountryInfo[collection.size()][];
            for (int i = 0; i < result.length; i++) {
                // A null wrapper yields a null row instead of an empty one, so country indices
                // stay aligned.
                result[i] = (collection.get(i) == null ? null : collection.get(i).toArrayType());
            }
            return result;
        }
    }

    /**
    * Static factory method for conversion to 2D class type. 
     *
     */
    public static ArrayOfArrayOfCountryInfo fromArrayType(CountryInfo[][] collection) {
        // Null input returns null, unlike the constructor, which maps null to an empty instance.
        if (collection == null) {
            return null;
        }
        ArrayOfCountryInfo[] temp;
        temp = new ArrayOfCountryInfo[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // Null rows are kept as null entries, so a round trip through toArrayType returns them
            // as null.
            temp[i] = (collection[i] == null ? null : new ArrayOfCountryInfo(collection[i]));
        }
        return new ArrayOfArrayOfCountryInfo(temp);
    }

}
