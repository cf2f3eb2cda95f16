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
 * The Class ArrayOfRawBitmap.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRawBitmap", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfRawBitmap
    implements Serializable
{

    // Jackson skips this type because of JsonIgnoreType, so it travels only through JAXB and Java
    // serialization. Keep this value while the serialized fields stay compatible.
    private static final long serialVersionUID = 1L;
    /**
     * array of RawBitmap
     * 
     */
    @XmlElement(name = "RawBitmap", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected RawBitmap[] collection;

    /**
     * Instantiates a new array of raw bitmap.
     */
    public ArrayOfRawBitmap() {
        this.collection = new RawBitmap[0];
    }

    /**
     * Instantiates a new array of raw bitmap.
     * 
     * @param collection
     */
    public ArrayOfRawBitmap(List<RawBitmap> collection) {
        if (collection!= null) {
            // Copies into a fresh array of the list's size, in iteration order. Four items fill
            // indices 0 to 3, and later list changes are not seen.
            this.collection = new RawBitmap[collection.size()];
            int i = 0;
            for(RawBitmap item:collection) {
                this.collection[i] = item;
                i += 1;
            }
        } else {
            this.collection = new RawBitmap[0];
        }
    }

    /**
     * Instantiates a new array of raw bitmap.
     * 
     * @param collection
     */
    public ArrayOfRawBitmap(RawBitmap[] collection) {
        if (collection == null) {
            this.collection = new RawBitmap[0];
        } else {
            // The caller's array is kept by reference, so its element writes show here.
            this.collection = collection;
        }
    }

    /**
     * The items.
     * 
     * @return
     *     returns List<RawBitmap>
     */
    public List<RawBitmap> getCollection() {
        // The protected field may have been set to null directly, so it becomes an empty array
        // before the copy.
        if (this.collection == null) {
            this.collection = new RawBitmap[0];
        }
        // Each call returns a separate list, so adding to it does not change this object.
        List<RawBitmap> res = new ArrayList<RawBitmap>();
        for (RawBitmap item: this.collection) { 
            res.add(item);
        }
        return res;
    }

    /**
     * array of RawBitmap
     * 
     * @return
     *     returns RawBitmap[]
     */
    public RawBitmap[] getArrayOfRawBitmap() {
        // Returns the backing array, not a copy.
        return this.collection;
    }

    /**
     * array of RawBitmap
     * 
     * @param value
     *     allowed object is
     *     {@link RawBitmap[] }
     *     
     */
    public void setArrayOfRawBitmap(RawBitmap[] value) {
        if (value == null) {
            this.collection = new RawBitmap[0];
        } else {
            this.collection = value;
        }
    }

    /**
     * returns internal data
     */
    public RawBitmap[] getRawBitmap() {
        return this.collection;
    }

    /**
     * sets internal data. Same as setArrayOfRawBitmap()
     */
    public void setRawBitmap(RawBitmap[] value) {
        this.setArrayOfRawBitmap(value);
    }

    /**
     * converts internal data to plain array
     */
    public RawBitmap[] toArrayType() {
        return this.collection;
    }

    /**
     * converts a plain array to ArrayOfRawBitmap
     */
    public static ArrayOfRawBitmap fromArrayType(RawBitmap[] value) {
        if (value == null) {
        	// A null array yields null, not the empty wrapper the constructor would build.
        	return null;
        } else {
        	return new ArrayOfRawBitmap(value);
        }
    }

}
