/*
 * Groups limits for tour planning: two optional nested restriction objects held in JAXBElement
 * wrappers, and three scalar settings bound as XML attributes. Setters wrap the nested objects and
 * getters unwrap them, so JSON sees plain TourRestrictions and NightTourRestrictions values under
 * their own names. The five-argument constructor passes each argument through its setter, so it
 * wraps values the same way. Unset Integer limits and nested objects are null, and NON_NULL leaves
 * them out of JSON.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Restrictions", propOrder = {
    "nightTourRestrictions",
    "tourRestrictions"
})
@JsonIgnoreProperties("$type")
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class Restrictions
    extends TransientVO
{

    private static final long serialVersionUID = 1L;
    
    @XmlElementRef(name = "tourRestrictions", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<TourRestrictions> tourRestrictions;
    
    @XmlElementRef(name = "nightTourRestrictions", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<NightTourRestrictions> nightTourRestrictions;
    
    // Boxed, so it can be null. JAXB leaves a null attribute out when marshalling, and NON_NULL
    // leaves it out of JSON.
    @XmlAttribute(name = "maxTourCount", required = true)
    protected Integer maxTourCount;
    
    // Also boxed, with the same null handling as maxTourCount.
    @XmlAttribute(name = "maxTransportPointCountPerTour", required = true)
    protected Integer maxTransportPointCountPerTour;
    
    // Primitive, so it defaults to false and is always written to JSON and XML.
    @XmlAttribute(name = "mergeTransportPointCountPerSite", required = true)
    protected boolean mergeTransportPointCountPerSite;

    public Restrictions() {
        super();
    }
    
    public Restrictions( Integer maxTourCount, Integer maxTransportPointCountPerTour, boolean mergeTransportPointCountPerSite, TourRestrictions tourRestrictions, NightTourRestrictions nightTourRestrictions) {
        super();

        setMaxTourCount(maxTourCount);
        setMaxTransportPointCountPerTour(maxTransportPointCountPerTour);
        setMergeTransportPointCountPerSite(mergeTransportPointCountPerSite);
        setTourRestrictions(tourRestrictions);
        setNightTourRestrictions(nightTourRestrictions);
    }
    
    @JsonGetter("maxTourCount")
    public final Integer getMaxTourCount() {
        return maxTourCount;
    }

    @JsonSetter("maxTourCount")
    public final void setMaxTourCount( Integer maxTourCount) {
        this.maxTourCount = maxTourCount;
    }
        
    @JsonGetter("maxTransportPointCountPerTour")
    public final Integer getMaxTransportPointCountPerTour() {
        return maxTransportPointCountPerTour;
    }

    @JsonSetter("maxTransportPointCountPerTour")
    public final void setMaxTransportPointCountPerTour( Integer maxTransportPointCountPerTour) {
        this.maxTransportPointCountPerTour = maxTransportPointCountPerTour;
    }
    
    @JsonGetter("mergeTransportPointCountPerSite")
    public final boolean getMergeTransportPointCountPerSite() {
        return mergeTransportPointCountPerSite;
    }
    
    @JsonSetter("mergeTransportPointCountPerSite")
    public final void setMergeTransportPointCountPerSite( boolean mergeTransportPointCountPerSite) {
        this.mergeTransportPointCountPerSite = mergeTransportPointCountPerSite;
    }

    // A second reader of the same field. @JsonIgnore keeps JSON bound to the annotated getter
    // above, so it is not picked up as another property.
    @JsonIgnore
    public final boolean isMergeTransportPointCountPerSite() {
        return mergeTransportPointCountPerSite;
    }
    
    @JsonGetter("tourRestrictions")
    public final TourRestrictions getTourRestrictions() {
        // Returns null both when the field was never set and when the element was marked nil.
        return ((tourRestrictions != null) && !tourRestrictions.isNil()) ? tourRestrictions.getValue() : (TourRestrictions) null;
    }

    @JsonSetter("tourRestrictions")
    public final void setTourRestrictions( TourRestrictions tourRestrictions) {
        // Null clears the field instead of wrapping null. Otherwise the QName matches the
        // @XmlElementRef, so JAXB maps the wrapper to the "tourRestrictions" element scoped to
        // Restrictions.
        this.tourRestrictions = (tourRestrictions == null) ? null : new JAXBElement<TourRestrictions>(new QName("http://xtour.xserver.garteren.com", "tourRestrictions"), TourRestrictions.class, Restrictions.class, tourRestrictions);
    }
    
    @JsonGetter("nightTourRestrictions")
    public final NightTourRestrictions getNightTourRestrictions() {
        // Unwraps the same way as getTourRestrictions, returning null for unset or nil.
        return ((nightTourRestrictions != null) && !nightTourRestrictions.isNil()) ? nightTourRestrictions.getValue() : (NightTourRestrictions) null;
    }

    @JsonSetter("nightTourRestrictions")
    public final void setNightTourRestrictions( NightTourRestrictions nightTourRestrictions) {
        // Same pattern as the tour setter, under the "nightTourRestrictions" element name.
        this.nightTourRestrictions = (nightTourRestrictions == null) ? null : new JAXBElement<NightTourRestrictions>(new QName("http://xtour.xserver.garteren.com", "nightTourRestrictions"), NightTourRestrictions.class, Restrictions.class, nightTourRestrictions);
    }
    
    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        // A null Integer appends as "null", for example "maxTourCount=null".
        res.append("maxTourCount=").append(maxTourCount).append(sep);
        res.append("maxTransportPointCountPerTour=").append(maxTransportPointCountPerTour).append(sep);
        res.append("mergeTransportPointCountPerSite=").append(mergeTransportPointCountPerSite).append(sep);
        // Appends the TourRestrictions value rather than the JAXBElement wrapper. An unset field
        // prints "null".
        res.append("tourRestrictions=").append(getTourRestrictions()).append(sep);
        res.append("nightTourRestrictions=").append(getNightTourRestrictions()).append(sep);
        // Drops the final ";". A fresh instance prints
        // "maxTourCount=null;maxTransportPointCountPerTour=null;mergeTransportPointCountPerSite=false;tourRestrictions=null;nightTourRestrictions=null".
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
