/*
 * Holds the three inputs of a planClusters request (the cluster orders, the cluster parameters and
 * the caller context) and lets JAXB write them as child elements in a fixed order.
 */
package com.garteren.xserver.xcluster.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xcluster.ArrayOfClusterOrder;
import com.garteren.xserver.xcluster.ClusterParams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the annotated fields directly and bypasses the getters and setters, so logic
 * added to those accessors does not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planClusters", propOrder = {"arrayOfClusterOrder1", "clusterParams2", "callerContext3"})
public class PlanClusters {
    // Required and nillable together mean a null field is written as an element marked nil, never
    // omitted.
    @XmlElement(name="ArrayOfClusterOrder_1", required = true, nillable = true)
    protected ArrayOfClusterOrder arrayOfClusterOrder1;
    @XmlElement(name="ClusterParams_2", required = true, nillable = true)
    protected ClusterParams clusterParams2;
    @XmlElement(name="CallerContext_3", required = true, nillable = true)
    protected CallerContext callerContext3;

    public ArrayOfClusterOrder getArrayOfClusterOrder1() {
        return arrayOfClusterOrder1;
    }

    public void setArrayOfClusterOrder1(ArrayOfClusterOrder value) {
        this.arrayOfClusterOrder1 = value;
    }

    public ClusterParams getClusterParams2() {
        return clusterParams2;
    }

    public void setClusterParams2(ClusterParams value) {
        this.clusterParams2 = value;
    }

    public CallerContext getCallerContext3() {
        return callerContext3;
    }

    public void setCallerContext3(CallerContext value) {
        this.callerContext3 = value;
    }
}
