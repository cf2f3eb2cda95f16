package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArrayOfSpeedLimit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfSpeedLimit", propOrder = {
    "collection"
})
@JsonIgnoreType()
public class ArrayOfArrayOfSpeedLimit
    implements Serializable
{

    // Changing this value stops instances serialized earlier with Java serialization from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // nillable allows null entries to be written as nil elements, so null entries survive the
    // conversions below.
    @XmlElement(name = "ArrayOfSpeedLimit", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfSpeedLimit> collection;

    /**
     * Creates a new ArrayOfArrayOfSpeedLimit.
     * 
     */
    public ArrayOfArrayOfSpeedLimit() {
        this.collection = new ArrayList<ArrayOfSpeedLimit>();
    }

    /**
     * Creates a new ArrayOfArrayOfSpeedLimit.
     * 
     */
    public ArrayOfArrayOfSpeedLimit(ArrayOfSpeedLimit[] collection) {
        // Null gives an empty list, never a null field. References are copied into a fresh list,
        // so later writes to the array do not change this object.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfSpeedLimit>();
        } else {
            this.collection = new ArrayList<ArrayOfSpeedLimit>(collection.length);
            for (ArrayOfSpeedLimit item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ArrayOfSpeedLimit }
     * 
     */
    public List<ArrayOfSpeedLimit> getCollection() {
        // Guards against a null field so this getter never returns null.
        if (collection == null) {
            collection = new ArrayList<ArrayOfSpeedLimit>();
        }
        return collection;
    }

    /**
     * Gets the value of the arrayOfArrayOfSpeedLimit property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSpeedLimit[] }
     * 
     */
    public ArrayOfSpeedLimit[] getArrayOfArrayOfSpeedLimit() {
        // Each call builds a new array; assigning into it does not touch the list.
        return collection.toArray(new ArrayOfSpeedLimit[collection.size()]);
    }

    /**
     * Sets the value of the arrayOfArrayOfSpeedLimit property.
     * 
     * @param collection
     *     allowed object is
     *     {@link ArrayOfSpeedLimit[] }
     * 
     */
    public void setArrayOfArrayOfSpeedLimit(ArrayOfSpeedLimit[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfSpeedLimit>();
        } else {
            this.collection = new ArrayList<ArrayOfSpeedLimit>(collection.length);
            for (ArrayOfSpeedLimit item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the arrayOfSpeedLimit property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSpeedLimit[] }
     * 
     */
    public ArrayOfSpeedLimit[] getArrayOfSpeedLimit() {
        return collection.toArray(new ArrayOfSpeedLimit[collection.size()]);
    }

    /**
     * Sets the value of the arrayOfSpeedLimit property.
     * 
     * @param collection
     *     allowed object is
     *     {@link ArrayOfSpeedLimit[] }
     * 
     */
    public void setArrayOfSpeedLimit(ArrayOfSpeedLimit[] collection) {
        // Replaces the list, so a list taken earlier from getCollection no longer belongs to this
        // object.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfSpeedLimit>();
        } else {
            this.collection = new ArrayList<ArrayOfSpeedLimit>(collection.length);
            for (ArrayOfSpeedLimit item : collection) {
                this.collection.add(item);
            }
        }
    }

	// A null list gives null. A null entry becomes a null row at the same index: two entries with
	// the second null give two rows, with row 1 null.
	public SpeedLimit[][] toArrayType() {
        if (collection == null) {
            return (SpeedLimit[][]) null;
        }

        SpeedLimit[][] temp = new SpeedLimit[collection.size()][];

        for (int i = 0; i < temp.length; ++i) {
            temp[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
        }

        return temp;
    }

    // Null input returns null, while the array constructor turns null into an empty list. Null
    // rows stay null, so the outer length is kept.
    public static ArrayOfArrayOfSpeedLimit fromArrayType(SpeedLimit[][] collection) {
        if (collection == null) {
            return null;
        }

        ArrayOfSpeedLimit[] temp = new ArrayOfSpeedLimit[collection.length];

        for (int i = 0; i < temp.length; ++i) {
            temp[i] = collection[i] == null ? null : new ArrayOfSpeedLimit(collection[i]);
        }

        return new ArrayOfArrayOfSpeedLimit(temp);
    }

}
