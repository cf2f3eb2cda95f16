/*
 * Holds a list of inner cooling-unit list wrappers so that a two-level, possibly jagged collection
 * binds to XML as one repeated element, and converts between that form and a plain
 * CoolingUnit[][]. Constructors and setters copy incoming arrays into a fresh ArrayList. Getters
 * return either the live list or a new array. The two conversion methods walk the rows one by one,
 * keeping null rows as null. Jackson is told to ignore the type.
 */
package com.garteren.xserver.xload;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the collection field itself, so the array getters and
 * setters below play no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfCoolingUnit", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfCoolingUnit
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list entry becomes one element, in list order; because the element is nillable, a null
    // entry is written as nil rather than dropped.
    @XmlElement(name = "ArrayOfCoolingUnit", namespace = "http://xload.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfCoolingUnit> collection;

    /**
     * Creates a new ArrayOfArrayOfCoolingUnit instance.
     * 
     */
    public ArrayOfArrayOfCoolingUnit() {
        this.collection = new ArrayList<ArrayOfCoolingUnit>();
    }

    // Copies references into a new list sized to the array, so [a, null] becomes a two-entry list
    // with the null kept; a null array gives an empty list. The inner wrappers are shared, not
    // cloned.
    public ArrayOfArrayOfCoolingUnit(ArrayOfCoolingUnit[] arrayOfArrayOfCoolingUnit) {
        if (arrayOfArrayOfCoolingUnit == null) {
            this.collection = new ArrayList<ArrayOfCoolingUnit>();
        } else {
            this.collection = new ArrayList<ArrayOfCoolingUnit>(arrayOfArrayOfCoolingUnit.length);
            for (ArrayOfCoolingUnit item : arrayOfArrayOfCoolingUnit) {
                this.collection.add(item);
            }
        }
    }

    /**
     * 
     * @return
     *     returns List<ArrayOfCoolingUnit>
     */
    public List<ArrayOfCoolingUnit> getCollection() {
        // Recreates an empty list if the field is null, then returns the live list, so adding to
        // it changes this object.
        if (this.collection == null) {
            this.collection = new ArrayList<ArrayOfCoolingUnit>();
        }
        return this.collection;
    }

    /**
     * 
     * @return
     *     returns ArrayOfCoolingUnit[]
     */
    public ArrayOfCoolingUnit[] getArrayOfArrayOfCoolingUnit() {
        return this.collection.toArray(new ArrayOfCoolingUnit[this.collection.size()]);
    }

    public void setArrayOfArrayOfCoolingUnit(ArrayOfCoolingUnit[] arrayOfArrayOfCoolingUnit) {
        if (arrayOfArrayOfCoolingUnit == null) {
            this.collection = new ArrayList<ArrayOfCoolingUnit>();
        } else {
            this.collection = new ArrayList<ArrayOfCoolingUnit>(arrayOfArrayOfCoolingUnit.length);
            for (ArrayOfCoolingUnit item : arrayOfArrayOfCoolingUnit) {
                this.collection.add(item);
            }
        }
    }

    /**
     * 
     * @return
     *     returns ArrayOfCoolingUnit[]
     */
    public ArrayOfCoolingUnit[] getArrayOfCoolingUnit() {
        return this.collection.toArray(new ArrayOfCoolingUnit[this.collection.size()]);
    }

    public void setArrayOfCoolingUnit(ArrayOfCoolingUnit[] arrayOfCoolingUnit) {
        if (arrayOfCoolingUnit == null) {
            this.collection = new ArrayList<ArrayOfCoolingUnit>();
        } else {
            this.collection = new ArrayList<ArrayOfCoolingUnit>(arrayOfCoolingUnit.length);
            for (ArrayOfCoolingUnit item : arrayOfCoolingUnit) {
                this.collection.add(item);
            }
        }
    }

    // Builds one row per entry from that entry's own toArrayType. A list [a, null], where a holds
    // two units, gives a CoolingUnit[2][] whose row 0 has length 2 and whose row 1 is null.
    public CoolingUnit[][] toArrayType() {
        if (collection == null) {
            return null;
        } else {
            CoolingUnit[][] result = new CoolingUnit[collection.size()][];
            for (int i = 0; i < result.length; i ++) {
                result[i] = ((collection.get(i) == null)?null:collection.get(i).toArrayType());
            }
            return result;
        }
    }

    // A null argument returns null, not an empty wrapper as the array constructor would give; each
    // non-null row is passed to the ArrayOfCoolingUnit array constructor.
    public static ArrayOfArrayOfCoolingUnit fromArrayType(CoolingUnit[][] value) {
        if (value == null) {
            return null;
        } else {
            ArrayOfCoolingUnit[] temp = new ArrayOfCoolingUnit[value.length];
            for (int i = 0; i < temp.length; i ++) {
                temp[i] = ((value[i] == null)?null:new ArrayOfCoolingUnit(value[i]));
            }
            return new ArrayOfArrayOfCoolingUnit(temp);
        }
    }

}
