package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Backed by a List: getCollection hands out the live list, while the array accessors copy. JAXB
 * binds the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfViaTypeEnum", propOrder = {
        "collection"
})
public class ArrayOfViaTypeEnum implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null entries are written as nil elements.
    @XmlElement(name = "ViaTypeEnum", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ViaTypeEnum> collection;

    /**
     * Creates a new instance of ArrayOfViaTypeEnum
     *
     */
    public ArrayOfViaTypeEnum() {
        this.collection = new ArrayList<ViaTypeEnum>();
    }

    /**
     * Creates a new instance of ArrayOfViaTypeEnum
     *
     * @param collection
     */
    public ArrayOfViaTypeEnum(List<ViaTypeEnum> collection) {
        if (collection != null) {
            // Keeps the caller's list uncopied, so changes made on either side are shared.
            this.collection = collection;
        } else {
            this.collection = new ArrayList<ViaTypeEnum>();
        }
    }

    /**
     * Creates a new instance of ArrayOfViaTypeEnum
     *
     * @param collection
     */
    public ArrayOfViaTypeEnum(ViaTypeEnum[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ViaTypeEnum>();
        } else {
            // Copies the array into a list sized to its length, so later writes to the array do
            // not reach this wrapper.
            this.collection = new ArrayList<ViaTypeEnum>(collection.length);
            for (ViaTypeEnum item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of collection
     *
     * @return a List of ViaTypeEnum
     */
    public List<ViaTypeEnum> getCollection() {
        // The field is protected and may have been set to null, so it is repaired and callers get
        // a list they can add to.
        if (this.collection == null) {
            this.collection = new ArrayList<ViaTypeEnum>();
        }
        return this.collection;
    }

    /**
     * Gets the value of arrayOfViaTypeEnum
     *
     * @return array of ViaTypeEnum
     */
    public ViaTypeEnum[] getArrayOfViaTypeEnum() {
        // Fills a new array of exact size; for example, three elements give a length-3 array in
        // list order.
        return this.collection.toArray(new ViaTypeEnum[this.collection.size()]);
    }

    /**
     * Sets the value of arrayOfViaTypeEnum
     *
     * @param collection array of ViaTypeEnum
     */
    public void setArrayOfViaTypeEnum(ViaTypeEnum[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ViaTypeEnum>();
        } else {
            this.collection = new ArrayList<ViaTypeEnum>(collection.length);
            for (ViaTypeEnum item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of ViaTypeEnum
     *
     * @return array of ViaTypeEnum
     */
    public ViaTypeEnum[] getViaTypeEnum() {
        return this.collection.toArray(new ViaTypeEnum[this.collection.size()]);
    }

    /**
     * Sets the value of ViaTypeEnum
     *
     * @param collection array of ViaTypeEnum
     */
    public void setViaTypeEnum(ViaTypeEnum[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ViaTypeEnum>();
        } else {
            this.collection = new ArrayList<ViaTypeEnum>(collection.length);
            for (ViaTypeEnum item: collection) {
                this.collection.add(item);
            }
        }
    }

    public ViaTypeEnum[] toArrayType() {
        return this.collection.toArray(new ViaTypeEnum[this.collection.size()]);
    }

    public static ArrayOfViaTypeEnum fromArrayType(ViaTypeEnum[] collection) {
        if (collection == null) {
            // A null array maps to null here, not to an empty wrapper.
            return null;
        }
        return new ArrayOfViaTypeEnum(collection);
    }
}
