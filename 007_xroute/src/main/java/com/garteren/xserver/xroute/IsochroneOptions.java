package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Options of an isochrone calculation: the expansion and its horizons.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsochroneOptions", propOrder = {"expansionDesc"})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class IsochroneOptions extends TransientVO {
    private static final long serialVersionUID = 1L;
    @XmlElementRef(
        name = "expansionDesc",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<ExpansionDescription> expansionDesc;


    public IsochroneOptions() {
        super();
    }


    public IsochroneOptions(
            ExpansionDescription expansionDesc) {
        super();
        setExpansionDesc(expansionDesc);
    }

    /**
     * Gets the value of the expansionDesc property.
     *
     */
    @JsonGetter("expansionDesc")
    public final ExpansionDescription getExpansionDesc() {
        // Null both when the element was never set and when it is marked nil.
        return ((this.expansionDesc == null)
                || this.expansionDesc.isNil())?(null)
                :(this.expansionDesc.getValue());
    }

    /**
     * Sets the value of the expansionDesc property.
     *
     */
    @JsonSetter("expansionDesc")
    public final void setExpansionDesc(ExpansionDescription value) {
        // Null clears the field, so no element is written. The QName must keep the annotation's
        // name and namespace.
        this.expansionDesc = ((value == null)?(null)
                :(new JAXBElement<ExpansionDescription>(
                        new QName("http://xroute.xserver.garteren.com",
                            "expansionDesc"),
                        ExpansionDescription.class,
                        IsochroneOptions.class,
                        value)));
    }

    /**
     * <p>
     *     Returns a <em>String</em> representation of the
     *     {@link com.garteren.xserver.xroute.IsochroneOptions} instance.
     * </p>
     */
    @Override
    public String toString() {
        final StringBuffer res = new StringBuffer();
        final String sep = ";";

        res.append("expansionDesc=").append(getExpansionDesc()).append(sep);

        // Strips the trailing separator.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }

}
