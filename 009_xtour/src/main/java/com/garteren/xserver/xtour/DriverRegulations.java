package com.garteren.xserver.xtour;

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
 * Set of parameters for creating a driver regulation.
 * 
 * <p>Java class for DriverRegulations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DriverRegulations">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xtour.xserver.garteren.com}RegulationsBase">
 *       &lt;sequence>
 *         &lt;element name="breakIntervals" type="{http://xtour.xserver.garteren.com}BreakIntervals" minOccurs="0"/>
 *         &lt;element name="breakRule" type="{http://xtour.xserver.garteren.com}BreakRule" minOccurs="0"/>
 *         &lt;element name="dailyRestRule" type="{http://xtour.xserver.garteren.com}DailyRestRule" minOccurs="0"/>
 *         &lt;element name="weeklyRestRule" type="{http://xtour.xserver.garteren.com}WeeklyRestRule"/>
 *         &lt;element name="workingRule" type="{http://xtour.xserver.garteren.com}WorkingRule"/>
 *       &lt;/sequence>
 *       &lt;attribute name="beginningOfCalendarWeek" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DriverRegulations", propOrder = { "breakIntervals", "breakRule", "dailyRestRule", "weeklyRestRule", "workingRule" })
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = DriverRegulations.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DriverRegulations extends RegulationsBase {

	// Kept at 1 while the serialised form stays compatible with already serialised instances.
	private static final long serialVersionUID = 1L;

	// This is a primitive int, so the default constructor leaves it at 0, although the documented
	// values start from 1.
	@XmlAttribute(name = "beginningOfCalendarWeek", required = true)
	protected int beginningOfCalendarWeek;
	// The rules are wrapped in JAXBElement so XML can tell an absent element from one marked nil.
	// The fields are declared in a different order from propOrder, and XML element order follows
	// propOrder: breakIntervals, breakRule, dailyRestRule, weeklyRestRule, workingRule.
	@XmlElementRef(name = "breakRule", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<BreakRule> breakRule;
	@XmlElementRef(name = "dailyRestRule", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<DailyRestRule> dailyRestRule;
	@XmlElementRef(name = "weeklyRestRule", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<WeeklyRestRule> weeklyRestRule;
	@XmlElementRef(name = "workingRule", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<WorkingRule> workingRule;
	@XmlElementRef(name = "breakIntervals", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<BreakIntervals> breakIntervals;

	/**
	 * Default constructor, only to be used by reflection frameworks.
	 */
	public DriverRegulations() {
		super();
	}

	/**
	 * Constructor that initialises all mandatory fields.
	 * 
	 * @param beginningOfCalendarWeek
	 *            value for the (arbitrary) beginning of the calendar week
	 * @param breakRule
	 *            the break rule
	 * @param dailyRestRule
	 *            the daily rest rule
	 * @param weeklyRestRule
	 *            the weekly rest rule
	 * @param workingRule
	 *            the working rule
	 * @param breakIntervals
	 *            the breaks
	 */
	public DriverRegulations(int beginningOfCalendarWeek, BreakRule breakRule,
			DailyRestRule dailyRestRule, WeeklyRestRule weeklyRestRule,
			WorkingRule workingRule, BreakIntervals breakIntervals) {
		// The setters are final, so these calls cannot reach a subclass override. A null argument
		// leaves the matching wrapper null, so that element is omitted.
		super();
		setBeginningOfCalendarWeek(beginningOfCalendarWeek);
		setBreakRule(breakRule);
		setDailyRestRule(dailyRestRule);
		setWeeklyRestRule(weeklyRestRule);
		setWorkingRule(workingRule);
		setBreakIntervals(breakIntervals);
	}

	/**
	 * value for the (arbitrary) beginning of the calendar week (start from 1,
	 * below a reduced week at the beginning and at the end of the calendar year
	 * is possible) <br/>
	 * <br/>
	 * Gets the value of the beginningOfCalendarWeek property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	@JsonGetter("beginningOfCalendarWeek")
	public final int getBeginningOfCalendarWeek() {
		return beginningOfCalendarWeek;
	}

	/**
	 * Sets the value of the beginningOfCalendarWeek property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	@JsonSetter("beginningOfCalendarWeek")
	public final void setBeginningOfCalendarWeek(int value) {
		this.beginningOfCalendarWeek = value;
	}

	/**
	 * Gets the value of the breakRule property.
	 * 
	 * @return possible object is {@link BreakRule }
	 * 
	 */
	@JsonGetter("breakRule")
	public final BreakRule getBreakRule() {
		// Returns null both when the wrapper is missing and when it is marked nil, so callers
		// cannot tell the two cases apart. JSON sees only this unwrapped value.
		return this.breakRule != null && !this.breakRule.isNil() ? this.breakRule
				.getValue()
				: null;
	}

	/**
	 * Sets the value of the breakRule property.
	 * 
	 * @param value
	 *            allowed object is {@link BreakRule }
	 * 
	 */
	@JsonSetter("breakRule")
	public final void setBreakRule(BreakRule value) {
		// A null value clears the wrapper instead of wrapping null, so the element is left out
		// when marshalling. The QName must match the name and namespace on the field's
		// @XmlElementRef, and the scope is DriverRegulations.class.
		this.breakRule = value == null ? null : new JAXBElement<BreakRule>(
				new QName("http://xtour.xserver.garteren.com", "breakRule"),
				BreakRule.class, DriverRegulations.class, value);
	}

	/**
	 * Gets the value of the dailyRestRule property.
	 * 
	 * @return possible object is {@link DailyRestRule }
	 * 
	 */
	@JsonGetter("dailyRestRule")
	public final DailyRestRule getDailyRestRule() {
		// Uses the same missing-or-nil handling as getBreakRule.
		return this.dailyRestRule != null && !this.dailyRestRule.isNil() ? this.dailyRestRule
				.getValue()
				: null;
	}

	/**
	 * Sets the value of the dailyRestRule property.
	 * 
	 * @param value
	 *            allowed object is {@link DailyRestRule }
	 * 
	 */
	@JsonSetter("dailyRestRule")
	public final void setDailyRestRule(DailyRestRule value) {
		// The QName local part must stay "dailyRestRule" to match the field's @XmlElementRef.
		this.dailyRestRule = value == null ? null
				: new JAXBElement<DailyRestRule>(new QName(
						"http://xtour.xserver.garteren.com", "dailyRestRule"),
						DailyRestRule.class, DriverRegulations.class, value);
	}

	/**
	 * Gets the value of the weeklyRestRule property.
	 * 
	 * @return possible object is {@link WeeklyRestRule }
	 * 
	 */
	@JsonGetter("weeklyRestRule")
	public final WeeklyRestRule getWeeklyRestRule() {
		// Uses the same missing-or-nil handling as getBreakRule.
		return this.weeklyRestRule != null && !this.weeklyRestRule.isNil() ? this.weeklyRestRule
				.getValue()
				: null;
	}

	/**
	 * Sets the value of the weeklyRestRule property.
	 * 
	 * @param value
	 *            allowed object is {@link WeeklyRestRule }
	 * 
	 */
	@JsonSetter("weeklyRestRule")
	public final void setWeeklyRestRule(WeeklyRestRule value) {
		// The schema does not mark this element minOccurs="0", but null is still accepted here and
		// simply omits the element.
		this.weeklyRestRule = value == null ? null
				: new JAXBElement<WeeklyRestRule>(new QName(
						"http://xtour.xserver.garteren.com", "weeklyRestRule"),
						WeeklyRestRule.class, DriverRegulations.class, value);
	}

	/**
	 * Gets the value of the workingRule property.
	 * 
	 * @return possible object is {@link WorkingRule }
	 * 
	 */
	@JsonGetter("workingRule")
	public final WorkingRule getWorkingRule() {
		// Uses the same missing-or-nil handling as getBreakRule.
		return this.workingRule != null && !this.workingRule.isNil() ? this.workingRule
				.getValue()
				: null;
	}

	/**
	 * Sets the value of the workingRule property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkingRule }
	 * 
	 */
	@JsonSetter("workingRule")
	public final void setWorkingRule(WorkingRule value) {
		// The schema does not mark this element minOccurs="0", but null is still accepted here and
		// simply omits the element.
		this.workingRule = value == null ? null
				: new JAXBElement<WorkingRule>(new QName(
						"http://xtour.xserver.garteren.com", "workingRule"),
						WorkingRule.class, DriverRegulations.class, value);
	}

	/**
	 * Gets the value of the breakIntervals property.
	 * 
	 * @return possible object is {@link BreakIntervals }
	 * 
	 */
	@JsonGetter("breakIntervals")
	public final BreakIntervals getBreakIntervals() {
		// Uses the same missing-or-nil handling as getBreakRule.
		return this.breakIntervals != null && !this.breakIntervals.isNil() ? this.breakIntervals
				.getValue()
				: null;
	}

	/**
	 * Sets the value of the breakIntervals property.
	 * 
	 * @param value
	 *            allowed object is {@link BreakIntervals }
	 * 
	 */
	@JsonSetter("breakIntervals")
	public final void setBreakIntervals(BreakIntervals value) {
		// The QName local part must stay "breakIntervals" to match the field's @XmlElementRef.
		this.breakIntervals = value == null ? null
				: new JAXBElement<BreakIntervals>(new QName(
						"http://xtour.xserver.garteren.com", "breakIntervals"),
						BreakIntervals.class, DriverRegulations.class, value);
	}

	@Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";

		res.append("beginningOfCalendarWeek=").append(
				this.beginningOfCalendarWeek).append(sep);
		// Appends the unwrapped values rather than the JAXBElement wrappers, so the text is the
		// value's own string form, or "null" for an unset element.
		res.append("breakRule=").append(this.getBreakRule()).append(sep);
		res.append("dailyRestRule=").append(this.getDailyRestRule()).append(sep);
		res.append("weeklyRestRule=").append(this.getWeeklyRestRule()).append(sep);
		res.append("workingRule=").append(this.getWorkingRule()).append(sep);
		res.append("breakIntervals=").append(this.getBreakIntervals()).append(sep);

		// Cut away ending semicolon
		if (res.lastIndexOf(sep) > 0) {
			// The trailing separator is appended last, so only it is removed; a ";" inside a
			// nested value's text stays.
			return res.substring(0, res.lastIndexOf(sep));
		} else {
			return res.toString();
		}
	}
}
