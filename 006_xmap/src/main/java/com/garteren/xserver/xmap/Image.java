/*
 * Carries an image as raw bytes, as a URL string, or both, each mapped to an XML attribute and a
 * JSON property. Byte arrays are written as base64 text by JAXB and by Jackson in their default
 * setup. Any "$type" property in incoming JSON is ignored.
 */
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
 * Representation of an image.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Image")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Image extends TransientVO {

    private static final long serialVersionUID = 1;
    @XmlAttribute(name = "rawImage", required = true)
    protected byte[] rawImage;
    @XmlAttribute(name = "url", required = true)
    protected String url;

    /**
     * Leaves both fields null, so under the non-null rule neither appears in JSON.
     */
    public Image() {
    }

    /**
     * Stores the given array reference itself, so later changes to that array show through this
     * object.
     */
    public Image(byte[] rawImage, String url) {
        this.setRawImage(rawImage);
        this.setUrl(url);
    }

    @JsonGetter("rawImage")
    public final byte[] getRawImage() {
        return rawImage;
    }

    @JsonSetter("rawImage")
    public final void setRawImage(byte[] rawImage) {
        this.rawImage = rawImage;
    }

    @JsonGetter("url")
    public final String getUrl() {
        return url;
    }

    @JsonSetter("url")
    public final void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        // Emits one pair per byte, e.g. rawImage[0]=12;rawImage[1]=-3;url=..., adds nothing for a
        // null or empty array, and always adds the url pair, so the text is never empty.
        StringBuffer res = new StringBuffer();
        String sep = ";";

        if (rawImage != null && rawImage.length > 0) {
            for (int i = 0; i < rawImage.length; i++) {
                res.append("rawImage").append("[").append(i).append("]=").append(rawImage[i]).append(sep);
            }
        }

        res.append("url").append("=").append(url).append(sep);


        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }
}
