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
 * The Class ArrayOfObjectGeometry.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfObjectGeometry", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfObjectGeometry
    implements Serializable
{

    // Only JAXB and Java serialization carry this type, since JsonIgnoreType makes Jackson skip
    // it. Keep this value while the serialized fields stay compatible.
    private static final long serialVersionUID = 1L;
    /**
     * array of ObjectGeometry
     * 
     */
    @XmlElement(name = "ObjectGeometry", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected ObjectGeometry[] collection;

    /**
     * Instantiates a new array of object geometry.
     */
    public ArrayOfObjectGeometry() {
        this.collection = new ObjectGeometry[0];
    }

    /**
     * Instantiates a new array of object geometry.
     * 
     * @param collection
     */
    public ArrayOfObjectGeometry(List<ObjectGeometry> collection) {
        if (collection!= null) {
            // Copies into a fresh array sized to the list, in iteration order. Three items fill
            // indices 0 to 2, and later edits to the list do not reach this object.
            this.collection = new ObjectGeometry[collection.size()];
            int i = 0;
            for(ObjectGeometry item:collection) {
                this.collection[i] = item;
                i += 1;
            }
        } else {
            this.collection = new ObjectGeometry[0];
        }
    }

    /**
     * Instantiates a new array of object geometry.
     * 
     * @param collection
     */
    public ArrayOfObjectGeometry(ObjectGeometry[] collection) {
        if (collection == null) {
            this.collection = new ObjectGeometry[0];
        } else {
            // The caller's array is kept, not copied, so writes to its elements show here.
            this.collection = collection;
        }
    }

    /**
     * Geometrien of the items
     * 
     * @return
     *     returns List<ObjectGeometry>
     */
    public List<ObjectGeometry> getCollection() {
        // The field is protected and can be assigned directly, so null is turned into an empty
        // array before copying.
        if (this.collection == null) {
            this.collection = new ObjectGeometry[0];
        }
        // A new list is built on each call, so adding to it or removing from it leaves this object
        // unchanged.
        List<ObjectGeometry> res = new ArrayList<ObjectGeometry>();
        for (ObjectGeometry item: this.collection) { 
            res.add(item);
        }
        return res;
    }

    /**
     * array of ObjectGeometry
     * 
     * @return
     *     returns ObjectGeometry[]
     */
    public ObjectGeometry[] getArrayOfObjectGeometry() {
        // Returns the backing array itself, so element writes change this object.
        return this.collection;
    }

    /**
     * array of ObjectGeometry
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectGeometry[] }
     *     
     */
    public void setArrayOfObjectGeometry(ObjectGeometry[] value) {
        if (value == null) {
            this.collection = new ObjectGeometry[0];
        } else {
            this.collection = value;
        }
    }

    /**
     * returns internal data
     */
    public ObjectGeometry[] getObjectGeometry() {
        return this.collection;
    }

    /**
     * sets internal data. Same as setArrayOfObjectGeometry()
     */
    public void setObjectGeometry(ObjectGeometry[] value) {
        this.setArrayOfObjectGeometry(value);
    }

    /**
     * converts internal data to plain array
     */
    public ObjectGeometry[] toArrayType() {
        return this.collection;
    }

    /**
     * converts a plain array to ArrayOfObjectGeometry
     */
    public static ArrayOfObjectGeometry fromArrayType(ObjectGeometry[] value) {
        // Unlike the constructor, a null array gives null here, not an empty wrapper.
        if (value == null) {
        	return null;
        } else {
        	return new ArrayOfObjectGeometry(value);
        }
    }

}
