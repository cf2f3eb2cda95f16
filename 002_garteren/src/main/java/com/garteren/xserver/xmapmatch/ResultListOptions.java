/*
 * Carries three Boolean flags asking for extra details on each matched segment: speed class,
 * polyline and vendor id. The flags bind to XML attributes through field access and to JSON
 * through the annotated getters and setters, and null flags are left out of JSON. Both
 * constructors set the flags through the setters. toString renders the flags as
 * semicolon-separated name=value pairs.
 */
package com.garteren.xserver.xmapmatch;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Detailed information for each MatchedSegment
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "ResultListOptions" )
@JsonIgnoreProperties ( { "$type" } )
@JsonInclude ( JsonInclude.Include.NON_NULL )
public class ResultListOptions extends TransientVO {

	private static final long serialVersionUID = 1L;

	// The flags are boxed Booleans, so one can be null even though the schema marks it required;
	// the no-argument constructor avoids that by setting all three to false.
	@XmlAttribute ( name = "speedClass", required = true )
	protected Boolean speedClass;

	@XmlAttribute ( name = "polyline", required = true )
	protected Boolean polyline;

	@XmlAttribute ( name = "vendorId", required = true )
	protected Boolean vendorId;

	/**
	 * Default constructor
	 */
	public ResultListOptions() {
		setSpeedClass ( false );
		setPolyline ( false );
		setVendorId ( false );
	}

	/**
	 * Full constructor
	 */
	public ResultListOptions ( Boolean speedClass, Boolean polyline, Boolean vendorId ) {
		// Values are stored as given, so passing null leaves that flag unset and absent from JSON
		// output.
		setSpeedClass ( speedClass );
		setPolyline ( polyline );
		setVendorId ( vendorId );
	}

	/**
	 * @return the speedClass
	 */
	@JsonGetter ( "speedClass" )
	public final Boolean getSpeedClass() {
		return speedClass;
	}

	/**
	 * @param speedClass
	 *            the speedClass to set
	 */
	@JsonSetter ( "speedClass" )
	public final void setSpeedClass ( Boolean speedClass ) {
		// The setters are final, so the constructors' calls to them cannot reach a subclass
		// override.
		this.speedClass = speedClass;
	}

	/**
	 * @return the polyline
	 */
	@JsonGetter ( "polyline" )
	public final Boolean getPolyline() {
		return polyline;
	}

	/**
	 * @param polyline
	 *            the polyline to set
	 */
	@JsonSetter ( "polyline" )
	public final void setPolyline ( Boolean polyline ) {
		this.polyline = polyline;
	}

	/**
	 * @return the vendorId
	 */
	@JsonGetter ( "vendorId" )
	public final Boolean getVendorId() {
		return vendorId;
	}

	/**
	 * @param vendorId
	 *            the vendorId to set
	 */
	@JsonSetter ( "vendorId" )
	public final void setVendorId ( Boolean vendorId ) {
		this.vendorId = vendorId;
	}

	@Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";
		res.append ( "speedClass=" ).append ( this.speedClass ).append ( sep );
		res.append ( "polyline=" ).append ( this.polyline ).append ( sep );
		res.append ( "vendorId=" ).append ( this.vendorId ).append ( sep );
		// Drops the trailing separator; with the defaults the result is
		// speedClass=false;polyline=false;vendorId=false.
		if ( res.lastIndexOf ( sep ) > 0 ) {
			return res.substring ( 0, res.lastIndexOf ( sep ) );
		}
		return res.toString();
	}
}
