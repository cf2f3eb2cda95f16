/*
 * Describes one reachability result: a reachable flag with an optional route info and an optional
 * branch node. The flag is a plain XML attribute. Route info and branch node are kept in
 * JAXBElement wrappers, so XML can tell an absent element from a nil one. The setters wrap
 * non-null values under a QName in the xroute namespace, and the getters unwrap them, returning
 * null for both the absent and the nil case. JSON sees only the unwrapped values through the
 * annotated accessors, and null values are left out.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Reachability of a location, with route info and branch node.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReachInfo", propOrder = {
    "branchNode",
    "routeInfo"
})

@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReachInfo extends TransientVO {
	
	private static final long serialVersionUID = 1L;
	
	@XmlAttribute(name = "reachable", required = true)
	protected boolean reachable;
	@XmlElementRef(name = "routeInfo", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement< RouteInfo> routeInfo;
	@XmlElementRef(name = "branchNode", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement< UniqueGeoID> branchNode;
	
	/** Constructs an empty instance. */
	public ReachInfo() {
	}
	
	/** Constructs an instance with all properties set. */
	public ReachInfo(
		boolean reachable,
		RouteInfo routeInfo,
		UniqueGeoID branchNode) {
		setReachable(reachable);
		setRouteInfo(routeInfo);
		setBranchNode(branchNode);
	}



	@JsonGetter("reachable")
	public final boolean getReachable() {
		// Paired with isReachable below; only this accessor names the JSON property.
		return (reachable);
	}

	@JsonSetter("reachable")
	public final void setReachable(boolean reachable) {
		this.reachable = (reachable);
	}

	@JsonIgnore
	public final boolean isReachable() {
		return (reachable);
	}

	@JsonGetter("routeInfo")
	public final RouteInfo getRouteInfo() {
		// Returns null both when the element was never set and when it is marked nil, as XML input
		// can do.
		return ((routeInfo != null) && (!routeInfo.isNil())) ? routeInfo.getValue() : null;
	}

	@JsonSetter("routeInfo")
	public final void setRouteInfo(RouteInfo routeInfo) {
		// A null argument clears the field rather than storing a nil element; ReachInfo.class is
		// given as the scope the element belongs to.
		this.routeInfo = (routeInfo == null) ? null :
			new JAXBElement<RouteInfo>(
				new QName("http://xroute.xserver.garteren.com", "routeInfo"),
				RouteInfo.class,
				ReachInfo.class,
				routeInfo);
	}

	@JsonGetter("branchNode")
	public final UniqueGeoID getBranchNode() {
		return ((branchNode != null) && (!branchNode.isNil())) ? branchNode.getValue() : null;
	}

	@JsonSetter("branchNode")
	public final void setBranchNode(UniqueGeoID branchNode) {
		// Wraps the value the same way as setRouteInfo, under the local name branchNode.
		this.branchNode = (branchNode == null) ? null :
			new JAXBElement<UniqueGeoID>(
				new QName("http://xroute.xserver.garteren.com", "branchNode"),
				UniqueGeoID.class,
				ReachInfo.class,
				branchNode);
	}

	/**
	 * Returns a {@link String} representation of all properties of this instance
	 * in the form <code>property_1=value_1;...;property_n=value_n</code>.
	 */
	@Override
	public String toString() {
		final StringBuffer res = new StringBuffer();
		final String sep = ";";
		res.append("reachable=").append(reachable).append(sep);
		// Appends the RouteInfo it holds, not the JAXBElement wrapper itself.
		res.append("routeInfo=").append(getRouteInfo()).append(sep);
		res.append("branchNode=").append(getBranchNode()).append(sep);
		// Drops only the trailing separator, so reachable=false;routeInfo=null;branchNode=null;
		// ends as reachable=false;routeInfo=null;branchNode=null.
		return ((res.lastIndexOf(sep) > 0)
			? res.substring(0, res.lastIndexOf(sep))
			: res.toString());
	}
	
}
