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
 *             An array of arrays of VisibleSection
 *             
 *             <div class="namespace">Namespace: <a href="http://xmap.xserver.garteren.com">http://xmap.xserver.garteren.com</a></div><br>
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfVisibleSection", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfVisibleSection
    implements Serializable
{

    // Changing this makes instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each entry is marshalled as an ArrayOfVisibleSection element; nillable keeps null entries as
    // nil elements so later ones do not move up.
    @XmlElement(name = "ArrayOfVisibleSection", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfVisibleSection> collection;

    /**
     * Creates a new ArrayOfArrayOfVisibleSection instance
     */
    public ArrayOfArrayOfVisibleSection() {
        this.collection = new ArrayList<ArrayOfVisibleSection>();
    }

    /**
     * Creates a new ArrayOfArrayOfVisibleSection instance
     * 
     * @param collection
     */
    public ArrayOfArrayOfVisibleSection(final ArrayOfVisibleSection[] collection) {
        // Null gives an empty list rather than a null field.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfVisibleSection>();
        } else {
            // Entries are added in input order by reference; the inner arrays are not copied.
            this.collection = new ArrayList<ArrayOfVisibleSection>(collection.length);
            for (ArrayOfVisibleSection item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property
     * 
     * @return an instance of {@link List<ArrayOfVisibleSection> }
     */
    public List<ArrayOfVisibleSection> getCollection() {
        // Also repairs a null field; the list returned is the live backing list.
        if (collection == null) {
            collection = new ArrayList<ArrayOfVisibleSection>();
        }
        return collection;
    }

    /**
     * Returns this instance represented by an array of {@link ArrayOfVisibleSection} objects
     * 
     * @return an array of {@link ArrayOfVisibleSection} objects
     */
    public ArrayOfVisibleSection[] getArrayOfArrayOfVisibleSection() {
        return collection.toArray(new ArrayOfVisibleSection[collection.size()]);
    }

    // Alias of setArrayOfVisibleSection; either replaces the whole list with a copy of the array.
    public void setArrayOfArrayOfVisibleSection(ArrayOfVisibleSection[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfVisibleSection>();
        } else {
            this.collection = new ArrayList<ArrayOfVisibleSection>(collection.length);
            for (ArrayOfVisibleSection item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns this instance represented by an array of {@link ArrayOfVisibleSection} objects
     * 
     * @return an array of {@link ArrayOfVisibleSection} objects
     */
    public ArrayOfVisibleSection[] getArrayOfVisibleSection() {
        return collection.toArray(new ArrayOfVisibleSection[collection.size()]);
    }

    public void setArrayOfVisibleSection(ArrayOfVisibleSection[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfVisibleSection>();
        } else {
            this.collection = new ArrayList<ArrayOfVisibleSection>(collection.length);
            for (ArrayOfVisibleSection item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns this instance represented by an multi-dimensional array of {@link VisibleSection} objects
     * 
     * @return a multi-dimensional array of {@link VisibleSection} objects
     */
    public VisibleSection[][] toArrayType() {
        // Null list gives null; an empty list gives new VisibleSection[0][].
        if (this.collection == null) {
            return ((VisibleSection[][]) null);
        }
        final VisibleSection[][] result = new VisibleSection[collection.size()][];
        for (int i = 0; i<result.length; i++) {
            // Each row is produced by the entry's own toArrayType; null entries give null rows,
            // e.g. [x, null] gives {x's sections, null}.
            result[i] = (((this.collection.get(i) == null)?null:this.collection.get(i).toArrayType()));
        }
        return result;
    }

    /**
     * Creates an ArrayOfArrayOfVisibleSection instance from the given array of {@link VisibleSection} arrays
     * 
     * @param collection
     *     an array of {@link VisibleSection} arrays
     * @return 
     *     an ArrayOfArrayOfVisibleSection instance
     */
    public static ArrayOfArrayOfVisibleSection fromArrayType(final VisibleSection[][] collection) {
        // Returns null for null input, unlike the constructor, which would give an empty instance.
        if (collection == null) {
            return null;
        }
        final ArrayOfVisibleSection[] temp = new ArrayOfVisibleSection[collection.length];
        for (int i = 0; i<temp.length; i++) {
            // Each non-null row is wrapped in its own ArrayOfVisibleSection; a null row stays null
            // at the same index.
            temp[i] = (((collection[i] == null)?null:new ArrayOfVisibleSection(collection[i])));
        }
        return new ArrayOfArrayOfVisibleSection(temp);
    }

}
