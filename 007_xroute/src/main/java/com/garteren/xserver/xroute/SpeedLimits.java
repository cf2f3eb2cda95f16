/*
 * Holds a list of SpeedLimit values for XML and JSON. Internally the list is kept as a JAXB
 * element wrapping an ArrayOfSpeedLimit, which lets XML carry a nil marker; JSON sees only a plain
 * speedLimit array, converted through ArrayOfSpeedLimit on each call. Both setters build the
 * element with the same qualified name as the field annotation, which JAXB matches when writing
 * the element.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeedLimits", propOrder = { "wrappedSpeedLimit" })

@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SpeedLimits extends TransientVO {

	private static final long serialVersionUID = 1L;

	// Null while unset; both getters also treat a nil element as no list and return null.
	@XmlElementRef(name = "wrappedSpeedLimit", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<ArrayOfSpeedLimit> wrappedSpeedLimit;

	public SpeedLimits() {
		super();
	}

	public SpeedLimits(final SpeedLimit[] speedLimit) {
		super();
		setSpeedLimit(speedLimit);
	}

	@JsonSetter("speedLimit")
	public final void setSpeedLimit(SpeedLimit[] val) {
		// A null array clears the field instead of storing an empty wrapper, so the element is
		// left out of XML and getSpeedLimit returns null.
		wrappedSpeedLimit = (val == null) ? null
				: new JAXBElement<ArrayOfSpeedLimit>(
						new QName("http://xroute.xserver.garteren.com", "wrappedSpeedLimit"), ArrayOfSpeedLimit.class,
						SpeedLimits.class, ArrayOfSpeedLimit.fromArrayType(val));
	}

	@JsonGetter("speedLimit")
	public final SpeedLimit[] getSpeedLimit() {
		return (wrappedSpeedLimit == null || wrappedSpeedLimit.isNil()) ? null
				: wrappedSpeedLimit.getValue().toArrayType();
	}

	@JsonIgnore
	public final void setWrappedSpeedLimit(ArrayOfSpeedLimit val) {
		wrappedSpeedLimit = (val == null) ? null
				: new JAXBElement<ArrayOfSpeedLimit>(
						new QName("http://xroute.xserver.garteren.com", "wrappedSpeedLimit"), ArrayOfSpeedLimit.class,
						SpeedLimits.class, val);
	}

	@JsonIgnore
	public final ArrayOfSpeedLimit getWrappedSpeedLimit() {
		return (wrappedSpeedLimit == null || wrappedSpeedLimit.isNil()) ? null : wrappedSpeedLimit.getValue();
	}

	// Each entry prints as wrappedSpeedLimit[i]= followed by that SpeedLimit's own text, so two
	// limits give
	// wrappedSpeedLimit[0]=limitVelocity=50;condition=x;wrappedSpeedLimit[1]=limitVelocity=30;condition=y.
	// A null, nil or empty list yields an empty string, because lastIndexOf then returns -1.
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";

		if (wrappedSpeedLimit != null && !wrappedSpeedLimit.isNil()
				&& wrappedSpeedLimit.getValue().toArrayType().length > 0) {
			for (int i = 0; i < wrappedSpeedLimit.getValue().toArrayType().length; i++) {
				res.append("wrappedSpeedLimit[").append(i).append("]=")
						.append(wrappedSpeedLimit.getValue().toArrayType()[i]).append(sep);
			}
		}

		if (res.lastIndexOf(sep) > 0) {
			return res.substring(0, res.lastIndexOf(sep));
		} else {
			return res.toString();
		}
	}
}
