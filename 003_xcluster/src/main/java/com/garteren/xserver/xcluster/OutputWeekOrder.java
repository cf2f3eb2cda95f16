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
 *	Used for the cluster algorithm Week
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputWeekOrder", propOrder = {
    "wrappedVisits"
})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OutputWeekOrder extends TransientVO 
{
    
    private static final long serialVersionUID = 1L;
    

    /**
     * 		The client site/order ID
     */
    @XmlAttribute(name = "orderID", required = true)
    protected int	orderID;

    // XML uses the element name wrappedVisits. JSON uses "visits" via getVisits/setVisits, and the
    // wrapper accessors are ignored there.
    @XmlElementRef(name = "wrappedVisits", namespace = "http://xcluster.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfOutputWeekVisit> wrappedVisits;

    /**
     * <p>Creates a default instance of OutputWeekOrder with default values.</p>
     */
    public OutputWeekOrder()
    {
        super();
    }
    /**
     * <p>Creates an instance of OutputWeekOrder with initialized values.</p>
     */
    public OutputWeekOrder(final int orderID,final OutputWeekVisit[] visits)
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
	public final OutputWeekVisit[] getVisits() {
	    // Returns null for an absent element and for a nil element alike.
	    return this.wrappedVisits == null || this.wrappedVisits.isNil() ? null : this.wrappedVisits.getValue().toArrayType();
	}
	
    /**
     * <p>Sets the value of the {@link #wrappedVisits} element.</p>
     * @param visits The value for the {@link #wrappedVisits} element.
     */
	@JsonSetter("visits")
	public final void setVisits(final OutputWeekVisit[] visits) {
	    // A null array clears the element rather than writing a nil one, while an empty array
	    // still yields an element. The QName must match the @XmlElementRef name and namespace on
	    // the field.
	    this.wrappedVisits = visits == null ? null : new JAXBElement<ArrayOfOutputWeekVisit>(new QName("http://xcluster.xserver.garteren.com", 
	        "wrappedVisits"), ArrayOfOutputWeekVisit.class, OutputWeekOrder.class, ArrayOfOutputWeekVisit.fromArrayType(visits));
	}
	
    /**
     * <p>Gets the value of the {@link #wrappedVisits} direct element.</p>
     * @return The value of the {@link #wrappedVisits} direct element.
     */
	@JsonIgnore
	public final ArrayOfOutputWeekVisit getWrappedVisits() {
	    // Gives XML-side callers the wrapper type. It is kept out of JSON so the visits appear
	    // only once.
	    return this.wrappedVisits == null || this.wrappedVisits.isNil() ? null : this.wrappedVisits.getValue();
	}
	
    /**
     * <p>Sets the value of the {@link #wrappedVisits} direct element.</p>
     * @param visits The value for the {@link #wrappedVisits} direct element.
     */
	@JsonIgnore
	public final void setWrappedVisits(final ArrayOfOutputWeekVisit visits) {
	    // Stores the given wrapper directly, with the same null rule as setVisits.
	    this.wrappedVisits = visits == null ? null : new JAXBElement<ArrayOfOutputWeekVisit>(new QName("http://xcluster.xserver.garteren.com", 
        "wrappedVisits"), ArrayOfOutputWeekVisit.class, OutputWeekOrder.class, visits);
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
        // Without visits the text is only "orderID=n".
        if(this.wrappedVisits != null && !this.wrappedVisits.isNil() && (this.wrappedVisits.getValue().toArrayType().length > 0))
        {
            for (int i = 0; i < this.wrappedVisits.getValue().toArrayType().length; i++) 
            {
                // Nested visit text is joined with ";" as well, e.g.
                // "wrappedVisits[0]=weekday=3;region=null", so the separator does not mark visit
                // boundaries.
                res.append("wrappedVisits[").append(i).append("]=").append(this.wrappedVisits.getValue().toArrayType()[i]).append(sep);
            }            
        }
        if(res.lastIndexOf(sep) > 0)
        {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
