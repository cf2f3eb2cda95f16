/*
 * Holds a list of ArrayOfPlainGeometryBase wrappers that JAXB maps through the field to nillable
 * ArrayOfPlainGeometryBase elements, and converts that structure to and from a
 * PlainGeometryBase[][]. The array constructor, both setters and fromArrayType copy references
 * into a new list. toArrayType builds the jagged array by taking one row from each inner wrapper
 * in order, and Jackson skips properties of this type.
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
@XmlType(name = "ArrayOfArrayOfPlainGeometryBase", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfPlainGeometryBase implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	//
	// Fields
	//

	@XmlElement(name = "ArrayOfPlainGeometryBase", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfPlainGeometryBase> collection;

	//
	// Constructors
	//

    public ArrayOfArrayOfPlainGeometryBase() {
        collection = new ArrayList<ArrayOfPlainGeometryBase>();
    }
    
    // Copies the references into a new list, so the passed array can be reused freely; null input
    // gives an empty list, not a null field.
    public ArrayOfArrayOfPlainGeometryBase(ArrayOfPlainGeometryBase[] collection) {
        if(collection == null) {
            this.collection = new ArrayList<ArrayOfPlainGeometryBase>();
        } else {
            this.collection = new ArrayList<ArrayOfPlainGeometryBase>(collection.length);
            for(ArrayOfPlainGeometryBase item :collection) {
                this.collection.add(item);
            }
        }
    }

    //
	// Methods
	//

    public List<ArrayOfPlainGeometryBase> getCollection() {
        // Lazily creates the list when it is null and returns it live, so additions through it
        // show up in toArrayType.
        if(collection == null) {
            collection = new ArrayList<ArrayOfPlainGeometryBase>();
        }
        return collection;
    }

	public ArrayOfPlainGeometryBase[] getArrayOfArrayOfPlainGeometryBase() {
		return this.collection.toArray(new ArrayOfPlainGeometryBase[collection.size()]);
	}

	public void setArrayOfArrayOfPlainGeometryBase(ArrayOfPlainGeometryBase[] newList) {
        if(newList == null) {
            this.collection = new ArrayList<ArrayOfPlainGeometryBase>();
        } else {
            this.collection = new ArrayList<ArrayOfPlainGeometryBase>(newList.length);
            for(ArrayOfPlainGeometryBase item :newList) {
                this.collection.add(item);
            }
        }
	}

	// Returns the same new array as getArrayOfArrayOfPlainGeometryBase, nulls kept in place.
	public ArrayOfPlainGeometryBase[] getArrayOfPlainGeometryBase() {
		return this.collection.toArray(new ArrayOfPlainGeometryBase[collection.size()]);
	}

	public void setArrayOfPlainGeometryBase(ArrayOfPlainGeometryBase[] newList) {
        if(newList == null) {
            this.collection = new ArrayList<ArrayOfPlainGeometryBase>();
        } else {
            this.collection = new ArrayList<ArrayOfPlainGeometryBase>(newList.length);
            for(ArrayOfPlainGeometryBase item :newList) {
                this.collection.add(item);
            }
        }
	}

	// Returns null only when the field is null; an empty list gives an outer array of length zero.
	public PlainGeometryBase[][] toArrayType() {
		if (this.collection == null) {
			return (PlainGeometryBase[][]) null;
		}

		PlainGeometryBase[][] result = new PlainGeometryBase[this.collection.size()][];
		for (int i = 0; i < result.length; ++i) {
			// Null wrappers stay null rows, so {w1, null, w2} gives three rows with index 1 null.
			result[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
		}

		return result;
	}

	public static ArrayOfArrayOfPlainGeometryBase fromArrayType(PlainGeometryBase[][] arrayOfArrayOfPlainGeometryBase) {
		if (arrayOfArrayOfPlainGeometryBase == null) {
			return null;
		}

		ArrayOfPlainGeometryBase[] temp = new ArrayOfPlainGeometryBase[arrayOfArrayOfPlainGeometryBase.length];
		for (int i = 0; i < temp.length; ++i) {
			// Each non-null row becomes a new ArrayOfPlainGeometryBase and null rows stay null, so
			// {{g}, null} maps to two entries, the second null.
			temp[i] = arrayOfArrayOfPlainGeometryBase[i] == null ? null : new ArrayOfPlainGeometryBase(arrayOfArrayOfPlainGeometryBase[i]);
		}
		return new ArrayOfArrayOfPlainGeometryBase(temp);
	}

}
