/*
 * Holds a list of ArrayOfAssignVehicleProposal wrappers so JAXB can bind a two-level
 * AssignVehicleProposal structure as repeated XML elements, and converts it to and from a plain
 * AssignVehicleProposal[][]. The list field is the only state. Constructors and array setters
 * replace it with a fresh copy, getCollection hands out the live list, and the array getters and
 * toArrayType read it. toArrayType and fromArrayType run in opposite directions and hand each row
 * to the inner wrapper's own conversion.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfAssignVehicleProposal", propOrder = {
"collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfAssignVehicleProposal
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null entry stays in the XML as a nil element because the element is nillable.
    @XmlElement(name = "ArrayOfAssignVehicleProposal", namespace = "http://xtour.xserver.garteren.com", nillable = true, required = true)
    protected List<ArrayOfAssignVehicleProposal> collection;

    public ArrayOfArrayOfAssignVehicleProposal() {
        this.collection = new ArrayList<ArrayOfAssignVehicleProposal>();
    }

    // Copies references into a new list, so later writes to the array do not reach this object,
    // but the inner wrappers are shared. A null array gives an empty list.
    public ArrayOfArrayOfAssignVehicleProposal(ArrayOfAssignVehicleProposal[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfAssignVehicleProposal>();
        } else {
            this.collection = new ArrayList<ArrayOfAssignVehicleProposal>(collection.length);
            for (ArrayOfAssignVehicleProposal item: collection) {
                this.collection.add(item);
            }
        }
    }

    public List<ArrayOfAssignVehicleProposal> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfAssignVehicleProposal>();
        }
        return this.collection;
    }

    public ArrayOfAssignVehicleProposal[] getArrayOfArrayOfAssignVehicleProposal() {
        return collection.toArray(new ArrayOfAssignVehicleProposal[collection.size()] );
    }

    public void setArrayOfArrayOfAssignVehicleProposal(ArrayOfAssignVehicleProposal[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfAssignVehicleProposal>();
        } else {
            this.collection = new ArrayList<ArrayOfAssignVehicleProposal>(collection.length);
            for (ArrayOfAssignVehicleProposal item: collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfAssignVehicleProposal[] getArrayOfAssignVehicleProposal() {
        return collection.toArray(new ArrayOfAssignVehicleProposal[collection.size()] );
    }

    public void setArrayOfAssignVehicleProposal(ArrayOfAssignVehicleProposal[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfAssignVehicleProposal>();
        } else {
            this.collection = new ArrayList<ArrayOfAssignVehicleProposal>(collection.length);
            for (ArrayOfAssignVehicleProposal item: collection) {
                this.collection.add(item);
            }
        }
    }

    // Entries [w0, null, w1] give a three-row array with result[1] null. A null collection gives
    // null.
    public AssignVehicleProposal[][] toArrayType() {
        if (collection == null) { return ((AssignVehicleProposal[][] ) null); }
        final AssignVehicleProposal[][] result = new AssignVehicleProposal[collection.size() ][];
        for (int i = 0; (i<result.length); i ++) {
            result[i] = ((collection.get(i) == null)?null:collection.get(i).toArrayType());
        }
        return result;
    }

    public static ArrayOfArrayOfAssignVehicleProposal fromArrayType(final AssignVehicleProposal[][] collection) {
        if (collection == null) { return (null); }
        final ArrayOfAssignVehicleProposal[] temp = new ArrayOfAssignVehicleProposal[collection.length];
        for (int i = 0; (i<temp.length); i ++) {
            temp[i] = ((collection[i] == null)?null:new ArrayOfAssignVehicleProposal(collection[i]));
        }
        return new ArrayOfArrayOfAssignVehicleProposal(temp);
    }

}
