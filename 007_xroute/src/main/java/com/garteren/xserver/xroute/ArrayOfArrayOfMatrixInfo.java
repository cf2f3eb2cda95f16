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
 * <p>
 * Java class for ArrayOfArrayOfMatrixInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfMatrixInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfMatrixInfo" type="{http://xroute.xserver.garteren.com}ArrayOfMatrixInfo" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfMatrixInfo", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfMatrixInfo
    implements Serializable
{

    // Fixed at 1, so instances serialized earlier still deserialize; changing it breaks that.
    // Jackson skips properties of this type.
    private final static long serialVersionUID = 1L;
    // Each entry maps to one ArrayOfMatrixInfo element. Nillable lets a null entry be written as a
    // nil element, so positions are kept.
    @XmlElement(name = "ArrayOfMatrixInfo", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfMatrixInfo> collection;

    /**
     * Default no-arg constructor
     * 
     */
    public ArrayOfArrayOfMatrixInfo() {
        super();
        this.collection = new ArrayList<ArrayOfMatrixInfo>();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ArrayOfArrayOfMatrixInfo(final ArrayOfMatrixInfo[] collection) {
        super();
        // A null array gives an empty list, not null; fromArrayType returns null for null input
        // instead.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfMatrixInfo>();
        } else {
            this.collection = new ArrayList<ArrayOfMatrixInfo>(collection.length);
            for (final ArrayOfMatrixInfo item: collection) {
                // Entries are added by reference, and null entries are kept, so list positions
                // match the array.
                this.collection.add((item  ));
            }
        }
    }

    /**
     * Gets the value of the ArrayOfMatrixInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     *
     */
    public List<ArrayOfMatrixInfo> getCollection() {
        // The field is protected and bound by field access, so it can be null here. It is created
        // on demand, and the live list is returned.
        if (collection == null) {
            collection = new ArrayList<ArrayOfMatrixInfo>();
        }
        return this.collection;
    }

    /**
     * Convert to the array type signature
     * 
     */
    public ArrayOfMatrixInfo[] getArrayOfArrayOfMatrixInfo() {
        // Assumes a non-null list, as the constructors and setters leave it. The returned array is
        // new, so writing to it leaves the list unchanged.
        return (collection.toArray(new ArrayOfMatrixInfo[collection.size()]));
    }

    /**
     * Array type setter
     * 
     */
    public void setArrayOfArrayOfMatrixInfo(final ArrayOfMatrixInfo[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfMatrixInfo>();
        } else {
            this.collection = new ArrayList<ArrayOfMatrixInfo>(collection.length);
            for (final ArrayOfMatrixInfo item: collection) {
                this.collection.add((item  ));
            }
        }
    }

    /**
     * Convert to the array type signature
     * 
     */
    public ArrayOfMatrixInfo[] getArrayOfMatrixInfo() {
        // Reads the same list as getArrayOfArrayOfMatrixInfo.
        return (collection.toArray(new ArrayOfMatrixInfo[collection.size()]));
    }

    /**
     * Array type setter
     * 
     */
    public void setArrayOfMatrixInfo(final ArrayOfMatrixInfo[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfMatrixInfo>();
        } else {
            this.collection = new ArrayList<ArrayOfMatrixInfo>(collection.length);
            for (final ArrayOfMatrixInfo item: collection) {
                this.collection.add((item  ));
            }
        }
    }

    /**
     * Convert to the Array POJO signature
     * 
     */
    public MatrixInfo[][] toArrayType() {
        if (collection == null) {
            return (((MatrixInfo[][]) null));
        }
        // Rows are left unallocated, so each row takes its length from its inner wrapper. The
        // result may be jagged, for example lengths 3 and 0.
        final MatrixInfo[][] target = new MatrixInfo[collection.size()][];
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
    public static ArrayOfArrayOfMatrixInfo fromArrayType(final MatrixInfo[][] collection) {
        if (collection == null) {
            return (null);
        }
        final ArrayOfMatrixInfo[] temp = new ArrayOfMatrixInfo[collection.length];
        for (
        		int i = 0; (i<temp.length); ++ i) {
            // Null rows stay null, so {{a, b}, null} gives two entries, the second null.
            temp[i] = (((collection[i] == null)?null:new ArrayOfMatrixInfo(collection[i])));
        }
        return (new ArrayOfArrayOfMatrixInfo(temp));
    }

}
