package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *	The cluster index for each order (orderID) depending on the settings in the Params object
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputClusterOrder")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OutputClusterOrder extends TransientVO 
{
    
    /**
     * Serialization version of this value class. Keep it unchanged while the serialized form stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    

    /**
     * 		The client site/order ID
     */
    @XmlAttribute(name = "orderID", required = true)
    protected int	orderID;

    /**
     * 		The cluster index between 0 and n-1 (or max. 255 for an error situation)
     */
    @XmlAttribute(name = "clusterIndex", required = true)
    protected int	clusterIndex;

    /**
     * <p>Creates a default instance of OutputClusterOrder with default values.</p>
     */
    public OutputClusterOrder()
    {
        super();
    }
    /**
     * <p>Creates an instance of OutputClusterOrder with initialized values.</p>
     */
    public OutputClusterOrder(final int orderID,final int clusterIndex)
    {
        super();
        // Both values go through the final setters, so any rule added there also applies to
        // instances built here.
        setOrderID(orderID);
        setClusterIndex(clusterIndex);
    }
    
    
    
    
    /**
     * <p>Gets the value of the {@link #orderID} attribute.</p>
     * @return The value of the {@link #orderID} attribute.
     */
	@JsonGetter("orderID")
	public final int getOrderID() {
	    return this.orderID;
	}
	
    /**
     * <p>Sets the value of the {@link #orderID} attribute.</p>
     * @param orderID The value for the {@link #orderID} attribute.
     */
	@JsonSetter("orderID")
	public final void setOrderID(final int orderID) {
	    this.orderID = orderID;
	}
	
    /**
     * <p>Gets the value of the {@link #clusterIndex} attribute.</p>
     * @return The value of the {@link #clusterIndex} attribute.
     */
	@JsonGetter("clusterIndex")
	public final int getClusterIndex() {
	    return this.clusterIndex;
	}
	
    /**
     * <p>Sets the value of the {@link #clusterIndex} attribute.</p>
     * @param clusterIndex The value for the {@link #clusterIndex} attribute.
     */
	@JsonSetter("clusterIndex")
	public final void setClusterIndex(final int clusterIndex) {
	    // Any int is accepted. The 0..n-1 range and the 255 error value from the field comment are
	    // not checked here.
	    this.clusterIndex = clusterIndex;
	}
	
    /**
     * <p>Returns a String representation of this object.</p>
     */
	@Override
	public String toString()
	{
	    final StringBuffer res = new StringBuffer();
	    final String sep = ";";
        res.append("orderID=").append(this.orderID).append(sep);
        res.append("clusterIndex=").append(this.clusterIndex).append(sep);
        // Drops the trailing separator: orderID=7 and clusterIndex=2 give
        // "orderID=7;clusterIndex=2". The check is only false if nothing was appended, which
        // cannot happen here.
        if(res.lastIndexOf(sep) > 0)
        {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
