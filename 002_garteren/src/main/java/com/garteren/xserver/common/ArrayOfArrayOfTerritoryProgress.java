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
 * <p>Java class for ArrayOfArrayOfTerritoryProgress complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfTerritoryProgress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfTerritoryProgress" type="{http://common.xserver.garteren.com}ArrayOfTerritoryProgress" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTerritoryProgress", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfTerritoryProgress
    implements Serializable
{

    // Keep at 1 while the serialized form is unchanged. Altering it makes earlier serialized
    // instances fail to load.
    private static final long serialVersionUID = 1;
    // This list is the whole XML content. With nillable set, a null entry is emitted as a nil
    // element rather than omitted, which keeps entry positions intact.
    @XmlElement(name = "ArrayOfTerritoryProgress", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTerritoryProgress> collection;

    // Starts empty so that toArray in the array getters has a list to work on.
    public ArrayOfArrayOfTerritoryProgress() {
        this.collection = new ArrayList<ArrayOfTerritoryProgress>();
    }

    public ArrayOfArrayOfTerritoryProgress(
        ArrayOfTerritoryProgress[] stuff)
    {
        // A null array gives an empty collection. fromArrayType, by contrast, returns null for
        // null.
        if (stuff == null) {
            this.collection = new ArrayList<ArrayOfTerritoryProgress>();
        } else {
            // Shallow copy into a new list. The ArrayOfTerritoryProgress items are the caller's
            // own objects, and null items are kept in place.
            this.collection = new ArrayList<ArrayOfTerritoryProgress>(stuff.length);
            for (ArrayOfTerritoryProgress item: stuff) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     *
     * <p>Items of the list are of type {@link ArrayOfTerritoryProgress}:
     *
     * <ul>
     * <li>if the value is <code>null</code>, this list means "nil"</li>
     * </ul>
     *
     * @return
     *     possible object is
     *     {@link ArrayOfTerritoryProgress}
     */
    public List<ArrayOfTerritoryProgress> getCollection() {
        // Recreates the list if the field is null. The returned list is live, so changes through
        // it change this object.
        if (collection == null) {
            collection = new ArrayList<ArrayOfTerritoryProgress>();
        }
        return this.collection;
    }

    /**
     * Returns an arraytype for the collection.
     */
    public ArrayOfTerritoryProgress[] getArrayOfArrayOfTerritoryProgress() {
        // Builds a fresh array per call. Writing into it has no effect on the collection.
        return collection.toArray(new ArrayOfTerritoryProgress[collection.size()]);
    }

    /**
     * Sets the array for the collection.
     */
    public void setArrayOfArrayOfTerritoryProgress(ArrayOfTerritoryProgress[] stuff) {
        if (stuff == null) {
            this.collection = new ArrayList<ArrayOfTerritoryProgress>();
        } else {
            this.collection = new ArrayList<ArrayOfTerritoryProgress>(stuff.length);
            for (ArrayOfTerritoryProgress item: stuff) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns an arraytype for the collection.
     */
    public ArrayOfTerritoryProgress[] getArrayOfTerritoryProgress() {
        return collection.toArray(new ArrayOfTerritoryProgress[collection.size()]);
    }

    /**
     * Sets the array for the collection.
     */
    public void setArrayOfTerritoryProgress(ArrayOfTerritoryProgress[] stuff) {
        // Both setter names replace the same underlying list, and a null argument leaves it empty.
        if (stuff == null) {
            this.collection = new ArrayList<ArrayOfTerritoryProgress>();
        } else {
            this.collection = new ArrayList<ArrayOfTerritoryProgress>(stuff.length);
            for (ArrayOfTerritoryProgress item: stuff) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Create an array of the collection.
     *
     * @return an array of {@link TerritoryProgress}
     */
    public TerritoryProgress[][] toArrayType() {
        if (collection == null) {
            return (null);
        }
        final TerritoryProgress[][] result = new TerritoryProgress[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            // Null entries map to null rows. For example, [a, null] gives a two-row result whose
            // second row is null.
            result[i] = ((collection.get(i) == null) ? null: collection.get(i).toArrayType());
        }
        return result;
    }

    /**
     * Create a collection of the given stuff of {@link TerritoryProgress}.
     *
     * @return a collection of {@link TerritoryProgress}
     */
    public static ArrayOfArrayOfTerritoryProgress fromArrayType(TerritoryProgress[][] array) {
        // Returns null, not an empty collection, for null input.
        if (array == null) {
            return (null);
        }
        final ArrayOfTerritoryProgress[] temp = new ArrayOfTerritoryProgress[array.length];
        for (int i = 0; i < temp.length; i++) {
            // A null row stays a null entry, and each other row is wrapped separately, so the
            // outer length equals array.length.
            temp[i] = ((array[i] == null) ? null: new ArrayOfTerritoryProgress(array[i]));
        }
        return new ArrayOfArrayOfTerritoryProgress(temp);
    }

}
