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
 *                             Validity information for getting the solution.
 *                         
 *
 * <p>Java class for ArrayOfArrayOfCalculationProgress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfCalculationProgress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfCalculationProgress" type="{http://xdima.xserver.garteren.com}ArrayOfCalculationProgress" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfCalculationProgress", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfCalculationProgress implements Serializable {

    // Keep this fixed while the serialized form is unchanged, or older serialized instances can no
    // longer be read.
    private static final long serialVersionUID = 1L;
    // Jackson skips properties of this type because of @JsonIgnoreType. The XML binding still
    // writes each entry as an ArrayOfCalculationProgress element, and null entries as nil
    // elements, so indices are kept.
    @XmlElement(name = "ArrayOfCalculationProgress", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfCalculationProgress> collection;

    /**
     * Creates a new empty instance.
     * 
     */
    public ArrayOfArrayOfCalculationProgress() {
        collection = new ArrayList<>();
     }

    /**
     * Creates a new instance of ArrayOfArrayOfCalculationProgress containing values from specified array. 
     * 
     */
    public ArrayOfArrayOfCalculationProgress(ArrayOfCalculationProgress[] collection) {
        // Null input leaves an empty list, so the array getters never meet a null field on objects
        // built this way.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            // Sized to the array length up front. Items are shared with the caller's array, not
            // copied.
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfCalculationProgress item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     *
     */
    public List<ArrayOfCalculationProgress> getCollection() {
        // Creates the list if absent. The caller receives the very list this object holds.
        if (collection == null) {
            collection = new ArrayList<>();
        }
        return this.collection;
    }

    /**
     * Gets the value of the ArrayOfArrayOfCalculationProgress property.
     * 
     * @return
     */
    public ArrayOfCalculationProgress[] getArrayOfArrayOfCalculationProgress() {
        // The returned array is independent of the list, so writing into it does not change this
        // object.
        return this.collection.toArray(new ArrayOfCalculationProgress[this.collection.size()]);
    }

    /**
     * Sets the value of the ArrayOfArrayOfCalculationProgress property.
     * 
     * @param collection allowed object is
     *                   {@link ArrayOfCalculationProgress }
     *                   
     */
    public void setArrayOfArrayOfCalculationProgress(ArrayOfCalculationProgress[] collection) {
        // The previous list is discarded, not merged with the new items.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfCalculationProgress item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the ArrayOfCalculationProgress property.
     * 
     * @return
     */
    public ArrayOfCalculationProgress[] getArrayOfCalculationProgress() {
        return this.collection.toArray(new ArrayOfCalculationProgress[this.collection.size()]);
    }

    /**
     * Sets the value of the ArrayOfCalculationProgress property.
     *
     * @param collection allowed object is
     *                   {@link ArrayOfCalculationProgress }
     *
     */
    public void setArrayOfCalculationProgress(ArrayOfCalculationProgress[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfCalculationProgress item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
    * Method for conversion to array type for WebService. 
     *
     */
    public CalculationProgress[][] toArrayType() {
        // Null only when the field itself is null. Each row is produced by the inner wrapper's own
        // conversion.
        if (collection == null) {
            return null;
        } else {
            CalculationProgress[][] result;
            result = new CalculationProgress[collection.size()][];
            for (int i = 0; i < result.length; i++) {
                // Null wrappers map to null rows at the same index, keeping the row count equal to
                // the list size.
                result[i] = (collection.get(i) == null ? null : collection.get(i).toArrayType());
            }
            return result;
        }
    }

    /**
    * Static factory method for conversion to 2D class type. 
     *
     */
    public static ArrayOfArrayOfCalculationProgress fromArrayType(CalculationProgress[][] collection) {
        // Null in, null out. No empty instance is created.
        if (collection == null) {
            return null;
        }
        ArrayOfCalculationProgress[] temp;
        temp = new ArrayOfCalculationProgress[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // Each non-null row gets its own wrapper and null rows remain null. For example, {r0,
            // null} becomes a two-entry list whose second entry is null.
            temp[i] = (collection[i] == null ? null : new ArrayOfCalculationProgress(collection[i]));
        }
        return new ArrayOfArrayOfCalculationProgress(temp);
    }

}
