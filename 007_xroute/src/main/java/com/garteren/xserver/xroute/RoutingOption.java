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
 * XML binds these fields directly as attributes. JSON goes through the annotated accessors, leaves
 * out null fields and ignores an incoming "$type" property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingOption")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RoutingOption extends TransientVO {
    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "parameter", required = true)
    protected RoutingParameter parameter;
    @XmlAttribute(name = "value", required = true)
    protected String value;


    public RoutingOption() {
        super();
        // fromInt(0) yields GEODATASOURCE_LAYER, so a no-arg option starts with that parameter and
        // a null value, which JSON output omits.
        setParameter(RoutingParameter.fromInt(0));
    }


    public RoutingOption(
            RoutingParameter parameter,
            String value) {
        super();        setParameter(parameter);
        setValue(value);
    }

    /**
     * Gets the value of the parameter property.
     *
     */
    @JsonGetter("parameter")
    public final RoutingParameter getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     *
     */
    @JsonSetter("parameter")
    public final void setParameter(RoutingParameter value) {
        this.parameter = value;
    }

    /**
     * Gets the value of the value property.
     *
     */
    @JsonGetter("value")
    public final String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    @JsonSetter("value")
    public final void setValue(String value) {
        this.value = value;
    }

    /**
     * <p>
     *     Returns a <em>String</em> representation of the
     *     {@link com.garteren.xserver.xroute.RoutingOption} instance.
     * </p>
     */
    @Override
    public String toString() {
        final StringBuffer res = new StringBuffer();
        final String sep = ";";

        res.append("parameter=").append(parameter).append(sep);
        res.append("value=").append(value).append(sep);

        // Always true once a field has been appended. It strips the trailing separator, e.g.
        // "parameter=GEODATASOURCE_LAYER;value=x;" becomes
        // "parameter=GEODATASOURCE_LAYER;value=x".
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }

}
