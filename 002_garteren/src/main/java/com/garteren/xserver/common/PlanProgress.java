/*
 * Reports a job's progress as a required action string plus two optional sub-reports: distance
 * matrix calculation and improvement. JAXB binds each sub-report as a JAXBElement, so the XML can
 * tell an absent element from an explicit nil one. The public getters and setters hide those
 * wrappers and trade plain values, which is also the form JSON sees. The setters build each
 * JAXBElement with this class as scope and with the same namespace and element name that the field
 * annotation declares.
 */
package com.garteren.xserver.common;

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
 * Container data type for the progress report of the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanProgress", propOrder = {
    "distanceMatrixCalculationProgress",
    "improvementProgress"
})
@JsonTypeInfo(use=JsonTypeInfo.Id.NAME,include=JsonTypeInfo.As.PROPERTY,property="$type",defaultImpl=PlanProgress.class)
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class PlanProgress
    extends JobProgress
{

    private final static long serialVersionUID = 1L;
    @XmlElementRef(name = "distanceMatrixCalculationProgress", namespace = "http://common.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<DistanceMatrixCalculationProgress> distanceMatrixCalculationProgress;
    @XmlElementRef(name = "improvementProgress", namespace = "http://common.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ImprovementProgress> improvementProgress;
    @XmlAttribute(name = "action", required = true)
    protected String action;

    public PlanProgress() {
    }

    // Uses the setters so each non-null progress value is wrapped in a JAXBElement and each null
    // one leaves its field null.
    public PlanProgress(String action, 
            DistanceMatrixCalculationProgress distanceMatrixProgress, ImprovementProgress improvementProgress) {
        this.setAction(action);
        this.setDistanceMatrixCalculationProgress(distanceMatrixProgress);
        this.setImprovementProgress(improvementProgress);
    }
    
    @JsonGetter("action")
    public final String getAction() {
        return action;
    }

    @JsonSetter("action")
    public final void setAction(String action) {
        this.action = action;
    }

    @JsonGetter("distanceMatrixCalculationProgress")
    public final DistanceMatrixCalculationProgress getDistanceMatrixCalculationProgress() {
        // Both an absent element and a nil one come back as null, so callers cannot tell them
        // apart.
        return ((distanceMatrixCalculationProgress != null) && !distanceMatrixCalculationProgress.isNil() ? distanceMatrixCalculationProgress.getValue() : null);
    }

    @JsonSetter("distanceMatrixCalculationProgress")
    public final void setDistanceMatrixCalculationProgress(DistanceMatrixCalculationProgress distanceMatrixCalculationProgress) {
        // A null argument clears the field instead of storing a nil JAXBElement, so the element is
        // left out of the XML output. The QName must match the name and namespace in the
        // @XmlElementRef on the field.
        this.distanceMatrixCalculationProgress = (distanceMatrixCalculationProgress == null ? null : 
            new JAXBElement<DistanceMatrixCalculationProgress>(
                new QName("http://common.xserver.garteren.com", "distanceMatrixCalculationProgress"), DistanceMatrixCalculationProgress.class,
                PlanProgress.class, distanceMatrixCalculationProgress));
    }

    @JsonGetter("improvementProgress")
    public final ImprovementProgress getImprovementProgress() {
        // Returns null both for a missing wrapper and for one marked nil.
        return ((improvementProgress != null) && !improvementProgress.isNil() ? improvementProgress.getValue() : null);
    }

    @JsonSetter("improvementProgress")
    public final void setImprovementProgress(ImprovementProgress improvementProgress) {
        // Null clears the field rather than creating a nil element. The QName repeats the field's
        // @XmlElementRef name and namespace.
        this.improvementProgress = (improvementProgress == null ? null :
            new JAXBElement<ImprovementProgress>(
                new QName("http://common.xserver.garteren.com", "improvementProgress"), ImprovementProgress.class,
                PlanProgress.class, improvementProgress));
    }
    
    // A fresh PlanProgress prints
    // "action=null;distanceMatrixCalculationProgress=null;improvementProgress=null", since every
    // field is printed even when null.
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";

        res.append("action=").append(action).append(sep);
        // Appends the unwrapped values, not the JAXBElement wrappers, so the output shows the
        // values' toString.
        res.append("distanceMatrixCalculationProgress=").append(getDistanceMatrixCalculationProgress()).append(sep);
        res.append("improvementProgress=").append(getImprovementProgress()).append(sep);

        // Only the final ";" is removed. The buffer is never empty here, so the cut always
        // happens.
        if (res.lastIndexOf(sep) > 0)
            return res.substring(0, res.lastIndexOf(sep));
        return res.toString();
    }
}
