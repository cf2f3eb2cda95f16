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
 * Java class for BrunnelManoeuvre complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BrunnelManoeuvre">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xroute.xserver.garteren.com}TransientVO">
 *       &lt;attribute name="brunnelIdx" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="brunnelEndIdx" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="brunnelDist" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrunnelManoeuvre")
@JsonIgnoreProperties(value={"$type"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BrunnelManoeuvre
    extends TransientVO
{

    private static final long serialVersionUID = 1L;
    // These are required attributes held in primitives. A default-constructed manoeuvre holds 0 in
    // all three, and JSON always writes them.
    @XmlAttribute(name = "brunnelIdx", required = true)
    protected int brunnelIdx;
    @XmlAttribute(name = "brunnelEndIdx", required = true)
    protected int brunnelEndIdx;
    @XmlAttribute(name = "brunnelDist", required = true)
    protected int brunnelDist;

    /**
     * Creates a new {@link BrunnelManoeuvre} instance and initializes the value
     * fields with their default values.
     */
    public BrunnelManoeuvre() {
        super();
    }

    /**
     * Creates a new {@link BrunnelManoeuvre} instance and initializes the value
     * fields with their parameterized values.
     *
     * @param brunnelIdx - index of point where brunnel maoneuver starts
     * @param brunnelEndIdx - index of point where brunnel maoneuver ends
     * @param brunnelDist - distance of brunnel maoneuver in meters
     */
    public BrunnelManoeuvre(int brunnelIdx, int brunnelEndIdx, int brunnelDist) {
        super();
        // Nothing checks that brunnelEndIdx is at or after brunnelIdx, or that brunnelDist is not
        // negative. Values are stored as given.
        this.setBrunnelIdx(brunnelIdx);
        this.setBrunnelEndIdx(brunnelEndIdx);
        this.setBrunnelDist(brunnelDist);
    }

    /**
     * Gets the value of the brunnelIdx property.
     *
     */
    @JsonGetter(value="brunnelIdx")
    public final int getBrunnelIdx() {
        return this.brunnelIdx;
    }

    /**
     * Sets the value of the brunnelIdx property.
     *
     */
    @JsonSetter(value="brunnelIdx")
    public final void setBrunnelIdx(int value) {
        this.brunnelIdx = value;
    }

    /**
     * Gets the value of the brunnelEndIdx property.
     *
     */
    @JsonGetter(value="brunnelEndIdx")
    public final int getBrunnelEndIdx() {
        return this.brunnelEndIdx;
    }

    /**
     * Sets the value of the brunnelEndIdx property.
     *
     */
    @JsonSetter(value="brunnelEndIdx")
    public final void setBrunnelEndIdx(int value) {
        this.brunnelEndIdx = value;
    }

    /**
     * Gets the value of the brunnelDist property.
     *
     */
    @JsonGetter(value="brunnelDist")
    public final int getBrunnelDist() {
        return this.brunnelDist;
    }

    /**
     * Sets the value of the brunnelDist property.
     *
     */
    @JsonSetter(value="brunnelDist")
    public final void setBrunnelDist(int value) {
        this.brunnelDist = value;
    }

    /**
     * Creates a human readable string dump of this {@link BrunnelManoeuvre}.
     * Precondition: none Postcondition: a string representing the attributes names
     * and values
     * @return A human readable string dump
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        // Order matches the field declarations. Indices 12 to 15 over 340 dump as
        // "brunnelIdx=12;brunnelEndIdx=15;brunnelDist=340".
        res.append("brunnelIdx=").append(this.brunnelIdx).append(sep);
        res.append("brunnelEndIdx=").append(this.brunnelEndIdx).append(sep);
        res.append("brunnelDist=").append(this.brunnelDist).append(sep);
        // Every field appends a separator, so this always holds here and only the last ";" is
        // removed.
        if (res.lastIndexOf(sep)>0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }

}
