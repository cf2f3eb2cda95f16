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
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 *         <p>
 *         <strong>Java class for Fleet complex type.</strong></p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fleet", propOrder = {"wrappedTrailers", "wrappedTrains", "wrappedVehicles"})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Fleet extends TransientVO
{
    private static final long serialVersionUID = 1L;

    // Each list sits in a JAXBElement so the XML form can tell an absent element from one marked
    // nil. Every getter below reads both as null.
    @XmlElementRef(name = "wrappedVehicles", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfVehicle> wrappedVehicles;
    @XmlElementRef(name = "wrappedTrailers", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfTrailer> wrappedTrailers;
    @XmlElementRef(name = "wrappedTrains", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfTrain> wrappedTrains;

    public Fleet()
    {
        // nop
    }

    // A null array leaves its field null, so that element is left out when marshalled. An empty
    // array still produces an empty element.
    public Fleet(Vehicle[] vehicles, Trailer[] trailers, Train[] trains)
    {
        this.setVehicles(vehicles);
        this.setTrailers(trailers);
        this.setTrains(trains);
    }

    /**
     * Gets the value of the wrappedVehicles property.
     *
     * @return possible object is
     * {@link Vehicle }{@code []}
     */
    @JsonGetter("vehicles")
    public final Vehicle[] getVehicles()
    {
        // Null and nil both read as null. Otherwise the wrapped list is converted with toArrayType
        // on every call, so callers who need it more than once should keep the result.
        return this.wrappedVehicles == null || this.wrappedVehicles.isNil() ? null : this.wrappedVehicles.getValue().toArrayType();
    }

    /**
     * Sets the value of the wrappedVehicles property.
     *
     * @param vehicles allowed object is
     *                 {@link Vehicle }{@code []}
     */
    @JsonSetter("vehicles")
    public final void setVehicles(Vehicle[] vehicles)
    {
        // Null clears the field instead of wrapping an empty list, so getVehicles then returns
        // null rather than an empty array.
        this.wrappedVehicles = vehicles == null ? null : new JAXBElement<>(new QName("http://xtour.xserver.garteren.com", "wrappedVehicles"), ArrayOfVehicle.class, Fleet.class,
                ArrayOfVehicle.fromArrayType(vehicles));
	}

    /**
     * Gets the value of the wrappedVehicles property.
     *
     * @return possible object is
     * {@link ArrayOfVehicle }
     */
    @JsonIgnore
    public final ArrayOfVehicle getWrappedVehicles()
    {
        return this.wrappedVehicles == null || this.wrappedVehicles.isNil() ? null : this.wrappedVehicles.getValue();
    }

    /**
     * Sets the value of the wrappedVehicles property.
     *
     * @param vehicles allowed object is
     *                 {@link ArrayOfVehicle }
     */
    @JsonIgnore
    public final void setWrappedVehicles(ArrayOfVehicle vehicles)
    {
        // The list is wrapped as given, without going through fromArrayType. A null list clears
        // the field just as setVehicles does.
        this.wrappedVehicles = vehicles == null ? null : new JAXBElement<>(new QName("http://xtour.xserver.garteren.com", "wrappedVehicles"), ArrayOfVehicle.class, Fleet.class, vehicles);
    }

    /**
     * Gets the value of the wrappedTrailers property.
     *
     * @return possible object is
     * {@link Trailer }{@code []}
     */
    @JsonGetter("trailers")
    public final Trailer[] getTrailers()
    {
        return this.wrappedTrailers == null || this.wrappedTrailers.isNil() ? null : this.wrappedTrailers.getValue().toArrayType();
    }

    /**
     * Sets the value of the wrappedTrailers property.
     *
     * @param trailers allowed object is
     *                 {@link Trailer }{@code []}
     */
    @JsonSetter("trailers")
    public final void setTrailers(Trailer[] trailers)
    {
        this.wrappedTrailers = trailers == null ? null : new JAXBElement<>(new QName("http://xtour.xserver.garteren.com", "wrappedTrailers"), ArrayOfTrailer.class, Fleet.class,
                ArrayOfTrailer.fromArrayType(trailers));
    }

    /**
     * Gets the value of the wrappedTrailers property.
     *
     * @return possible object is
     * {@link ArrayOfTrailer }
     */
    @JsonIgnore
    public final ArrayOfTrailer getWrappedTrailers()
    {
        return this.wrappedTrailers == null || this.wrappedTrailers.isNil() ? null : this.wrappedTrailers.getValue();
    }

    /**
     * Sets the value of the wrappedTrailers property.
     *
     * @param trailers allowed object is
     *                 {@link ArrayOfTrailer }
     */
    @JsonIgnore
    public final void setWrappedTrailers(ArrayOfTrailer trailers)
    {
        this.wrappedTrailers = trailers == null ? null : new JAXBElement<>(new QName("http://xtour.xserver.garteren.com", "wrappedTrailers"), ArrayOfTrailer.class, Fleet.class, trailers);
    }

    /**
     * Gets the value of the wrappedTrains property.
     *
     * @return possible object is
     * {@link Train }{@code []}
     */
    @JsonGetter("trains")
    public final Train[] getTrains()
    {
        return this.wrappedTrains == null || this.wrappedTrains.isNil() ? null : this.wrappedTrains.getValue().toArrayType();
    }

    /**
     * Sets the value of the wrappedTrains property.
     *
     * @param trains allowed object is
     *               {@link Train }{@code []}
     */
    @JsonSetter("trains")
    public final void setTrains(Train[] trains)
    {
        this.wrappedTrains = trains == null ? null : new JAXBElement<>(new QName("http://xtour.xserver.garteren.com", "wrappedTrains"), ArrayOfTrain.class, Fleet.class,
                ArrayOfTrain.fromArrayType(trains));
    }

    /**
     * Gets the value of the wrappedTrains property.
     *
     * @return possible object is
     * {@link ArrayOfTrain }
     */
    @JsonIgnore
    public final ArrayOfTrain getWrappedTrains()
    {
        return this.wrappedTrains == null || this.wrappedTrains.isNil() ? null : this.wrappedTrains.getValue();
    }

    /**
     * Sets the value of the wrappedTrains property.
     *
     * @param trains allowed object is
     *               {@link ArrayOfTrain }
     */
    @JsonIgnore
    public final void setWrappedTrains(ArrayOfTrain trains)
    {
        this.wrappedTrains = trains == null ? null : new JAXBElement<>(new QName("http://xtour.xserver.garteren.com", "wrappedTrains"), ArrayOfTrain.class, Fleet.class, trains);
    }

	@Override
	public String toString()
	{
		StringBuffer res = new StringBuffer();
	    String sep = ";";
		// Null, nil and empty lists add nothing, so a fleet with no entries prints as an empty
		// string.
		if (wrappedVehicles != null && !wrappedVehicles.isNil() && wrappedVehicles.getValue().toArrayType().length > 0)
		{
			for (int i = 0; i < wrappedVehicles.getValue().toArrayType().length; i++)
		    {
		    	// Each entry prints as name[index]=value. For example, two vehicles give
		    	// "wrappedVehicles[0]=...;wrappedVehicles[1]=...;" before the last separator is
		    	// cut.
		    	res.append("wrappedVehicles[").append(i).append("]=").append(wrappedVehicles.getValue().toArrayType()[i]).append(sep);
		    }
		}
		if (wrappedTrailers != null && !wrappedTrailers.isNil() && wrappedTrailers.getValue().toArrayType().length > 0)
		{
			for (int i = 0; i < wrappedTrailers.getValue().toArrayType().length; i++)
		    {
		    	res.append("wrappedTrailers[").append(i).append("]=").append(wrappedTrailers.getValue().toArrayType()[i]).append(sep);
		    }
		}
		if (wrappedTrains != null && !wrappedTrains.isNil() && wrappedTrains.getValue().toArrayType().length > 0)
		{
			for (int i = 0; i < wrappedTrains.getValue().toArrayType().length; i++)
		    {
		    	res.append("wrappedTrains[").append(i).append("]=").append(wrappedTrains.getValue().toArrayType()[i]).append(sep);
		    }
		}
		// Only the final separator is cut, so "a;b;" becomes "a;b". An empty buffer holds no
		// separator and is returned unchanged.
		if(res.lastIndexOf(sep) > 0)
		{
			return res.substring(0,res.lastIndexOf(sep));
		}
		else
		{
			return res.toString();
		}
	}
    
}
