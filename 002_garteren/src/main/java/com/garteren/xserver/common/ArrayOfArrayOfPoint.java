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
 * <p>Java class for ArrayOfArrayOfPoint complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfPoint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfPoint" type="{http://common.xserver.garteren.com}ArrayOfPoint" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfPoint", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfPoint
    implements Serializable
{

    // Keep at 1 while the serialized form is unchanged, or data serialized earlier no longer
    // deserializes.
    private static final long serialVersionUID = 1;
    // All XML content is this list. nillable makes null entries appear as nil elements instead of
    // vanishing, so indexes line up.
    @XmlElement(name = "ArrayOfPoint", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfPoint> collection;

    // Starts with an empty list so that toArray in the array getters has a list to work on.
    public ArrayOfArrayOfPoint() {
        this.collection = new ArrayList<ArrayOfPoint>();
    }

    public ArrayOfArrayOfPoint(
        ArrayOfPoint[] stuff)
    {
        // null turns into an empty collection here, but fromArrayType maps null to null.
        if (stuff == null) {
            this.collection = new ArrayList<ArrayOfPoint>();
        } else {
            // The references are copied into a new list, and the ArrayOfPoint items themselves are
            // shared. Null items are kept.
            this.collection = new ArrayList<ArrayOfPoint>(stuff.length);
            for (ArrayOfPoint item: stuff) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     *
     * <p>Items of the list are of type {@link ArrayOfPoint}:
     *
     * <ul>
     * <li>if the value is <code>null</code>, this list means "nil"</li>
     * </ul>
     *
     * @return
     *     possible object is
     *     {@link ArrayOfPoint}
     */
    public List<ArrayOfPoint> getCollection() {
        // Recreates the list if the field is null. The list returned is live, so changes to it
        // change this object.
        if (collection == null) {
            collection = new ArrayList<ArrayOfPoint>();
        }
        return this.collection;
    }

    /**
     * Returns an arraytype for the collection.
     */
    public ArrayOfPoint[] getArrayOfArrayOfPoint() {
        // Each call returns a new array that is not linked to the collection.
        return collection.toArray(new ArrayOfPoint[collection.size()]);
    }

    /**
     * Sets the array for the collection.
     */
    public void setArrayOfArrayOfPoint(ArrayOfPoint[] stuff) {
        if (stuff == null) {
            this.collection = new ArrayList<ArrayOfPoint>();
        } else {
            this.collection = new ArrayList<ArrayOfPoint>(stuff.length);
            for (ArrayOfPoint item: stuff) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns an arraytype for the collection.
     */
    public ArrayOfPoint[] getArrayOfPoint() {
        return collection.toArray(new ArrayOfPoint[collection.size()]);
    }

    /**
     * Sets the array for the collection.
     */
    public void setArrayOfPoint(ArrayOfPoint[] stuff) {
        if (stuff == null) {
            this.collection = new ArrayList<ArrayOfPoint>();
        } else {
            this.collection = new ArrayList<ArrayOfPoint>(stuff.length);
            for (ArrayOfPoint item: stuff) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Create an array of the collection.
     *
     * @return an array of {@link Point}
     */
    public Point[][] toArrayType() {
        if (collection == null) {
            return (null);
        }
        final Point[][] result = new Point[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            // Null entries give null rows. For example, [a, null] gives a two-row result with
            // result[1] null.
            result[i] = ((collection.get(i) == null) ? null: collection.get(i).toArrayType());
        }
        return result;
    }

    /**
     * Create a collection of the given stuff of {@link Point}.
     *
     * @return a collection of {@link Point}
     */
    public static ArrayOfArrayOfPoint fromArrayType(Point[][] array) {
        // Null input returns null, not an empty collection.
        if (array == null) {
            return (null);
        }
        final ArrayOfPoint[] temp = new ArrayOfPoint[array.length];
        for (int i = 0; i < temp.length; i++) {
            // A null row stays a null entry, and each other row is wrapped in its own
            // ArrayOfPoint. So {{p}, null} keeps length 2.
            temp[i] = ((array[i] == null) ? null: new ArrayOfPoint(array[i]));
        }
        return new ArrayOfArrayOfPoint(temp);
    }

}
