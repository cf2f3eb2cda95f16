package com.garteren.xserver.common;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArrayOfPlanProgress complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfPlanProgress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfPlanProgress" type="{http://common.xserver.garteren.com}ArrayOfPlanProgress" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfPlanProgress", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfPlanProgress
    implements Serializable
{

    // Keep at 1 while the serialized form is unchanged. Changing it breaks deserializing instances
    // saved earlier.
    private static final long serialVersionUID = 1;
    // The list is the whole XML content. Being nillable, a null entry is written as a nil element,
    // so entry positions are kept.
    @XmlElement(name = "ArrayOfPlanProgress", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfPlanProgress> collection;

    // Starts empty so that toArray in the array getters has a list to work on.
    public ArrayOfArrayOfPlanProgress() {
        this.collection = new ArrayList<ArrayOfPlanProgress>();
    }

    public ArrayOfArrayOfPlanProgress(
        ArrayOfPlanProgress[] stuff)
    {
        // A null array yields an empty collection here, while fromArrayType returns null for null
        // input.
        if (stuff == null) {
            this.collection = new ArrayList<ArrayOfPlanProgress>();
        } else {
            // Shallow copy: the list is new, but its ArrayOfPlanProgress items are the caller's
            // objects. Null items stay in place.
            this.collection = new ArrayList<ArrayOfPlanProgress>(stuff.length);
            for (ArrayOfPlanProgress item: stuff) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     *
     * <p>Items of the list are of type {@link ArrayOfPlanProgress}:
     *
     * <ul>
     * <li>if the value is <code>null</code>, this list means "nil"</li>
     * </ul>
     *
     * @return
     *     possible object is
     *     {@link ArrayOfPlanProgress}
     */
    public List<ArrayOfPlanProgress> getCollection() {
        // Recreates the list if the field is null. Callers get the live list, so edits to it
        // change this object.
        if (collection == null) {
            collection = new ArrayList<ArrayOfPlanProgress>();
        }
        return this.collection;
    }

    /**
     * Returns an arraytype for the collection.
     */
    public ArrayOfPlanProgress[] getArrayOfArrayOfPlanProgress() {
        // Gives a fresh array on each call, and writes to it leave the collection untouched.
        return collection.toArray(new ArrayOfPlanProgress[collection.size()]);
    }

    /**
     * Sets the array for the collection.
     */
    public void setArrayOfArrayOfPlanProgress(ArrayOfPlanProgress[] stuff) {
        if (stuff == null) {
            this.collection = new ArrayList<ArrayOfPlanProgress>();
        } else {
            this.collection = new ArrayList<ArrayOfPlanProgress>(stuff.length);
            for (ArrayOfPlanProgress item: stuff) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns an arraytype for the collection.
     */
    public ArrayOfPlanProgress[] getArrayOfPlanProgress() {
        return collection.toArray(new ArrayOfPlanProgress[collection.size()]);
    }

    /**
     * Sets the array for the collection.
     */
    public void setArrayOfPlanProgress(ArrayOfPlanProgress[] stuff) {
        // Both setter names replace the same list that the other setter pair and getCollection
        // use.
        if (stuff == null) {
            this.collection = new ArrayList<ArrayOfPlanProgress>();
        } else {
            this.collection = new ArrayList<ArrayOfPlanProgress>(stuff.length);
            for (ArrayOfPlanProgress item: stuff) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Create an array of the collection.
     *
     * @return an array of {@link PlanProgress}
     */
    public PlanProgress[][] toArrayType() {
        if (collection == null) {
            return (null);
        }
        final PlanProgress[][] result = new PlanProgress[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            // A null entry becomes a null row. For example, [a, null] gives two rows, the second
            // null.
            result[i] = ((collection.get(i) == null) ? null: collection.get(i).toArrayType());
        }
        return result;
    }

    /**
     * Create a collection of the given stuff of {@link PlanProgress}.
     *
     * @return a collection of {@link PlanProgress}
     */
    public static ArrayOfArrayOfPlanProgress fromArrayType(PlanProgress[][] array) {
        // Returns null, not an empty wrapper, when given null.
        if (array == null) {
            return (null);
        }
        final ArrayOfPlanProgress[] temp = new ArrayOfPlanProgress[array.length];
        for (int i = 0; i < temp.length; i++) {
            // Wraps each non-null row separately and keeps a null row as a null entry, so the
            // outer length is unchanged.
            temp[i] = ((array[i] == null) ? null: new ArrayOfPlanProgress(array[i]));
        }
        return new ArrayOfArrayOfPlanProgress(temp);
    }

}
