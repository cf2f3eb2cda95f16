/*
 * Holds a drawing's required visibility flag and optional color, bound to XML by its fields and to
 * JSON by its annotated getters and setters. The color is kept inside a JAXBElement: the setter
 * wraps a value and the getter unwraps it. A JSON "$type" property selects the LinePartOptions
 * subtype, and JSON without one falls back to this class.
 */
package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicDrawingOptions", propOrder = { "color" })
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.PROPERTY,
    property = "$type",
    defaultImpl = BasicDrawingOptions.class)
@JsonSubTypes({
    @JsonSubTypes.Type(value = LinePartOptions.class, name = "LinePartOptions")
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BasicDrawingOptions
    extends TransientVO
{

    private static final long serialVersionUID = 1L;
    // A primitive, so it is false after the default constructor and is still written under
    // NON_NULL.
    @XmlAttribute(name = "visible", required = true)
    protected boolean visible;
    // Kept as a JAXBElement so an XML nil element and an absent one are separate states, though
    // getColor returns null for both.
    @XmlElementRef(name = "color", namespace = "http://xmap.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<Color> color;

    /**
     * Default constructor for BasicDrawingOptions
     */
    public BasicDrawingOptions() {
        super();
    }

    /**
     * Constructor for BasicDrawingOptions
     */
    public BasicDrawingOptions(boolean visible, Color color) {
        super();
        // The setters are final, so calling them from the constructor cannot reach subclass
        // overrides.
        this.setVisible(visible);
        this.setColor(color);
    }

    /**
     * Gets the value of the visible property
     * @return the visible property value
     */
    @JsonGetter("visible")
    public final boolean getVisible() {
        return this.visible;
    }

    /**
     * Set the value of the visible property.
     * @param visible the visible property
     */
    @JsonSetter("visible")
    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    // Ignored so only getVisible supplies the JSON "visible" value, although both read the same
    // field.
    @JsonIgnore
    public final boolean isVisible() {
        return this.visible;
    }

    /**
     * Gets the value of the color property.
     * @return the color property value
     */
    @JsonGetter("color")
    public final Color getColor() {
        return ((this.color == null)||this.color.isNil())?null:this.color.getValue();
    }

    /**
     * Sets the value of the color property.
     * @param color the color property
     */
    @JsonSetter("color")
    public final void setColor(Color color) {
        // A null color clears the wrapper instead of making a nil element, so the color is left
        // out of XML output.
        this.color = ((color == null)?null:new JAXBElement<Color>(new QName("http://xmap.xserver.garteren.com", "color"), Color.class, BasicDrawingOptions.class, color));
    }

    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("visible=").append(this.visible).append(sep);
        res.append("color=").append(this.getColor()).append(sep);
        // Drops only the trailing separator, e.g. "visible=true;color=null;" becomes
        // "visible=true;color=null".
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
