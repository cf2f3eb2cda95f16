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
 * <p>Java class for ArrayOfAssignVehicleProposal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAssignVehicleProposal", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfAssignVehicleProposal implements Serializable
{
    private final static long serialVersionUID = 1L;

    // The items are kept in an array. Because the element is nillable, null items appear as nil
    // elements rather than being dropped.
    @XmlElement(name = "AssignVehicleProposal", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected AssignVehicleProposal[] collection;

    /**
     * default constructor creates an empty list of assign vehicle proposals
     * 
     */
    public ArrayOfAssignVehicleProposal() {
        // An empty array, not null, keeps getCollection and the array getters free of null checks.
        this.collection = new AssignVehicleProposal[ 0 ];
    }

    /**
     * Constructor for a list with assign vehicle proposals. The items of the
     * given list are copied into a new array.
     * 
     * @param collection with content for this list
     */
    public ArrayOfAssignVehicleProposal(List<AssignVehicleProposal> collection) {
        // The items are copied by position into an array sized from the list. For example, a list
        // of 3 gives a 3-slot array. A null list gives length 0.
        if (collection!= null) {
            this.collection = new AssignVehicleProposal[ collection.size()];
            int i = 0;
            for (AssignVehicleProposal item:collection) {
                this.collection[i] = item;
                i = (i+1);
            }
        } else {
            this.collection = new AssignVehicleProposal[ 0 ];
        }
    }

    /**
     * Constructor for a list with assign vehicle proposals. The given array
     * is used directly, not copied.
     * 
     * @param collection with content for this list
     */
    public ArrayOfAssignVehicleProposal(AssignVehicleProposal[] collection) {
        if (collection == null) {
            this.collection = new AssignVehicleProposal[ 0 ];
        } else {
            // The caller's array is shared, not copied. Changing its slots changes this object.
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
     * {@link AssignVehicleProposal }
     * 
     * 
     */
    public List<AssignVehicleProposal> getCollection() {
        // A null field becomes an empty array here, so the loop below cannot fail on null.
        if (this.collection == null) {
            this.collection = new AssignVehicleProposal[ 0 ];
        }
        // The list is a snapshot. Changes to it are not stored back.
        List<AssignVehicleProposal> res = new ArrayList<AssignVehicleProposal>();
        for (AssignVehicleProposal item:this.collection) {
            res.add(item);
        }
        return(res);
    }

    public AssignVehicleProposal[] getArrayOfAssignVehicleProposal() {
        // This hands out the stored array directly, not a copy.
        return(this.collection);
    }

    public void setArrayOfAssignVehicleProposal(AssignVehicleProposal[] collection) {
        if (collection == null) {
            this.collection = new AssignVehicleProposal[ 0 ];
        } else {
            this.collection = collection;
        }
    }

    public AssignVehicleProposal[] getAssignVehicleProposal() {
        return(this.collection);
    }

    // This goes through the other setter, so null becomes an empty array in both.
    public void setAssignVehicleProposal(AssignVehicleProposal[] collection) {
        setArrayOfAssignVehicleProposal(collection);
    }

    public AssignVehicleProposal[] toArrayType() {
        return(this.collection);
    }

    public static ArrayOfAssignVehicleProposal fromArrayType(AssignVehicleProposal[] collection) {
        // Null maps to null, not to an instance holding an empty array.
        if (collection == null) {
            return null;
        }
        return(new ArrayOfAssignVehicleProposal(collection));
    }

}
