package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArrayOfUnscheduledOrderAnalysisResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfUnscheduledOrderAnalysisResult"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="ArrayOfUnscheduledOrderAnalysisResult" type="{http://xtour.xserver.garteren.com}ArrayOfUnscheduledOrderAnalysisResult" maxOccurs="unbounded" nillable="true"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfUnscheduledOrderAnalysisResult", propOrder = {
    "collection" })
@JsonIgnoreType 
public class ArrayOfArrayOfUnscheduledOrderAnalysisResult implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	// JAXB accesses this field directly and writes one ArrayOfUnscheduledOrderAnalysisResult
	// element per entry. A null entry is written as nil, so its position survives.
	@XmlElement(name = "ArrayOfUnscheduledOrderAnalysisResult", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfUnscheduledOrderAnalysisResult> collection;

	public ArrayOfArrayOfUnscheduledOrderAnalysisResult() {
		collection = new ArrayList<ArrayOfUnscheduledOrderAnalysisResult>();
	}

	// Null input produces an empty list rather than a null field. Entries are copied into a new
	// list sized to the array, so later writes to the array are not seen here; the entry objects
	// themselves are shared.
	public ArrayOfArrayOfUnscheduledOrderAnalysisResult(ArrayOfUnscheduledOrderAnalysisResult[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfUnscheduledOrderAnalysisResult>();
		} else {
			this.collection = new ArrayList<ArrayOfUnscheduledOrderAnalysisResult>(collection.length);
			for (ArrayOfUnscheduledOrderAnalysisResult item : collection) {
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
	 * {@link ArrayOfUnscheduledOrderAnalysisResult }
	 * 
	 * 
	 */
	public List<ArrayOfUnscheduledOrderAnalysisResult> getCollection() {
		// Ensures the getter never hands back null and callers can add to the list at once.
		if (collection == null) {
			collection = new ArrayList<ArrayOfUnscheduledOrderAnalysisResult>();
		}
		return this.collection;
	}

	// Builds a new array each time; edits to it do not change the list.
	public ArrayOfUnscheduledOrderAnalysisResult[] getArrayOfArrayOfUnscheduledOrderAnalysisResult() {
		return collection.toArray(new ArrayOfUnscheduledOrderAnalysisResult[collection.size()]);
	}

	// Installs a new list, so any list obtained earlier from getCollection no longer belongs to
	// this object.
	public void setArrayOfArrayOfUnscheduledOrderAnalysisResult(ArrayOfUnscheduledOrderAnalysisResult[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfUnscheduledOrderAnalysisResult>();
		} else {
			this.collection = new ArrayList<ArrayOfUnscheduledOrderAnalysisResult>(collection.length);
			for (ArrayOfUnscheduledOrderAnalysisResult item : collection) {
				this.collection.add(item);
			}
		}
	}

	public ArrayOfUnscheduledOrderAnalysisResult[] getArrayOfUnscheduledOrderAnalysisResult() {
		return collection.toArray(new ArrayOfUnscheduledOrderAnalysisResult[collection.size()]);
	}

	public void setArrayOfUnscheduledOrderAnalysisResult(ArrayOfUnscheduledOrderAnalysisResult[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfUnscheduledOrderAnalysisResult>();
		} else {
			this.collection = new ArrayList<ArrayOfUnscheduledOrderAnalysisResult>(collection.length);
			for (ArrayOfUnscheduledOrderAnalysisResult item : collection) {
				this.collection.add(item);
			}
		}
	}

	// Returns a jagged array whose row i comes from entry i. A null entry gives a null row at the
	// same index. For example, two entries, the first null, give two rows with row 0 null.
	public UnscheduledOrderAnalysisResult[][] toArrayType() {
		if (collection == null) {
			return (UnscheduledOrderAnalysisResult[][]) null;
		}
        UnscheduledOrderAnalysisResult temp[][] = new UnscheduledOrderAnalysisResult[collection.size()][];

		for (int i = 0; i < temp.length; i++) {
			temp[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
        }
		return temp;
    }

	// Null input returns null, not an empty wrapper as the constructor would give. Null rows map
	// to null entries, keeping order and length.
	public static ArrayOfArrayOfUnscheduledOrderAnalysisResult fromArrayType(UnscheduledOrderAnalysisResult[][] collection) {
		if (collection == null) {
			return null;
		}
		ArrayOfUnscheduledOrderAnalysisResult temp[] = new ArrayOfUnscheduledOrderAnalysisResult[collection.length];

		for (int i = 0; i < temp.length; i++) {
			temp[i] = (collection[i] == null) ? null: new ArrayOfUnscheduledOrderAnalysisResult(collection[i]);
		}
		return new ArrayOfArrayOfUnscheduledOrderAnalysisResult(temp);
	}
}
