package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for BulkRouteInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BulkRouteInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xroute.xserver.garteren.com}TransientVO">
 *       &lt;sequence>
 *         &lt;element name="wrappedBulkRouteInfoResult" type="{http://xroute.xserver.garteren.com}ArrayOfBulkRouteInfoResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkRouteInfo", propOrder = { "wrappedBulkRouteInfoResult" })
@JsonIgnoreProperties(value={"$type"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BulkRouteInfo
    extends TransientVO
{

    private static final long serialVersionUID = 1L;
    // The optional array element is held as a JAXBElement. JSON exposes it only as a plain
    // "bulkRouteInfoResult" array, since the wrapped accessors are @JsonIgnore.
    @XmlElementRef(name = "wrappedBulkRouteInfoResult", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfBulkRouteInfoResult> wrappedBulkRouteInfoResult;

    /**
     * Creates a new {@link BulkRouteInfo} instance and initializes the value
     * fields with their default values.
     */
    public BulkRouteInfo() {
        super();
    }

    /**
     * Creates a new {@link BulkRouteInfo} instance and initializes the value
     * fields with their parameterized values.
     *
     * @param bulkRouteInfoResult - array-wrapped result of the bulk route info calculation
     */
    public BulkRouteInfo(BulkRouteInfoResult[] bulkRouteInfoResult) {
        super();
        // A null array leaves the result unset rather than storing an empty one.
        this.setBulkRouteInfoResult(bulkRouteInfoResult);
    }

    /**
     * Array-wrapped result of the bulk route info calculation.
     *
     * @return possible object is an array of {@link BulkRouteInfoResult }
     */
    @JsonGetter(value="bulkRouteInfoResult")
    public final BulkRouteInfoResult[] getBulkRouteInfoResult() {
        // This gives null both when the field is unset and when the element is nil. Otherwise it
        // unwraps the JAXBElement and then the ArrayOfBulkRouteInfoResult.
        return (this.wrappedBulkRouteInfoResult != null && !this.wrappedBulkRouteInfoResult.isNil()) ? this.wrappedBulkRouteInfoResult.getValue().toArrayType() : null;
    }

    /**
     * Set the array-wrapped result of the bulk route info calculation.
     *
     * @param arrayOfBulkRouteInfoResult array of {@link BulkRouteInfoResult }
     */
    @JsonSetter(value="bulkRouteInfoResult")
    public final void setBulkRouteInfoResult(BulkRouteInfoResult[] arrayOfBulkRouteInfoResult) {
        // Only null is left out. An empty array still builds the wrapper element around whatever
        // fromArrayType returns.
        wrappedBulkRouteInfoResult = (arrayOfBulkRouteInfoResult == null) ? null :
            new JAXBElement<ArrayOfBulkRouteInfoResult>(new QName("http://xroute.xserver.garteren.com", "wrappedBulkRouteInfoResult"), ArrayOfBulkRouteInfoResult.class, BulkRouteInfo.class, ArrayOfBulkRouteInfoResult.fromArrayType(arrayOfBulkRouteInfoResult));
    }

    /**
     * Array-wrapped result of the bulk route info calculation.
     *
     * @return possible object is {@link ArrayOfBulkRouteInfoResult }
     */
    @JsonIgnore
    public final ArrayOfBulkRouteInfoResult getWrappedBulkRouteInfoResult() {
        return (this.wrappedBulkRouteInfoResult != null && !this.wrappedBulkRouteInfoResult.isNil()) ? this.wrappedBulkRouteInfoResult.getValue() : null;
    }

    /**
     * Sets the value of the wrappedBulkRouteInfoResult property.
     *
     * @param value allowed object is {@link ArrayOfBulkRouteInfoResult }
     */
    @JsonIgnore
    public final void setWrappedBulkRouteInfoResult(ArrayOfBulkRouteInfoResult value) {
        // This uses the same null rule, but stores the given ArrayOfBulkRouteInfoResult without
        // converting it.
        this.wrappedBulkRouteInfoResult = (value == null) ? null : new JAXBElement<ArrayOfBulkRouteInfoResult>(new QName("http://xroute.xserver.garteren.com", "wrappedBulkRouteInfoResult"), ArrayOfBulkRouteInfoResult.class, BulkRouteInfo.class, value);
    }

    /**
     * Creates a human readable string dump of this {@link BulkRouteInfo}.
     * Precondition: none Postcondition: a string representing the attributes names
     * and values
     * @return A human readable string dump
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        // Each result is dumped as "wrappedBulkRouteInfoResult[i]=...". When there are no results,
        // nothing is appended at all.
        if (this.wrappedBulkRouteInfoResult != null && !this.wrappedBulkRouteInfoResult.isNil() && this.wrappedBulkRouteInfoResult.getValue().toArrayType().length > 0) {
            for (int i = 0; i < this.wrappedBulkRouteInfoResult.getValue().toArrayType().length; i++) {
                res.append("wrappedBulkRouteInfoResult[" + i + "]=").append(this.wrappedBulkRouteInfoResult.getValue().toArrayType()[i]).append(sep);
            }
        }
        // With no results the buffer holds no separator, so the else branch returns the empty
        // dump. Otherwise the last ";" is cut, so two results give
        // "wrappedBulkRouteInfoResult[0]=...;wrappedBulkRouteInfoResult[1]=...".
        if (res.lastIndexOf(sep)>0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }

}
