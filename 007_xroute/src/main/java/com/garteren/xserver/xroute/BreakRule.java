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
 * Java class for BreakRule complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BreakRule">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xroute.xserver.garteren.com}TransientVO">
 *       &lt;attribute name="drivingPeriod" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="breakPeriod1" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="breakPeriod2" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BreakRule")
@JsonIgnoreProperties(value={"$type"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BreakRule
    extends TransientVO
{

    private static final long serialVersionUID = 1L;
    // All three are required attributes held in primitives. A default-constructed rule holds 0 in
    // each, and JSON always writes them because NON_NULL does not apply to primitives.
    @XmlAttribute(name = "drivingPeriod", required = true)
    protected int drivingPeriod;
    @XmlAttribute(name = "breakPeriod1", required = true)
    protected int breakPeriod1;
    @XmlAttribute(name = "breakPeriod2", required = true)
    protected int breakPeriod2;

    /**
     * Creates a new {@link BreakRule} instance and initializes the value fields
     * with their default values.
     */
    public BreakRule() {
        super();
    }

    /**
     * Creates a new {@link BreakRule} instance and initializes the value fields
     * with their parameterized values.
     *
     * @param drivingPeriod - duration of driving period in seconds
     * @param breakPeriod1 - duration of first break in seconds
     * @param breakPeriod2 - duration of second break in seconds
     */
    public BreakRule(int drivingPeriod, int breakPeriod1, int breakPeriod2) {
        super();
        // Nothing ties the three values together. Any int, including a negative one, is stored as
        // given.
        this.setDrivingPeriod(drivingPeriod);
        this.setBreakPeriod1(breakPeriod1);
        this.setBreakPeriod2(breakPeriod2);
    }

    /**
     * Gets the value of the drivingPeriod property.
     *
     */
    @JsonGetter(value="drivingPeriod")
    public final int getDrivingPeriod() {
        return this.drivingPeriod;
    }

    /**
     * Sets the value of the drivingPeriod property.
     *
     */
    @JsonSetter(value="drivingPeriod")
    public final void setDrivingPeriod(int value) {
        // The value is stored without a range check.
        this.drivingPeriod = value;
    }

    /**
     * Gets the value of the breakPeriod1 property.
     *
     */
    @JsonGetter(value="breakPeriod1")
    public final int getBreakPeriod1() {
        return this.breakPeriod1;
    }

    /**
     * Sets the value of the breakPeriod1 property.
     *
     */
    @JsonSetter(value="breakPeriod1")
    public final void setBreakPeriod1(int value) {
        this.breakPeriod1 = value;
    }

    /**
     * Gets the value of the breakPeriod2 property.
     *
     */
    @JsonGetter(value="breakPeriod2")
    public final int getBreakPeriod2() {
        return this.breakPeriod2;
    }

    /**
     * Sets the value of the breakPeriod2 property.
     *
     */
    @JsonSetter(value="breakPeriod2")
    public final void setBreakPeriod2(int value) {
        this.breakPeriod2 = value;
    }

    /**
     * Creates a human readable string dump of this {@link BreakRule}.
     * Precondition: none Postcondition: a string representing the attributes names
     * and values
     * @return A human readable string dump
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        // Fields are written in declaration order. drivingPeriod 16200, breakPeriod1 900 and
        // breakPeriod2 1800 dump as "drivingPeriod=16200;breakPeriod1=900;breakPeriod2=1800".
        res.append("drivingPeriod=").append(this.drivingPeriod).append(sep);
        res.append("breakPeriod1=").append(this.breakPeriod1).append(sep);
        res.append("breakPeriod2=").append(this.breakPeriod2).append(sep);
        // Every field appends a separator, so this always holds here and only the final ";" is
        // cut.
        if (res.lastIndexOf(sep)>0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }

}
