package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a time interval
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Interval")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Interval extends TransientVO {

    private static final long serialVersionUID = 1L;

    /**
    * 
    * time period from Xroute must interpret timeDomain locale.
    * 
    */
    @XmlAttribute(name = "from", required = true)
    protected Calendar from;

    /**
    * 
    * time period from Xroute must interpret timeDomain locale.
    * 
    */
    @XmlAttribute(name = "till", required = true)
    protected Calendar till;

    public Interval() {
    }

    /**
     * Stores both calendars as given. Nothing checks that from lies before till, and either may be
     * null.
     */
    public Interval(Calendar from, Calendar till) {
        setFrom(from);
        setTill(till);
    }

    /**
    * 
    * time period from Xroute must interpret timeDomain locale.
    * 
    */
    @JsonGetter("from")
    public final Calendar getFrom() {
        return from;
    }

    /**
    * 
    * time period from Xroute must interpret timeDomain locale.
    * 
    */
    @JsonSetter("from")
    public final void setFrom(Calendar from) {
        // Keeps a reference, not a copy, so later changes to the caller's Calendar show up in this
        // interval. The getters likewise hand out the stored instance.
        this.from = from;
    }

    /**
    * 
    * time period from Xroute must interpret timeDomain locale.
    * 
    */
    @JsonGetter("till")
    public final Calendar getTill() {
        return till;
    }

    /**
    * 
    * time period from Xroute must interpret timeDomain locale.
    * 
    */
    @JsonSetter("till")
    public final void setTill(Calendar till) {
        this.till = till;
    }

    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";

        // Calendar.toString prints the full field dump rather than a formatted date, so this
        // output is long.
        res.append("from=").append(from).append(sep);
        res.append("till=").append(till).append(sep);

        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0,res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }
}
