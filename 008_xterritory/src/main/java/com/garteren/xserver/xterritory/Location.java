package com.garteren.xserver.xterritory;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;
import com.garteren.xserver.common.Point;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Location that refers to a territory.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = {"activity", "coordinate", "properties"})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Location extends TransientVO {

    /**
     * Generated serial version UID.
     */
    private static final long serialVersionUID = 1L;

    // id, territoryId and fixedToTerritory are required XML attributes, but none of them is
    // checked for null here.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // The optional child elements are wrapped in JAXBElement, so an absent element and a nil
    // element are held differently. The getters below return null for both.
    @XmlElementRef(name = "coordinate", namespace = "http://xterritory.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<Point> coordinate;
    @XmlElementRef(name = "activity", namespace = "http://xterritory.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<Activity> activity;
    @XmlElementRef(name = "properties", namespace = "http://xterritory.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<LocationProperties> properties;
    @XmlAttribute(name = "territoryId", required = true)
    protected String territoryId;
    // A Boolean wrapper, so null means unset; NON_NULL then omits it from JSON.
    @XmlAttribute(name = "fixedToTerritory", required = true)
    protected Boolean fixedToTerritory;

    /**
     * Creates an empty {@link Location}.
     */
    public Location() {
        super();
    }

    /**
     * Creates an {@link Location} instance.
     *
     * @param id
     *            Maps to field id
     * @param coordinate
     *            Maps to field coordinate
     * @param activity
     *            Maps to field activity
     * @param properties
     *            Maps to field properties
     * @param territoryId
     *            Maps to field territoryId
     * @param fixedToTerritory
     *            Maps to field fixedToTerritory
     */
    public Location(final String id, final Point coordinate, final Activity activity, final LocationProperties properties, final String territoryId, final Boolean fixedToTerritory) {
        // Goes through the setters so non-null objects are wrapped in JAXBElement. Passing null
        // for any of them leaves that element absent.
        super();
        setId(id);
        setCoordinate(coordinate);
        setActivity(activity);
        setProperties(properties);
        setTerritoryId(territoryId);
        setFixedToTerritory(fixedToTerritory);
    }

    /**
     * Returns the unique identifier of the {@link Location}.
     *
     * @return maps to field id
     */
    @JsonGetter("id")
    public final String getId() {
        return id;
    }

    /**
     * Sets the unique identifier of the {@link Location}.
     *
     * @param id
     *            Sets the field id
     */
    @JsonSetter("id")
    public final void setId(final String id) {
        this.id = id;
    }

    /**
     * Returns coordinates that describe a locations x- and y-positions.
     *
     * @return maps to field coordinate
     */
    @JsonGetter("coordinate")
    public final Point getCoordinate() {
        // Returns null when the element is absent or nil, otherwise the wrapped Point.
        return coordinate != null && !coordinate.isNil() ? coordinate.getValue() : null;
    }

    /**
     * Sets coordinates that describe a locations x- and y-positions.
     *
     * @param coordinate
     *            Sets the field coordinate
     */
    @JsonSetter("coordinate")
    public final void setCoordinate(final Point coordinate) {
        // Null clears the field, so no element is written. The QName must match the XmlElementRef
        // name and namespace above for JAXB to map it back.
        this.coordinate = coordinate == null ? null : new JAXBElement<Point>(new QName("http://xterritory.xserver.garteren.com", "coordinate"), Point.class, Location.class, coordinate);
    }

    /**
     * Returns the activity of a {@link Location}.
     *
     * @return maps to field activity
     */
    @JsonGetter("activity")
    public final Activity getActivity() {
        // Returns null for both an absent and a nil activity element.
        return activity != null && !activity.isNil() ? activity.getValue() : null;
    }

    /**
     * Sets the activity of a {@link Location}.
     *
     * @param activity
     *            Sets the field activity
     */
    @JsonSetter("activity")
    public final void setActivity(final Activity activity) {
        // Wraps the value under the "activity" QName, which must match the field's XmlElementRef.
        // Null removes the element.
        this.activity = activity == null ? null : new JAXBElement<Activity>(new QName("http://xterritory.xserver.garteren.com", "activity"), Activity.class, Location.class, activity);
    }

    /**
     * Returns properties of a {@link Location}.
     *
     * @return maps to field properties
     */
    @JsonGetter("properties")
    public final LocationProperties getProperties() {
        // Returns null if properties are absent or nil.
        return properties != null && !properties.isNil() ? properties.getValue() : null;
    }

    /**
     * Sets properties of a {@link Location}.
     *
     * @param properties
     *            Sets the field properties
     */
    @JsonSetter("properties")
    public final void setProperties(final LocationProperties properties) {
        // The QName must match the "properties" XmlElementRef. Null clears the element instead of
        // writing a nil one.
        this.properties = properties == null ? null : new JAXBElement<LocationProperties>(new QName("http://xterritory.xserver.garteren.com", "properties"), LocationProperties.class, Location.class, properties);
    }

    /**
     * Returns the identifier of the territory to which the location belongs.
     *
     * @return maps to field territoryId
     */
    @JsonGetter("territoryId")
    public final String getTerritoryId() {
        return territoryId;
    }

    /**
     * Sets the identifier of the territory to which the location belongs.
     *
     * @param territoryId
     *            Sets the field territoryId
     */
    @JsonSetter("territoryId")
    public final void setTerritoryId(final String territoryId) {
        this.territoryId = territoryId;
    }

    /**
     * Returns the information whether the location is bound to its territory in the way that there must be at least one location of it in a resulting tour of its territory.
     *
     * @return maps to field fixedToTerritory
     */
    @JsonGetter("fixedToTerritory")
    public final Boolean getFixedToTerritory() {
        return fixedToTerritory;
    }

    /**
     * Sets the information whether the location is bound to its territory in the way that there must be at least one location of it in a resulting tour of its territory.
     *
     * @param fixedToTerritory
     *            Sets the field fixedToTerritory
     */
    @JsonSetter("fixedToTerritory")
    public final void setFixedToTerritory(final Boolean fixedToTerritory) {
        this.fixedToTerritory = fixedToTerritory;
    }

    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("id=").append(id).append(sep);
        // Appends the wrapped values, not the JAXBElement wrappers, so these three parts show the
        // values' toString.
        res.append("coordinate=").append(getCoordinate()).append(sep);
        res.append("activity=").append(getActivity()).append(sep);
        res.append("properties=").append(getProperties()).append(sep);
        res.append("territoryId=").append(territoryId).append(sep);
        res.append("fixedToTerritory=").append(fixedToTerritory).append(sep);
        // The buffer always ends with ";", so the last separator is stripped to leave the fields
        // joined by ";".
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
