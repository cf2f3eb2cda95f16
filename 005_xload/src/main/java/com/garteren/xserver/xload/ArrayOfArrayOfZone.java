package com.garteren.xserver.xload;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfZone", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfZone
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries may be nil in XML, so a null inner list keeps its position.
    @XmlElement(name = "ArrayOfZone", namespace = "http://xload.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfZone> collection;

    public ArrayOfArrayOfZone() {
        this.collection = new ArrayList<ArrayOfZone>();
    }

    // Copies entries into a new list. Null input leaves an empty list, and null entries are kept.
    public ArrayOfArrayOfZone(ArrayOfZone[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfZone>();
        } else {
            this.collection = new ArrayList<ArrayOfZone>(collection.length);
            for (ArrayOfZone item: collection) {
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
     * {@link ArrayOfZone }
     * 
     * @return never <code>null</code>
     */
    public List<ArrayOfZone> getCollection() {
        // Never returns null; a null field is replaced by an empty live list.
        if (collection == null) {
            collection = new ArrayList<ArrayOfZone>();
        }
        return collection;
    }

    /**
     * Returns an array containing all of the elements in this collection. Obeys the general contract of the <tt>Collection.toArray</tt> method.
     * 
     * 
     * @return the array, autocasted to ArrayOfZone[]
     */
    public ArrayOfZone[] getArrayOfArrayOfZone() {
        // Reads the field unguarded, relying on constructors and setters never leaving it null.
        return collection.toArray(new ArrayOfZone[collection.size()]);
    }

    // Installs a fresh list, detaching any list returned earlier by getCollection.
    public void setArrayOfArrayOfZone(ArrayOfZone[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfZone>();
        } else {
            this.collection = new ArrayList<ArrayOfZone>(collection.length);
            for (ArrayOfZone item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns an array containing all of the elements in this collection. Obeys the general contract of the <tt>Collection.toArray</tt> method.
     * 
     * 
     * @return the array, autocasted to ArrayOfZone[]
     */
    public ArrayOfZone[] getArrayOfZone() {
        // Same list as getArrayOfArrayOfZone; both pairs are aliases.
        return collection.toArray(new ArrayOfZone[collection.size()]);
    }

    public void setArrayOfZone(ArrayOfZone[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfZone>();
        } else {
            this.collection = new ArrayList<ArrayOfZone>(collection.length);
            for (ArrayOfZone item: collection) {
                this.collection.add(item);
            }
        }
    }

    public Zone[][] toArrayType() {
        if (collection == null) {
            return ((Zone[][])null);
        }
        Zone[][] result = new Zone[collection.size()][];
        for (int i = 0; (i<result.length); i ++) {
            // Null entries remain null rows at their index.
            result[i] = ((collection.get(i) == null)?null:collection.get(i).toArrayType());
        }
        return result;
    }

    // Null returns null. Example: rows {z1, z2}, null give two entries, the second null.
    public static ArrayOfArrayOfZone fromArrayType(Zone[][] collection) {
        if (collection == null) {
            return null;
        }
        ArrayOfZone[] temp = new ArrayOfZone[collection.length];
        for (int i = 0; (i<temp.length); i ++) {
            temp[i] = ((collection[i] == null)?null:new ArrayOfZone(collection[i]));
        }
        return new ArrayOfArrayOfZone(temp);
    }

}
