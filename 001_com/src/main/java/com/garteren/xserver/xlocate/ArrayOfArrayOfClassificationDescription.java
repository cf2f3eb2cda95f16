/*
 * Holds a list of ArrayOfClassificationDescription rows as the JAXB form of a two-dimensional
 * ClassificationDescription array and converts between it and ClassificationDescription[][].
 * Constructors and setters install a new list copied from the argument, with null giving an empty
 * list. The getters expose either that live list or a fresh array. Unlike the other holders here
 * it carries no JsonIgnoreType, so Jackson treats it as an ordinary bean and may pick up its
 * public getters as properties.
 */
package com.garteren.xserver.xlocate;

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
@XmlType(name = "ArrayOfArrayOfClassificationDescription", propOrder = {
    "collection"
})
public class ArrayOfArrayOfClassificationDescription
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this list directly, one
    // ArrayOfClassificationDescription element per entry.
    @XmlElement(name = "ArrayOfClassificationDescription", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfClassificationDescription> collection;

    /**
     * Constructor
     *
     */
    public ArrayOfArrayOfClassificationDescription() {
        this.collection = new ArrayList<ArrayOfClassificationDescription>();
    }

    /**
     * Constructor
     *
     */
    public ArrayOfArrayOfClassificationDescription(ArrayOfClassificationDescription[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfClassificationDescription>();
        } else {
            // Presizing to collection.length avoids regrowth while the row references are copied
            // one by one.
            this.collection = new ArrayList<ArrayOfClassificationDescription>(collection.length);
            for (ArrayOfClassificationDescription x : collection) {
                this.collection.add(x);
            }
        }
    }

    public List<ArrayOfClassificationDescription> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfClassificationDescription>();
        }
        return collection;
    }

    public ArrayOfClassificationDescription[] getArrayOfArrayOfClassificationDescription() {
        return collection.toArray(new ArrayOfClassificationDescription[collection.size()]);
    }

    // Replaces the whole list; entries held before the call are dropped, and a null argument
    // leaves an empty list.
    public void setArrayOfArrayOfClassificationDescription(ArrayOfClassificationDescription[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfClassificationDescription>();
        } else {
            this.collection = new ArrayList<ArrayOfClassificationDescription>(collection.length);
            for (ArrayOfClassificationDescription x : collection) {
                this.collection.add(x);
            }
        }
    }

    public ArrayOfClassificationDescription[] getArrayOfClassificationDescription() {
        return collection.toArray(new ArrayOfClassificationDescription[collection.size()]);
    }

    public void setArrayOfClassificationDescription(ArrayOfClassificationDescription[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfClassificationDescription>();
        } else {
            this.collection = new ArrayList<ArrayOfClassificationDescription>(collection.length);
            for (ArrayOfClassificationDescription x : collection) {
                this.collection.add(x);
            }
        }
    }


    // Returns null only when the field is null; otherwise the outer length equals the list size,
    // and an empty list gives a zero-length array.
    public ClassificationDescription[][] toArrayType() {
        if (collection == null) {
            return (ClassificationDescription[][]) null;
        }
        ClassificationDescription[][] temp = new ClassificationDescription[collection.size()][];
        for (int i = 0; i < temp.length; i++) {
            // Each non-null row converts through ArrayOfClassificationDescription.toArrayType;
            // null rows are kept so indexes line up with the list.
            temp[i] = ((collection.get(i) == null) ? null : collection.get(i).toArrayType());
        }
        return temp;
    }

    /**
     * Transformation fron regular Java arrayTypes
     *
     */
    public static ArrayOfArrayOfClassificationDescription fromArrayType(ClassificationDescription[][] collection) {
        // Null in gives null out, unlike the constructor, which turns null into an empty holder.
        if (collection == null) {
            return null;
        }
        ArrayOfClassificationDescription[] temp = new ArrayOfClassificationDescription[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = ((collection[i] == null) ? null : new ArrayOfClassificationDescription(collection[i]));
        }
        return new ArrayOfArrayOfClassificationDescription(temp);
    }

}
