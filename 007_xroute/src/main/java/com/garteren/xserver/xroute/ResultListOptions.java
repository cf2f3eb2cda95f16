package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Which parts of the route the result lists: the flags name the parts, the elements the details of
 * emissions and of the start and destination.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultListOptions", propOrder = {"cenEmissionConfiguration", "startDetail", "destDetail", "emissions", "hbefaType"})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResultListOptions extends TransientVO {
    private static final long serialVersionUID = 1L;
    // Whether the route carries its polygon.
    @XmlAttribute(name = "polygon", required = true)
    protected boolean polygon;
    // Whether the route carries its list segments.
    @XmlAttribute(name = "segments", required = true)
    protected boolean segments;
    @XmlElementRef(
        name = "cenEmissionConfiguration",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<CENEmissionConfiguration> cenEmissionConfiguration;
    @XmlElementRef(
        name = "startDetail",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<DetailDescriptionOption> startDetail;
    @XmlElementRef(
        name = "destDetail",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<DetailDescriptionOption> destDetail;
    // Under this name Route carries Emissions; here the element is an EmissionType.
    @XmlElementRef(
        name = "emissions",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<EmissionType> emissions;
    @XmlElementRef(
        name = "hbefaType",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<HBEFAType> hbefaType;


    public ResultListOptions() {
        super();
    }


    public ResultListOptions(
            boolean polygon,
            boolean segments,
            CENEmissionConfiguration cenEmissionConfiguration,
            DetailDescriptionOption startDetail,
            DetailDescriptionOption destDetail,
            EmissionType emissions,
            HBEFAType hbefaType) {
        super();
        setPolygon(polygon);
        setSegments(segments);
        setCenEmissionConfiguration(cenEmissionConfiguration);
        setStartDetail(startDetail);
        setDestDetail(destDetail);
        setEmissions(emissions);
        setHbefaType(hbefaType);
    }

    /**
     * Gets the value of the polygon property.
     *
     */
    @JsonGetter("polygon")
    public final boolean getPolygon() {
        return polygon;
    }

    /**
     * Sets the value of the polygon property.
     *
     */
    @JsonSetter("polygon")
    public final void setPolygon(boolean value) {
        this.polygon = value;
    }

    /**
     * Gets the value of the segments property.
     *
     */
    @JsonGetter("segments")
    public final boolean getSegments() {
        return segments;
    }

    /**
     * Sets the value of the segments property.
     *
     */
    @JsonSetter("segments")
    public final void setSegments(boolean value) {
        this.segments = value;
    }

    /**
     * Gets the value of the cenEmissionConfiguration property.
     *
     */
    @JsonGetter("cenEmissionConfiguration")
    public final CENEmissionConfiguration getCenEmissionConfiguration() {
        // Null both when the element was never set and when it is marked nil.
        return ((this.cenEmissionConfiguration == null)
                || this.cenEmissionConfiguration.isNil())?(null)
                :(this.cenEmissionConfiguration.getValue());
    }

    /**
     * Sets the value of the cenEmissionConfiguration property.
     *
     */
    @JsonSetter("cenEmissionConfiguration")
    public final void setCenEmissionConfiguration(CENEmissionConfiguration value) {
        // Null clears the field, so no element is written. The QName must keep the annotation's
        // name and namespace.
        this.cenEmissionConfiguration = ((value == null)?(null)
                :(new JAXBElement<CENEmissionConfiguration>(
                        new QName("http://xroute.xserver.garteren.com",
                            "cenEmissionConfiguration"),
                        CENEmissionConfiguration.class,
                        ResultListOptions.class,
                        value)));
    }

    /**
     * Gets the value of the startDetail property.
     *
     */
    @JsonGetter("startDetail")
    public final DetailDescriptionOption getStartDetail() {
        // Null both when the element was never set and when it is marked nil.
        return ((this.startDetail == null)
                || this.startDetail.isNil())?(null)
                :(this.startDetail.getValue());
    }

    /**
     * Sets the value of the startDetail property.
     *
     */
    @JsonSetter("startDetail")
    public final void setStartDetail(DetailDescriptionOption value) {
        // Null clears the field, so no element is written. The QName must keep the annotation's
        // name and namespace.
        this.startDetail = ((value == null)?(null)
                :(new JAXBElement<DetailDescriptionOption>(
                        new QName("http://xroute.xserver.garteren.com",
                            "startDetail"),
                        DetailDescriptionOption.class,
                        ResultListOptions.class,
                        value)));
    }

    /**
     * Gets the value of the destDetail property.
     *
     */
    @JsonGetter("destDetail")
    public final DetailDescriptionOption getDestDetail() {
        // Null both when the element was never set and when it is marked nil.
        return ((this.destDetail == null)
                || this.destDetail.isNil())?(null)
                :(this.destDetail.getValue());
    }

    /**
     * Sets the value of the destDetail property.
     *
     */
    @JsonSetter("destDetail")
    public final void setDestDetail(DetailDescriptionOption value) {
        // Null clears the field, so no element is written. The QName must keep the annotation's
        // name and namespace.
        this.destDetail = ((value == null)?(null)
                :(new JAXBElement<DetailDescriptionOption>(
                        new QName("http://xroute.xserver.garteren.com",
                            "destDetail"),
                        DetailDescriptionOption.class,
                        ResultListOptions.class,
                        value)));
    }

    /**
     * Gets the value of the emissions property.
     *
     */
    @JsonGetter("emissions")
    public final EmissionType getEmissions() {
        // Null both when the element was never set and when it is marked nil.
        return ((this.emissions == null)
                || this.emissions.isNil())?(null)
                :(this.emissions.getValue());
    }

    /**
     * Sets the value of the emissions property.
     *
     */
    @JsonSetter("emissions")
    public final void setEmissions(EmissionType value) {
        // Null clears the field, so no element is written. The QName must keep the annotation's
        // name and namespace.
        this.emissions = ((value == null)?(null)
                :(new JAXBElement<EmissionType>(
                        new QName("http://xroute.xserver.garteren.com",
                            "emissions"),
                        EmissionType.class,
                        ResultListOptions.class,
                        value)));
    }

    /**
     * Gets the value of the hbefaType property.
     *
     */
    @JsonGetter("hbefaType")
    public final HBEFAType getHbefaType() {
        // Null both when the element was never set and when it is marked nil.
        return ((this.hbefaType == null)
                || this.hbefaType.isNil())?(null)
                :(this.hbefaType.getValue());
    }

    /**
     * Sets the value of the hbefaType property.
     *
     */
    @JsonSetter("hbefaType")
    public final void setHbefaType(HBEFAType value) {
        // Null clears the field, so no element is written. The QName must keep the annotation's
        // name and namespace.
        this.hbefaType = ((value == null)?(null)
                :(new JAXBElement<HBEFAType>(
                        new QName("http://xroute.xserver.garteren.com",
                            "hbefaType"),
                        HBEFAType.class,
                        ResultListOptions.class,
                        value)));
    }

    /**
     * <p>
     *     Returns a <em>String</em> representation of the
     *     {@link com.garteren.xserver.xroute.ResultListOptions} instance.
     * </p>
     */
    @Override
    public String toString() {
        final StringBuffer res = new StringBuffer();
        final String sep = ";";

        res.append("polygon=").append(polygon).append(sep);
        res.append("segments=").append(segments).append(sep);
        res.append("cenEmissionConfiguration=").append(getCenEmissionConfiguration()).append(sep);
        res.append("startDetail=").append(getStartDetail()).append(sep);
        res.append("destDetail=").append(getDestDetail()).append(sep);
        res.append("emissions=").append(getEmissions()).append(sep);
        res.append("hbefaType=").append(getHbefaType()).append(sep);

        // Strips the trailing separator.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }

}
