package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonGetter;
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
 * Assignment rules for a week-assignment. For each order order-visits are
 *                     created for each weekday in specified range. If
 *                     regionCount is set, then a transition-time between
 *                     visits in neighboring weekdays is considered. E.g. if 3
 *                     groups should be assigned, then a customer order may be
 *                     assigned to group 2 and 3 if, depending on timeframes
 *                     and window, it isn't possible to reach the customer by
 *                     car driving from group 1 to 2 and/or 2 to 3 in available
 *                     transition-times.
 *             
 * 
 * <p>
 * Java class for WeekAssignmentRules complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WeekAssignmentRules"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://frontend.sdom.com}TransientVO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rules" type="{http://xcluster.xserver.garteren.com}WeekRules" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="weekdayCount" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="regionCount" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeekAssignmentRules", propOrder = {"rules"})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WeekAssignmentRules
    extends TransientVO
{

    private static final long serialVersionUID = 1L;
    // weekdayCount is a primitive and reads as 0 when never set. regionCount is boxed and can stay
    // null, even though the schema marks both as required.
    @XmlAttribute(name = "weekdayCount", required = true)
    protected int weekdayCount;
    @XmlAttribute(name = "regionCount", required = true)
    protected Integer regionCount;
    @XmlElementRef(name = "rules", namespace = "http://xcluster.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<WeekRules> rules;

    /**
     * Default constructor
     * 
     */
    public WeekAssignmentRules() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public WeekAssignmentRules(int weekdayCount, Integer regionCount, WeekRules rules) {
        // Goes through the setters, so rules is wrapped in a JAXBElement and a null rules leaves
        // the element out.
        super();
        this.setWeekdayCount(weekdayCount);
        this.setRegionCount(regionCount);
        this.setRules(rules);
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
        // Accepts null and any value without checking.
        this.regionCount = value;
    }

    /**
     * The rules for the week-assignment
     * 
     */
    @JsonGetter("rules")
    public final WeekRules getRules() {
        // Absent and nil rules both come back as null.
        return ((this.rules != null)&&(!this.rules.isNil())?this.rules.getValue():null);
    }

    /**
     * The rules for the week-assignment
     * 
     */
    @JsonSetter("rules")
    public final void setRules(WeekRules value) {
        // The QName has to match the @XmlElementRef name and namespace on the field, because the
        // marshalled element name is taken from the JAXBElement.
        this.rules = ((value == null)?null:new JAXBElement<WeekRules>(new QName("http://xcluster.xserver.garteren.com", "rules"), WeekRules.class, WeekAssignmentRules.class, value));
    }

    @Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";
		res.append("weekdayCount=").append(weekdayCount).append(sep);
		res.append("regionCount=").append(regionCount).append(sep);
		// The unwrapped value is appended, so an unset or nil rules prints "rules=null".
		res.append("rules=").append(getRules()).append(sep);
		// Always true here, since the text starts with "weekdayCount="; strips the final ";", e.g.
		// "weekdayCount=5;regionCount=3;rules=null".
		if (res.lastIndexOf(sep) > 0) {
			return res.substring(0, res.lastIndexOf(sep));
		}
		return res.toString();
	}	
}
