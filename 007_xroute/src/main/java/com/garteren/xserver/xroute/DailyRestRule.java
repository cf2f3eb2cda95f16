package com.garteren.xserver.xroute;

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
 * Sets a daily rest rule profile.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyRestRule")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DailyRestRule extends TransientVO {

	private static final long serialVersionUID = 1L;

	/**
	 * All nine values are required primitive attributes, so each is always written. A value never
	 * set is written as 0.
	 */
	@XmlAttribute(name = "regularRestPeriod", required = true)
	protected int regularRestPeriod;
	@XmlAttribute(name = "firstSplitRestPeriod", required = true)
	protected int firstSplitRestPeriod;
	@XmlAttribute(name = "secondSplitRestPeriod", required = true)
	protected int secondSplitRestPeriod;
	@XmlAttribute(name = "reducedRestPeriod", required = true)
	protected int reducedRestPeriod;
	@XmlAttribute(name = "numberOfReducedRestPeriods", required = true)
	protected int numberOfReducedRestPeriods;
	@XmlAttribute(name = "regularDrivingPeriod", required = true)
	protected int regularDrivingPeriod;
	@XmlAttribute(name = "extendedDrivingPeriod", required = true)
	protected int extendedDrivingPeriod;
	@XmlAttribute(name = "numberOfExtendedDrivingPeriods", required = true)
	protected int numberOfExtendedDrivingPeriods;
	@XmlAttribute(name = "maximumPeriodBetweenEndOfDailyRests", required = true)
	protected int maximumPeriodBetweenEndOfDailyRests;

	/**
	 * Used by JAXB and Jackson. Every field stays 0 until set.
	 */
	public DailyRestRule() {
	}

	/**
	 * creates an instance with the given values
	 * @param regularRestPeriod length of default daily rest period, e.g. 540 minutes (= 9 h)
	 * @param firstSplitRestPeriod <b>first</b> length of reduced daily rest period, e.g. 180 minutes (= 3 h)
	 * @param secondSplitRestPeriod <b>second</b> length of reduced daily rest period, e.g. 360 minutes (= 6 h)
	 * @param reducedRestPeriod	daily rest period that can replace regular one once, e.g. 180 minutes (= 3 h)
	 * @param numberOfReducedRestPeriods number of reduced daily rest periods applicable in a period, e.g. 3
	 * @param regularDrivingPeriod length of driving period, e.g. 120 minutes (= 2 h)
	 * @param extendedDrivingPeriod length of extended driving period, e.g. 240 minutes (= 4 h)
	 * @param numberOfExtendedDrivingPeriods number of extended driving periods applicable in a rest period, e.g. 3
	 * @param maximumPeriodBetweenEndOfDailyRests e.g. 3240 minutes (= 54 h)
	 */
	public DailyRestRule(int regularRestPeriod, int firstSplitRestPeriod,
			int secondSplitRestPeriod, int reducedRestPeriod,
			int numberOfReducedRestPeriods, int regularDrivingPeriod,
			int extendedDrivingPeriod, int numberOfExtendedDrivingPeriods,
			int maximumPeriodBetweenEndOfDailyRests) {
				// All nine parameters are ints in field order, so two swapped arguments still
				// compile. Values are stored as given, with no range or consistency check. With
				// the documented examples, the split rests 180 + 360 add up to 540, the regular
				// rest period.
				this.setRegularRestPeriod(regularRestPeriod);
				this.setFirstSplitRestPeriod(firstSplitRestPeriod);
				this.setSecondSplitRestPeriod(secondSplitRestPeriod);
				this.setReducedRestPeriod(reducedRestPeriod);
				this.setNumberOfReducedRestPeriods(numberOfReducedRestPeriods);
				this.setRegularDrivingPeriod(regularDrivingPeriod);
				this.setExtendedDrivingPeriod(extendedDrivingPeriod);
				this.setNumberOfExtendedDrivingPeriods(numberOfExtendedDrivingPeriods);
				this.setMaximumPeriodBetweenEndOfDailyRests(maximumPeriodBetweenEndOfDailyRests);
			}

	/**
	 * Gets the value of the regularRestPeriod property.
	 * 
	 */
	@JsonGetter("regularRestPeriod")
	public final int getRegularRestPeriod() {
		return regularRestPeriod;
	}

	/**
	 * Sets the value of the regularRestPeriod property.
	 * 
	 */
	@JsonSetter("regularRestPeriod")
	public final void setRegularRestPeriod(int regularRestPeriod) {
		this.regularRestPeriod = regularRestPeriod;
	}

	/**
	 * Gets the value of the firstSplitRestPeriod property.
	 * 
	 */
	@JsonGetter("firstSplitRestPeriod")
	public final int getFirstSplitRestPeriod() {
		return firstSplitRestPeriod;
	}

	/**
	 * Sets the value of the firstSplitRestPeriod property.
	 * 
	 */
	@JsonSetter("firstSplitRestPeriod")
	public final void setFirstSplitRestPeriod(int firstSplitRestPeriod) {
		this.firstSplitRestPeriod = firstSplitRestPeriod;
	}

	/**
	 * Gets the value of the secondSplitRestPeriod property.
	 * 
	 */
	@JsonGetter("secondSplitRestPeriod")
	public final int getSecondSplitRestPeriod() {
		return secondSplitRestPeriod;
	}

	/**
	 * Sets the value of the secondSplitRestPeriod property.
	 * 
	 */
	@JsonSetter("secondSplitRestPeriod")
	public final void setSecondSplitRestPeriod(int secondSplitRestPeriod) {
		this.secondSplitRestPeriod = secondSplitRestPeriod;
	}

	/**
	 * Gets the value of the reducedRestPeriod property.
	 * 
	 */
	@JsonGetter("reducedRestPeriod")
	public final int getReducedRestPeriod() {
		return reducedRestPeriod;
	}

	/**
	 * Sets the value of the reducedRestPeriod property.
	 * 
	 */
	@JsonSetter("reducedRestPeriod")
	public final void setReducedRestPeriod(int reducedRestPeriod) {
		this.reducedRestPeriod = reducedRestPeriod;
	}

	/**
	 * Gets the value of the numberOfReducedRestPeriods property.
	 * 
	 */
	@JsonGetter("numberOfReducedRestPeriods")
	public final int getNumberOfReducedRestPeriods() {
		return numberOfReducedRestPeriods;
	}

	/**
	 * Sets the value of the numberOfReducedRestPeriods property.
	 * 
	 */
	@JsonSetter("numberOfReducedRestPeriods")
	public final void setNumberOfReducedRestPeriods(int numberOfReducedRestPeriods) {
		this.numberOfReducedRestPeriods = numberOfReducedRestPeriods;
	}

	/**
	 * Gets the value of the regularDrivingPeriod property.
	 * 
	 */
	@JsonGetter("regularDrivingPeriod")
	public final int getRegularDrivingPeriod() {
		return regularDrivingPeriod;
	}

	/**
	 * Sets the value of the regularDrivingPeriod property.
	 * 
	 */
	@JsonSetter("regularDrivingPeriod")
	public final void setRegularDrivingPeriod(int regularDrivingPeriod) {
		this.regularDrivingPeriod = regularDrivingPeriod;
	}

	/**
	 * Gets the value of the extendedDrivingPeriod property.
	 * 
	 */
	@JsonGetter("extendedDrivingPeriod")
	public final int getExtendedDrivingPeriod() {
		return extendedDrivingPeriod;
	}

	/**
	 * Sets the value of the extendedDrivingPeriod property.
	 * 
	 */
	@JsonSetter("extendedDrivingPeriod")
	public final void setExtendedDrivingPeriod(int extendedDrivingPeriod) {
		this.extendedDrivingPeriod = extendedDrivingPeriod;
	}

	/**
	 * Gets the value of the numberOfExtendedDrivingPeriods property.
	 * 
	 */
	@JsonGetter("numberOfExtendedDrivingPeriods")
	public final int getNumberOfExtendedDrivingPeriods() {
		return numberOfExtendedDrivingPeriods;
	}

	/**
	 * Sets the value of the numberOfExtendedDrivingPeriods property.
	 * 
	 */
	@JsonSetter("numberOfExtendedDrivingPeriods")
	public final void setNumberOfExtendedDrivingPeriods(int numberOfExtendedDrivingPeriods) {
		this.numberOfExtendedDrivingPeriods = numberOfExtendedDrivingPeriods;
	}

	/**
	 * Gets the value of the maximumPeriodBetweenEndOfDailyRests property.
	 * 
	 */
	@JsonGetter("maximumPeriodBetweenEndOfDailyRests")
	public final int getMaximumPeriodBetweenEndOfDailyRests() {
		return maximumPeriodBetweenEndOfDailyRests;
	}

	/**
	 * Sets the value of the maximumPeriodBetweenEndOfDailyRests
	 * property.
	 * 
	 */
	@JsonSetter("maximumPeriodBetweenEndOfDailyRests")
	public final void setMaximumPeriodBetweenEndOfDailyRests(int maximumPeriodBetweenEndOfDailyRests) {
		this.maximumPeriodBetweenEndOfDailyRests = maximumPeriodBetweenEndOfDailyRests;
	}

	/**
	 * 
	 * @return
	 *         String representation of the object
	 */
	@Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";
		// Output follows field order, e.g.
		// "regularRestPeriod=540;firstSplitRestPeriod=180;...;maximumPeriodBetweenEndOfDailyRests=3240".
		res.append("regularRestPeriod=" + this.regularRestPeriod + sep);
		res.append("firstSplitRestPeriod=" + this.firstSplitRestPeriod + sep);
		res.append("secondSplitRestPeriod=" + this.secondSplitRestPeriod + sep);
		res.append("reducedRestPeriod=" + this.reducedRestPeriod + sep);
		res.append("numberOfReducedRestPeriods=" + this.numberOfReducedRestPeriods + sep);
		res.append("regularDrivingPeriod=" + this.regularDrivingPeriod + sep);
		res.append("extendedDrivingPeriod=" + this.extendedDrivingPeriod + sep);
		res.append("numberOfExtendedDrivingPeriods=" + this.numberOfExtendedDrivingPeriods + sep);
		res.append("maximumPeriodBetweenEndOfDailyRests=" + this.maximumPeriodBetweenEndOfDailyRests + sep);

		// Always true here, since nine entries are always appended. Only the trailing ';' is cut.
		if (res.lastIndexOf(sep) > 0) {
			return res.substring(0, res.lastIndexOf(sep));
		} else {
			return res.toString();
		}
	}

}
