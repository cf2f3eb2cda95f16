package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.jabba.service.wrappertypes.ArrayOfInt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java-Klasse für TransportDepot complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="TransportDepot">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xtour.xserver.garteren.com}TransportOrder">
 *       &lt;sequence>
 *         &lt;element name="deliveryQuantities" type="{http://xtour.xserver.garteren.com}Quantities" minOccurs="0"/>
 *         &lt;element name="wrappedDepotIds" type="{http://xtour.xserver.garteren.com}ArrayOfInt" minOccurs="0"/>
 *         &lt;element name="pickupQuantities" type="{http://xtour.xserver.garteren.com}Quantities" minOccurs="0"/>
 *         &lt;element name="transportPoint" type="{http://xtour.xserver.garteren.com}TransportPoint" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="maxTransportPeriodForDeliveries" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="maxTransportPeriodForPickups" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="depotAvailabilityForDeliveries" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="depotAvailabilityForPickups" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportDepot", propOrder = {"deliveryQuantities", "wrappedDepotIds", "pickupQuantities", "transportPoint"})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = TransportDepot.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TransportDepot
        extends TransportOrder
{
    private static final long serialVersionUID = 1L;

    // The four element fields are held as JAXBElement so that an absent element (field null) and
    // an element sent with xsi:nil can be told apart. Every getter below returns null in both
    // cases.
    @XmlElementRef(name = "wrappedDepotIds", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInt> wrappedDepotIds;

    @XmlElementRef(name = "transportPoint", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<TransportPoint> transportPoint;

    @XmlElementRef(name = "pickupQuantities", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<Quantities> pickupQuantities;

    @XmlElementRef(name = "deliveryQuantities", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<Quantities> deliveryQuantities;

    // These attributes are boxed Integer, so each can be null even though the schema marks it
    // required. Because of NON_NULL, a null value is left out of JSON output.
    @XmlAttribute(name = "maxTransportPeriodForDeliveries", required = true)
    protected Integer maxTransportPeriodForDeliveries;
    @XmlAttribute(name = "maxTransportPeriodForPickups", required = true)
    protected Integer maxTransportPeriodForPickups;
    @XmlAttribute(name = "depotAvailabilityForDeliveries", required = true)
    protected Integer depotAvailabilityForDeliveries;
    @XmlAttribute(name = "depotAvailabilityForPickups", required = true)
    protected Integer depotAvailabilityForPickups;

    // JAXB and Jackson both need a no-argument constructor. Every object field, including those of
    // TransportOrder, starts out null.
    public TransportDepot()
    {
        super();
    }

    // Sets only the fields declared in this class. The TransportOrder fields stay null, and
    // trailerLoadingForbidden stays false, until they are set separately. A null argument leaves
    // its field null.
    public TransportDepot(
            int[] depotIds,
            TransportPoint transportPoint,
            Quantities pickupQuantities,
            Quantities deliveryQuantities,
            Integer maxTransportPeriodForDeliveries,
            Integer maxTransportPeriodForPickups,
            Integer depotAvailabilityForDeliveries,
            Integer depotAvailabilityForPickups)
    {
        super();

        // Going through the setters wraps each value in a JAXBElement under the element name the
        // field's annotation expects.
        setDepotIds(depotIds);
        setTransportPoint(transportPoint);
        setPickupQuantities(pickupQuantities);
        setDeliveryQuantities(deliveryQuantities);
        setMaxTransportPeriodForDeliveries(maxTransportPeriodForDeliveries);
        setMaxTransportPeriodForPickups(maxTransportPeriodForPickups);
        setDepotAvailabilityForDeliveries(depotAvailabilityForDeliveries);
        setDepotAvailabilityForPickups(depotAvailabilityForPickups);
    }

    /**
     * Ruft den Wert der depotIds-Eigenschaft ab.
     *
     * @return possible object is
     * {@code int[]}
     */
    @JsonGetter("depotIds")
    public final int[] getDepotIds()
    {
        // Builds a plain int array from the stored ArrayOfInt on each call. Absent and nil
        // elements both give null, so callers cannot tell them apart here.
        return ((wrappedDepotIds != null) && !wrappedDepotIds.isNil()) ? wrappedDepotIds.getValue().toArrayType() : null;
    }

    // JSON names this property depotIds and uses the plain int array. The ArrayOfInt accessors
    // below are ignored by Jackson, so the property is not mapped twice.
    @JsonSetter("depotIds")
    public final void setDepotIds(
            int[] depotIds)
    {
        // The QName must repeat the name and namespace of the field's @XmlElementRef. Passing null
        // clears the field instead of storing a nil element, so the element is omitted on output.
        this.wrappedDepotIds = (depotIds == null) ? null : new JAXBElement<ArrayOfInt>(new QName("http://xtour.xserver.garteren.com", "wrappedDepotIds"), ArrayOfInt.class, TransportDepot.class, ArrayOfInt.fromArrayType(depotIds));
    }

    // Returns the stored wrapper value without conversion; absent or nil gives null.
    @JsonIgnore
    public final ArrayOfInt getWrappedDepotIds()
    {
        return ((wrappedDepotIds != null) && !wrappedDepotIds.isNil()) ? wrappedDepotIds.getValue() : null;
    }

    /**
     * Legt den Wert der wrappedDepotIds-Eigenschaft fest.
     *
     * @param depotIds
     */
    @JsonIgnore
    public final void setWrappedDepotIds(
            ArrayOfInt depotIds)
    {
        // Stores the given ArrayOfInt as is. As in setDepotIds, null clears the field rather than
        // creating a nil element.
        this.wrappedDepotIds = (depotIds == null) ? null : new JAXBElement<ArrayOfInt>(new QName("http://xtour.xserver.garteren.com", "wrappedDepotIds"), ArrayOfInt.class, TransportDepot.class, depotIds);
    }

    /**
     * Ruft den Wert der transportPoint-Eigenschaft ab.
     *
     * @return possible object is
     * {@link TransportPoint }
     */
    @JsonGetter("transportPoint")
    public final TransportPoint getTransportPoint()
    {
        return ((transportPoint != null) && !transportPoint.isNil()) ? transportPoint.getValue() : null;
    }

    /**
     * Legt den Wert der transportPoint-Eigenschaft fest.
     *
     * @param transportPoint object is
     * {@link TransportPoint }
     */
    @JsonSetter("transportPoint")
    public final void setTransportPoint(
            TransportPoint transportPoint)
    {
        // Same wrapping rule as the depot ids: the QName repeats the @XmlElementRef name, the
        // scope is this class, and null removes the element.
        this.transportPoint = (transportPoint == null) ? null : new JAXBElement<TransportPoint>(new QName("http://xtour.xserver.garteren.com", "transportPoint"), TransportPoint.class, TransportDepot.class, transportPoint);
    }

    /**
     * Ruft den Wert der pickupQuantities-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Quantities }
     */
    @JsonGetter("pickupQuantities")
    public final Quantities getPickupQuantities()
    {
        return ((pickupQuantities != null) && !pickupQuantities.isNil()) ? pickupQuantities.getValue() : null;
    }

    /**
     * Legt den Wert der pickupQuantities-Eigenschaft fest.
     *
     * @param pickupQuantities object is
     * {@link Quantities }
     */
    @JsonSetter("pickupQuantities")
    public final void setPickupQuantities(
            Quantities pickupQuantities)
    {
        this.pickupQuantities = (pickupQuantities == null) ? null : new JAXBElement<Quantities>(new QName("http://xtour.xserver.garteren.com", "pickupQuantities"), Quantities.class, TransportDepot.class, pickupQuantities);
    }

    /**
     * Ruft den Wert der deliveryQuantities-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Quantities }
     */
    @JsonGetter("deliveryQuantities")
    public final Quantities getDeliveryQuantities()
    {
        return ((deliveryQuantities != null) && !deliveryQuantities.isNil()) ? deliveryQuantities.getValue() : null;
    }

    /**
     * Legt den Wert der deliveryQuantities-Eigenschaft fest.
     *
     * @param deliveryQuantities object is
     * {@link Quantities }
     */
    @JsonSetter("deliveryQuantities")
    public final void setDeliveryQuantities(
            Quantities deliveryQuantities)
    {
        this.deliveryQuantities = (deliveryQuantities == null) ? null : new JAXBElement<Quantities>(new QName("http://xtour.xserver.garteren.com", "deliveryQuantities"), Quantities.class, TransportDepot.class, deliveryQuantities);
    }

    /**
     * Ruft den Wert der maxTransportPeriodForDeliveries-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Integer }
     */
    @JsonGetter("maxTransportPeriodForDeliveries")
    public final Integer getMaxTransportPeriodForDeliveries()
    {
        return maxTransportPeriodForDeliveries;
    }

    /**
     * Legt den Wert der maxTransportPeriodForDeliveries-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    @JsonSetter("maxTransportPeriodForDeliveries")
    public final void setMaxTransportPeriodForDeliveries(
            Integer value)
    {
        this.maxTransportPeriodForDeliveries = value;
    }

    /**
     * Ruft den Wert der maxTransportPeriodForPickups-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Integer }
     */
    @JsonGetter("maxTransportPeriodForPickups")
    public final Integer getMaxTransportPeriodForPickups()
    {
        return maxTransportPeriodForPickups;
    }

    /**
     * Legt den Wert der maxTransportPeriodForPickups-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    @JsonSetter("maxTransportPeriodForPickups")
    public final void setMaxTransportPeriodForPickups(
            Integer value)
    {
        this.maxTransportPeriodForPickups = value;
    }

    /**
     * Ruft den Wert der depotAvailabilityForDeliveries-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Integer }
     */
    @JsonGetter("depotAvailabilityForDeliveries")
    public final Integer getDepotAvailabilityForDeliveries()
    {
        return depotAvailabilityForDeliveries;
    }

    /**
     * Legt den Wert der depotAvailabilityForDeliveries-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    @JsonSetter("depotAvailabilityForDeliveries")
    public final void setDepotAvailabilityForDeliveries(
            Integer value)
    {
        this.depotAvailabilityForDeliveries = value;
    }

    /**
     * Ruft den Wert der depotAvailabilityForPickups-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Integer }
     */
    @JsonGetter("depotAvailabilityForPickups")
    public final Integer getDepotAvailabilityForPickups()
    {
        return depotAvailabilityForPickups;
    }

    /**
     * Legt den Wert der depotAvailabilityForPickups-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    @JsonSetter("depotAvailabilityForPickups")
    public final void setDepotAvailabilityForPickups(
            Integer value)
    {
        this.depotAvailabilityForPickups = value;
    }

    // Lists only this class's fields, because super.toString() is not called. Each depot id gets
    // its own indexed entry: ids {4, 7} give "wrappedDepotIds[0]=4;wrappedDepotIds[1]=7;". A
    // missing, nil or empty array adds nothing.
    @Override
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        String sep = ";";

        if ((wrappedDepotIds != null) && !wrappedDepotIds.isNil() && (wrappedDepotIds.getValue().toArrayType().length > 0))
        {
            for (int i = 0; i < wrappedDepotIds.getValue().toArrayType().length; i++)
            {
                res.append("wrappedDepotIds[").append(i).append("]=").append(wrappedDepotIds.getValue().toArrayType()[i]).append(sep);
            }
        }

        // The element fields are appended as their unwrapped values, so the text is the
        // value's string form. An unset field prints as null.
        res.append("transportPoint=").append(getTransportPoint()).append(sep);

        res.append("pickupQuantities=").append(getPickupQuantities()).append(sep);
        res.append("deliveryQuantities=").append(getDeliveryQuantities()).append(sep);
        res.append("maxTransportPeriodForDeliveries=").append(maxTransportPeriodForDeliveries).append(sep);
        res.append("maxTransportPeriodForPickups=").append(maxTransportPeriodForPickups).append(sep);
        res.append("depotAvailabilityForDeliveries=").append(depotAvailabilityForDeliveries).append(sep);
        res.append("depotAvailabilityForPickups=").append(depotAvailabilityForPickups).append(sep);
        // Drops the separator after the last entry: "...;depotAvailabilityForPickups=5;" ends as
        // "...;depotAvailabilityForPickups=5". The check always passes here, since seven entries
        // are always appended.
        if (res.lastIndexOf(sep) > 0)
        {
            return res.substring(0, res.lastIndexOf(sep));
        }
        else
        {
            return res.toString();
        }
    }
}
