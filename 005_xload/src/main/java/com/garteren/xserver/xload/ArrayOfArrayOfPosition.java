/*
 * Carries a list of position-list wrappers as one XML element sequence and converts it to and from
 * a Position[][] row by row. Incoming arrays are always copied into a new ArrayList, while inner
 * wrappers are shared by reference. Null rows survive both directions of conversion. Jackson skips
 * the type.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfPosition", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfPosition
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required and nillable, so every entry, including a null one, appears in the XML
    // output in list order.
    @XmlElement(name = "ArrayOfPosition", namespace = "http://xload.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfPosition> collection;

    /**
     * Creates a new ArrayOfArrayOfPosition instance.
     * 
     */
    public ArrayOfArrayOfPosition() {
        this.collection = new ArrayList<ArrayOfPosition>();
    }

    // A null array gives an empty list, while null elements are kept. An array of length 4
    // produces a list of capacity 4 holding the same four references.
    public ArrayOfArrayOfPosition(ArrayOfPosition[] arrayOfArrayOfPosition) {
        if (arrayOfArrayOfPosition == null) {
            this.collection = new ArrayList<ArrayOfPosition>();
        } else {
            this.collection = new ArrayList<ArrayOfPosition>(arrayOfArrayOfPosition.length);
            for (ArrayOfPosition item : arrayOfArrayOfPosition) {
                this.collection.add(item);
            }
        }
    }

    /**
     * 
     * @return
     *     returns List<ArrayOfPosition>
     */
    public List<ArrayOfPosition> getCollection() {
        // Lazily replaces a null field with an empty list; the returned list is the object's own,
        // not a copy.
        if (this.collection == null) {
            this.collection = new ArrayList<ArrayOfPosition>();
        }
        return this.collection;
    }

    /**
     * 
     * @return
     *     returns ArrayOfPosition[]
     */
    public ArrayOfPosition[] getArrayOfArrayOfPosition() {
        return this.collection.toArray(new ArrayOfPosition[this.collection.size()]);
    }

    // Replaces the list wholesale rather than appending; passing null clears it to empty.
    public void setArrayOfArrayOfPosition(ArrayOfPosition[] arrayOfArrayOfPosition) {
        if (arrayOfArrayOfPosition == null) {
            this.collection = new ArrayList<ArrayOfPosition>();
        } else {
            this.collection = new ArrayList<ArrayOfPosition>(arrayOfArrayOfPosition.length);
            for (ArrayOfPosition item : arrayOfArrayOfPosition) {
                this.collection.add(item);
            }
        }
    }

    /**
     * 
     * @return
     *     returns ArrayOfPosition[]
     */
    public ArrayOfPosition[] getArrayOfPosition() {
        return this.collection.toArray(new ArrayOfPosition[this.collection.size()]);
    }

    // Second name for the same operation as the setter above; both write the single list field.
    public void setArrayOfPosition(ArrayOfPosition[] arrayOfPosition) {
        if (arrayOfPosition == null) {
            this.collection = new ArrayList<ArrayOfPosition>();
        } else {
            this.collection = new ArrayList<ArrayOfPosition>(arrayOfPosition.length);
            for (ArrayOfPosition item : arrayOfPosition) {
                this.collection.add(item);
            }
        }
    }

    // Each row comes from the matching wrapper's own toArrayType. Two wrappers holding 1 and 3
    // positions give rows of length 1 and 3 inside a Position[2][].
    public Position[][] toArrayType() {
        if (collection == null) {
            return null;
        } else {
            Position[][] result = new Position[collection.size()][];
            for (int i = 0; i < result.length; i ++) {
                result[i] = ((collection.get(i) == null)?null:collection.get(i).toArrayType());
            }
            return result;
        }
    }

    // A null input returns null instead of an empty wrapper. Each non-null row is handed to the
    // ArrayOfPosition array constructor, and the resulting array goes through this class's copying
    // constructor.
    public static ArrayOfArrayOfPosition fromArrayType(Position[][] value) {
        if (value == null) {
            return null;
        } else {
            ArrayOfPosition[] temp = new ArrayOfPosition[value.length];
            for (int i = 0; i < temp.length; i ++) {
                temp[i] = ((value[i] == null)?null:new ArrayOfPosition(value[i]));
            }
            return new ArrayOfArrayOfPosition(temp);
        }
    }

}
