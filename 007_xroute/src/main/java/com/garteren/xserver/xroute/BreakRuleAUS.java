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
 * <p>
 * Java class for BreakRuleAUS complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BreakRuleAUS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xroute.xserver.garteren.com}TransientVO">
 *       &lt;attribute name="breakPeriod" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="observationPeriodForOneBreak" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="observationPeriodForTwoBreaks" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="observationPeriodForFourBreaks" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BreakRuleAUS")
@JsonIgnoreProperties(value={"$type"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BreakRuleAUS
    extends TransientVO
{

    private static final long serialVersionUID = 1L;
    // These are four required attributes held in primitives. Unset values read as 0 and are still
    // written to JSON, since NON_NULL inclusion only drops nulls.
    @XmlAttribute(name = "breakPeriod", required = true)
    protected int breakPeriod;
    @XmlAttribute(name = "observationPeriodForOneBreak", required = true)
    protected int observationPeriodForOneBreak;
    @XmlAttribute(name = "observationPeriodForTwoBreaks", required = true)
    protected int observationPeriodForTwoBreaks;
    @XmlAttribute(name = "observationPeriodForFourBreaks", required = true)
    protected int observationPeriodForFourBreaks;

    /**
     * Creates a new {@link BreakRuleAUS} instance and initializes the value fields
     * with their default values.
     */
    public BreakRuleAUS() {
        super();
    }

    /**
     * Creates a new {@link BreakRuleAUS} instance and initializes the value fields
     * with their parameterized values.
     *
     * @param breakPeriod - duration of the break in seconds
     * @param observationPeriodForOneBreak -  the observation period in seconds when only one break can be set
     * @param observationPeriodForTwoBreaks - the observation period in seconds when two breaks of the same length can be set
     * @param observationPeriodForFourBreaks - the observation period in seconds when four breaks of the same length can be set
     */
    public BreakRuleAUS(int breakPeriod, int observationPeriodForOneBreak, int observationPeriodForTwoBreaks, int observationPeriodForFourBreaks) {
        super();
        // The arguments go to the setters in parameter order. All four are ints, so swapping two
        // observation periods at a call site still compiles; keep callers in this order.
        this.setBreakPeriod(breakPeriod);
        this.setObservationPeriodForOneBreak(observationPeriodForOneBreak);
        this.setObservationPeriodForTwoBreaks(observationPeriodForTwoBreaks);
        // Break and observation periods are not checked against each other, and each is stored as
        // given.
        this.setObservationPeriodForFourBreaks(observationPeriodForFourBreaks);
    }

    /**
     * "Duration of the break [in seconds]"
     *
     */
    @JsonGetter(value="breakPeriod")
    public final int getBreakPeriod() {
        return this.breakPeriod;
    }

    /**
     * Sets the value of the breakPeriod property.
     *
     */
    @JsonSetter(value="breakPeriod")
    public final void setBreakPeriod(int value) {
        // The setters accept any int without a range check.
        this.breakPeriod = value;
    }

    /**
     * "Observation period for one break [in seconds]"
     *
     */
    @JsonGetter(value="observationPeriodForOneBreak")
    public final int getObservationPeriodForOneBreak() {
        return this.observationPeriodForOneBreak;
    }

    /**
     * Sets the value of the observationPeriodForOneBreak property.
     *
     */
    @JsonSetter(value="observationPeriodForOneBreak")
    public final void setObservationPeriodForOneBreak(int value) {
        this.observationPeriodForOneBreak = value;
    }

    /**
     * "Observation period for two breaks [in seconds]"
     *
     */
    @JsonGetter(value="observationPeriodForTwoBreaks")
    public final int getObservationPeriodForTwoBreaks() {
        return this.observationPeriodForTwoBreaks;
    }

    /**
     * Sets the value of the observationPeriodForTwoBreaks property.
     *
     */
    @JsonSetter(value="observationPeriodForTwoBreaks")
    public final void setObservationPeriodForTwoBreaks(int value) {
        this.observationPeriodForTwoBreaks = value;
    }

    /**
     * "Observation period for four breaks [in seconds]"
     *
     */
    @JsonGetter(value="observationPeriodForFourBreaks")
    public final int getObservationPeriodForFourBreaks() {
        return this.observationPeriodForFourBreaks;
    }

    /**
     * Sets the value of the observationPeriodForFourBreaks property.
     *
     */
    @JsonSetter(value="observationPeriodForFourBreaks")
    public final void setObservationPeriodForFourBreaks(int value) {
        this.observationPeriodForFourBreaks = value;
    }

    /**
     * Creates a human readable string dump of this {@link BreakRuleAUS}.
     * Precondition: none Postcondition: a string representing the attributes names
     * and values
     * @return A human readable string dump
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        // Dump order follows the fields. breakPeriod 900 with observation periods 3600, 7200 and
        // 14400 gives
        // "breakPeriod=900;observationPeriodForOneBreak=3600;observationPeriodForTwoBreaks=7200;observationPeriodForFourBreaks=14400".
        res.append("breakPeriod=").append(this.breakPeriod).append(sep);
        res.append("observationPeriodForOneBreak=").append(this.observationPeriodForOneBreak).append(sep);
        res.append("observationPeriodForTwoBreaks=").append(this.observationPeriodForTwoBreaks).append(sep);
        res.append("observationPeriodForFourBreaks=").append(this.observationPeriodForFourBreaks).append(sep);
        // The last append always leaves a ";" at the end, and this cuts it.
        if (res.lastIndexOf(sep)>0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }

}
