package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** Represents a loading area which is defined by its length, width, height and weight. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadingArea")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LoadingArea extends TransientVO {
    /**
     * Changing this breaks Java deserialization of LoadingArea instances serialized with the
     * current value.
     */
    private static final long serialVersionUID = 1L;
    
    /** The 'length' value of this LoadingArea. */
    @XmlAttribute(name = "length", required = true)
    protected int length;
    /** The 'width' value of this LoadingArea. */
    @XmlAttribute(name = "width", required = true)
    protected int width;
    /** The 'height' value of this LoadingArea. */
    @XmlAttribute(name = "height", required = true)
    protected int height;
    /** The 'weight' value of this LoadingArea. */
    @XmlAttribute(name = "weight", required = true)
    protected int weight;
    
    /** Creates a new instance of LoadingArea. */
    public LoadingArea() {
    }
    
    /**
     * Creates a new instance of LoadingArea.
     * @param length<br/>The new value for this LoadingArea's 'length' property.
     * @param width<br/>The new value for this LoadingArea's 'width' property.
     * @param height<br/>The new value for this LoadingArea's 'height' property.
     * @param weight<br/>The new value for this LoadingArea's 'weight' property.
     */
    public LoadingArea(final int length, final int width, final int height, final int weight) {
        // The setters are final, so the constructor cannot dispatch to a subclass override. With
        // the no-arg constructor all four values stay 0, yet XML still writes them as required
        // attributes.
        this.setLength(length);
        this.setWidth(width);
        this.setHeight(height);
        this.setWeight(weight);
    }
    
    /**
     * Gets the value of this LoadingArea's 'length' property.
     * @return The value of this LoadingArea's 'length' property.
     */
    @JsonGetter("length")
    public final int getLength() {
        return this.length;
    }
    
    /**
     * Sets the value of this LoadingArea's 'length' property.
     * @param value<br/>The new value of this LoadingArea's 'length' property.
     */
    @JsonSetter("length")
    public final void setLength(final int value) {
        this.length = value;
    }
    
    /**
     * Gets the value of this LoadingArea's 'width' property.
     * @return The value of this LoadingArea's 'width' property.
     */
    @JsonGetter("width")
    public final int getWidth() {
        return this.width;
    }
    
    /**
     * Sets the value of this LoadingArea's 'width' property.
     * @param value<br/>The new value of this LoadingArea's 'width' property.
     */
    @JsonSetter("width")
    public final void setWidth(final int value) {
        this.width = value;
    }
    
    /**
     * Gets the value of this LoadingArea's 'height' property.
     * @return The value of this LoadingArea's 'height' property.
     */
    @JsonGetter("height")
    public final int getHeight() {
        return this.height;
    }
    
    /**
     * Sets the value of this LoadingArea's 'height' property.
     * @param value<br/>The new value of this LoadingArea's 'height' property.
     */
    @JsonSetter("height")
    public final void setHeight(final int value) {
        this.height = value;
    }
    
    /**
     * Gets the value of this LoadingArea's 'weight' property.
     * @return The value of this LoadingArea's 'weight' property.
     */
    @JsonGetter("weight")
    public final int getWeight() {
        return this.weight;
    }
    
    /**
     * Sets the value of this LoadingArea's 'weight' property.
     * @param value<br/>The new value of this LoadingArea's 'weight' property.
     */
    @JsonSetter("weight")
    public final void setWeight(final int value) {
        this.weight = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString(){
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("length=").append(length).append(sep);
        res.append("width=").append(width).append(sep);
        res.append("height=").append(height).append(sep);
        res.append("weight=").append(weight).append(sep);
        // Every field adds a trailing separator, and only the last one is cut off. Length 10,
        // width 5, height 3 and weight 100 print as "length=10;width=5;height=3;weight=100".
        if(res.lastIndexOf(sep)>0){
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }
}
