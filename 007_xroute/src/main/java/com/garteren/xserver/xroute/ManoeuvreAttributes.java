package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes of a route manoeuvre (RouteManoeuvre.manoeuvreAttr).
 * No caller reads or writes a member of it, so it carries none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManoeuvreAttributes")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ManoeuvreAttributes extends TransientVO {

    private static final long serialVersionUID = 1L;

    public ManoeuvreAttributes() {
        super();
    }

    /**
     * <p>
     *     Returns a <em>String</em> representation of the
     *     {@link com.garteren.xserver.xroute.ManoeuvreAttributes} instance.
     * </p>
     */
    @Override
    public String toString() {
        final StringBuffer res = new StringBuffer();
        final String sep = ";";

        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }

}
