/*
 * Collects the inputs for a reachable-objects search: an expansion description, a geodatasource
 * layer name, a link type, a routing direction, additional object descriptors and a bounding-box
 * count. Layer, link type, routing direction and count are plain XML attributes. The expansion
 * description and the descriptor list are kept in JAXBElement wrappers, so XML can tell an absent
 * element from a nil one, and their getters return null in both cases. The descriptor list has an
 * array view for JSON and a hidden view that passes the ArrayOfReachableObjectDescr itself. Only
 * the no-argument constructor sets defaults.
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
 * Input options for searching reachable objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReachableObjectsOptions", propOrder = {
    "wrappedAdditionalObjects",
    "expansionDesc"
})

@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReachableObjectsOptions extends TransientVO {
	
	private static final long serialVersionUID = 1L;
	
	// Stays null unless setExpansionDesc gets a non-null value or XML is read in.
	@XmlElementRef(name = "expansionDesc", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement< ExpansionDescription> expansionDesc;
	// Stored as given; no setter checks for null or empty text.
	@XmlAttribute(name = "geodatasourceLayer", required = true)
	protected String geodatasourceLayer;
	// Starts from the no-argument constructor's default, but a setter can still set it to null.
	@XmlAttribute(name = "linkType", required = true)
	protected LinkType linkType;
	// Same treatment as linkType: defaulted only by the no-argument constructor and never checked.
	@XmlAttribute(name = "routingDirection", required = true)
	protected RoutingDirectionType routingDirection;
	// Written after expansionDesc in declaration order, but propOrder places it first in the XML
	// output.
	@XmlElementRef(name = "wrappedAdditionalObjects", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement< ArrayOfReachableObjectDescr> wrappedAdditionalObjects;
	@XmlAttribute(name = "boundingBoxCount", required = true)
	protected Integer boundingBoxCount;
	
	/** Constructs an instance with default link type and routing direction. */
	public ReachableObjectsOptions() {
		// The values fromInt(0) returns become the defaults, so an instance built without
		// arguments already has a link type and a routing direction.
		setLinkType(LinkType.fromInt(0));
		setRoutingDirection(RoutingDirectionType.fromInt(0));
	}
	
	/** Constructs an instance with all properties set. */
	public ReachableObjectsOptions(
		ExpansionDescription expansionDesc,
		String geodatasourceLayer,
		LinkType linkType,
		RoutingDirectionType routingDirection,
		ReachableObjectDescr[] additionalObjects,
		Integer boundingBoxCount) {
		// The full constructor applies no defaults, so null arguments leave linkType or
		// routingDirection null.
		setExpansionDesc(expansionDesc);
		setGeodatasourceLayer(geodatasourceLayer);
		setLinkType(linkType);
		setRoutingDirection(routingDirection);
		setAdditionalObjects(additionalObjects);
		setBoundingBoxCount(boundingBoxCount);
	}



	@JsonGetter("expansionDesc")
	public final ExpansionDescription getExpansionDesc() {
		// Returns null both when nothing was set and when the element is marked nil.
		return ((expansionDesc != null) && (!expansionDesc.isNil())) ? expansionDesc.getValue() : null;
	}

	@JsonSetter("expansionDesc")
	public final void setExpansionDesc(ExpansionDescription expansionDesc) {
		// A null argument clears the field, so the expansionDesc element is left out rather than
		// written as nil.
		this.expansionDesc = (expansionDesc == null) ? null :
			new JAXBElement<ExpansionDescription>(
				new QName("http://xroute.xserver.garteren.com", "expansionDesc"),
				ExpansionDescription.class,
				ReachableObjectsOptions.class,
				expansionDesc);
	}

	@JsonGetter("geodatasourceLayer")
	public final String getGeodatasourceLayer() {
		return (geodatasourceLayer);
	}

	@JsonSetter("geodatasourceLayer")
	public final void setGeodatasourceLayer(String geodatasourceLayer) {
		this.geodatasourceLayer = (geodatasourceLayer);
	}

	@JsonGetter("linkType")
	public final LinkType getLinkType() {
		return (linkType);
	}

	@JsonSetter("linkType")
	public final void setLinkType(LinkType linkType) {
		this.linkType = (linkType);
	}

	@JsonGetter("routingDirection")
	public final RoutingDirectionType getRoutingDirection() {
		return (routingDirection);
	}

	@JsonSetter("routingDirection")
	public final void setRoutingDirection(RoutingDirectionType routingDirection) {
		this.routingDirection = (routingDirection);
	}

	@JsonGetter("additionalObjects")
	public final ReachableObjectDescr[] getAdditionalObjects() {
		// Returns null for an absent or nil list; otherwise it returns the wrapper's toArrayType
		// result.
		return ((wrappedAdditionalObjects != null) && (!wrappedAdditionalObjects.isNil())) ? wrappedAdditionalObjects.getValue().toArrayType() : null;
	}

	@JsonSetter("additionalObjects")
	public final void setAdditionalObjects(ReachableObjectDescr[] additionalObjects) {
		// Any non-null array, including an empty one, goes through fromArrayType and is wrapped
		// under the name wrappedAdditionalObjects.
		wrappedAdditionalObjects = (additionalObjects == null) ? null :
			new JAXBElement<ArrayOfReachableObjectDescr>(
				new QName("http://xroute.xserver.garteren.com", "wrappedAdditionalObjects"),
				ArrayOfReachableObjectDescr.class,
				ReachableObjectsOptions.class,
				ArrayOfReachableObjectDescr.fromArrayType(additionalObjects));
	}

	@JsonIgnore
	public final ArrayOfReachableObjectDescr getWrappedAdditionalObjects() {
		// Returns the ArrayOfReachableObjectDescr itself, skipping the array conversion; hidden
		// from JSON so that only additionalObjects appears there.
		return ((wrappedAdditionalObjects != null) && (!wrappedAdditionalObjects.isNil())) ? wrappedAdditionalObjects.getValue() : null;
	}

	@JsonIgnore
	public final void setWrappedAdditionalObjects(ArrayOfReachableObjectDescr additionalObjects) {
		// Wraps the given ArrayOfReachableObjectDescr directly, under the same QName and scope as
		// setAdditionalObjects.
		wrappedAdditionalObjects = (additionalObjects == null) ? null :
			new JAXBElement<ArrayOfReachableObjectDescr>(
				new QName("http://xroute.xserver.garteren.com", "wrappedAdditionalObjects"),
				ArrayOfReachableObjectDescr.class,
				ReachableObjectsOptions.class,
				additionalObjects);
	}

	@JsonGetter("boundingBoxCount")
	public final Integer getBoundingBoxCount() {
		return (boundingBoxCount);
	}

	@JsonSetter("boundingBoxCount")
	public final void setBoundingBoxCount(Integer boundingBoxCount) {
		// Stored exactly as given; null, zero and negative counts are all accepted.
		this.boundingBoxCount = (boundingBoxCount);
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
		// Appends the ExpansionDescription it holds, not the JAXBElement wrapper.
		res.append("expansionDesc=").append(getExpansionDesc()).append(sep);
		res.append("geodatasourceLayer=").append(geodatasourceLayer).append(sep);
		res.append("linkType=").append(linkType).append(sep);
		res.append("routingDirection=").append(routingDirection).append(sep);
		// An absent, nil or empty list adds no entries, so the output goes straight from
		// routingDirection to boundingBoxCount.
		if ((wrappedAdditionalObjects != null) && (!wrappedAdditionalObjects.isNil()) && (wrappedAdditionalObjects.getValue().toArrayType().length > 0)) {
			for (int i = 0; i < wrappedAdditionalObjects.getValue().toArrayType().length; i++) {
				res.append("wrappedAdditionalObjects[").append(i).append("]=")
					.append(wrappedAdditionalObjects.getValue().toArrayType()[i])
					.append(sep);
			}
		}
		res.append("boundingBoxCount=").append(boundingBoxCount).append(sep);
		// boundingBoxCount always comes last, so only its trailing separator is removed; for
		// example ...;routingDirection=d;boundingBoxCount=3; ends as
		// ...;routingDirection=d;boundingBoxCount=3.
		return ((res.lastIndexOf(sep) > 0)
			? res.substring(0, res.lastIndexOf(sep))
			: res.toString());
	}
	
}
