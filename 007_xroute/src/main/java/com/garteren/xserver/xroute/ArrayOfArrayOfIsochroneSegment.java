/*
 * Holds a list of ArrayOfIsochroneSegment rows as one JAXB-bound, Serializable element. This lets
 * a two-level IsochroneSegment structure travel as nested XML elements. The array constructor and
 * both setter pairs replace the list with a copy of the given array. toArrayType and fromArrayType
 * map to and from IsochroneSegment[][] row by row through ArrayOfIsochroneSegment, so a null row
 * stays null at the same index.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfIsochroneSegment", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfIsochroneSegment
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The required and nillable settings make every list slot appear in the XML, with null rows
    // marked nil, so positions survive a round trip.
    @XmlElement(name = "ArrayOfIsochroneSegment", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfIsochroneSegment> collection;

    public ArrayOfArrayOfIsochroneSegment() {
        this.collection = new ArrayList<ArrayOfIsochroneSegment>();
    }

    // A null argument is treated as empty, so the field is not left null by this constructor.
    public ArrayOfArrayOfIsochroneSegment(ArrayOfIsochroneSegment[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfIsochroneSegment>();
        } else {
            this.collection = new ArrayList<ArrayOfIsochroneSegment>(collection.length);
            for (ArrayOfIsochroneSegment item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfIsochroneSegment }
     * 
     * 
     */
    public List<ArrayOfIsochroneSegment> getCollection() {
        // Fills in an empty list if the field is null; the returned list is live, and additions go
        // straight into this object.
        if (collection == null) {
            collection = new ArrayList<ArrayOfIsochroneSegment>();
        }
        return this.collection;
    }

    // Gives a snapshot array of the current rows; resizing it does not affect the list.
    public ArrayOfIsochroneSegment[] getArrayOfArrayOfIsochroneSegment() {
        return collection.toArray(new ArrayOfIsochroneSegment[collection.size()]);
    }

    public void setArrayOfArrayOfIsochroneSegment(ArrayOfIsochroneSegment[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfIsochroneSegment>();
        } else {
            this.collection = new ArrayList<ArrayOfIsochroneSegment>(collection.length);
            for (ArrayOfIsochroneSegment item: collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfIsochroneSegment[] getArrayOfIsochroneSegment() {
        return collection.toArray(new ArrayOfIsochroneSegment[collection.size()]);
    }

    // Behaves exactly like setArrayOfArrayOfIsochroneSegment.
    public void setArrayOfIsochroneSegment(ArrayOfIsochroneSegment[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfIsochroneSegment>();
        } else {
            this.collection = new ArrayList<ArrayOfIsochroneSegment>(collection.length);
            for (ArrayOfIsochroneSegment item: collection) {
                this.collection.add(item);
            }
        }
    }

    // Returns null only when the field is null. Otherwise the outer length equals the list size,
    // and each row comes from that row's own toArrayType.
    public IsochroneSegment[][] toArrayType() {
        if (this.collection == null) {
            return null;
        }
        IsochroneSegment[][] result = new IsochroneSegment[this.collection.size()][];
        for (int i = 0; i < result.length; i++) {
            result[i] = collection.get(i) == null? null: collection.get(i).toArrayType();
        }
        return result;
    }

    // Reverses toArrayType. A null outer array returns null, and for {{s}, null, {}} the result
    // holds three entries: a wrapper of {s}, null, and a wrapper of the empty array.
    public static ArrayOfArrayOfIsochroneSegment fromArrayType(IsochroneSegment[][] collection) {
        if (collection == null) {
            return null;
        }
        ArrayOfIsochroneSegment[] temp = new ArrayOfIsochroneSegment[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection[i] == null? null: new ArrayOfIsochroneSegment(collection[i]);
        }
        // The constructor copies temp into a fresh list, so temp is not retained.
        return new ArrayOfArrayOfIsochroneSegment(temp);
    }

}
