/*
 * Wraps a single ViaTypeEnum as the required viaType XML attribute and the viaType JSON property,
 * and holds no other state. Both constructors set the field through setViaType, and toString
 * renders it as viaType=NAME.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViaType")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ViaType extends TransientVO {
    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "viaType", required = true)
    protected ViaTypeEnum viaType;


    public ViaType() {
        super();
        // Defaults to the constant coded 0, VIA. An instance made by a JSON or XML reader through
        // this no-argument constructor therefore holds VIA when the input omits viaType.
        setViaType(ViaTypeEnum.fromInt(0));
    }


    public ViaType(
            ViaTypeEnum viaType) {
        super();        setViaType(viaType);
    }

    /**
     * Gets the value of the viaType property.
     *
     */
    @JsonGetter("viaType")
    public final ViaTypeEnum getViaType() {
        return viaType;
    }

    /**
     * Sets the value of the viaType property.
     *
     */
    @JsonSetter("viaType")
    public final void setViaType(ViaTypeEnum value) {
        this.viaType = value;
    }

    /**
     * <p>
     *     Returns a <em>String</em> representation of the
     *     {@link ViaType} instance.
     * </p>
     */
    @Override
    public String toString() {
        final StringBuffer res = new StringBuffer();
        final String sep = ";";

        res.append("viaType=").append(viaType).append(sep);

        // Strips the trailing separator. With only one field the result is, for example,
        // viaType=FUZZY, or viaType=null when the field is null.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }

}
