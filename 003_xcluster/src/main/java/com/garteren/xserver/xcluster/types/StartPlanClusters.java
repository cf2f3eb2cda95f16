package com.garteren.xserver.xcluster.types;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xcluster.ArrayOfClusterOrder;
import com.garteren.xserver.xcluster.ClusterParams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields, not the accessors, are bound, so logic added to a getter or setter would not run
 * when XML is read or written. The propOrder entries name fields and set the order of the child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startPlanClusters", propOrder = {
    "arrayOfClusterOrder1",
    "clusterParams2",
    "callerContext3"
})
public class StartPlanClusters {

    // Each element name here is fixed apart from its field, so renaming a field keeps the XML
    // unchanged. Being required and nillable, every element is always written, and a null value
    // becomes xsi:nil.
    @XmlElement(name = "ArrayOfClusterOrder_1", required = true, nillable = true)
    protected ArrayOfClusterOrder arrayOfClusterOrder1;
    @XmlElement(name = "ClusterParams_2", required = true, nillable = true)
    protected ClusterParams clusterParams2;
    @XmlElement(name = "CallerContext_3", required = true, nillable = true)
    protected CallerContext callerContext3;

    /**
     * Gets the value of the arrayOfClusterOrder1 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfClusterOrder }
     *     
     */
    public ArrayOfClusterOrder getArrayOfClusterOrder1() {
        return arrayOfClusterOrder1;
    }

    /**
     * Sets the value of the arrayOfClusterOrder1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfClusterOrder }
     *     
     */
    public void setArrayOfClusterOrder1(ArrayOfClusterOrder value) {
        // No copy and no null check is made. The caller's object is stored as is.
        this.arrayOfClusterOrder1 = value;
    }

    /**
     * Gets the value of the clusterParams2 property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterParams }
     *     
     */
    public ClusterParams getClusterParams2() {
        return clusterParams2;
    }

    /**
     * Sets the value of the clusterParams2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterParams }
     *     
     */
    public void setClusterParams2(ClusterParams value) {
        this.clusterParams2 = value;
    }

    /**
     * Gets the value of the callerContext3 property.
     * 
     * @return
     *     possible object is
     *     {@link CallerContext }
     *     
     */
    public CallerContext getCallerContext3() {
        return callerContext3;
    }

    /**
     * Sets the value of the callerContext3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallerContext }
     *     
     */
    public void setCallerContext3(CallerContext value) {
        this.callerContext3 = value;
    }

}
