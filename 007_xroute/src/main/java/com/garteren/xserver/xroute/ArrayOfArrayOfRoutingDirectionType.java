package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArrayOfRoutingDirectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfRoutingDirectionType", propOrder = {
    "collection"
})
public class ArrayOfArrayOfRoutingDirectionType
    implements Serializable
{

    // Changing this value stops instances serialized earlier with Java serialization from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // nillable lets a null entry be written as a nil element, so the conversions below keep null
    // entries at their positions.
    @XmlElement(name = "ArrayOfRoutingDirectionType", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfRoutingDirectionType> collection;

    /**
     * Creates a new ArrayOfArrayOfRoutingDirectionType.
     * 
     */
    public ArrayOfArrayOfRoutingDirectionType() {
        this.collection = new ArrayList<ArrayOfRoutingDirectionType>();
    }

    /**
     * Creates a new ArrayOfArrayOfRoutingDirectionType.
     * 
     */
    public ArrayOfArrayOfRoutingDirectionType(ArrayOfRoutingDirectionType[] collection) {
        // A null array gives an empty list, never a null field. Entries are copied by reference
        // into a new list, so later writes to the array do not reach it.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfRoutingDirectionType>();
        } else {
            this.collection = new ArrayList<ArrayOfRoutingDirectionType>(collection.length);
            for (ArrayOfRoutingDirectionType item : collection) {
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
     * {@link ArrayOfRoutingDirectionType }
     * 
     */
    public List<ArrayOfRoutingDirectionType> getCollection() {
        // Guards against a null field so the caller always gets the live list.
        if (collection == null) {
            collection = new ArrayList<ArrayOfRoutingDirectionType>();
        }
        return collection;
    }

    /**
     * Gets the value of the arrayOfArrayOfRoutingDirectionType property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRoutingDirectionType[] }
     * 
     */
    public ArrayOfRoutingDirectionType[] getArrayOfArrayOfRoutingDirectionType() {
        // Returns a new array on each call; writing into it leaves the list unchanged.
        return collection.toArray(new ArrayOfRoutingDirectionType[collection.size()]);
    }

    /**
     * Sets the value of the arrayOfArrayOfRoutingDirectionType property.
     * 
     * @param collection
     *     allowed object is
     *     {@link ArrayOfRoutingDirectionType[] }
     * 
     */
    public void setArrayOfArrayOfRoutingDirectionType(ArrayOfRoutingDirectionType[] collection) {
        // Replaces the list rather than clearing it, so a list taken earlier from getCollection no
        // longer belongs to this object.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfRoutingDirectionType>();
        } else {
            this.collection = new ArrayList<ArrayOfRoutingDirectionType>(collection.length);
            for (ArrayOfRoutingDirectionType item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the arrayOfRoutingDirectionType property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRoutingDirectionType[] }
     * 
     */
    public ArrayOfRoutingDirectionType[] getArrayOfRoutingDirectionType() {
        return collection.toArray(new ArrayOfRoutingDirectionType[collection.size()]);
    }

    /**
     * Sets the value of the arrayOfRoutingDirectionType property.
     * 
     * @param collection
     *     allowed object is
     *     {@link ArrayOfRoutingDirectionType[] }
     * 
     */
    public void setArrayOfRoutingDirectionType(ArrayOfRoutingDirectionType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfRoutingDirectionType>();
        } else {
            this.collection = new ArrayList<ArrayOfRoutingDirectionType>(collection.length);
            for (ArrayOfRoutingDirectionType item : collection) {
                this.collection.add(item);
            }
        }
    }

	// A null list gives null, not an empty array. Null entries stay null rows: three entries with
	// the middle one null give three rows, with row 1 null.
	public RoutingDirectionType[][] toArrayType() {
        if (collection == null) {
            return (RoutingDirectionType[][]) null;
        }

        RoutingDirectionType[][] temp = new RoutingDirectionType[collection.size()][];

        for (int i = 0; i < temp.length; ++i) {
            temp[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
        }

        return temp;
    }

    // Null input gives null, while the array constructor turns null into an empty list. Null rows
    // stay null, so the outer length is kept.
    public static ArrayOfArrayOfRoutingDirectionType fromArrayType(RoutingDirectionType[][] collection) {
        if (collection == null) {
            return null;
        }

        ArrayOfRoutingDirectionType[] temp = new ArrayOfRoutingDirectionType[collection.length];

        for (int i = 0; i < temp.length; ++i) {
            temp[i] = collection[i] == null ? null : new ArrayOfRoutingDirectionType(collection[i]);
        }

        return new ArrayOfArrayOfRoutingDirectionType(temp);
    }

}
