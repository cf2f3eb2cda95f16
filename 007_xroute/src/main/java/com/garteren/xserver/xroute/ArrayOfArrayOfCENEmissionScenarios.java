/*
 * Holds a list of ArrayOfCENEmissionScenarios so that JAXB can bind nested lists of
 * CENEmissionScenarios to XML, one nillable element per inner list. The constructors and array
 * setters always install a fresh ArrayList, and getCollection returns that list live. toArrayType
 * and fromArrayType map between this wrapper and a jagged CENEmissionScenarios[][] row by row
 * through the inner wrapper, preserving length, order and null rows.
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
 * Field access makes JAXB bind the collection field itself. Jackson ignores properties declared
 * with this type in whatever object contains them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfCENEmissionScenarios", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfCENEmissionScenarios implements Serializable {

    private static final long serialVersionUID = 1L;

    // A nillable element means a null entry is written as a nil ArrayOfCENEmissionScenarios
    // element rather than omitted, so indexes line up after unmarshalling.
    @XmlElement(name = "ArrayOfCENEmissionScenarios", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfCENEmissionScenarios> collection;

    public ArrayOfArrayOfCENEmissionScenarios() {
        collection = new ArrayList<ArrayOfCENEmissionScenarios>();
    }

    // Null input leaves an empty list. A non-null array is copied slot by slot into a list of
    // matching capacity; the list is independent of the array but shares its entry objects.
    public ArrayOfArrayOfCENEmissionScenarios(ArrayOfCENEmissionScenarios[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCENEmissionScenarios>();
        } else {
            this.collection = new ArrayList<ArrayOfCENEmissionScenarios>(collection.length);
            for (ArrayOfCENEmissionScenarios item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfCENEmissionScenarios }
     *
     *
     */
    public List<ArrayOfCENEmissionScenarios> getCollection() {
        // Lazily restores an empty list if the field is null, so the caller never receives null.
        if (collection == null) {
            collection = new ArrayList<ArrayOfCENEmissionScenarios>();
        }
        return this.collection;
    }

    // Builds a new array of the list's current size each call, so changes to the returned array
    // are not reflected in this object.
    public ArrayOfCENEmissionScenarios[] getArrayOfArrayOfCENEmissionScenarios() {
        return collection.toArray(new ArrayOfCENEmissionScenarios[collection.size()]);
    }

    public void setArrayOfArrayOfCENEmissionScenarios(ArrayOfCENEmissionScenarios[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCENEmissionScenarios>();
        } else {
            this.collection = new ArrayList<ArrayOfCENEmissionScenarios>(collection.length);
            for (ArrayOfCENEmissionScenarios item : collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfCENEmissionScenarios[] getArrayOfCENEmissionScenarios() {
        return collection.toArray(new ArrayOfCENEmissionScenarios[collection.size()]);
    }

    public void setArrayOfCENEmissionScenarios(ArrayOfCENEmissionScenarios[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCENEmissionScenarios>();
        } else {
            this.collection = new ArrayList<ArrayOfCENEmissionScenarios>(collection.length);
            for (ArrayOfCENEmissionScenarios item : collection) {
                this.collection.add(item);
            }
        }
    }

    // Null only when the list is null. Each entry is turned into a row by its own toArrayType; a
    // null entry becomes a null row, so a three-entry list always gives an outer array of length
    // 3.
    public CENEmissionScenarios[][] toArrayType() {
        if (collection == null) {
            return (CENEmissionScenarios[][]) null;
        }

        CENEmissionScenarios[][] ret = new CENEmissionScenarios[collection.size()][];
        for (int i = 0; i < ret.length; i++) {
            ret[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
        }

        return ret;
    }

    // Returns null for null input. Each non-null row is wrapped in a new
    // ArrayOfCENEmissionScenarios and null rows stay null; the temporary array is then copied into
    // the new wrapper's list by the array constructor.
    public static ArrayOfArrayOfCENEmissionScenarios fromArrayType(CENEmissionScenarios[][] collection) {
        if (collection == null) {
            return null;
        }

        ArrayOfCENEmissionScenarios[] temp = new ArrayOfCENEmissionScenarios[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection[i] == null ? null : new ArrayOfCENEmissionScenarios(collection[i]);
        }

        return new ArrayOfArrayOfCENEmissionScenarios(temp);
    }

}
