/*
 * Stores ArrayOfViaType entries in a list that JAXB reads and writes directly, so a ViaType[][]
 * can be expressed in XML. The array-based constructors and setters rebuild the list, the array
 * getters copy it out, and getCollection returns it live. toArrayType and fromArrayType convert
 * row by row and keep null rows in place. Jackson ignores properties of this type.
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
 * <p>Java class for ArrayOfArrayOfViaType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfViaType", propOrder = {
        "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfViaType
        implements Serializable {

    // Explicit serial version used by Java serialization.
    private static final long serialVersionUID = 1L;

    // Every entry maps to an ArrayOfViaType element. With nillable set, a null entry is kept as a
    // nil element.
    @XmlElement(name = "ArrayOfViaType", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfViaType> collection;

    public ArrayOfArrayOfViaType() {
        collection = new ArrayList<ArrayOfViaType>();
    }

    // A null input gives an empty list. Otherwise the array slots are added in order, nulls
    // included.
    public ArrayOfArrayOfViaType(ArrayOfViaType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfViaType>();
        } else {
            this.collection = new ArrayList<ArrayOfViaType>(collection.length);
            for (ArrayOfViaType item : collection) {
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
     * {@link ArrayOfViaType }
     */
    public List<ArrayOfViaType> getCollection() {
        // Never returns null: a null field is first replaced by an empty list, which the other
        // methods then share.
        if (collection == null) {
            collection = new ArrayList<ArrayOfViaType>();
        }
        return this.collection;
    }

    public ArrayOfViaType[] getArrayOfArrayOfViaType() {
        return collection.toArray(new ArrayOfViaType[collection.size()]);
    }

    // Replaces the list outright, following the constructor's null and copy rules.
    // setArrayOfViaType does the same.
    public void setArrayOfArrayOfViaType(ArrayOfViaType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfViaType>();
        } else {
            this.collection = new ArrayList<ArrayOfViaType>(collection.length);
            for (ArrayOfViaType item : collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfViaType[] getArrayOfViaType() {
        return collection.toArray(new ArrayOfViaType[collection.size()]);
    }

    public void setArrayOfViaType(ArrayOfViaType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfViaType>();
        } else {
            this.collection = new ArrayList<ArrayOfViaType>(collection.length);
            for (ArrayOfViaType item : collection) {
                this.collection.add(item);
            }
        }
    }

    // A null field gives null, and an empty list gives a zero-length array. Each non-null entry
    // supplies its own row.
    public ViaType[][] toArrayType() {
        if (collection == null) {
            return null;
        }
        ViaType[][] result = new ViaType[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            result[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
        }
        return result;
    }

    public static ArrayOfArrayOfViaType fromArrayType(ViaType[][] collection) {
        if (collection == null) {
            return null;
        }
        // For example, {{v}, null, {w}} fills temp with a wrapper, a null and a wrapper, giving a
        // three-entry result.
        ArrayOfViaType[] temp = new ArrayOfViaType[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection[i] == null ? null : new ArrayOfViaType(collection[i]);
        }
        return new ArrayOfArrayOfViaType(temp);
    }

}
