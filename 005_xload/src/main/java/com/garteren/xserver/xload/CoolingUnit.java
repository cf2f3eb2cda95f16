package com.garteren.xserver.xload;

import com.fasterxml.jackson.annotation.JsonGetter;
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
 * Cooling unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoolingUnit", propOrder = { "position" }

        )
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CoolingUnit extends TransientVO {
    private static final long serialVersionUID = 1L;
    // Wrapped in JAXBElement so that an absent element and an explicitly nil one can be told apart
    // in XML.
    @XmlElementRef(name = "position", namespace = "http://xload.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<Position> position;

    /**
     * Constructor
     */
    public CoolingUnit() {
    }

    /**
     * Constructor with position.
     * @param position : Cooling unit position.
     */

    public CoolingUnit(Position position) {
        // setPosition is final, so calling it from the constructor cannot run a subclass override
        // on a half-built object.
        setPosition(position);
    }

    /**
     * Cooling unit position.
     *
     * @return Position
     */
    @JsonGetter("position")
    public final Position getPosition() {
        // An absent element and a nil element both read as null.
        return (this.position == null) || this.position.isNil() ? null : this.position.getValue();
    }

    /**
     * Cooling unit position.
     *
     * @param position Position
     */
    @JsonSetter("position")
    public final void setPosition(Position position) {
        // A null argument clears the field, so the element is left out rather than written as nil.
        this.position = position == null ? null : new JAXBElement<Position>(new QName("http://xload.xserver.garteren.com", "position"), Position.class, CoolingUnit.class, position);
    }

    /**
     * The String representation of the object.
     * @return The String.
     */
    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        // Appends the Position, not the JAXBElement wrapper, or "null" when unset or nil.
        res.append("position=").append(getPosition()).append(sep);
        // Drops the trailing separator, so "position=x;" becomes "position=x".
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
