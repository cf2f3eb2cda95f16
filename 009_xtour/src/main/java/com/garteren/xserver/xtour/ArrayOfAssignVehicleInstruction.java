package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAssignVehicleInstruction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAssignVehicleInstruction", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfAssignVehicleInstruction implements Serializable
{
    private final static long serialVersionUID = 1L;

    // The items are stored as a plain array. The element is nillable, so null entries are written
    // as nil elements.
    @XmlElement(name = "AssignVehicleInstruction", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected AssignVehicleInstruction[] collection;

    /**
     * default constructor creates an empty list of AssignVehicleInstructions
     * 
     */
    public ArrayOfAssignVehicleInstruction() {
        // The field starts as an empty array, so the getters never return null after this
        // constructor.
        this.collection = new AssignVehicleInstruction[ 0 ];
    }

    /**
     * Simple constructor
     * 
     * @param collection with content for this list
     */
    public ArrayOfAssignVehicleInstruction(List<AssignVehicleInstruction> collection) {
        // The list is copied into a new array of the same size, in iteration order. A null list
        // gives an empty array.
        if (collection!= null) {
            this.collection = new AssignVehicleInstruction[ collection.size()];
            int i = 0;
            for (AssignVehicleInstruction item:collection) {
                this.collection[i] = item;
                i = (i+1);
            }
        } else {
            this.collection = new AssignVehicleInstruction[ 0 ];
        }
    }

    /**
     * Simple constructor
     * 
     * @param collection with content for this list
     */
    public ArrayOfAssignVehicleInstruction(AssignVehicleInstruction[] collection) {
        if (collection == null) {
            this.collection = new AssignVehicleInstruction[ 0 ];
        } else {
            // The given array is kept as is, not copied, so later writes to it show up here.
            this.collection = collection;
        }
    }

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a new list with the current items,
     * not a reference to the stored array. Therefore any modification you make to the
     * returned list will not be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssignVehicleInstruction }
     * 
     * 
     */
    public List<AssignVehicleInstruction> getCollection() {
        // A null field is replaced with an empty array before copying, so the result is never
        // null.
        if (this.collection == null) {
            this.collection = new AssignVehicleInstruction[ 0 ];
        }
        // This returns a fresh list. Adding or removing items does not change the stored array.
        List<AssignVehicleInstruction> res = new ArrayList<AssignVehicleInstruction>();
        for (AssignVehicleInstruction item:this.collection) {
            res.add(item);
        }
        return(res);
    }

    public AssignVehicleInstruction[] getArrayOfAssignVehicleInstruction() {
        // This returns the stored array itself. Writes into it change this object.
        return(this.collection);
    }

    public void setArrayOfAssignVehicleInstruction(AssignVehicleInstruction[] collection) {
        if (collection == null) {
            this.collection = new AssignVehicleInstruction[ 0 ];
        } else {
            this.collection = collection;
        }
    }

    public AssignVehicleInstruction[] getAssignVehicleInstruction() {
        return(this.collection);
    }

    // This delegates so that null handling matches the other setter.
    public void setAssignVehicleInstruction(AssignVehicleInstruction[] collection) {
        setArrayOfAssignVehicleInstruction(collection);
    }

    public AssignVehicleInstruction[] toArrayType() {
        return(this.collection);
    }

    public static ArrayOfAssignVehicleInstruction fromArrayType(AssignVehicleInstruction[] collection) {
        // A null array gives null rather than an empty instance.
        if (collection == null) {
            return null;
        }
        return(new ArrayOfAssignVehicleInstruction(collection));
    }

}
