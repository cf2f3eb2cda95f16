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
 * Java class for ArrayOfArrayOfNormSpeedType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfNormSpeedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfNormSpeedType" type="{http://xroute.xserver.garteren.com}ArrayOfNormSpeedType" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfNormSpeedType", propOrder = {
    "collection"
})
public class ArrayOfArrayOfNormSpeedType
    implements Serializable
{

    // Fixed at 1, so instances serialized earlier still deserialize; changing it breaks that.
    private final static long serialVersionUID = 1L;
    // Each entry maps to one ArrayOfNormSpeedType element. Nillable lets a null entry be written
    // as a nil element, so positions are kept.
    @XmlElement(name = "ArrayOfNormSpeedType", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfNormSpeedType> collection;

    /**
     * Default no-arg constructor
     * 
     */
    public ArrayOfArrayOfNormSpeedType() {
        super();
        this.collection = new ArrayList<ArrayOfNormSpeedType>();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ArrayOfArrayOfNormSpeedType(final ArrayOfNormSpeedType[] collection) {
        super();
        // A null array gives an empty list, not null; fromArrayType returns null for null input
        // instead.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfNormSpeedType>();
        } else {
            this.collection = new ArrayList<ArrayOfNormSpeedType>(collection.length);
            for (final ArrayOfNormSpeedType item: collection) {
                // Entries are added by reference, and null entries are kept, so list positions
                // match the array.
                this.collection.add((item  ));
            }
        }
    }

    /**
     * Gets the value of the ArrayOfNormSpeedType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     *
     */
    public List<ArrayOfNormSpeedType> getCollection() {
        // The field is protected and bound by field access, so it can be null here. It is created
        // on demand, and the live list is returned.
        if (collection == null) {
            collection = new ArrayList<ArrayOfNormSpeedType>();
        }
        return this.collection;
    }

    /**
     * Convert to the array type signature
     * 
     */
    public ArrayOfNormSpeedType[] getArrayOfArrayOfNormSpeedType() {
        // Assumes a non-null list, as the constructors and setters leave it. The returned array is
        // new, so writing to it leaves the list unchanged.
        return (collection.toArray(new ArrayOfNormSpeedType[collection.size()]));
    }

    /**
     * Array type setter
     * 
     */
    public void setArrayOfArrayOfNormSpeedType(final ArrayOfNormSpeedType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfNormSpeedType>();
        } else {
            this.collection = new ArrayList<ArrayOfNormSpeedType>(collection.length);
            for (final ArrayOfNormSpeedType item: collection) {
                this.collection.add((item  ));
            }
        }
    }

    /**
     * Convert to the array type signature
     * 
     */
    public ArrayOfNormSpeedType[] getArrayOfNormSpeedType() {
        return (collection.toArray(new ArrayOfNormSpeedType[collection.size()]));
    }

    /**
     * Array type setter
     * 
     */
    public void setArrayOfNormSpeedType(final ArrayOfNormSpeedType[] collection) {
        // Replaces the same list as setArrayOfArrayOfNormSpeedType; a null array empties it.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfNormSpeedType>();
        } else {
            this.collection = new ArrayList<ArrayOfNormSpeedType>(collection.length);
            for (final ArrayOfNormSpeedType item: collection) {
                this.collection.add((item  ));
            }
        }
    }

    /**
     * Convert to the Array POJO signature
     * 
     */
    public NormSpeedType[][] toArrayType() {
        // Only a null list gives null; an empty list gives a zero-length array.
        if (collection == null) {
            return (((NormSpeedType[][]) null));
        }
        // Rows are left unallocated, so each row takes its length from its inner wrapper, and rows
        // may differ in length.
        final NormSpeedType[][] target = new NormSpeedType[collection.size()][];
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
    public static ArrayOfArrayOfNormSpeedType fromArrayType(final NormSpeedType[][] collection) {
        if (collection == null) {
            return (null);
        }
        final ArrayOfNormSpeedType[] temp = new ArrayOfNormSpeedType[collection.length];
        for (
        		int i = 0; (i<temp.length); ++ i) {
            // Null rows stay null, so {{a}, null} gives two entries, the second null.
            temp[i] = (((collection[i] == null)?null:new ArrayOfNormSpeedType(collection[i])));
        }
        return (new ArrayOfArrayOfNormSpeedType(temp));
    }

}
