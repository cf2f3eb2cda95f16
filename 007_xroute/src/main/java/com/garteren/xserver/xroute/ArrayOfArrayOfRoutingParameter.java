package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArrayOfRoutingParameter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfRoutingParameter", propOrder = {
    "collection"
})
public class ArrayOfArrayOfRoutingParameter
    implements Serializable
{

    // Changing this value stops instances serialized earlier with Java serialization from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // nillable lets a null entry be marshalled as a nil element; the conversions below therefore
    // keep null entries instead of dropping them.
    @XmlElement(name = "ArrayOfRoutingParameter", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfRoutingParameter> collection;

    /**
     * Creates a new ArrayOfArrayOfRoutingParameter.
     * 
     */
    public ArrayOfArrayOfRoutingParameter() {
        this.collection = new ArrayList<ArrayOfRoutingParameter>();
    }

    /**
     * Creates a new ArrayOfArrayOfRoutingParameter.
     * 
     */
    public ArrayOfArrayOfRoutingParameter(ArrayOfRoutingParameter[] collection) {
        // A null array gives an empty list, never a null field. Only references are copied, so
        // later writes to the array do not reach the list.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfRoutingParameter>();
        } else {
            this.collection = new ArrayList<ArrayOfRoutingParameter>(collection.length);
            for (ArrayOfRoutingParameter item : collection) {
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
     * {@link ArrayOfRoutingParameter }
     * 
     */
    public List<ArrayOfRoutingParameter> getCollection() {
        // Guards against a null field so callers can always add to the returned list.
        if (collection == null) {
            collection = new ArrayList<ArrayOfRoutingParameter>();
        }
        return collection;
    }

    /**
     * Gets the value of the arrayOfArrayOfRoutingParameter property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRoutingParameter[] }
     * 
     */
    public ArrayOfRoutingParameter[] getArrayOfArrayOfRoutingParameter() {
        // Returns a new array each time; writing into it leaves the list unchanged.
        return collection.toArray(new ArrayOfRoutingParameter[collection.size()]);
    }

    /**
     * Sets the value of the arrayOfArrayOfRoutingParameter property.
     * 
     * @param collection
     *     allowed object is
     *     {@link ArrayOfRoutingParameter[] }
     * 
     */
    public void setArrayOfArrayOfRoutingParameter(ArrayOfRoutingParameter[] collection) {
        // Replaces the list instead of clearing it, so a list taken earlier from getCollection no
        // longer belongs to this object.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfRoutingParameter>();
        } else {
            this.collection = new ArrayList<ArrayOfRoutingParameter>(collection.length);
            for (ArrayOfRoutingParameter item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the arrayOfRoutingParameter property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRoutingParameter[] }
     * 
     */
    public ArrayOfRoutingParameter[] getArrayOfRoutingParameter() {
        return collection.toArray(new ArrayOfRoutingParameter[collection.size()]);
    }

    /**
     * Sets the value of the arrayOfRoutingParameter property.
     * 
     * @param collection
     *     allowed object is
     *     {@link ArrayOfRoutingParameter[] }
     * 
     */
    public void setArrayOfRoutingParameter(ArrayOfRoutingParameter[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfRoutingParameter>();
        } else {
            this.collection = new ArrayList<ArrayOfRoutingParameter>(collection.length);
            for (ArrayOfRoutingParameter item : collection) {
                this.collection.add(item);
            }
        }
    }

	// A null list gives null, not an empty array. Null entries stay null rows: four entries with
	// the last one null give four rows, with row 3 null.
	public RoutingParameter[][] toArrayType() {
        if (collection == null) {
            return (RoutingParameter[][]) null;
        }

        RoutingParameter[][] temp = new RoutingParameter[collection.size()][];

        for (int i = 0; i < temp.length; ++i) {
            temp[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
        }

        return temp;
    }

    // Null input gives null, unlike the array constructor, which gives an empty list. Null rows
    // stay null, so the outer length is preserved.
    public static ArrayOfArrayOfRoutingParameter fromArrayType(RoutingParameter[][] collection) {
        if (collection == null) {
            return null;
        }

        ArrayOfRoutingParameter[] temp = new ArrayOfRoutingParameter[collection.length];

        for (int i = 0; i < temp.length; ++i) {
            temp[i] = collection[i] == null ? null : new ArrayOfRoutingParameter(collection[i]);
        }

        return new ArrayOfArrayOfRoutingParameter(temp);
    }

}
