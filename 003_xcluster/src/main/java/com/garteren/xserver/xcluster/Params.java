package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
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
 * <p>
 *  This is the abstract base class for the task specific parameters classes:
 *  <br>
 * 	{@link MultiWeeksParams}: Used for the cluster algorithm MultiWeeks
 * 	<br>
 *  {@link ClusterParams}: Used for the cluster algorithm Cluster
 *  <br>
 * 	{@link WeekParams}: Used for the cluster algorithm Week
 *      
 *    </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Params", propOrder = {
    "distanceCalculation"
})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = Params.class)
@JsonSubTypes({@JsonSubTypes.Type(value = ClusterParams.class, name = "ClusterParams"),@JsonSubTypes.Type(value = MultiWeeksParams.class, name = "MultiWeeksParams"),@JsonSubTypes.Type(value = WeekParams.class, name = "WeekParams") })
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class Params extends TransientVO 
{
    
    // JSON input picks the subclass from the "$type" property, whose value must be one of the
    // names ClusterParams, MultiWeeksParams or WeekParams.
    private static final long serialVersionUID = 1L;
    

    // The only XML element of this type. Every other field is an attribute, which is why propOrder
    // lists just distanceCalculation.
    @XmlElementRef(name = "distanceCalculation", namespace = "http://xcluster.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<DistanceCalculation> distanceCalculation;

    // All settings are wrapper types so that an unset value stays null, and NON_NULL then leaves
    // it out of the JSON. No setter checks ranges, so zero and negative costs, loops and factors
    // are stored as given.
    @XmlAttribute(name = "costDistanceKm", required = true)
    protected Integer	costDistanceKm;

    @XmlAttribute(name = "costPeriodMinute", required = true)
    protected Integer	costPeriodMinute;

    @XmlAttribute(name = "constructionStep", required = true)
    protected Boolean	constructionStep;

    @XmlAttribute(name = "improvementStep", required = true)
    protected Boolean	improvementStep;

    @XmlAttribute(name = "improvementLoops", required = true)
    protected Integer	improvementLoops;

    @XmlAttribute(name = "improvementCompactnessFactor", required = true)
    protected Integer	improvementCompactnessFactor;

    @XmlAttribute(name = "improvementDistributionFactor", required = true)
    protected Integer	improvementDistributionFactor;

    @XmlAttribute(name = "postOptStep", required = true)
    protected Boolean	postOptStep;

    /**
     * <p>Creates a default instance of Params with default values.</p>
     */
    public Params()
    {
        // Called by subclasses. It leaves every setting null, including distanceCalculation.
        super();
    }
    /**
     * <p>Creates an instance of Params with initialized values.</p>
     */
    public Params(final DistanceCalculation distanceCalculation,final Integer costDistanceKm,final Integer costPeriodMinute,final Boolean constructionStep,final Boolean improvementStep,final Integer improvementLoops,final Integer improvementCompactnessFactor,final Integer improvementDistributionFactor,final Boolean postOptStep)
    {
        // The setters do not depend on each other, so the order of these calls has no effect. Only
        // distanceCalculation is wrapped, and its setter does that.
        super();
        setDistanceCalculation(distanceCalculation);
        setCostDistanceKm(costDistanceKm);
        setCostPeriodMinute(costPeriodMinute);
        setConstructionStep(constructionStep);
        setImprovementStep(improvementStep);
        setImprovementLoops(improvementLoops);
        setImprovementCompactnessFactor(improvementCompactnessFactor);
        setImprovementDistributionFactor(improvementDistributionFactor);
        setPostOptStep(postOptStep);
    }
    
    
    
    
    /**
     * <p>Gets the value of the {@link #distanceCalculation} element.</p>
     * @return The value of the {@link #distanceCalculation} element.
     */
	@JsonGetter("distanceCalculation")
	public final DistanceCalculation getDistanceCalculation() {
	    // Returns null for both a missing and a nil element.
	    return this.distanceCalculation == null || this.distanceCalculation.isNil() ? null : this.distanceCalculation.getValue();
	}
	
    /**
     * <p>Sets the value of the {@link #distanceCalculation} element.</p>
     * @param distanceCalculation The value for the {@link #distanceCalculation} element.
     */
	@JsonSetter("distanceCalculation")
	public final void setDistanceCalculation(final DistanceCalculation distanceCalculation) {
	    // A null value clears the element rather than writing a nil one. The QName must match the
	    // @XmlElementRef on the field, and Params.class is the scope for every subclass.
	    this.distanceCalculation = distanceCalculation == null ? null : new JAXBElement<DistanceCalculation>(new QName("http://xcluster.xserver.garteren.com", 
	        "distanceCalculation"), DistanceCalculation.class, Params.class, distanceCalculation);
	}
	
    /**
     * <p>Gets the value of the {@link #costDistanceKm} attribute.</p>
     * @return The value of the {@link #costDistanceKm} attribute.
     */
	@JsonGetter("costDistanceKm")
	public final Integer getCostDistanceKm() {
	    return this.costDistanceKm;
	}
	
    /**
     * <p>Sets the value of the {@link #costDistanceKm} attribute.</p>
     * @param costDistanceKm The value for the {@link #costDistanceKm} attribute.
     */
	@JsonSetter("costDistanceKm")
	public final void setCostDistanceKm(final Integer costDistanceKm) {
	    this.costDistanceKm = costDistanceKm;
	}
	
    /**
     * <p>Gets the value of the {@link #costPeriodMinute} attribute.</p>
     * @return The value of the {@link #costPeriodMinute} attribute.
     */
	@JsonGetter("costPeriodMinute")
	public final Integer getCostPeriodMinute() {
	    return this.costPeriodMinute;
	}
	
    /**
     * <p>Sets the value of the {@link #costPeriodMinute} attribute.</p>
     * @param costPeriodMinute The value for the {@link #costPeriodMinute} attribute.
     */
	@JsonSetter("costPeriodMinute")
	public final void setCostPeriodMinute(final Integer costPeriodMinute) {
	    this.costPeriodMinute = costPeriodMinute;
	}
	
    /**
     * <p>Gets the value of the {@link #constructionStep} attribute.</p>
     * @return The value of the {@link #constructionStep} attribute.
     */
	@JsonGetter("constructionStep")
	public final Boolean getConstructionStep() {
	    return this.constructionStep;
	}
	
    /**
     * <p>Sets the value of the {@link #constructionStep} attribute.</p>
     * @param constructionStep The value for the {@link #constructionStep} attribute.
     */
	@JsonSetter("constructionStep")
	public final void setConstructionStep(final Boolean constructionStep) {
	    this.constructionStep = constructionStep;
	}
	
    /**
     * <p>Gets the value of the {@link #improvementStep} attribute.</p>
     * @return The value of the {@link #improvementStep} attribute.
     */
	@JsonGetter("improvementStep")
	public final Boolean getImprovementStep() {
	    return this.improvementStep;
	}
	
    /**
     * <p>Sets the value of the {@link #improvementStep} attribute.</p>
     * @param improvementStep The value for the {@link #improvementStep} attribute.
     */
	@JsonSetter("improvementStep")
	public final void setImprovementStep(final Boolean improvementStep) {
	    this.improvementStep = improvementStep;
	}
	
    /**
     * <p>Gets the value of the {@link #improvementLoops} attribute.</p>
     * @return The value of the {@link #improvementLoops} attribute.
     */
	@JsonGetter("improvementLoops")
	public final Integer getImprovementLoops() {
	    return this.improvementLoops;
	}
	
    /**
     * <p>Sets the value of the {@link #improvementLoops} attribute.</p>
     * @param improvementLoops The value for the {@link #improvementLoops} attribute.
     */
	@JsonSetter("improvementLoops")
	public final void setImprovementLoops(final Integer improvementLoops) {
	    this.improvementLoops = improvementLoops;
	}
	
    /**
     * <p>Gets the value of the {@link #improvementCompactnessFactor} attribute.</p>
     * @return The value of the {@link #improvementCompactnessFactor} attribute.
     */
	@JsonGetter("improvementCompactnessFactor")
	public final Integer getImprovementCompactnessFactor() {
	    return this.improvementCompactnessFactor;
	}
	
    /**
     * <p>Sets the value of the {@link #improvementCompactnessFactor} attribute.</p>
     * @param improvementCompactnessFactor The value for the {@link #improvementCompactnessFactor} attribute.
     */
	@JsonSetter("improvementCompactnessFactor")
	public final void setImprovementCompactnessFactor(final Integer improvementCompactnessFactor) {
	    this.improvementCompactnessFactor = improvementCompactnessFactor;
	}
	
    /**
     * <p>Gets the value of the {@link #improvementDistributionFactor} attribute.</p>
     * @return The value of the {@link #improvementDistributionFactor} attribute.
     */
	@JsonGetter("improvementDistributionFactor")
	public final Integer getImprovementDistributionFactor() {
	    return this.improvementDistributionFactor;
	}
	
    /**
     * <p>Sets the value of the {@link #improvementDistributionFactor} attribute.</p>
     * @param improvementDistributionFactor The value for the {@link #improvementDistributionFactor} attribute.
     */
	@JsonSetter("improvementDistributionFactor")
	public final void setImprovementDistributionFactor(final Integer improvementDistributionFactor) {
	    this.improvementDistributionFactor = improvementDistributionFactor;
	}
	
    /**
     * <p>Gets the value of the {@link #postOptStep} attribute.</p>
     * @return The value of the {@link #postOptStep} attribute.
     */
	@JsonGetter("postOptStep")
	public final Boolean getPostOptStep() {
	    return this.postOptStep;
	}
	
    /**
     * <p>Sets the value of the {@link #postOptStep} attribute.</p>
     * @param postOptStep The value for the {@link #postOptStep} attribute.
     */
	@JsonSetter("postOptStep")
	public final void setPostOptStep(final Boolean postOptStep) {
	    this.postOptStep = postOptStep;
	}
	
    /**
     * <p>Returns a String representation of this object.</p>
     */
	@Override
	public String toString()
	{
	    final StringBuffer res = new StringBuffer();
	    final String sep = ";";
        // Appends the value from getDistanceCalculation(), not the JAXBElement wrapper, so this
        // part comes from the value's own text. It reads "null" when unset or nil.
        res.append("distanceCalculation=").append(getDistanceCalculation()).append(sep);
        res.append("costDistanceKm=").append(this.costDistanceKm).append(sep);
        res.append("costPeriodMinute=").append(this.costPeriodMinute).append(sep);
        res.append("constructionStep=").append(this.constructionStep).append(sep);
        res.append("improvementStep=").append(this.improvementStep).append(sep);
        res.append("improvementLoops=").append(this.improvementLoops).append(sep);
        res.append("improvementCompactnessFactor=").append(this.improvementCompactnessFactor).append(sep);
        res.append("improvementDistributionFactor=").append(this.improvementDistributionFactor).append(sep);
        res.append("postOptStep=").append(this.postOptStep).append(sep);
        // Removes the final separator. With nothing set the text ends in
        // "improvementDistributionFactor=null;postOptStep=null".
        if(res.lastIndexOf(sep) > 0)
        {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
