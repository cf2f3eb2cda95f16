package com.garteren.xserver.xmap;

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
 * "$type" is ignored so that a client which tags every object with a type property can still send
 * an ImageInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageInfo")
@JsonIgnoreProperties({"$type"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ImageInfo
extends TransientVO
{
	private static final long serialVersionUID = 1L;

	/** The required image format */
	@XmlAttribute(name = "format", required = true)
	protected ImageFileFormat format;
	/** Width of the image in pixels */
	@XmlAttribute(name = "width", required = true)
	protected int width;
	/** Height of the image in pixels */
	@XmlAttribute(name = "height", required = true)
	protected int height;
	/** A string representing parameters for the image creation */
	@XmlAttribute(name = "imageParameter", required = true)
	protected String imageParameter;

	/**
	 * The default constructor.
	 * <br/><br/>
	 * This constructor is used by JAXB and Jackson for deserialization.
	 */
	public ImageInfo(){
		super();

		// fromInt(0) gives GIF. An instance deserialized without a format attribute therefore
		// keeps GIF rather than null.
		setFormat(ImageFileFormat.fromInt(0));
	}

	/**
	 * A convenience constructor which uses all properties.
	 *
	 * @param format The image format.
	 * @param width Width of the image in pixels.
	 * @param height Height of the image in pixels.
	 * @param imageParameter The image parameters.
	 */
	public ImageInfo(final ImageFileFormat format,
	                 final int width,
	                 final int height,
	                 final String imageParameter){
		super();

		// Values are stored as given, so a null format or a non-positive size is kept unchanged.
		setFormat(format);
		setWidth(width);
		setHeight(height);
		setImageParameter(imageParameter);
	}

	@JsonGetter("format")
	public final ImageFileFormat getFormat() {
        return format;
    }

	@JsonSetter("format")
	public final void setFormat(final ImageFileFormat value) {
        this.format = value;
    }

	@JsonGetter("width")
	public final int getWidth() {
        return width;
    }

	@JsonSetter("width")
	public final void setWidth(final int value) {
        this.width = value;
    }

	@JsonGetter("height")
	public final int getHeight() {
        return height;
    }

	@JsonSetter("height")
	public final void setHeight(final int height) {
		this.height = height;
	}

	@JsonGetter("imageParameter")
	public final String getImageParameter() {
        return imageParameter;
    }

	@JsonSetter("imageParameter")
	public final void setImageParameter(final String imageParameter) {
		this.imageParameter = imageParameter;
    }

	@Override
	public String toString() {
		// Every field is followed by ';'.
		StringBuffer res = new StringBuffer();
		String sep = ";";
		res.append("format=").append(format).append(sep);
		res.append("width=").append(width).append(sep);
		res.append("height=").append(height).append(sep);
		res.append("imageParameter=").append(imageParameter).append(sep);

		// The last ';' is cut off, giving for example
		// "format=PNG;width=256;height=256;imageParameter=null".
		if( res.lastIndexOf(sep) > 0 )
			return res.substring(0, res.lastIndexOf(sep));
		else
			return res.toString();
	}
}
