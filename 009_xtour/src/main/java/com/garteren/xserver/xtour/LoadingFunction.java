package com.garteren.xserver.xtour;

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
 * This LoadingFunction determines how long the loading or unloading process takes for
 * a given amount of goods.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadingFunction", propOrder = {"quantityDependentPeriods"})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LoadingFunction extends TransientVO {

    // Changing this breaks Java deserialization of LoadingFunction instances serialized with the
    // current value.
    private static final long serialVersionUID = 1L;
    /** The 'id' value of this LoadingFunction. */
    @XmlAttribute(name = "id", required = true)
    protected int id;
    /** The 'quantityDependentPeriods' value of this LoadingFunction. */
    @XmlElementRef(name = "quantityDependentPeriods", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<QuantityDependentPeriods> quantityDependentPeriods;
    /** The 'fixedPeriod' value of this LoadingFunction. */
    @XmlAttribute(name = "fixedPeriod", required = true)
    protected int fixedPeriod;
    /** The 'fixedSitePeriod' value of this LoadingFunction. */
    @XmlAttribute(name = "fixedSitePeriod", required = true)
    protected Integer fixedSitePeriod;
    /** The 'exponent' value of this LoadingFunction. */
    @XmlAttribute(name = "exponent", required = true)
    protected Integer exponent;
    /** The 'maxPeriod' value of this LoadingFunction. */
    @XmlAttribute(name = "maxPeriod", required = true)
    protected Integer maxPeriod;
    
    /** Creates a new instance of LoadingFunction. */
    public LoadingFunction() {
    }
    
    /**
     * Creates a new instance of LoadingFunction.
     * @param id<br/>The new value for this LoadingFunction's 'id' property.
     * @param quantityDependentPeriods<br/>The new value for this LoadingFunction's 'quantityDependentPeriods' property.
     * @param fixedPeriod<br/>The new value for this LoadingFunction's 'fixedPeriod' property.
     * @param fixedSitePeriod<br/>The new value for this LoadingFunction's 'fixedSitePeriod' property.
     * @param exponent<br/>The new value for this LoadingFunction's 'exponent' property.
     * @param maxPeriod<br/>The new value for this LoadingFunction's 'maxPeriod' property.
     */
    public LoadingFunction(final int id, final QuantityDependentPeriods quantityDependentPeriods, final int fixedPeriod, final Integer fixedSitePeriod, final Integer exponent, final Integer maxPeriod) {
        // fixedPeriod is a primitive int, so it is always written. The four reference-typed values
        // may be null; JSON then omits them because of NON_NULL.
        this.setId(id);
        this.setQuantityDependentPeriods(quantityDependentPeriods);
        this.setFixedPeriod(fixedPeriod);
        this.setFixedSitePeriod(fixedSitePeriod);
        this.setExponent(exponent);
        this.setMaxPeriod(maxPeriod);
    }
    
    /**
     * Gets the value of this LoadingFunction's 'id' property.
     * @return The value of this LoadingFunction's 'id' property.
     */
    @JsonGetter("id")
    public final int getId() {
        return this.id;
    }
    
    /**
     * Sets the value of this LoadingFunction's 'id' property.
     * @param value<br/>The new value of this LoadingFunction's 'id' property.
     */
    @JsonSetter("id")
    public final void setId(final int value) {
        this.id = value;
    }
    
    /**
     * Gets the value of this LoadingFunction's 'quantityDependentPeriods' property.
     * @return The value of this LoadingFunction's 'quantityDependentPeriods' property.
     */
    @JsonGetter("quantityDependentPeriods")
    public final QuantityDependentPeriods getQuantityDependentPeriods() {
        // Returns null both when the field was never set and when the XML carried the element as
        // nil, so callers cannot tell these apart.
        return (this.quantityDependentPeriods != null && !this.quantityDependentPeriods.isNil()) ? this.quantityDependentPeriods.getValue() : null;
    }
    
    /**
     * Sets the value of this LoadingFunction's 'quantityDependentPeriods' property.
     * @param value<br/>The new value of this LoadingFunction's 'quantityDependentPeriods' property.
     */
    @JsonSetter("quantityDependentPeriods")
    public final void setQuantityDependentPeriods(final QuantityDependentPeriods value) {
        // The QName must match the name and namespace in @XmlElementRef, or the element is written
        // under a different name. Passing null clears the field, so the element is left out rather
        // than written as nil.
        this.quantityDependentPeriods = (value == null) ? null : new JAXBElement<QuantityDependentPeriods>(new QName("http://xtour.xserver.garteren.com", "quantityDependentPeriods"), QuantityDependentPeriods.class, LoadingFunction.class, value);
    }
    
    /**
     * Gets the value of this LoadingFunction's 'fixedPeriod' property.
     * @return The value of this LoadingFunction's 'fixedPeriod' property.
     */
    @JsonGetter("fixedPeriod")
    public final int getFixedPeriod() {
        return this.fixedPeriod;
    }
    
    /**
     * Sets the value of this LoadingFunction's 'fixedPeriod' property.
     * @param value<br/>The new value of this LoadingFunction's 'fixedPeriod' property.
     */
    @JsonSetter("fixedPeriod")
    public final void setFixedPeriod(final int value) {
        this.fixedPeriod = value;
    }
    
    /**
     * Gets the value of this LoadingFunction's 'fixedSitePeriod' property.
     * @return The value of this LoadingFunction's 'fixedSitePeriod' property.
     */
    @JsonGetter("fixedSitePeriod")
    public final Integer getFixedSitePeriod() {
        return this.fixedSitePeriod;
    }
    
    /**
     * Sets the value of this LoadingFunction's 'fixedSitePeriod' property.
     * @param value<br/>The new value of this LoadingFunction's 'fixedSitePeriod' property.
     */
    @JsonSetter("fixedSitePeriod")
    public final void setFixedSitePeriod(final Integer value) {
        this.fixedSitePeriod = value;
    }
    
    /**
     * Gets the value of this LoadingFunction's 'exponent' property.
     * @return The value of this LoadingFunction's 'exponent' property.
     */
    @JsonGetter("exponent")
    public final Integer getExponent() {
        return this.exponent;
    }
    
    /**
     * Sets the value of this LoadingFunction's 'exponent' property.
     * @param value<br/>The new value of this LoadingFunction's 'exponent' property.
     */
    @JsonSetter("exponent")
    public final void setExponent(final Integer value) {
        this.exponent = value;
    }
    
    /**
     * Gets the value of this LoadingFunction's 'maxPeriod' property.
     * @return The value of this LoadingFunction's 'maxPeriod' property.
     */
    @JsonGetter("maxPeriod")
    public final Integer getMaxPeriod() {
        return this.maxPeriod;
    }
    
    /**
     * Sets the value of this LoadingFunction's 'maxPeriod' property.
     * @param value<br/>The new value of this LoadingFunction's 'maxPeriod' property.
     */
    @JsonSetter("maxPeriod")
    public final void setMaxPeriod(final Integer value) {
        this.maxPeriod = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString(){
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("id=").append(id).append(sep);
        // Appends the value the getter unwraps, not the JAXBElement wrapper field, so the text is
        // the value's own toString.
        res.append("quantityDependentPeriods=").append(getQuantityDependentPeriods()).append(sep);
        res.append("fixedPeriod=").append(fixedPeriod).append(sep);
        res.append("fixedSitePeriod=").append(fixedSitePeriod).append(sep);
        res.append("exponent=").append(exponent).append(sep);
        res.append("maxPeriod=").append(maxPeriod).append(sep);
        // Cuts only the final separator; the inner separators between fields remain.
        if(res.lastIndexOf(sep)>0){
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }
}
