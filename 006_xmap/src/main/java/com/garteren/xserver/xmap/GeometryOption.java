/*
 * Holds a single drawing setting for geometries as a key from GeometryOptions plus its value as a
 * string, both written as required XML attributes and as JSON properties. Any "$type" property in
 * incoming JSON is ignored.
 */
package com.garteren.xserver.xmap;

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
 * Structure containing the geometry options.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryOption")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GeometryOption extends TransientVO {

    private static final long serialVersionUID = 1;
    @XmlAttribute(name = "option", required = true)
    protected GeometryOptions option;
    @XmlAttribute(name = "value", required = true)
    protected String value;

    public GeometryOption() {
        // GeometryOptions.fromInt(0) finds BITMAPNAME, so a new option starts as that key with a
        // null value.
        this.setOption(GeometryOptions.fromInt(0));
    }

    /**
     * Takes option as given, so null is kept; under the non-null rule a null option or value is
     * then left out of JSON.
     */
    public GeometryOption(GeometryOptions option, String value) {
        this.setOption(option);
        this.setValue(value);
    }

    @JsonGetter("option")
    public final GeometryOptions getOption() {
        return option;
    }

    @JsonSetter("option")
    public final void setOption(GeometryOptions option) {
        this.option = option;
    }

    @JsonGetter("value")
    public final String getValue() {
        return value;
    }

    @JsonSetter("value")
    public final void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Produces text such as option=LINEWIDTH;value=3 once the trailing separator is cut; a
        // null value prints as "null".
        StringBuffer res = new StringBuffer();
        String sep = ";";

        res.append("option").append("=").append(option).append(sep);

        res.append("value").append("=").append(value).append(sep);


        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }
}
