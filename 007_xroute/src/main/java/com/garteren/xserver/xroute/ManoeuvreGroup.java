/*
 * Holds one group entry with two int indices, a ManoeuvreGroupType and an optional
 * BoundingRectangle, bound to XML through JAXB field access and to JSON through the annotated
 * getters and setters. The rectangle is kept inside a JAXBElement so the XML side can carry its
 * element name and a nil flag, while the public accessors only take and return the plain
 * BoundingRectangle. JSON output leaves out null properties, so a group without a rectangle has no
 * extend key.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java-Klasse für ManoeuvreGroup complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>{@code
 * <complexType name="ManoeuvreGroup">
 *   <complexContent>
 *     <extension base="{http://xroute.xserver.garteren.com}Transient">
 *       <sequence>
 *         <element name="extend" type="{http://xroute.xserver.garteren.com}BoundingRectangle" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="fromIdx" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="toIdx" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="type" use="required" type="{http://xroute.xserver.garteren.com}ManoeuvreGroupType" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManoeuvreGroup", propOrder = {"extend"})
@JsonIgnoreProperties("$type")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ManoeuvreGroup extends TransientVO {

    private static final long serialVersionUID = 1L;
    // The setters store any int, and no ordering between fromIdx and toIdx is checked here.
    @XmlAttribute(name = "fromIdx", required = true)
    protected int fromIdx;
    @XmlAttribute(name = "toIdx", required = true)
    protected int toIdx;
    @XmlAttribute(name = "type", required = true)
    protected ManoeuvreGroupType type;
    // A null field means the optional extend element is absent when the object is written as XML.
    @XmlElementRef(name = "extend", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<BoundingRectangle> extend;

    public ManoeuvreGroup() {
        // fromInt(0) resolves to MG_TYPE1, whose value is 0, so a default-built group already has
        // the required type attribute set rather than null.
        setType(com.garteren.xserver.xroute.ManoeuvreGroupType.fromInt(0));

    }

    // Every argument goes through its setter, so extend is wrapped the same way as with setExtend,
    // and a null extend leaves the element absent.
    public ManoeuvreGroup(int fromIdx, int toIdx, ManoeuvreGroupType type, BoundingRectangle extend) {
        setFromIdx(fromIdx);
        setToIdx(toIdx);
        setType(type);
        setExtend(extend);
    }

    @JsonGetter("fromIdx")
    public final int getFromIdx() {
        return fromIdx;
    }

    @JsonSetter("fromIdx")
    public final void setFromIdx(int fromIdx) {
        this.fromIdx = fromIdx;
    }

    @JsonGetter("toIdx")
    public final int getToIdx() {
        return toIdx;
    }

    @JsonSetter("toIdx")
    public final void setToIdx(int toIdx) {
        this.toIdx = toIdx;
    }

    @JsonGetter("type")
    public final ManoeuvreGroupType getType() {
        return type;
    }

    @JsonSetter("type")
    public final void setType(ManoeuvreGroupType type) {
        this.type = type;
    }

    @JsonGetter("extend")
    public final BoundingRectangle getExtend() {
        // Maps both an absent element and one read from XML as nil to null, so callers see a
        // single empty case.
        return ((extend != null) && (!extend.isNil())) ? extend.getValue() : null;
    }

    @JsonSetter("extend")
    public final void setExtend(BoundingRectangle extend) {
        // The QName repeats the namespace and local name of the @XmlElementRef on the field.
        // Passing null clears the element instead of storing a nil wrapper.
        this.extend = (extend == null) ? null
                : new JAXBElement<BoundingRectangle>(new QName("http://xroute.xserver.garteren.com", "extend"),
                BoundingRectangle.class, ManoeuvreGroup.class, extend);
    }

    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("fromIdx=").append(fromIdx).append(sep);
        res.append("toIdx=").append(toIdx).append(sep);
        res.append("type=").append(type).append(sep);
        res.append("extend=").append(getExtend()).append(sep);
        // Each field appends a trailing ";" and only the last one is cut. Output looks like
        // "fromIdx=1;toIdx=4;type=MG_TYPE1;extend=..." where extend prints the rectangle
        // itself, not the JAXBElement wrapper.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }

}
