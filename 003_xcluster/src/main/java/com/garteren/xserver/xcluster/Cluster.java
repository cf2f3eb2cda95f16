/*
 * Value object that adds a cluster index to the visit count, quantity, target and load figures it
 * inherits from ClusterInfo. JAXB maps the index to a required XML attribute read straight from
 * the field, and Jackson maps it to the JSON property "clusterIndex", picking this class by the
 * "$type" name "Cluster" or falling back to it. Its toString prints only the index, not the
 * inherited figures.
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
@XmlType(name = "Cluster")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = Cluster.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Cluster extends ClusterInfo{

	private static final long serialVersionUID = 1L;
	
	@XmlAttribute(name = "clusterIndex", required = true)
	protected int clusterIndex;	

	public Cluster() { }
	public Cluster(int clusterIndex) {
		setClusterIndex(clusterIndex);
	}
	
	@JsonGetter("clusterIndex")
	public final int getClusterIndex() {
		return clusterIndex;
	}
	@JsonSetter("clusterIndex")
	public final void setClusterIndex(int value) {
		this.clusterIndex = value;
	}
	
	public String toString(){
		StringBuffer res = new StringBuffer();	
		String sep = ";";		
		
		res.append("clusterIndex=").append(this.clusterIndex).append(sep);
		
		// Every field is followed by ";", so the last one is cut off; index 3 builds
		// "clusterIndex=3;" and returns "clusterIndex=3".
		if (res.lastIndexOf(sep) > 0)
			return res.substring(0, res.lastIndexOf(sep));
		else
			return res.toString();		
	}
	
}
