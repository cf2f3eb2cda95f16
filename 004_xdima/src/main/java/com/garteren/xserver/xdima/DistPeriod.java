/*
 * Holds two int attributes, dist and period, as a value object that JAXB binds as XML attributes
 * and Jackson maps under the same names; toString renders them as semicolon-separated pairs.
 */
package com.garteren.xserver.xdima;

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
 * <p>Java class for DistPeriod complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties({"$type"})
@XmlType(name = "DistPeriod")
public class DistPeriod
    extends TransientVO
{

    private static final long serialVersionUID = 1L;
    // Primitive int fields default to 0, so an object built with the no-argument constructor
    // reports dist and period as 0, never null.
    @XmlAttribute(name = "dist", required = true)
    protected int dist;
    @XmlAttribute(name = "period", required = true)
    protected int period;

    public DistPeriod() {
        super();
    }

    // Sets both fields through the setters; it has no explicit super() call, though Java still
    // runs the superclass's no-argument constructor first.
    public DistPeriod(int dist, int period) {
        this.setDist(dist);
        this.setPeriod(period);
    }

    /**
     * Gets the value of the dist property.
     * 
     */
    @JsonGetter("dist")
    public final int getDist() {
        return dist;
    }

    /**
     * Sets the value of the dist property.
     * 
     */
    @JsonSetter("dist")
    public final void setDist(int value) {
        this.dist = value;
    }

    /**
     * Gets the value of the period property.
     * 
     */
    @JsonGetter("period")
    public final int getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     */
    @JsonSetter("period")
    public final void setPeriod(int value) {
        this.period = value;
    }

    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";

        res.append("dist=").append(this.dist).append(sep);
        res.append("period=").append(this.period).append(sep);

        // Strips the trailing separator: for dist 12 and period 30 the buffer holds
        // "dist=12;period=30;" and the result is "dist=12;period=30".
        if (res.lastIndexOf(sep)>0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }

}
