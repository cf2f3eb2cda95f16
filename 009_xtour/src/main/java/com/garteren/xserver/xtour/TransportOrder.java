/*
 * Abstract base data type for a transport order that JAXB binds to XML and Jackson binds to JSON,
 * with shared vehicle, area and loading-area settings. Optional child elements are held as
 * JAXBElement wrappers in the xtour namespace: each setter wraps a non-null value under a fixed
 * QName or clears the field on null, and each getter unwraps it, returning null when the field is
 * unset or marked nil. Integer lists are stored as ArrayOfInt and converted from and to plain
 * int[] by fromArrayType and toArrayType, so JSON sees int arrays while XML sees the wrapped form.
 * toString renders every field as semicolon-separated key=value text.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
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
 * Java-Klasse für TransportOrder complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="TransportOrder">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xtour.xserver.garteren.com}AbstractTransportOrder">
 *       &lt;sequence>
 *         &lt;element name="maxLoadingArea" type="{http://xtour.xserver.garteren.com}LoadingArea" minOccurs="0"/>
 *         &lt;element name="minLoadingArea" type="{http://xtour.xserver.garteren.com}LoadingArea" minOccurs="0"/>
 *         &lt;element name="wrappedVehicleCategories" type="{http://xtour.xserver.garteren.com}ArrayOfInt" minOccurs="0"/>
 *         &lt;element name="wrappedVehicleExclusions" type="{http://xtour.xserver.garteren.com}ArrayOfInt" minOccurs="0"/>
 *         &lt;element name="wrappedVehicleRequirements" type="{http://xtour.xserver.garteren.com}ArrayOfInt" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="vehicleId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="areaNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="trailerLoadingForbidden" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportOrder", propOrder = {"maxLoadingArea", "minLoadingArea", "wrappedVehicleCategories","wrappedVehicleExclusions", "wrappedVehicleRequirements"})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = TransportOrder.class)
@JsonSubTypes({
    // When Jackson reads JSON, the "$type" property value picks the concrete class: "TransportAB"
    // or "TransportDepot" map to those subclasses.
    @JsonSubTypes.Type(value = TransportAB.class, name = "TransportAB"),
    @JsonSubTypes.Type(value = TransportDepot.class, name = "TransportDepot")
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class TransportOrder
    extends AbstractTransportOrder
{
    private static final long serialVersionUID = 1L;

    // Declared as a required XML attribute, but held as an Integer, so it can still be null until
    // a value is set.
    @XmlAttribute(name = "vehicleId", required = true)
    protected Integer vehicleId;

    // The three vehicle lists are ArrayOfInt wrapped in JAXBElement, so an unset list (null field)
    // is kept apart from a present but empty one.
    @XmlElementRef(name = "wrappedVehicleCategories", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInt> wrappedVehicleCategories;

    @XmlElementRef(name = "wrappedVehicleRequirements", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInt> wrappedVehicleRequirements;

    @XmlElementRef(name = "wrappedVehicleExclusions", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInt> wrappedVehicleExclusions;

    @XmlAttribute(name = "areaNumber", required = true)
    protected Integer areaNumber;

    // The XmlType propOrder puts maxLoadingArea before minLoadingArea in XML output, which is not
    // the order the fields are declared in.
    @XmlElementRef(name = "minLoadingArea", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<LoadingArea> minLoadingArea;

    @XmlElementRef(name = "maxLoadingArea", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<LoadingArea> maxLoadingArea;

    // A primitive boolean is never null, so the NON_NULL inclusion rule never drops it from JSON;
    // an unset order reports false.
    @XmlAttribute(name = "trailerLoadingForbidden", required = true)
    protected boolean trailerLoadingForbidden;

    // Used by JAXB and Jackson, which create the object empty and then fill fields or call
    // setters.
    public TransportOrder()
    {
        super();
    }

    public TransportOrder(
            Integer vehicleId,
            int[] vehicleCategories,
            int[] vehicleRequirements,
            int[] vehicleExclusions,
            Integer areaNumber,
            LoadingArea minLoadingArea,
            LoadingArea maxLoadingArea,
            boolean trailerLoadingForbidden)
    {
        super();

        // The setters are final, so calling them here runs exactly this class's wrapping logic and
        // no subclass override. A null array or loading area leaves the matching field null rather
        // than creating an empty wrapper.
        setVehicleId(vehicleId);
        setVehicleCategories(vehicleCategories);
        setVehicleRequirements(vehicleRequirements);
        setVehicleExclusions(vehicleExclusions);
        setAreaNumber(areaNumber);
        setMinLoadingArea(minLoadingArea);
        setMaxLoadingArea(maxLoadingArea);
        setTrailerLoadingForbidden(trailerLoadingForbidden);
    }

    /**
     * Ruft den Wert der vehicleId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    @JsonGetter("vehicleId")
    public final Integer getVehicleId()
    {
        return vehicleId;
    }

    /**
     * Legt den Wert der vehicleId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    @JsonSetter("vehicleId")
    public final void setVehicleId(Integer value)
    {
        this.vehicleId = value;
    }

    /**
     * Ruft den Wert der vehicleCategories-Eigenschaft ab.
     *
     * @return possible object is
     * {@code int[]}
     *
     */
    @JsonGetter("vehicleCategories")
    public final int[] getVehicleCategories()
    {
        // Unwraps to a plain int[] for JSON; both a missing wrapper and one flagged nil yield null
        // rather than an empty array.
        return ((wrappedVehicleCategories != null) && !wrappedVehicleCategories.isNil()) ? wrappedVehicleCategories.getValue().toArrayType() : null;
    }

    /**
     * Legt den Wert der vehicleCategories-Eigenschaft fest.
     *
     * @param vehicleCategories
     */
    @JsonSetter("vehicleCategories")
    public final void setVehicleCategories(
            int[] vehicleCategories)
    {
        // The QName local part must match the XmlElementRef name above so that JAXB writes the
        // element as wrappedVehicleCategories; the scope argument is TransportOrder, the class
        // that declares the element.
        this.wrappedVehicleCategories = (vehicleCategories == null) ? null : new JAXBElement<ArrayOfInt>(new QName("http://xtour.xserver.garteren.com", "wrappedVehicleCategories"), ArrayOfInt.class, TransportOrder.class, ArrayOfInt.fromArrayType(vehicleCategories));
    }

    @JsonIgnore
    public final ArrayOfInt getWrappedVehicleCategories()
    {
        // Hidden from JSON so the list appears there only once, as the int[] "vehicleCategories"
        // property.
        return ((wrappedVehicleCategories != null) && !wrappedVehicleCategories.isNil()) ? wrappedVehicleCategories.getValue() : null;
    }

    /**
     * Legt den Wert der wrappedVehicleCategories-Eigenschaft fest.
     *
     * @param vehicleCategories
     */
    @JsonIgnore
    public final void setWrappedVehicleCategories(
            ArrayOfInt vehicleCategories)
    {
        // Takes an ArrayOfInt as is, with no int[] conversion; null clears the field.
        this.wrappedVehicleCategories = (vehicleCategories == null) ? null : new JAXBElement<ArrayOfInt>(new QName("http://xtour.xserver.garteren.com", "wrappedVehicleCategories"), ArrayOfInt.class, TransportOrder.class, vehicleCategories);
    }

    /**
     * Ruft den Wert der vehicleRequirements-Eigenschaft ab.
     *
     * @return possible object is
     * {@code int[]}
     *
     */
    @JsonGetter("vehicleRequirements")
    public final int[] getVehicleRequirements()
    {
        // Same unwrap rule as getVehicleCategories: null for a missing or nil wrapper, otherwise
        // the int[] built by toArrayType.
        return ((wrappedVehicleRequirements != null) && !wrappedVehicleRequirements.isNil()) ? wrappedVehicleRequirements.getValue().toArrayType() : null;
    }

    /**
     * Legt den Wert der vehicleRequirements-Eigenschaft fest.
     *
     * @param vehicleRequirements
     */
    @JsonSetter("vehicleRequirements")
    public final void setVehicleRequirements(
            int[] vehicleRequirements)
    {
        // A null argument clears the requirements; an empty array is stored as a wrapper around an
        // empty ArrayOfInt.
        this.wrappedVehicleRequirements = (vehicleRequirements == null) ? null : new JAXBElement<ArrayOfInt>(new QName("http://xtour.xserver.garteren.com", "wrappedVehicleRequirements"), ArrayOfInt.class, TransportOrder.class, ArrayOfInt.fromArrayType(vehicleRequirements));
    }

    @JsonIgnore
    public final ArrayOfInt getWrappedVehicleRequirements()
    {
        return ((wrappedVehicleRequirements != null) && !wrappedVehicleRequirements.isNil()) ? wrappedVehicleRequirements.getValue() : null;
    }

    // Ignored by Jackson, like the other wrapped accessors, so JSON uses only the int[] form
    // "vehicleRequirements".
    @JsonIgnore
    public final void setWrappedVehicleRequirements(
            ArrayOfInt vehicleRequirements)
    {
        this.wrappedVehicleRequirements = (vehicleRequirements == null) ? null : new JAXBElement<ArrayOfInt>(new QName("http://xtour.xserver.garteren.com", "wrappedVehicleRequirements"), ArrayOfInt.class, TransportOrder.class, vehicleRequirements);
    }

    /**
     * Ruft den Wert der vehicleExclusions-Eigenschaft ab.
     *
     * @return possible object is
     * {@code int[]}
     */
    @JsonGetter("vehicleExclusions")
    public final int[] getVehicleExclusions()
    {
        // Returns null for a missing or nil wrapper, otherwise the converted int[].
        return ((wrappedVehicleExclusions != null) && !wrappedVehicleExclusions.isNil()) ? wrappedVehicleExclusions.getValue().toArrayType() : null;
    }

    /**
     * Legt den Wert der vehicleExclusions-Eigenschaft fest.
     *
     * @param vehicleExclusions
     */
    @JsonSetter("vehicleExclusions")
    public final void setVehicleExclusions(
            int[] vehicleExclusions)
    {
        // Builds the wrapper from an int[] through ArrayOfInt.fromArrayType; null removes the
        // element from later XML and JSON output.
        this.wrappedVehicleExclusions = (vehicleExclusions == null) ? null : new JAXBElement<ArrayOfInt>(new QName("http://xtour.xserver.garteren.com", "wrappedVehicleExclusions"), ArrayOfInt.class, TransportOrder.class, ArrayOfInt.fromArrayType(vehicleExclusions));
    }

    @JsonIgnore
    public final ArrayOfInt getWrappedVehicleExclusions()
    {
        // Gives direct access to the ArrayOfInt for callers working with the wire type, and is
        // ignored by Jackson.
        return ((wrappedVehicleExclusions != null) && !wrappedVehicleExclusions.isNil()) ? wrappedVehicleExclusions.getValue() : null;
    }

    /**
     * Legt den Wert der wrappedVehicleExclusions-Eigenschaft fest.
     *
     * @param vehicleExclusions
     */
    @JsonIgnore
    public final void setWrappedVehicleExclusions(
            ArrayOfInt vehicleExclusions)
    {
        // Same as setVehicleExclusions but without conversion, for callers that already hold an
        // ArrayOfInt.
        this.wrappedVehicleExclusions = (vehicleExclusions == null) ? null : new JAXBElement<ArrayOfInt>(new QName("http://xtour.xserver.garteren.com", "wrappedVehicleExclusions"), ArrayOfInt.class, TransportOrder.class, vehicleExclusions);
    }

    /**
     * Ruft den Wert der areaNumber-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    @JsonGetter("areaNumber")
    public final Integer getAreaNumber()
    {
        return areaNumber;
    }

    /**
     * Legt den Wert der areaNumber-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    @JsonSetter("areaNumber")
    public final void setAreaNumber(Integer value)
    {
        this.areaNumber = value;
    }

    /**
     * Ruft den Wert der minLoadingArea-Eigenschaft ab.
     *
     * @return possible object is
     * {@link LoadingArea }
     *
     */
    @JsonGetter("minLoadingArea")
    public final LoadingArea getMinLoadingArea()
    {
        // Null if minLoadingArea was never set or was read back as a nil element.
        return ((minLoadingArea != null) && !minLoadingArea.isNil()) ? minLoadingArea.getValue() : null;
    }

    /**
     * Legt den Wert der minLoadingArea-Eigenschaft fest.
     *
     * @param loadingArea
     */
    @JsonSetter("minLoadingArea")
    public final void setMinLoadingArea(
            LoadingArea loadingArea)
    {
        // The QName local name "minLoadingArea" ties this wrapper to the XmlElementRef above;
        // passing null clears the value.
        this.minLoadingArea = (loadingArea == null) ? null : new JAXBElement<LoadingArea>(new QName("http://xtour.xserver.garteren.com", "minLoadingArea"), LoadingArea.class, TransportOrder.class, loadingArea);
    }

    /**
     * Ruft den Wert der maxLoadingArea-Eigenschaft ab.
     *
     * @return possible object is
     * {@link LoadingArea }
     *
     */
    @JsonGetter("maxLoadingArea")
    public final LoadingArea getMaxLoadingArea()
    {
        // Null if maxLoadingArea is unset or nil; callers must check for null before use.
        return ((maxLoadingArea != null) && !maxLoadingArea.isNil()) ? maxLoadingArea.getValue() : null;
    }

    /**
     * Legt den Wert der maxLoadingArea-Eigenschaft fest.
     *
     * @param loadingArea
     */
    @JsonSetter("maxLoadingArea")
    public final void setMaxLoadingArea(
            LoadingArea loadingArea)
    {
        // Setting min and max independently means no check here that the two areas are consistent
        // with each other.
        this.maxLoadingArea = (loadingArea == null) ? null : new JAXBElement<LoadingArea>(new QName("http://xtour.xserver.garteren.com", "maxLoadingArea"), LoadingArea.class, TransportOrder.class, loadingArea);
    }

    /**
     * Ruft den Wert der trailerLoadingForbidden-Eigenschaft ab.
     *
     */
    @JsonGetter("trailerLoadingForbidden")
    public final boolean getTrailerLoadingForbidden()
    {
        // Named get rather than is, so Jackson's JsonGetter annotation here defines the
        // "trailerLoadingForbidden" JSON property.
        return trailerLoadingForbidden;
    }

    /**
     * Legt den Wert der trailerLoadingForbidden-Eigenschaft fest.
     *
     */
    @JsonSetter("trailerLoadingForbidden")
    public final void setTrailerLoadingForbidden(boolean trailerLoadingForbidden)
    {
        // Takes a primitive, so JSON null cannot clear this flag the way it clears the Integer
        // fields.
        this.trailerLoadingForbidden = trailerLoadingForbidden;
    }

    // Second reader for the same flag in the usual is-form; JsonIgnore keeps Jackson from seeing a
    // duplicate property.
    @JsonIgnore
    public final boolean isTrailerLoadingForbidden()
    {
        return trailerLoadingForbidden;
    }

    @Override
    public String toString()
    {
        // Output is key=value pairs joined by ";". Example: vehicleId 7, categories {3,5}, nothing
        // else set gives
        // "vehicleId=7;wrappedVehicleCategories[0]=3;wrappedVehicleCategories[1]=5;areaNumber=null;minLoadingArea=null;maxLoadingArea=null;trailerLoadingForbidden=false".
        StringBuffer res = new StringBuffer();
        String sep = ";";

        // Appended as the Integer object, so an unset id prints as "vehicleId=null".
        res.append("vehicleId=").append(vehicleId)
            .append(sep);

        // Lists that are missing, nil or empty add nothing at all, so an empty list and an unset
        // list print the same.
        if ((wrappedVehicleCategories != null) && !wrappedVehicleCategories.isNil() && (wrappedVehicleCategories.getValue().toArrayType().length > 0))
        {
            // Each element gets its own indexed key, such as wrappedVehicleCategories[0] and
            // wrappedVehicleCategories[1]; toArrayType is called again on every pass.
            for (int i = 0; i < wrappedVehicleCategories.getValue().toArrayType().length; i++)
            {
                res.append("wrappedVehicleCategories[").append(i).append("]=").append(wrappedVehicleCategories.getValue().toArrayType()[i]).append(sep);
            }
        }

        // Same pattern as the categories: one indexed entry per element, skipped entirely when
        // empty or unset.
        if ((wrappedVehicleRequirements != null) && !wrappedVehicleRequirements.isNil() && (wrappedVehicleRequirements.getValue().toArrayType().length > 0))
        {
            for (int i = 0; i < wrappedVehicleRequirements.getValue().toArrayType().length; i++)
            {
                res.append("wrappedVehicleRequirements[").append(i).append("]=").append(wrappedVehicleRequirements.getValue().toArrayType()[i]).append(sep);
            }
        }

        // Exclusions follow the requirements, so the text order is categories, requirements, then
        // exclusions, which differs from the XML element order.
        if ((wrappedVehicleExclusions != null) && !wrappedVehicleExclusions.isNil() && (wrappedVehicleExclusions.getValue().toArrayType().length > 0))
        {
            for (int i = 0; i < wrappedVehicleExclusions.getValue().toArrayType().length; i++)
            {
                res.append("wrappedVehicleExclusions[").append(i).append("]=").append(wrappedVehicleExclusions.getValue().toArrayType()[i]).append(sep);
            }
        }

        // An unset areaNumber prints as "null" rather than being left out.
        res.append("areaNumber=").append(areaNumber).append(sep);
        // Loading areas are appended as their unwrapped values, so an unset one prints as
        // null.
        res.append("minLoadingArea=").append(getMinLoadingArea()).append(sep);
        res.append("maxLoadingArea=").append(getMaxLoadingArea()).append(sep);
        // Always printed, as true or false, because the field is primitive.
        res.append("trailerLoadingForbidden=").append(trailerLoadingForbidden).append(sep);

        // Every entry ends with the separator, so this cuts off the final ";" to leave no trailing
        // separator.
        if (res.lastIndexOf(sep) > 0)
        {
            return res.substring(0, res.lastIndexOf(sep));
        }
        else
        {
            // Returns the buffer unchanged if no separator appears after the first position.
            return res.toString();
        }
    }
}
