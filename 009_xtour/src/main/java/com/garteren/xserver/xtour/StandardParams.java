/*
 * Carries a set of planning parameters for XML and JSON exchange: six Boolean switches named after
 * planning steps, two integer limits, three method strings and one nested goal-importance element.
 * JAXB reads the fields directly, while Jackson uses the annotated accessors, and both see the
 * same state. goalImportance is the only element and is kept inside a JAXBElement that the setter
 * builds and the getter opens; every other property is a plain XML attribute. Accessors only store
 * and return values, and nothing checks ranges, combinations or method names.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * propOrder names only goalImportance because the other eleven properties are attributes, and XML
 * attributes have no order. The four JsonSubTypes entries let Jackson build AreaParams,
 * BalancingParams, AmendingParams or OvernightParams from the "$type" name. A missing "$type"
 * yields a StandardParams.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardParams", propOrder = {"goalImportance"})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = StandardParams.class)
@JsonSubTypes({ @JsonSubTypes.Type(value = AreaParams.class, name = "AreaParams"), @JsonSubTypes.Type(value = BalancingParams.class, name = "BalancingParams"), @JsonSubTypes.Type(value = AmendingParams.class, name = "AmendingParams"), @JsonSubTypes.Type(value = OvernightParams.class, name = "OvernightParams") })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StandardParams extends PlanningParams {

    private static final long serialVersionUID = 1L;

    // The six step switches are Boolean, not boolean, so each may be null. Because of NON_NULL, a
    // null switch is left out of JSON entirely rather than sent as false.
    @XmlAttribute(name = "startSequencingStep", required = true)
    protected Boolean startSequencingStep;

    @XmlAttribute(name = "constructionStep", required = true)
    protected Boolean constructionStep;

    @XmlAttribute(name = "middleSequencingStep", required = true)
    protected Boolean middleSequencingStep;

    @XmlAttribute(name = "tourReductionStep", required = true)
    protected Boolean tourReductionStep;

    @XmlAttribute(name = "improvementStep", required = true)
    protected Boolean improvementStep;

    @XmlAttribute(name = "endSequencingStep", required = true)
    protected Boolean endSequencingStep;

    // Stored without any unit conversion or bound; zero or a negative number is kept as given.
    @XmlAttribute(name = "availableMachineTime", required = true)
    protected Integer availableMachineTime;

    // Boxed like the other limit, so unboxing an unset value to int throws NullPointerException.
    @XmlAttribute(name = "maximumNumberOfUnscheduledOrdersToBeAnalyzed", required = true)
    protected Integer maximumNumberOfUnscheduledOrdersToBeAnalyzed;

    // Held as a wrapper so it is written as an element reference in the service namespace. A null
    // field means the element is absent.
    @XmlElementRef(name = "goalImportance", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<com.garteren.xserver.xtour.GoalImportance> goalImportance;

    // The three method fields are free strings with no list of allowed names checked here, so a
    // misspelled value passes through unchanged.
    @XmlAttribute(name = "basicConstructionMethod", required = true)
    protected String basicConstructionMethod;

    @XmlAttribute(name = "improvementMethod", required = true)
    protected String improvementMethod;

    @XmlAttribute(name = "sequencingMethod", required = true)
    protected String sequencingMethod;

    // Leaves all twelve properties null; JAXB and Jackson use it before filling fields.
    public StandardParams() {
    }

    // Takes the values in field order and sends each through its setter, so goalImportance gets
    // wrapped. Since the setters are final, no subclass can change what this constructor stores.
    // Passing null for any argument leaves that property unset.
    public StandardParams(final Boolean startSequencingStep, final Boolean constructionStep, final Boolean middleSequencingStep, final Boolean tourReductionStep, final Boolean improvementStep, final Boolean endSequencingStep, final Integer availableMachineTime, final Integer maximumNumberOfUnscheduledOrdersToBeAnalyzed, final com.garteren.xserver.xtour.GoalImportance goalImportance, final String basicConstructionMethod, final String improvementMethod, final String sequencingMethod) {
        this.setStartSequencingStep(startSequencingStep);
        this.setConstructionStep(constructionStep);
        this.setMiddleSequencingStep(middleSequencingStep);
        this.setTourReductionStep(tourReductionStep);
        this.setImprovementStep(improvementStep);
        this.setEndSequencingStep(endSequencingStep);
        this.setAvailableMachineTime(availableMachineTime);
        this.setMaximumNumberOfUnscheduledOrdersToBeAnalyzed(maximumNumberOfUnscheduledOrdersToBeAnalyzed);
        this.setGoalImportance(goalImportance);
        this.setBasicConstructionMethod(basicConstructionMethod);
        this.setImprovementMethod(improvementMethod);
        this.setSequencingMethod(sequencingMethod);
    }

    @JsonGetter("startSequencingStep")
    public final Boolean getStartSequencingStep() {
        // Returns the stored value, possibly null, so using it directly as a condition throws
        // NullPointerException when it is unset.
        return this.startSequencingStep;
    }

    @JsonSetter("startSequencingStep")
    public final void setStartSequencingStep(final Boolean startSequencingStep) {
        this.startSequencingStep = startSequencingStep;
    }

    @JsonGetter("constructionStep")
    public final Boolean getConstructionStep() {
        return this.constructionStep;
    }

    @JsonSetter("constructionStep")
    public final void setConstructionStep(final Boolean constructionStep) {
        this.constructionStep = constructionStep;
    }

    @JsonGetter("middleSequencingStep")
    public final Boolean getMiddleSequencingStep() {
        return this.middleSequencingStep;
    }

    @JsonSetter("middleSequencingStep")
    public final void setMiddleSequencingStep(final Boolean middleSequencingStep) {
        this.middleSequencingStep = middleSequencingStep;
    }

    @JsonGetter("tourReductionStep")
    public final Boolean getTourReductionStep() {
        return this.tourReductionStep;
    }

    @JsonSetter("tourReductionStep")
    public final void setTourReductionStep(final Boolean tourReductionStep) {
        this.tourReductionStep = tourReductionStep;
    }

    @JsonGetter("improvementStep")
    public final Boolean getImprovementStep() {
        return this.improvementStep;
    }

    @JsonSetter("improvementStep")
    public final void setImprovementStep(final Boolean improvementStep) {
        this.improvementStep = improvementStep;
    }

    @JsonGetter("endSequencingStep")
    public final Boolean getEndSequencingStep() {
        return this.endSequencingStep;
    }

    @JsonSetter("endSequencingStep")
    public final void setEndSequencingStep(final Boolean endSequencingStep) {
        this.endSequencingStep = endSequencingStep;
    }

    @JsonGetter("availableMachineTime")
    public final Integer getAvailableMachineTime() {
        return this.availableMachineTime;
    }

    @JsonSetter("availableMachineTime")
    public final void setAvailableMachineTime(final Integer availableMachineTime) {
        this.availableMachineTime = availableMachineTime;
    }

    @JsonGetter("maximumNumberOfUnscheduledOrdersToBeAnalyzed")
    public final Integer getMaximumNumberOfUnscheduledOrdersToBeAnalyzed() {
        return this.maximumNumberOfUnscheduledOrdersToBeAnalyzed;
    }

    @JsonSetter("maximumNumberOfUnscheduledOrdersToBeAnalyzed")
    public final void setMaximumNumberOfUnscheduledOrdersToBeAnalyzed(final Integer maximumNumberOfUnscheduledOrdersToBeAnalyzed) {
        this.maximumNumberOfUnscheduledOrdersToBeAnalyzed = maximumNumberOfUnscheduledOrdersToBeAnalyzed;
    }

    @JsonGetter("goalImportance")
    public final com.garteren.xserver.xtour.GoalImportance getGoalImportance() {
        // Yields null when the field is null or the wrapper is nil, so both cases look the same to
        // a caller.
        return (this.goalImportance != null && !this.goalImportance.isNil()) ? this.goalImportance.getValue() : null;
    }

    @JsonSetter("goalImportance")
    public final void setGoalImportance(final com.garteren.xserver.xtour.GoalImportance goalImportance) {
        // Null clears the field instead of wrapping null. Otherwise a new wrapper is made on every
        // call, named goalImportance in the service namespace and scoped to this class, matching
        // the field's XmlElementRef.
        this.goalImportance = (goalImportance == null) ? null : new JAXBElement<com.garteren.xserver.xtour.GoalImportance>(new QName("http://xtour.xserver.garteren.com", "goalImportance"), com.garteren.xserver.xtour.GoalImportance.class, StandardParams.class, goalImportance);
    }

    @JsonGetter("basicConstructionMethod")
    public final String getBasicConstructionMethod() {
        return this.basicConstructionMethod;
    }

    @JsonSetter("basicConstructionMethod")
    public final void setBasicConstructionMethod(final String basicConstructionMethod) {
        this.basicConstructionMethod = basicConstructionMethod;
    }

    @JsonGetter("improvementMethod")
    public final String getImprovementMethod() {
        return this.improvementMethod;
    }

    @JsonSetter("improvementMethod")
    public final void setImprovementMethod(final String improvementMethod) {
        this.improvementMethod = improvementMethod;
    }

    @JsonGetter("sequencingMethod")
    public final String getSequencingMethod() {
        return this.sequencingMethod;
    }

    @JsonSetter("sequencingMethod")
    public final void setSequencingMethod(final String sequencingMethod) {
        this.sequencingMethod = sequencingMethod;
    }

    // Lists this class's twelve fields only, never PlanningParams fields. goalImportance prints as
    // its unwrapped value.
    public String toString() {
        final StringBuffer res = new StringBuffer();
        final String sep = ";";

        // Booleans print as true, false or null, so an unset switch is visible in the output.
        res.append("startSequencingStep=").append(this.startSequencingStep).append(sep);
        res.append("constructionStep=").append(this.constructionStep).append(sep);
        res.append("middleSequencingStep=").append(this.middleSequencingStep).append(sep);
        res.append("tourReductionStep=").append(this.tourReductionStep).append(sep);
        res.append("improvementStep=").append(this.improvementStep).append(sep);
        res.append("endSequencingStep=").append(this.endSequencingStep).append(sep);
        res.append("availableMachineTime=").append(this.availableMachineTime).append(sep);
        res.append("maximumNumberOfUnscheduledOrdersToBeAnalyzed=").append(this.maximumNumberOfUnscheduledOrdersToBeAnalyzed).append(sep);
        // Read through the getter, so a nil wrapper prints as null.
        res.append("goalImportance=").append(this.getGoalImportance()).append(sep);
        res.append("basicConstructionMethod=").append(this.basicConstructionMethod).append(sep);
        res.append("improvementMethod=").append(this.improvementMethod).append(sep);
        res.append("sequencingMethod=").append(this.sequencingMethod).append(sep);

        // Each append ends with sep, so only the last one is cut. For example,
        // "...;sequencingMethod=X;" becomes "...;sequencingMethod=X". The check is false only for
        // an empty buffer, which cannot occur after the appends above.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
