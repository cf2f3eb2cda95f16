/*
 * Lets JAXB bind a list of ArrayOfMultiWeeksAssignmentRules rows and turns it into, or builds it
 * from, a MultiWeeksAssignmentRules[][] matrix. @JsonIgnoreType tells Jackson to skip properties
 * of this type. Every incoming array is copied into a new ArrayList, and every outgoing array is
 * freshly built. Row conversion is left to ArrayOfMultiWeeksAssignmentRules itself, and null rows
 * pass through as null.
 */
package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ArrayOfArrayOfMultiWeeksAssignmentRules complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfMultiWeeksAssignmentRules", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfMultiWeeksAssignmentRules implements
        Serializable
{

    // Each row is written as its own element under the field-access binding; nillable keeps null
    // rows as nil elements.
    @XmlElement(name = "ArrayOfMultiWeeksAssignmentRules", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfMultiWeeksAssignmentRules> collection;
    private final static long serialVersionUID = 1L;

    // JAXB needs a no-argument constructor; this one starts from an empty list.
    public ArrayOfArrayOfMultiWeeksAssignmentRules()
    {
        this.collection = new ArrayList<ArrayOfMultiWeeksAssignmentRules>();
    }

    public ArrayOfArrayOfMultiWeeksAssignmentRules(
            final ArrayOfMultiWeeksAssignmentRules[] collection)
    {
        // Null input gives an empty list, so null and a zero-length array lead to the same state.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfMultiWeeksAssignmentRules>();
        } else {
            // The list is presized to the array length and filled in order; entries are shared
            // references, not copies.
            this.collection = new ArrayList<ArrayOfMultiWeeksAssignmentRules>(collection.length);
            for (ArrayOfMultiWeeksAssignmentRules item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ArrayOfMultiWeeksAssignmentRules }
     * 
     * 
     */
    public List<ArrayOfMultiWeeksAssignmentRules> getCollection()
    {
        if (collection == null) {
            collection = new ArrayList<ArrayOfMultiWeeksAssignmentRules>();
        }
        return this.collection;
    }

    public ArrayOfMultiWeeksAssignmentRules[] getArrayOfArrayOfMultiWeeksAssignmentRules()
    {
        return (collection.toArray(new ArrayOfMultiWeeksAssignmentRules[(collection.size())]));
    }

    // Replaces the list wholesale rather than appending to it, so a list obtained earlier from
    // getCollection no longer reflects this object.
    public void setArrayOfArrayOfMultiWeeksAssignmentRules(
            final ArrayOfMultiWeeksAssignmentRules[] collection)
    {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfMultiWeeksAssignmentRules>();
        } else {
            this.collection = new ArrayList<ArrayOfMultiWeeksAssignmentRules>(collection.length);
            for (ArrayOfMultiWeeksAssignmentRules item : collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfMultiWeeksAssignmentRules[] getArrayOfMultiWeeksAssignmentRules()
    {
        return (collection.toArray(new ArrayOfMultiWeeksAssignmentRules[(collection.size())]));
    }

    // Writes the same field as setArrayOfArrayOfMultiWeeksAssignmentRules, with the same effect.
    public void setArrayOfMultiWeeksAssignmentRules(
            final ArrayOfMultiWeeksAssignmentRules[] collection)
    {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfMultiWeeksAssignmentRules>();
        } else {
            this.collection = new ArrayList<ArrayOfMultiWeeksAssignmentRules>(collection.length);
            for (ArrayOfMultiWeeksAssignmentRules item : collection) {
                this.collection.add(item);
            }
        }
    }

    public MultiWeeksAssignmentRules[][] toArrayType()
    {
        if (collection == null) {
            return (null);
        }
        // Sized from the list, so five rows give five inner slots, each filled below.
        MultiWeeksAssignmentRules[][] result = new MultiWeeksAssignmentRules[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            // Rows convert themselves through toArrayType; a null row leaves that slot null.
            result[i] = ((collection.get(i) == null) ? null : collection.get(i).toArrayType());
        }
        return (result);
    }

    public static ArrayOfArrayOfMultiWeeksAssignmentRules fromArrayType(
            final MultiWeeksAssignmentRules[][] collection)
    {
        if (collection == null) {
            return (null);
        }
        ArrayOfMultiWeeksAssignmentRules[] temp = new ArrayOfMultiWeeksAssignmentRules[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // A null inner array stays a null row and the others are wrapped, so {{r1}, {}, null}
            // gives three rows, the middle one built from an empty array.
            temp[i] = ((collection[i] == null) ? null : new ArrayOfMultiWeeksAssignmentRules(collection[i]));
        }
        return (new ArrayOfArrayOfMultiWeeksAssignmentRules(temp));
    }

}
