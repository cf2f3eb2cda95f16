package com.garteren.xserver.common;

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
 * Progress of an asynchronous simultaneous execution of multiple jobs.
 *
 *
 *         
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="BulkProgress">
 *   &lt;complexContent>
 *     &lt;extension base="{http://common.xserver.garteren.com}JobProgress">
 *       &lt;attribute name="remaining" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="successful" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="failed" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkProgress")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = BulkProgress.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BulkProgress
    extends JobProgress
{

    private static final long serialVersionUID = 1L;
    /**
     * The three counts are XML attributes of type int. Being primitives, they are never null, so
     * an unset count is written as 0 rather than omitted, and NON_NULL does not drop them from
     * JSON either.
     */
    @XmlAttribute(name = "remaining", required = true)
    protected int remaining;
    @XmlAttribute(name = "successful", required = true)
    protected int successful;
    @XmlAttribute(name = "failed", required = true)
    protected int failed;

    /**
     * Default no-arg constructor
     *
     */
    public BulkProgress() {
        // All three counts start at 0.
        super();
    }

    /**
     *
     * Fully initializing constructor
     *
     */
    public BulkProgress(final int remaining, final int successful, final int failed) {
        // No checks are made: negative values are stored as given, and the counts are independent,
        // with nothing tying them to a total.
        this.setRemaining(remaining);
        this.setSuccessful(successful);
        this.setFailed(failed);
    }

    /**
     * Number of units waiting to be executed.
     *
     */
    @JsonGetter("remaining")
    public final int getRemaining() {
        return this.remaining;
    }

    /**
     * Number of units waiting to be executed.
     *
     */
    @JsonSetter("remaining")
    public final void setRemaining(int value) {
        this.remaining = value;
    }

    /**
     * Number of units successfully executed.
     *
     */
    @JsonGetter("successful")
    public final int getSuccessful() {
        return this.successful;
    }

    /**
     * Number of units successfully executed.
     *
     */
    @JsonSetter("successful")
    public final void setSuccessful(int value) {
        this.successful = value;
    }

    /**
     * Number of units failed to be executed.
     *
     */
    @JsonGetter("failed")
    public final int getFailed() {
        return this.failed;
    }

    /**
     * Number of units failed to be executed.
     *
     */
    @JsonSetter("failed")
    public final void setFailed(int value) {
        this.failed = value;
    }

    /**
     *
     * {@inheritDoc}
     *
     */
    @Override
    public String toString() {

        final StringBuffer res = new StringBuffer();
        final String sep = ";";
        res.append("remaining=").append(this.remaining).append(sep);
        res.append("successful=").append(this.successful).append(sep);
        res.append("failed=").append(this.failed).append(sep);
        // Removes only the final separator: remaining=3, successful=5, failed=1 prints as
        // "remaining=3;successful=5;failed=1".
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();

    }

}
