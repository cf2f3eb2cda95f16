/*
 * Order subtype that carries a quantity and the index of the cluster the order belongs to, bound
 * to required XML attributes and to JSON properties, with Jackson choosing it by "$type". The
 * quantity is a primitive int that defaults to 0, while the cluster index is an Integer that can
 * be null. With NON_NULL inclusion a null index is left out of JSON output, but toString prints it
 * as "null".
 */
package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterOrder")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = ClusterOrder.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClusterOrder extends Order{

	private static final long serialVersionUID = 1L;
	
	@XmlAttribute(name = "quantity", required = true)
	protected int quantity;

	/**
	 * Boxed, so an order can exist with no cluster index; the no-arg constructor leaves it null.
	 */
	@XmlAttribute(name = "clusterIndex", required = true)
	protected Integer clusterIndex;
	
	
	public ClusterOrder() { }
	public ClusterOrder(int quantity, Integer clusterIndex) {
		setQuantity(quantity);
		setClusterIndex(clusterIndex);
	}
	
	@JsonGetter("quantity")
	public final int getQuantity() {
		return quantity;
	}
	@JsonSetter("quantity")
	public final void setQuantity(int value) {
		this.quantity = value;
	}
	
	@JsonGetter("clusterIndex")
	public final Integer getClusterIndex() {
		return clusterIndex;
	}
	@JsonSetter("clusterIndex")
	public final void setClusterIndex(Integer value) {
		this.clusterIndex = value;
	}
	
	public String toString(){
		StringBuffer res = new StringBuffer();	
		String sep = ";";		
		
		res.append("quantity=").append(this.quantity).append(sep);
		// With quantity 5 and a null index the buffer holds "quantity=5;clusterIndex=null;" and
		// the trailing ";" is removed.
		res.append("clusterIndex=").append(this.clusterIndex).append(sep);
		
		if (res.lastIndexOf(sep) > 0)
			return res.substring(0, res.lastIndexOf(sep));
		else
			return res.toString();		
	}
	
}
