package com.garteren.xserver.xdima;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import java.util.Calendar;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for DimaProfile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties({"$type"})
@XmlType(name = "DimaProfile", propOrder = {
    "countryInfo"
})
public class DimaProfile
    extends TransientVO
{

    private static final long serialVersionUID = 1L;

    // Wrapped in a JAXBElement so the element can be absent or nil; getCountryInfo maps both to
    // null.
    @XmlElementRef(name = "countryInfo", namespace = "http://xdima.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<CountryInfo> countryInfo;
    @XmlAttribute(name = "description", required = true)
    protected String description;
    @XmlAttribute(name = "vehicleType", required = true)
    protected VehicleType vehicleType;
    @XmlAttribute(name = "dimaCoordFormat", required = true)
    protected DimaCoordFormat dimaCoordFormat;
    // The boxed Short fields can hold null despite required=true, and with NON_NULL such fields
    // are left out of JSON.
    @XmlAttribute(name = "maxLocationCount", required = true)
    protected Short maxLocationCount;
    @XmlAttribute(name = "linkType", required = true)
    protected LinkType linkType;
    @XmlAttribute(name = "routingType", required = true)
    protected RoutingType routingType;
    @XmlAttribute(name = "speedTable", required = true)
    protected String speedTable;
    // Because it is primitive, this is 0 unless set and is always written, unlike the boxed
    // fields.
    @XmlAttribute(name = "optimization", required = true)
    protected short optimization;
    @XmlAttribute(name = "highwayMalus", required = true)
    protected Short highwayMalus;
    @XmlAttribute(name = "sideRoadMalus", required = true)
    protected Short sideRoadMalus;
    @XmlAttribute(name = "ferryMalus", required = true)
    protected Short ferryMalus;
    @XmlAttribute(name = "urbanAreaMalus", required = true)
    protected Short urbanAreaMalus;
    @XmlAttribute(name = "residentsOnlyMalus", required = true)
    protected Short residentsOnlyMalus;
    @XmlAttribute(name = "rampMalus", required = true)
    protected Short rampMalus;
    @XmlAttribute(name = "tollRoadMalus", required = true)
    protected Short tollRoadMalus;
    @XmlAttribute(name = "vignetteRoadMalus", required = true)
    protected Short vignetteRoadMalus;
    // setReferenceTime stores the reference, so later changes to the caller's Calendar show up
    // here.
    @XmlAttribute(name = "referenceTime", required = true)
    protected Calendar referenceTime;

    // Each enum starts at the constant whose code is 0, which is MERCATOR for the coordinate
    // format. fromInt yields null for a type with no such code. All other fields stay null, and
    // optimization stays 0.
    public DimaProfile() {
        super();
        this.setVehicleType(VehicleType.fromInt(0));
        this.setDimaCoordFormat(DimaCoordFormat.fromInt(0));
        this.setLinkType(LinkType.fromInt(0));
        this.setRoutingType(RoutingType.fromInt(0));
    }

    // Values pass through the setters unchecked, nulls included; a null countryInfo leaves that
    // element absent.
    public DimaProfile(String description, VehicleType vehicleType, DimaCoordFormat dimaCoordFormat, Short maxLocationCount, LinkType linkType, RoutingType routingType, String speedTable, short optimization, Short highwayMalus, Short sideRoadMalus, Short ferryMalus, Short urbanAreaMalus, Short residentsOnlyMalus, Short rampMalus, Short tollRoadMalus, Short vignetteRoadMalus, CountryInfo countryInfo, Calendar referenceTime) {
        this.setDescription(description);
        this.setVehicleType(vehicleType);
        this.setDimaCoordFormat(dimaCoordFormat);
        this.setMaxLocationCount(maxLocationCount);
        this.setLinkType(linkType);
        this.setRoutingType(routingType);
        this.setSpeedTable(speedTable);
        this.setOptimization(optimization);
        this.setHighwayMalus(highwayMalus);
        this.setSideRoadMalus(sideRoadMalus);
        this.setFerryMalus(ferryMalus);
        this.setUrbanAreaMalus(urbanAreaMalus);
        this.setResidentsOnlyMalus(residentsOnlyMalus);
        this.setRampMalus(rampMalus);
        this.setTollRoadMalus(tollRoadMalus);
        this.setVignetteRoadMalus(vignetteRoadMalus);
        this.setCountryInfo(countryInfo);
        this.setReferenceTime(referenceTime);
    }

    /**
     * Gets the value of the countryInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CountryInfo }
     */
    @JsonGetter("countryInfo")
    public final CountryInfo getCountryInfo() {
        // Absent and nil countryInfo both read as null.
        if (countryInfo == null) {
            return null;
        } else {
            if (countryInfo.isNil()) {
                return null;
            } else {
                return countryInfo.getValue();
            }
        }
    }

    /**
     * Sets the value of the countryInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryInfo }
     */
    @JsonSetter("countryInfo")
    public final void setCountryInfo(CountryInfo value) {
        // The QName must match the namespace and name in the field's @XmlElementRef. A null value
        // removes the element instead of sending nil.
        this.countryInfo = ((value == null)?null:new JAXBElement<CountryInfo>(new QName("http://xdima.xserver.garteren.com", "countryInfo"), CountryInfo.class, DimaProfile.class, value));
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @JsonGetter("description")
    public final String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @JsonSetter("description")
    public final void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the vehicleType property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleType }
     *     
     */
    @JsonGetter("vehicleType")
    public final VehicleType getVehicleType() {
        return vehicleType;
    }

    /**
     * Sets the value of the vehicleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleType }
     *     
     */
    @JsonSetter("vehicleType")
    public final void setVehicleType(VehicleType value) {
        // Null is accepted and overrides the default set by the no-arg constructor.
        this.vehicleType = value;
    }

    /**
     * Gets the value of the dimaCoordFormat property.
     * 
     * @return
     *     possible object is
     *     {@link DimaCoordFormat }
     *     
     */
    @JsonGetter("dimaCoordFormat")
    public final DimaCoordFormat getDimaCoordFormat() {
        return dimaCoordFormat;
    }

    /**
     * Sets the value of the dimaCoordFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link DimaCoordFormat }
     *     
     */
    @JsonSetter("dimaCoordFormat")
    public final void setDimaCoordFormat(DimaCoordFormat value) {
        this.dimaCoordFormat = value;
    }

    /**
     * Gets the value of the maxLocationCount property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    @JsonGetter("maxLocationCount")
    public final Short getMaxLocationCount() {
        // This can return null; unboxing the result straight into a short then throws
        // NullPointerException.
        return maxLocationCount;
    }

    /**
     * Sets the value of the maxLocationCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    @JsonSetter("maxLocationCount")
    public final void setMaxLocationCount(Short value) {
        // No range check is made, so any short, including a negative one, is stored.
        this.maxLocationCount = value;
    }

    /**
     * Gets the value of the linkType property.
     * 
     * @return
     *     possible object is
     *     {@link LinkType }
     *     
     */
    @JsonGetter("linkType")
    public final LinkType getLinkType() {
        return linkType;
    }

    /**
     * Sets the value of the linkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkType }
     *     
     */
    @JsonSetter("linkType")
    public final void setLinkType(LinkType value) {
        this.linkType = value;
    }

    /**
     * Gets the value of the routingType property.
     * 
     * @return
     *     possible object is
     *     {@link RoutingType }
     *     
     */
    @JsonGetter("routingType")
    public final RoutingType getRoutingType() {
        return routingType;
    }

    /**
     * Sets the value of the routingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutingType }
     *     
     */
    @JsonSetter("routingType")
    public final void setRoutingType(RoutingType value) {
        this.routingType = value;
    }

    /**
     * Gets the value of the speedTable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @JsonGetter("speedTable")
    public final String getSpeedTable() {
        return speedTable;
    }

    /**
     * Sets the value of the speedTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @JsonSetter("speedTable")
    public final void setSpeedTable(String value) {
        this.speedTable = value;
    }

    /**
     * Gets the value of the optimization property.
     * 
     */
    @JsonGetter("optimization")
    public final short getOptimization() {
        return optimization;
    }

    /**
     * Sets the value of the optimization property.
     * 
     */
    @JsonSetter("optimization")
    public final void setOptimization(short value) {
        this.optimization = value;
    }

    /**
     * Gets the value of the highwayMalus property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    @JsonGetter("highwayMalus")
    public final Short getHighwayMalus() {
        // This can return null, like getMaxLocationCount, so unboxing needs a null check first.
        return highwayMalus;
    }

    /**
     * Sets the value of the highwayMalus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    @JsonSetter("highwayMalus")
    public final void setHighwayMalus(Short value) {
        this.highwayMalus = value;
    }

    /**
     * Gets the value of the sideRoadMalus property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    @JsonGetter("sideRoadMalus")
    public final Short getSideRoadMalus() {
        return sideRoadMalus;
    }

    /**
     * Sets the value of the sideRoadMalus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    @JsonSetter("sideRoadMalus")
    public final void setSideRoadMalus(Short value) {
        this.sideRoadMalus = value;
    }

    /**
     * Gets the value of the ferryMalus property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    @JsonGetter("ferryMalus")
    public final Short getFerryMalus() {
        return ferryMalus;
    }

    /**
     * Sets the value of the ferryMalus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    @JsonSetter("ferryMalus")
    public final void setFerryMalus(Short value) {
        this.ferryMalus = value;
    }

    /**
     * Gets the value of the urbanAreaMalus property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    @JsonGetter("urbanAreaMalus")
    public final Short getUrbanAreaMalus() {
        return urbanAreaMalus;
    }

    /**
     * Sets the value of the urbanAreaMalus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    @JsonSetter("urbanAreaMalus")
    public final void setUrbanAreaMalus(Short value) {
        this.urbanAreaMalus = value;
    }

    /**
     * Gets the value of the residentsOnlyMalus property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    @JsonGetter("residentsOnlyMalus")
    public final Short getResidentsOnlyMalus() {
        return residentsOnlyMalus;
    }

    /**
     * Sets the value of the residentsOnlyMalus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    @JsonSetter("residentsOnlyMalus")
    public final void setResidentsOnlyMalus(Short value) {
        this.residentsOnlyMalus = value;
    }

    /**
     * Gets the value of the rampMalus property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    @JsonGetter("rampMalus")
    public final Short getRampMalus() {
        return rampMalus;
    }

    /**
     * Sets the value of the rampMalus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    @JsonSetter("rampMalus")
    public final void setRampMalus(Short value) {
        this.rampMalus = value;
    }

    /**
     * Gets the value of the tollRoadMalus property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    @JsonGetter("tollRoadMalus")
    public final Short getTollRoadMalus() {
        return tollRoadMalus;
    }

    /**
     * Sets the value of the tollRoadMalus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    @JsonSetter("tollRoadMalus")
    public final void setTollRoadMalus(Short value) {
        this.tollRoadMalus = value;
    }

    /**
     * Gets the value of the vignetteRoadMalus property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    @JsonGetter("vignetteRoadMalus")
    public final Short getVignetteRoadMalus() {
        return vignetteRoadMalus;
    }

    /**
     * Sets the value of the vignetteRoadMalus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    @JsonSetter("vignetteRoadMalus")
    public final void setVignetteRoadMalus(Short value) {
        this.vignetteRoadMalus = value;
    }

    /**
     * Gets the value of the referenceTime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    @JsonGetter("referenceTime")
    public final Calendar getReferenceTime() {
        return referenceTime;
    }

    /**
     * Sets the value of the referenceTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    @JsonSetter("referenceTime")
    public final void setReferenceTime(Calendar value) {
        this.referenceTime = value;
    }

    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";

        // Fields are written in constructor parameter order, and null ones print as "name=null".
        res.append("description=").append(this.description).append(sep);
        res.append("vehicleType=").append(this.vehicleType).append(sep);
        res.append("dimaCoordFormat=").append(this.dimaCoordFormat).append(sep);
        res.append("maxLocationCount=").append(this.maxLocationCount).append(sep);
        res.append("linkType=").append(this.linkType).append(sep);
        res.append("routingType=").append(this.routingType).append(sep);
        res.append("speedTable=").append(this.speedTable).append(sep);
        res.append("optimization=").append(this.optimization).append(sep);
        res.append("highwayMalus=").append(this.highwayMalus).append(sep);
        res.append("sideRoadMalus=").append(this.sideRoadMalus).append(sep);
        res.append("ferryMalus=").append(this.ferryMalus).append(sep);
        res.append("urbanAreaMalus=").append(this.urbanAreaMalus).append(sep);
        res.append("residentsOnlyMalus=").append(this.residentsOnlyMalus).append(sep);
        res.append("rampMalus=").append(this.rampMalus).append(sep);
        res.append("tollRoadMalus=").append(this.tollRoadMalus).append(sep);
        res.append("vignetteRoadMalus=").append(this.vignetteRoadMalus).append(sep);
        // Appends the CountryInfo rather than the JAXBElement wrapper, so this text comes from the
        // CountryInfo's toString, or "null" when unset or nil.
        res.append("countryInfo=").append(getCountryInfo()).append(sep);
        res.append("referenceTime=").append(this.referenceTime).append(sep);

        // Strips the final ";"; the check always holds because "description=" comes first.
        if (res.lastIndexOf(sep)>0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }

}
