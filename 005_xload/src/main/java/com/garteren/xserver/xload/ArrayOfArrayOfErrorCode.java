/*
 * Wraps a list of per-row error-code list wrappers for XML binding and turns it into or out of an
 * ErrorCode[][]. The single list field is the only state: constructors and setters replace it with
 * a fresh copy of a given array, getters expose it live or as a new array, and the conversions map
 * row by row with null rows kept. No Jackson annotation is present on this type.
 */
package com.garteren.xserver.xload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, so the list's contents and order are exactly what is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfErrorCode", propOrder = {
    "collection"
})
public class ArrayOfArrayOfErrorCode
    implements Serializable
{

    // A fixed serialVersionUID keeps Java-serialized instances compatible as long as the field
    // layout stays the same.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ArrayOfErrorCode", namespace = "http://xload.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfErrorCode> collection;

    /**
     * Creates a new ArrayOfArrayOfErrorCode instance.
     * 
     */
    public ArrayOfArrayOfErrorCode() {
        // Starts empty, so a fresh instance converts to an ErrorCode[0][] rather than null.
        this.collection = new ArrayList<ArrayOfErrorCode>();
    }

    public ArrayOfArrayOfErrorCode(ArrayOfErrorCode[] arrayOfArrayOfErrorCode) {
        if (arrayOfArrayOfErrorCode == null) {
            this.collection = new ArrayList<ArrayOfErrorCode>();
        } else {
            this.collection = new ArrayList<ArrayOfErrorCode>(arrayOfArrayOfErrorCode.length);
            for (ArrayOfErrorCode item : arrayOfArrayOfErrorCode) {
                this.collection.add(item);
            }
        }
    }

    /**
     * 
     * @return
     *     returns List<ArrayOfErrorCode>
     */
    public List<ArrayOfErrorCode> getCollection() {
        if (this.collection == null) {
            this.collection = new ArrayList<ArrayOfErrorCode>();
        }
        return this.collection;
    }

    /**
     * 
     * @return
     *     returns ArrayOfErrorCode[]
     */
    public ArrayOfErrorCode[] getArrayOfArrayOfErrorCode() {
        return this.collection.toArray(new ArrayOfErrorCode[this.collection.size()]);
    }

    // Swaps in a new list; a list obtained earlier from getCollection is no longer linked to this
    // object. A null argument leaves an empty list, not null.
    public void setArrayOfArrayOfErrorCode(ArrayOfErrorCode[] arrayOfArrayOfErrorCode) {
        if (arrayOfArrayOfErrorCode == null) {
            this.collection = new ArrayList<ArrayOfErrorCode>();
        } else {
            this.collection = new ArrayList<ArrayOfErrorCode>(arrayOfArrayOfErrorCode.length);
            for (ArrayOfErrorCode item : arrayOfArrayOfErrorCode) {
                this.collection.add(item);
            }
        }
    }

    /**
     * 
     * @return
     *     returns ArrayOfErrorCode[]
     */
    public ArrayOfErrorCode[] getArrayOfErrorCode() {
        return this.collection.toArray(new ArrayOfErrorCode[this.collection.size()]);
    }

    // Same effect as the other array setter; both names write the one list field.
    public void setArrayOfErrorCode(ArrayOfErrorCode[] arrayOfErrorCode) {
        if (arrayOfErrorCode == null) {
            this.collection = new ArrayList<ArrayOfErrorCode>();
        } else {
            this.collection = new ArrayList<ArrayOfErrorCode>(arrayOfErrorCode.length);
            for (ArrayOfErrorCode item : arrayOfErrorCode) {
                this.collection.add(item);
            }
        }
    }

    // The result is jagged: each row takes the length its wrapper reports. For example, three
    // entries where the middle one is null give rows 0 and 2 filled and row 1 null. Null is
    // returned only if the field is null.
    public ErrorCode[][] toArrayType() {
        if (collection == null) {
            return null;
        } else {
            ErrorCode[][] result = new ErrorCode[collection.size()][];
            for (int i = 0; i < result.length; i ++) {
                result[i] = ((collection.get(i) == null)?null:collection.get(i).toArrayType());
            }
            return result;
        }
    }

    // Mirrors toArrayType: an ErrorCode[2][] with rows {x} and null yields a wrapper whose list
    // holds one ArrayOfErrorCode and one null. A null input returns null.
    public static ArrayOfArrayOfErrorCode fromArrayType(ErrorCode[][] value) {
        if (value == null) {
            return null;
        } else {
            ArrayOfErrorCode[] temp = new ArrayOfErrorCode[value.length];
            for (int i = 0; i < temp.length; i ++) {
                temp[i] = ((value[i] == null)?null:new ArrayOfErrorCode(value[i]));
            }
            return new ArrayOfArrayOfErrorCode(temp);
        }
    }

}
