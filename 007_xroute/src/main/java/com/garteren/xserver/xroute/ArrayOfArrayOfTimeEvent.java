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
 * <p>Java class for ArrayOfArrayOfTimeEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTimeEvent", propOrder = {
    "collection"
})
@JsonIgnoreType()
public class ArrayOfArrayOfTimeEvent
    implements Serializable
{

    // Changing this value stops instances serialized earlier with Java serialization from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // nillable lets a null entry be written as a nil element, so null entries keep their index
    // through the conversions below.
    @XmlElement(name = "ArrayOfTimeEvent", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTimeEvent> collection;

    /**
     * Creates a new ArrayOfArrayOfTimeEvent.
     * 
     */
    public ArrayOfArrayOfTimeEvent() {
        this.collection = new ArrayList<ArrayOfTimeEvent>();
    }

    /**
     * Creates a new ArrayOfArrayOfTimeEvent.
     * 
     */
    public ArrayOfArrayOfTimeEvent(ArrayOfTimeEvent[] collection) {
        // Null gives an empty list rather than a null field. Entries are copied by reference, so
        // later writes to the array do not reach this list.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTimeEvent>();
        } else {
            this.collection = new ArrayList<ArrayOfTimeEvent>(collection.length);
            for (ArrayOfTimeEvent item : collection) {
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
     * {@link ArrayOfTimeEvent }
     * 
     */
    public List<ArrayOfTimeEvent> getCollection() {
        // Guards against a null field so the caller always gets the live list.
        if (collection == null) {
            collection = new ArrayList<ArrayOfTimeEvent>();
        }
        return collection;
    }

    /**
     * Gets the value of the arrayOfArrayOfTimeEvent property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTimeEvent[] }
     * 
     */
    public ArrayOfTimeEvent[] getArrayOfArrayOfTimeEvent() {
        // Each call builds a new array; writing into it does not change the list.
        return collection.toArray(new ArrayOfTimeEvent[collection.size()]);
    }

    /**
     * Sets the value of the arrayOfArrayOfTimeEvent property.
     * 
     * @param collection
     *     allowed object is
     *     {@link ArrayOfTimeEvent[] }
     * 
     */
    public void setArrayOfArrayOfTimeEvent(ArrayOfTimeEvent[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTimeEvent>();
        } else {
            this.collection = new ArrayList<ArrayOfTimeEvent>(collection.length);
            for (ArrayOfTimeEvent item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the arrayOfTimeEvent property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTimeEvent[] }
     * 
     */
    public ArrayOfTimeEvent[] getArrayOfTimeEvent() {
        return collection.toArray(new ArrayOfTimeEvent[collection.size()]);
    }

    /**
     * Sets the value of the arrayOfTimeEvent property.
     * 
     * @param collection
     *     allowed object is
     *     {@link ArrayOfTimeEvent[] }
     * 
     */
    public void setArrayOfTimeEvent(ArrayOfTimeEvent[] collection) {
        // Swaps in a new list, so a list taken earlier from getCollection no longer belongs to
        // this object.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfTimeEvent>();
        } else {
            this.collection = new ArrayList<ArrayOfTimeEvent>(collection.length);
            for (ArrayOfTimeEvent item : collection) {
                this.collection.add(item);
            }
        }
    }

	// A null list gives null. A null entry becomes a null row: two entries with the first null
	// give two rows, with row 0 null.
	public TimeEvent[][] toArrayType() {
        if (collection == null) {
            return (TimeEvent[][]) null;
        }

        TimeEvent[][] temp = new TimeEvent[collection.size()][];

        for (int i = 0; i < temp.length; ++i) {
            temp[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
        }

        return temp;
    }

    // Null input returns null, unlike the array constructor, which gives an empty list. Null rows
    // stay null, so the outer length is kept.
    public static ArrayOfArrayOfTimeEvent fromArrayType(TimeEvent[][] collection) {
        if (collection == null) {
            return null;
        }

        ArrayOfTimeEvent[] temp = new ArrayOfTimeEvent[collection.length];

        for (int i = 0; i < temp.length; ++i) {
            temp[i] = collection[i] == null ? null : new ArrayOfTimeEvent(collection[i]);
        }

        return new ArrayOfArrayOfTimeEvent(temp);
    }

}
