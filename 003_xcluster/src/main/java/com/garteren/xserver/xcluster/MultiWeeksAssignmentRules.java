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
 * Only rules is an element; weekCount and weekdayCount are attributes and so sit outside
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiWeeksAssignmentRules", propOrder = {
    "rules"
})
@JsonIgnoreProperties(value = "$type")
@JsonInclude(JsonInclude.Include.NON_NULL)

public class MultiWeeksAssignmentRules extends TransientVO {
 	
	private static final long serialVersionUID = 1L;


    // weekCount is a primitive, so an unset value is 0 and always appears in JSON, whereas a null
    // weekdayCount is left out under NON_NULL.
    @XmlAttribute(name = "weekCount", required = true)
	protected int weekCount;
    
    @XmlAttribute(name = "weekdayCount", required = true)
	protected Integer weekdayCount; 

    @XmlElementRef(name = "rules", namespace = "http://xcluster.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<MultiWeeksRules> rules; 
    
    
    public MultiWeeksAssignmentRules() {
    	}
    
    /**
  	 * Creates new MultiWeeksAssignmentRules<br>     
  	 * @param weekCount @see {@link MultiWeeksAssignmentRules#weekCount}
  	 * @param weekdayCount @see {@link MultiWeeksAssignmentRules#weekdayCount}
  	 * @param rules @see {@link MultiWeeksAssignmentRules#rules}
  	 */
    public MultiWeeksAssignmentRules(int weekCount, Integer weekdayCount, MultiWeeksRules rules) {
    	// The constructor uses the final setters so rules is wrapped the same way as through
    	// setRules.
    	setWeekCount(weekCount);
    	setWeekdayCount(weekdayCount);
    	setRules(rules);
    }
    
	/**
	 * Number of weeks for which assignment took place. Should be identical to the weekCount in the assignment.
	 * @return the weekCount
	 */
	@JsonGetter("weekCount")
	public final int getWeekCount() {
		return this.weekCount;
	}

	/**
	 * Number of weeks for which assignment took place. Should be identical to the weekCount in the assignment.
	 * @param weekCount the weekCount to set
	 */
	@JsonSetter("weekCount")
	public final void setWeekCount(int weekCount) {
		this.weekCount = weekCount;
	}

	/**
	 * Number of weekdays for which assignment took place. Should be identical to the weekdayCount in the assignment.
	 * @return the weekdayCount
	 */
	@JsonGetter("weekdayCount")
	public final Integer getWeekdayCount() {
		return this.weekdayCount;
	}

	/**
	 * Number of weekdays for which assignment took place. Should be identical to the weekdayCount in the assignment.
	 * @param weekdayCount the weekdayCount to set
	 */
	@JsonSetter("weekdayCount")
	public final void setWeekdayCount(Integer weekdayCount) {
		this.weekdayCount = weekdayCount;
	}

	/**
	 * Assignment rules. Identical to the rules in the assignment.
	 * @return the rules
	 */
	@JsonGetter("rules")
	public final MultiWeeksRules getRules() {
		// Absent and nil rules both read back as null.
		return (rules != null) && (!rules.isNil()) ? rules.getValue() : null;
	}

	/**
	 * Assignment rules. Identical to the rules in the assignment.
	 * @param rules the rules to set
	 */
	@JsonSetter("rules")
	public final void setRules(MultiWeeksRules rules) {
		// Null clears the field; the QName must match the field's @XmlElementRef so the element
		// marshals as rules in the xcluster namespace.
		this.rules = (rules == null) ? null :
				new JAXBElement<MultiWeeksRules>(new QName("http://xcluster.xserver.garteren.com", "rules"),
				MultiWeeksRules.class, MultiWeeksAssignmentRules.class, rules);
	}


	@Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";
		res.append("weekCount=").append(this.weekCount).append(sep);
		res.append("weekdayCount=").append(this.weekdayCount).append(sep);
		res.append("rules=").append(getRules()).append(sep);
				// Removes the trailing separator, so the last entry, rules=..., ends without a
				// semicolon.
				if (res.lastIndexOf(sep) > 0) return res.substring(0, res.lastIndexOf(sep));
		return res.toString();
	}

}
