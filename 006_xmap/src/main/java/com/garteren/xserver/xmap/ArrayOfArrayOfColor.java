/*
 * Wraps a list of ArrayOfColor rows so a two-dimensional, possibly jagged Color[][] can travel as
 * JAXB XML, while Jackson skips the type. Every way in ends in the single collection field: either
 * constructor, either setter pair or the live list from getCollection. toArrayType and
 * fromArrayType convert between that list and Color[][] row by row, handing each row to
 * ArrayOfColor.
 */
package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfColor", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfColor implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each item is written as one ArrayOfColor element. Because the element is nillable, a null
    // item appears as a nil element, so list positions survive a round trip.
    @XmlElement(name = "ArrayOfColor", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfColor> collection;

    public ArrayOfArrayOfColor() {
        this.collection = new ArrayList<ArrayOfColor>();
    }

    public ArrayOfArrayOfColor(ArrayOfColor[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfColor>();
        } 
        else {
            this.collection = new ArrayList<ArrayOfColor>(collection.length);
            for (ArrayOfColor tmp : collection) {
                this.collection.add(tmp);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot.  Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfColor }
     * 
     * 
     */
    public List<ArrayOfColor> getCollection() {
        // Recreates the list when the field is null, so the returned list can always be added to.
        if (collection == null) {
            collection = new ArrayList<ArrayOfColor>();
        }
        return this.collection;
    }

    public ArrayOfColor[] getArrayOfArrayOfColor() {
        return collection.toArray(new ArrayOfColor[collection.size()]);
    }
    // Replaces the whole list rather than appending to it. A null argument leaves an empty list,
    // and only references are copied, so the ArrayOfColor rows stay shared with the caller.
    public void setArrayOfArrayOfColor(ArrayOfColor[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfColor>();
        } 
        else {
            this.collection = new ArrayList<ArrayOfColor>(collection.length);
            for (ArrayOfColor tmp : collection) {
                this.collection.add(tmp);
            }
        }
    }

    public ArrayOfColor[] getArrayOfColor() {
        return collection.toArray(new ArrayOfColor[collection.size()]);
    }
    public void setArrayOfColor(ArrayOfColor[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfColor>();
        } 
        else {
            this.collection = new ArrayList<ArrayOfColor>(collection.length);
            for (ArrayOfColor tmp : collection) {
                this.collection.add(tmp);
            }
        }
    }

    // Returns null only when the field is null; an empty list gives a zero-length Color[][].
    public Color[][] toArrayType() {
        if (collection == null)
            return null;
        
        Color[][] temp = new Color[collection.size()][];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
        }
        return temp;
    }
    
    public static ArrayOfArrayOfColor fromArrayType(Color[][] collection) {
        if (collection == null)
            return null;
        
        ArrayOfColor[] temp = new ArrayOfColor[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // A null row stays null; any other row is wrapped in a new ArrayOfColor, so the row
            // count and order match the input.
            temp[i] = collection[i] == null ? null : new ArrayOfColor(collection[i]);
        }
        return new ArrayOfArrayOfColor(temp);
    }
}
