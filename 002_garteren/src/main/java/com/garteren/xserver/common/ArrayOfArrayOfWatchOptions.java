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
 * <p>Java class for ArrayOfArrayOfWatchOptions complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfWatchOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfWatchOptions" type="{http://common.xserver.garteren.com}ArrayOfWatchOptions" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfWatchOptions", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfWatchOptions
    implements Serializable
{

    // Keep at 1 while the serialized form is unchanged, or instances serialized earlier stop
    // deserializing.
    private static final long serialVersionUID = 1;
    // The list is the whole XML content. Because it is nillable, null entries are written as nil
    // elements instead of being dropped, so positions survive.
    @XmlElement(name = "ArrayOfWatchOptions", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfWatchOptions> collection;

    // Starts with an empty list so that toArray in the array getters has a list to work on.
    public ArrayOfArrayOfWatchOptions() {
        this.collection = new ArrayList<ArrayOfWatchOptions>();
    }

    public ArrayOfArrayOfWatchOptions(
        ArrayOfWatchOptions[] stuff)
    {
        // A null array yields an empty collection, whereas fromArrayType returns null for null.
        if (stuff == null) {
            this.collection = new ArrayList<ArrayOfWatchOptions>();
        } else {
            // Copies references into a new list, so the ArrayOfWatchOptions items are shared with
            // the caller. Null items are kept.
            this.collection = new ArrayList<ArrayOfWatchOptions>(stuff.length);
            for (ArrayOfWatchOptions item: stuff) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     *
     * <p>Items of the list are of type {@link ArrayOfWatchOptions}:
     *
     * <ul>
     * <li>if the value is <code>null</code>, this list means "nil"</li>
     * </ul>
     *
     * @return
     *     possible object is
     *     {@link ArrayOfWatchOptions}
     */
    public List<ArrayOfWatchOptions> getCollection() {
        // Recreates the list if the field is null. The returned list is live, so edits to it
        // change this object.
        if (collection == null) {
            collection = new ArrayList<ArrayOfWatchOptions>();
        }
        return this.collection;
    }

    /**
     * Returns an arraytype for the collection.
     */
    public ArrayOfWatchOptions[] getArrayOfArrayOfWatchOptions() {
        // Returns a new array on each call, and changes to it are not reflected in the collection.
        return collection.toArray(new ArrayOfWatchOptions[collection.size()]);
    }

    /**
     * Sets the array for the collection.
     */
    public void setArrayOfArrayOfWatchOptions(ArrayOfWatchOptions[] stuff) {
        if (stuff == null) {
            this.collection = new ArrayList<ArrayOfWatchOptions>();
        } else {
            this.collection = new ArrayList<ArrayOfWatchOptions>(stuff.length);
            for (ArrayOfWatchOptions item: stuff) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns an arraytype for the collection.
     */
    public ArrayOfWatchOptions[] getArrayOfWatchOptions() {
        return collection.toArray(new ArrayOfWatchOptions[collection.size()]);
    }

    /**
     * Sets the array for the collection.
     */
    public void setArrayOfWatchOptions(ArrayOfWatchOptions[] stuff) {
        if (stuff == null) {
            this.collection = new ArrayList<ArrayOfWatchOptions>();
        } else {
            this.collection = new ArrayList<ArrayOfWatchOptions>(stuff.length);
            for (ArrayOfWatchOptions item: stuff) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Create an array of the collection.
     *
     * @return an array of {@link WatchOptions}
     */
    public WatchOptions[][] toArrayType() {
        if (collection == null) {
            return (null);
        }
        final WatchOptions[][] result = new WatchOptions[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            // A null entry becomes a null row. For example, [a, null] gives two rows, the second
            // null.
            result[i] = ((collection.get(i) == null) ? null: collection.get(i).toArrayType());
        }
        return result;
    }

    /**
     * Create a collection of the given stuff of {@link WatchOptions}.
     *
     * @return a collection of {@link WatchOptions}
     */
    public static ArrayOfArrayOfWatchOptions fromArrayType(WatchOptions[][] array) {
        // Null input gives null, unlike the constructor, which produces an empty collection.
        if (array == null) {
            return (null);
        }
        final ArrayOfWatchOptions[] temp = new ArrayOfWatchOptions[array.length];
        for (int i = 0; i < temp.length; i++) {
            // Non-null rows are each wrapped in a new ArrayOfWatchOptions, and null rows stay null
            // entries, so {{w}, null} keeps two entries.
            temp[i] = ((array[i] == null) ? null: new ArrayOfWatchOptions(array[i]));
        }
        return new ArrayOfArrayOfWatchOptions(temp);
    }

}
