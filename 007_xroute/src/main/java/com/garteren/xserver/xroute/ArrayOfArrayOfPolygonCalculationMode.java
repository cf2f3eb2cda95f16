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
 * Java class for ArrayOfArrayOfPolygonCalculationMode complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfPolygonCalculationMode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfPolygonCalculationMode" type="{http://xroute.xserver.garteren.com}ArrayOfPolygonCalculationMode" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfPolygonCalculationMode", propOrder = {
    "collection"
})
public class ArrayOfArrayOfPolygonCalculationMode
    implements Serializable
{

    // Fixed at 1, so instances serialized earlier still deserialize; changing it breaks that.
    private final static long serialVersionUID = 1L;
    // Each entry maps to one ArrayOfPolygonCalculationMode element. Nillable lets a null entry be
    // written as a nil element, so positions are kept.
    @XmlElement(name = "ArrayOfPolygonCalculationMode", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfPolygonCalculationMode> collection;

    /**
     * Default no-arg constructor
     * 
     */
    public ArrayOfArrayOfPolygonCalculationMode() {
        super();
        this.collection = new ArrayList<ArrayOfPolygonCalculationMode>();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ArrayOfArrayOfPolygonCalculationMode(final ArrayOfPolygonCalculationMode[] collection) {
        super();
        // A null array gives an empty list, not null; fromArrayType returns null for null input
        // instead.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfPolygonCalculationMode>();
        } else {
            this.collection = new ArrayList<ArrayOfPolygonCalculationMode>(collection.length);
            for (final ArrayOfPolygonCalculationMode item: collection) {
                // Entries are added by reference, and null entries are kept, so list positions
                // match the array.
                this.collection.add((item  ));
            }
        }
    }

    /**
     * Gets the value of the ArrayOfPolygonCalculationMode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     *
     */
    public List<ArrayOfPolygonCalculationMode> getCollection() {
        // The field is protected and bound by field access, so it can be null here. It is created
        // on demand, and the live list is returned.
        if (collection == null) {
            collection = new ArrayList<ArrayOfPolygonCalculationMode>();
        }
        return this.collection;
    }

    /**
     * Convert to the array type signature
     * 
     */
    public ArrayOfPolygonCalculationMode[] getArrayOfArrayOfPolygonCalculationMode() {
        // Assumes a non-null list, as the constructors and setters leave it. The returned array is
        // new, so writing to it leaves the list unchanged.
        return (collection.toArray(new ArrayOfPolygonCalculationMode[collection.size()]));
    }

    /**
     * Array type setter
     * 
     */
    public void setArrayOfArrayOfPolygonCalculationMode(final ArrayOfPolygonCalculationMode[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfPolygonCalculationMode>();
        } else {
            this.collection = new ArrayList<ArrayOfPolygonCalculationMode>(collection.length);
            for (final ArrayOfPolygonCalculationMode item: collection) {
                this.collection.add((item  ));
            }
        }
    }

    /**
     * Convert to the array type signature
     * 
     */
    public ArrayOfPolygonCalculationMode[] getArrayOfPolygonCalculationMode() {
        // Reads the same list as getArrayOfArrayOfPolygonCalculationMode.
        return (collection.toArray(new ArrayOfPolygonCalculationMode[collection.size()]));
    }

    /**
     * Array type setter
     * 
     */
    public void setArrayOfPolygonCalculationMode(final ArrayOfPolygonCalculationMode[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfPolygonCalculationMode>();
        } else {
            this.collection = new ArrayList<ArrayOfPolygonCalculationMode>(collection.length);
            for (final ArrayOfPolygonCalculationMode item: collection) {
                this.collection.add((item  ));
            }
        }
    }

    /**
     * Convert to the Array POJO signature
     * 
     */
    public PolygonCalculationMode[][] toArrayType() {
        // Only a null list gives null; an empty list gives a zero-length array.
        if (collection == null) {
            return (((PolygonCalculationMode[][]) null));
        }
        // Rows are left unallocated, so each row takes its length from its inner wrapper. The
        // result may be jagged, for example lengths 2 and 0.
        final PolygonCalculationMode[][] target = new PolygonCalculationMode[collection.size()][];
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
    public static ArrayOfArrayOfPolygonCalculationMode fromArrayType(final PolygonCalculationMode[][] collection) {
        if (collection == null) {
            return (null);
        }
        final ArrayOfPolygonCalculationMode[] temp = new ArrayOfPolygonCalculationMode[collection.length];
        for (
        		int i = 0; (i<temp.length); ++ i) {
            // Null rows stay null, so {{a, b}, null} gives two entries, the second null.
            temp[i] = (((collection[i] == null)?null:new ArrayOfPolygonCalculationMode(collection[i])));
        }
        return (new ArrayOfArrayOfPolygonCalculationMode(temp));
    }

}
