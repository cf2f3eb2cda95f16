package com.garteren.xserver.xtour;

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
 *         <p>
 *         <strong>Java class for InsertOrderProposal complex type.</strong></p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertOrderProposal", propOrder = {"insertInstruction"})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InsertOrderProposal extends TransientVO
{
    private static final long serialVersionUID = 1L;

    // The instruction sits in a JAXBElement so XML can carry it as absent or nil.
    // getInsertInstruction reads both as null.
    @XmlElementRef(name = "insertInstruction", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<InsertOrderInstruction> insertInstruction;
    // The remaining values are primitive attributes. Unset booleans read false and unset numbers
    // read 0, and all of them are always serialized.
    @XmlAttribute(name = "vehicleChanged", required = true)
    protected boolean vehicleChanged;
    @XmlAttribute(name = "chainPositionChanged", required = true)
    protected boolean chainPositionChanged;
    // The cost is a double while distances and times are ints. toString prints it in Java's double
    // form, so 3 appears as "3.0".
    @XmlAttribute(name = "insertCost", required = true)
    protected double insertCost;
    @XmlAttribute(name = "insertTourDistance", required = true)
    protected int insertTourDistance;
    @XmlAttribute(name = "insertTourPeriod", required = true)
    protected int insertTourPeriod;
    @XmlAttribute(name = "insertTourDrivingPeriod", required = true)
    protected int insertTourDrivingPeriod;
    @XmlAttribute(name = "startServiceTime", required = true)
    protected int startServiceTime;
    @XmlAttribute(name = "endServiceTime", required = true)
    protected int endServiceTime;
    @XmlAttribute(name = "arrivalTime", required = true)
    protected int arrivalTime;
    @XmlAttribute(name = "departureTime", required = true)
    protected int departureTime;

    public InsertOrderProposal()
    {
        // nop
    }

    // A null instruction leaves the wrapper null. The other arguments are primitives and are
    // always stored.
    public InsertOrderProposal(InsertOrderInstruction insertInstruction, boolean vehicleChanged, boolean chainPositionChanged, double insertCost, int insertTourDistance, int insertTourPeriod, int insertTourDrivingPeriod, int startServiceTime, int endServiceTime, int arrivalTime, int departureTime)
    {
        this.setInsertInstruction(insertInstruction);
        this.setVehicleChanged(vehicleChanged);
        this.setChainPositionChanged(chainPositionChanged);
        this.setInsertCost(insertCost);
        this.setInsertTourDistance(insertTourDistance);
        this.setInsertTourPeriod(insertTourPeriod);
        this.setInsertTourDrivingPeriod(insertTourDrivingPeriod);
        this.setStartServiceTime(startServiceTime);
        this.setEndServiceTime(endServiceTime);
        this.setArrivalTime(arrivalTime);
        this.setDepartureTime(departureTime);
    }

    /**
     * Gets the value of the insertInstruction property.
     *
     * @return possible object is
     * {@link InsertOrderInstruction }
     */
    @JsonGetter("insertInstruction")
    public final InsertOrderInstruction getInsertInstruction()
    {
        // This returns the object held by the wrapper itself, so changing it changes this
        // proposal.
        return this.insertInstruction == null || this.insertInstruction.isNil() ? null : this.insertInstruction.getValue();
    }

    /**
     * Sets the value of the insertInstruction property.
     *
     * @param insertInstruction allowed object is
     *                          {@link InsertOrderInstruction }
     */
    @JsonSetter("insertInstruction")
    public final void setInsertInstruction(InsertOrderInstruction insertInstruction)
    {
        // Null clears the field so the element is left out when marshalled. Any other value is
        // wrapped under the insertInstruction name in the xtour namespace.
        this.insertInstruction = insertInstruction == null ? null : new JAXBElement<>(new QName("http://xtour.xserver.garteren.com", "insertInstruction"), InsertOrderInstruction.class, InsertOrderProposal.class,
                insertInstruction);
    }

    /**
     * Gets the value of the vehicleChanged property.
     */
    @JsonGetter("vehicleChanged")
    public final boolean getVehicleChanged()
    {
        return this.vehicleChanged;
    }

    /**
     * Sets the value of the vehicleChanged property.
     */
    @JsonSetter("vehicleChanged")
    public final void setVehicleChanged(boolean vehicleChanged)
    {
        this.vehicleChanged = vehicleChanged;
    }

    /**
     * Gets the value of the vehicleChanged property.
     */
    @JsonIgnore
    public final boolean isVehicleChanged()
    {
        // This is the same field as getVehicleChanged in bean is-form. @JsonIgnore keeps this
        // second accessor out of JSON, so only the explicitly named getter defines
        // "vehicleChanged".
        return this.vehicleChanged;
    }

    /**
     * Gets the value of the chainPositionChanged property.
     */
    @JsonGetter("chainPositionChanged")
    public final boolean getChainPositionChanged()
    {
        return this.chainPositionChanged;
    }

    /**
     * Sets the value of the chainPositionChanged property.
     */
    @JsonSetter("chainPositionChanged")
    public final void setChainPositionChanged(boolean chainPositionChanged)
    {
        this.chainPositionChanged = chainPositionChanged;
    }

    /**
     * Gets the value of the chainPositionChanged property.
     */
    @JsonIgnore
    public final boolean isChainPositionChanged()
    {
        // This is an alias of getChainPositionChanged, kept out of JSON for the same reason as
        // isVehicleChanged.
        return this.chainPositionChanged;
    }

    /**
     * Gets the value of the insertCost property.
     */
    @JsonGetter("insertCost")
    public final double getInsertCost()
    {
        return this.insertCost;
    }

    /**
     * Sets the value of the insertCost property.
     */
    @JsonSetter("insertCost")
    public final void setInsertCost(double insertCost)
    {
        this.insertCost = insertCost;
    }

    /**
     * Gets the value of the insertTourDistance property.
     */
    @JsonGetter("insertTourDistance")
    public final int getInsertTourDistance()
    {
        return this.insertTourDistance;
    }

    /**
     * Sets the value of the insertTourDistance property.
     */
    @JsonSetter("insertTourDistance")
    public final void setInsertTourDistance(int insertTourDistance)
    {
        this.insertTourDistance = insertTourDistance;
    }

    /**
     * Gets the value of the insertTourPeriod property.
     */
    @JsonGetter("insertTourPeriod")
    public final int getInsertTourPeriod()
    {
        return this.insertTourPeriod;
    }

    /**
     * Sets the value of the insertTourPeriod property.
     */
    @JsonSetter("insertTourPeriod")
    public final void setInsertTourPeriod(int insertTourPeriod)
    {
        this.insertTourPeriod = insertTourPeriod;
    }

    /**
     * Gets the value of the insertTourDrivingPeriod property.
     */
    @JsonGetter("insertTourDrivingPeriod")
    public final int getInsertTourDrivingPeriod()
    {
        return this.insertTourDrivingPeriod;
    }

    /**
     * Sets the value of the insertTourDrivingPeriod property.
     */
    @JsonSetter("insertTourDrivingPeriod")
    public final void setInsertTourDrivingPeriod(int insertTourDrivingPeriod)
    {
        this.insertTourDrivingPeriod = insertTourDrivingPeriod;
    }

    /**
     * Gets the value of the startServiceTime property.
     */
    @JsonGetter("startServiceTime")
    public final int getStartServiceTime()
    {
        return this.startServiceTime;
    }

    /**
     * Sets the value of the startServiceTime property.
     */
    @JsonSetter("startServiceTime")
    public final void setStartServiceTime(int startServiceTime)
    {
        this.startServiceTime = startServiceTime;
    }

    /**
     * Gets the value of the endServiceTime property.
     */
    @JsonGetter("endServiceTime")
    public final int getEndServiceTime()
    {
        return this.endServiceTime;
    }

    /**
     * Sets the value of the endServiceTime property.
     */
    @JsonSetter("endServiceTime")
    public final void setEndServiceTime(int endServiceTime)
    {
        this.endServiceTime = endServiceTime;
    }

    /**
     * Gets the value of the arrivalTime property.
     */
    @JsonGetter("arrivalTime")
    public final int getArrivalTime()
    {
        return this.arrivalTime;
    }

    /**
     * Sets the value of the arrivalTime property.
     */
    @JsonSetter("arrivalTime")
    public final void setArrivalTime(int arrivalTime)
    {
        this.arrivalTime = arrivalTime;
    }

    /**
     * Gets the value of the departureTime property.
     */
    @JsonGetter("departureTime")
    public final int getDepartureTime()
    {
        return this.departureTime;
    }

    /**
     * Sets the value of the departureTime property.
     */
    @JsonSetter("departureTime")
    public final void setDepartureTime(int departureTime)
    {
        this.departureTime = departureTime;
    }

	@Override
	public String toString()
	{
		StringBuffer res = new StringBuffer();
	    String sep = ";";
		// The value is appended, not its wrapper, so this part shows the instruction's own text,
		// or "null" when no instruction is set.
		res.append("insertInstruction=").append(this.getInsertInstruction()).append(sep);
		res.append("vehicleChanged=").append(this.vehicleChanged).append(sep);
		res.append("chainPositionChanged=").append(this.chainPositionChanged).append(sep);
		res.append("insertCost=").append(this.insertCost).append(sep);
		res.append("insertTourDistance=").append(this.insertTourDistance).append(sep);
		res.append("insertTourPeriod=").append(this.insertTourPeriod).append(sep);
		res.append("insertTourDrivingPeriod=").append(this.insertTourDrivingPeriod).append(sep);
		res.append("startServiceTime=").append(this.startServiceTime).append(sep);
		res.append("endServiceTime=").append(this.endServiceTime).append(sep);
		res.append("arrivalTime=").append(this.arrivalTime).append(sep);
		res.append("departureTime=").append(this.departureTime).append(sep);
		// This removes the separator after departureTime. The result always starts with
		// "insertInstruction=" and lists eleven pairs.
		if (res.lastIndexOf(sep) > 0)
		{
			return res.substring(0,res.lastIndexOf(sep));
		}
		else
		{
			return res.toString();
		}
	}
    
}
