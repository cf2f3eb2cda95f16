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

/**
 * Class containing results regarding a certain unscheduled {@link Order} collected in the resulting OrderAnalysisParams.unscheduledOrderAnalysisResult list.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnscheduledOrderAnalysisResult", propOrder = { "wrappedTourViolations", "wrappedVehicleViolations" })
@JsonIgnoreProperties({ "$type" })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UnscheduledOrderAnalysisResult
    extends TransientVO
{
    private static final long serialVersionUID = 1L;

    /**
     * The {@link Order} id of order which was specified to be analyzed.
     * 
     */
    @XmlAttribute(name = "orderId", required = true)
    protected int orderId;

    /**
     * The status of the unscheduled {@link Order}. 
     * 
     */
    @XmlAttribute(name = "status", required = true)
    protected UnscheduledStopStatus status;

    /**
     * The list of {@link VehicleViolations} objects containing the violations concerning the corresponding {@link Order} for all {@link Vehicle} objects which do not require any violations for that {@link Order}, independent from the status of the corresponding order.
     * 
     */
    @XmlElementRef(name = "wrappedVehicleViolations", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfVehicleViolations> wrappedVehicleViolations;

    /**
     * The list of {@link TourViolations} objects containing the violations concerning the corresponding {@link Order} for all {@link Tour} objects which prevent the insertion of that {@link Order}.
     * 
     */
    @XmlElementRef(name = "wrappedTourViolations", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfTourViolations> wrappedTourViolations;

    /**
     * Default constructor initializing all members to their default values.
     */
    public UnscheduledOrderAnalysisResult()
    {
        // fromInt(0) yields FEASIBLE, so a new result starts as feasible. orderId starts at 0 and
        // both violation lists start null.
        setStatus(UnscheduledStopStatus.fromInt(0));
    }

    /**
     * Optional constructor initializing all members with the values of the corresponding parameters.
     * 
     * @param orderId
     *            The {@link Order} id of order which was specified to be analyzed.
     * @param status
     *            The status of the unscheduled {@link Order}. 
     * @param vehicleViolations
     *            The list of {@link VehicleViolations} objects containing the violations concerning the corresponding {@link Order} for all {@link Vehicle} objects which do not require any violations for that {@link Order}, independent from the status of the corresponding order.
     * @param tourViolations
     *            The list of {@link TourViolations} objects containing the violations concerning the corresponding {@link Order} for all {@link Tour} objects which prevent the insertion of that {@link Order}.
     */
    public UnscheduledOrderAnalysisResult(final int orderId,
                                          final UnscheduledStopStatus status,
                                          final VehicleViolations[] vehicleViolations,
                                          final TourViolations[] tourViolations)
    {
        // The constructor assigns through the final setters. A null array for either violation
        // list leaves that element absent.
        setOrderId(orderId);
        setStatus(status);
        setVehicleViolations(vehicleViolations);
        setTourViolations(tourViolations);
    }

    /**
     * Gets the value of the orderId property.
     * 
     * @return possible object is {@code int}
     */
    @JsonGetter("orderId")
    public final int getOrderId()
    {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     */
    @JsonSetter("orderId")
    public final void setOrderId(final int orderId)
    {
        this.orderId = orderId;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link UnscheduledStopStatus }
     */
    @JsonGetter("status")
    public final UnscheduledStopStatus getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param status
     *            allowed object is {@link UnscheduledStopStatus }
     */
    @JsonSetter("status")
    public final void setStatus(final UnscheduledStopStatus status)
    {
        this.status = status;
    }

    /**
     * Gets the value of the vehicleViolations property.
     * 
     * @return possible object is {@link VehicleViolations[] }
     */
    @JsonGetter("vehicleViolations")
    public final VehicleViolations[] getVehicleViolations()
    {
        // This returns null when vehicle violations were never set or the element was nil. An
        // empty list comes back as an empty array.
        return wrappedVehicleViolations == null || wrappedVehicleViolations.isNil() ? null
                                                                                   : wrappedVehicleViolations.getValue().toArrayType();
    }

    /**
     * Sets the value of the vehicleViolations property.
     * 
     * @param vehicleViolations
     *            allowed object is {@link VehicleViolations[] }
     */
    @JsonSetter("vehicleViolations")
    public final void setVehicleViolations(final VehicleViolations[] vehicleViolations)
    {
        // The QName must match the @XmlElementRef name "wrappedVehicleViolations" and its
        // namespace, or JAXB will not bind the element. null clears it.
        wrappedVehicleViolations = vehicleViolations == null ? null
                                                            : new JAXBElement<ArrayOfVehicleViolations>(new QName("http://xtour.xserver.garteren.com",
                                                                                                                         "wrappedVehicleViolations"),
                                                                                                               ArrayOfVehicleViolations.class,
                                                                                                               UnscheduledOrderAnalysisResult.class,
                                                                                                               ArrayOfVehicleViolations.fromArrayType(vehicleViolations));
    }

    /**
     * Gets the value of the wrappedVehicleViolations property.
     * 
     * @return possible object is {@link ArrayOfVehicleViolations }
     */
    @JsonIgnore
    public final ArrayOfVehicleViolations getWrappedVehicleViolations()
    {
        return wrappedVehicleViolations == null || wrappedVehicleViolations.isNil() ? null
                                                                                   : wrappedVehicleViolations.getValue();
    }

    /**
     * Sets the value of the wrappedVehicleViolations property.
     * 
     * @param vehicleViolations
     *            allowed object is {@link ArrayOfVehicleViolations }
     */
    @JsonIgnore
    public final void setWrappedVehicleViolations(final ArrayOfVehicleViolations vehicleViolations)
    {
        // This stores the given ArrayOfVehicleViolations unchanged, under the same QName as
        // setVehicleViolations.
        wrappedVehicleViolations = vehicleViolations == null ? null
                                                            : new JAXBElement<ArrayOfVehicleViolations>(new QName("http://xtour.xserver.garteren.com",
                                                                                                                         "wrappedVehicleViolations"),
                                                                                                               ArrayOfVehicleViolations.class,
                                                                                                               UnscheduledOrderAnalysisResult.class,
                                                                                                               vehicleViolations);
    }

    /**
     * Gets the value of the tourViolations property.
     * 
     * @return possible object is {@link TourViolations[] }
     */
    @JsonGetter("tourViolations")
    public final TourViolations[] getTourViolations()
    {
        // Same null rule as getVehicleViolations: absent and nil both read as null.
        return wrappedTourViolations == null || wrappedTourViolations.isNil() ? null
                                                                             : wrappedTourViolations.getValue().toArrayType();
    }

    /**
     * Sets the value of the tourViolations property.
     * 
     * @param tourViolations
     *            allowed object is {@link TourViolations[] }
     */
    @JsonSetter("tourViolations")
    public final void setTourViolations(final TourViolations[] tourViolations)
    {
        // The QName must match the @XmlElementRef on wrappedTourViolations. null removes the
        // element, and JSON then omits tourViolations.
        wrappedTourViolations = tourViolations == null ? null
                                                      : new JAXBElement<ArrayOfTourViolations>(new QName("http://xtour.xserver.garteren.com",
                                                                                                               "wrappedTourViolations"),
                                                                                                     ArrayOfTourViolations.class,
                                                                                                     UnscheduledOrderAnalysisResult.class,
                                                                                                     ArrayOfTourViolations.fromArrayType(tourViolations));
    }

    /**
     * Gets the value of the wrappedTourViolations property.
     * 
     * @return possible object is {@link ArrayOfTourViolations }
     */
    @JsonIgnore
    public final ArrayOfTourViolations getWrappedTourViolations()
    {
        return wrappedTourViolations == null || wrappedTourViolations.isNil() ? null
                                                                             : wrappedTourViolations.getValue();
    }

    /**
     * Sets the value of the wrappedTourViolations property.
     * 
     * @param tourViolations
     *            allowed object is {@link ArrayOfTourViolations }
     */
    @JsonIgnore
    public final void setWrappedTourViolations(final ArrayOfTourViolations tourViolations)
    {
        // This stores the given ArrayOfTourViolations as it is, under the same QName as
        // setTourViolations.
        wrappedTourViolations = tourViolations == null ? null
                                                      : new JAXBElement<ArrayOfTourViolations>(new QName("http://xtour.xserver.garteren.com",
                                                                                                               "wrappedTourViolations"),
                                                                                                     ArrayOfTourViolations.class,
                                                                                                     UnscheduledOrderAnalysisResult.class,
                                                                                                     tourViolations);
    }

    @Override
    public String toString()
    {
        final StringBuffer res = new StringBuffer();
        final String sep = ";";
        // orderId and status are always written, so a result with no violations reads, for
        // example, "orderId=5;status=FEASIBLE". A null status prints "status=null".
        res.append("orderId=").append(orderId).append(sep);
        res.append("status=").append(status).append(sep);
        // Vehicle violations are listed before tour violations here. XML output follows propOrder,
        // which puts wrappedTourViolations first.
        if (wrappedVehicleViolations != null && !wrappedVehicleViolations.isNil() && wrappedVehicleViolations.getValue().toArrayType().length > 0) {
            for (int i = 0; i < wrappedVehicleViolations.getValue().toArrayType().length; i++) {
                res.append("wrappedVehicleViolations[").append(i).append("]=").append(wrappedVehicleViolations.getValue().toArrayType()[i]).append(sep);
            }
        }
        // Each tour violation is written as wrappedTourViolations[i]=value;, continuing after any
        // vehicle entries.
        if (wrappedTourViolations != null && !wrappedTourViolations.isNil() && wrappedTourViolations.getValue().toArrayType().length > 0) {
            for (int i = 0; i < wrappedTourViolations.getValue().toArrayType().length; i++) {
                res.append("wrappedTourViolations[").append(i).append("]=").append(wrappedTourViolations.getValue().toArrayType()[i]).append(sep);
            }
        }
        // The orderId entry always puts a ";" in the buffer, so only the trailing separator is
        // removed here.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
