/*
 * Holds a text font as a name, an integer size and four on/off style flags. XML binds these to
 * attributes through the fields, and JSON uses the annotated get/set pairs. Each flag has both a
 * getX and an isX reader over the same field, and only the getX form is visible to Jackson. Any
 * "$type" property in incoming JSON is ignored. Size and flags are primitives, so they are always
 * written even under the non-null rule, while a null name is left out.
 */
package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Font representation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Font")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Font extends TransientVO {

    private static final long serialVersionUID = 1;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "size", required = true)
    protected int size;
    @XmlAttribute(name = "bold", required = true)
    protected boolean bold;
    @XmlAttribute(name = "italic", required = true)
    protected boolean italic;
    @XmlAttribute(name = "underline", required = true)
    protected boolean underline;
    @XmlAttribute(name = "frame", required = true)
    protected boolean frame;

    /**
     * Leaves name null, size 0 and every flag false, the Java defaults for these fields.
     */
    public Font() {
    }

    /**
     * Routes each argument through its setter, so the final setters are the only place the fields
     * are assigned after construction.
     */
    public Font(String name, int size, boolean bold, boolean italic, boolean underline, boolean frame) {
        this.setName(name);
        this.setSize(size);
        this.setBold(bold);
        this.setItalic(italic);
        this.setUnderline(underline);
        this.setFrame(frame);
    }

    @JsonGetter("name")
    public final String getName() {
        return name;
    }

    @JsonSetter("name")
    public final void setName(String name) {
        this.name = name;
    }

    @JsonGetter("size")
    public final int getSize() {
        return size;
    }

    @JsonSetter("size")
    public final void setSize(int size) {
        this.size = size;
    }

    @JsonGetter("bold")
    public final boolean getBold() {
        return bold;
    }

    @JsonSetter("bold")
    public final void setBold(boolean bold) {
        this.bold = bold;
    }

    /**
     * Hidden from Jackson so isBold is not picked up as a second reader for the "bold" property
     * next to getBold; isItalic, isUnderline and isFrame are hidden for the same reason.
     */
    @JsonIgnore
    public final boolean isBold() {
        return bold;
    }

    @JsonGetter("italic")
    public final boolean getItalic() {
        return italic;
    }

    @JsonSetter("italic")
    public final void setItalic(boolean italic) {
        this.italic = italic;
    }

    @JsonIgnore
    public final boolean isItalic() {
        return italic;
    }

    @JsonGetter("underline")
    public final boolean getUnderline() {
        return underline;
    }

    @JsonSetter("underline")
    public final void setUnderline(boolean underline) {
        this.underline = underline;
    }

    @JsonIgnore
    public final boolean isUnderline() {
        return underline;
    }

    @JsonGetter("frame")
    public final boolean getFrame() {
        return frame;
    }

    @JsonSetter("frame")
    public final void setFrame(boolean frame) {
        this.frame = frame;
    }

    @JsonIgnore
    public final boolean isFrame() {
        return frame;
    }

    @Override
    public String toString() {
        // Builds name=value pairs joined by ';' in field order, e.g.
        // name=Sans;size=10;bold=true;italic=false;underline=false;frame=false once the trailing
        // separator is cut below; a null name prints as "null".
        StringBuffer res = new StringBuffer();
        String sep = ";";

        res.append("name").append("=").append(name).append(sep);

        res.append("size").append("=").append(size).append(sep);

        res.append("bold").append("=").append(bold).append(sep);

        res.append("italic").append("=").append(italic).append(sep);

        res.append("underline").append("=").append(underline).append(sep);

        res.append("frame").append("=").append(frame).append(sep);


        // Six pairs were always appended, so a ';' exists past index 0 and the one after frame is
        // removed.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }
}
