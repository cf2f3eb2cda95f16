/*
 * Holds a clustering result: the output orders and the clusters. Each list is stored as a
 * JAXBElement around an ArrayOf container, so XML can represent the element as absent or nil,
 * while JSON sees plain arrays named "orders" and "clusters" through getters and setters that
 * unwrap and rewrap those elements. The Wrapped accessors, hidden from JSON, hand over the
 * container itself without array conversion. A "$type" property in incoming JSON is ignored.
 */
package com.garteren.xserver.xcluster;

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
 * propOrder writes clusters before orders in XML, whatever order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterPlan", propOrder = {
	"wrappedClusters",
	"wrappedOrders"
})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClusterPlan extends TransientVO {

	private static final long serialVersionUID = 1L;

	@XmlElementRef(name = "wrappedOrders", namespace = "http://xcluster.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfOutputClusterOrder> wrappedOrders;
	
	@XmlElementRef(name = "wrappedClusters", namespace = "http://xcluster.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfCluster> wrappedClusters;
	
	public ClusterPlan() { }
	public ClusterPlan(OutputClusterOrder[] orders, Cluster[] clusters) { 
		setOrders(orders);
		setClusters(clusters);
	}
	
	@JsonGetter("orders")
	public final OutputClusterOrder[] getOrders() {
		// Yields null both when the field is unset and when the element is nil; otherwise the
		// container is turned into an array.
		return (wrappedOrders != null && !wrappedOrders.isNil() ? wrappedOrders.getValue().toArrayType() : null);
	}
	@JsonSetter("orders")
	public final void setOrders(OutputClusterOrder[] value) {
		// Null clears the field instead of storing a nil element, so the getter returns null
		// afterwards; a non-null array is converted with fromArrayType and wrapped under the same
		// namespace and local name that the XmlElementRef on the field declares.
		this.wrappedOrders = (value == null ? null : new JAXBElement<ArrayOfOutputClusterOrder>(
			new QName("http://xcluster.xserver.garteren.com", "wrappedOrders"), ArrayOfOutputClusterOrder.class, ClusterPlan.class, 
			ArrayOfOutputClusterOrder.fromArrayType(value)));
	}
	
	@JsonIgnore
	public final ArrayOfOutputClusterOrder getWrappedOrders() {
		return (wrappedOrders != null && !wrappedOrders.isNil() ? wrappedOrders.getValue() : null);
	}
	@JsonIgnore
	public final void setWrappedOrders(ArrayOfOutputClusterOrder value) {
		// Same wrapping as setOrders, but the container is stored as given rather than built from
		// an array.
		this.wrappedOrders = (value == null ? null : new JAXBElement<ArrayOfOutputClusterOrder>(
			new QName("http://xcluster.xserver.garteren.com", "wrappedOrders"), ArrayOfOutputClusterOrder.class, ClusterPlan.class, value));
	}
	
	@JsonGetter("clusters")
	public final Cluster[] getClusters() {
		return (wrappedClusters != null && !wrappedClusters.isNil() ? wrappedClusters.getValue().toArrayType() : null);
	}
	@JsonSetter("clusters")
	public final void setClusters(Cluster[] value) {
		// Mirrors setOrders for the clusters, under the element name "wrappedClusters".
		this.wrappedClusters = (value == null ? null : new JAXBElement<ArrayOfCluster>(
			new QName("http://xcluster.xserver.garteren.com", "wrappedClusters"), ArrayOfCluster.class, ClusterPlan.class, 
			ArrayOfCluster.fromArrayType(value)));
	}
	
	@JsonIgnore
	public final ArrayOfCluster getWrappedClusters() {
		return (wrappedClusters != null && !wrappedClusters.isNil() ? wrappedClusters.getValue() : null);
	}
	@JsonIgnore
	public final void setWrappedClusters(ArrayOfCluster value) {
		this.wrappedClusters = (value == null ? null : new JAXBElement<ArrayOfCluster>(
			new QName("http://xcluster.xserver.garteren.com", "wrappedClusters"), ArrayOfCluster.class, ClusterPlan.class, value));
	}
	
	public String toString(){
		StringBuffer res = new StringBuffer();	
		String sep = ";";		
		
		// Both loops are skipped for an empty array, so an empty list prints nothing; two orders
		// and one cluster give
		// "wrappedOrders[0]=…;wrappedOrders[1]=…;wrappedClusters[0]=clusterIndex=3", each entry
		// using its own toString.
		if (this.wrappedOrders != null && !this.wrappedOrders.isNil() && this.wrappedOrders.getValue().toArrayType().length > 0) {			
			for (int i = 0; i < this.wrappedOrders.getValue().toArrayType().length; i++) {
				res.append("wrappedOrders[").append(i).append("]=").append(this.wrappedOrders.getValue().toArrayType()[i]).append(sep);
			}
		}
		if (this.wrappedClusters != null && !this.wrappedClusters.isNil() && this.wrappedClusters.getValue().toArrayType().length > 0) {			
			for (int i = 0; i < this.wrappedClusters.getValue().toArrayType().length; i++) {
				res.append("wrappedClusters[").append(i).append("]=").append(this.wrappedClusters.getValue().toArrayType()[i]).append(sep);
			}
		}
		
		// If neither list has entries the buffer is empty, lastIndexOf returns -1 and the empty
		// string is returned.
		if (res.lastIndexOf(sep) > 0)
			return res.substring(0, res.lastIndexOf(sep));
		else
			return res.toString();		
	}
	
}
