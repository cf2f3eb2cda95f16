/*
 * Params subtype with a single setting, the requested number of clusters, bound to a required XML
 * attribute and the JSON property "clusterCount", and chosen by Jackson through "$type". No range
 * check happens here, so any int, including 0 or a negative number, is stored as given. A
 * primitive field means it is never null and always appears in JSON.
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
@XmlType(name = "ClusterParams")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = ClusterParams.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClusterParams extends Params{

	private static final long serialVersionUID = 1L;
	
	@XmlAttribute(name = "clusterCount", required = true)
	protected int clusterCount;
		
	public ClusterParams() { }
	public ClusterParams(int clusterCount) {
		setClusterCount(clusterCount);
	}
	
	@JsonGetter("clusterCount")
	public final int getClusterCount() {
		return clusterCount;
	}
	@JsonSetter("clusterCount")
	public final void setClusterCount(int value) {
		this.clusterCount = value;
	}
	
	public String toString(){
		StringBuffer res = new StringBuffer();	
		String sep = ";";		
		
		// A count of 8 builds "clusterCount=8;", which becomes "clusterCount=8" after the cut
		// below.
		res.append("clusterCount=").append(this.clusterCount).append(sep);
		
		if (res.lastIndexOf(sep) > 0)
			return res.substring(0, res.lastIndexOf(sep));
		else
			return res.toString();		
	}

}
