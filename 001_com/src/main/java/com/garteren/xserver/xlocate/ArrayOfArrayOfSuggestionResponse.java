/*
 * Wraps a list of ArrayOfSuggestionResponse rows as a Java-serializable type that JAXB maps to
 * nested XML arrays, and converts it to and from a plain SuggestionResponse[][]. Every method
 * reads or replaces the list field. Setters and constructors install a new ArrayList holding the
 * given references, while the array getters build a fresh array on each call. Per-row conversion
 * is delegated to ArrayOfSuggestionResponse, and null rows pass through as null in both
 * directions. JsonIgnoreType keeps Jackson from serializing it.
 */
package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and fills the collection field itself and ignores the accessor
 * methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfSuggestionResponse", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfSuggestionResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, the sequence must be present, and a null row
    // is emitted as a nil element.
    @XmlElement(name = "ArrayOfSuggestionResponse", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfSuggestionResponse> collection;

    /**
     * Constructs an empty collection.
     */
    public ArrayOfArrayOfSuggestionResponse() {
        this.collection = new ArrayList<>();
    }

    /**
     * Copy constructor.
     *
     * @param arrayofsuggestionresponse The array is shallow copied.
     */
    public ArrayOfArrayOfSuggestionResponse(ArrayOfSuggestionResponse[] arrayofsuggestionresponse) {
        // Null input leaves an empty list; otherwise the list is sized to the array and filled in
        // the same order.
        if (arrayofsuggestionresponse != null) {
            this.collection = new ArrayList<>(arrayofsuggestionresponse.length);
            for (ArrayOfSuggestionResponse item : arrayofsuggestionresponse) {
                this.collection.add(item);
            }
        } else {
            this.collection = new ArrayList<>();
        }
    }

    /**
     * Gets the underlying container.
     *
     * @return
     *     possible object is
     *     {@link List<ArrayOfSuggestionResponse> }
     */
    public List<ArrayOfSuggestionResponse> getCollection() {
        // Creates the list on demand when it is null and returns it uncopied, so callers may edit
        // the contents in place.
        if (this.collection == null) {
            this.collection = new ArrayList<>();
        }
        return this.collection;
    }

    /**
     * Gets array of arrays.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSuggestionResponse[] }
     *
     */
    public ArrayOfSuggestionResponse[] getArrayOfArrayOfSuggestionResponse() {
        // toArray with a presized target gives a new array, so writing into it does not alter the
        // list.
        return this.collection.toArray(
                new ArrayOfSuggestionResponse[this.collection.size()]);
    }

    /**
     * Sets array of arrays.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSuggestionResponse[] }
     *
     */
    public void setArrayOfArrayOfSuggestionResponse(ArrayOfSuggestionResponse[] value) {
        if (value == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(value.length);
            for (ArrayOfSuggestionResponse item : value) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets simple array.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSuggestionResponse[] }
     *
     */
    public ArrayOfSuggestionResponse[] getArrayOfSuggestionResponse() {
        return this.collection.toArray(
                new ArrayOfSuggestionResponse[this.collection.size()]);
    }

    /**
     * Sets simple array.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSuggestionResponse[] }
     *
     */
    public void setArrayOfSuggestionResponse(ArrayOfSuggestionResponse[] value) {
        if (value == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(value.length);
            for (ArrayOfSuggestionResponse item : value) {
                this.collection.add(item);
            }
        }
    }

    // Returns null only if the field is null; otherwise the outer length equals the list size,
    // e.g. three rows with the middle one null give {a', null, c'} after each row is converted.
    public SuggestionResponse[][] toArrayType() {
        if (collection == null) {
            return null;
        }
        SuggestionResponse[][] res = new SuggestionResponse[collection.size()][];
        for (int i = 0; i < res.length; i++) {
            res[i] = (collection.get(i) == null ? null : collection.get(i).toArrayType());
        }
        return res;
    }

    // A null outer array maps to null; each non-null row is wrapped in a new
    // ArrayOfSuggestionResponse before the whole set goes through the array constructor.
    public static ArrayOfArrayOfSuggestionResponse fromArrayType(SuggestionResponse[][] value) {
        if (value == null) {
            return null;
        }
        ArrayOfSuggestionResponse[] res = new ArrayOfSuggestionResponse[value.length];
        for (int i = 0; i < res.length; i++) {
            res[i] = (value[i] == null ? null : new ArrayOfSuggestionResponse(value[i]));
        }
        return new ArrayOfArrayOfSuggestionResponse(res);
    }

}
