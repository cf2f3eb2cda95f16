/*
 * Carries a single HBEFAVersion for XML and JSON binding, and ignores any "$type" property when
 * reading JSON.
 */
package com.garteren.xserver.xroute;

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
 * Base class for all calculations that run against the HBEFA database
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HBEFAType")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class HBEFAType extends TransientVO {

    private static final long serialVersionUID = 1L;

    /**
    * 
    * HBEFA version.
    * 
    */
    @XmlAttribute(name = "version", required = true)
    protected HBEFAVersion version;

    public HBEFAType() {
        // Without an argument, the version defaults to HBEFA_2_1.
        setVersion(HBEFAVersion.HBEFA_2_1);
    }

    public HBEFAType(HBEFAVersion version) {
        // Stored as given, so null is accepted here and later prints as "version=null".
        setVersion(version);
    }

    /**
    * 
    * HBEFA version.
    * 
    */
    @JsonGetter("version")
    public final HBEFAVersion getVersion() {
        return version;
    }

    /**
    * 
    * HBEFA version.
    * 
    */
    @JsonSetter("version")
    public final void setVersion(HBEFAVersion version) {
        this.version = version;
    }

    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";

        res.append("version=").append(version).append(sep);

        // Cuts the trailing separator, so "version=HBEFA_2_1;" becomes "version=HBEFA_2_1".
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0,res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }
}
