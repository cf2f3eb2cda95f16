/*
 * Carries a list of ArrayOfLocation rows through JAXB and converts it to and from Location[][].
 * @JsonIgnoreType makes Jackson skip any property of this type. Both constructors and all setters
 * rebuild the list from a copied array. toArrayType and fromArrayType hand each row to
 * ArrayOfLocation and leave null rows null.
 */
package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ArrayOfArrayOfLocation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfLocation", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfLocation implements
        Serializable
{

    @XmlElement(name = "ArrayOfLocation", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfLocation> collection;
    private final static long serialVersionUID = 1L;

    public ArrayOfArrayOfLocation()
    {
        this.collection = new ArrayList<ArrayOfLocation>();
    }

    public ArrayOfArrayOfLocation(
            final ArrayOfLocation[] collection)
    {
        // Null input resets to an empty list, so a null array and an empty array end in the same
        // state.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfLocation>();
        } else {
            // Presizing to the array length avoids regrowth; entries, including nulls and repeats,
            // are added by reference in array order.
            this.collection = new ArrayList<ArrayOfLocation>(collection.length);
            for (ArrayOfLocation item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ArrayOfLocation }
     * 
     * 
     */
    public List<ArrayOfLocation> getCollection()
    {
        // Recreates the list if the field is null, so callers of this getter never receive null.
        if (collection == null) {
            collection = new ArrayList<ArrayOfLocation>();
        }
        return this.collection;
    }

    public ArrayOfLocation[] getArrayOfArrayOfLocation()
    {
        // toArray fills a new array sized to the list, so the caller gets a copy of the row
        // references, not the list itself.
        return (collection.toArray(new ArrayOfLocation[(collection.size())]));
    }

    public void setArrayOfArrayOfLocation(
            final ArrayOfLocation[] collection)
    {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfLocation>();
        } else {
            this.collection = new ArrayList<ArrayOfLocation>(collection.length);
            for (ArrayOfLocation item : collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfLocation[] getArrayOfLocation()
    {
        return (collection.toArray(new ArrayOfLocation[(collection.size())]));
    }

    // Same effect as setArrayOfArrayOfLocation; both write the one collection field.
    public void setArrayOfLocation(
            final ArrayOfLocation[] collection)
    {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfLocation>();
        } else {
            this.collection = new ArrayList<ArrayOfLocation>(collection.length);
            for (ArrayOfLocation item : collection) {
                this.collection.add(item);
            }
        }
    }

    public Location[][] toArrayType()
    {
        if (collection == null) {
            return (null);
        }
        Location[][] result = new Location[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            // For rows [r0, null, r2] the result has length 3 with slot 1 null, and slots 0 and 2
            // hold what each row's toArrayType returns.
            result[i] = ((collection.get(i) == null) ? null : collection.get(i).toArrayType());
        }
        return (result);
    }

    public static ArrayOfArrayOfLocation fromArrayType(
            final Location[][] collection)
    {
        if (collection == null) {
            return (null);
        }
        ArrayOfLocation[] temp = new ArrayOfLocation[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // Null inner arrays stay null rows; the others are wrapped by the ArrayOfLocation
            // array constructor before the outer constructor copies them into a new list.
            temp[i] = ((collection[i] == null) ? null : new ArrayOfLocation(collection[i]));
        }
        return (new ArrayOfArrayOfLocation(temp));
    }

}
