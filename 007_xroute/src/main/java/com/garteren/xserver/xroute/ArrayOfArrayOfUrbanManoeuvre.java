/*
 * Carries a list of ArrayOfUrbanManoeuvre entries so a two-dimensional UrbanManoeuvre array can be
 * sent as XML, with JAXB binding the collection field directly. The constructors and setters
 * rebuild the list from arrays. The list is exposed live through getCollection or as array copies.
 * toArrayType and fromArrayType convert row by row, passing each row to the inner wrapper. Jackson
 * ignores any property of this type.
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

/**
 * <p>Java class for ArrayOfArrayOfUrbanManoeuvre complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfUrbanManoeuvre", propOrder = {
        "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfUrbanManoeuvre
        implements Serializable {

    // Explicit serial version, so Java serialization does not derive one from the class shape.
    private static final long serialVersionUID = 1L;

    // Entries map to repeated ArrayOfUrbanManoeuvre elements in the xroute namespace. nillable
    // keeps null entries as nil elements.
    @XmlElement(name = "ArrayOfUrbanManoeuvre", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfUrbanManoeuvre> collection;

    public ArrayOfArrayOfUrbanManoeuvre() {
        collection = new ArrayList<ArrayOfUrbanManoeuvre>();
    }

    // A null input leaves an empty list. Otherwise each element, null or not, is appended by
    // reference in array order.
    public ArrayOfArrayOfUrbanManoeuvre(ArrayOfUrbanManoeuvre[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfUrbanManoeuvre>();
        } else {
            this.collection = new ArrayList<ArrayOfUrbanManoeuvre>(collection.length);
            for (ArrayOfUrbanManoeuvre item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Java API to access the internal collection. Gets the value of the collection property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfUrbanManoeuvre }
     */
    public List<ArrayOfUrbanManoeuvre> getCollection() {
        // Restores an empty list when the field is null, so the returned reference is never null.
        // It is the same list the other methods read.
        if (collection == null) {
            collection = new ArrayList<ArrayOfUrbanManoeuvre>();
        }
        return this.collection;
    }

    // Builds a fresh array sized to the list. Later writes to the array do not reach the list, and
    // later writes to the list do not reach the array.
    public ArrayOfUrbanManoeuvre[] getArrayOfArrayOfUrbanManoeuvre() {
        return collection.toArray(new ArrayOfUrbanManoeuvre[collection.size()]);
    }

    public void setArrayOfArrayOfUrbanManoeuvre(ArrayOfUrbanManoeuvre[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfUrbanManoeuvre>();
        } else {
            this.collection = new ArrayList<ArrayOfUrbanManoeuvre>(collection.length);
            for (ArrayOfUrbanManoeuvre item : collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfUrbanManoeuvre[] getArrayOfUrbanManoeuvre() {
        return collection.toArray(new ArrayOfUrbanManoeuvre[collection.size()]);
    }

    // Has the same effect as setArrayOfArrayOfUrbanManoeuvre: the previous list is discarded, not
    // appended to.
    public void setArrayOfUrbanManoeuvre(ArrayOfUrbanManoeuvre[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfUrbanManoeuvre>();
        } else {
            this.collection = new ArrayList<ArrayOfUrbanManoeuvre>(collection.length);
            for (ArrayOfUrbanManoeuvre item : collection) {
                this.collection.add(item);
            }
        }
    }

    public UrbanManoeuvre[][] toArrayType() {
        if (collection == null) {
            return null;
        }
        // The rows are allocated empty and filled below. An empty list yields a zero-length
        // result, not null.
        UrbanManoeuvre[][] result = new UrbanManoeuvre[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            result[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
        }
        return result;
    }

    public static ArrayOfArrayOfUrbanManoeuvre fromArrayType(UrbanManoeuvre[][] collection) {
        if (collection == null) {
            return null;
        }
        ArrayOfUrbanManoeuvre[] temp = new ArrayOfUrbanManoeuvre[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // For the input {{m}, null}, temp holds one wrapper and one null, so the result has
            // two entries.
            temp[i] = collection[i] == null ? null : new ArrayOfUrbanManoeuvre(collection[i]);
        }
        return new ArrayOfArrayOfUrbanManoeuvre(temp);
    }

}
