/*
 * Holds a list of ArrayOfSequencingTransportOrder wrappers for XML binding and converts it to and
 * from a SequencingTransportOrder[][] array. The array constructor and both setters each build a
 * fresh ArrayList from the given array, while getCollection returns the live list for in-place
 * edits. toArrayType and fromArrayType handle only the outer level and pass each row to the
 * wrapper's own conversion, keeping null rows null in both directions.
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

/**
 * <p>Java Klasse für ArrayOfArrayOfSequencingTransportOrder complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfSequencingTransportOrder"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ArrayOfSequencingTransportOrder" type="{http://xtour.xserver.garteren.com}ArrayOfSequencingTransportOrder" maxOccurs="unbounded" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * @see ArrayOfSequencingTransportOrder
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfSequencingTransportOrder", propOrder = "collection")
@JsonIgnoreType
public class ArrayOfArrayOfSequencingTransportOrder implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * JAXB binds this field directly, and each entry becomes one ArrayOfSequencingTransportOrder
     * element; nillable lets a null entry be written as a nil element rather than dropped.
     */
    @XmlElement(name = "ArrayOfSequencingTransportOrder", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfSequencingTransportOrder> collection;

    public ArrayOfArrayOfSequencingTransportOrder() {
        // Starts as an empty list, so a fresh instance gives zero-length arrays from the array
        // getters and from toArrayType.
        this.collection = new ArrayList<>();
    }

    public ArrayOfArrayOfSequencingTransportOrder(ArrayOfSequencingTransportOrder[] collection) {
        if (null == collection) {
            this.collection = new ArrayList<>();
        }
        else {
            // Entries are added in order as the same objects, nulls and repeats included; the
            // caller's outer array itself is not kept.
            this.collection = new ArrayList<>(collection.length); 
            for (ArrayOfSequencingTransportOrder item: collection) {            	
            	this.collection.add(item);
            }
        }
    }

    /**
     * Creates the list on first use if it is null and returns the live list; a later setter call
     * installs a new list, so one returned before that no longer belongs to this object.
     */
    public List<ArrayOfSequencingTransportOrder> getCollection() {
        if (collection == null) {
            collection = new ArrayList<>();
        }
        return collection;
    }

    public ArrayOfSequencingTransportOrder[] getArrayOfArrayOfSequencingTransportOrder() {
        // Returns a new array on each call, e.g. three entries give a length-3 array whose slots
        // do not write back into the list.
        return this.collection.toArray(new ArrayOfSequencingTransportOrder[collection.size()]);
    }

    public void setArrayOfArrayOfSequencingTransportOrder(ArrayOfSequencingTransportOrder[] collection) {
        if (null == collection) {
            this.collection = new ArrayList<>();
        }
        else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfSequencingTransportOrder item: collection) {            	
            	this.collection.add(item);
            }
        }
    }
    
    public ArrayOfSequencingTransportOrder[] getArrayOfSequencingTransportOrder() {
        return this.collection.toArray(new ArrayOfSequencingTransportOrder[collection.size()]);
    }

    public void setArrayOfSequencingTransportOrder(ArrayOfSequencingTransportOrder[] collection) {
        if (null == collection) {
            this.collection = new ArrayList<>();
        }
        else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfSequencingTransportOrder item: collection) {            	
            	this.collection.add(item);
            }
        }
    }

    /**
     * Example: entries [a, null, b] give a length-3 result with rows a.toArrayType(), null and
     * b.toArrayType().
     */
    public SequencingTransportOrder[][] toArrayType() {
        if (null == collection) {
            return null;
        } else {
            SequencingTransportOrder[][] result = new SequencingTransportOrder[collection.size()][];
            for (int i = 0; i < result.length; i++) {
                result[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
            }
            return result;
        }
    }

	public static ArrayOfArrayOfSequencingTransportOrder fromArrayType(SequencingTransportOrder[][] collection) {
		// A null input yields null rather than an empty wrapper, unlike the constructor, which
		// maps null to an empty list.
		if (null == collection) {
            return null;
        } else {
	        ArrayOfSequencingTransportOrder[] temp = new ArrayOfSequencingTransportOrder[collection.length];
	        for (int i = 0; i < temp.length; i++) {
	            temp[i] = (null == collection[i]) ? null : new ArrayOfSequencingTransportOrder(collection[i]);
	        }
	        return new ArrayOfArrayOfSequencingTransportOrder(temp);
        }
	}

}
