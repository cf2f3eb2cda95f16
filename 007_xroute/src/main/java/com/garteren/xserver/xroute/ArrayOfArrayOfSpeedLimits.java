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
 * <p>Java class for ArrayOfArrayOfSpeedLimits complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfSpeedLimits", propOrder = {
    "collection"
})
@JsonIgnoreType()
public class ArrayOfArrayOfSpeedLimits
    implements Serializable
{

    // Changing this value stops instances serialized earlier with Java serialization from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // nillable lets a null entry be marshalled as a nil element, so the conversions below keep
    // null entries in place.
    @XmlElement(name = "ArrayOfSpeedLimits", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfSpeedLimits> collection;

    /**
     * Creates a new ArrayOfArrayOfSpeedLimits.
     * 
     */
    public ArrayOfArrayOfSpeedLimits() {
        this.collection = new ArrayList<ArrayOfSpeedLimits>();
    }

    /**
     * Creates a new ArrayOfArrayOfSpeedLimits.
     * 
     */
    public ArrayOfArrayOfSpeedLimits(ArrayOfSpeedLimits[] collection) {
        // A null array gives an empty list, never a null field. Only references are copied, so
        // later writes to the array do not reach the list.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfSpeedLimits>();
        } else {
            this.collection = new ArrayList<ArrayOfSpeedLimits>(collection.length);
            for (ArrayOfSpeedLimits item : collection) {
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
     * {@link ArrayOfSpeedLimits }
     * 
     */
    public List<ArrayOfSpeedLimits> getCollection() {
        // Creates the list on demand so callers can always add to the result.
        if (collection == null) {
            collection = new ArrayList<ArrayOfSpeedLimits>();
        }
        return collection;
    }

    /**
     * Gets the value of the arrayOfArrayOfSpeedLimits property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSpeedLimits[] }
     * 
     */
    public ArrayOfSpeedLimits[] getArrayOfArrayOfSpeedLimits() {
        // Returns a new array on each call; writing into it leaves the list unchanged.
        return collection.toArray(new ArrayOfSpeedLimits[collection.size()]);
    }

    /**
     * Sets the value of the arrayOfArrayOfSpeedLimits property.
     * 
     * @param collection
     *     allowed object is
     *     {@link ArrayOfSpeedLimits[] }
     * 
     */
    public void setArrayOfArrayOfSpeedLimits(ArrayOfSpeedLimits[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfSpeedLimits>();
        } else {
            this.collection = new ArrayList<ArrayOfSpeedLimits>(collection.length);
            for (ArrayOfSpeedLimits item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the arrayOfSpeedLimits property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSpeedLimits[] }
     * 
     */
    public ArrayOfSpeedLimits[] getArrayOfSpeedLimits() {
        return collection.toArray(new ArrayOfSpeedLimits[collection.size()]);
    }

    /**
     * Sets the value of the arrayOfSpeedLimits property.
     * 
     * @param collection
     *     allowed object is
     *     {@link ArrayOfSpeedLimits[] }
     * 
     */
    public void setArrayOfSpeedLimits(ArrayOfSpeedLimits[] collection) {
        // Replaces the list instead of clearing it, so a list taken earlier from getCollection is
        // detached. Null gives an empty list.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfSpeedLimits>();
        } else {
            this.collection = new ArrayList<ArrayOfSpeedLimits>(collection.length);
            for (ArrayOfSpeedLimits item : collection) {
                this.collection.add(item);
            }
        }
    }

	// A null list gives null, not an empty array. Null entries stay null rows: three entries with
	// the first one null give three rows, with row 0 null.
	public SpeedLimits[][] toArrayType() {
        if (collection == null) {
            return (SpeedLimits[][]) null;
        }

        SpeedLimits[][] temp = new SpeedLimits[collection.size()][];

        for (int i = 0; i < temp.length; ++i) {
            temp[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
        }

        return temp;
    }

    // Null input gives null rather than an empty wrapper. Null rows stay null entries, so the
    // outer length is preserved.
    public static ArrayOfArrayOfSpeedLimits fromArrayType(SpeedLimits[][] collection) {
        if (collection == null) {
            return null;
        }

        ArrayOfSpeedLimits[] temp = new ArrayOfSpeedLimits[collection.length];

        for (int i = 0; i < temp.length; ++i) {
            temp[i] = collection[i] == null ? null : new ArrayOfSpeedLimits(collection[i]);
        }

        return new ArrayOfArrayOfSpeedLimits(temp);
    }

}
