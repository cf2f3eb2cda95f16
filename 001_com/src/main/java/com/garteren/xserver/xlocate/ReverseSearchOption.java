/*
 * Holds one reverse-search parameter, written as the required XML attribute param and as the JSON
 * property of the same name. In JSON a "$type" property names the subtype, and this class is used
 * when it is absent; null values are left out of JSON output.
 */
package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             ReverseSearch specific search options
 *             
 * 
 * <p>Java class for ReverseSearchOption complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReverseSearchOption")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = ReverseSearchOption.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReverseSearchOption
    extends SearchOptionBase
{

    private static final long serialVersionUID = 1L;

    @XmlAttribute(name = "param", required = true)
    protected ReverseSearchParameter param;

    /**
     * Creates a new instance of {@link ReverseSearchOption}.
     * 
     */
    public ReverseSearchOption() {
        super();
        // Starts param from ReverseSearchParameter.fromInt(0) instead of leaving it unset.
        this.setParam(ReverseSearchParameter.fromInt(0));
    }

    /**
     * Creates a new instance of {@link ReverseSearchOption}
     *
     */
    public ReverseSearchOption(ReverseSearchParameter param) {
        super();
        // No default applies here: a null argument is stored as is, and NON_NULL then omits param
        // from JSON.
        this.setParam(param);
    }

    /**
     * Reverse search parameter
     */
    @JsonGetter("param")
    public final ReverseSearchParameter getParam() {
        return param;
    }

    /**
     * Reverse search parameter
     */
    @JsonSetter("param")
    public final void setParam(ReverseSearchParameter param) {
        this.param = param;
    }

    /**
     *  Provides a String representation of this ReverseSearchOption
     */
    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("param=").append(this.param).append(sep);
        // Strips the trailing separator, so "param=X;" becomes "param=X"; the prefix "param="
        // keeps the last separator's index above zero.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }

}
