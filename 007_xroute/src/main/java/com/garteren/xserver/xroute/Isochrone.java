package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holding Isochrone parameters and result.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Isochrone", propOrder = {
    "wrappedIsochrones"
})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Isochrone extends TransientVO {

    private static final long serialVersionUID = 1L;

    // Required and nillable in XML. JSON never sees this wrapper directly, only the array form
    // through "isochrones".
    @XmlElement(namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected ArrayOfIsochroneInfo wrappedIsochrones;

    /**
    * 
    * reserved for future extensions.
    * 
    */
    @XmlAttribute(name = "additional", required = true)
    protected String additional;

    public Isochrone() {
    }

    // Goes through the setters, so the array is wrapped the same way as on JSON input.
    public Isochrone(IsochroneInfo[] isochrones, String additional) {
        setIsochrones(isochrones);
        setAdditional(additional);
    }

    /**
    * gets the exact locations and time information for the isochrones between
    * lowValue and highValue. The length of the array may differ from the number
    * of the requested isochrones due to the following reasons: - The value range
    * calculated might be smaller than intended. - The geometry request of the
    * single isochrones might have not been performed successfully. Hence, the
    * further isochrone calculation had been canceled. - If multiple separated
    * isochrone polygons for one level may be returned then the geometry is
    * repeated but probably different information might be provided. If you do
    * not want to see this please try to set these isochrone bands to the best
    * result level using the IsochroneRequest.FeatureFlagsInfo value. The best
    * result for an isochrone band is chosen as follows: The band with the
    * biggest area out of several for one iteration is choosen. If you want to
    * specify a special IsochroneInfo. Level then just use the
    * IsochroneRequest.IsochroneInfo. ID. 
    */
    @JsonGetter("isochrones")
    public final IsochroneInfo[] getIsochrones() {
        return this.wrappedIsochrones != null ? this.wrappedIsochrones
            .toArrayType() : null;
    }

    /**
    * sets the exact locations and time information for the isochrones between
    * lowValue and highValue.
    */
    @JsonSetter("isochrones")
    public final void setIsochrones(IsochroneInfo[] isochrones) {
        // Conversion, including of a null array, is left to ArrayOfIsochroneInfo.fromArrayType.
        this.wrappedIsochrones = ArrayOfIsochroneInfo
            .fromArrayType(isochrones);
    }

    @JsonIgnore
    public final ArrayOfIsochroneInfo getWrappedIsochrones() {
        return wrappedIsochrones;
    }

    @JsonIgnore
    public final void setWrappedIsochrones(ArrayOfIsochroneInfo isochrones) {
        // Stores the wrapper itself, so it is shared with the caller, and getWrappedIsochrones
        // returns that same instance.
        this.wrappedIsochrones = isochrones;
    }

    /**
    * 
    * reserved for future extensions.
    * 
    */
    @JsonGetter("additional")
    public final String getAdditional() {
        return additional;
    }

    /**
    * 
    * reserved for future extensions.
    * 
    */
    @JsonSetter("additional")
    public final void setAdditional(String additional) {
        // Passed through unchanged; nothing in this class reads it.
        this.additional = additional;
    }

    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        // Lists each isochrone with its index, e.g.
        // "wrappedIsochrones[0]=...;wrappedIsochrones[1]=...;additional=x". A null or empty array
        // adds only the additional entry.
        if (wrappedIsochrones != null && wrappedIsochrones.toArrayType().length > 0) {
            for (int i = 0; i < wrappedIsochrones.toArrayType().length; i++) {
                res.append("wrappedIsochrones[").append(i).append("]=").append(wrappedIsochrones.toArrayType()[i]).append(sep);
            }
        }

        res.append("additional=").append(additional).append(sep);

        // Cuts the ';' left after additional. Since that entry is always appended, the else branch
        // is not reached.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0,res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }
}
