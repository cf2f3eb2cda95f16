/*
 * Describes how one object can be reached: the object's descriptor, a route info and a branch
 * node. All three are kept in JAXBElement wrappers in the xroute namespace. Each setter wraps a
 * non-null value and clears the field on null. Each getter unwraps the value, returning null when
 * the element is absent or nil. JSON works only with the unwrapped values, while XML marshals the
 * wrapped fields in the element order given by propOrder, not in the order they are declared.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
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
 * Infos about the reachability of a {@link ReachableObjectDescr object}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReachableObject", propOrder = {
    "branchNode",
    "object",
    "routeInfo"
})

@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReachableObject extends TransientVO {
	
	private static final long serialVersionUID = 1L;
	
	// Declared as routeInfo, branchNode, object, but propOrder writes them to XML as branchNode,
	// object, routeInfo; keep both lists in step when a field is added.
	@XmlElementRef(name = "routeInfo", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement< RouteInfo> routeInfo;
	@XmlElementRef(name = "branchNode", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement< UniqueGeoID> branchNode;
	@XmlElementRef(name = "object", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement< ReachableObjectDescr> object;
	
	/** Constructs an empty instance. */
	public ReachableObject() {
	}
	
	/** Constructs an instance with all properties set. */
	public ReachableObject(
		RouteInfo routeInfo,
		UniqueGeoID branchNode,
		ReachableObjectDescr object) {
		// Each setter wraps its own argument, so a null argument leaves that one element unset
		// rather than nil, and the others are unaffected.
		setRouteInfo(routeInfo);
		setBranchNode(branchNode);
		setObject(object);
	}



	@JsonGetter("routeInfo")
	public final RouteInfo getRouteInfo() {
		// Returns null both when the element was never set and when it is marked nil after reading
		// XML.
		return ((routeInfo != null) && (!routeInfo.isNil())) ? routeInfo.getValue() : null;
	}

	@JsonSetter("routeInfo")
	public final void setRouteInfo(RouteInfo routeInfo) {
		// ReachableObject.class is the scope the element is declared for; a null argument removes
		// the element altogether.
		this.routeInfo = (routeInfo == null) ? null :
			new JAXBElement<RouteInfo>(
				new QName("http://xroute.xserver.garteren.com", "routeInfo"),
				RouteInfo.class,
				ReachableObject.class,
				routeInfo);
	}

	@JsonGetter("branchNode")
	public final UniqueGeoID getBranchNode() {
		// Unwraps in the same way as getRouteInfo, with the same null result for an absent or nil
		// element.
		return ((branchNode != null) && (!branchNode.isNil())) ? branchNode.getValue() : null;
	}

	@JsonSetter("branchNode")
	public final void setBranchNode(UniqueGeoID branchNode) {
		this.branchNode = (branchNode == null) ? null :
			new JAXBElement<UniqueGeoID>(
				new QName("http://xroute.xserver.garteren.com", "branchNode"),
				UniqueGeoID.class,
				ReachableObject.class,
				branchNode);
	}

	@JsonGetter("object")
	public final ReachableObjectDescr getObject() {
		// Unwraps in the same way as the other getters, so callers always get the bare descriptor
		// or null.
		return ((object != null) && (!object.isNil())) ? object.getValue() : null;
	}

	@JsonSetter("object")
	public final void setObject(ReachableObjectDescr object) {
		// The element is named object in the xroute namespace, which matches the propOrder entry
		// and the XmlElementRef above.
		this.object = (object == null) ? null :
			new JAXBElement<ReachableObjectDescr>(
				new QName("http://xroute.xserver.garteren.com", "object"),
				ReachableObjectDescr.class,
				ReachableObject.class,
				object);
	}

	/**
	 * Returns a {@link String} representation of all properties of this instance
	 * in the form <code>property_1=value_1;...;property_n=value_n</code>.
	 */
	@Override
	public String toString() {
		final StringBuffer res = new StringBuffer();
		final String sep = ";";
		// Each entry prints the unwrapped value, not its JAXBElement wrapper.
		res.append("routeInfo=").append(getRouteInfo()).append(sep);
		res.append("branchNode=").append(getBranchNode()).append(sep);
		res.append("object=").append(getObject()).append(sep);
		// Every entry ends with a separator, so this removes only the last one; for example
		// routeInfo=r;branchNode=null;object=o; becomes routeInfo=r;branchNode=null;object=o.
		return ((res.lastIndexOf(sep) > 0)
			? res.substring(0, res.lastIndexOf(sep))
			: res.toString());
	}
	
}
