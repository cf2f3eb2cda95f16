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
 * The Class ArrayOfObjectInfos.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfObjectInfos", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfObjectInfos
    implements Serializable
{

    // Only JAXB and Java serialization carry this type, since JsonIgnoreType makes Jackson skip
    // it. Keep this value while the serialized fields stay compatible.
    private static final long serialVersionUID = 1L;
    /**
     * array of ObjectInfos
     * 
     */
    @XmlElement(name = "ObjectInfos", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected ObjectInfos[] collection;

    /**
     * Instantiates a new array of object infos.
     */
    public ArrayOfObjectInfos() {
        this.collection = new ObjectInfos[0];
    }

    /**
     * Instantiates a new array of object infos.
     * 
     * @param collection
     */
    public ArrayOfObjectInfos(List<ObjectInfos> collection) {
        if (collection!= null) {
            // Copies into a fresh array of the list's size, in iteration order. Two items land at
            // indices 0 and 1, and later list edits are not seen.
            this.collection = new ObjectInfos[collection.size()];
            int i = 0;
            for(ObjectInfos item:collection) {
                this.collection[i] = item;
                i += 1;
            }
        } else {
            this.collection = new ObjectInfos[0];
        }
    }

    /**
     * Instantiates a new array of object infos.
     * 
     * @param collection
     */
    public ArrayOfObjectInfos(ObjectInfos[] collection) {
        if (collection == null) {
            this.collection = new ObjectInfos[0];
        } else {
            // Stores the caller's array without copying, so element writes on either side are
            // shared.
            this.collection = collection;
        }
    }

    /**
     * The items.
     * 
     * @return
     *     returns List<ObjectInfos>
     */
    public List<ObjectInfos> getCollection() {
        // The field is protected and may be set to null directly, so it is reset to an empty array
        // first.
        if (this.collection == null) {
            this.collection = new ObjectInfos[0];
        }
        // A new list is made on each call, so changes to it never reach this object.
        List<ObjectInfos> res = new ArrayList<ObjectInfos>();
        for (ObjectInfos item: this.collection) { 
            res.add(item);
        }
        return res;
    }

    /**
     * array of ObjectInfos
     * 
     * @return
     *     returns ObjectInfos[]
     */
    public ObjectInfos[] getArrayOfObjectInfos() {
        // Returns the backing array itself, not a copy.
        return this.collection;
    }

    /**
     * array of ObjectInfos
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectInfos[] }
     *     
     */
    public void setArrayOfObjectInfos(ObjectInfos[] value) {
        if (value == null) {
            this.collection = new ObjectInfos[0];
        } else {
            this.collection = value;
        }
    }

    /**
     * returns internal data
     */
    public ObjectInfos[] getObjectInfos() {
        return this.collection;
    }

    /**
     * sets internal data. Same as setArrayOfObjectInfos()
     */
    public void setObjectInfos(ObjectInfos[] value) {
        this.setArrayOfObjectInfos(value);
    }

    /**
     * converts internal data to plain array
     */
    public ObjectInfos[] toArrayType() {
        return this.collection;
    }

    /**
     * converts a plain array to ArrayOfObjectInfos
     */
    public static ArrayOfObjectInfos fromArrayType(ObjectInfos[] value) {
        if (value == null) {
        	// A null array yields null here, whereas the constructor would give an empty wrapper.
        	return null;
        } else {
        	return new ArrayOfObjectInfos(value);
        }
    }

}
