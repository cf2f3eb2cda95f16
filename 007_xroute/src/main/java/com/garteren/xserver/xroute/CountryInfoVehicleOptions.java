package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Expands CountryInfoOptions by additional vehicle-specific options.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryInfoVehicleOptions", propOrder = {
		"wrappedOptions"
})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = CountryInfoVehicleOptions.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CountryInfoVehicleOptions extends CountryInfoOptions {

	private static final long serialVersionUID = 1L;

	// This is a plain element rather than a JAXBElement. Being nillable, a null field is written
	// as a nil element instead of being left out.
	@XmlElement(namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected ArrayOfVehicleOption wrappedOptions;

	// Only the options are set. The inherited primitive flags stay false, and the Boolean flags
	// and tollDate stay null.
	public CountryInfoVehicleOptions(VehicleOption[] options) {
		this.setOptions(options);
	}

	public CountryInfoVehicleOptions() {
	}

	/**
	 * Gets the value of the options property.
	 * 
	 * @return possible object is an array of {@link VehicleOption }
	 * 
	 */
	@JsonGetter("options")
	public final VehicleOption[] getOptions() {
		return this.wrappedOptions != null ? this.wrappedOptions.toArrayType()
				: null;
	}

	/**
	 * Sets the value of the options property.
	 * 
	 * @param options
	 *            allowed object is an array of {@link VehicleOption }
	 * 
	 */
	@JsonSetter("options")
	public final void setOptions(VehicleOption[] options) {
		// There is no null guard here, unlike the base class setters. Whatever fromArrayType
		// returns for the argument is stored.
		this.wrappedOptions = ArrayOfVehicleOption.fromArrayType(options);
	}

	@JsonIgnore
	public final ArrayOfVehicleOption getWrappedOptions() {
		return this.wrappedOptions;
	}

	/**
	 * Sets the value of the options property.
	 * 
	 * @param options allowed object is {@link ArrayOfVehicleOption }
	 * 
	 */
	@JsonIgnore
	public final void setWrappedOptions(ArrayOfVehicleOption options) {
		this.wrappedOptions = options;
	}

	/**
	 * 
	 * @return
	 *         String representation of the object
	 */
	@Override
	public String toString() {
		// Lists only the options, not the inherited fields. With no options the result is the
		// empty string.
		StringBuffer res = new StringBuffer();
		String sep = ";";
		if ((this.wrappedOptions != null) && (this.wrappedOptions.toArrayType().length > 0)) {
			for (int i = 0; i < this.wrappedOptions.toArrayType().length; i++) {
				res.append("wrappedOptions[" + i + "]=" + this.wrappedOptions.toArrayType()[i] + sep);
			}
		}

		// False only when nothing was appended, so an empty buffer comes back as "".
		if (res.lastIndexOf(sep) > 0) {
			return res.substring(0, res.lastIndexOf(sep));
		}
		return res.toString();
	}

}
