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
 *             An array of arrays of Texts
 *             
 *             <div class="namespace">Namespace: <a href="http://xmap.xserver.garteren.com">http://xmap.xserver.garteren.com</a></div><br>
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTexts", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfTexts
    implements Serializable
{

    // Must stay the same for already serialized instances to deserialize.
    private final static long serialVersionUID = 1L;
    // Every entry maps to an ArrayOfTexts element; nillable allows a null entry to be written as a
    // nil element in place.
    @XmlElement(name = "ArrayOfTexts", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTexts> collection;

    /**
     * Creates a new ArrayOfArrayOfTexts instance
     */
    public ArrayOfArrayOfTexts() {
        this.collection = new ArrayList<ArrayOfTexts>();
    }

    /**
     * Creates a new ArrayOfArrayOfTexts instance
     * 
     * @param collection
     */
    public ArrayOfArrayOfTexts(final ArrayOfTexts[] collection) {
        // Null becomes an empty list so the field is non-null after construction.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTexts>();
        } else {
            // Shallow copy: the list is new, the ArrayOfTexts objects are shared.
            this.collection = new ArrayList<ArrayOfTexts>(collection.length);
            for (ArrayOfTexts item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property
     * 
     * @return an instance of {@link List<ArrayOfTexts> }
     */
    public List<ArrayOfTexts> getCollection() {
        // Modifying the returned list modifies this instance directly.
        if (collection == null) {
            collection = new ArrayList<ArrayOfTexts>();
        }
        return collection;
    }

    /**
     * Returns this instance represented by an array of {@link ArrayOfTexts} objects
     * 
     * @return an array of {@link ArrayOfTexts} objects
     */
    public ArrayOfTexts[] getArrayOfArrayOfTexts() {
        // Snapshot array; a later change to the list is not reflected in it.
        return collection.toArray(new ArrayOfTexts[collection.size()]);
    }

    // Same as setArrayOfTexts; null replaces the contents with an empty list.
    public void setArrayOfArrayOfTexts(ArrayOfTexts[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTexts>();
        } else {
            this.collection = new ArrayList<ArrayOfTexts>(collection.length);
            for (ArrayOfTexts item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns this instance represented by an array of {@link ArrayOfTexts} objects
     * 
     * @return an array of {@link ArrayOfTexts} objects
     */
    public ArrayOfTexts[] getArrayOfTexts() {
        return collection.toArray(new ArrayOfTexts[collection.size()]);
    }

    public void setArrayOfTexts(ArrayOfTexts[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTexts>();
        } else {
            this.collection = new ArrayList<ArrayOfTexts>(collection.length);
            for (ArrayOfTexts item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns this instance represented by an multi-dimensional array of {@link Texts} objects
     * 
     * @return a multi-dimensional array of {@link Texts} objects
     */
    public Texts[][] toArrayType() {
        if (this.collection == null) {
            return ((Texts[][]) null);
        }
        // Outer length equals the entry count, e.g. 3 entries give 3 rows, each converted by the
        // entry itself or left null.
        final Texts[][] result = new Texts[collection.size()][];
        for (int i = 0; i<result.length; i++) {
            result[i] = (((this.collection.get(i) == null)?null:this.collection.get(i).toArrayType()));
        }
        return result;
    }

    /**
     * Creates an ArrayOfArrayOfTexts instance from the given array of {@link Texts} arrays
     * 
     * @param collection
     *     an array of {@link Texts} arrays
     * @return 
     *     an ArrayOfArrayOfTexts instance
     */
    public static ArrayOfArrayOfTexts fromArrayType(final Texts[][] collection) {
        // Null input gives null, not an empty instance.
        if (collection == null) {
            return null;
        }
        final ArrayOfTexts[] temp = new ArrayOfTexts[collection.length];
        for (int i = 0; i<temp.length; i++) {
            // A null row becomes a null entry, so indexes line up between the two forms.
            temp[i] = (((collection[i] == null)?null:new ArrayOfTexts(collection[i])));
        }
        return new ArrayOfArrayOfTexts(temp);
    }

}
