package com.garteren.xserver.xtour;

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
 *         <p>
 *         <strong>Java class for InsertOrderInstruction complex type.</strong></p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertOrderInstruction")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InsertOrderInstruction extends TransientVO
{
    private static final long serialVersionUID = 1L;

    /**
     * The primitive ids default to 0 when not set and are always written, to JSON as well as to
     * XML.
     */
    @XmlAttribute(name = "orderId", required = true)
    protected int orderId;
    @XmlAttribute(name = "tourId", required = true)
    protected int tourId;
    @XmlAttribute(name = "positionNumber", required = true)
    protected int positionNumber;
    /**
     * Unlike the other fields this is a nullable Integer. JAXB writes no attribute for a null
     * value despite required=true, and NON_NULL leaves it out of JSON.
     */
    @XmlAttribute(name = "partnerPositionNumber", required = true)
    protected Integer partnerPositionNumber;
    @XmlAttribute(name = "truckId", required = true)
    protected int truckId;
    @XmlAttribute(name = "trailerId", required = true)
    protected int trailerId;
    @XmlAttribute(name = "trainId", required = true)
    protected int trainId;
    @XmlAttribute(name = "chainPosition", required = true)
    protected int chainPosition;

    public InsertOrderInstruction()
    {
        // nop
    }

    /**
     * Only partnerPositionNumber may be null here. All other arguments are primitives and so
     * always carry a value.
     */
    public InsertOrderInstruction(int orderId, int tourId, int positionNumber, Integer partnerPositionNumber, int truckId, int trailerId, int trainId, int chainPosition)
    {
        this.setOrderId(orderId);
        this.setTourId(tourId);
        this.setPositionNumber(positionNumber);
        this.setPartnerPositionNumber(partnerPositionNumber);
        this.setTruckId(truckId);
        this.setTrailerId(trailerId);
        this.setTrainId(trainId);
        this.setChainPosition(chainPosition);
    }

    /**
     * Gets the value of the orderId property.
     */
    @JsonGetter("orderId")
    public final int getOrderId()
    {
        return this.orderId;
    }

    /**
     * Sets the value of the orderId property.
     */
    @JsonSetter("orderId")
    public final void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    /**
     * Gets the value of the tourId property.
     */
    @JsonGetter("tourId")
    public final int getTourId()
    {
        return this.tourId;
    }

    /**
     * Sets the value of the tourId property.
     */
    @JsonSetter("tourId")
    public final void setTourId(int tourId)
    {
        this.tourId = tourId;
    }

    /**
     * Gets the value of the positionNumber property.
     */
    @JsonGetter("positionNumber")
    public final int getPositionNumber()
    {
        return this.positionNumber;
    }

    /**
     * Sets the value of the positionNumber property.
     */
    @JsonSetter("positionNumber")
    public final void setPositionNumber(int positionNumber)
    {
        this.positionNumber = positionNumber;
    }

    /**
     * Gets the value of the partnerPositionNumber property.
     */
    @JsonGetter("partnerPositionNumber")
    public final Integer getPartnerPositionNumber()
    {
        return this.partnerPositionNumber;
    }

    /**
     * Sets the value of the partnerPositionNumber property.
     */
    @JsonSetter("partnerPositionNumber")
    public final void setPartnerPositionNumber(Integer partnerPositionNumber)
    {
        this.partnerPositionNumber = partnerPositionNumber;
    }

    /**
     * Gets the value of the truckId property.
     */
    @JsonGetter("truckId")
    public final int getTruckId()
    {
        return this.truckId;
    }

    /**
     * Sets the value of the truckId property.
     */
    @JsonSetter("truckId")
    public final void setTruckId(int truckId)
    {
        this.truckId = truckId;
    }

    /**
     * Gets the value of the trailerId property.
     */
    @JsonGetter("trailerId")
    public final int getTrailerId()
    {
        return this.trailerId;
    }

    /**
     * Sets the value of the trailerId property.
     */
    @JsonSetter("trailerId")
    public final void setTrailerId(int trailerId)
    {
        this.trailerId = trailerId;
    }

    /**
     * Gets the value of the trainId property.
     */
    @JsonGetter("trainId")
    public final int getTrainId()
    {
        return this.trainId;
    }

    /**
     * Sets the value of the trainId property.
     */
    @JsonSetter("trainId")
    public final void setTrainId(int trainId)
    {
        this.trainId = trainId;
    }

    /**
     * Gets the value of the chainPosition property.
     */
    @JsonGetter("chainPosition")
    public final int getChainPosition()
    {
        return this.chainPosition;
    }

    /**
     * Sets the value of the chainPosition property.
     */
    @JsonSetter("chainPosition")
    public final void setChainPosition(int chainPosition)
    {
        this.chainPosition = chainPosition;
    }

	@Override
	public String toString()
	{
		StringBuffer res = new StringBuffer();
	    String sep = ";";
		// Eight pairs are written in a fixed order, e.g. "orderId=5;tourId=2;...;chainPosition=0"
		// once the last separator is cut.
		res.append("orderId=").append(this.orderId).append(sep);
    	res.append("tourId=").append(this.tourId).append(sep);
    	res.append("positionNumber=").append(this.positionNumber).append(sep);
    	// A null partnerPositionNumber prints as "partnerPositionNumber=null" and is not skipped.
    	res.append("partnerPositionNumber=").append(this.partnerPositionNumber).append(sep);
    	res.append("truckId=").append(this.truckId).append(sep);
    	res.append("trailerId=").append(this.trailerId).append(sep);
    	res.append("trainId=").append(this.trainId).append(sep);
    	res.append("chainPosition=").append(this.chainPosition).append(sep);
		// Only the separator after chainPosition is removed; separators between pairs stay.
		if(res.lastIndexOf(sep) > 0)
		{
			return res.substring(0,res.lastIndexOf(sep));
		}
		else
		{
			return res.toString();
		}
	}
    
}
