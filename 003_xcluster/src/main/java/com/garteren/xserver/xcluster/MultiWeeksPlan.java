/*
 * Holds a multi-week plan result: the output orders and the day clusters, each kept in its own
 * JAXBElement so that JAXB writes it as a referenced element and Jackson writes it as a plain
 * array. Both lists follow the same pattern: the array accessors convert through fromArrayType and
 * toArrayType, while the wrapper accessors store or return the ArrayOf object itself. Both forms
 * read and replace the one field. A null or nil field reads as null and is left out of JSON.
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
 * In XML the clusters are written before the orders, as propOrder says, not in the order the
 * fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiWeeksPlan", propOrder = {
    "wrappedClusters",
    "wrappedOrders"
})
@JsonIgnoreProperties(value = "$type")
@JsonInclude(JsonInclude.Include.NON_NULL)

public class MultiWeeksPlan extends TransientVO {
 	
	private static final long serialVersionUID = 1L;

    @XmlElementRef(name = "wrappedOrders", namespace = "http://xcluster.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfOutputMultiWeeksOrder> wrappedOrders; 

    @XmlElementRef(name = "wrappedClusters", namespace = "http://xcluster.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfDayCluster> wrappedClusters; 
    
    
    // JAXB and Jackson both need this no-argument constructor to create the object before they
    // fill its fields.
    public MultiWeeksPlan() {
    	}
    
    /**
  	 * Creates new MultiWeeksPlan<br>     
  	 * @param orders @see {@link MultiWeeksPlan#wrappedOrders}
  	 * @param clusters @see {@link MultiWeeksPlan#wrappedClusters}
  	 */
    public MultiWeeksPlan(OutputMultiWeeksOrder[] orders, DayCluster[] clusters) {
    	// Both setters accept null, and in that case leave their field null.
    	setOrders(orders);
    	setClusters(clusters);
    }
    
	/**
	 * Solution for every order
	 * @return the wrappedOrders
	 */
	@JsonGetter("orders")
	public final OutputMultiWeeksOrder[] getOrders() {
		// Null covers both an unset element and a nil element, so callers only need to check one
		// case.
		return (wrappedOrders != null) && (!wrappedOrders.isNil()) ? wrappedOrders.getValue().toArrayType() : null;
	}

	/**
	 * Solution for every order
	 * @param orders the orders to set
	 */
	@JsonSetter("orders")
	public final void setOrders(OutputMultiWeeksOrder[] orders) {
		// The QName gives the XML element name and namespace written for this field, the same as
		// its XmlElementRef.
		this.wrappedOrders = (orders == null) ? null :
				new JAXBElement<ArrayOfOutputMultiWeeksOrder>(new QName("http://xcluster.xserver.garteren.com", "wrappedOrders"),
				ArrayOfOutputMultiWeeksOrder.class, MultiWeeksPlan.class, ArrayOfOutputMultiWeeksOrder.fromArrayType(orders));
	}
	
	/**
	 * Solution for every order
	 * @return the wrappedOrders
	 */
	@JsonIgnore
	public final ArrayOfOutputMultiWeeksOrder getWrappedOrders() {
		return (wrappedOrders != null) && (!wrappedOrders.isNil()) ? wrappedOrders.getValue() : null;
	}

	/**
	 * Solution for every order
	 * @param orders the wrappedOrders to set
	 */
	@JsonIgnore
	public final void setWrappedOrders(ArrayOfOutputMultiWeeksOrder orders) {
		// Stores the wrapper as given, without the array conversion that setOrders uses.
		this.wrappedOrders = (orders == null) ? null :
				new JAXBElement<ArrayOfOutputMultiWeeksOrder>(new QName("http://xcluster.xserver.garteren.com", "wrappedOrders"),
				ArrayOfOutputMultiWeeksOrder.class, MultiWeeksPlan.class, orders);
	}

	/**
	 * Solution for every order
	 * @return the wrappedClusters
	 */
	@JsonGetter("clusters")
	public final DayCluster[] getClusters() {
		// Reads the cluster field the same way getOrders reads the order field.
		return (wrappedClusters != null) && (!wrappedClusters.isNil()) ? wrappedClusters.getValue().toArrayType() : null;
	}

	/**
	 * Solution for every order
	 * @param clusters the clusters to set
	 */
	@JsonSetter("clusters")
	public final void setClusters(DayCluster[] clusters) {
		this.wrappedClusters = (clusters == null) ? null :
				new JAXBElement<ArrayOfDayCluster>(new QName("http://xcluster.xserver.garteren.com", "wrappedClusters"),
				ArrayOfDayCluster.class, MultiWeeksPlan.class, ArrayOfDayCluster.fromArrayType(clusters));
	}
	
	/**
	 * Solution for every order
	 * @return the wrappedClusters
	 */
	@JsonIgnore
	public final ArrayOfDayCluster getWrappedClusters() {
		return (wrappedClusters != null) && (!wrappedClusters.isNil()) ? wrappedClusters.getValue() : null;
	}

	/**
	 * Solution for every order
	 * @param clusters the wrappedClusters to set
	 */
	@JsonIgnore
	public final void setWrappedClusters(ArrayOfDayCluster clusters) {
		// Like setWrappedOrders, a null wrapper clears the field.
		this.wrappedClusters = (clusters == null) ? null :
				new JAXBElement<ArrayOfDayCluster>(new QName("http://xcluster.xserver.garteren.com", "wrappedClusters"),
				ArrayOfDayCluster.class, MultiWeeksPlan.class, clusters);
	}


	@Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";
		// Unlike the XML order, the text lists the orders first, each as wrappedOrders[i]=value,
		// and then the clusters as wrappedClusters[i]=value, with every entry ending in a
		// semicolon.
		if (wrappedOrders != null && !wrappedOrders.isNil() && wrappedOrders.getValue().toArrayType().length > 0) for(int i=0;i < wrappedOrders.getValue().toArrayType().length;i++) res.append("wrappedOrders[").append(i).append("]=").append(wrappedOrders.getValue().toArrayType()[i]).append(sep);
		if (wrappedClusters != null && !wrappedClusters.isNil() && wrappedClusters.getValue().toArrayType().length > 0) for(int i=0;i < wrappedClusters.getValue().toArrayType().length;i++) res.append("wrappedClusters[").append(i).append("]=").append(wrappedClusters.getValue().toArrayType()[i]).append(sep);
				// The final semicolon is dropped: one order O and one cluster C give
				// wrappedOrders[0]=O;wrappedClusters[0]=C, and an empty plan gives the empty
				// string.
				if (res.lastIndexOf(sep) > 0) return res.substring(0, res.lastIndexOf(sep));
		return res.toString();
	}

}
