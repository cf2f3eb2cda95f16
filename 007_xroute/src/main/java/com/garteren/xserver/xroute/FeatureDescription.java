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
 * Description of a guidance feature
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureDescription")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FeatureDescription extends TransientVO {

    private static final long serialVersionUID = 1L;

    /**
    * 
    * identifier of the guiding feature.
    * 
    */
    @XmlAttribute(name = "themeId", required = true)
    protected String themeId;

    /**
    * 
    * time the object will be valid for.
    * 
    */
    @XmlAttribute(name = "timeDomain", required = true)
    protected String timeDomain;

    /**
    * 
    * detailled information on the guidance feature as a sentence.
    * 
    */
    @XmlAttribute(name = "description", required = true)
    protected String description;

    /**
     * Needed by the XML and JSON binders. All three strings start null and, under NON_NULL, are
     * left out of JSON until set. A "$type" property on input is ignored, so tagged payloads still
     * bind.
     */
    public FeatureDescription() {
    }

    public FeatureDescription(String themeId, String timeDomain, String description) {
        setThemeId(themeId);
        setTimeDomain(timeDomain);
        setDescription(description);
    }

    /**
    * 
    * identifier of the guiding feature.
    * 
    */
    @JsonGetter("themeId")
    public final String getThemeId() {
        return themeId;
    }

    /**
    * 
    * identifier of the guiding feature.
    * 
    */
    @JsonSetter("themeId")
    public final void setThemeId(String themeId) {
        // Accepts null and empty strings unchanged; no format is enforced on any of the three
        // values.
        this.themeId = themeId;
    }

    /**
    * 
    * time the object will be valid for.
    * 
    */
    @JsonGetter("timeDomain")
    public final String getTimeDomain() {
        return timeDomain;
    }

    /**
    * 
    * time the object will be valid for.
    * 
    */
    @JsonSetter("timeDomain")
    public final void setTimeDomain(String timeDomain) {
        this.timeDomain = timeDomain;
    }

    /**
    * 
    * detailled information on the guidance feature as a sentence.
    * 
    */
    @JsonGetter("description")
    public final String getDescription() {
        return description;
    }

    /**
    * 
    * detailled information on the guidance feature as a sentence.
    * 
    */
    @JsonSetter("description")
    public final void setDescription(String description) {
        this.description = description;
    }

    /**
     * Prints all three values in order, with null shown as "null", e.g.
     * "themeId=A;timeDomain=null;description=B". A ';' inside a value is kept; only the trailing
     * one is cut.
     */
    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";

        res.append("themeId=").append(themeId).append(sep);
        res.append("timeDomain=").append(timeDomain).append(sep);
        res.append("description=").append(description).append(sep);

        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0,res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }
}
