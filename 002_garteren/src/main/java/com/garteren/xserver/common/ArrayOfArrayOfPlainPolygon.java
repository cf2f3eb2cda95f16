package com.garteren.xserver.common;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArrayOfPlainPolygon complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfPlainPolygon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfPlainPolygon" type="{http://common.xserver.garteren.com}ArrayOfPlainPolygon" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfPlainPolygon", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfPlainPolygon
    implements Serializable
{

    // Keep at 1 while the serialized form is unchanged. Changing it makes earlier serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = 1;
    // This one list is the whole XML content. Because it is nillable, a null entry is written as a
    // nil element rather than dropped, so entry positions survive.
    @XmlElement(name = "ArrayOfPlainPolygon", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfPlainPolygon> collection;

    // Starts with an empty list so that toArray in the array getters has a list to work on.
    public ArrayOfArrayOfPlainPolygon() {
        this.collection = new ArrayList<ArrayOfPlainPolygon>();
    }

    public ArrayOfArrayOfPlainPolygon(
        ArrayOfPlainPolygon[] stuff)
    {
        // A null array gives an empty collection, not null. fromArrayType instead returns null for
        // null input.
        if (stuff == null) {
            this.collection = new ArrayList<ArrayOfPlainPolygon>();
        } else {
            // Copies references into a new list, so later writes to the caller's array do not
            // reach this object. The inner objects are shared, and null items are kept.
            this.collection = new ArrayList<ArrayOfPlainPolygon>(stuff.length);
            for (ArrayOfPlainPolygon item: stuff) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     *
     * <p>Items of the list are of type {@link ArrayOfPlainPolygon}:
     *
     * <ul>
     * <li>if the value is <code>null</code>, this list means "nil"</li>
     * </ul>
     *
     * @return
     *     possible object is
     *     {@link ArrayOfPlainPolygon}
     */
    public List<ArrayOfPlainPolygon> getCollection() {
        // Recreates the list if the field is null. The returned list is live, so adding to it
        // changes this object.
        if (collection == null) {
            collection = new ArrayList<ArrayOfPlainPolygon>();
        }
        return this.collection;
    }

    /**
     * Returns an arraytype for the collection.
     */
    public ArrayOfPlainPolygon[] getArrayOfArrayOfPlainPolygon() {
        // Builds a new array on each call, and edits to that array do not reach the collection.
        return collection.toArray(new ArrayOfPlainPolygon[collection.size()]);
    }

    /**
     * Sets the array for the collection.
     */
    public void setArrayOfArrayOfPlainPolygon(ArrayOfPlainPolygon[] stuff) {
        if (stuff == null) {
            this.collection = new ArrayList<ArrayOfPlainPolygon>();
        } else {
            this.collection = new ArrayList<ArrayOfPlainPolygon>(stuff.length);
            for (ArrayOfPlainPolygon item: stuff) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns an arraytype for the collection.
     */
    public ArrayOfPlainPolygon[] getArrayOfPlainPolygon() {
        return collection.toArray(new ArrayOfPlainPolygon[collection.size()]);
    }

    /**
     * Sets the array for the collection.
     */
    public void setArrayOfPlainPolygon(ArrayOfPlainPolygon[] stuff) {
        if (stuff == null) {
            this.collection = new ArrayList<ArrayOfPlainPolygon>();
        } else {
            this.collection = new ArrayList<ArrayOfPlainPolygon>(stuff.length);
            for (ArrayOfPlainPolygon item: stuff) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Create an array of the collection.
     *
     * @return an array of {@link PlainPolygon}
     */
    public PlainPolygon[][] toArrayType() {
        if (collection == null) {
            return (null);
        }
        final PlainPolygon[][] result = new PlainPolygon[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            // Null entries become null rows. For example, entries [a, null] give a two-row result
            // whose second row is null.
            result[i] = ((collection.get(i) == null) ? null: collection.get(i).toArrayType());
        }
        return result;
    }

    /**
     * Create a collection of the given stuff of {@link PlainPolygon}.
     *
     * @return a collection of {@link PlainPolygon}
     */
    public static ArrayOfArrayOfPlainPolygon fromArrayType(PlainPolygon[][] array) {
        // Null input gives null, unlike the constructor, which turns null into an empty
        // collection.
        if (array == null) {
            return (null);
        }
        final ArrayOfPlainPolygon[] temp = new ArrayOfPlainPolygon[array.length];
        for (int i = 0; i < temp.length; i++) {
            // Each non-null row gets its own ArrayOfPlainPolygon, and a null row stays a null
            // entry. So {{p}, null} yields two entries.
            temp[i] = ((array[i] == null) ? null: new ArrayOfPlainPolygon(array[i]));
        }
        return new ArrayOfArrayOfPlainPolygon(temp);
    }

}
