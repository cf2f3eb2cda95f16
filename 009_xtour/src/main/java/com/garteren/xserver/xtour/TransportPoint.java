package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Class specifying a transport point of a corresponding {@link Order}. A TransportPoint object serves as a base class for {@link LoadingPoint} and 
 * {@link UnloadingPoint} objects. Transport points depicted by different Transport Point derivations (loading and unloading point) must not be 
 * mixed up within the same Order object. Different Transport Point derivations (LoadingPoint and UnloadingPoint) can be associated with the 
 * same location.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportPoint")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = TransportPoint.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TransportPoint
    extends LogisticPoint
{
    /**
     * Changing this value makes previously Java-serialized instances of this class fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Defines the tour section for this TransportPoint. Each {@link Vehicle} assigned to the corresponding {@link Order} is assigned to one tour 
     * section. If more than one tour section is needed, a tour section can either be assigned to the shipping points of the Order (section 0) or 
     * to the destination points of the Order (section 1). All {@link RoutingPoint} objects belonging to the same tour section of a tour need to 
     * be adjacent.
     * 
     */
    @XmlAttribute(name = "tourSection", required = true)
    protected int tourSection;

    /**
     * The servicePeriod determines the service period of the transport point assigned to the corresponding {@link Order} inheriting from 
     * RoutingPoint class.
     * 
     */
    @XmlAttribute(name = "servicePeriod", required = true)
    protected int servicePeriod;

    /**
     * {true} if the service period should also be used as recreation period (break).
     * 
     */
    @XmlAttribute(name = "useServicePeriodForRecreation", required = true)
    protected boolean useServicePeriodForRecreation;

    /**
     * {true} if the service period is able to be split. The servicePeriod of a TransportPoint object specifies the (maximum if allowServiceSplit is true) 
     * service period for this TransportPoint object.
     * 
     */
    @XmlAttribute(name = "allowServiceSplit", required = true)
    protected boolean allowServiceSplit;

    /**
     * The operation enum specifying the operation the OpeningIntervalConstraint is based on.
     * 
     */
    @XmlAttribute(name = "openingIntervalConstraint", required = true)
    protected OpeningIntervalConstraint openingIntervalConstraint;

    /**
     * The areaNumberPosition specifies a special area number of the TransportPoint. It is meaningful if AreaConstraints are given and the use of 
     * a position instead of the corresponding RoutingPoint position is required. Thus it needs to match the area number of an existing Area object. 
     * This areaNumber of the transport point is only used for validation and matching with the vehicle calendar. If not specified, the RoutingPoint
     *  position is used.
     * 
     */
    @XmlAttribute(name = "areaNumberPosition", required = true)
    protected Integer areaNumberPosition;

    /**
     * {true} if the vehicle crew of the {@link Vehicle} assigned to the corresponding {@link Order} must consist of more than 1 driver at the point.
     * 
     */
    @XmlAttribute(name = "coDriverRequired", required = true)
    protected boolean coDriverRequired;

    /**
     * Default constructor initializing all members to their default values.
     */
    public TransportPoint()
    {
        // fromInt(0) selects the constraint whose numeric code is 0, so this field does not start
        // out null. The other fields keep their Java defaults: tourSection 0, servicePeriod 0, all
        // flags false and areaNumberPosition null. Per the field comment, a null area number means
        // the RoutingPoint position is used.
        setOpeningIntervalConstraint(OpeningIntervalConstraint.fromInt(0));
    }

    /**
     * Optional constructor initializing all members with the values of the corresponding parameters.
     * 
     * @param tourSection
     *            Defines the tour section for this TransportPoint.
     * @param servicePeriod
     *            The servicePeriod determines the service period of the transport point assigned to the corresponding {@link Order} inheriting from 
     * RoutingPoint class.
     * @param useServicePeriodForRecreation
     *            {true} if the service period should also be used as recreation period (break).
     * @param allowServiceSplit
     *            {true} if the service period is able to be split.
     * @param openingIntervalConstraint
     *            The operation enum specifying the operation the OpeningIntervalConstraint is based on.
     * @param areaNumberPosition
     *            The areaNumberPosition specifies a special area number of the TransportPoint.
     * @param coDriverRequired
     *            {true} if the vehicle crew of the {@link Vehicle} assigned to the corresponding {@link Order} must consist of more than 1 driver at the point.
     */
    public TransportPoint(final int tourSection,
                          final int servicePeriod,
                          final boolean useServicePeriodForRecreation,
                          final boolean allowServiceSplit,
                          final OpeningIntervalConstraint openingIntervalConstraint,
                          final Integer areaNumberPosition,
                          final boolean coDriverRequired)
    {
        // The constructor assigns through the setters. Because the setters are final, a subclass
        // cannot override them and run its own code on a half-built object. No assignment depends
        // on another, so the order can change freely.
        setTourSection(tourSection);
        setServicePeriod(servicePeriod);
        setUseServicePeriodForRecreation(useServicePeriodForRecreation);
        setAllowServiceSplit(allowServiceSplit);
        setOpeningIntervalConstraint(openingIntervalConstraint);
        // null is passed through unchanged even though the XML attribute is marked required. JSON
        // output omits it under NON_NULL, and toString prints "areaNumberPosition=null".
        setAreaNumberPosition(areaNumberPosition);
        setCoDriverRequired(coDriverRequired);
    }

    /**
     * Gets the value of the tourSection property.
     * 
     * @return possible object is {@code int}
     */
    @JsonGetter("tourSection")
    public final int getTourSection()
    {
        return tourSection;
    }

    /**
     * Sets the value of the tourSection property.
     * 
     */
    @JsonSetter("tourSection")
    public final void setTourSection(final int tourSection)
    {
        // No range check is made. Any int is stored, including values other than the sections 0
        // and 1 described on the field.
        this.tourSection = tourSection;
    }

    /**
     * Gets the value of the servicePeriod property.
     * 
     * @return possible object is {@code int}
     */
    @JsonGetter("servicePeriod")
    public final int getServicePeriod()
    {
        return servicePeriod;
    }

    /**
     * Sets the value of the servicePeriod property.
     * 
     */
    @JsonSetter("servicePeriod")
    public final void setServicePeriod(final int servicePeriod)
    {
        // The value is stored as given. Zero and negative periods are not rejected here.
        this.servicePeriod = servicePeriod;
    }

    /**
     * Gets the value of the useServicePeriodForRecreation property.
     * 
     * @return possible object is {@code boolean}
     */
    @JsonGetter("useServicePeriodForRecreation")
    public final boolean getUseServicePeriodForRecreation()
    {
        return useServicePeriodForRecreation;
    }

    /**
     * Sets the value of the useServicePeriodForRecreation property.
     * 
     */
    @JsonSetter("useServicePeriodForRecreation")
    public final void setUseServicePeriodForRecreation(final boolean useServicePeriodForRecreation)
    {
        this.useServicePeriodForRecreation = useServicePeriodForRecreation;
    }

    /**
     * Gets the value of the useServicePeriodForRecreation property.
     * 
     * @return possible object is {@code boolean}
     */
    @JsonIgnore
    public final boolean isUseServicePeriodForRecreation()
    {
        // @JsonIgnore keeps this "is" accessor from being picked up as a second JSON property.
        // getUseServicePeriodForRecreation carries the name, and both return the same field.
        return useServicePeriodForRecreation;
    }

    /**
     * Gets the value of the allowServiceSplit property.
     * 
     * @return possible object is {@code boolean}
     */
    @JsonGetter("allowServiceSplit")
    public final boolean getAllowServiceSplit()
    {
        return allowServiceSplit;
    }

    /**
     * Sets the value of the allowServiceSplit property.
     * 
     */
    @JsonSetter("allowServiceSplit")
    public final void setAllowServiceSplit(final boolean allowServiceSplit)
    {
        this.allowServiceSplit = allowServiceSplit;
    }

    /**
     * Gets the value of the allowServiceSplit property.
     * 
     * @return possible object is {@code boolean}
     */
    @JsonIgnore
    public final boolean isAllowServiceSplit()
    {
        // Ignored by JSON for the same reason as isUseServicePeriodForRecreation. The getter above
        // defines the property.
        return allowServiceSplit;
    }

    /**
     * Gets the value of the openingIntervalConstraint property.
     * 
     * @return possible object is {@link OpeningIntervalConstraint }
     */
    @JsonGetter("openingIntervalConstraint")
    public final OpeningIntervalConstraint getOpeningIntervalConstraint()
    {
        return openingIntervalConstraint;
    }

    /**
     * Sets the value of the openingIntervalConstraint property.
     * 
     * @param openingIntervalConstraint
     *            allowed object is {@link OpeningIntervalConstraint }
     */
    @JsonSetter("openingIntervalConstraint")
    public final void setOpeningIntervalConstraint(final OpeningIntervalConstraint openingIntervalConstraint)
    {
        // null is accepted. It then appears as "openingIntervalConstraint=null" in toString and is
        // left out of JSON by NON_NULL.
        this.openingIntervalConstraint = openingIntervalConstraint;
    }

    /**
     * Gets the value of the areaNumberPosition property.
     * 
     * @return possible object is {@link Integer }
     */
    @JsonGetter("areaNumberPosition")
    public final Integer getAreaNumberPosition()
    {
        return areaNumberPosition;
    }

    /**
     * Sets the value of the areaNumberPosition property.
     * 
     * @param areaNumberPosition
     *            allowed object is {@link Integer }
     */
    @JsonSetter("areaNumberPosition")
    public final void setAreaNumberPosition(final Integer areaNumberPosition)
    {
        this.areaNumberPosition = areaNumberPosition;
    }

    /**
     * Gets the value of the coDriverRequired property.
     * 
     * @return possible object is {@code boolean}
     */
    @JsonGetter("coDriverRequired")
    public final boolean getCoDriverRequired()
    {
        return coDriverRequired;
    }

    /**
     * Sets the value of the coDriverRequired property.
     * 
     */
    @JsonSetter("coDriverRequired")
    public final void setCoDriverRequired(final boolean coDriverRequired)
    {
        this.coDriverRequired = coDriverRequired;
    }

    /**
     * Gets the value of the coDriverRequired property.
     * 
     * @return possible object is {@code boolean}
     */
    @JsonIgnore
    public final boolean isCoDriverRequired()
    {
        // Ignored by JSON so that only getCoDriverRequired defines the coDriverRequired property.
        return coDriverRequired;
    }

    @Override
    public String toString()
    {
        // All seven fields are always written as name=value;. With the defaults the result begins
        // "tourSection=0;servicePeriod=0;useServicePeriodForRecreation=false;" and ends
        // "coDriverRequired=false".
        final StringBuffer res = new StringBuffer();
        final String sep = ";";
        res.append("tourSection=").append(tourSection).append(sep);
        res.append("servicePeriod=").append(servicePeriod).append(sep);
        res.append("useServicePeriodForRecreation=").append(useServicePeriodForRecreation).append(sep);
        res.append("allowServiceSplit=").append(allowServiceSplit).append(sep);
        res.append("openingIntervalConstraint=").append(openingIntervalConstraint).append(sep);
        res.append("areaNumberPosition=").append(areaNumberPosition).append(sep);
        res.append("coDriverRequired=").append(coDriverRequired).append(sep);
        // Seven entries are always appended, so this test always holds here. Only the trailing ";"
        // after coDriverRequired is cut off.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
