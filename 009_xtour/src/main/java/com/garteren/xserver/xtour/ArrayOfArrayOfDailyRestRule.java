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
 * Array of DailyRestRule array.
 *
 * <p>Java class for ArrayOfArrayOfDailyRestRule complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfDailyRestRule", propOrder = {

"collection"

})
@JsonIgnoreType
public class ArrayOfArrayOfDailyRestRule
        implements Serializable
{

    // Held constant so that instances serialized earlier still deserialize. Changing it makes
    // those streams unreadable.
    private final static long serialVersionUID = 1L;

    // Each entry is marshalled as its own ArrayOfDailyRestRule element. Nillable means a null
    // entry is written as a nil element rather than omitted, so positions survive.
    @XmlElement(name = "ArrayOfDailyRestRule", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfDailyRestRule> collection;


    /**
     * Creates a new empty ArrayOfArrayOfDailyRestRule instance.
     *
     */
    public ArrayOfArrayOfDailyRestRule() {
        collection = new ArrayList<ArrayOfDailyRestRule>();;
    }

    /**
     * Creates a new ArrayOfArrayOfDailyRestRule containing the members of an array.
     *
     */
    public ArrayOfArrayOfDailyRestRule(final ArrayOfDailyRestRule[] collection) {
        // Null input yields an empty list, not a null field. fromArrayType, by contrast, returns
        // null for null.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfDailyRestRule>();
        } else {
            this.collection = new ArrayList<ArrayOfDailyRestRule>(collection.length);
            // References are copied into a new list, so later changes to the source array do not
            // affect this instance. Null entries are preserved.
            for (ArrayOfDailyRestRule e : collection) {
                this.collection.add(e);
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfDailyRestRule }
     * 
     * 
     */
    public List<ArrayOfDailyRestRule> getCollection() {
        // Never returns null: a null field is first replaced by a new empty list.
        if (collection == null) {
            collection = new ArrayList<ArrayOfDailyRestRule>();
        }
        return this.collection;
    }

    /**
     * Gets a copy of the 'array of ArrayOfDailyRestRule' objects stored inside this instance.
     */
    public ArrayOfDailyRestRule[] getArrayOfArrayOfDailyRestRule() {
        // Returns a new array, so writing into it leaves the list unchanged, though the elements
        // are shared. An empty list gives a zero-length array.
        return collection.toArray(new ArrayOfDailyRestRule[collection.size()]);
    }

    /**
     * Sets the value of the 'array of ArrayOfArrayOfDailyRestRule' array stored inside this instance.
     * 
     */
    public void setArrayOfArrayOfDailyRestRule(final ArrayOfDailyRestRule[] collection) {
        // Assigns a new list, so a list obtained before from getCollection no longer tracks this
        // instance.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfDailyRestRule>();
        } else {
            this.collection = new ArrayList<ArrayOfDailyRestRule>(collection.length);
            for (ArrayOfDailyRestRule e : collection) {
                this.collection.add(e);
            }
        }
    }

    /**
     * Gets a copy of the 'array of ArrayOfDailyRestRule' objects stored inside this instance.
     */
    public ArrayOfDailyRestRule[] getArrayOfDailyRestRule() {
        return collection.toArray(new ArrayOfDailyRestRule[collection.size()]);
    }

    /**
     * Sets the value of the 'array of ArrayOfDailyRestRule' array stored inside this instance.
     * 
     */
    public void setArrayOfDailyRestRule(final ArrayOfDailyRestRule[] collection) {
        // Same effect as setArrayOfArrayOfDailyRestRule. Null input gives an empty list.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfDailyRestRule>();
        } else {
            this.collection = new ArrayList<ArrayOfDailyRestRule>(collection.length);
            for (ArrayOfDailyRestRule e : collection) {
                this.collection.add(e);
            }
        }
    }

    /**
     * Gets an 'array of array of DailyRestRule' object (array of array type) from all parts of the contained array.
     * 
     */
    public com.garteren.xserver.xtour.DailyRestRule[][] toArrayType()
    {
        // Null only when the field is null. An empty list gives a zero-length outer array.
        if (collection == null) {
            return null;
        }
        com.garteren.xserver.xtour.DailyRestRule[][] result = new com.garteren.xserver.xtour.DailyRestRule[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            // A null entry becomes a null row, not an empty row. Entries [a, null, b] give three
            // rows with row 1 null.
            result[i] = ((collection.get(i) == null)?null:collection.get(i).toArrayType());
        }
        return result;
    }

    /**
     * Creates a new ArrayOfArrayOfDailyRestRule to wrap an array of DailyRestRule[][] (array of array type).
     * 
     */
    public static ArrayOfArrayOfDailyRestRule fromArrayType(final com.garteren.xserver.xtour.DailyRestRule[][] collection)
    {
        // Null in, null out. The array constructor instead turns null into an empty wrapper.
        if (collection == null) {
            return null;
        }
        ArrayOfDailyRestRule[] temp = new ArrayOfDailyRestRule[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // Null rows are kept as null entries and marshal as nil elements. Rows {x} and null
            // give two entries, the second null.
            temp[i] = ((collection[i] == null)?null:new ArrayOfDailyRestRule(collection[i]));
        }
        return new ArrayOfArrayOfDailyRestRule(temp);
    }

}
