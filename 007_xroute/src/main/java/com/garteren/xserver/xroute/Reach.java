/*
 * Holds a list of ReachInfo entries and an additional string, and maps them to XML through its
 * fields and to JSON through its accessors. The list is kept as an ArrayOfReachInfo wrapper.
 * getReachInfo and setReachInfo convert between that wrapper and a plain array through toArrayType
 * and fromArrayType, while the wrapped accessors pass the wrapper through as is and are hidden
 * from JSON. XML therefore carries a wrappedReachInfo element and an additional attribute, whereas
 * JSON carries reachInfo and additional, leaves out null values and ignores an incoming $type
 * property.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Value object holding reach information and additional data.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reach", propOrder = {
    "wrappedReachInfo"
})

@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Reach extends TransientVO {
	
	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected ArrayOfReachInfo wrappedReachInfo;
	@XmlAttribute(name = "additional", required = true)
	protected String additional;
	
	/** Constructs an empty instance. */
	public Reach() {
	}
	
	/** Constructs an instance with all properties set. */
	public Reach(
		ReachInfo[] reachInfo,
		String additional) {
		setReachInfo(reachInfo);
		setAdditional(additional);
	}



	@JsonGetter("reachInfo")
	public final ReachInfo[] getReachInfo() {
		// Returns null when no wrapper is set; otherwise every call goes through toArrayType on
		// the wrapper.
		return (wrappedReachInfo != null) ? wrappedReachInfo.toArrayType() : null;
	}

	@JsonSetter("reachInfo")
	public final void setReachInfo(ReachInfo[] reachInfo) {
		// Whatever fromArrayType returns is stored, so what a null argument leaves here depends on
		// ArrayOfReachInfo.
		wrappedReachInfo = ArrayOfReachInfo.fromArrayType(reachInfo);
	}

	@JsonIgnore
	public final ArrayOfReachInfo getWrappedReachInfo() {
		return (wrappedReachInfo);
	}

	@JsonIgnore
	public final void setWrappedReachInfo(ArrayOfReachInfo reachInfo) {
		// Stores the wrapper directly, with no array conversion.
		wrappedReachInfo = (reachInfo);
	}

	@JsonGetter("additional")
	public final String getAdditional() {
		return (additional);
	}

	@JsonSetter("additional")
	public final void setAdditional(String additional) {
		this.additional = (additional);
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
		// An absent or empty list writes no entries, so the output starts with additional.
		if ((wrappedReachInfo != null) && (wrappedReachInfo.toArrayType().length > 0)) {
			for (int i = 0; i < wrappedReachInfo.toArrayType().length; i++) {
				res.append("wrappedReachInfo[").append(i).append("]=")
					.append(wrappedReachInfo.toArrayType()[i])
					.append(sep);
			}
		}
		res.append("additional=").append(additional).append(sep);
		// The last separator is always the one after additional, so cutting there drops only the
		// trailing ';'; for example wrappedReachInfo[0]=r;additional=x; becomes
		// wrappedReachInfo[0]=r;additional=x.
		return ((res.lastIndexOf(sep) > 0)
			? res.substring(0, res.lastIndexOf(sep))
			: res.toString());
	}
	
}
