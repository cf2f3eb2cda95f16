package com.garteren.xserver.common;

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
 * General key figures. The interplay of these key figures for a certain process depends on the job of the process. For example: 1. The key figures are correlated in different ways when the route optimization process used for different purposes. 2. The key figures are correlated in one ways when other process like map matching process used.
 * 
 * 
 * <p>
 * Java class for KeyFigures complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KeyFigures">
 *   &lt;complexContent>
 *     &lt;extension base="{http://custom.jabba.garteren.com}TransientVO">
 *       &lt;attribute name="costOfObjectiveFunction" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="numberOfScheduledOrders" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="numberOfUnscheduledOrders" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="numberOfInfeasibleOrders" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="numberOfScheduledVehicles" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="totalTourCount" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="totalTourPeriod" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="totalTourDrivingPeriod" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="totalTourWaitingPeriod" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="totalTourDistance" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="totalTourCost" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="totalChainCost" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="totalChainPeriod" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyFigures")
@JsonIgnoreProperties(value =
{"$type"})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class KeyFigures
    extends TransientVO
{

    // Assigned once in the static block below. The class-level JsonIgnoreProperties lets incoming
    // JSON carry a "$type" property without mapping it to a field.
    private static final long serialVersionUID;

    // All thirteen figures are primitive ints, so an unset figure reads as 0, never null. The
    // NON_NULL rule therefore never omits one from JSON, and each is declared a required XML
    // attribute.
    @XmlAttribute(name = "costOfObjectiveFunction", required = true)
    protected int costOfObjectiveFunction;

    @XmlAttribute(name = "numberOfScheduledOrders", required = true)
    protected int numberOfScheduledOrders;

    @XmlAttribute(name = "numberOfUnscheduledOrders", required = true)
    protected int numberOfUnscheduledOrders;

    @XmlAttribute(name = "numberOfInfeasibleOrders", required = true)
    protected int numberOfInfeasibleOrders;

    @XmlAttribute(name = "numberOfScheduledVehicles", required = true)
    protected int numberOfScheduledVehicles;

    @XmlAttribute(name = "totalTourCount", required = true)
    protected int totalTourCount;

    // No relation between the figures is enforced here. For example, totalTourDrivingPeriod plus
    // totalTourWaitingPeriod is not checked against totalTourPeriod, and the order counts are not
    // checked against each other.
    @XmlAttribute(name = "totalTourPeriod", required = true)
    protected int totalTourPeriod;

    @XmlAttribute(name = "totalTourDrivingPeriod", required = true)
    protected int totalTourDrivingPeriod;

    @XmlAttribute(name = "totalTourWaitingPeriod", required = true)
    protected int totalTourWaitingPeriod;

    @XmlAttribute(name = "totalTourDistance", required = true)
    protected int totalTourDistance;

    @XmlAttribute(name = "totalTourCost", required = true)
    protected int totalTourCost;

    @XmlAttribute(name = "totalChainCost", required = true)
    protected int totalChainCost;

    @XmlAttribute(name = "totalChainPeriod", required = true)
    protected int totalChainPeriod;

    static
    {
        serialVersionUID = 1L;
    }

    // Every figure stays 0 until it is set. This cannot be told apart from a real value of 0.
    public KeyFigures()
    {
    }

    // Thirteen parameters of the same int type, so the compiler cannot catch two swapped
    // arguments. Callers must follow this order, which is also the field order and the order used
    // in toString.
    public KeyFigures(int costOfObjectiveFunction, int numberOfScheduledOrders, int numberOfUnscheduledOrders, int numberOfInfeasibleOrders, int numberOfScheduledVehicles, int totalTourCount, int totalTourPeriod, int totalTourDrivingPeriod, int totalTourWaitingPeriod, int totalTourDistance, int totalTourCost, int totalChainCost, int totalChainPeriod)
    {
        // The setters are final, so no subclass override runs while the object is being built.
        this.setCostOfObjectiveFunction(costOfObjectiveFunction);
        this.setNumberOfScheduledOrders(numberOfScheduledOrders);
        this.setNumberOfUnscheduledOrders(numberOfUnscheduledOrders);
        this.setNumberOfInfeasibleOrders(numberOfInfeasibleOrders);
        this.setNumberOfScheduledVehicles(numberOfScheduledVehicles);
        this.setTotalTourCount(totalTourCount);
        this.setTotalTourPeriod(totalTourPeriod);
        this.setTotalTourDrivingPeriod(totalTourDrivingPeriod);
        this.setTotalTourWaitingPeriod(totalTourWaitingPeriod);
        this.setTotalTourDistance(totalTourDistance);
        this.setTotalTourCost(totalTourCost);
        this.setTotalChainCost(totalChainCost);
        this.setTotalChainPeriod(totalChainPeriod);
    }

    /**
     * Gets the value of the costOfObjectiveFunction property.
     * 
     */
    @JsonGetter(value = "costOfObjectiveFunction")
    public final int getCostOfObjectiveFunction()
    {
        return this.costOfObjectiveFunction;

    }

    /**
     * Sets the value of the costOfObjectiveFunction property.
     * 
     */
    @JsonSetter(value = "costOfObjectiveFunction")
    public final void setCostOfObjectiveFunction(int value)
    {
        // Stored as given with no range check, so zero and negative values are kept. The same
        // holds for every setter in this class.
        this.costOfObjectiveFunction = value;
    }

    /**
     * Gets the value of the numberOfScheduledOrders property.
     * 
     */
    @JsonGetter(value = "numberOfScheduledOrders")
    public final int getNumberOfScheduledOrders()
    {
        return this.numberOfScheduledOrders;

    }

    /**
     * Sets the value of the numberOfScheduledOrders property.
     * 
     */
    @JsonSetter(value = "numberOfScheduledOrders")
    public final void setNumberOfScheduledOrders(int value)
    {
        this.numberOfScheduledOrders = value;
    }

    /**
     * Gets the value of the numberOfUnscheduledOrders property.
     * 
     */
    @JsonGetter(value = "numberOfUnscheduledOrders")
    public final int getNumberOfUnscheduledOrders()
    {
        return this.numberOfUnscheduledOrders;

    }

    /**
     * Sets the value of the numberOfUnscheduledOrders property.
     * 
     */
    @JsonSetter(value = "numberOfUnscheduledOrders")
    public final void setNumberOfUnscheduledOrders(int value)
    {
        this.numberOfUnscheduledOrders = value;
    }

    /**
     * Gets the value of the numberOfInfeasibleOrders property.
     * 
     */
    @JsonGetter(value = "numberOfInfeasibleOrders")
    public final int getNumberOfInfeasibleOrders()
    {
        return this.numberOfInfeasibleOrders;

    }

    /**
     * Sets the value of the numberOfInfeasibleOrders property.
     * 
     */
    @JsonSetter(value = "numberOfInfeasibleOrders")
    public final void setNumberOfInfeasibleOrders(int value)
    {
        this.numberOfInfeasibleOrders = value;
    }

    /**
     * Gets the value of the numberOfScheduledVehicles property.
     * 
     */
    @JsonGetter(value = "numberOfScheduledVehicles")
    public final int getNumberOfScheduledVehicles()
    {
        return this.numberOfScheduledVehicles;

    }

    /**
     * Sets the value of the numberOfScheduledVehicles property.
     * 
     */
    @JsonSetter(value = "numberOfScheduledVehicles")
    public final void setNumberOfScheduledVehicles(int value)
    {
        this.numberOfScheduledVehicles = value;
    }

    /**
     * Gets the value of the totalTourCount property.
     * 
     */
    @JsonGetter(value = "totalTourCount")
    public final int getTotalTourCount()
    {
        return this.totalTourCount;

    }

    /**
     * Sets the value of the totalTourCount property.
     * 
     */
    @JsonSetter(value = "totalTourCount")
    public final void setTotalTourCount(int value)
    {
        this.totalTourCount = value;
    }

    /**
     * Gets the value of the totalTourPeriod property.
     * 
     */
    @JsonGetter(value = "totalTourPeriod")
    public final int getTotalTourPeriod()
    {
        return this.totalTourPeriod;

    }

    /**
     * Sets the value of the totalTourPeriod property.
     * 
     */
    @JsonSetter(value = "totalTourPeriod")
    public final void setTotalTourPeriod(int value)
    {
        this.totalTourPeriod = value;
    }

    /**
     * Gets the value of the totalTourDrivingPeriod property.
     * 
     */
    @JsonGetter(value = "totalTourDrivingPeriod")
    public final int getTotalTourDrivingPeriod()
    {
        return this.totalTourDrivingPeriod;

    }

    /**
     * Sets the value of the totalTourDrivingPeriod property.
     * 
     */
    @JsonSetter(value = "totalTourDrivingPeriod")
    public final void setTotalTourDrivingPeriod(int value)
    {
        this.totalTourDrivingPeriod = value;
    }

    /**
     * Gets the value of the totalTourWaitingPeriod property.
     * 
     */
    @JsonGetter(value = "totalTourWaitingPeriod")
    public final int getTotalTourWaitingPeriod()
    {
        return this.totalTourWaitingPeriod;

    }

    /**
     * Sets the value of the totalTourWaitingPeriod property.
     * 
     */
    @JsonSetter(value = "totalTourWaitingPeriod")
    public final void setTotalTourWaitingPeriod(int value)
    {
        this.totalTourWaitingPeriod = value;
    }

    /**
     * Gets the value of the totalTourDistance property.
     * 
     */
    @JsonGetter(value = "totalTourDistance")
    public final int getTotalTourDistance()
    {
        return this.totalTourDistance;

    }

    /**
     * Sets the value of the totalTourDistance property.
     * 
     */
    @JsonSetter(value = "totalTourDistance")
    public final void setTotalTourDistance(int value)
    {
        this.totalTourDistance = value;
    }

    /**
     * Gets the value of the totalTourCost property.
     * 
     */
    @JsonGetter(value = "totalTourCost")
    public final int getTotalTourCost()
    {
        return this.totalTourCost;

    }

    /**
     * Sets the value of the totalTourCost property.
     * 
     */
    @JsonSetter(value = "totalTourCost")
    public final void setTotalTourCost(int value)
    {
        this.totalTourCost = value;
    }

    /**
     * Gets the value of the totalChainCost property.
     * 
     */
    @JsonGetter(value = "totalChainCost")
    public final int getTotalChainCost()
    {
        return this.totalChainCost;

    }

    /**
     * Sets the value of the totalChainCost property.
     * 
     */
    @JsonSetter(value = "totalChainCost")
    public final void setTotalChainCost(int value)
    {
        this.totalChainCost = value;
    }

    /**
     * Gets the value of the totalChainPeriod property.
     * 
     */
    @JsonGetter(value = "totalChainPeriod")
    public final int getTotalChainPeriod()
    {
        return this.totalChainPeriod;

    }

    /**
     * Sets the value of the totalChainPeriod property.
     * 
     */
    @JsonSetter(value = "totalChainPeriod")
    public final void setTotalChainPeriod(int value)
    {
        this.totalChainPeriod = value;
    }

    @Override
    public String toString()
    {
        // Writes all thirteen pairs in field order. For example, a default instance gives
        // "costOfObjectiveFunction=0;numberOfScheduledOrders=0;...;totalChainPeriod=0".
        StringBuffer res = new StringBuffer();
        String sep = ";";
       res.append("costOfObjectiveFunction" + "=").append(this.costOfObjectiveFunction).append(sep);
       res.append("numberOfScheduledOrders" + "=").append(this.numberOfScheduledOrders).append(sep);
       res.append("numberOfUnscheduledOrders" + "=").append(this.numberOfUnscheduledOrders).append(sep);
       res.append("numberOfInfeasibleOrders" + "=").append(this.numberOfInfeasibleOrders).append(sep);
       res.append("numberOfScheduledVehicles" + "=").append(this.numberOfScheduledVehicles).append(sep);
       res.append("totalTourCount" + "=").append(this.totalTourCount).append(sep);
       res.append("totalTourPeriod" + "=").append(this.totalTourPeriod).append(sep);
       res.append("totalTourDrivingPeriod" + "=").append(this.totalTourDrivingPeriod).append(sep);
       res.append("totalTourWaitingPeriod" + "=").append(this.totalTourWaitingPeriod).append(sep);
       res.append("totalTourDistance" + "=").append(this.totalTourDistance).append(sep);
       res.append("totalTourCost" + "=").append(this.totalTourCost).append(sep);
       res.append("totalChainCost" + "=").append(this.totalChainCost).append(sep);
       res.append("totalChainPeriod" + "=").append(this.totalChainPeriod).append(sep);
    
       // Thirteen pairs are always written, so the trailing separator is always present and is
       // removed here.
       if (res.lastIndexOf(sep) > 0)
       {
          return res.substring(0, res.lastIndexOf(sep));
       }
       
       return res.toString();
    }

}
