/*
 * Models a CENEmissionConfiguration[][] as a list of ArrayOfCENEmissionConfiguration wrappers, so
 * the nested array can be marshalled as repeated XML elements. fromArrayType wraps each row and
 * passes the wrappers to the array constructor. toArrayType rebuilds the rows by asking each
 * wrapper for its own array. The constructors, both array setters and getCollection leave a
 * non-null list. Null rows travel as null entries, while a null outer array maps to null only in
 * the static converters.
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

@JsonIgnoreType
@XmlType(name = "ArrayOfArrayOfCENEmissionConfiguration", propOrder = {
    "collection"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class ArrayOfArrayOfCENEmissionConfiguration
    implements Serializable
{

    // Fixed so that Java-serialized instances stay compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;

    // One XML element per entry in this namespace. nillable keeps null entries as nil elements, so
    // row positions are preserved.
    @XmlElement(name = "ArrayOfCENEmissionConfiguration", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfCENEmissionConfiguration> collection;

    // Begins with an empty list, which the array getters rely on because they read the field with
    // no null check.
    public ArrayOfArrayOfCENEmissionConfiguration() {
        collection = new ArrayList<ArrayOfCENEmissionConfiguration>();
    }

    public ArrayOfArrayOfCENEmissionConfiguration(ArrayOfCENEmissionConfiguration[] collection) {
        if ((collection == null)) {
            this.collection = new ArrayList<ArrayOfCENEmissionConfiguration>();
        } else {
            this.collection = new ArrayList<ArrayOfCENEmissionConfiguration>(collection.length);
            for (int i = 0; (i<collection.length); i ++) {
                this.collection.add(collection[i]);
            }
        }
    }

    // Lazily creates the list when the field is null, then returns the live list so callers can
    // fill it in place.
    public List<ArrayOfCENEmissionConfiguration> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfCENEmissionConfiguration>();
        }
        return collection;
    }

    // Returns a new array copy in list order. Writing into it does not change the list.
    public ArrayOfCENEmissionConfiguration[] getArrayOfArrayOfCENEmissionConfiguration() {
        return ((ArrayOfCENEmissionConfiguration[] ) collection.toArray(new ArrayOfCENEmissionConfiguration[collection.size()]));
    }

    public void setArrayOfArrayOfCENEmissionConfiguration(ArrayOfCENEmissionConfiguration[] collection) {
        if ((collection == null)) {
            this.collection = new ArrayList<ArrayOfCENEmissionConfiguration>();
        } else {
            this.collection = new ArrayList<ArrayOfCENEmissionConfiguration>(collection.length);
            for (int i = 0; (i<collection.length); i ++) {
                this.collection.add(collection[i]);
            }
        }
    }

    public ArrayOfCENEmissionConfiguration[] getArrayOfCENEmissionConfiguration() {
        return ((ArrayOfCENEmissionConfiguration[] ) collection.toArray(new ArrayOfCENEmissionConfiguration[collection.size()]));
    }

    // A null argument empties the content. Otherwise the references are copied into a new list,
    // and the passed array is not kept.
    public void setArrayOfCENEmissionConfiguration(ArrayOfCENEmissionConfiguration[] collection) {
        if ((collection == null)) {
            this.collection = new ArrayList<ArrayOfCENEmissionConfiguration>();
        } else {
            this.collection = new ArrayList<ArrayOfCENEmissionConfiguration>(collection.length);
            for (int i = 0; (i<collection.length); i ++) {
                this.collection.add(collection[i]);
            }
        }
    }

    // Example: a list of [wrapper of {e1}, null] gives two rows: the wrapper's array, then null.
    // Row count always equals the list size.
    public CENEmissionConfiguration[][] toArrayType() {
        if (collection == null) {
            return (null);
        }
        CENEmissionConfiguration[][] result = new CENEmissionConfiguration[collection.size()][];
        for (int i = 0; (i<result.length); i ++) {
            result[i] = ((collection.get(i) == null)?null:collection.get(i).toArrayType());
        }
        return result;
    }

    // Null gives null. Otherwise each row is wrapped, null rows stay null, and the temporary array
    // is handed to the constructor, which copies it into the list.
    public static ArrayOfArrayOfCENEmissionConfiguration fromArrayType(CENEmissionConfiguration[][] collection) {
        if (collection == null) {
            return (null);
        }
        ArrayOfCENEmissionConfiguration[] temp = new ArrayOfCENEmissionConfiguration[collection.length];
        for (int i = 0; (i<temp.length); i ++) {
            temp[i] = ((collection[i] == null)?null:new ArrayOfCENEmissionConfiguration(collection[i]));
        }
        return new ArrayOfArrayOfCENEmissionConfiguration(temp);
    }

}
