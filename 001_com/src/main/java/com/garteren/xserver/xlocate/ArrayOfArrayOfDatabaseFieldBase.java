/*
 * Holds a list of ArrayOfDatabaseFieldBase rows as the JAXB form of a two-dimensional
 * DatabaseFieldBase array, converting to and from DatabaseFieldBase[][]. Every write path copies
 * the incoming array into a new ArrayList. Every read path returns either that list or a freshly
 * built array. Null rows pass through both conversions unchanged.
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
 * Array type for arrays of collection types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfDatabaseFieldBase", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfDatabaseFieldBase
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // JAXB maps each entry to an ArrayOfDatabaseFieldBase element in the xlocate namespace; with
    // nillable, a null row still appears as an element, marked nil.
    @XmlElement(name = "ArrayOfDatabaseFieldBase", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfDatabaseFieldBase> collection;

    /**
     * Constructor
     *
     */
    public ArrayOfArrayOfDatabaseFieldBase() {
        this.collection = new ArrayList<ArrayOfDatabaseFieldBase>();
    }

    /**
     * Constructor
     *
     */
    public ArrayOfArrayOfDatabaseFieldBase(ArrayOfDatabaseFieldBase[] collection) {
        // Null yields an empty list, never a null field.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfDatabaseFieldBase>();
        } else {
            this.collection = new ArrayList<ArrayOfDatabaseFieldBase>(collection.length);
            for (ArrayOfDatabaseFieldBase x : collection) {
                this.collection.add(x);
            }
        }
    }

    public List<ArrayOfDatabaseFieldBase> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfDatabaseFieldBase>();
        }
        return collection;
    }

    // Builds a new array sized to the list; writes into the returned array do not alter the
    // holder.
    public ArrayOfDatabaseFieldBase[] getArrayOfArrayOfDatabaseFieldBase() {
        return collection.toArray(new ArrayOfDatabaseFieldBase[collection.size()]);
    }

    public void setArrayOfArrayOfDatabaseFieldBase(ArrayOfDatabaseFieldBase[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfDatabaseFieldBase>();
        } else {
            this.collection = new ArrayList<ArrayOfDatabaseFieldBase>(collection.length);
            for (ArrayOfDatabaseFieldBase x : collection) {
                this.collection.add(x);
            }
        }
    }

    public ArrayOfDatabaseFieldBase[] getArrayOfDatabaseFieldBase() {
        return collection.toArray(new ArrayOfDatabaseFieldBase[collection.size()]);
    }

    // Same effect as setArrayOfArrayOfDatabaseFieldBase: the old list is replaced, not merged
    // into.
    public void setArrayOfDatabaseFieldBase(ArrayOfDatabaseFieldBase[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfDatabaseFieldBase>();
        } else {
            this.collection = new ArrayList<ArrayOfDatabaseFieldBase>(collection.length);
            for (ArrayOfDatabaseFieldBase x : collection) {
                this.collection.add(x);
            }
        }
    }


    public DatabaseFieldBase[][] toArrayType() {
        // Constructors and setters always assign a list, so this branch is reached only if the
        // field was set to null some other way; it then returns null instead of an empty array.
        if (collection == null) {
            return (DatabaseFieldBase[][]) null;
        }
        DatabaseFieldBase[][] temp = new DatabaseFieldBase[collection.size()][];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = ((collection.get(i) == null) ? null : collection.get(i).toArrayType());
        }
        return temp;
    }

    /**
     * Transformation fron regular Java arrayTypes
     *
     */
    public static ArrayOfArrayOfDatabaseFieldBase fromArrayType(DatabaseFieldBase[][] collection) {
        if (collection == null) {
            return null;
        }
        ArrayOfDatabaseFieldBase[] temp = new ArrayOfDatabaseFieldBase[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // Each non-null row becomes a new ArrayOfDatabaseFieldBase built from that row; for
            // example, {{f1}, {}} gives two wrappers, the second built from an empty array.
            temp[i] = ((collection[i] == null) ? null : new ArrayOfDatabaseFieldBase(collection[i]));
        }
        // The finished wrapper array goes through the array constructor, which copies it into the
        // holder's own list.
        return new ArrayOfArrayOfDatabaseFieldBase(temp);
    }

}
