/*
 * Holds seven integer ranks as a plain value object that JAXB maps field by field to required XML
 * attributes of the GoalImportance type, and that Jackson maps to JSON properties of the same
 * names through the annotated accessors. The full constructor routes each argument through its
 * setter, and every getter returns the field as stored. No state is shared beyond the fields, and
 * no call order is needed. toString renders all seven ranks as one line of name=value pairs.
 */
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
 *         <strong>Java class for GoalImportance complex type.</strong></p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoalImportance")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GoalImportance extends TransientVO
{
    private static final long serialVersionUID = 1L;

    /**
     * Primitive ints start at 0 after the no-arg constructor, and NON_NULL only drops nulls, so
     * all seven ranks are always written to JSON even when never set.
     */
    @XmlAttribute(name = "vehicleCountRank", required = true)
    protected int vehicleCountRank;
    @XmlAttribute(name = "tourCountRank", required = true)
    protected int tourCountRank;
    @XmlAttribute(name = "chainPeriodRank", required = true)
    protected int chainPeriodRank;
    @XmlAttribute(name = "tourPeriodRank", required = true)
    protected int tourPeriodRank;
    @XmlAttribute(name = "tourDrivingPeriodRank", required = true)
    protected int tourDrivingPeriodRank;
    @XmlAttribute(name = "tourDistanceRank", required = true)
    protected int tourDistanceRank;
    @XmlAttribute(name = "unplannedOrdersRank", required = true)
    protected int unplannedOrdersRank;

    /**
     * Serves JAXB and Jackson, which create the object empty and then fill the fields or call the
     * annotated setters.
     */
    public GoalImportance()
    {
        // nop
    }

    /**
     * Arguments follow field order; since the setters are final, calling them here cannot reach a
     * subclass override while the object is still being built.
     */
    public GoalImportance(int vehicleCountRank, int tourCountRank, int chainPeriodRank, int tourPeriodRank, int tourDrivingPeriodRank, int tourDistanceRank, int unplannedOrdersRank)
    {
        this.setVehicleCountRank(vehicleCountRank);
        this.setTourCountRank(tourCountRank);
        this.setChainPeriodRank(chainPeriodRank);
        this.setTourPeriodRank(tourPeriodRank);
        this.setTourDrivingPeriodRank(tourDrivingPeriodRank);
        this.setTourDistanceRank(tourDistanceRank);
        this.setUnplannedOrdersRank(unplannedOrdersRank);
    }

    /**
     * Gets the value of the vehicleCountRank property.
     */
    @JsonGetter("vehicleCountRank")
    public final int getVehicleCountRank()
    {
        return this.vehicleCountRank;
    }

    /**
     * Sets the value of the vehicleCountRank property.
     */
    @JsonSetter("vehicleCountRank")
    public final void setVehicleCountRank(int vehicleCountRank)
    {
        // No range check: any int, zero or negative included, is stored unchanged, and the same
        // holds for every setter below.
        this.vehicleCountRank = vehicleCountRank;
    }

    /**
     * Gets the value of the tourCountRank property.
     */
    @JsonGetter("tourCountRank")
    public final int getTourCountRank()
    {
        return this.tourCountRank;
    }

    /**
     * Sets the value of the tourCountRank property.
     */
    @JsonSetter("tourCountRank")
    public final void setTourCountRank(int tourCountRank)
    {
        this.tourCountRank = tourCountRank;
    }

    /**
     * Gets the value of the chainPeriodRank property.
     */
    @JsonGetter("chainPeriodRank")
    public final int getChainPeriodRank()
    {
        return this.chainPeriodRank;
    }

    /**
     * Sets the value of the chainPeriodRank property.
     */
    @JsonSetter("chainPeriodRank")
    public final void setChainPeriodRank(int chainPeriodRank)
    {
        this.chainPeriodRank = chainPeriodRank;
    }

    /**
     * Gets the value of the tourPeriodRank property.
     */
    @JsonGetter("tourPeriodRank")
    public final int getTourPeriodRank()
    {
        return this.tourPeriodRank;
    }

    /**
     * Sets the value of the tourPeriodRank property.
     */
    @JsonSetter("tourPeriodRank")
    public final void setTourPeriodRank(int tourPeriodRank)
    {
        this.tourPeriodRank = tourPeriodRank;
    }

    /**
     * Gets the value of the tourDrivingPeriodRank property.
     */
    @JsonGetter("tourDrivingPeriodRank")
    public final int getTourDrivingPeriodRank()
    {
        return this.tourDrivingPeriodRank;
    }

    /**
     * Sets the value of the tourDrivingPeriodRank property.
     */
    @JsonSetter("tourDrivingPeriodRank")
    public final void setTourDrivingPeriodRank(int tourDrivingPeriodRank)
    {
        this.tourDrivingPeriodRank = tourDrivingPeriodRank;
    }

    /**
     * Gets the value of the tourDistanceRank property.
     */
    @JsonGetter("tourDistanceRank")
    public final int getTourDistanceRank()
    {
        return this.tourDistanceRank;
    }

    /**
     * Sets the value of the tourDistanceRank property.
     */
    @JsonSetter("tourDistanceRank")
    public final void setTourDistanceRank(int tourDistanceRank)
    {
        this.tourDistanceRank = tourDistanceRank;
    }

    /**
     * Gets the value of the unplannedOrdersRank property.
     */
    @JsonGetter("unplannedOrdersRank")
    public final int getUnplannedOrdersRank()
    {
        return this.unplannedOrdersRank;
    }

    /**
     * Sets the value of the unplannedOrdersRank property.
     */
    @JsonSetter("unplannedOrdersRank")
    public final void setUnplannedOrdersRank(int unplannedOrdersRank)
    {
        this.unplannedOrdersRank = unplannedOrdersRank;
    }

	/**
	 * Each rank becomes "name=value" followed by ";", and then the last ";" is cut off; with every
	 * rank 2 the result is "vehicleCountRank=2;tourCountRank=2;...;unplannedOrdersRank=2".
	 */
	@Override
	public String toString()
	{
		StringBuffer res = new StringBuffer();
	    String sep = ";";
    	// Pairs appear in field declaration order, and a rank of 0 prints as 0, so an unset rank
    	// and a rank set to zero look the same.
    	res.append("vehicleCountRank=").append(this.vehicleCountRank).append(sep);
    	res.append("tourCountRank=").append(this.tourCountRank).append(sep);
    	res.append("chainPeriodRank=").append(this.chainPeriodRank).append(sep);
    	res.append("tourPeriodRank=").append(this.tourPeriodRank).append(sep);
    	res.append("tourDrivingPeriodRank=").append(this.tourDrivingPeriodRank).append(sep);
    	res.append("tourDistanceRank=").append(this.tourDistanceRank).append(sep);
    	res.append("unplannedOrdersRank=").append(this.unplannedOrdersRank).append(sep);
		// Seven pairs are always appended, so the last ";" sits well past index 0 and the
		// substring branch is the one taken, dropping only that final separator.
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
