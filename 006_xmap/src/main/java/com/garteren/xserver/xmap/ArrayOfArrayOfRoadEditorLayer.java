/*
 * Holds a list of ArrayOfRoadEditorLayer rows so that a RoadEditorLayer[][] can be bound as XML
 * and serialized. Data enters as rows through the constructor or either setter pair, or as a raw
 * matrix through fromArrayType. It leaves as rows through the getters, or as a matrix through
 * toArrayType. All members share the one collection field.
 */
package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfRoadEditorLayer", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfRoadEditorLayer implements Serializable {

    private static final long serialVersionUID = 1L;
	
    // Each row maps to one required ArrayOfRoadEditorLayer element; nillable means a null row is
    // written as nil rather than omitted, which keeps row positions intact.
    @XmlElement(name = "ArrayOfRoadEditorLayer", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfRoadEditorLayer> collection;

    // Because the instance starts with an empty list, a freshly built one converts to a
    // zero-length matrix and its getters return zero-length arrays.
    public ArrayOfArrayOfRoadEditorLayer() { this.collection = new ArrayList<ArrayOfRoadEditorLayer>(); }
    
    public ArrayOfArrayOfRoadEditorLayer(ArrayOfRoadEditorLayer[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfRoadEditorLayer>();
		}
		else {
			this.collection = new ArrayList<ArrayOfRoadEditorLayer>(collection.length);
			for(ArrayOfRoadEditorLayer tempItem : collection) {
				this.collection.add(tempItem);
			}
		}
	}
    
	public ArrayOfRoadEditorLayer[] getArrayOfArrayOfRoadEditorLayer() {
		return collection.toArray(new ArrayOfRoadEditorLayer[collection.size()]);
	}
	
	// A null argument resets the field to an empty list; otherwise the old list is dropped for a
	// new one holding the given rows in order.
	public void setArrayOfArrayOfRoadEditorLayer(ArrayOfRoadEditorLayer[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfRoadEditorLayer>();
		}
		else {
			this.collection = new ArrayList<ArrayOfRoadEditorLayer>(collection.length);
			for(ArrayOfRoadEditorLayer tempItem : collection) {
				this.collection.add(tempItem);
			}
		}
	}

	public ArrayOfRoadEditorLayer[] getArrayOfRoadEditorLayer() {
		return collection.toArray(new ArrayOfRoadEditorLayer[collection.size()]);
	}
	
	public void setArrayOfRoadEditorLayer(ArrayOfRoadEditorLayer[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfRoadEditorLayer>();
		}
		else {
			this.collection = new ArrayList<ArrayOfRoadEditorLayer>(collection.length);
			for(ArrayOfRoadEditorLayer tempItem : collection) {
				this.collection.add(tempItem);
			}
		}
	}

	public List<ArrayOfRoadEditorLayer> getCollection() {
        if(collection == null) {
            collection = new ArrayList<ArrayOfRoadEditorLayer>();
        }
        return this.collection;
    }
    
    // Returns null only when the field is null, and an empty list gives a zero-length outer array.
    // For rows {r0, null, r2} the result has three slots: slot 1 is null and the others are filled
    // by each row's toArrayType.
    public RoadEditorLayer[][] toArrayType() {
		if(collection == null) {
			return null;
		}

		RoadEditorLayer[][] returnValue = new RoadEditorLayer[collection.size()][];
		for(int i = 0; i < returnValue.length; i++) {
			returnValue[i] = (collection.get(i) == null ? null : collection.get(i).toArrayType());
		}
		
		return returnValue;
	}
    
    // Loops over the outer length, wrapping each non-null inner array in a new
    // ArrayOfRoadEditorLayer and keeping null rows as null, then passes the result to the array
    // constructor.
    public static ArrayOfArrayOfRoadEditorLayer fromArrayType(RoadEditorLayer[][] collection) {
    	if(collection == null) {
    		return null;
    	}
    	
    	ArrayOfRoadEditorLayer[] temp = new ArrayOfRoadEditorLayer[collection.length];
    	for(int i = 0; i < temp.length; i++) {
    		temp[i] = (collection[i] == null ? null : new ArrayOfRoadEditorLayer(collection[i]));
    	}
    	
    	return new ArrayOfArrayOfRoadEditorLayer(temp);
    }
    
}
