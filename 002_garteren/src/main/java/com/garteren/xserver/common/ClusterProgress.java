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
 *
 * Progress of an asynchronous cluster call, with the progress of its
 * distance matrix and optimization steps.
 *
 *
 *         
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="ClusterProgress">
 *   &lt;complexContent>
 *     &lt;extension base="{http://common.xserver.garteren.com}JobProgress">
 *       &lt;sequence>
 *         &lt;element name="distanceMatrixProgress" type="{http://common.xserver.garteren.com}DistanceMatrixProgress" minOccurs="0"/>
 *         &lt;element name="optimizationProgress" type="{http://common.xserver.garteren.com}OptimizationProgress" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="action" use="required" type="{http://common.xserver.garteren.com}Id" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterProgress", propOrder = {
    "distanceMatrixProgress",
    "optimizationProgress"
})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = ClusterProgress.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClusterProgress
    extends JobProgress
{

    private static final long serialVersionUID = 1L;
    // action is a plain String attribute, not wrapped. The schema marks it required, yet setAction
    // stores null unchanged, and Jackson then leaves it out under NON_NULL.
    @XmlAttribute(name = "action", required = true)
    protected String action;
    // The two step progresses are optional elements held as JAXBElement so an element can be
    // present but nil. Their getters return null for both an absent and a nil element.
    @XmlElementRef(name = "distanceMatrixProgress", namespace = "http://common.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<DistanceMatrixProgress> distanceMatrixProgress;
    @XmlElementRef(name = "optimizationProgress", namespace = "http://common.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<OptimizationProgress> optimizationProgress;

    /**
     * Default no-arg constructor
     *
     */
    public ClusterProgress() {
        super();
    }

    /**
     *
     * Fully initializing constructor
     *
     */
    public ClusterProgress(final String action, final DistanceMatrixProgress distanceMatrixProgress, final OptimizationProgress optimizationProgress) {
        // Each value goes through its setter, so the two progress objects are wrapped with their
        // element names. A null progress leaves its field null, and that element is then not
        // written.
        this.setAction(action);
        this.setDistanceMatrixProgress(distanceMatrixProgress);
        this.setOptimizationProgress(optimizationProgress);
    }

    /**
     * Gets the value of the action property.
     *
     */
    @JsonGetter("action")
    public final String getAction() {
        return this.action;
    }

    /**
     * Sets the value of the action property.
     *
     */
    @JsonSetter("action")
    public final void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the distanceMatrixProgress property.
     *
     * @return
     *     possible object is
     *     {@link DistanceMatrixProgress }
     *
     */
    @JsonGetter("distanceMatrixProgress")
    public final DistanceMatrixProgress getDistanceMatrixProgress() {
        // Absent and nil read alike as null, so a caller cannot tell a step that was never sent
        // from one sent as nil.
        return ((this.distanceMatrixProgress == null)||this.distanceMatrixProgress.isNil())?null:this.distanceMatrixProgress.getValue();
    }

    /**
     * Sets the value of the distanceMatrixProgress property.
     *
     * @param value
     *     allowed object is
     *     {@link DistanceMatrixProgress }
     *
     */
    @JsonSetter("distanceMatrixProgress")
    public final void setDistanceMatrixProgress(DistanceMatrixProgress value) {
        // The QName here must keep the name and namespace given in @XmlElementRef, or the element
        // is marshalled under another name. The scope is this class. Null clears the field rather
        // than marking it nil.
        this.distanceMatrixProgress = ((value == null)?null:new JAXBElement<DistanceMatrixProgress>(new QName("http://common.xserver.garteren.com", "distanceMatrixProgress"), DistanceMatrixProgress.class, ClusterProgress.class, value));
    }

    /**
     * Gets the value of the optimizationProgress property.
     *
     * @return
     *     possible object is
     *     {@link OptimizationProgress }
     *
     */
    @JsonGetter("optimizationProgress")
    public final OptimizationProgress getOptimizationProgress() {
        return ((this.optimizationProgress == null)||this.optimizationProgress.isNil())?null:this.optimizationProgress.getValue();
    }

    /**
     * Sets the value of the optimizationProgress property.
     *
     * @param value
     *     allowed object is
     *     {@link OptimizationProgress }
     *
     */
    @JsonSetter("optimizationProgress")
    public final void setOptimizationProgress(OptimizationProgress value) {
        // Same wrapping rule as for distanceMatrixProgress. The QName must match the
        // optimizationProgress @XmlElementRef, and null clears the field.
        this.optimizationProgress = ((value == null)?null:new JAXBElement<OptimizationProgress>(new QName("http://common.xserver.garteren.com", "optimizationProgress"), OptimizationProgress.class, ClusterProgress.class, value));
    }

    /**
     *
     * {@inheritDoc}
     *
     */
    @Override
    public String toString() {

        final StringBuffer res = new StringBuffer();
        final String sep = ";";
        // action prints as its raw string, while the two progress fields print their unwrapped
        // values, not the JAXBElement wrappers.
        res.append("action=").append(this.action).append(sep);
        res.append("distanceMatrixProgress=").append(getDistanceMatrixProgress()).append(sep);
        res.append("optimizationProgress=").append(getOptimizationProgress()).append(sep);
        // Drops the trailing ";", so
        // "action=x;distanceMatrixProgress=null;optimizationProgress=null;" loses only its last
        // character.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();

    }

}
