/*
 * Holds the summary of a computed route (distance, time, cost, a violations flag and an optional
 * list of commuter travel trends) as a value object bound to XML through JAXB field access and to
 * JSON through Jackson's annotated accessors. The travel trends are kept internally wrapped in a
 * JAXBElement so JAXB can write them as a namespaced element, while the array-typed accessors
 * convert to and from that wrapper for callers and for JSON. toString renders all values as
 * semicolon-separated pairs.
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
 * <p>Java-Klasse fuer RouteInfo complex type.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p/>
 * <pre>
 * &lt;complexType name="RouteInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wrappedTravelTrend" type="{http://xroute.xserver.garteren.com}ArrayOfCommuterTravelTrend" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="distance" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="time" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="cost" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="hasViolations" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteInfo", propOrder = {
        "wrappedTravelTrend"
})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RouteInfo extends TransientVO{
    private static final long serialVersionUID = 1L;

    @XmlAttribute(required = true)
    protected int distance;
    @XmlAttribute(required = true)
    protected int time;
    @XmlAttribute(required = true)
    protected int cost;
    // Stored as a JAXBElement so the element can carry a name and a nil state; a null field means
    // no element at all, and both getters treat null and nil alike.
    @XmlElementRef(name = "wrappedTravelTrend", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfCommuterTravelTrend> wrappedTravelTrend;
    // Boxed, so it can be null even though the XML attribute is required; with NON_NULL inclusion,
    // JSON output then leaves the property out.
    @XmlAttribute(required = true)
    protected Boolean hasViolations;

    public RouteInfo() {
    }

    // Goes through the setters so a plain trend array is wrapped exactly as JSON input would be.
    public RouteInfo(int distance, int time, int cost, CommuterTravelTrend[] travelTrend, Boolean hasViolations) {
        this.setDistance(distance);
        this.setTime(time);
        this.setCost(cost);
        this.setTravelTrend(travelTrend);
        this.setHasViolations(hasViolations);
    }

    @JsonGetter("distance")
    public final int getDistance() {
        return distance;
    }

    @JsonSetter("distance")
    public final void setDistance(int distance) {
        this.distance = distance;
    }

    @JsonGetter("time")
    public final int getTime() {
        return time;
    }

    @JsonSetter("time")
    public final void setTime(int time) {
        this.time = time;
    }

    @JsonGetter("cost")
    public final int getCost() {
        return cost;
    }

    @JsonSetter("cost")
    public final void setCost(int cost) {
        this.cost = cost;
    }

    @JsonGetter("travelTrend")
    public final CommuterTravelTrend[] getTravelTrend() {
        // Returns null when the wrapper is absent or nil; otherwise converts the wrapped
        // collection to a fresh array via toArrayType.
        return (this.wrappedTravelTrend != null && !this.wrappedTravelTrend.isNil()) ? this.wrappedTravelTrend.getValue().toArrayType() : null;
    }

    @JsonSetter("travelTrend")
    public final void setTravelTrend(CommuterTravelTrend[] travelTrend) {
        // A null array clears the field instead of wrapping an empty collection; the QName matches
        // the XmlElementRef namespace and name so JAXB writes it as that element, scoped to
        // RouteInfo.
        this.wrappedTravelTrend = travelTrend == null ? null : new JAXBElement<>(new QName("http://xroute.xserver.garteren.com", "wrappedTravelTrend"), ArrayOfCommuterTravelTrend.class, RouteInfo.class, ArrayOfCommuterTravelTrend.fromArrayType(travelTrend));
    }

    // Hidden from JSON so the trends appear only once, under the array-typed "travelTrend"
    // property.
    @JsonIgnore
    public final ArrayOfCommuterTravelTrend getWrappedTravelTrend() {
        return (this.wrappedTravelTrend != null && !this.wrappedTravelTrend.isNil()) ? this.wrappedTravelTrend.getValue() : null;
    }
    
    @JsonIgnore
    public final void setWrappedTravelTrend(ArrayOfCommuterTravelTrend travelTrend) {
        // Same wrapping as setTravelTrend, but takes the collection type directly without
        // conversion.
        this.wrappedTravelTrend = travelTrend == null ? null : new JAXBElement<>(new QName("http://xroute.xserver.garteren.com", "wrappedTravelTrend"), ArrayOfCommuterTravelTrend.class, RouteInfo.class, travelTrend);
    }

    @JsonGetter("hasViolations")
    public final Boolean getHasViolations() {
        return hasViolations;
    }

    @JsonSetter("hasViolations")
    public final void setHasViolations(Boolean hasViolations) {
        this.hasViolations = hasViolations;
    }

    @Override
	public String toString() {
		// For example, distance 5, time 3, cost 0, no trends and hasViolations true yield
		// "distance=5;time=3;cost=0;hasViolations=true".
		StringBuffer res = new StringBuffer();
		String sep = ";";
    	res.append("distance=").append(this.distance).append(sep);
    	res.append("time=").append(this.time).append(sep);
    	res.append("cost=").append(this.cost).append(sep);
    	// Trend entries are listed only when the array is non-empty; the loop converts the wrapper
    	// again via toArrayType on every check and access.
    	if (this.wrappedTravelTrend != null && !this.wrappedTravelTrend.isNil() && this.wrappedTravelTrend.getValue().toArrayType().length > 0) {
    		for (int i=0; i < this.wrappedTravelTrend.getValue().toArrayType().length; i++) {
    	    	res.append("wrappedTravelTrend[").append(i).append("]=").append(this.wrappedTravelTrend.getValue().toArrayType()[i]).append(sep);
    		}
    	}
    	res.append("hasViolations=").append(this.hasViolations).append(sep);

    	// The last append always ends with the separator, so this strips that trailing ";" before
    	// returning.
    	if (res.lastIndexOf(sep) > 0) {
    		return res.substring(0, res.lastIndexOf(sep));
    	}
		return res.toString();
    }

}
