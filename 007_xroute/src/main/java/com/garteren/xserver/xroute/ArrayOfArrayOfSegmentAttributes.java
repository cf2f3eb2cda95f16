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
 * <p>Java class for ArrayOfArrayOfSegmentAttributes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfSegmentAttributes", propOrder = {
    "collection"
})
@JsonIgnoreType()
public class ArrayOfArrayOfSegmentAttributes
    implements Serializable
{

    // Changing this value stops instances serialized earlier with Java serialization from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // nillable lets a null entry be written as a nil element, so the conversions below keep null
    // entries at their positions.
    @XmlElement(name = "ArrayOfSegmentAttributes", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfSegmentAttributes> collection;

    /**
     * Creates a new ArrayOfArrayOfSegmentAttributes.
     * 
     */
    public ArrayOfArrayOfSegmentAttributes() {
        this.collection = new ArrayList<ArrayOfSegmentAttributes>();
    }

    /**
     * Creates a new ArrayOfArrayOfSegmentAttributes.
     * 
     */
    public ArrayOfArrayOfSegmentAttributes(ArrayOfSegmentAttributes[] collection) {
        // A null array gives an empty list, never a null field. Entries are copied by reference
        // into a new list, so later writes to the array do not reach it.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfSegmentAttributes>();
        } else {
            this.collection = new ArrayList<ArrayOfSegmentAttributes>(collection.length);
            for (ArrayOfSegmentAttributes item : collection) {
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
     * {@link ArrayOfSegmentAttributes }
     * 
     */
    public List<ArrayOfSegmentAttributes> getCollection() {
        // Creates the list if the field is null, so the caller always gets the live list.
        if (collection == null) {
            collection = new ArrayList<ArrayOfSegmentAttributes>();
        }
        return collection;
    }

    /**
     * Gets the value of the arrayOfArrayOfSegmentAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSegmentAttributes[] }
     * 
     */
    public ArrayOfSegmentAttributes[] getArrayOfArrayOfSegmentAttributes() {
        // Returns a new array on each call; writing into it leaves the list unchanged.
        return collection.toArray(new ArrayOfSegmentAttributes[collection.size()]);
    }

    /**
     * Sets the value of the arrayOfArrayOfSegmentAttributes property.
     * 
     * @param collection
     *     allowed object is
     *     {@link ArrayOfSegmentAttributes[] }
     * 
     */
    public void setArrayOfArrayOfSegmentAttributes(ArrayOfSegmentAttributes[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfSegmentAttributes>();
        } else {
            this.collection = new ArrayList<ArrayOfSegmentAttributes>(collection.length);
            for (ArrayOfSegmentAttributes item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the arrayOfSegmentAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSegmentAttributes[] }
     * 
     */
    public ArrayOfSegmentAttributes[] getArrayOfSegmentAttributes() {
        return collection.toArray(new ArrayOfSegmentAttributes[collection.size()]);
    }

    /**
     * Sets the value of the arrayOfSegmentAttributes property.
     * 
     * @param collection
     *     allowed object is
     *     {@link ArrayOfSegmentAttributes[] }
     * 
     */
    public void setArrayOfSegmentAttributes(ArrayOfSegmentAttributes[] collection) {
        // Swaps in a new list rather than clearing the old one, so a list taken earlier from
        // getCollection is detached. Null gives an empty list.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfSegmentAttributes>();
        } else {
            this.collection = new ArrayList<ArrayOfSegmentAttributes>(collection.length);
            for (ArrayOfSegmentAttributes item : collection) {
                this.collection.add(item);
            }
        }
    }

	// A null list gives null, not an empty array. Null entries stay null rows: three entries with
	// the middle one null give three rows, with row 1 null.
	public SegmentAttributes[][] toArrayType() {
        if (collection == null) {
            return (SegmentAttributes[][]) null;
        }

        SegmentAttributes[][] temp = new SegmentAttributes[collection.size()][];

        for (int i = 0; i < temp.length; ++i) {
            temp[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
        }

        return temp;
    }

    // Null input gives null rather than an empty wrapper. Each null row stays a null entry, so the
    // outer length is kept.
    public static ArrayOfArrayOfSegmentAttributes fromArrayType(SegmentAttributes[][] collection) {
        if (collection == null) {
            return null;
        }

        ArrayOfSegmentAttributes[] temp = new ArrayOfSegmentAttributes[collection.length];

        for (int i = 0; i < temp.length; ++i) {
            temp[i] = collection[i] == null ? null : new ArrayOfSegmentAttributes(collection[i]);
        }

        return new ArrayOfArrayOfSegmentAttributes(temp);
    }

}
