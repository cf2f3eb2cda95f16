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
 * <p>Java class for ArrayOfArrayOfPolygon complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfPolygon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfPolygon" type="{http://common.xserver.garteren.com}ArrayOfPolygon" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfPolygon", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfPolygon
    implements Serializable
{

    // Keep at 1 while the serialized form is unchanged. A new value makes earlier serialized
    // instances unreadable.
    private static final long serialVersionUID = 1;
    // This list is the entire XML content. Because it is nillable, null entries are written as nil
    // elements, so positions are kept.
    @XmlElement(name = "ArrayOfPolygon", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfPolygon> collection;

    // Starts empty so that toArray in the array getters has a list to work on.
    public ArrayOfArrayOfPolygon() {
        this.collection = new ArrayList<ArrayOfPolygon>();
    }

    public ArrayOfArrayOfPolygon(
        ArrayOfPolygon[] stuff)
    {
        // Maps a null array to an empty collection. fromArrayType instead returns null for null.
        if (stuff == null) {
            this.collection = new ArrayList<ArrayOfPolygon>();
        } else {
            // A new list holding the same ArrayOfPolygon references. Edits to the caller's array
            // afterwards are not seen, and null items stay.
            this.collection = new ArrayList<ArrayOfPolygon>(stuff.length);
            for (ArrayOfPolygon item: stuff) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     *
     * <p>Items of the list are of type {@link ArrayOfPolygon}:
     *
     * <ul>
     * <li>if the value is <code>null</code>, this list means "nil"</li>
     * </ul>
     *
     * @return
     *     possible object is
     *     {@link ArrayOfPolygon}
     */
    public List<ArrayOfPolygon> getCollection() {
        // Recreates the list if the field is null. The returned list is the live backing list.
        if (collection == null) {
            collection = new ArrayList<ArrayOfPolygon>();
        }
        return this.collection;
    }

    /**
     * Returns an arraytype for the collection.
     */
    public ArrayOfPolygon[] getArrayOfArrayOfPolygon() {
        // A new array is built per call, and writing to it does not change the collection.
        return collection.toArray(new ArrayOfPolygon[collection.size()]);
    }

    /**
     * Sets the array for the collection.
     */
    public void setArrayOfArrayOfPolygon(ArrayOfPolygon[] stuff) {
        if (stuff == null) {
            this.collection = new ArrayList<ArrayOfPolygon>();
        } else {
            this.collection = new ArrayList<ArrayOfPolygon>(stuff.length);
            for (ArrayOfPolygon item: stuff) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns an arraytype for the collection.
     */
    public ArrayOfPolygon[] getArrayOfPolygon() {
        return collection.toArray(new ArrayOfPolygon[collection.size()]);
    }

    /**
     * Sets the array for the collection.
     */
    public void setArrayOfPolygon(ArrayOfPolygon[] stuff) {
        if (stuff == null) {
            this.collection = new ArrayList<ArrayOfPolygon>();
        } else {
            this.collection = new ArrayList<ArrayOfPolygon>(stuff.length);
            for (ArrayOfPolygon item: stuff) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Create an array of the collection.
     *
     * @return an array of {@link Polygon}
     */
    public Polygon[][] toArrayType() {
        if (collection == null) {
            return (null);
        }
        final Polygon[][] result = new Polygon[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            // Null entries stay null rows. For example, [a, null] converts to two rows, the second
            // null.
            result[i] = ((collection.get(i) == null) ? null: collection.get(i).toArrayType());
        }
        return result;
    }

    /**
     * Create a collection of the given stuff of {@link Polygon}.
     *
     * @return a collection of {@link Polygon}
     */
    public static ArrayOfArrayOfPolygon fromArrayType(Polygon[][] array) {
        // null gives null here, not an empty wrapper.
        if (array == null) {
            return (null);
        }
        final ArrayOfPolygon[] temp = new ArrayOfPolygon[array.length];
        for (int i = 0; i < temp.length; i++) {
            // Only non-null rows are wrapped. A null row becomes a null entry, so the outer length
            // matches the input.
            temp[i] = ((array[i] == null) ? null: new ArrayOfPolygon(array[i]));
        }
        return new ArrayOfArrayOfPolygon(temp);
    }

}
