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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 *	Used for the cluster algorithm MultiWeeks
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputMultiWeeksOrder", propOrder = {
    "wrappedVisits"
})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OutputMultiWeeksOrder extends TransientVO 
{
    
    private static final long serialVersionUID = 1L;
    

    /**
     * 		The client site/order ID
     */
    @XmlAttribute(name = "orderID", required = true)
    protected int	orderID;

    // In XML the visits sit under the element wrappedVisits. JSON exposes them as "visits" through
    // getVisits/setVisits.
    @XmlElementRef(name = "wrappedVisits", namespace = "http://xcluster.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfOutputMultiWeeksVisit> wrappedVisits;

    /**
     * <p>Creates a default instance of OutputMultiWeeksOrder with default values.</p>
     */
    public OutputMultiWeeksOrder()
    {
        super();
    }
    /**
     * <p>Creates an instance of OutputMultiWeeksOrder with initialized values.</p>
     */
    public OutputMultiWeeksOrder(final int orderID,final OutputMultiWeeksVisit[] visits)
    {
        super();
        setOrderID(orderID);
        setVisits(visits);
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
     * <p>Gets the value of the {@link #wrappedVisits} element.</p>
     * @return The value of the {@link #wrappedVisits} element.
     */
	@JsonGetter("visits")
	public final OutputMultiWeeksVisit[] getVisits() {
	    // Returns null both when no element is set and when the element is nil, so callers cannot
	    // tell the two apart.
	    return this.wrappedVisits == null || this.wrappedVisits.isNil() ? null : this.wrappedVisits.getValue().toArrayType();
	}
	
    /**
     * <p>Sets the value of the {@link #wrappedVisits} element.</p>
     * @param visits The value for the {@link #wrappedVisits} element.
     */
	@JsonSetter("visits")
	public final void setVisits(final OutputMultiWeeksVisit[] visits) {
	    // A null array removes the element instead of writing a nil one, while an empty array
	    // still creates an element. The QName must equal the name and namespace of the
	    // @XmlElementRef on the field.
	    this.wrappedVisits = visits == null ? null : new JAXBElement<ArrayOfOutputMultiWeeksVisit>(new QName("http://xcluster.xserver.garteren.com", 
	        "wrappedVisits"), ArrayOfOutputMultiWeeksVisit.class, OutputMultiWeeksOrder.class, ArrayOfOutputMultiWeeksVisit.fromArrayType(visits));
	}
	
    /**
     * <p>Gets the value of the {@link #wrappedVisits} direct element.</p>
     * @return The value of the {@link #wrappedVisits} direct element.
     */
	@JsonIgnore
	public final ArrayOfOutputMultiWeeksVisit getWrappedVisits() {
	    // Gives the raw wrapper to XML-side callers. It is hidden from JSON so the visits are not
	    // written twice.
	    return this.wrappedVisits == null || this.wrappedVisits.isNil() ? null : this.wrappedVisits.getValue();
	}
	
    /**
     * <p>Sets the value of the {@link #wrappedVisits} direct element.</p>
     * @param visits The value for the {@link #wrappedVisits} direct element.
     */
	@JsonIgnore
	public final void setWrappedVisits(final ArrayOfOutputMultiWeeksVisit visits) {
	    // Follows the same rules as setVisits, but stores the given wrapper as is, without
	    // converting from an array.
	    this.wrappedVisits = visits == null ? null : new JAXBElement<ArrayOfOutputMultiWeeksVisit>(new QName("http://xcluster.xserver.garteren.com", 
        "wrappedVisits"), ArrayOfOutputMultiWeeksVisit.class, OutputMultiWeeksOrder.class, visits);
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
        // Missing, nil or empty visits add nothing, so the text is just "orderID=n".
        if(this.wrappedVisits != null && !this.wrappedVisits.isNil() && (this.wrappedVisits.getValue().toArrayType().length > 0))
        {
            for (int i = 0; i < this.wrappedVisits.getValue().toArrayType().length; i++) 
            {
                // Each visit is labelled by position, e.g. "wrappedVisits[0]=week=1;weekday=2".
                // The nested text also uses ";", so the result cannot be split back on the
                // separator.
                res.append("wrappedVisits[").append(i).append("]=").append(this.wrappedVisits.getValue().toArrayType()[i]).append(sep);
            }            
        }
        // Removes only the last separator, the one after the final visit or after orderID.
        if(res.lastIndexOf(sep) > 0)
        {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
