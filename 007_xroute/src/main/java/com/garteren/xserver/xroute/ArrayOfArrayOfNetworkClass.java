package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfArrayOfNetworkClass complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfNetworkClass">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfNetworkClass" type="{http://xroute.xserver.garteren.com}ArrayOfNetworkClass" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfNetworkClass", propOrder = {
    "collection"
})
public class ArrayOfArrayOfNetworkClass
    implements Serializable
{

    // Fixed at 1, so instances serialized earlier still deserialize; changing it breaks that.
    private final static long serialVersionUID = 1L;
    // Each entry maps to one ArrayOfNetworkClass element. Nillable lets a null entry be written as
    // a nil element, so positions are kept.
    @XmlElement(name = "ArrayOfNetworkClass", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfNetworkClass> collection;

    /**
     * Default no-arg constructor
     * 
     */
    public ArrayOfArrayOfNetworkClass() {
        super();
        this.collection = new ArrayList<ArrayOfNetworkClass>();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ArrayOfArrayOfNetworkClass(final ArrayOfNetworkClass[] collection) {
        super();
        // A null array gives an empty list, not null; fromArrayType returns null for null input
        // instead.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfNetworkClass>();
        } else {
            this.collection = new ArrayList<ArrayOfNetworkClass>(collection.length);
            for (final ArrayOfNetworkClass item: collection) {
                // Entries are added by reference, and null entries are kept, so list positions
                // match the array.
                this.collection.add((item  ));
            }
        }
    }

    /**
     * Gets the value of the ArrayOfNetworkClass property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     *
     */
    public List<ArrayOfNetworkClass> getCollection() {
        // The field is protected and bound by field access, so it can be null here. It is created
        // on demand, and the live list is returned.
        if (collection == null) {
            collection = new ArrayList<ArrayOfNetworkClass>();
        }
        return this.collection;
    }

    /**
     * Convert to the array type signature
     * 
     */
    public ArrayOfNetworkClass[] getArrayOfArrayOfNetworkClass() {
        // Assumes a non-null list, as the constructors and setters leave it. The returned array is
        // new, so writing to it leaves the list unchanged.
        return (collection.toArray(new ArrayOfNetworkClass[collection.size()]));
    }

    /**
     * Array type setter
     * 
     */
    public void setArrayOfArrayOfNetworkClass(final ArrayOfNetworkClass[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfNetworkClass>();
        } else {
            this.collection = new ArrayList<ArrayOfNetworkClass>(collection.length);
            for (final ArrayOfNetworkClass item: collection) {
                this.collection.add((item  ));
            }
        }
    }

    /**
     * Convert to the array type signature
     * 
     */
    public ArrayOfNetworkClass[] getArrayOfNetworkClass() {
        // Reads the same list as getArrayOfArrayOfNetworkClass.
        return (collection.toArray(new ArrayOfNetworkClass[collection.size()]));
    }

    /**
     * Array type setter
     * 
     */
    public void setArrayOfNetworkClass(final ArrayOfNetworkClass[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfNetworkClass>();
        } else {
            this.collection = new ArrayList<ArrayOfNetworkClass>(collection.length);
            for (final ArrayOfNetworkClass item: collection) {
                this.collection.add((item  ));
            }
        }
    }

    /**
     * Convert to the Array POJO signature
     * 
     */
    public NetworkClass[][] toArrayType() {
        // Only a null list gives null; an empty list gives a zero-length array.
        if (collection == null) {
            return (((NetworkClass[][]) null));
        }
        // Rows are left unallocated, so each row takes its length from its inner wrapper, and rows
        // may differ in length.
        final NetworkClass[][] target = new NetworkClass[collection.size()][];
        for (
        		int i = 0; (i<target.length); ++ i) {
            // A null entry becomes a null row, not an empty one.
            target[i] = (((collection.get(i) == null)?null:collection.get(i).toArrayType()));
        }
        return target;
    }

    /**
     * Array POJO setter
     * 
     */
    public static ArrayOfArrayOfNetworkClass fromArrayType(final NetworkClass[][] collection) {
        if (collection == null) {
            return (null);
        }
        final ArrayOfNetworkClass[] temp = new ArrayOfNetworkClass[collection.length];
        for (
        		int i = 0; (i<temp.length); ++ i) {
            // Null rows stay null, so {{a}, null, {b, c}} gives three entries, the second null.
            temp[i] = (((collection[i] == null)?null:new ArrayOfNetworkClass(collection[i])));
        }
        return (new ArrayOfArrayOfNetworkClass(temp));
    }

}
