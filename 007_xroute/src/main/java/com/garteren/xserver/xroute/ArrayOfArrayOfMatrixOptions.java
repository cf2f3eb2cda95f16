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
 * Java class for ArrayOfArrayOfMatrixOptions complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfMatrixOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfMatrixOptions" type="{http://xroute.xserver.garteren.com}ArrayOfMatrixOptions" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfMatrixOptions", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfMatrixOptions
    implements Serializable
{

    // Fixed at 1, so instances serialized earlier still deserialize; changing it breaks that.
    // Jackson skips properties of this type.
    private final static long serialVersionUID = 1L;
    // Each entry maps to one ArrayOfMatrixOptions element. Nillable lets a null entry be written
    // as a nil element, so positions are kept.
    @XmlElement(name = "ArrayOfMatrixOptions", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfMatrixOptions> collection;

    /**
     * Default no-arg constructor
     * 
     */
    public ArrayOfArrayOfMatrixOptions() {
        super();
        this.collection = new ArrayList<ArrayOfMatrixOptions>();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ArrayOfArrayOfMatrixOptions(final ArrayOfMatrixOptions[] collection) {
        super();
        // A null array gives an empty list, not null; fromArrayType returns null for null input
        // instead.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfMatrixOptions>();
        } else {
            this.collection = new ArrayList<ArrayOfMatrixOptions>(collection.length);
            for (final ArrayOfMatrixOptions item: collection) {
                // Entries are added by reference, and null entries are kept, so list positions
                // match the array.
                this.collection.add((item  ));
            }
        }
    }

    /**
     * Gets the value of the ArrayOfMatrixOptions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     *
     */
    public List<ArrayOfMatrixOptions> getCollection() {
        // The field is protected and bound by field access, so it can be null here. It is created
        // on demand, and the live list is returned.
        if (collection == null) {
            collection = new ArrayList<ArrayOfMatrixOptions>();
        }
        return this.collection;
    }

    /**
     * Convert to the array type signature
     * 
     */
    public ArrayOfMatrixOptions[] getArrayOfArrayOfMatrixOptions() {
        // Assumes a non-null list, as the constructors and setters leave it. The returned array is
        // new, so writing to it leaves the list unchanged.
        return (collection.toArray(new ArrayOfMatrixOptions[collection.size()]));
    }

    /**
     * Array type setter
     * 
     */
    public void setArrayOfArrayOfMatrixOptions(final ArrayOfMatrixOptions[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfMatrixOptions>();
        } else {
            this.collection = new ArrayList<ArrayOfMatrixOptions>(collection.length);
            for (final ArrayOfMatrixOptions item: collection) {
                this.collection.add((item  ));
            }
        }
    }

    /**
     * Convert to the array type signature
     * 
     */
    public ArrayOfMatrixOptions[] getArrayOfMatrixOptions() {
        return (collection.toArray(new ArrayOfMatrixOptions[collection.size()]));
    }

    /**
     * Array type setter
     * 
     */
    public void setArrayOfMatrixOptions(final ArrayOfMatrixOptions[] collection) {
        // Replaces the same list as setArrayOfArrayOfMatrixOptions; a null array empties it.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfMatrixOptions>();
        } else {
            this.collection = new ArrayList<ArrayOfMatrixOptions>(collection.length);
            for (final ArrayOfMatrixOptions item: collection) {
                this.collection.add((item  ));
            }
        }
    }

    /**
     * Convert to the Array POJO signature
     * 
     */
    public MatrixOptions[][] toArrayType() {
        if (collection == null) {
            return (((MatrixOptions[][]) null));
        }
        // Rows are left unallocated, so each row takes its length from its inner wrapper. The
        // result may be jagged, for example lengths 4 and 0.
        final MatrixOptions[][] target = new MatrixOptions[collection.size()][];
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
    public static ArrayOfArrayOfMatrixOptions fromArrayType(final MatrixOptions[][] collection) {
        if (collection == null) {
            return (null);
        }
        final ArrayOfMatrixOptions[] temp = new ArrayOfMatrixOptions[collection.length];
        for (
        		int i = 0; (i<temp.length); ++ i) {
            // Null rows stay null, so {{a, b}, null} gives two entries, the second null.
            temp[i] = (((collection[i] == null)?null:new ArrayOfMatrixOptions(collection[i])));
        }
        return (new ArrayOfArrayOfMatrixOptions(temp));
    }

}
