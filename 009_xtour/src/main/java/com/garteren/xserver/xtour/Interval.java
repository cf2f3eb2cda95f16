package com.garteren.xserver.xtour;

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
 * Specifies an interval in which an operation is permitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Interval")
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Interval extends TransientVO {
    private static final long serialVersionUID = 1L;

    /** The 'from' value of this interval. */
    @XmlAttribute(name = "from", required = true)
    protected int from;

    /** The 'till' value of this interval. */
    @XmlAttribute(name = "till", required = true)
    protected int till;

    /**
     * Creates a new instance of {@link Interval}.
     */
    public Interval() {
    }

    /**
     * Creates a new instance of {@link Interval}.
     * @param from
     *            The new 'from' value.
     * @param till
     *            The new 'till' value.
     */
    public Interval(final int from, final int till) {
        // The setters are final, so calling them here cannot reach a subclass override while the
        // object is still being built.
        this.setFrom(from);
        this.setTill(till);
    }

    /**
     * Gets the value of the 'from' property.
     * @return The 'from' value.
     */
    @JsonGetter("from")
    public final int getFrom() {
        return from;
    }

    /**
     * Sets the value of the 'from' property.
     * @param value
     *              The new 'from' value.
     */
    @JsonSetter("from")
    public final void setFrom(final int value) {
        this.from = value;
    }

    /**
     * Gets the value of the 'till' property.
     * @return The 'till' value.
     */
    @JsonGetter("till")
    public final int getTill() {
        return till;
    }

    /**
     * Sets the value of the 'till' property.
     * @param value
     *              The new 'till' value.
     */
    @JsonSetter("till")
    public final void setTill(final int value) {
        this.till = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString(){
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("from=").append(from).append(sep);
        res.append("till=").append(till).append(sep);
        // Every append ends with the separator, so this drops the trailing one: from 8 and till 17
        // print as "from=8;till=17". No order between from and till is checked.
        if(res.lastIndexOf(sep)>0){
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }
}
