package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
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
 * Subtype of Params; "$type" names the type in JSON and input without it falls back to
 * MultiWeeksParams. Only wrappedWeights is an XML element; the scalar settings are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiWeeksParams", propOrder = {
    "wrappedWeights"
})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME,include = JsonTypeInfo.As.PROPERTY,property = "$type", defaultImpl = MultiWeeksParams.class) 
@JsonInclude(JsonInclude.Include.NON_NULL)

public class MultiWeeksParams extends Params {
 	
	// Fixed so serialized instances from other builds still deserialize.
	private static final long serialVersionUID = 1L;


    // weekCount is primitive, so it defaults to 0 and is always written; the boxed fields below
    // can be null and are then omitted from JSON.
    @XmlAttribute(name = "weekCount", required = true)
	protected int weekCount;
    
    @XmlAttribute(name = "weekdayCount", required = true)
	protected Integer weekdayCount; 

    @XmlElementRef(name = "wrappedWeights", namespace = "http://xcluster.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfWeekWeight> wrappedWeights; 

    // Per the formula in the accessor doc, x = 0.5 with k = 5 allowed splits gives j = floor(1 +
    // 0.5*4) = 3; x = 0.2 gives floor(1.8) = 1, so no split.
    @XmlAttribute(name = "visitSplitsFactor", required = true)
	protected Double visitSplitsFactor; 

    // Boxed Boolean: null means not given and is left out of JSON, which differs from false.
    @XmlAttribute(name = "fixWeekdayOfRegulars", required = true)
	protected Boolean fixWeekdayOfRegulars; 
    
    
    public MultiWeeksParams() {
    	}
    
    /**
  	 * Creates new MultiWeeksParams<br>     
  	 * @param weekCount @see {@link MultiWeeksParams#weekCount}
  	 * @param weekdayCount @see {@link MultiWeeksParams#weekdayCount}
  	 * @param weights @see {@link MultiWeeksParams#wrappedWeights}
  	 * @param visitSplitsFactor @see {@link MultiWeeksParams#visitSplitsFactor}
  	 * @param fixWeekdayOfRegulars @see {@link MultiWeeksParams#fixWeekdayOfRegulars}
  	 */
    public MultiWeeksParams(int weekCount, Integer weekdayCount, WeekWeight[] weights, Double visitSplitsFactor, Boolean fixWeekdayOfRegulars) {
    	// All fields go through the setters so weights is wrapped exactly as setWeights does.
    	setWeekCount(weekCount);
    	setWeekdayCount(weekdayCount);
    	setWeights(weights);
    	setVisitSplitsFactor(visitSplitsFactor);
    	setFixWeekdayOfRegulars(fixWeekdayOfRegulars);
    }
    
	/**
	 * Number of weeks for which planning takes place
	 * @return the weekCount
	 */
	@JsonGetter("weekCount")
	public final int getWeekCount() {
		return this.weekCount;
	}

	/**
	 * Number of weeks for which planning takes place
	 * @param weekCount the weekCount to set
	 */
	@JsonSetter("weekCount")
	public final void setWeekCount(int weekCount) {
		this.weekCount = weekCount;
	}

	/**
	 * Number of weekdays for which planning takes place (starting with Monday)
	 * @return the weekdayCount
	 */
	@JsonGetter("weekdayCount")
	public final Integer getWeekdayCount() {
		// Null when not given; callers unboxing it must handle that.
		return this.weekdayCount;
	}

	/**
	 * Number of weekdays for which planning takes place (starting with Monday)
	 * @param weekdayCount the weekdayCount to set
	 */
	@JsonSetter("weekdayCount")
	public final void setWeekdayCount(Integer weekdayCount) {
		this.weekdayCount = weekdayCount;
	}

	/**
	 * Weights can be used to influence the assignment of visits to certain weekdays. For example, if many resources are available on Mondays and Tuesdays, then it might make sense to increase the weight of these weekdays to promote the assignment of newly appearing visits to those days. Weights may lie between 0 and 100. Any weekday without a weight is assumed to have a default weight of 1.
	 * @return the wrappedWeights
	 */
	@JsonGetter("weights")
	public final WeekWeight[] getWeights() {
		// JSON names this weights while XML uses wrappedWeights; a missing or nil element returns
		// null, not an empty array.
		return (wrappedWeights != null) && (!wrappedWeights.isNil()) ? wrappedWeights.getValue().toArrayType() : null;
	}

	/**
	 * Weights can be used to influence the assignment of visits to certain weekdays. For example, if many resources are available on Mondays and Tuesdays, then it might make sense to increase the weight of these weekdays to promote the assignment of newly appearing visits to those days. Weights may lie between 0 and 100. Any weekday without a weight is assumed to have a default weight of 1.
	 * @param weights the weights to set
	 */
	@JsonSetter("weights")
	public final void setWeights(WeekWeight[] weights) {
		// Null clears the field; a non-null array is converted to ArrayOfWeekWeight and wrapped
		// under a QName that must match the field's @XmlElementRef name and namespace.
		this.wrappedWeights = (weights == null) ? null :
				new JAXBElement<ArrayOfWeekWeight>(new QName("http://xcluster.xserver.garteren.com", "wrappedWeights"),
				ArrayOfWeekWeight.class, MultiWeeksParams.class, ArrayOfWeekWeight.fromArrayType(weights));
	}
	
	/**
	 * Weights can be used to influence the assignment of visits to certain weekdays. For example, if many resources are available on Mondays and Tuesdays, then it might make sense to increase the weight of these weekdays to promote the assignment of newly appearing visits to those days. Weights may lie between 0 and 100. Any weekday without a weight is assumed to have a default weight of 1.
	 * @return the wrappedWeights
	 */
	@JsonIgnore
	public final ArrayOfWeekWeight getWrappedWeights() {
		return (wrappedWeights != null) && (!wrappedWeights.isNil()) ? wrappedWeights.getValue() : null;
	}

	/**
	 * Weights can be used to influence the assignment of visits to certain weekdays. For example, if many resources are available on Mondays and Tuesdays, then it might make sense to increase the weight of these weekdays to promote the assignment of newly appearing visits to those days. Weights may lie between 0 and 100. Any weekday without a weight is assumed to have a default weight of 1.
	 * @param weights the wrappedWeights to set
	 */
	@JsonIgnore
	public final void setWrappedWeights(ArrayOfWeekWeight weights) {
		// Stores the given ArrayOfWeekWeight in the wrapper directly; hidden from JSON so only the
		// array form is serialized.
		this.wrappedWeights = (weights == null) ? null :
				new JAXBElement<ArrayOfWeekWeight>(new QName("http://xcluster.xserver.garteren.com", "wrappedWeights"),
				ArrayOfWeekWeight.class, MultiWeeksParams.class, weights);
	}

	/**
	 * Influences the decision how how often a visit is split in how many parts. If the value is 0, then no splitting is carried out. If split is allowed and value is 1, then a visit may have the maximal number of visit splits (if that is also 0, then any number of splits is allowed), for values between 0 and 1 the actual value j is computed using the formula: j = floor(1+x*(k-1)).
	 * @return the visitSplitsFactor
	 */
	@JsonGetter("visitSplitsFactor")
	public final Double getVisitSplitsFactor() {
		return this.visitSplitsFactor;
	}

	/**
	 * Influences the decision how how often a visit is split in how many parts. If the value is 0, then no splitting is carried out. If split is allowed and value is 1, then a visit may have the maximal number of visit splits (if that is also 0, then any number of splits is allowed), for values between 0 and 1 the actual value j is computed using the formula: j = floor(1+x*(k-1)).
	 * @param visitSplitsFactor the visitSplitsFactor to set
	 */
	@JsonSetter("visitSplitsFactor")
	public final void setVisitSplitsFactor(Double visitSplitsFactor) {
		this.visitSplitsFactor = visitSplitsFactor;
	}

	/**
	 * Preference value for "regular" visits (visits that are present in every week once for every weekday – such as garbage collections). If fixWeekdayOfRegulars = true, then assigned regular visits will preferrable take place on those weekdays where covering visits exist. Note that this decision should not depend on the weights, but it is rather a second decision after the assignment of all weekly and weekdays.
	 * @return the fixWeekdayOfRegulars
	 */
	@JsonGetter("fixWeekdayOfRegulars")
	public final Boolean getFixWeekdayOfRegulars() {
		return this.fixWeekdayOfRegulars;
	}

	/**
	 * Preference value for "regular" visits (visits that are present in every week once for every weekday – such as garbage collections). If fixWeekdayOfRegulars = true, then assigned regular visits will preferrable take place on those weekdays where covering visits exist. Note that this decision should not depend on the weights, but it is rather a second decision after the assignment of all weekly and weekdays.
	 * @param fixWeekdayOfRegulars the fixWeekdayOfRegulars to set
	 */
	@JsonSetter("fixWeekdayOfRegulars")
	public final void setFixWeekdayOfRegulars(Boolean fixWeekdayOfRegulars) {
		this.fixWeekdayOfRegulars = fixWeekdayOfRegulars;
	}


	@Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";
		res.append("weekCount=").append(this.weekCount).append(sep);
		res.append("weekdayCount=").append(this.weekdayCount).append(sep);
		// Each weight is listed as wrappedWeights[i]=...; with no weights this line adds nothing
		// and the entries run straight from weekdayCount to visitSplitsFactor.
		if (wrappedWeights != null && !wrappedWeights.isNil() && wrappedWeights.getValue().toArrayType().length > 0) for(int i=0;i < wrappedWeights.getValue().toArrayType().length;i++) res.append("wrappedWeights[").append(i).append("]=").append(wrappedWeights.getValue().toArrayType()[i]).append(sep);
		res.append("visitSplitsFactor=").append(this.visitSplitsFactor).append(sep);
		res.append("fixWeekdayOfRegulars=").append(this.fixWeekdayOfRegulars).append(sep);
				// Strips the last separator, e.g.
				// "weekCount=2;weekdayCount=5;visitSplitsFactor=0.5;fixWeekdayOfRegulars=true"
				// without weights.
				if (res.lastIndexOf(sep) > 0) return res.substring(0, res.lastIndexOf(sep));
		return res.toString();
	}

}
