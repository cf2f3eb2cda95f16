package com.garteren.xserver.common;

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
 * Options for watching a job. A "$type" property is ignored on JSON read, so tagged payloads still
 * bind. Null periods are left out of JSON output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WatchOptions")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WatchOptions extends TransientVO {
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Integer, so null means unset. The setters store null as given even though the XML
     * attribute is marked required.
     */
    @XmlAttribute(name = "progressUpdatePeriod", required = true)
    protected Integer progressUpdatePeriod;
    @XmlAttribute(name = "maximumPollingPeriod", required = true)
    protected Integer maximumPollingPeriod;

    public WatchOptions() {
    }

    /**
     * Goes through the final setters, so construction and later updates store values the same way.
     */
    public WatchOptions(Integer progressUpdatePeriod, Integer maximumPollingPeriod) {
        setProgressUpdatePeriod(progressUpdatePeriod);
        setMaximumPollingPeriod(maximumPollingPeriod);
    }

    /**
     * Gets the value of the progressUpdatePeriod property.
     * 
     * @return possible object is {@link Integer}
     * 
     */
    @JsonGetter("progressUpdatePeriod")
    public final Integer getProgressUpdatePeriod() {
        return progressUpdatePeriod;
    }

    /**
     * Sets the value of the progressUpdatePeriod property.
     * 
     * @param value allowed object is {@link Integer}
     * 
     */
    @JsonSetter("progressUpdatePeriod")
    public final void setProgressUpdatePeriod(Integer value) {
        this.progressUpdatePeriod = value;
    }

    /**
     * Gets the value of the maximumPollingPeriod property.
     * 
     * @return possible object is {@link Integer}
     * 
     */
    @JsonGetter("maximumPollingPeriod")
    public final Integer getMaximumPollingPeriod() {
        return maximumPollingPeriod;
    }

    /**
     * Sets the value of the maximumPollingPeriod property.
     * 
     * @param value allowed object is {@link Integer}
     * 
     */
    @JsonSetter("maximumPollingPeriod")
    public final void setMaximumPollingPeriod(Integer value) {
        this.maximumPollingPeriod = value;
    }
    
    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("progressUpdatePeriod=").append(this.progressUpdatePeriod).append(sep);
        res.append("maximumPollingPeriod=").append(this.maximumPollingPeriod).append(sep);
        // Drops the trailing separator, e.g. "progressUpdatePeriod=1;maximumPollingPeriod=2;"
        // becomes "progressUpdatePeriod=1;maximumPollingPeriod=2".
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }
}
