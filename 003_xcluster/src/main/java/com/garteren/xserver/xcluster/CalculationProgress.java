package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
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
 * <p>
 * Java class for CalculationProgress complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="CalculationProgress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="linkLocationsStep" type="{http://xcluster.xserver.garteren.com}StepProgress" minOccurs="0"/>
 *         &lt;element name="calcRoutingsStep" type="{http://xcluster.xserver.garteren.com}StepProgress" minOccurs="0"/>
 *         &lt;element name="findRefPointsStep" type="{http://xcluster.xserver.garteren.com}StepProgress" minOccurs="0"/>
 *         &lt;element name="initialisationStep" type="{http://xcluster.xserver.garteren.com}StepProgress" minOccurs="0"/>
 *         &lt;element name="constructionStep" type="{http://xcluster.xserver.garteren.com}StepProgress" minOccurs="0"/>
 *         &lt;element name="improvementStep" type="{http://xcluster.xserver.garteren.com}StepProgress" minOccurs="0"/>
 *         &lt;element name="postOptStep" type="{http://xcluster.xserver.garteren.com}StepProgress" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="active" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationProgress", propOrder = { "calcRoutingsStep", "constructionStep", "findRefPointsStep",
        "improvementStep", "initialisationStep", "linkLocationsStep", "postOptStep" })
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CalculationProgress extends TransientVO {

    /**
     * @serial
     */
    private static final long serialVersionUID = 1L;

    // A primitive, so the no-arg constructor leaves it false. Being primitive, it is always
    // written as the required attribute.
    @XmlAttribute(name = "active", required = true)
    protected boolean active;

    // Each step is held as a JAXBElement through @XmlElementRef, so an element sent as nil can be
    // told apart from one left out. The getters return null for both.
    @XmlElementRef(name = "linkLocationsStep", namespace = "http://xcluster.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<StepProgress> linkLocationsStep;

    @XmlElementRef(name = "calcRoutingsStep", namespace = "http://xcluster.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<StepProgress> calcRoutingsStep;

    @XmlElementRef(name = "findRefPointsStep", namespace = "http://xcluster.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<StepProgress> findRefPointsStep;

    @XmlElementRef(name = "initialisationStep", namespace = "http://xcluster.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<StepProgress> initialisationStep;

    @XmlElementRef(name = "constructionStep", namespace = "http://xcluster.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<StepProgress> constructionStep;

    @XmlElementRef(name = "improvementStep", namespace = "http://xcluster.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<StepProgress> improvementStep;

    @XmlElementRef(name = "postOptStep", namespace = "http://xcluster.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<StepProgress> postOptStep;

    // Leaves every step unset and active false.
    public CalculationProgress() {

    }

    // Goes through the setters so that each non-null step gets its JAXBElement wrapper and each
    // null step stays absent. The calls do not depend on one another, so their order does not
    // matter.
    public CalculationProgress(boolean active, StepProgress linkLocationsStep, StepProgress calcRoutingsStep,
            StepProgress findRefPointsStep, StepProgress initialisationStep, StepProgress constructionStep,
            StepProgress improvementStep, StepProgress postOptStep) {
        setActive(active);
        setLinkLocationsStep(linkLocationsStep);
        setCalcRoutingsStep(calcRoutingsStep);
        setFindRefPointsStep(findRefPointsStep);
        setInitialisationStep(initialisationStep);
        setConstructionStep(constructionStep);
        setImprovementStep(improvementStep);
        setPostOptStep(postOptStep);
    }

    /**
     * Gets the value of the active property.
     * 
     */
    @JsonGetter("active")
    public final boolean getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    @JsonSetter("active")
    public final void setActive(boolean active) {
        this.active = active;
    }

    // Hidden from Jackson so that "active" is bound only through getActive and setActive, not
    // picked up a second time from this is-getter.
    @JsonIgnore
    public final boolean isActive() {
        return active;
    }

    /**
     * Gets the value of the linkLocationsStep property.
     * 
     * @return possible object is {@link StepProgress }
     * 
     */
    @JsonGetter("linkLocationsStep")
    public final StepProgress getLinkLocationsStep() {
        // Returns null both when the element was absent and when it arrived as nil. Under
        // @JsonInclude NON_NULL, a null here leaves the property out of JSON.
        return (linkLocationsStep == null || linkLocationsStep.isNil() ? null : linkLocationsStep.getValue());
    }

    /**
     * Sets the value of the linkLocationsStep property.
     * 
     * @param linkLocationsStep allowed object is {@link StepProgress }
     * 
     */
    @JsonSetter("linkLocationsStep")
    public final void setLinkLocationsStep(StepProgress linkLocationsStep) {
        // The QName must match the name and namespace in the field's @XmlElementRef, or the step
        // would marshal under a different element. A null argument clears the field, so a setter
        // never produces a nil element; only unmarshalling can.
        this.linkLocationsStep = (linkLocationsStep == null ? null
                : new JAXBElement<StepProgress>(new QName("http://xcluster.xserver.garteren.com", "linkLocationsStep"),
                        StepProgress.class, CalculationProgress.class, linkLocationsStep));
    }

    /**
     * Gets the value of the calcRoutingsStep property.
     * 
     * @return possible object is {@link StepProgress }
     * 
     */
    @JsonGetter("calcRoutingsStep")
    public final StepProgress getCalcRoutingsStep() {
        // Handles nil and absent the same way as getLinkLocationsStep.
        return (calcRoutingsStep == null || calcRoutingsStep.isNil() ? null : calcRoutingsStep.getValue());
    }

    /**
     * Sets the value of the calcRoutingsStep property.
     * 
     * @param calcRoutingsStep allowed object is {@link StepProgress }
     * 
     */
    @JsonSetter("calcRoutingsStep")
    public final void setCalcRoutingsStep(StepProgress calcRoutingsStep) {
        // Wraps the value the same way as setLinkLocationsStep, under its own element name.
        this.calcRoutingsStep = (calcRoutingsStep == null ? null
                : new JAXBElement<StepProgress>(new QName("http://xcluster.xserver.garteren.com", "calcRoutingsStep"),
                        StepProgress.class, CalculationProgress.class, calcRoutingsStep));
    }

    /**
     * Gets the value of the findRefPointsStep property.
     * 
     * @return possible object is {@link StepProgress }
     * 
     */
    @JsonGetter("findRefPointsStep")
    public final StepProgress getFindRefPointsStep() {
        return (findRefPointsStep == null || findRefPointsStep.isNil() ? null : findRefPointsStep.getValue());
    }

    /**
     * Sets the value of the findRefPointsStep property.
     * 
     * @param findRefPointsStep allowed object is {@link StepProgress }
     * 
     */
    @JsonSetter("findRefPointsStep")
    public final void setFindRefPointsStep(StepProgress findRefPointsStep) {
        this.findRefPointsStep = (findRefPointsStep == null ? null
                : new JAXBElement<StepProgress>(new QName("http://xcluster.xserver.garteren.com", "findRefPointsStep"),
                        StepProgress.class, CalculationProgress.class, findRefPointsStep));
    }

    /**
     * Gets the value of the initialisationStep property.
     * 
     * @return possible object is {@link StepProgress }
     * 
     */
    @JsonGetter("initialisationStep")
    public final StepProgress getInitialisationStep() {
        return (initialisationStep == null || initialisationStep.isNil() ? null : initialisationStep.getValue());
    }

    /**
     * Sets the value of the initialisationStep property.
     * 
     * @param initialisationStep allowed object is {@link StepProgress }
     * 
     */
    @JsonSetter("initialisationStep")
    public final void setInitialisationStep(StepProgress initialisationStep) {
        this.initialisationStep = (initialisationStep == null ? null
                : new JAXBElement<StepProgress>(new QName("http://xcluster.xserver.garteren.com", "initialisationStep"),
                        StepProgress.class, CalculationProgress.class, initialisationStep));
    }

    /**
     * Gets the value of the constructionStep property.
     * 
     * @return possible object is {@link StepProgress }
     * 
     */
    @JsonGetter("constructionStep")
    public final StepProgress getConstructionStep() {
        return (constructionStep == null || constructionStep.isNil() ? null : constructionStep.getValue());
    }

    /**
     * Sets the value of the constructionStep property.
     * 
     * @param constructionStep allowed object is {@link StepProgress }
     * 
     */
    @JsonSetter("constructionStep")
    public final void setConstructionStep(StepProgress constructionStep) {
        this.constructionStep = (constructionStep == null ? null
                : new JAXBElement<StepProgress>(new QName("http://xcluster.xserver.garteren.com", "constructionStep"),
                        StepProgress.class, CalculationProgress.class, constructionStep));
    }

    /**
     * Gets the value of the improvementStep property.
     * 
     * @return possible object is {@link StepProgress }
     * 
     */
    @JsonGetter("improvementStep")
    public final StepProgress getImprovementStep() {
        return (improvementStep == null || improvementStep.isNil() ? null : improvementStep.getValue());
    }

    /**
     * Sets the value of the improvementStep property.
     * 
     * @param improvementStep allowed object is {@link StepProgress }
     * 
     */
    @JsonSetter("improvementStep")
    public final void setImprovementStep(StepProgress improvementStep) {
        this.improvementStep = (improvementStep == null ? null
                : new JAXBElement<StepProgress>(new QName("http://xcluster.xserver.garteren.com", "improvementStep"),
                        StepProgress.class, CalculationProgress.class, improvementStep));
    }

    /**
     * Gets the value of the postOptStep property.
     * 
     * @return possible object is {@link StepProgress }
     * 
     */
    @JsonGetter("postOptStep")
    public final StepProgress getPostOptStep() {
        return (postOptStep == null || postOptStep.isNil() ? null : postOptStep.getValue());
    }

    /**
     * Sets the value of the postOptStep property.
     * 
     * @param postOptStep allowed object is {@link StepProgress }
     * 
     */
    @JsonSetter("postOptStep")
    public final void setPostOptStep(StepProgress postOptStep) {
        this.postOptStep = (postOptStep == null ? null
                : new JAXBElement<StepProgress>(new QName("http://xcluster.xserver.garteren.com", "postOptStep"),
                        StepProgress.class, CalculationProgress.class, postOptStep));
    }

    @Override
    public String toString() {
        // Appends the unwrapped StepProgress values rather than the JAXBElement wrappers. A step
        // that is unset or nil prints as null.
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("active=").append(active).append(sep);
        res.append("linkLocationsStep=").append(getLinkLocationsStep()).append(sep);
        res.append("calcRoutingsStep=").append(getCalcRoutingsStep()).append(sep);
        res.append("findRefPointsStep=").append(getFindRefPointsStep()).append(sep);
        res.append("initialisationStep=").append(getInitialisationStep()).append(sep);
        res.append("constructionStep=").append(getConstructionStep()).append(sep);
        res.append("improvementStep=").append(getImprovementStep()).append(sep);
        res.append("postOptStep=").append(getPostOptStep()).append(sep);
        // Every field adds a trailing ";", so this always removes the last one. An empty progress
        // gives "active=false;linkLocationsStep=null;...;postOptStep=null" with no final
        // separator.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }

}
