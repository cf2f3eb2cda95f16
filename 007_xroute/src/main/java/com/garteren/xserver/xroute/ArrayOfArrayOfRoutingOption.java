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
 * <p>Java class for ArrayOfArrayOfRoutingOption complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfRoutingOption", propOrder = {
    "collection"
})
@JsonIgnoreType()
public class ArrayOfArrayOfRoutingOption
    implements Serializable
{

    // Changing this value stops instances serialized earlier with Java serialization from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // nillable allows a null entry to be written as a nil element, so null entries keep their
    // index through the conversions below.
    @XmlElement(name = "ArrayOfRoutingOption", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfRoutingOption> collection;

    /**
     * Creates a new ArrayOfArrayOfRoutingOption.
     * 
     */
    public ArrayOfArrayOfRoutingOption() {
        this.collection = new ArrayList<ArrayOfRoutingOption>();
    }

    /**
     * Creates a new ArrayOfArrayOfRoutingOption.
     * 
     */
    public ArrayOfArrayOfRoutingOption(ArrayOfRoutingOption[] collection) {
        // Null gives an empty list rather than a null field. References are copied into a fresh
        // list, so writing into the array later does not change this object.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfRoutingOption>();
        } else {
            this.collection = new ArrayList<ArrayOfRoutingOption>(collection.length);
            for (ArrayOfRoutingOption item : collection) {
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
     * {@link ArrayOfRoutingOption }
     * 
     */
    public List<ArrayOfRoutingOption> getCollection() {
        // Creates the list on demand so this getter never returns null.
        if (collection == null) {
            collection = new ArrayList<ArrayOfRoutingOption>();
        }
        return collection;
    }

    /**
     * Gets the value of the arrayOfArrayOfRoutingOption property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRoutingOption[] }
     * 
     */
    public ArrayOfRoutingOption[] getArrayOfArrayOfRoutingOption() {
        // Each call builds a new array; assigning into it does not touch the list.
        return collection.toArray(new ArrayOfRoutingOption[collection.size()]);
    }

    /**
     * Sets the value of the arrayOfArrayOfRoutingOption property.
     * 
     * @param collection
     *     allowed object is
     *     {@link ArrayOfRoutingOption[] }
     * 
     */
    public void setArrayOfArrayOfRoutingOption(ArrayOfRoutingOption[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfRoutingOption>();
        } else {
            this.collection = new ArrayList<ArrayOfRoutingOption>(collection.length);
            for (ArrayOfRoutingOption item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the arrayOfRoutingOption property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRoutingOption[] }
     * 
     */
    public ArrayOfRoutingOption[] getArrayOfRoutingOption() {
        return collection.toArray(new ArrayOfRoutingOption[collection.size()]);
    }

    /**
     * Sets the value of the arrayOfRoutingOption property.
     * 
     * @param collection
     *     allowed object is
     *     {@link ArrayOfRoutingOption[] }
     * 
     */
    public void setArrayOfRoutingOption(ArrayOfRoutingOption[] collection) {
        // Swaps in a new list, so a list taken earlier from getCollection is detached. Null gives
        // an empty list.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfRoutingOption>();
        } else {
            this.collection = new ArrayList<ArrayOfRoutingOption>(collection.length);
            for (ArrayOfRoutingOption item : collection) {
                this.collection.add(item);
            }
        }
    }

	// A null list gives null. A null entry becomes a null row at the same index: two entries with
	// the first null give two rows, with row 0 null.
	public RoutingOption[][] toArrayType() {
        if (collection == null) {
            return (RoutingOption[][]) null;
        }

        RoutingOption[][] temp = new RoutingOption[collection.size()][];

        for (int i = 0; i < temp.length; ++i) {
            temp[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
        }

        return temp;
    }

    // Null input returns null, not an empty wrapper. Null rows are kept as null entries, so the
    // outer length stays the same.
    public static ArrayOfArrayOfRoutingOption fromArrayType(RoutingOption[][] collection) {
        if (collection == null) {
            return null;
        }

        ArrayOfRoutingOption[] temp = new ArrayOfRoutingOption[collection.length];

        for (int i = 0; i < temp.length; ++i) {
            temp[i] = collection[i] == null ? null : new ArrayOfRoutingOption(collection[i]);
        }

        return new ArrayOfArrayOfRoutingOption(temp);
    }

}
