/*
 * Bundles country infos, part toll costs and a route into one value that maps to XML through JAXB
 * and to JSON through Jackson. Country infos are stored as an ArrayOfCountryInfo, while toll costs
 * and the route are wrapped in JAXBElement values so each can be absent or nil. JSON reads and
 * writes plain arrays and a plain Route, which the getters and setters convert to and from the
 * stored wrappers on each call. The JSON-hidden wrapped accessors hand over the wrapper objects
 * instead. For toll costs and the route, a null field and a nil JAXBElement both read back as
 * null.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * More detailed container for a route
 * See Route.java as well
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedRoute", propOrder = {
    "wrappedCountryInfos",
    "wrappedPartTollCosts",
    "route"
})
@JsonTypeInfo(
   use=JsonTypeInfo.Id.NAME,
   include=JsonTypeInfo.As.PROPERTY,
   property="$type",
   defaultImpl=ExtendedRoute.class
)
@JsonSubTypes({
    // A JSON "$type" of Tour or AdvancedTour selects that subclass; a missing or unknown name
    // falls back to ExtendedRoute through defaultImpl.
    @JsonSubTypes.Type(value=Tour.class, name="Tour"),
    @JsonSubTypes.Type(value=AdvancedTour.class, name="AdvancedTour")
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExtendedRoute extends TransientVO {

    private static final long serialVersionUID = 1L;

    // Because the element is both required and nillable, JAXB writes a nil element when this field
    // is null rather than leaving it out.
    @XmlElement(namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected ArrayOfCountryInfo wrappedCountryInfos;

    // Held as a JAXBElement so that a null field leaves the element out entirely, while a non-null
    // element may still be nil; route below works the same way.
    @XmlElementRef(name = "wrappedPartTollCosts", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfPartTollCosts> wrappedPartTollCosts;

    @XmlElementRef(name = "route", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<Route> route;

    public ExtendedRoute() {
    }

    // Goes through the setters so each argument is wrapped exactly as later set calls would wrap
    // it.
    public ExtendedRoute(CountryInfo[] countryInfos, PartTollCosts[] partTollCosts, Route route) {
        setCountryInfos(countryInfos);
        setPartTollCosts(partTollCosts);
        setRoute(route);
    }

    /**
    * gets the country info
    * 
    */
    @JsonGetter("countryInfos")
    public final CountryInfo[] getCountryInfos() {
        // A null wrapper gives null, not an empty array.
        return this.wrappedCountryInfos != null ? this.wrappedCountryInfos
            .toArrayType() : null;
    }

    /**
    * sets the country info
    * 
    */
    @JsonSetter("countryInfos")
    public final void setCountryInfos(CountryInfo[] countryInfos) {
        // Null or empty input is handled entirely by ArrayOfCountryInfo.fromArrayType.
        this.wrappedCountryInfos = ArrayOfCountryInfo
            .fromArrayType(countryInfos);
    }

    @JsonIgnore
    public final ArrayOfCountryInfo getWrappedCountryInfos() {
        return wrappedCountryInfos;
    }
    
    @JsonIgnore
    public final void setWrappedCountryInfos(ArrayOfCountryInfo countryInfos) {
        this.wrappedCountryInfos = countryInfos;
    }

    /**
    * gets the toll costs
    * 
    */
    @JsonGetter("partTollCosts")
    public final PartTollCosts[] getPartTollCosts() {
        // Unwraps two layers, the JAXBElement and then the array wrapper; a null field or a nil
        // element yields null.
        return this.wrappedPartTollCosts != null
            && !this.wrappedPartTollCosts.isNil() ? this.wrappedPartTollCosts
            .getValue().toArrayType() : null;
    }

    /**
    * sets the toll costs
    * 
    */
    @JsonSetter("partTollCosts")
    public final void setPartTollCosts(PartTollCosts[] partTollCosts) {
        // A null array clears the field so the element is omitted; otherwise the value is wrapped
        // under the element name wrappedPartTollCosts, with ExtendedRoute as its scope.
        this.wrappedPartTollCosts = partTollCosts == null ? null : new JAXBElement<ArrayOfPartTollCosts>(new QName(
            "http://xroute.xserver.garteren.com", "wrappedPartTollCosts"),
            ArrayOfPartTollCosts.class, ExtendedRoute.class, ArrayOfPartTollCosts.fromArrayType(partTollCosts));
    }

    @JsonIgnore
    public final ArrayOfPartTollCosts getWrappedPartTollCosts() {
        return this.wrappedPartTollCosts != null
            && !this.wrappedPartTollCosts.isNil() ? this.wrappedPartTollCosts
            .getValue() : null;
    }
    
    @JsonIgnore
    public final void setWrappedPartTollCosts(ArrayOfPartTollCosts partTollCosts) {
        // Same wrapping as setPartTollCosts, but takes the array wrapper as given without
        // converting it.
        this.wrappedPartTollCosts = partTollCosts == null ? null : new JAXBElement<ArrayOfPartTollCosts>(new QName(
            "http://xroute.xserver.garteren.com", "wrappedPartTollCosts"),
            ArrayOfPartTollCosts.class, ExtendedRoute.class, partTollCosts);
    }

    /**
    * gets the route
    * 
    */
    @JsonGetter("route")
    public final Route getRoute() {
        // A null field and a nil element both read as no route.
        return this.route != null && !this.route.isNil() ? this.route
            .getValue() : null;
    }

    /**
    * sets the route
    * 
    */
    @JsonSetter("route")
    public final void setRoute(Route route) {
        // The QName local part "route" has to match the name in the @XmlElementRef on the field.
        this.route = route == null ? null : new JAXBElement<Route>(new QName(
            "http://xroute.xserver.garteren.com", "route"), Route.class,
            ExtendedRoute.class, route);
    }

    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        // Skips the entries when there is no wrapper or its array is empty; two country infos
        // would give "wrappedCountryInfos[0]=...;wrappedCountryInfos[1]=...;".
        if (wrappedCountryInfos != null && wrappedCountryInfos.toArrayType().length > 0) {
            for (int i = 0; i < wrappedCountryInfos.toArrayType().length; i++) {
                res.append("wrappedCountryInfos[").append(i).append("]=").append(wrappedCountryInfos.toArrayType()[i]).append(sep);
            }
        }

        // The nil check comes before getValue so that a nil element is treated like an absent one.
        if (wrappedPartTollCosts != null && !wrappedPartTollCosts.isNil() && wrappedPartTollCosts.getValue().toArrayType().length > 0) {
            for (int i = 0; i < wrappedPartTollCosts.getValue().toArrayType().length; i++) {
                res.append("wrappedPartTollCosts[").append(i).append("]=").append(wrappedPartTollCosts.getValue().toArrayType()[i]).append(sep);
            }
        }
        // Appends the unwrapped Route, or "null" when no route is set, so the result
        // always ends with a route entry.
        res.append( "route=" ).append( getRoute() ).append(sep);

        // The route entry is always appended, so a separator is always present and the trailing
        // one is cut: "route=null;" becomes "route=null".
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0,res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }
}
