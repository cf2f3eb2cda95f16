/*
 * Holds a list of ArrayOfDrawPositions rows for JAXB XML binding and converts it to and from a
 * jagged DrawPositions[][]. All constructors, setters and the live list from getCollection share
 * the one collection field, and the two getter-setter pairs read and replace that same list.
 * Conversion works row by row through ArrayOfDrawPositions and passes null rows through unchanged.
 */
package com.garteren.xserver.xmap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfDrawPositions", propOrder = {
    "collection"
})
public class ArrayOfArrayOfDrawPositions implements Serializable {

    // Declared explicitly so Java serialization uses this identifier instead of computing one from
    // the class structure.
    private static final long serialVersionUID = 1L;

    // Each entry is written as an ArrayOfDrawPositions element in the given namespace; nillable
    // lets a null entry be kept as a nil element.
    @XmlElement(name = "ArrayOfDrawPositions", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfDrawPositions> collection;

    // Starts with an empty list so the array getters have a list to read.
    public ArrayOfArrayOfDrawPositions() {
        this.collection = new ArrayList<ArrayOfDrawPositions>();
    }

    public ArrayOfArrayOfDrawPositions(ArrayOfDrawPositions[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfDrawPositions>();
        } 
        else {
            this.collection = new ArrayList<ArrayOfDrawPositions>(collection.length);
            for (ArrayOfDrawPositions tmp : collection) {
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
     * {@link ArrayOfDrawPositions }
     * 
     * 
     */
    public List<ArrayOfDrawPositions> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfDrawPositions>();
        }
        return this.collection;
    }
    
    public ArrayOfDrawPositions[] getArrayOfArrayOfDrawPositions() {
        return collection.toArray(new ArrayOfDrawPositions[collection.size()]);
    }
    public void setArrayOfArrayOfDrawPositions(ArrayOfDrawPositions[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfDrawPositions>();
        } 
        else {
            this.collection = new ArrayList<ArrayOfDrawPositions>(collection.length);
            for (ArrayOfDrawPositions tmp : collection) {
                this.collection.add(tmp);
            }
        }
    }

    public ArrayOfDrawPositions[] getArrayOfDrawPositions() {
        return collection.toArray(new ArrayOfDrawPositions[collection.size()]);
    }
    // Replaces the list with a copy of the array's references; null results in an empty list, not
    // a null field.
    public void setArrayOfDrawPositions(ArrayOfDrawPositions[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfDrawPositions>();
        } 
        else {
            this.collection = new ArrayList<ArrayOfDrawPositions>(collection.length);
            for (ArrayOfDrawPositions tmp : collection) {
                this.collection.add(tmp);
            }
        }
    }

    // Returns null only if the field is null. Each non-null row is converted by its own
    // toArrayType, so a list of four rows gives a DrawPositions[4][].
    public DrawPositions[][] toArrayType() {
        if (collection == null)
            return null;
        
        DrawPositions[][] temp = new DrawPositions[collection.size()][];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
        }
        return temp;
    }
    
    public static ArrayOfArrayOfDrawPositions fromArrayType(DrawPositions[][] collection) {
        if (collection == null)
            return null;
        
        // Sized to the input, so index i of the result wraps row i of the input.
        ArrayOfDrawPositions[] temp = new ArrayOfDrawPositions[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection[i] == null ? null : new ArrayOfDrawPositions(collection[i]);
        }
        // The array constructor copies these wrappers into its list, so this temporary array is
        // not kept.
        return new ArrayOfArrayOfDrawPositions(temp);
    }
}
