package com.garteren.xserver.xtour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArrayOfUnscheduledStopStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfUnscheduledStopStatus"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="ArrayOfUnscheduledStopStatus" type="{http://xtour.xserver.garteren.com}ArrayOfUnscheduledStopStatus" maxOccurs="unbounded" nillable="true"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfUnscheduledStopStatus", propOrder = {
    "collection" })
public class ArrayOfArrayOfUnscheduledStopStatus implements java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// With field access JAXB binds this list directly. Each entry becomes one element, and a null
	// entry is marshalled as a nil element instead of being skipped.
	@XmlElement(name = "ArrayOfUnscheduledStopStatus", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfUnscheduledStopStatus> collection;

	public ArrayOfArrayOfUnscheduledStopStatus() {
		collection = new ArrayList<ArrayOfUnscheduledStopStatus>();
	}

	// A null array leaves an empty list. Otherwise the entries are copied into a fresh list, so
	// the caller's array can change afterwards without effect here; the entry objects are shared,
	// not cloned.
	public ArrayOfArrayOfUnscheduledStopStatus(ArrayOfUnscheduledStopStatus[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfUnscheduledStopStatus>();
		} else {
			this.collection = new ArrayList<ArrayOfUnscheduledStopStatus>(collection.length);
			for (ArrayOfUnscheduledStopStatus item : collection) {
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
	 * {@link ArrayOfUnscheduledStopStatus }
	 * 
	 * 
	 */
	public List<ArrayOfUnscheduledStopStatus> getCollection() {
		// Lazily replaces a null field, so callers always receive a list.
		if (collection == null) {
			collection = new ArrayList<ArrayOfUnscheduledStopStatus>();
		}
		return this.collection;
	}

	// Returns a newly built array; writing to it leaves the list unchanged.
	public ArrayOfUnscheduledStopStatus[] getArrayOfArrayOfUnscheduledStopStatus() {
		return collection.toArray(new ArrayOfUnscheduledStopStatus[collection.size()]);
	}

	// Replaces the list outright, so an earlier getCollection result stops being live.
	public void setArrayOfArrayOfUnscheduledStopStatus(ArrayOfUnscheduledStopStatus[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfUnscheduledStopStatus>();
		} else {
			this.collection = new ArrayList<ArrayOfUnscheduledStopStatus>(collection.length);
			for (ArrayOfUnscheduledStopStatus item : collection) {
				this.collection.add(item);
			}
		}
	}

	public ArrayOfUnscheduledStopStatus[] getArrayOfUnscheduledStopStatus() {
		return collection.toArray(new ArrayOfUnscheduledStopStatus[collection.size()]);
	}

	public void setArrayOfUnscheduledStopStatus(ArrayOfUnscheduledStopStatus[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfUnscheduledStopStatus>();
		} else {
			this.collection = new ArrayList<ArrayOfUnscheduledStopStatus>(collection.length);
			for (ArrayOfUnscheduledStopStatus item : collection) {
				this.collection.add(item);
			}
		}
	}

	// Each entry maps to the row at the same index, and a null entry maps to a null row. For
	// example, three entries with the last one null give three rows, with row 2 null.
	public UnscheduledStopStatus[][] toArrayType() {
		if (collection == null) {
			return (UnscheduledStopStatus[][]) null;
		}
        UnscheduledStopStatus temp[][] = new UnscheduledStopStatus[collection.size()][];

		for (int i = 0; i < temp.length; i++) {
			temp[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
        }
		return temp;
    }

	// A null argument returns null, whereas the constructor turns null into an empty list. Null
	// rows become null entries.
	public static ArrayOfArrayOfUnscheduledStopStatus fromArrayType(UnscheduledStopStatus[][] collection) {
		if (collection == null) {
			return null;
		}				
		ArrayOfUnscheduledStopStatus temp[] = new ArrayOfUnscheduledStopStatus[collection.length];

		for (int i = 0; i < temp.length; i++) {
			temp[i] = (collection[i] == null) ? null: new ArrayOfUnscheduledStopStatus(collection[i]);
		}
		return new ArrayOfArrayOfUnscheduledStopStatus(temp);
	}
}
