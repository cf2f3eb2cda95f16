package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArrayOfUnscheduledOrderAnalysisParams complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfUnscheduledOrderAnalysisParams"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="ArrayOfUnscheduledOrderAnalysisParams" type="{http://xtour.xserver.garteren.com}ArrayOfUnscheduledOrderAnalysisParams" maxOccurs="unbounded" nillable="true"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfUnscheduledOrderAnalysisParams", propOrder = {
    "collection"
})
@JsonIgnoreType 
public class ArrayOfArrayOfUnscheduledOrderAnalysisParams implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	// Each entry is marshalled as an ArrayOfUnscheduledOrderAnalysisParams element. Because the
	// element is nillable, a null entry appears as a nil element and keeps its position.
	@XmlElement(name = "ArrayOfUnscheduledOrderAnalysisParams", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfUnscheduledOrderAnalysisParams> collection;

	public ArrayOfArrayOfUnscheduledOrderAnalysisParams() {
		collection = new ArrayList<ArrayOfUnscheduledOrderAnalysisParams>();
	}

	// A null array gives an empty list, never null. The array is copied into a new list, so
	// changing the caller's array later has no effect here; the entry objects are still shared.
	// Null entries are kept.
	public ArrayOfArrayOfUnscheduledOrderAnalysisParams(ArrayOfUnscheduledOrderAnalysisParams[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfUnscheduledOrderAnalysisParams>();
		} else {
			this.collection = new ArrayList<ArrayOfUnscheduledOrderAnalysisParams>(collection.length);
			for (ArrayOfUnscheduledOrderAnalysisParams item : collection) {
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
	 * {@link ArrayOfUnscheduledOrderAnalysisParams }
	 * 
	 * 
	 */
	public List<ArrayOfUnscheduledOrderAnalysisParams> getCollection() {
		// Recreates the list when the field is null, so the returned list is always usable.
		if (collection == null) {
			collection = new ArrayList<ArrayOfUnscheduledOrderAnalysisParams>();
		}
		return this.collection;
	}

	// Returns a new array sized to the list; changing it leaves the list untouched.
	public ArrayOfUnscheduledOrderAnalysisParams[] getArrayOfArrayOfUnscheduledOrderAnalysisParams() {
		return collection.toArray(new ArrayOfUnscheduledOrderAnalysisParams[collection.size()]);
	}

	// Both setters replace the list, so a list obtained earlier from getCollection is detached
	// from this object afterwards.
	public void setArrayOfArrayOfUnscheduledOrderAnalysisParams(ArrayOfUnscheduledOrderAnalysisParams[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfUnscheduledOrderAnalysisParams>();
		} else {
			this.collection = new ArrayList<ArrayOfUnscheduledOrderAnalysisParams>(collection.length);
			for (ArrayOfUnscheduledOrderAnalysisParams item : collection) {
				this.collection.add(item);
			}
		}
	}

	public ArrayOfUnscheduledOrderAnalysisParams[] getArrayOfUnscheduledOrderAnalysisParams() {
		return collection.toArray(new ArrayOfUnscheduledOrderAnalysisParams[collection.size()]);
	}

	public void setArrayOfUnscheduledOrderAnalysisParams(ArrayOfUnscheduledOrderAnalysisParams[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfUnscheduledOrderAnalysisParams>();
		} else {
			this.collection = new ArrayList<ArrayOfUnscheduledOrderAnalysisParams>(collection.length);
			for (ArrayOfUnscheduledOrderAnalysisParams item : collection) {
				this.collection.add(item);
			}
		}
	}

	// Positions are preserved: entry i becomes row i, and a null entry becomes a null row. For
	// example, four entries with entry 2 null give four rows, with row 2 null.
	public UnscheduledOrderAnalysisParams[][] toArrayType() {
		if (collection == null) {
			return (UnscheduledOrderAnalysisParams[][]) null;
		}
        UnscheduledOrderAnalysisParams temp[][] = new UnscheduledOrderAnalysisParams[collection.size()][];

		for (int i = 0; i < temp.length; i++) {
			temp[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
        }
		return temp;
    }

	// Null input yields null rather than an empty wrapper. Null rows become null entries at the
	// same index, so the outer length carries over.
	public static ArrayOfArrayOfUnscheduledOrderAnalysisParams fromArrayType(UnscheduledOrderAnalysisParams[][] collection) {
		if (collection == null) {
			return null;
		}
		ArrayOfUnscheduledOrderAnalysisParams temp[] = new ArrayOfUnscheduledOrderAnalysisParams[collection.length];

		for (int i = 0; i < temp.length; i++) {
			temp[i] = (collection[i] == null) ? null: new ArrayOfUnscheduledOrderAnalysisParams(collection[i]);
		}
		return new ArrayOfArrayOfUnscheduledOrderAnalysisParams(temp);
	}
}
