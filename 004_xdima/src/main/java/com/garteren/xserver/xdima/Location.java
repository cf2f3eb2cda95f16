package com.garteren.xserver.xdima;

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
 * Location info structure. 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location")
@JsonIgnoreProperties({"$type"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Location extends TransientVO {

    /** Serial ID */
    private static final long serialVersionUID = 1L;

    // X coordinate
    @XmlAttribute(name = "x", required = true)
    protected int x;

    // Y coordinate
    @XmlAttribute(name = "y", required = true)
    protected int y;

    /**
     * Constructor of Location.
     */
    public Location() {}

    /**
     * Constructor of Location with parameters.
     * 
     * @param x int
     * @param y int
     */
    public Location(int x, int y) {
        // The setters are final, so a subclass cannot change what the constructor does here. An
        // instance made with the no-arg constructor keeps x and y at 0.
        this.setX(x);
        this.setY(y);
    }

    /**
     * Gets the X coordinate.
     * 
     * @return X Coordinate
     */
    @JsonGetter("x")
    public final int getX() { return this.x; }

    /**
    * Sets X Coordinate.
    * 
    * @param x int
    */
    @JsonSetter("x")
    public final void setX(int x) { this.x = x; }

    /**
     * Gets the Y coordinate.
     * 
     * @return Y Coordinate
     */
    @JsonGetter("y")
    public final int getY() { return this.y; }

    /**
    * Sets Y Coordinate.
    * 
    * @param y int
    */
    @JsonSetter("y")
    public final void setY(int y) { this.y = y; }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Both fields are always written, followed by the separator, so the string always ends
        // with ";" at this point.
        StringBuffer res = new StringBuffer();
        String sep = ";";

        res.append("x=");
        res.append(this.x);
        res.append(sep);

        res.append("y=");
        res.append(this.y);
        res.append(sep);

        // This strips the trailing separator, e.g. x=5, y=-3 gives "x=5;y=-3". The else branch
        // keeps the text unchanged if no separator was found after index 0.
        if (res.lastIndexOf(sep) > 0)
        { return res.substring(0, res.lastIndexOf(sep));}
        else
        { return res.toString(); }
    }
}
