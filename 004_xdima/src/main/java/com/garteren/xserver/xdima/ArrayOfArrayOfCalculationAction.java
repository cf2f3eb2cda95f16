package com.garteren.xserver.xdima;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                                 Description of the 2D class "CalculationAction".
 *                             
 *
 * <p>Java class for ArrayOfArrayOfCalculationAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfCalculationAction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfCalculationAction" type="{http://xdima.xserver.garteren.com}ArrayOfCalculationAction" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfCalculationAction", propOrder = {
    "collection"
})
public class ArrayOfArrayOfCalculationAction implements Serializable {

    // Part of the Java serialization contract. Changing it makes previously serialized instances
    // fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Each list entry is written as one ArrayOfCalculationAction element in the xdima namespace.
    // With nillable, a null entry is written as a nil element, so list positions survive
    // marshalling.
    @XmlElement(name = "ArrayOfCalculationAction", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfCalculationAction> collection;

    /**
     * Creates a new empty instance.
     * 
     */
    public ArrayOfArrayOfCalculationAction() {
        collection = new ArrayList<>();
     }

    /**
     * Creates a new instance of ArrayOfArrayOfCalculationAction containing values from specified array. 
     * 
     */
    public ArrayOfArrayOfCalculationAction(ArrayOfCalculationAction[] collection) {
        // A null array gives an empty list, never a null field.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            // The list is a new container but holds the same inner objects as the array. Replacing
            // array slots later does not change this list.
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfCalculationAction item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     *
     */
    public List<ArrayOfCalculationAction> getCollection() {
        // Returns the live list, so additions or removals through it change this object.
        if (collection == null) {
            collection = new ArrayList<>();
        }
        return this.collection;
    }

    /**
     * Gets the value of the ArrayOfArrayOfCalculationAction property.
     * 
     * @return
     */
    public ArrayOfCalculationAction[] getArrayOfArrayOfCalculationAction() {
        // Builds a new array on each call. Entries, including nulls, keep their indices.
        return this.collection.toArray(new ArrayOfCalculationAction[this.collection.size()]);
    }

    /**
     * Sets the value of the ArrayOfArrayOfCalculationAction property.
     * 
     * @param collection allowed object is
     *                   {@link ArrayOfCalculationAction }
     *                   
     */
    public void setArrayOfArrayOfCalculationAction(ArrayOfCalculationAction[] collection) {
        // Replaces the whole list. A null argument empties it.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfCalculationAction item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the ArrayOfCalculationAction property.
     * 
     * @return
     */
    public ArrayOfCalculationAction[] getArrayOfCalculationAction() {
        return this.collection.toArray(new ArrayOfCalculationAction[this.collection.size()]);
    }

    /**
     * Sets the value of the ArrayOfCalculationAction property.
     *
     * @param collection allowed object is
     *                   {@link ArrayOfCalculationAction }
     *
     */
    public void setArrayOfCalculationAction(ArrayOfCalculationAction[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfCalculationAction item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
    * Method for conversion to array type for WebService. 
     *
     */
    public CalculationAction[][] toArrayType() {
        // A null list gives null, while an empty list gives a zero-length array.
        if (collection == null) {
            return null;
        } else {
            CalculationAction[][] result;
            result = new CalculationAction[collection.size()][];
            for (int i = 0; i < result.length; i++) {
                // A null inner wrapper becomes a null row, so rows stay aligned. For example, a
                // list [a, null, b] gives three rows with the middle one null.
                result[i] = (collection.get(i) == null ? null : collection.get(i).toArrayType());
            }
            return result;
        }
    }

    /**
    * Static factory method for conversion to 2D class type. 
     *
     */
    public static ArrayOfArrayOfCalculationAction fromArrayType(CalculationAction[][] collection) {
        // Returns null for null input, unlike the array constructor, which turns null into an
        // empty instance.
        if (collection == null) {
            return null;
        }
        ArrayOfCalculationAction[] temp;
        temp = new ArrayOfCalculationAction[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // Null rows stay null here instead of becoming empty wrappers, so toArrayType gives
            // them back as null.
            temp[i] = (collection[i] == null ? null : new ArrayOfCalculationAction(collection[i]));
        }
        return new ArrayOfArrayOfCalculationAction(temp);
    }

}
