/*
 * Pairs an hourly cost rate with a total cost for XML and JSON exchange, as a concrete
 * AbstractCosts. Both values are primitive doubles, so they are never null and start at 0.0. As a
 * result, NON_NULL never drops them from JSON.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalCosts")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = TotalCosts.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TotalCosts extends AbstractCosts {

    private static final long serialVersionUID = 1L;

    /**
     * No check on sign, NaN or infinity; any double is stored.
     */
    @XmlAttribute(name = "costsPerHour", required = true)
    protected double costsPerHour;

    @XmlAttribute(name = "totalCosts", required = true)
    protected double totalCosts;

    public TotalCosts() {
    }

    /**
     * Does not compute totalCosts from costsPerHour; the two values are set independently.
     */
    public TotalCosts(final double costsPerHour, final double totalCosts) {
        this.setCostsPerHour(costsPerHour);
        this.setTotalCosts(totalCosts);
    }

    @JsonGetter("costsPerHour")
    public final double getCostsPerHour() {
        return this.costsPerHour;
    }

    @JsonSetter("costsPerHour")
    public final void setCostsPerHour(final double costsPerHour) {
        this.costsPerHour = costsPerHour;
    }

    @JsonGetter("totalCosts")
    public final double getTotalCosts() {
        return this.totalCosts;
    }

    @JsonSetter("totalCosts")
    public final void setTotalCosts(final double totalCosts) {
        this.totalCosts = totalCosts;
    }

    public String toString() {
        final StringBuffer res = new StringBuffer();
        final String sep = ";";

        // Doubles print in Java's default form, so a value of 50 appears as 50.0.
        res.append("costsPerHour=").append(this.costsPerHour).append(sep);
        res.append("totalCosts=").append(this.totalCosts).append(sep);

        // Drops the final separator. For example, "costsPerHour=12.5;totalCosts=50.0;" becomes
        // "costsPerHour=12.5;totalCosts=50.0".
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
