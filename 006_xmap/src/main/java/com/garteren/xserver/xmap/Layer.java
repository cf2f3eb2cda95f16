/*
 * Base map layer value with a name and a visibility flag, bound to XML attributes via JAXB and to
 * JSON via Jackson, where a "$type" property selects one of the registered layer subclasses.
 */
package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Jackson reads the "$type" property to pick the subclass, e.g. "StaticLayer" gives StaticLayer;
 * when the property is absent or names no registered subtype, a plain Layer is built. NON_NULL
 * leaves a null name out of the JSON output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Layer")
@JsonTypeInfo(use=JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property="$type", defaultImpl=Layer.class)
@JsonSubTypes({		@JsonSubTypes.Type(value = StaticLayer.class, name = "StaticLayer"),
					@JsonSubTypes.Type(value = CustomLayer.class, name = "CustomLayer"),
					@JsonSubTypes.Type(value = SMOLayer.class, name = "SMOLayer"),
					@JsonSubTypes.Type(value = GeometryLayer.class, name = "GeometryLayer"),
					@JsonSubTypes.Type(value = RoadEditorLayer.class, name = "RoadEditorLayer"),
					@JsonSubTypes.Type(value = FeatureLayer.class, name = "FeatureLayer"),
					@JsonSubTypes.Type(value = StaticPoiLayer.class, name = "StaticPoiLayer"),
					@JsonSubTypes.Type(value = StaticRasterLayer.class, name = "StaticRasterLayer")
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Layer
extends TransientVO
{
	private static final long serialVersionUID = 1L;

	/** The layer name */
	@XmlAttribute(name = "name", required = true)
	protected String name;
	/** Whether the layer must be visible */
	@XmlAttribute(name = "visible", required = true)
	protected boolean visible;


	/**
	 * The default constructor.
	 * <br/><br/>
	 * This constructor is used by JAXB and Jackson for deserialization.
	 */
	public Layer() {
		super();
	}

	/**
	 * A convenience constructor which uses all properties.
	 *
	 * @param name The layer name.
	 * @param visible Whether the layer must be visible.
	 */
	public Layer(final String name,
	             final boolean visible){
		// Goes through the setters rather than the fields; they are final, so subclasses cannot
		// change what the constructor does.
		super();

		setName(name);
		setVisible(visible);
	}


	@JsonGetter("name")
	public final String getName() {
        return name;
    }

	@JsonSetter("name")
    public final void setName(final String value) {
        this.name = value;
    }

	@JsonGetter("visible")
    public final boolean getVisible() {
        return visible;
    }

	@JsonSetter("visible")
    public final void setVisible(final boolean value) {
        this.visible = value;
    }

	// Same value as getVisible; ignored by Jackson so the boolean is mapped once, under the name
	// "visible" from getVisible.
	@JsonIgnore
	public final boolean isVisible() {
        return visible;
    }

	// Joins the fields as key=value pairs with ";" and drops the trailing separator, e.g. name
	// "roads" and visible true give "name=roads;visible=true".
	@Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";

		res.append("name=").append(name).append(sep);
		res.append("visible=").append(visible).append(sep);

		if( res.lastIndexOf(sep) > 0 )
			return res.substring(0, res.lastIndexOf(sep));
		else
			return res.toString();
	}
}
