package com.garteren.xserver.xcluster.types;

import com.garteren.xserver.xcluster.ClusterPlan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchClusterPlanResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchClusterPlanResponse", propOrder = {
    "result"
})
public class FetchClusterPlanResponse {

    // The element name defaults to "result" from the field name, so a rename breaks the XML
    // format. A null plan is marshalled as a nil element.
    @XmlElement(required = true, nillable = true)
    protected ClusterPlan result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterPlan }
     *     
     */
    public ClusterPlan getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterPlan }
     *     
     */
    public void setResult(ClusterPlan value) {
        this.result = value;
    }

}
