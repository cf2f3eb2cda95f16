/*
 * Describes a feature layer by one setting, objectInfos, on top of what Layer carries. XML reads
 * and writes it as a required attribute bound straight to the field, and JSON uses the annotated
 * getter and setter. In JSON the subtype is named by a "$type" property, and input without that
 * property still yields a FeatureLayer.
 */
package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Layer of type features.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureLayer")
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.PROPERTY,
        property = "$type",
        defaultImpl = FeatureLayer.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FeatureLayer extends Layer {

    private static final long serialVersionUID = 1;
    @XmlAttribute(name = "objectInfos", required = true)
    protected ObjectInfoType objectInfos;

    public FeatureLayer() {
        // The no-argument constructor, which JAXB and Jackson rely on, asks ObjectInfoType.fromInt
        // for code 0 so the field starts from that code instead of being left unset.
        this.setObjectInfos(ObjectInfoType.fromInt(0));
    }

    /**
     * Passes the argument through unchanged, so a null here leaves objectInfos null and it is then
     * left out of JSON under the non-null rule.
     */
    public FeatureLayer(ObjectInfoType objectInfos) {
        this.setObjectInfos(objectInfos);
    }

    @JsonGetter("objectInfos")
    public final ObjectInfoType getObjectInfos() {
        return objectInfos;
    }

    @JsonSetter("objectInfos")
    public final void setObjectInfos(ObjectInfoType objectInfos) {
        this.objectInfos = objectInfos;
    }

    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";

        res.append("objectInfos").append("=").append(objectInfos).append(sep);


        // The buffer holds "objectInfos=" before the only ';', so the separator always sits past
        // index 0 and is cut: "objectInfos=X;" becomes "objectInfos=X".
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }
}
