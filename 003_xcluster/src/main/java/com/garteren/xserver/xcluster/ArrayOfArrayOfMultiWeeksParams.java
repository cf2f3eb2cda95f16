/*
 * Binds a list of ArrayOfMultiWeeksParams rows through JAXB and converts it to and from
 * MultiWeeksParams[][]. @JsonIgnoreType makes Jackson skip properties of this type. The array
 * constructor and both setter pairs copy input arrays into a new ArrayList, and the getters and
 * toArrayType build new output arrays. fromArrayType rebuilds the wrapper by wrapping each inner
 * array and passing the result to the array constructor.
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
 * Java-Klasse für ArrayOfArrayOfMultiWeeksParams complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfMultiWeeksParams", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfMultiWeeksParams implements
        Serializable
{

    // Field access binds the list itself; each row is one element, and a null row becomes a nil
    // element.
    @XmlElement(name = "ArrayOfMultiWeeksParams", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfMultiWeeksParams> collection;
    private final static long serialVersionUID = 1L;

    public ArrayOfArrayOfMultiWeeksParams()
    {
        this.collection = new ArrayList<ArrayOfMultiWeeksParams>();
    }

    public ArrayOfArrayOfMultiWeeksParams(
            final ArrayOfMultiWeeksParams[] collection)
    {
        // A null array becomes an empty list, keeping the field non-null after construction.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfMultiWeeksParams>();
        } else {
            // Presizes to the array length and copies references in order, so later writes to the
            // caller's array leave this list unchanged.
            this.collection = new ArrayList<ArrayOfMultiWeeksParams>(collection.length);
            for (ArrayOfMultiWeeksParams item : collection) {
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
     * Objects of the following type(s) are allowed in the list {@link ArrayOfMultiWeeksParams }
     * 
     * 
     */
    public List<ArrayOfMultiWeeksParams> getCollection()
    {
        if (collection == null) {
            collection = new ArrayList<ArrayOfMultiWeeksParams>();
        }
        return this.collection;
    }

    public ArrayOfMultiWeeksParams[] getArrayOfArrayOfMultiWeeksParams()
    {
        // Returns a new array sized to the list; two rows give a length-2 array of the same row
        // objects.
        return (collection.toArray(new ArrayOfMultiWeeksParams[(collection.size())]));
    }

    // Swaps in a new list, so a list taken earlier from getCollection no longer belongs to this
    // object.
    public void setArrayOfArrayOfMultiWeeksParams(
            final ArrayOfMultiWeeksParams[] collection)
    {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfMultiWeeksParams>();
        } else {
            this.collection = new ArrayList<ArrayOfMultiWeeksParams>(collection.length);
            for (ArrayOfMultiWeeksParams item : collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfMultiWeeksParams[] getArrayOfMultiWeeksParams()
    {
        return (collection.toArray(new ArrayOfMultiWeeksParams[(collection.size())]));
    }

    // Same behaviour as setArrayOfArrayOfMultiWeeksParams; both target the one collection field.
    public void setArrayOfMultiWeeksParams(
            final ArrayOfMultiWeeksParams[] collection)
    {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfMultiWeeksParams>();
        } else {
            this.collection = new ArrayList<ArrayOfMultiWeeksParams>(collection.length);
            for (ArrayOfMultiWeeksParams item : collection) {
                this.collection.add(item);
            }
        }
    }

    public MultiWeeksParams[][] toArrayType()
    {
        if (collection == null) {
            return (null);
        }
        MultiWeeksParams[][] result = new MultiWeeksParams[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            // Non-null rows convert through their own toArrayType; a null row stays null at the
            // same index.
            result[i] = ((collection.get(i) == null) ? null : collection.get(i).toArrayType());
        }
        return (result);
    }

    public static ArrayOfArrayOfMultiWeeksParams fromArrayType(
            final MultiWeeksParams[][] collection)
    {
        if (collection == null) {
            return (null);
        }
        ArrayOfMultiWeeksParams[] temp = new ArrayOfMultiWeeksParams[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // For {{p1}, null, {p2, p3}} the temp array holds two wrapped rows around a null one,
            // which the constructor then copies into a list of three.
            temp[i] = ((collection[i] == null) ? null : new ArrayOfMultiWeeksParams(collection[i]));
        }
        return (new ArrayOfArrayOfMultiWeeksParams(temp));
    }

}
