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
 * Rules on daily rests.
 * 
 * <p>Java class for DailyRestRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DailyRestRule">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xtour.xserver.garteren.com}TransientValueObject">
 *       &lt;attribute name="regularRestPeriod" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="firstSplitRestPeriod" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="secondSplitRestPeriod" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="reducedRestPeriod" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="numberOfReducedRestPeriods" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="regularDrivingPeriod" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="extendedDrivingPeriod" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="numberOfExtendedDrivingPeriods" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="maximumPeriodBetweenEndOfDailyRests" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyRestRule")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DailyRestRule extends TransientVO {

	/**
	 * Kept at 1 while the serialised form stays compatible; changing it makes instances serialised
	 * under the old value fail to deserialise.
	 */
	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "regularRestPeriod", required = true)
	protected int regularRestPeriod;
	@XmlAttribute(name = "firstSplitRestPeriod", required = true)
	protected int firstSplitRestPeriod;
	@XmlAttribute(name = "secondSplitRestPeriod", required = true)
	protected int secondSplitRestPeriod;
	@XmlAttribute(name = "reducedRestPeriod", required = true)
	protected int reducedRestPeriod;
	/**
	 * This is a count, not a duration, documented as per week.
	 */
	@XmlAttribute(name = "numberOfReducedRestPeriods", required = true)
	protected int numberOfReducedRestPeriods;
	@XmlAttribute(name = "regularDrivingPeriod", required = true)
	protected int regularDrivingPeriod;
	@XmlAttribute(name = "extendedDrivingPeriod", required = true)
	protected int extendedDrivingPeriod;
	/**
	 * This is a count, not a duration in seconds.
	 */
	@XmlAttribute(name = "numberOfExtendedDrivingPeriods", required = true)
	protected int numberOfExtendedDrivingPeriods;
	/**
	 * The value is documented in seconds, so 86400 stands for 24 hours.
	 */
	@XmlAttribute(name = "maximumPeriodBetweenEndOfDailyRests", required = true)
	protected int maximumPeriodBetweenEndOfDailyRests;

	/**
	 * Default constructor, only to be used by reflection frameworks.
	 */
	public DailyRestRule() {
		super();
	}

	/**
	 * Constructor that initialises all mandatory fields.
	 * 
	 * @param regularRestPeriod
	 *            time for a regular daily rest
	 * @param firstSplitRestPeriod
	 *            time for a split rest
	 * @param secondSplitRestPeriod
	 *            time for a split rest
	 * @param reducedRestPeriod
	 *            time for a reduced daily rest
	 * @param numberOfReducedRestPeriods
	 *            number of reduced daily rests
	 * @param regularDrivingPeriod
	 *            normal driving period, before a daily rest has to be taken
	 * @param extendedDrivingPeriod
	 *            extended driving period, before a daily rest has to be taken
	 * @param numberOfExtendedDrivingPeriods
	 *            number of extended driving periods
	 * @param maximumPeriodBetweenEndOfDailyRests
	 *            maximum time between two daily rests
	 */
	public DailyRestRule(int regularRestPeriod, int firstSplitRestPeriod,
			int secondSplitRestPeriod, int reducedRestPeriod,
			int numberOfReducedRestPeriods, int regularDrivingPeriod,
			int extendedDrivingPeriod, int numberOfExtendedDrivingPeriods,
			int maximumPeriodBetweenEndOfDailyRests) {
		// The setters are final, so calling them here cannot dispatch to a subclass override on a
		// half-built object. Each setter assigns only its own field, so the order of these calls
		// does not matter.
		super();
		setRegularRestPeriod(regularRestPeriod);
		setFirstSplitRestPeriod(firstSplitRestPeriod);
		setSecondSplitRestPeriod(secondSplitRestPeriod);
		setReducedRestPeriod(reducedRestPeriod);
		setNumberOfReducedRestPeriods(numberOfReducedRestPeriods);
		setRegularDrivingPeriod(regularDrivingPeriod);
		setExtendedDrivingPeriod(extendedDrivingPeriod);
		setNumberOfExtendedDrivingPeriods(numberOfExtendedDrivingPeriods);
		setMaximumPeriodBetweenEndOfDailyRests(maximumPeriodBetweenEndOfDailyRests);
	}

	/**
	 * regular daily rest period (in seconds) <br/>
	 * <br/>
	 * Gets the value of the regularRestPeriod property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	@JsonGetter("regularRestPeriod")
	public final int getRegularRestPeriod() {
		return regularRestPeriod;
	}

	/**
	 * Sets the value of the regularRestPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	@JsonSetter("regularRestPeriod")
	public final void setRegularRestPeriod(int value) {
		// There is no range check, so zero or negative durations are stored as given; the same
		// holds for every setter in this class.
		this.regularRestPeriod = value;
	}

	/**
	 * first split rest period (in seconds) <br/>
	 * <br/>
	 * Gets the value of the firstSplitRestPeriod property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	@JsonGetter("firstSplitRestPeriod")
	public final int getFirstSplitRestPeriod() {
		return firstSplitRestPeriod;
	}

	/**
	 * Sets the value of the firstSplitRestPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	@JsonSetter("firstSplitRestPeriod")
	public final void setFirstSplitRestPeriod(int value) {
		this.firstSplitRestPeriod = value;
	}

	/**
	 * second split rest period (in seconds) <br/>
	 * <br/>
	 * Gets the value of the secondSplitRestPeriod property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	@JsonGetter("secondSplitRestPeriod")
	public final int getSecondSplitRestPeriod() {
		return secondSplitRestPeriod;
	}

	/**
	 * Sets the value of the secondSplitRestPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	@JsonSetter("secondSplitRestPeriod")
	public final void setSecondSplitRestPeriod(int value) {
		this.secondSplitRestPeriod = value;
	}

	/**
	 * reduced daily rest period (in seconds) <br/>
	 * <br/>
	 * Gets the value of the reducedRestPeriod property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	@JsonGetter("reducedRestPeriod")
	public final int getReducedRestPeriod() {
		return reducedRestPeriod;
	}

	/**
	 * Sets the value of the reducedRestPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	@JsonSetter("reducedRestPeriod")
	public final void setReducedRestPeriod(int value) {
		this.reducedRestPeriod = value;
	}

	/**
	 * number of reduced daily rest periods in a week <br/>
	 * <br/>
	 * Gets the value of the numberOfReducedRestPeriods property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	@JsonGetter("numberOfReducedRestPeriods")
	public final int getNumberOfReducedRestPeriods() {
		return numberOfReducedRestPeriods;
	}

	/**
	 * Sets the value of the numberOfReducedRestPeriods property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	@JsonSetter("numberOfReducedRestPeriods")
	public final void setNumberOfReducedRestPeriods(int value) {
		this.numberOfReducedRestPeriods = value;
	}

	/**
	 * duration of the common driving period (in seconds) <br/>
	 * <br/>
	 * Gets the value of the regularDrivingPeriod property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	@JsonGetter("regularDrivingPeriod")
	public final int getRegularDrivingPeriod() {
		return regularDrivingPeriod;
	}

	/**
	 * Sets the value of the regularDrivingPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	@JsonSetter("regularDrivingPeriod")
	public final void setRegularDrivingPeriod(int value) {
		this.regularDrivingPeriod = value;
	}

	/**
	 * duration of an extended driving period (in seconds) <br/>
	 * <br/>
	 * Gets the value of the extendedDrivingPeriod property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	@JsonGetter("extendedDrivingPeriod")
	public final int getExtendedDrivingPeriod() {
		return extendedDrivingPeriod;
	}

	/**
	 * Sets the value of the extendedDrivingPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	@JsonSetter("extendedDrivingPeriod")
	public final void setExtendedDrivingPeriod(int value) {
		this.extendedDrivingPeriod = value;
	}

	/**
	 * maximum number of extended driving periods <br/>
	 * <br/>
	 * Gets the value of the numberOfExtendedDrivingPeriods property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	@JsonGetter("numberOfExtendedDrivingPeriods")
	public final int getNumberOfExtendedDrivingPeriods() {
		return numberOfExtendedDrivingPeriods;
	}

	/**
	 * Sets the value of the numberOfExtendedDrivingPeriods property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	@JsonSetter("numberOfExtendedDrivingPeriods")
	public final void setNumberOfExtendedDrivingPeriods(int value) {
		this.numberOfExtendedDrivingPeriods = value;
	}

	/**
	 * maximum distance between two daily rests in a row (in seconds) <br/>
	 * <br/>
	 * Gets the value of the maximumPeriodBetweenEndOfDailyRests property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	@JsonGetter("maximumPeriodBetweenEndOfDailyRests")
	public final int getMaximumPeriodBetweenEndOfDailyRests() {
		return maximumPeriodBetweenEndOfDailyRests;
	}

	/**
	 * Sets the value of the maximumPeriodBetweenEndOfDailyRests property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	@JsonSetter("maximumPeriodBetweenEndOfDailyRests")
	public final void setMaximumPeriodBetweenEndOfDailyRests(int value) {
		this.maximumPeriodBetweenEndOfDailyRests = value;
	}

	/**
	 * Builds "name=value" pairs in field declaration order, joined by ";", for example
	 * "regularRestPeriod=39600;firstSplitRestPeriod=10800;...".
	 */
	@Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";

		res.append("regularRestPeriod=").append(this.regularRestPeriod).append(
				sep);
		res.append("firstSplitRestPeriod=")
				.append(this.firstSplitRestPeriod).append(sep);
		res.append("secondSplitRestPeriod=").append(this.secondSplitRestPeriod)
				.append(sep);
		res.append("reducedRestPeriod=").append(this.reducedRestPeriod).append(
				sep);
		res.append("numberOfReducedRestPeriods=").append(
				this.numberOfReducedRestPeriods).append(sep);
		res.append("regularDrivingPeriod=").append(this.regularDrivingPeriod)
				.append(sep);
		res.append("extendedDrivingPeriod=")
				.append(this.extendedDrivingPeriod).append(sep);
		res.append("numberOfExtendedDrivingPeriods=").append(
				this.numberOfExtendedDrivingPeriods).append(sep);
		res.append("maximumPeriodBetweenEndOfDailyRests=").append(
				this.maximumPeriodBetweenEndOfDailyRests).append(sep);

		// Cut away ending semicolon
		if (res.lastIndexOf(sep) > 0) {
			// The separator is appended last, so lastIndexOf finds that trailing one and only it
			// is cut. Nine pairs are always appended, so the else branch is not reached here.
			return res.substring(0, res.lastIndexOf(sep));
		} else {
			return res.toString();
		}
	}
}
