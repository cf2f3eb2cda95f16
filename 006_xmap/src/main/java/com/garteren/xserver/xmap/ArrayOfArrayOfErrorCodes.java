/*
 * Holds a list of ArrayOfErrorCodes rows that JAXB binds to XML and that converts to and from a
 * jagged ErrorCodes[][]. Both constructors, both setter pairs and the live list from getCollection
 * work on the one collection field. Conversion goes row by row through ArrayOfErrorCodes, and a
 * null row or null field carries over as null.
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
@XmlType(name = "ArrayOfArrayOfErrorCodes", propOrder = {
    "collection"
})
public class ArrayOfArrayOfErrorCodes implements Serializable {

    private static final long serialVersionUID = 1L;

    // With field access, JAXB uses this list directly; each item becomes an ArrayOfErrorCodes
    // element and a null item can be written as nil.
    @XmlElement(name = "ArrayOfErrorCodes", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfErrorCodes> collection;

    // The field starts non-null, so the array getters can read it without first calling
    // getCollection.
    public ArrayOfArrayOfErrorCodes() {
        this.collection = new ArrayList<ArrayOfErrorCodes>();
    }

    public ArrayOfArrayOfErrorCodes(ArrayOfErrorCodes[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfErrorCodes>();
        } 
        else {
            this.collection = new ArrayList<ArrayOfErrorCodes>(collection.length);
            for (ArrayOfErrorCodes tmp : collection) {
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
     * {@link ArrayOfErrorCodes }
     * 
     * 
     */
    public List<ArrayOfErrorCodes> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfErrorCodes>();
        }
        return this.collection;
    }
    
    public ArrayOfErrorCodes[] getArrayOfArrayOfErrorCodes() {
        return collection.toArray(new ArrayOfErrorCodes[collection.size()]);
    }
    // Swaps in a new list built from the array's references; passing null leaves an empty list
    // rather than setting the field to null.
    public void setArrayOfArrayOfErrorCodes(ArrayOfErrorCodes[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfErrorCodes>();
        } 
        else {
            this.collection = new ArrayList<ArrayOfErrorCodes>(collection.length);
            for (ArrayOfErrorCodes tmp : collection) {
                this.collection.add(tmp);
            }
        }
    }
    
    public ArrayOfErrorCodes[] getArrayOfErrorCodes() {
        return collection.toArray(new ArrayOfErrorCodes[collection.size()]);
    }
    public void setArrayOfErrorCodes(ArrayOfErrorCodes[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfErrorCodes>();
        } 
        else {
            this.collection = new ArrayList<ArrayOfErrorCodes>(collection.length);
            for (ArrayOfErrorCodes tmp : collection) {
                this.collection.add(tmp);
            }
        }
    }

    // Positions match: a list of two rows, the first null, gives an ErrorCodes[2][] whose index 0
    // is null and whose index 1 holds the second row's converted array.
    public ErrorCodes[][] toArrayType() {
        if (collection == null)
            return null;
        
        ErrorCodes[][] temp = new ErrorCodes[collection.size()][];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
        }
        return temp;
    }
    
    public static ArrayOfArrayOfErrorCodes fromArrayType(ErrorCodes[][] collection) {
        if (collection == null)
            return null;
        
        // Same length as the input, so row i of the result always wraps row i of the argument.
        ArrayOfErrorCodes[] temp = new ArrayOfErrorCodes[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection[i] == null ? null : new ArrayOfErrorCodes(collection[i]);
        }
        // The array constructor copies these wrappers into its own list.
        return new ArrayOfArrayOfErrorCodes(temp);
    }
}
