/*
 * Holds a list of ReachableObject entries as one JAXBElement wrapped around an
 * ArrayOfReachableObject. Two pairs of accessors reach the same field. reachableObject converts to
 * and from a plain array through toArrayType and fromArrayType and is the only property JSON sees.
 * wrappedReachableObject passes the ArrayOfReachableObject itself and is hidden from JSON. Both
 * setters clear the field on null, and both getters return null when the element is absent or nil.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Value object holding a list of {@link ReachableObject reachable objects}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReachableObjects", propOrder = {
    "wrappedReachableObject"
})

@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReachableObjects extends TransientVO {
	
	private static final long serialVersionUID = 1L;
	
	@XmlElementRef(name = "wrappedReachableObject", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement< ArrayOfReachableObject> wrappedReachableObject;
	
	/** Constructs an empty instance. */
	public ReachableObjects() {
	}
	
	/** Constructs an instance with all properties set. */
	public ReachableObjects(
		ReachableObject[] reachableObject) {
		setReachableObject(reachableObject);
	}



	@JsonGetter("reachableObject")
	public final ReachableObject[] getReachableObject() {
		// Returns null for an absent or nil element; otherwise it returns whatever toArrayType
		// yields for the held wrapper.
		return ((wrappedReachableObject != null) && (!wrappedReachableObject.isNil())) ? wrappedReachableObject.getValue().toArrayType() : null;
	}

	@JsonSetter("reachableObject")
	public final void setReachableObject(ReachableObject[] reachableObject) {
		// Null clears the field; any other array, including an empty one, goes through
		// fromArrayType and is wrapped under the name wrappedReachableObject.
		wrappedReachableObject = (reachableObject == null) ? null :
			new JAXBElement<ArrayOfReachableObject>(
				new QName("http://xroute.xserver.garteren.com", "wrappedReachableObject"),
				ArrayOfReachableObject.class,
				ReachableObjects.class,
				ArrayOfReachableObject.fromArrayType(reachableObject));
	}

	@JsonIgnore
	public final ArrayOfReachableObject getWrappedReachableObject() {
		// Returns the ArrayOfReachableObject itself without converting it to an array.
		return ((wrappedReachableObject != null) && (!wrappedReachableObject.isNil())) ? wrappedReachableObject.getValue() : null;
	}

	@JsonIgnore
	public final void setWrappedReachableObject(ArrayOfReachableObject reachableObject) {
		// Wraps the given ArrayOfReachableObject directly, under the same QName and scope as
		// setReachableObject.
		wrappedReachableObject = (reachableObject == null) ? null :
			new JAXBElement<ArrayOfReachableObject>(
				new QName("http://xroute.xserver.garteren.com", "wrappedReachableObject"),
				ArrayOfReachableObject.class,
				ReachableObjects.class,
				reachableObject);
	}

	/**
	 * Returns a {@link String} representation of all properties of this instance
	 * in the form <code>property_1=value_1;...;property_n=value_n</code>,
	 * where array elements are rolled out in the form
	 * <code>property[i]=value_i</code>.
	 */
	@Override
	public String toString() {
		final StringBuffer res = new StringBuffer();
		final String sep = ";";
		// A null field, a nil element or an empty array each leave the buffer empty.
		if ((wrappedReachableObject != null) && (!wrappedReachableObject.isNil()) && (wrappedReachableObject.getValue().toArrayType().length > 0)) {
			// toArrayType is called once for the bound and again for each element.
			for (int i = 0; i < wrappedReachableObject.getValue().toArrayType().length; i++) {
				res.append("wrappedReachableObject[").append(i).append("]=")
					.append(wrappedReachableObject.getValue().toArrayType()[i])
					.append(sep);
			}
		}
		// With no entries the buffer is empty, lastIndexOf returns -1 and the result is an empty
		// string; with entries, wrappedReachableObject[0]=a;wrappedReachableObject[1]=b; loses
		// only its final separator.
		return ((res.lastIndexOf(sep) > 0)
			? res.substring(0, res.lastIndexOf(sep))
			: res.toString());
	}
	
}
