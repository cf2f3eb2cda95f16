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
 * <p>Java class for ArrayOfArrayOfRequestOptions complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfRequestOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfRequestOptions" type="{http://common.xserver.garteren.com}ArrayOfRequestOptions" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfRequestOptions", propOrder = {
    "collection"
})
@JsonIgnoreType
@SuppressWarnings("all")
public class ArrayOfArrayOfRequestOptions
    implements Serializable
{

    // Keep at 1 while the serialized form is unchanged. Changing it breaks deserializing instances
    // saved earlier.
    private static final long serialVersionUID = 1;
    // The list is the whole XML content. nillable writes each null entry as an explicit nil
    // element, so no entry is silently dropped and positions are kept.
    @XmlElement(name = "ArrayOfRequestOptions", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfRequestOptions> collection;

    // Starts with an empty list so that toArray in the array getters has a list to work on.
    public ArrayOfArrayOfRequestOptions() {
        this.collection = new ArrayList<ArrayOfRequestOptions>();
    }

    public ArrayOfArrayOfRequestOptions(
        ArrayOfRequestOptions[] stuff)
    {
        // A null array gives an empty collection, whereas fromArrayType returns null for null
        // input.
        if (stuff == null) {
            this.collection = new ArrayList<ArrayOfRequestOptions>();
        } else {
            // Copies references into a new list. The inner ArrayOfRequestOptions objects stay
            // shared with the caller, and null items are kept.
            this.collection = new ArrayList<ArrayOfRequestOptions>(stuff.length);
            for (ArrayOfRequestOptions item: stuff) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     *
     * <p>Items of the list are of type {@link ArrayOfRequestOptions}:
     *
     * <ul>
     * <li>if the value is <code>null</code>, this list means "nil"</li>
     * </ul>
     *
     * @return
     *     possible object is
     *     {@link ArrayOfRequestOptions}
     */
    public List<ArrayOfRequestOptions> getCollection() {
        // Recreates the list if the field is null. The list handed back is live, so adding or
        // removing changes this object.
        if (collection == null) {
            collection = new ArrayList<ArrayOfRequestOptions>();
        }
        return this.collection;
    }

    /**
     * Returns an arraytype for the collection.
     */
    public ArrayOfRequestOptions[] getArrayOfArrayOfRequestOptions() {
        // Returns a new array on each call, and later edits to it do not affect the collection.
        return collection.toArray(new ArrayOfRequestOptions[collection.size()]);
    }

    /**
     * Sets the array for the collection.
     */
    public void setArrayOfArrayOfRequestOptions(ArrayOfRequestOptions[] stuff) {
        if (stuff == null) {
            this.collection = new ArrayList<ArrayOfRequestOptions>();
        } else {
            this.collection = new ArrayList<ArrayOfRequestOptions>(stuff.length);
            for (ArrayOfRequestOptions item: stuff) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns an arraytype for the collection.
     */
    public ArrayOfRequestOptions[] getArrayOfRequestOptions() {
        return collection.toArray(new ArrayOfRequestOptions[collection.size()]);
    }

    /**
     * Sets the array for the collection.
     */
    public void setArrayOfRequestOptions(ArrayOfRequestOptions[] stuff) {
        // This and setArrayOfArrayOfRequestOptions replace the same list, and null leaves it
        // empty.
        if (stuff == null) {
            this.collection = new ArrayList<ArrayOfRequestOptions>();
        } else {
            this.collection = new ArrayList<ArrayOfRequestOptions>(stuff.length);
            for (ArrayOfRequestOptions item: stuff) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Create an array of the collection.
     *
     * @return an array of {@link RequestOptions}
     */
    public RequestOptions[][] toArrayType() {
        if (collection == null) {
            return (null);
        }
        final RequestOptions[][] result = new RequestOptions[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            // A null entry becomes a null row. For example, [a, null] yields two rows with the
            // second null.
            result[i] = ((collection.get(i) == null) ? null: collection.get(i).toArrayType());
        }
        return result;
    }

    /**
     * Create a collection of the given stuff of {@link RequestOptions}.
     *
     * @return a collection of {@link RequestOptions}
     */
    public static ArrayOfArrayOfRequestOptions fromArrayType(RequestOptions[][] array) {
        // Null input returns null, unlike the array constructor.
        if (array == null) {
            return (null);
        }
        final ArrayOfRequestOptions[] temp = new ArrayOfRequestOptions[array.length];
        for (int i = 0; i < temp.length; i++) {
            // Each non-null row gets its own ArrayOfRequestOptions, and null rows remain null
            // entries, so {{r}, null} yields two entries.
            temp[i] = ((array[i] == null) ? null: new ArrayOfRequestOptions(array[i]));
        }
        return new ArrayOfArrayOfRequestOptions(temp);
    }

}
