/*
 * Carries the one ClusterPlan returned for a planClusters request in a single result element,
 * bound through the field and written as a nil element whenever the plan is null.
 */
package com.garteren.xserver.xcluster.types;

import com.garteren.xserver.xcluster.ClusterPlan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planClustersResponse", propOrder = "result")
public class PlanClustersResponse {
    @XmlElement(required = true, nillable = true)
    protected ClusterPlan result;

    public ClusterPlan getResult() {
        return result;
    }

    public void setResult(ClusterPlan value) {
        this.result = value;
    }
}
