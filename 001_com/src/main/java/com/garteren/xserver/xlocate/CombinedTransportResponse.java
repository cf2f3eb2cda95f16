/*
 * Response of a combined transport search: an error code, an error description and a list of
 * results. The list is stored in a JAXBElement that wraps ArrayOfResultCombinedTransport. Jackson
 * sees the list as a plain array under resultList, converted through toArrayType and
 * fromArrayType. getWrappedResultList and setWrappedResultList expose the wrapper itself and are
 * hidden from JSON. Both setter pairs write the same field, so whichever is called last decides
 * the list.
 */
package com.garteren.xserver.xlocate;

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
 * List of combined transport results
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CombinedTransportResponse", propOrder = {"wrappedResultList"})
@JsonIgnoreProperties({"$type"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CombinedTransportResponse
    extends TransientVO
{
    private static final long serialVersionUID = 1L;

    // A primitive int, so it reads 0 until it is set. Because it can never be null, the NON_NULL
    // inclusion rule never drops it from JSON.
    @XmlAttribute(name = "errorCode", required = true)
    protected int errorCode;
    @XmlAttribute(name = "errorDescription", required = true)
    protected String errorDescription;
    @XmlElementRef(name = "wrappedResultList", namespace = "http://xlocate.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement< ArrayOfResultCombinedTransport > wrappedResultList;

    public CombinedTransportResponse()
    {
    }

    // The array goes through setResultList, which converts it into the wrapper type. Passing a
    // null array leaves no list stored.
    public CombinedTransportResponse(int errorCode, String errorDescription, ResultCombinedTransport[] resultList)
    {
        this.setErrorCode(errorCode);
        this.setErrorDescription(errorDescription);
        this.setResultList(resultList);
    }

    /**
     * Gets the value of the errorCode property.
     * 
     */
    @JsonGetter("errorCode")
    public final int getErrorCode()
    {
        return this.errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     */
    @JsonSetter("errorCode")
    public final void setErrorCode(int value)
    {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorDescription property.
     * 
     */
    @JsonGetter("errorDescription")
    public final String getErrorDescription()
    {
        return this.errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     * 
     */
    @JsonSetter("errorDescription")
    public final void setErrorDescription(String value)
    {
        this.errorDescription = value;
    }

    /**
     * Combined transport results with multiple classifications.
     * 
     */
    @JsonGetter("resultList")
    public final ResultCombinedTransport[] getResultList()
    {
        // Unwraps the element and converts it to an array on every call. Returns null when no
        // element is held or when the element is nil.
        return (((this.wrappedResultList != null) && (!this.wrappedResultList.isNil())) ? this.wrappedResultList.getValue().toArrayType() : null);
    }

    /**
     * Combined transport results with multiple classifications.
     * 
     */
    @JsonSetter("resultList")
    public final void setResultList(ResultCombinedTransport[] value)
    {
        // Passing null clears the list. Any other array is converted with fromArrayType and
        // wrapped under the element name wrappedResultList, with this class as scope.
        this.wrappedResultList = (value == null) ? null : new JAXBElement<ArrayOfResultCombinedTransport>(new QName("http://xlocate.xserver.garteren.com", "wrappedResultList"), ArrayOfResultCombinedTransport.class, CombinedTransportResponse.class, ArrayOfResultCombinedTransport.fromArrayType(value));
    }

    /** Combined transport results with multiple classifications. */
    @JsonIgnore
    public final ArrayOfResultCombinedTransport getWrappedResultList()
    {
        return (((this.wrappedResultList != null) && (!this.wrappedResultList.isNil())) ? this.wrappedResultList.getValue() : null);
    }

    /** Combined transport results with multiple classifications. */
    @JsonIgnore
    public final void setWrappedResultList(ArrayOfResultCombinedTransport value)
    {
        // Wraps the same element as setResultList, but stores the given wrapper object directly
        // without converting it.
        this.wrappedResultList = (value == null) ? null : new JAXBElement<ArrayOfResultCombinedTransport>(new QName("http://xlocate.xserver.garteren.com", "wrappedResultList"), ArrayOfResultCombinedTransport.class, CombinedTransportResponse.class, value);
    }

    @Override
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("errorCode=").append(this.errorCode).append(sep);
        res.append("errorDescription=").append(this.errorDescription).append(sep);
        // Skips the loop when the list is absent, nil or empty. toArrayType is called again for
        // this check, for each loop test and for each element that is read.
        if ((this.wrappedResultList != null) && (!this.wrappedResultList.isNil()) && (this.wrappedResultList.getValue().toArrayType().length > 0)) {
            for (int i = 0; i < this.wrappedResultList.getValue().toArrayType().length; i++) {
                // Two results, for example, produce
                // "wrappedResultList[0]=…;wrappedResultList[1]=…" once the trailing ';' has been
                // trimmed.
                res.append("wrappedResultList[").append(i).append("]=").append(this.wrappedResultList.getValue().toArrayType()[i]).append(sep);
            }
        }
        // errorCode is always appended, so a ';' is always present here and the final one is
        // removed.
        if (res.lastIndexOf(sep) > 0) {
          return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
