/*
 * Holds a location's group name and an optional list of incompatible territory ids, mapped to XML
 * through JAXB field access and to JSON through the Jackson-annotated accessors. The id list is
 * stored only as a JAXBElement wrapping an ArrayOfString. The String-array accessors convert to
 * and from that wrapper on every call, while the wrapped accessors are hidden from JSON and pass
 * the ArrayOfString through unchanged. A null argument to either setter clears the field, and an
 * unset or nil element reads back as null.
 */
package com.garteren.xserver.xterritory;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter set describing a location for use by the XTerritoryPlanner Module.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationProperties", propOrder = {"wrappedIncompatibleTerrritoryIds"})
@JsonIgnoreProperties(value = "$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LocationProperties extends com.garteren.jabba.core.value.TransientVO
{
    private static final long serialVersionUID = 1L;

    /**
     * Name of the group.
     */
    @XmlAttribute(name = "group", required = true)
    protected java.lang.String group;

    /**
     * Optional list of Territories that are incompatible with this Location.
     */
    @XmlElementRef(name = "wrappedIncompatibleTerrritoryIds", namespace = "http://xterritory.xserver.garteren.com", type = javax.xml.bind.JAXBElement.class)
    protected javax.xml.bind.JAXBElement<com.garteren.jabba.service.wrappertypes.ArrayOfString> wrappedIncompatibleTerrritoryIds;

    // Leaves both group and the id list null.
    public LocationProperties() {
        // default constructor
    }

    // Goes through the setters, so the array gets the same wrapping as a later
    // setIncompatibleTerrritoryIds call, and a null array leaves the list unset.
    public LocationProperties(java.lang.String group, java.lang.String[] incompatibleTerrritoryIds) {
        setGroup(group);
        setIncompatibleTerrritoryIds(incompatibleTerrritoryIds);
    }

    /**
     * Returns the name of the group.
     * 
     * @return the name of the group.
     */
    @JsonGetter("group")
    public final java.lang.String getGroup() {
        return this.group;
    }

    /**
     * Sets the name of the group.
     * 
     * @param group the name of the group.
     */
    @JsonSetter("group")
    public final void setGroup(java.lang.String group) {
        this.group = group;
    }

    /**
     * Returns a list of Territories which are incompatible.
     * 
     * @return a list of Territories which are incompatible.
     */
    @JsonGetter("incompatibleTerrritoryIds")
    public final java.lang.String[] getIncompatibleTerrritoryIds() {
        // Returns null when the field is unset or the element is marked nil; otherwise the wrapped
        // ArrayOfString is converted back to a String array on each call.
        return (this.wrappedIncompatibleTerrritoryIds == null || this.wrappedIncompatibleTerrritoryIds.isNil()) ? null : this.wrappedIncompatibleTerrritoryIds.getValue().toArrayType();
    }

    /**
     * Sets a list of Territories which are incompatible.
     * 
     * @param incompatibleTerrritoryIds a list of Territories which are incompatible.
     */
    @JsonSetter("incompatibleTerrritoryIds")
    public final void setIncompatibleTerrritoryIds(java.lang.String[] incompatibleTerrritoryIds) {
        // The new element uses the same namespace and local name as the field's @XmlElementRef,
        // with LocationProperties as scope; a null array clears the field instead of storing a nil
        // element.
        this.wrappedIncompatibleTerrritoryIds = incompatibleTerrritoryIds == null ? null : new javax.xml.bind.JAXBElement<com.garteren.jabba.service.wrappertypes.ArrayOfString>(new javax.xml.namespace.QName("http://xterritory.xserver.garteren.com", "wrappedIncompatibleTerrritoryIds"), com.garteren.jabba.service.wrappertypes.ArrayOfString.class, LocationProperties.class, com.garteren.jabba.service.wrappertypes.ArrayOfString.fromArrayType(incompatibleTerrritoryIds));
    }

    // Ignored by Jackson, so JSON carries the list only as the incompatibleTerrritoryIds array;
    // unset or nil elements give null.
    @JsonIgnore
    public final com.garteren.jabba.service.wrappertypes.ArrayOfString getWrappedIncompatibleTerrritoryIds() {
        return (this.wrappedIncompatibleTerrritoryIds == null || this.wrappedIncompatibleTerrritoryIds.isNil()) ? null : this.wrappedIncompatibleTerrritoryIds.getValue();
    }

    @JsonIgnore
    public final void setWrappedIncompatibleTerrritoryIds(com.garteren.jabba.service.wrappertypes.ArrayOfString incompatibleTerrritoryIds) {
        // Same wrapping as the array setter, but the ArrayOfString is stored without conversion.
        this.wrappedIncompatibleTerrritoryIds = incompatibleTerrritoryIds == null ? null : new javax.xml.bind.JAXBElement<com.garteren.jabba.service.wrappertypes.ArrayOfString>(new javax.xml.namespace.QName("http://xterritory.xserver.garteren.com", "wrappedIncompatibleTerrritoryIds"), com.garteren.jabba.service.wrappertypes.ArrayOfString.class, LocationProperties.class, incompatibleTerrritoryIds);
    }

    // Joins fields with ";", for example group "A" and ids {"t1","t2"} give
    // "group=A;wrappedIncompatibleTerrritoryIds[0]=t1;wrappedIncompatibleTerrritoryIds[1]=t2".
    public @Override java.lang.String toString() {
        java.lang.StringBuffer res = new java.lang.StringBuffer();
        final java.lang.String sep = ";";
        res.append("group=").append(group).append(sep);
        // The id entries are skipped when the list is unset, nil or empty, leaving only the group
        // entry.
        if (wrappedIncompatibleTerrritoryIds != null && !wrappedIncompatibleTerrritoryIds.isNil() && wrappedIncompatibleTerrritoryIds.getValue().toArrayType().length > 0) {
            for (int i = 0; i < wrappedIncompatibleTerrritoryIds.getValue().toArrayType().length; ++i) {
                res.append("wrappedIncompatibleTerrritoryIds[").append(i).append("]=").append(wrappedIncompatibleTerrritoryIds.getValue().toArrayType()[i]).append(sep);
            }
        }
        // Drops the trailing separator, so with no ids "group=A;" becomes "group=A".
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }            
}
