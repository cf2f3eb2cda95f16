package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 * Week specific settings
 *         
 * 
 * <p>
 * Java class for WeekParams complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WeekParams"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://xcluster.xserver.garteren.com}Params"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="weights" type="{http://xcluster.xserver.garteren.com}WeekWeight" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="weekdayCount" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="regionCount" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="visitSplitsFactor" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeekParams", propOrder = {"weights"})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = WeekParams.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WeekParams
    extends Params
{

    // JSON input picks the subtype from "$type" and falls back to WeekParams when it is missing.
    private static final long serialVersionUID = 1L;
    // Primitive, so an unset weekdayCount reads as 0. regionCount and visitSplitsFactor are boxed
    // and may be null, although the schema requires them.
    @XmlAttribute(name = "weekdayCount", required = true)
    protected int weekdayCount;
    @XmlAttribute(name = "regionCount", required = true)
    protected Integer regionCount;
    @XmlElementRef(name = "weights", namespace = "http://xcluster.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<WeekWeight> weights;
    @XmlAttribute(name = "visitSplitsFactor", required = true)
    protected Double visitSplitsFactor;

    /**
     * Default constructor
     * 
     */
    public WeekParams() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public WeekParams(int weekdayCount, Integer regionCount, WeekWeight weights, Double visitSplitsFactor) {
        // The order of the setter calls does not matter. Each one only stores its value, and
        // weights is wrapped in a JAXBElement.
        super();
        this.setWeekdayCount(weekdayCount);
        this.setRegionCount(regionCount);
        this.setWeights(weights);
        this.setVisitSplitsFactor(visitSplitsFactor);
    }

    /**
     * The weekdays to assign
     * 
     */
    @JsonGetter("weekdayCount")
    public final int getWeekdayCount() {
        return this.weekdayCount;
    }

    /**
     * The weekdays to assign
     * 
     */
    @JsonSetter("weekdayCount")
    public final void setWeekdayCount(int value) {
        this.weekdayCount = value;
    }

    /**
     * The regions for the order-visits. Each order visit is
     *                       split into 'regionsCount' regions. Each of these
     *                       groups
     *                       is assigned to a weekday. The groups are assigned to
     *                       the weekdays in the same order as supplied in
     *                       'weekDayIds'.
     *                     
     * 
     */
    @JsonGetter("regionCount")
    public final Integer getRegionCount() {
        return this.regionCount;
    }

    /**
     * The regions for the order-visits. Each order visit is
     *                       split into 'regionsCount' regions. Each of these
     *                       groups
     *                       is assigned to a weekday. The groups are assigned to
     *                       the weekdays in the same order as supplied in
     *                       'weekDayIds'.
     *                     
     * 
     */
    @JsonSetter("regionCount")
    public final void setRegionCount(Integer value) {
        this.regionCount = value;
    }

    /**
     * The weights for the week-assignment
     * 
     */
    @JsonGetter("weights")
    public final WeekWeight getWeights() {
        // Both an absent and a nil weights element give null.
        return ((this.weights != null)&&(!this.weights.isNil())?this.weights.getValue():null);
    }

    /**
     * The weights for the week-assignment
     * 
     */
    @JsonSetter("weights")
    public final void setWeights(WeekWeight value) {
        // Null clears the field, so no element is written. The QName must match the @XmlElementRef
        // on the field.
        this.weights = ((value == null)?null:new JAXBElement<WeekWeight>(new QName("http://xcluster.xserver.garteren.com", "weights"), WeekWeight.class, WeekParams.class, value));
    }

    /**
     * Defines the number of visits when an order is split. This
     *                       number is calculated by dividing total duration of
     *                       the order with an optimal visit duration
     *                       ('MovingSpeed'). The result is multiplied by this
     *                       factor.
     *                       So the maximum number of visits equals (int)(total
     *                       duration of the order / MovingSpeed) * this.
     *                     
     * 
     */
    @JsonGetter("visitSplitsFactor")
    public final Double getVisitSplitsFactor() {
        // Per the formula above, a total duration of 650 with MovingSpeed 120 gives (int)(650 /
        // 120) = 5. A factor of 2.0 then allows at most 10 visits.
        return this.visitSplitsFactor;
    }

    /**
     * Defines the number of visits when an order is split. This
     *                       number is calculated by dividing total duration of
     *                       the order with an optimal visit duration
     *                       ('MovingSpeed'). The result is multiplied by this
     *                       factor.
     *                       So the maximum number of visits equals (int)(total
     *                       duration of the order / MovingSpeed) * this.
     *                     
     * 
     */
    @JsonSetter("visitSplitsFactor")
    public final void setVisitSplitsFactor(Double value) {
        // No check for null, zero or negative factors is made here.
        this.visitSplitsFactor = value;
    }
    
    @Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";
		res.append("weekdayCount=").append(weekdayCount).append(sep);
		res.append("regionCount=").append(regionCount).append(sep);
		// The unwrapped value is printed, so unset or nil weights appear as "weights=null".
		res.append("weights=").append(getWeights()).append(sep);
		res.append("visitSplitsFactor=").append(visitSplitsFactor).append(sep);
		// Always true, since the text starts with "weekdayCount="; only the trailing ";" is
		// removed, e.g. "weekdayCount=5;regionCount=2;weights=null;visitSplitsFactor=1.0".
		if (res.lastIndexOf(sep) > 0) {
			return res.substring(0, res.lastIndexOf(sep));
		}
		return res.toString();
	}	
}
