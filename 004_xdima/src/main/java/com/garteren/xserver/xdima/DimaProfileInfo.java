package com.garteren.xserver.xdima;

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
 * <p>Java class for DimaProfileInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties({"$type"})
@XmlType(name = "DimaProfileInfo", propOrder = {
    "dimaProfile"
})
public class DimaProfileInfo
    extends TransientVO
{

    private static final long serialVersionUID = 1L;

    // Wrapped so the profile element can be absent or nil; getDimaProfile maps both to null.
    @XmlElementRef(name = "dimaProfile", namespace = "http://xdima.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<DimaProfile> dimaProfile;
    // A primitive int, so it is 0 after the no-arg constructor and is always written; NON_NULL
    // never drops it.
    @XmlAttribute(name = "dimaID", required = true)
    protected int dimaID;

    public DimaProfileInfo() {
        super();
    }

    public DimaProfileInfo(int dimaID, DimaProfile dimaProfile) {
        this.setDimaID(dimaID);
        this.setDimaProfile(dimaProfile);
    }

    /**
     * Gets the value of the dimaProfile property.
     * 
     * @return
     *     possible object is
     *     {@link DimaProfile }
     */
    @JsonGetter("dimaProfile")
    public final DimaProfile getDimaProfile() {
        if (dimaProfile == null) {
            return null;
        } else {
            if (dimaProfile.isNil()) {
                return null;
            } else {
                return dimaProfile.getValue();
            }
        }
    }

    /**
     * Sets the value of the dimaProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link DimaProfile }
     */
    @JsonSetter("dimaProfile")
    public final void setDimaProfile(DimaProfile value) {
        // The QName must match the field's @XmlElementRef. Null removes the element instead of
        // sending nil.
        this.dimaProfile = ((value == null)?null:new JAXBElement<DimaProfile>(new QName("http://xdima.xserver.garteren.com", "dimaProfile"), DimaProfile.class, DimaProfileInfo.class, value));
    }

    /**
     * Gets the value of the dimaID property.
     * 
     */
    @JsonGetter("dimaID")
    public final int getDimaID() {
        return dimaID;
    }

    /**
     * Sets the value of the dimaID property.
     * 
     */
    @JsonSetter("dimaID")
    public final void setDimaID(int value) {
        this.dimaID = value;
    }

    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";

        res.append("dimaID=").append(this.dimaID).append(sep);
        // Appends the DimaProfile rather than the JAXBElement wrapper, so this text depends on the
        // DimaProfile's toString.
        res.append("dimaProfile=").append(getDimaProfile()).append(sep);

        if (res.lastIndexOf(sep)>0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }

}
