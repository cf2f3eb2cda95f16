/*
 * Holds the settings for a distance calculation: coordinate format, distance type and optional
 * parameters. Both JAXB (XML) and Jackson (JSON) can bind it. The two enums are XML attributes,
 * while the parameters sit inside a JAXBElement so XML can carry them as a namespaced element. The
 * parameter getter and setter convert between that wrapper and a bare DimaParams, so callers never
 * handle the wrapper.
 */
package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonGetter;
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
 * JAXB reads and writes the fields directly, so the wrapper field, not the getter, shapes the XML;
 * Jackson goes through the annotated getters and setters instead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceCalculation", propOrder = "dimaParams")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DistanceCalculation extends TransientVO {

	/* Version of this type */
	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "dimaCoordFormat", required = true)
	protected DimaCoordFormat dimaCoordFormat;
	@XmlAttribute(name = "distanceType", required = true)
	protected DistanceType distanceType;
	@XmlElementRef(name = "dimaParams", namespace = "http://xcluster.xserver.garteren.com", type = JAXBElement.class)
	protected JAXBElement<DimaParams> dimaParams;

	/**
	 * Sets the distance type to GEOMETRIC, the constant whose int value is 0; dimaParams stays
	 * null.
	 */
	public DistanceCalculation() {
		this.setDimaCoordFormat(DimaCoordFormat.fromInt(0));
		this.setDistanceType(DistanceType.fromInt(0));
	}

	public DistanceCalculation(final DimaCoordFormat dimaCoordFormat, final DistanceType distanceType, final DimaParams dimaParams) {
		this.setDimaCoordFormat(dimaCoordFormat);
		this.setDistanceType(distanceType);
		this.setDimaParams(dimaParams);
	}

	/**
	 * @return Coordinate format used.
	 */
	@JsonGetter("dimaCoordFormat")
	public final DimaCoordFormat getDimaCoordFormat() {
		return this.dimaCoordFormat;
	}

	/**
	 * @param dimaCoordFormat
	 *            Coordinate format used.
	 */
	@JsonSetter("dimaCoordFormat")
	public final void setDimaCoordFormat(final DimaCoordFormat dimaCoordFormat) {
		this.dimaCoordFormat = dimaCoordFormat;
	}

	/**
	 * @return Type of distance calculation.
	 */
	@JsonGetter("distanceType")
	public final DistanceType getDistanceType() {
		return this.distanceType;
	}

	/**
	 * @param distanceType
	 *            Type of distance calculation.
	 */
	@JsonSetter("distanceType")
	public final void setDistanceType(final DistanceType distanceType) {
		this.distanceType = distanceType;
	}

	/**
	 * @return Parameter for distance calculation.
	 */
	@JsonGetter("dimaParams")
	public final DimaParams getDimaParams() {
		// A missing wrapper and an xsi:nil element both come back as null.
		return this.dimaParams == null || this.dimaParams.isNil() ? null : this.dimaParams.getValue();
	}

	/**
	 * @param dimaParams
	 *            Parameter for distance calculation.
	 */
	@JsonSetter("dimaParams")
	public final void setDimaParams(final DimaParams dimaParams) {
		// The QName must match the namespace and name in the @XmlElementRef on the field; passing
		// null drops the wrapper, so no element is written.
		this.dimaParams = dimaParams == null ? null : new JAXBElement<DimaParams>(new QName("http://xcluster.xserver.garteren.com", "dimaParams"), DimaParams.class, DistanceCalculation.class, dimaParams);
	}

	@Override
	public String toString() {
		final StringBuffer res = new StringBuffer();
		final String sep = ";"; //$NON-NLS-1$
		res.append("dimaCoordFormat=").append(this.dimaCoordFormat).append(sep); //$NON-NLS-1$
		res.append("distanceType=").append(this.distanceType).append(sep); //$NON-NLS-1$
		res.append("dimaParams=").append(getDimaParams()).append(sep); //$NON-NLS-1$
		// Strips the trailing separator, e.g.
		// "dimaCoordFormat=X;distanceType=ROAD;dimaParams=null;" loses its final semicolon.
		if (res.lastIndexOf(sep) > 0) {
			return res.substring(0, res.lastIndexOf(sep));
		} else {
			return res.toString();
		}
	}

}
