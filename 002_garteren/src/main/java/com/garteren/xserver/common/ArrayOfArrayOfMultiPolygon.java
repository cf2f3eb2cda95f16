/*
 * Carries a list of ArrayOfMultiPolygon wrappers that JAXB maps through the field to repeated,
 * nillable ArrayOfMultiPolygon elements, and converts it to and from a MultiPolygon[][]. The array
 * constructor, both setters and fromArrayType load the list; toArrayType builds one row from each
 * inner wrapper in list order. Jackson skips properties of this type.
 */
package com.garteren.xserver.common;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfMultiPolygon", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfMultiPolygon implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	//
	// Fields
	//

	@XmlElement(name = "ArrayOfMultiPolygon", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfMultiPolygon> collection;

	//
	// Constructors
	//

    public ArrayOfArrayOfMultiPolygon() {
        collection = new ArrayList<ArrayOfMultiPolygon>();
    }
    
    // Copies references into a list sized to the array; null input yields an empty list, so the
    // field is never left null here.
    public ArrayOfArrayOfMultiPolygon(ArrayOfMultiPolygon[] collection) {
        if(collection == null) {
            this.collection = new ArrayList<ArrayOfMultiPolygon>();
        } else {
            this.collection = new ArrayList<ArrayOfMultiPolygon>(collection.length);
            for(ArrayOfMultiPolygon item :collection) {
                this.collection.add(item);
            }
        }
    }
	
    //
	// Methods
	//

    public List<ArrayOfMultiPolygon> getCollection() {
        // Creates an empty list when the field is null and returns the live list, so changes
        // through it affect this object.
        if(collection == null) {
            collection = new ArrayList<ArrayOfMultiPolygon>();
        }
        return collection;
    }

	public ArrayOfMultiPolygon[] getArrayOfArrayOfMultiPolygon() {
		return this.collection.toArray(new ArrayOfMultiPolygon[collection.size()]);
	}

	public void setArrayOfArrayOfMultiPolygon(ArrayOfMultiPolygon[] newList) {
        if(newList == null) {
            this.collection = new ArrayList<ArrayOfMultiPolygon>();
        } else {
            this.collection = new ArrayList<ArrayOfMultiPolygon>(newList.length);
            for(ArrayOfMultiPolygon item :newList) {
                this.collection.add(item);
            }
        }
	}

	// Returns the same copy as getArrayOfArrayOfMultiPolygon; the setter below behaves like its
	// twin.
	public ArrayOfMultiPolygon[] getArrayOfMultiPolygon() {
		return this.collection.toArray(new ArrayOfMultiPolygon[collection.size()]);
	}

	public void setArrayOfMultiPolygon(ArrayOfMultiPolygon[] newList) {
        if(newList == null) {
            this.collection = new ArrayList<ArrayOfMultiPolygon>();
        } else {
            this.collection = new ArrayList<ArrayOfMultiPolygon>(newList.length);
            for(ArrayOfMultiPolygon item :newList) {
                this.collection.add(item);
            }
        }
	}

	// Null comes back only when the field is null; otherwise the outer length equals the list
	// size, zero included.
	public MultiPolygon[][] toArrayType() {
		if (this.collection == null) {
			return (MultiPolygon[][]) null;
		}

		MultiPolygon[][] result = new MultiPolygon[this.collection.size()][];
		for (int i = 0; i < result.length; ++i) {
			// A null wrapper leaves a null row at the same index instead of being dropped, so {w,
			// null} maps to two rows.
			result[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
		}

		return result;
	}

	public static ArrayOfArrayOfMultiPolygon fromArrayType(MultiPolygon[][] arrayOfArrayOfMultiPoint) {
		if (arrayOfArrayOfMultiPoint == null) {
			return null;
		}

		ArrayOfMultiPolygon[] temp = new ArrayOfMultiPolygon[arrayOfArrayOfMultiPoint.length];
		for (int i = 0; i < temp.length; ++i) {
			// Each non-null row gets a new ArrayOfMultiPolygon and null rows stay null, so {{m1,
			// m2}, null} becomes two entries.
			temp[i] = arrayOfArrayOfMultiPoint[i] == null ? null : new ArrayOfMultiPolygon(arrayOfArrayOfMultiPoint[i]);
		}
		return new ArrayOfArrayOfMultiPolygon(temp);
	}
	
}
