package com.garteren.xserver.xterritory;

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
 * Summary information about a distance matrix.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceMatrixSummary")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DistanceMatrixSummary extends TransientVO {

    /**
     * Generated serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id and routingType are required XML attributes but are not checked here, so either may be
     * null.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "routingType", required = true)
    protected RoutingType routingType;
    /**
     * A primitive int, so it reads 0 when never set, never null.
     */
    @XmlAttribute(name = "percentageOfDirectDistances", required = true)
    protected int percentageOfDirectDistances;

    /**
     * Creates an empty {@link DistanceMatrixSummary}.
     */
    public DistanceMatrixSummary() {
        super();
        // The no-argument constructor presets routingType to RoutingType.fromInt(0) instead of
        // leaving the field unset.
        setRoutingType(RoutingType.fromInt(0));
    }

    /**
     * Creates an {@link DistanceMatrixSummary} instance.
     *
     * @param id
     *            Maps to field id
     * @param routingType
     *            Maps to field routingType
     * @param percentageOfDirectDistances
     *            Maps to field percentageOfDirectDistances
     */
    public DistanceMatrixSummary(final String id, final RoutingType routingType, final int percentageOfDirectDistances) {
        // Values are stored through the setters without any check; no range check is made on the
        // percentage.
        super();
        setId(id);
        setRoutingType(routingType);
        setPercentageOfDirectDistances(percentageOfDirectDistances);
    }

    /**
     * Returns the Id of the {@link DistanceMatrixSummary} object.
     *
     * @return maps to field id
     */
    @JsonGetter("id")
    public final String getId() {
        return id;
    }

    /**
     * Sets the Id of the {@link DistanceMatrixSummary} object.
     *
     * @param id
     *            Sets the field id
     */
    @JsonSetter("id")
    public final void setId(final String id) {
        this.id = id;
    }

    /**
     * Returns the routing type of the {@link DistanceMatrixSummary} object.
     *
     * @return maps to field routingType
     */
    @JsonGetter("routingType")
    public final RoutingType getRoutingType() {
        return routingType;
    }

    /**
     * Sets the routing type of the {@link DistanceMatrixSummary} object.
     *
     * @param routingType
     *            Sets the field routingType
     */
    @JsonSetter("routingType")
    public final void setRoutingType(final RoutingType routingType) {
        this.routingType = routingType;
    }

    /**
     * Returns the percentage of direct distances of the {@link DistanceMatrixSummary} object.
     *
     * @return maps to field percentageOfDirectDistances
     */
    @JsonGetter("percentageOfDirectDistances")
    public final int getPercentageOfDirectDistances() {
        return percentageOfDirectDistances;
    }

    /**
     * Sets the percentage of direct distances of the {@link DistanceMatrixSummary} object.
     *
     * @param percentageOfDirectDistances
     *            Sets the field percentageOfDirectDistances
     */
    @JsonSetter("percentageOfDirectDistances")
    public final void setPercentageOfDirectDistances(final int percentageOfDirectDistances) {
        this.percentageOfDirectDistances = percentageOfDirectDistances;
    }

    /**
     * Lists all three fields with ";" between them. Null values print as "null".
     */
    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("id=").append(id).append(sep);
        res.append("routingType=").append(routingType).append(sep);
        res.append("percentageOfDirectDistances=").append(percentageOfDirectDistances).append(sep);
        // Strips the trailing separator. For id "m1", a null routing type and 40, the result is
        // "id=m1;routingType=null;percentageOfDirectDistances=40".
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
