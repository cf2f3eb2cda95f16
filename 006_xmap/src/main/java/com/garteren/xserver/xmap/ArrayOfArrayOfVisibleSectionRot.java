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
 *             An array of arrays of VisibleSectionRot
 *             
 *             <div class="namespace">Namespace: <a href="http://xmap.xserver.garteren.com">http://xmap.xserver.garteren.com</a></div><br>
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfVisibleSectionRot", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfVisibleSectionRot
    implements Serializable
{

    // Keep unchanged, or instances serialized with the current value no longer deserialize.
    private final static long serialVersionUID = 1L;
    // Entries are written as ArrayOfVisibleSectionRot elements; nillable lets a null entry be
    // written as a nil element so positions are kept.
    @XmlElement(name = "ArrayOfVisibleSectionRot", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfVisibleSectionRot> collection;

    /**
     * Creates a new ArrayOfArrayOfVisibleSectionRot instance
     */
    public ArrayOfArrayOfVisibleSectionRot() {
        this.collection = new ArrayList<ArrayOfVisibleSectionRot>();
    }

    /**
     * Creates a new ArrayOfArrayOfVisibleSectionRot instance
     * 
     * @param collection
     */
    public ArrayOfArrayOfVisibleSectionRot(final ArrayOfVisibleSectionRot[] collection) {
        // With null the list starts empty, so the field is not null right after construction.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfVisibleSectionRot>();
        } else {
            // Presized to the input length; references are added as they are, nulls included.
            this.collection = new ArrayList<ArrayOfVisibleSectionRot>(collection.length);
            for (ArrayOfVisibleSectionRot item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property
     * 
     * @return an instance of {@link List<ArrayOfVisibleSectionRot> }
     */
    public List<ArrayOfVisibleSectionRot> getCollection() {
        // Handing out the field itself means callers can edit this instance's contents.
        if (collection == null) {
            collection = new ArrayList<ArrayOfVisibleSectionRot>();
        }
        return collection;
    }

    /**
     * Returns this instance represented by an array of {@link ArrayOfVisibleSectionRot} objects
     * 
     * @return an array of {@link ArrayOfVisibleSectionRot} objects
     */
    public ArrayOfVisibleSectionRot[] getArrayOfArrayOfVisibleSectionRot() {
        // Copies into a new array sized to the list, so the result has no trailing empty slots.
        return collection.toArray(new ArrayOfVisibleSectionRot[collection.size()]);
    }

    public void setArrayOfArrayOfVisibleSectionRot(ArrayOfVisibleSectionRot[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfVisibleSectionRot>();
        } else {
            this.collection = new ArrayList<ArrayOfVisibleSectionRot>(collection.length);
            for (ArrayOfVisibleSectionRot item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns this instance represented by an array of {@link ArrayOfVisibleSectionRot} objects
     * 
     * @return an array of {@link ArrayOfVisibleSectionRot} objects
     */
    public ArrayOfVisibleSectionRot[] getArrayOfVisibleSectionRot() {
        return collection.toArray(new ArrayOfVisibleSectionRot[collection.size()]);
    }

    // Same as the other setter; the passed array is copied, so later changes to it are not seen
    // here.
    public void setArrayOfVisibleSectionRot(ArrayOfVisibleSectionRot[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfVisibleSectionRot>();
        } else {
            this.collection = new ArrayList<ArrayOfVisibleSectionRot>(collection.length);
            for (ArrayOfVisibleSectionRot item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns this instance represented by an multi-dimensional array of {@link VisibleSectionRot} objects
     * 
     * @return a multi-dimensional array of {@link VisibleSectionRot} objects
     */
    public VisibleSectionRot[][] toArrayType() {
        // Only a null list gives null; otherwise the result has one row per entry.
        if (this.collection == null) {
            return ((VisibleSectionRot[][]) null);
        }
        final VisibleSectionRot[][] result = new VisibleSectionRot[collection.size()][];
        for (int i = 0; i<result.length; i++) {
            // A null entry leaves result[i] null instead of calling toArrayType on it.
            result[i] = (((this.collection.get(i) == null)?null:this.collection.get(i).toArrayType()));
        }
        return result;
    }

    /**
     * Creates an ArrayOfArrayOfVisibleSectionRot instance from the given array of {@link VisibleSectionRot} arrays
     * 
     * @param collection
     *     an array of {@link VisibleSectionRot} arrays
     * @return 
     *     an ArrayOfArrayOfVisibleSectionRot instance
     */
    public static ArrayOfArrayOfVisibleSectionRot fromArrayType(final VisibleSectionRot[][] collection) {
        // A null argument gives null rather than an empty instance.
        if (collection == null) {
            return null;
        }
        final ArrayOfVisibleSectionRot[] temp = new ArrayOfVisibleSectionRot[collection.length];
        for (int i = 0; i<temp.length; i++) {
            // For example {{a}, null} becomes two entries, the second null.
            temp[i] = (((collection[i] == null)?null:new ArrayOfVisibleSectionRot(collection[i])));
        }
        return new ArrayOfArrayOfVisibleSectionRot(temp);
    }

}
