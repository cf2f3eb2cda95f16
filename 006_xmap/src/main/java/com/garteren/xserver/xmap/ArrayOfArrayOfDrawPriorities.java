/*
 * Wraps a list of ArrayOfDrawPriorities rows so nested DrawPriorities data can be bound to XML by
 * JAXB and exchanged as a DrawPriorities[][]. The constructors and both setter pairs write the
 * single collection field, and getCollection hands out the live list. toArrayType turns the list
 * into an array of row arrays and fromArrayType rebuilds the wrapper from one; null rows survive
 * both directions.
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
@XmlType(name = "ArrayOfArrayOfDrawPriorities", propOrder = {
    "collection"
})
public class ArrayOfArrayOfDrawPriorities implements Serializable {

    private static final long serialVersionUID = 1L;

    // Field binding maps each list entry to an ArrayOfDrawPriorities element, and nillable allows
    // null entries to appear as nil.
    @XmlElement(name = "ArrayOfDrawPriorities", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfDrawPriorities> collection;

    public ArrayOfArrayOfDrawPriorities() {
        this.collection = new ArrayList<ArrayOfDrawPriorities>();
    }

    // A null array yields an empty list. Otherwise the references are copied one by one, so the
    // caller can reuse its array without affecting this object.
    public ArrayOfArrayOfDrawPriorities(ArrayOfDrawPriorities[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfDrawPriorities>();
        } 
        else {
            this.collection = new ArrayList<ArrayOfDrawPriorities>(collection.length);
            for (ArrayOfDrawPriorities tmp : collection) {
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
     * {@link ArrayOfDrawPriorities }
     * 
     * 
     */
    public List<ArrayOfDrawPriorities> getCollection() {
        // Fills in an empty list if the field is null, so this getter never returns null.
        if (collection == null) {
            collection = new ArrayList<ArrayOfDrawPriorities>();
        }
        return this.collection;
    }
    
    public ArrayOfDrawPriorities[] getArrayOfArrayOfDrawPriorities() {
        return collection.toArray(new ArrayOfDrawPriorities[collection.size()]);
    }
    public void setArrayOfArrayOfDrawPriorities(ArrayOfDrawPriorities[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfDrawPriorities>();
        } 
        else {
            this.collection = new ArrayList<ArrayOfDrawPriorities>(collection.length);
            for (ArrayOfDrawPriorities tmp : collection) {
                this.collection.add(tmp);
            }
        }
    }
    
    // Builds a new array on each call; changing it does not change the list, though the rows are
    // the same objects.
    public ArrayOfDrawPriorities[] getArrayOfDrawPriorities() {
        return collection.toArray(new ArrayOfDrawPriorities[collection.size()]);
    }
    public void setArrayOfDrawPriorities(ArrayOfDrawPriorities[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfDrawPriorities>();
        } 
        else {
            this.collection = new ArrayList<ArrayOfDrawPriorities>(collection.length);
            for (ArrayOfDrawPriorities tmp : collection) {
                this.collection.add(tmp);
            }
        }
    }
    
    // Example: rows [p, q] give a DrawPriorities[2][] of p.toArrayType() and q.toArrayType(); a
    // null row gives a null inner array.
    public DrawPriorities[][] toArrayType() {
        if (collection == null)
            return null;
        
        DrawPriorities[][] temp = new DrawPriorities[collection.size()][];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
        }
        return temp;
    }
    
    public static ArrayOfArrayOfDrawPriorities fromArrayType(DrawPriorities[][] collection) {
        // A null argument returns null instead of an empty wrapper, which differs from how the
        // constructors treat null.
        if (collection == null)
            return null;
            
        ArrayOfDrawPriorities[] temp = new ArrayOfDrawPriorities[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection[i] == null ? null : new ArrayOfDrawPriorities(collection[i]);
        }
        return new ArrayOfArrayOfDrawPriorities(temp);
    }
}
