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
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Specifies parameters required for the analysis of unscheduled {@link Order} objects concerning the sources of non-feasibility.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnscheduledOrderAnalysisParams", propOrder = { "wrappedUnscheduledOrderIdsToBeAnalyzed" })
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = UnscheduledOrderAnalysisParams.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UnscheduledOrderAnalysisParams
    extends CalculationParams
{
    private static final long serialVersionUID = 1L;

    /**
     * The {@link Order} ids for which violations of all unscheduled tours are recorded in the resulting OrderAnalysisParams.unscheduledOrderAnalysisResult list.
     * 
     */
    @XmlElementRef(name = "wrappedUnscheduledOrderIdsToBeAnalyzed", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInt> wrappedUnscheduledOrderIdsToBeAnalyzed;

    /**
     * Default constructor initializing all members to their default values.
     */
    public UnscheduledOrderAnalysisParams()
    {
    }

    /**
     * Optional constructor initializing all members with the values of the corresponding parameters.
     * 
     * @param unscheduledOrderIdsToBeAnalyzed
     *            The {@link Order} ids for which violations of all unscheduled tours are recorded in the resulting OrderAnalysisParams.unscheduledOrderAnalysisResult list.
     */
    public UnscheduledOrderAnalysisParams(final int[] unscheduledOrderIdsToBeAnalyzed)
    {
        // A null array leaves the wrapper null, so the element is absent rather than present and
        // empty.
        setUnscheduledOrderIdsToBeAnalyzed(unscheduledOrderIdsToBeAnalyzed);
    }

    /**
     * Gets the value of the unscheduledOrderIdsToBeAnalyzed property.
     * 
     * @return possible object is {@code int[]}
     */
    @JsonGetter("unscheduledOrderIdsToBeAnalyzed")
    public final int[] getUnscheduledOrderIdsToBeAnalyzed()
    {
        // This returns null both when the ids were never set and when the XML element carried nil,
        // so callers cannot tell the two apart. An empty array is returned as an empty array, not
        // as null.
        return wrappedUnscheduledOrderIdsToBeAnalyzed == null || wrappedUnscheduledOrderIdsToBeAnalyzed.isNil() ? null
                                                                                                                : wrappedUnscheduledOrderIdsToBeAnalyzed.getValue().toArrayType();
    }

    /**
     * Sets the value of the unscheduledOrderIdsToBeAnalyzed property.
     * 
     */
    @JsonSetter("unscheduledOrderIdsToBeAnalyzed")
    public final void setUnscheduledOrderIdsToBeAnalyzed(final int[] unscheduledOrderIdsToBeAnalyzed)
    {
        // The QName must match the name and namespace in the @XmlElementRef on the field, or JAXB
        // will not map the element. Passing null removes the element entirely. JSON then omits the
        // property under NON_NULL, since this getter returns null.
        wrappedUnscheduledOrderIdsToBeAnalyzed = unscheduledOrderIdsToBeAnalyzed == null ? null
                                                                                        : new JAXBElement<ArrayOfInt>(new QName("http://xtour.xserver.garteren.com",
                                                                                                                                "wrappedUnscheduledOrderIdsToBeAnalyzed"),
                                                                                                                      ArrayOfInt.class,
                                                                                                                      UnscheduledOrderAnalysisParams.class,
                                                                                                                      ArrayOfInt.fromArrayType(unscheduledOrderIdsToBeAnalyzed));
    }

    /**
     * Gets the value of the wrappedUnscheduledOrderIdsToBeAnalyzed property.
     * 
     * @return possible object is {@link ArrayOfInt }
     */
    @JsonIgnore
    public final ArrayOfInt getWrappedUnscheduledOrderIdsToBeAnalyzed()
    {
        // Like the int[] getter, this returns null for both an absent element and a nil element.
        return wrappedUnscheduledOrderIdsToBeAnalyzed == null || wrappedUnscheduledOrderIdsToBeAnalyzed.isNil() ? null
                                                                                                                : wrappedUnscheduledOrderIdsToBeAnalyzed.getValue();
    }

    /**
     * Sets the value of the wrappedUnscheduledOrderIdsToBeAnalyzed property.
     * 
     * @param unscheduledOrderIdsToBeAnalyzed
     *            allowed object is {@link ArrayOfInt }
     */
    @JsonIgnore
    public final void setWrappedUnscheduledOrderIdsToBeAnalyzed(final ArrayOfInt unscheduledOrderIdsToBeAnalyzed)
    {
        // Same wrapping as setUnscheduledOrderIdsToBeAnalyzed, but the given ArrayOfInt is stored
        // as it is, without conversion from int[].
        wrappedUnscheduledOrderIdsToBeAnalyzed = unscheduledOrderIdsToBeAnalyzed == null ? null
                                                                                        : new JAXBElement<ArrayOfInt>(new QName("http://xtour.xserver.garteren.com",
                                                                                                                                "wrappedUnscheduledOrderIdsToBeAnalyzed"),
                                                                                                                      ArrayOfInt.class,
                                                                                                                      UnscheduledOrderAnalysisParams.class,
                                                                                                                      unscheduledOrderIdsToBeAnalyzed);
    }

    @Override
    public String toString()
    {
        final StringBuffer res = new StringBuffer();
        final String sep = ";";
        // Each id is written with its index. For ids {7, 9} the text is
        // "wrappedUnscheduledOrderIdsToBeAnalyzed[0]=7;wrappedUnscheduledOrderIdsToBeAnalyzed[1]=9".
        // toArrayType() is called again on every loop pass.
        if (wrappedUnscheduledOrderIdsToBeAnalyzed != null && !wrappedUnscheduledOrderIdsToBeAnalyzed.isNil() && wrappedUnscheduledOrderIdsToBeAnalyzed.getValue().toArrayType().length > 0) {
            for (int i = 0; i < wrappedUnscheduledOrderIdsToBeAnalyzed.getValue().toArrayType().length; i++) {
                res.append("wrappedUnscheduledOrderIdsToBeAnalyzed[").append(i).append("]=").append(wrappedUnscheduledOrderIdsToBeAnalyzed.getValue().toArrayType()[i]).append(sep);
            }
        }
        // With no ids the buffer stays empty, lastIndexOf returns -1, and an empty string is
        // returned. Otherwise only the final ";" is dropped.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
