/*
 * Abstract base for the cluster result types, holding four figures: visit count, quantity, target
 * and load. When Jackson reads JSON, the "$type" property picks Cluster, WeekdayCluster or
 * DayCluster by name, and JAXB maps each field to a required XML attribute. Cluster and DayCluster
 * override toString without calling this one, so their strings leave out these four figures.
 */
package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterInfo")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = ClusterInfo.class)
@JsonSubTypes({
	// These names must match the "$type" values found in incoming JSON; a subtype not listed here
	// cannot be chosen by name.
	@JsonSubTypes.Type(value=Cluster.class, name="Cluster"),
	@JsonSubTypes.Type(value=WeekdayCluster.class, name="WeekdayCluster"),
	@JsonSubTypes.Type(value=DayCluster.class, name="DayCluster")
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class ClusterInfo extends TransientVO {

	private static final long serialVersionUID = 1L;

	// All four figures are primitives, so an unset value reads as 0 and NON_NULL inclusion never
	// drops them from JSON.
	@XmlAttribute(name = "visitCount", required = true)
	protected int visitCount;

	@XmlAttribute(name = "quantity", required = true)
	protected int quantity;

	@XmlAttribute(name = "target", required = true)
	protected int target;

	@XmlAttribute(name = "load", required = true)
	protected double load;
	
	public ClusterInfo() { }
	// The setters are final, so a subclass cannot change what this constructor stores.
	public ClusterInfo(int visitCount, int quantity, int target, double load) {
		setVisitCount(visitCount);
		setQuantity(quantity);
		setTarget(target);
		setLoad(load);
	}
	
	@JsonGetter("visitCount")
	public final int getVisitCount() {
		return visitCount;
	}
	@JsonSetter("visitCount")
	public final void setVisitCount(int value) {
		this.visitCount = value;
	}
	
	@JsonGetter("quantity")
	public final int getQuantity() {
		return quantity;
	}
	@JsonSetter("quantity")
	public final void setQuantity(int value) {
		this.quantity = value;
	}
	
	@JsonGetter("target")
	public final int getTarget() {
		return target;
	}
	@JsonSetter("target")
	public final void setTarget(int value) {
		this.target = value;
	}
	
	@JsonGetter("load")
	public final double getLoad() {
		return load;
	}
	@JsonSetter("load")
	public final void setLoad(double value) {
		this.load = value;
	}
	
	public String toString(){
		StringBuffer res = new StringBuffer();	
		String sep = ";";		
		
		res.append("visitCount=").append(this.visitCount).append(sep);
		res.append("quantity=").append(this.quantity).append(sep);
		res.append("target=").append(this.target).append(sep);
		// The load is appended in Java's default double form, so 0.5 prints as "load=0.5" and 2
		// prints as "load=2.0".
		res.append("load=").append(this.load).append(sep);
		
		// With visitCount 4, quantity 10, target 12 and load 0.75, the buffer ends in "load=0.75;"
		// and the result is "visitCount=4;quantity=10;target=12;load=0.75".
		if (res.lastIndexOf(sep) > 0)
			return res.substring(0, res.lastIndexOf(sep));
		else
			return res.toString();		
	}
	
}
