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
 * A manoeuvre of the route with its attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteManoeuvre", propOrder = {"brunnelManoeuvre", "manoeuvreAttr", "urbanlManoeuvre"})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RouteManoeuvre extends TransientVO {
    private static final long serialVersionUID = 1L;
    @XmlElementRef(
        name = "brunnelManoeuvre",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<BrunnelManoeuvre> brunnelManoeuvre;
    @XmlElementRef(
        name = "manoeuvreAttr",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<ManoeuvreAttributes> manoeuvreAttr;
    // The XML name is spelled urbanlManoeuvre; keep it.
    @XmlElementRef(
        name = "urbanlManoeuvre",
        namespace = "http://xroute.xserver.garteren.com",
        type = JAXBElement.class
    )
    protected JAXBElement<UrbanManoeuvre> urbanlManoeuvre;


    public RouteManoeuvre() {
        super();
    }


    public RouteManoeuvre(
            BrunnelManoeuvre brunnelManoeuvre,
            ManoeuvreAttributes manoeuvreAttr,
            UrbanManoeuvre urbanlManoeuvre) {
        super();
        setBrunnelManoeuvre(brunnelManoeuvre);
        setManoeuvreAttr(manoeuvreAttr);
        setUrbanlManoeuvre(urbanlManoeuvre);
    }

    /**
     * Gets the value of the brunnelManoeuvre property.
     *
     */
    @JsonGetter("brunnelManoeuvre")
    public final BrunnelManoeuvre getBrunnelManoeuvre() {
        // Null both when the element was never set and when it is marked nil.
        return ((this.brunnelManoeuvre == null)
                || this.brunnelManoeuvre.isNil())?(null)
                :(this.brunnelManoeuvre.getValue());
    }

    /**
     * Sets the value of the brunnelManoeuvre property.
     *
     */
    @JsonSetter("brunnelManoeuvre")
    public final void setBrunnelManoeuvre(BrunnelManoeuvre value) {
        // Null clears the field, so no element is written. The QName must keep the annotation's
        // name and namespace.
        this.brunnelManoeuvre = ((value == null)?(null)
                :(new JAXBElement<BrunnelManoeuvre>(
                        new QName("http://xroute.xserver.garteren.com",
                            "brunnelManoeuvre"),
                        BrunnelManoeuvre.class,
                        RouteManoeuvre.class,
                        value)));
    }

    /**
     * Gets the value of the manoeuvreAttr property.
     *
     */
    @JsonGetter("manoeuvreAttr")
    public final ManoeuvreAttributes getManoeuvreAttr() {
        // Null both when the element was never set and when it is marked nil.
        return ((this.manoeuvreAttr == null)
                || this.manoeuvreAttr.isNil())?(null)
                :(this.manoeuvreAttr.getValue());
    }

    /**
     * Sets the value of the manoeuvreAttr property.
     *
     */
    @JsonSetter("manoeuvreAttr")
    public final void setManoeuvreAttr(ManoeuvreAttributes value) {
        // Null clears the field, so no element is written. The QName must keep the annotation's
        // name and namespace.
        this.manoeuvreAttr = ((value == null)?(null)
                :(new JAXBElement<ManoeuvreAttributes>(
                        new QName("http://xroute.xserver.garteren.com",
                            "manoeuvreAttr"),
                        ManoeuvreAttributes.class,
                        RouteManoeuvre.class,
                        value)));
    }

    /**
     * Gets the value of the urbanlManoeuvre property.
     *
     */
    @JsonGetter("urbanlManoeuvre")
    public final UrbanManoeuvre getUrbanlManoeuvre() {
        // Null both when the element was never set and when it is marked nil.
        return ((this.urbanlManoeuvre == null)
                || this.urbanlManoeuvre.isNil())?(null)
                :(this.urbanlManoeuvre.getValue());
    }

    /**
     * Sets the value of the urbanlManoeuvre property.
     *
     */
    @JsonSetter("urbanlManoeuvre")
    public final void setUrbanlManoeuvre(UrbanManoeuvre value) {
        // Null clears the field, so no element is written. The QName must keep the annotation's
        // name and namespace.
        this.urbanlManoeuvre = ((value == null)?(null)
                :(new JAXBElement<UrbanManoeuvre>(
                        new QName("http://xroute.xserver.garteren.com",
                            "urbanlManoeuvre"),
                        UrbanManoeuvre.class,
                        RouteManoeuvre.class,
                        value)));
    }

    /**
     * <p>
     *     Returns a <em>String</em> representation of the
     *     {@link com.garteren.xserver.xroute.RouteManoeuvre} instance.
     * </p>
     */
    @Override
    public String toString() {
        final StringBuffer res = new StringBuffer();
        final String sep = ";";

        res.append("brunnelManoeuvre=").append(getBrunnelManoeuvre()).append(sep);
        res.append("manoeuvreAttr=").append(getManoeuvreAttr()).append(sep);
        res.append("urbanlManoeuvre=").append(getUrbanlManoeuvre()).append(sep);

        // Strips the trailing separator.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }

}
