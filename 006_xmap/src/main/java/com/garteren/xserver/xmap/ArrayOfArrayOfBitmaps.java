/*
 * Holds a list of ArrayOfBitmaps rows so a jagged Bitmaps[][] can be bound to XML by JAXB, while
 * Jackson ignores the type. Both constructors, both setter pairs and the live list from
 * getCollection write the one collection field. toArrayType asks each row for its own array.
 * fromArrayType wraps each row and passes the rows to the array constructor. Null rows stay null
 * in both directions.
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

/**
 * Field access means JAXB binds the collection field directly, so the array getters and setters
 * take no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfBitmaps", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfBitmaps implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ArrayOfBitmaps", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfBitmaps> collection;

    public ArrayOfArrayOfBitmaps() {
        this.collection = new ArrayList<ArrayOfBitmaps>();
    }

    // A null argument gives an empty list, not a null field. Otherwise element references are
    // copied, so later edits to the caller's array do not reach this object, though the row
    // objects themselves are shared.
    public ArrayOfArrayOfBitmaps(ArrayOfBitmaps[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfBitmaps>();
        } 
        else {
            this.collection = new ArrayList<ArrayOfBitmaps>(collection.length);
            for (ArrayOfBitmaps tmp : collection) {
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
     * {@link ArrayOfBitmaps }
     * 
     * 
     */
    public List<ArrayOfBitmaps> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfBitmaps>();
        }
        return this.collection;
    }
    
    // Returns a fresh array sized to the list; this method and getArrayOfBitmaps read the same
    // list.
    public ArrayOfBitmaps[] getArrayOfArrayOfBitmaps() {
        return collection.toArray(new ArrayOfBitmaps[collection.size()]);
    }
    public void setArrayOfArrayOfBitmaps(ArrayOfBitmaps[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfBitmaps>();
        } 
        else {
            this.collection = new ArrayList<ArrayOfBitmaps>(collection.length);
            for (ArrayOfBitmaps tmp : collection) {
                this.collection.add(tmp);
            }
        }
    }

    public ArrayOfBitmaps[] getArrayOfBitmaps() {
        return collection.toArray(new ArrayOfBitmaps[collection.size()]);
    }
    public void setArrayOfBitmaps(ArrayOfBitmaps[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfBitmaps>();
        } 
        else {
            this.collection = new ArrayList<ArrayOfBitmaps>(collection.length);
            for (ArrayOfBitmaps tmp : collection) {
                this.collection.add(tmp);
            }
        }
    }
    
    // Positions are kept: a three-row list whose middle row is null gives a Bitmaps[3][] with
    // index 1 null and the other rows filled by their own toArrayType.
    public Bitmaps[][] toArrayType() {
        if (collection == null)
            return null;
        
        Bitmaps[][] temp = new Bitmaps[collection.size()][];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
        }
        return temp;
    }
    
    // A null outer array returns null here, whereas the constructor turns null into an empty list.
    public static ArrayOfArrayOfBitmaps fromArrayType(Bitmaps[][] collection) {
        if (collection == null)
            return null;
        
        ArrayOfBitmaps[] temp = new ArrayOfBitmaps[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection[i] == null ? null : new ArrayOfBitmaps(collection[i]);
        }
        return new ArrayOfArrayOfBitmaps(temp);
    }
}
