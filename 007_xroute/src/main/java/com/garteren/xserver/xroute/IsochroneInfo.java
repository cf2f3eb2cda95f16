package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;
import com.garteren.xserver.common.LineString;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * One isochrone: the horizon it belongs to and its polygon.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsochroneInfo", propOrder = {"isoSegments", "polys"})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class IsochroneInfo extends TransientVO {
    private static final long serialVersionUID = 1L;
    // The horizon of the ExpansionDescription this isochrone belongs to.
    @XmlAttribute(name = "horizon", required = true)
    protected int horizon;
    @XmlElementRef(
        name = "isoSegments",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<IsochroneSegment> isoSegments;
    @XmlElementRef(
        name = "polys",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<LineString> polys;


    public IsochroneInfo() {
        super();
    }


    public IsochroneInfo(
            int horizon,
            IsochroneSegment isoSegments,
            LineString polys) {
        super();
        setHorizon(horizon);
        setIsoSegments(isoSegments);
        setPolys(polys);
    }

    /**
     * Gets the value of the horizon property.
     *
     */
    @JsonGetter("horizon")
    public final int getHorizon() {
        return horizon;
    }

    /**
     * Sets the value of the horizon property.
     *
     */
    @JsonSetter("horizon")
    public final void setHorizon(int value) {
        this.horizon = value;
    }

    /**
     * Gets the value of the isoSegments property.
     *
     */
    @JsonGetter("isoSegments")
    public final IsochroneSegment getIsoSegments() {
        // Null both when the element was never set and when it is marked nil.
        return ((this.isoSegments == null)
                || this.isoSegments.isNil())?(null)
                :(this.isoSegments.getValue());
    }

    /**
     * Sets the value of the isoSegments property.
     *
     */
    @JsonSetter("isoSegments")
    public final void setIsoSegments(IsochroneSegment value) {
        // Null clears the field, so no element is written. The QName must keep the annotation's
        // name and namespace.
        this.isoSegments = ((value == null)?(null)
                :(new JAXBElement<IsochroneSegment>(
                        new QName("http://xroute.xserver.garteren.com",
                            "isoSegments"),
                        IsochroneSegment.class,
                        IsochroneInfo.class,
                        value)));
    }

    /**
     * Gets the value of the polys property.
     *
     */
    @JsonGetter("polys")
    public final LineString getPolys() {
        // Null both when the element was never set and when it is marked nil.
        return ((this.polys == null)
                || this.polys.isNil())?(null)
                :(this.polys.getValue());
    }

    /**
     * Sets the value of the polys property.
     *
     */
    @JsonSetter("polys")
    public final void setPolys(LineString value) {
        // Null clears the field, so no element is written. The QName must keep the annotation's
        // name and namespace.
        this.polys = ((value == null)?(null)
                :(new JAXBElement<LineString>(
                        new QName("http://xroute.xserver.garteren.com",
                            "polys"),
                        LineString.class,
                        IsochroneInfo.class,
                        value)));
    }

    /**
     * <p>
     *     Returns a <em>String</em> representation of the
     *     {@link com.garteren.xserver.xroute.IsochroneInfo} instance.
     * </p>
     */
    @Override
    public String toString() {
        final StringBuffer res = new StringBuffer();
        final String sep = ";";

        res.append("horizon=").append(horizon).append(sep);
        res.append("isoSegments=").append(getIsoSegments()).append(sep);
        res.append("polys=").append(getPolys()).append(sep);

        // Strips the trailing separator.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }

}
