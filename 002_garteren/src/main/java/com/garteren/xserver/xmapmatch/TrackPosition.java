package com.garteren.xserver.xmapmatch;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;
import com.garteren.xserver.common.Point;

import java.util.Calendar;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Position on the track
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "TrackPosition", propOrder = { "coordinate" } )
@JsonIgnoreProperties ( { "$type" } )
@JsonInclude ( JsonInclude.Include.NON_NULL )
public class TrackPosition extends TransientVO {

	private static final long serialVersionUID = 1L;

	// The id, heading and speedInMps fields are primitives, so they default to 0 and are never
	// null. NON_NULL always emits them, and an unset value cannot be told apart from 0.
	@XmlAttribute ( name = "id", required = true )
	protected long id;

	@XmlAttribute ( name = "heading", required = true )
	protected float heading;

	@XmlAttribute ( name = "speedInMps", required = true )
	protected float speedInMps;

	// The timestamp, lon and lat fields are boxed and may be null. A null one is left out of JSON
	// output.
	@XmlAttribute ( name = "timestamp", required = true )
	protected Calendar timestamp;

	@XmlAttribute ( name = "lon", required = true )
	protected Double lon;

	@XmlAttribute ( name = "lat", required = true )
	protected Double lat;

	// The Point is held as a JAXBElement so the element can be absent or nil. The type is resolved
	// through ObjectFactory.createTrackPositionCoordinate.
	@XmlElementRef ( name = "coordinate", namespace = "http://xmapmatch.xserver.garteren.com", type = JAXBElement.class )
	protected JAXBElement<Point> coordinate;

	/**
	 * Default constructor
	 */
	public TrackPosition() {
	}

	/**
	 * Full constructor
	 */
	public TrackPosition ( long id, float heading, float speedInMps, Calendar timestamp, Double lon, Double lat, Point coordinate ) {
		// The constructor goes through the setters so the Point gets wrapped in its JAXBElement. A
		// null coordinate leaves the element absent.
		setId ( id );
		setHeading ( heading );
		setSpeedInMps ( speedInMps );
		setTimestamp ( timestamp );
		setLon ( lon );
		setLat ( lat );
		setCoordinate ( coordinate );
	}

	/**
	 * @return the id
	 */
	@JsonGetter ( "id" )
	public final long getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	@JsonSetter ( "id" )
	public final void setId ( long id ) {
		this.id = id;
	}

	/**
	 * @return the heading
	 */
	@JsonGetter ( "heading" )
	public final float getHeading() {
		return heading;
	}

	/**
	 * @param heading
	 *            the heading to set
	 */
	@JsonSetter ( "heading" )
	public final void setHeading ( float heading ) {
		this.heading = heading;
	}

	/**
	 * @return the speedInMps
	 */
	@JsonGetter ( "speedInMps" )
	public final float getSpeedInMps() {
		return speedInMps;
	}

	/**
	 * @param speedInMps
	 *            the speedInMps to set
	 */
	@JsonSetter ( "speedInMps" )
	public final void setSpeedInMps ( float speedInMps ) {
		this.speedInMps = speedInMps;
	}

	/**
	 * @return the timestamp
	 */
	@JsonGetter ( "timestamp" )
	public final Calendar getTimestamp() {
		return timestamp;
	}

	/**
	 * @param timestamp
	 *            the timestamp to set
	 */
	@JsonSetter ( "timestamp" )
	public final void setTimestamp ( Calendar timestamp ) {
		this.timestamp = timestamp;
	}

	/**
	 * @return the lon
	 */
	@JsonGetter ( "lon" )
	public final Double getLon() {
		return lon;
	}

	/**
	 * @param lon
	 *            the lon to set
	 */
	@JsonSetter ( "lon" )
	public final void setLon ( Double lon ) {
		this.lon = lon;
	}

	/**
	 * @return the lat
	 */
	@JsonGetter ( "lat" )
	public final Double getLat() {
		return lat;
	}

	/**
	 * @param lat
	 *            the lat to set
	 */
	@JsonSetter ( "lat" )
	public final void setLat ( Double lat ) {
		this.lat = lat;
	}

	/**
	 * @return the coordinate
	 */
	@JsonGetter ( "coordinate" )
	public final Point getCoordinate() {
		// Both an absent element and a nil element come back as null. Callers cannot tell them
		// apart.
		return ( this.coordinate == null || this.coordinate.isNil() ) ? null : this.coordinate.getValue();
	}

	/**
	 * @param coordinate
	 *            the coordinate to set
	 */
	@JsonSetter ( "coordinate" )
	public final void setCoordinate ( Point coordinate ) {
		// A null argument clears the element instead of creating a nil element. The QName and the
		// TrackPosition scope must match the ObjectFactory declaration, so that set and
		// unmarshalled values agree.
		this.coordinate = ( coordinate == null ) ? null
				: new JAXBElement<Point>( new QName( "http://xmapmatch.xserver.garteren.com", "coordinate" ),
						Point.class, TrackPosition.class, coordinate );
	}

	@Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";
		res.append ( "id=" ).append ( this.id ).append ( sep );
		res.append ( "heading=" ).append ( this.heading ).append ( sep );
		res.append ( "speedInMps=" ).append ( this.speedInMps ).append ( sep );
		res.append ( "timestamp=" ).append ( this.timestamp ).append ( sep );
		res.append ( "lon=" ).append ( this.lon ).append ( sep );
		res.append ( "lat=" ).append ( this.lat ).append ( sep );
		// This appends the unwrapped Point, not the JAXBElement wrapper. The output therefore shows
		// the Point's toString, or null when unset or nil.
		res.append ( "coordinate=" ).append ( getCoordinate() ).append ( sep );
		// This drops the trailing ";", the same way ResultListOptions does.
		if ( res.lastIndexOf ( sep ) > 0 ) {
			return res.substring ( 0, res.lastIndexOf ( sep ) );
		}
		return res.toString();
	}
}
