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
@XmlType(name = "ArrayOfArrayOfVehicleLayout", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfVehicleLayout
    implements Serializable
{

    // Fixed so Java serialization stays compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Required and nillable: null inner lists are marshalled as nil elements, keeping their
    // positions.
    @XmlElement(name = "ArrayOfVehicleLayout", namespace = "http://xload.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfVehicleLayout> collection;

    public ArrayOfArrayOfVehicleLayout() {
        this.collection = new ArrayList<ArrayOfVehicleLayout>();
    }

    // Builds a new list from the array's entries; the array is not kept, the entries are. Null
    // input leaves an empty list, and null entries stay in place.
    public ArrayOfArrayOfVehicleLayout(ArrayOfVehicleLayout[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfVehicleLayout>();
        } else {
            this.collection = new ArrayList<ArrayOfVehicleLayout>(collection.length);
            for (ArrayOfVehicleLayout item: collection) {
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
     * {@link ArrayOfVehicleLayout }
     * 
     * @return never <code>null</code>
     */
    public List<ArrayOfVehicleLayout> getCollection() {
        // Lazily replaces a null field, so the result is never null.
        if (collection == null) {
            collection = new ArrayList<ArrayOfVehicleLayout>();
        }
        return collection;
    }

    /**
     * Returns an array containing all of the elements in this collection. Obeys the general contract of the <tt>Collection.toArray</tt> method.
     * 
     * 
     * @return the array, autocasted to ArrayOfVehicleLayout[]
     */
    public ArrayOfVehicleLayout[] getArrayOfArrayOfVehicleLayout() {
        // No null guard here; it depends on every constructor and setter leaving a list in place.
        return collection.toArray(new ArrayOfVehicleLayout[collection.size()]);
    }

    // Swaps in a new list, detaching any list handed out earlier by getCollection.
    public void setArrayOfArrayOfVehicleLayout(ArrayOfVehicleLayout[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfVehicleLayout>();
        } else {
            this.collection = new ArrayList<ArrayOfVehicleLayout>(collection.length);
            for (ArrayOfVehicleLayout item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns an array containing all of the elements in this collection. Obeys the general contract of the <tt>Collection.toArray</tt> method.
     * 
     * 
     * @return the array, autocasted to ArrayOfVehicleLayout[]
     */
    public ArrayOfVehicleLayout[] getArrayOfVehicleLayout() {
        // Alias of getArrayOfArrayOfVehicleLayout over the same list.
        return collection.toArray(new ArrayOfVehicleLayout[collection.size()]);
    }

    public void setArrayOfVehicleLayout(ArrayOfVehicleLayout[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfVehicleLayout>();
        } else {
            this.collection = new ArrayList<ArrayOfVehicleLayout>(collection.length);
            for (ArrayOfVehicleLayout item: collection) {
                this.collection.add(item);
            }
        }
    }

    public VehicleLayout[][] toArrayType() {
        if (collection == null) {
            return ((VehicleLayout[][])null);
        }
        VehicleLayout[][] result = new VehicleLayout[collection.size()][];
        for (int i = 0; (i<result.length); i ++) {
            // A null entry maps to a null row at the same index; rows can be ragged.
            result[i] = ((collection.get(i) == null)?null:collection.get(i).toArrayType());
        }
        return result;
    }

    // Null maps to null, unlike the constructor, which maps null to an empty list. Example: rows
    // {a}, null, {b, c} give three entries, the second null.
    public static ArrayOfArrayOfVehicleLayout fromArrayType(VehicleLayout[][] collection) {
        if (collection == null) {
            return null;
        }
        ArrayOfVehicleLayout[] temp = new ArrayOfVehicleLayout[collection.length];
        for (int i = 0; (i<temp.length); i ++) {
            temp[i] = ((collection[i] == null)?null:new ArrayOfVehicleLayout(collection[i]));
        }
        return new ArrayOfArrayOfVehicleLayout(temp);
    }

}
