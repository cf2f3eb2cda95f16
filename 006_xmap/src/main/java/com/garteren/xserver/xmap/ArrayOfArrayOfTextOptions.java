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
 *             An array of arrays of text options
 *             
 *             <div class="namespace">Namespace: <a href="http://xmap.xserver.garteren.com">http://xmap.xserver.garteren.com</a></div><br>
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTextOptions", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfTextOptions
    implements Serializable
{

    // Altering this breaks deserialization of instances written with the current value.
    private final static long serialVersionUID = 1L;
    // One ArrayOfTextOptions element per entry; with nillable a null entry is kept as a nil
    // element instead of shifting later entries.
    @XmlElement(name = "ArrayOfTextOptions", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTextOptions> collection;

    /**
     * Creates a new ArrayOfArrayOfTextOptions instance
     */
    public ArrayOfArrayOfTextOptions() {
        this.collection = new ArrayList<ArrayOfTextOptions>();
    }

    /**
     * Creates a new ArrayOfArrayOfTextOptions instance
     * 
     * @param collection
     */
    public ArrayOfArrayOfTextOptions(final ArrayOfTextOptions[] collection) {
        // A null array leaves an empty list, keeping the field non-null for the toArray-based
        // getters.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTextOptions>();
        } else {
            // Capacity matches the input length; entries are added by reference, in order,
            // duplicates and nulls included.
            this.collection = new ArrayList<ArrayOfTextOptions>(collection.length);
            for (ArrayOfTextOptions item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property
     * 
     * @return an instance of {@link List<ArrayOfTextOptions> }
     */
    public List<ArrayOfTextOptions> getCollection() {
        // The returned list is the backing field itself, not a copy.
        if (collection == null) {
            collection = new ArrayList<ArrayOfTextOptions>();
        }
        return collection;
    }

    /**
     * Returns this instance represented by an array of {@link ArrayOfTextOptions} objects
     * 
     * @return an array of {@link ArrayOfTextOptions} objects
     */
    public ArrayOfTextOptions[] getArrayOfArrayOfTextOptions() {
        return collection.toArray(new ArrayOfTextOptions[collection.size()]);
    }

    // Identical to setArrayOfTextOptions; the collection is replaced, not appended to.
    public void setArrayOfArrayOfTextOptions(ArrayOfTextOptions[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTextOptions>();
        } else {
            this.collection = new ArrayList<ArrayOfTextOptions>(collection.length);
            for (ArrayOfTextOptions item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns this instance represented by an array of {@link ArrayOfTextOptions} objects
     * 
     * @return an array of {@link ArrayOfTextOptions} objects
     */
    public ArrayOfTextOptions[] getArrayOfTextOptions() {
        return collection.toArray(new ArrayOfTextOptions[collection.size()]);
    }

    // Later edits to the passed array do not reach this instance, since the list is a fresh copy.
    public void setArrayOfTextOptions(ArrayOfTextOptions[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTextOptions>();
        } else {
            this.collection = new ArrayList<ArrayOfTextOptions>(collection.length);
            for (ArrayOfTextOptions item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns this instance represented by an multi-dimensional array of {@link TextOptions} objects
     * 
     * @return a multi-dimensional array of {@link TextOptions} objects
     */
    public TextOptions[][] toArrayType() {
        // An empty list gives an empty array; null is returned only for a null list.
        if (this.collection == null) {
            return ((TextOptions[][]) null);
        }
        final TextOptions[][] result = new TextOptions[collection.size()][];
        for (int i = 0; i<result.length; i++) {
            // A null entry stays null in its row slot, so result[i] always matches entry i.
            result[i] = (((this.collection.get(i) == null)?null:this.collection.get(i).toArrayType()));
        }
        return result;
    }

    /**
     * Creates an ArrayOfArrayOfTextOptions instance from the given array of {@link TextOptions} arrays
     * 
     * @param collection
     *     an array of {@link TextOptions} arrays
     * @return 
     *     an ArrayOfArrayOfTextOptions instance
     */
    public static ArrayOfArrayOfTextOptions fromArrayType(final TextOptions[][] collection) {
        // A null outer array yields null, not an empty ArrayOfArrayOfTextOptions as the
        // constructor would.
        if (collection == null) {
            return null;
        }
        final ArrayOfTextOptions[] temp = new ArrayOfTextOptions[collection.length];
        for (int i = 0; i<temp.length; i++) {
            temp[i] = (((collection[i] == null)?null:new ArrayOfTextOptions(collection[i])));
        }
        return new ArrayOfArrayOfTextOptions(temp);
    }

}
