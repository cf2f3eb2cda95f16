package com.garteren.xserver.xterritory;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Use one of the existing matrices.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistingDistanceMatrixByRoad")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = ExistingDistanceMatrixByRoad.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExistingDistanceMatrixByRoad extends DistanceCalculationOptions {

    /**
     * Generated serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Identifies the existing matrix to use. It is a required XML attribute but is not validated
     * here.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Creates an empty {@link ExistingDistanceMatrixByRoad}.
     */
    public ExistingDistanceMatrixByRoad() {
        // Leaves id null; with NON_NULL inclusion the property is then left out of JSON output.
        super();
    }

    /**
     * Creates an {@link ExistingDistanceMatrixByRoad} instance.
     *
     * @param id
     *            Maps to field id
     */
    public ExistingDistanceMatrixByRoad(final String id) {
        super();
        setId(id);
    }

    /**
     * Returns the Id of the {@link ExistingDistanceMatrixByRoad} object.
     *
     * @return maps to field id
     */
    @JsonGetter("id")
    public final String getId() {
        return id;
    }

    /**
     * Sets the Id of the {@link ExistingDistanceMatrixByRoad} object.
     *
     * @param id
     *            Sets the field id
     */
    @JsonSetter("id")
    public final void setId(final String id) {
        this.id = id;
    }

    /**
     * Gives "id=<value>". For id "m1" the result is "id=m1", and an unset id prints "id=null".
     */
    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("id=").append(id).append(sep);
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
