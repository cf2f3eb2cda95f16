package com.garteren.xserver.xmap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             An array of arrays of TextAlignment
 *             
 *             <div class="namespace">Namespace: <a href="http://xmap.xserver.garteren.com">http://xmap.xserver.garteren.com</a></div><br>
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTextAlignment", propOrder = {
    "collection"
})
public class ArrayOfArrayOfTextAlignment
    implements Serializable
{

    // Changing this value stops instances serialized with the current one from deserializing.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one ArrayOfTextAlignment element; nillable lets a null entry be written
    // as a nil element, so the order of rows is kept.
    @XmlElement(name = "ArrayOfTextAlignment", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTextAlignment> collection;

    /**
     * Creates a new ArrayOfArrayOfTextAlignment instance
     */
    public ArrayOfArrayOfTextAlignment() {
        this.collection = new ArrayList<ArrayOfTextAlignment>();
    }

    /**
     * Creates a new ArrayOfArrayOfTextAlignment instance
     * 
     * @param collection
     */
    public ArrayOfArrayOfTextAlignment(final ArrayOfTextAlignment[] collection) {
        // Null is turned into an empty list, so the field starts non-null and the toArray calls
        // below need no null check.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTextAlignment>();
        } else {
            // The list is new but its entries are the caller's objects, not copies.
            this.collection = new ArrayList<ArrayOfTextAlignment>(collection.length);
            for (ArrayOfTextAlignment item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property
     * 
     * @return an instance of {@link List<ArrayOfTextAlignment> }
     */
    public List<ArrayOfTextAlignment> getCollection() {
        // Hands out the live list; changes made through it show up in this instance.
        if (collection == null) {
            collection = new ArrayList<ArrayOfTextAlignment>();
        }
        return collection;
    }

    /**
     * Returns this instance represented by an array of {@link ArrayOfTextAlignment} objects
     * 
     * @return an array of {@link ArrayOfTextAlignment} objects
     */
    public ArrayOfTextAlignment[] getArrayOfArrayOfTextAlignment() {
        return collection.toArray(new ArrayOfTextAlignment[collection.size()]);
    }

    // Behaves exactly like setArrayOfTextAlignment; the two names are aliases for one list.
    public void setArrayOfArrayOfTextAlignment(ArrayOfTextAlignment[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTextAlignment>();
        } else {
            this.collection = new ArrayList<ArrayOfTextAlignment>(collection.length);
            for (ArrayOfTextAlignment item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns this instance represented by an array of {@link ArrayOfTextAlignment} objects
     * 
     * @return an array of {@link ArrayOfTextAlignment} objects
     */
    public ArrayOfTextAlignment[] getArrayOfTextAlignment() {
        return collection.toArray(new ArrayOfTextAlignment[collection.size()]);
    }

    public void setArrayOfTextAlignment(ArrayOfTextAlignment[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTextAlignment>();
        } else {
            this.collection = new ArrayList<ArrayOfTextAlignment>(collection.length);
            for (ArrayOfTextAlignment item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns this instance represented by an multi-dimensional array of {@link TextAlignment} objects
     * 
     * @return a multi-dimensional array of {@link TextAlignment} objects
     */
    public TextAlignment[][] toArrayType() {
        // Null only when the list itself is null; zero entries give a zero-length outer array.
        if (this.collection == null) {
            return ((TextAlignment[][]) null);
        }
        final TextAlignment[][] result = new TextAlignment[collection.size()][];
        for (int i = 0; i<result.length; i++) {
            // Null entries become null rows, e.g. three entries with the middle one null give {a,
            // null, b} in the same positions.
            result[i] = (((this.collection.get(i) == null)?null:this.collection.get(i).toArrayType()));
        }
        return result;
    }

    /**
     * Creates an ArrayOfArrayOfTextAlignment instance from the given array of {@link TextAlignment} arrays
     * 
     * @param collection
     *     an array of {@link TextAlignment} arrays
     * @return 
     *     an ArrayOfArrayOfTextAlignment instance
     */
    public static ArrayOfArrayOfTextAlignment fromArrayType(final TextAlignment[][] collection) {
        // Returns null for null input, whereas the constructor would build an empty instance.
        if (collection == null) {
            return null;
        }
        final ArrayOfTextAlignment[] temp = new ArrayOfTextAlignment[collection.length];
        for (int i = 0; i<temp.length; i++) {
            temp[i] = (((collection[i] == null)?null:new ArrayOfTextAlignment(collection[i])));
        }
        return new ArrayOfArrayOfTextAlignment(temp);
    }

}
