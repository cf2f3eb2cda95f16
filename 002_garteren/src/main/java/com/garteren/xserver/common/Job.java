package com.garteren.xserver.common;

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
 * Information about a running asynchronous service process.
 * 
 * 
 * <p>
 * Java class for Job complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job">
 *   &lt;complexContent>
 *     &lt;extension base="{http://custom.jabba.garteren.com}TransientVO">
 *       &lt;sequence>
 *         &lt;element name="progress" type="{http://common.xserver.garteren.com}JobProgress" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" use="required" type="{http://common.xserver.garteren.com}JobStatus" />
 *       &lt;attribute name="elapsedTime" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job", propOrder =
{"progress"})
@JsonIgnoreProperties(value =
{"$type"})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Job
    extends TransientVO
{

    // Assigned once in the static block below. Java serialization compares this value on the
    // writing and reading side, so changing it makes earlier serialized instances unreadable.
    private static final long serialVersionUID;

    @XmlAttribute(name = "id", required = true)
    protected String id;

    @XmlAttribute(name = "status", required = true)
    protected JobStatus status;

    // Kept as a JAXBElement so the optional child element can be absent. The getter and setter
    // convert to and from a plain JobProgress.
    @XmlElementRef(name = "progress", namespace = "http://common.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<JobProgress> progress;

    @XmlAttribute(name = "elapsedTime", required = true)
    protected int elapsedTime;

    static
    {
        serialVersionUID = 1L;
    }

    public Job()
    {
        // A new job starts as QUEUING, the status with integer code 0. The id stays null and
        // elapsedTime stays 0.
        this.setStatus(JobStatus.fromInt(0));
    }

    public Job(String id, JobStatus status, JobProgress progress, int elapsedTime)
    {
        // Goes through the setters so progress is wrapped the same way as when it is set later. A
        // null progress leaves the element absent.
        this.setId(id);
        this.setStatus(status);
        this.setProgress(progress);
        this.setElapsedTime(elapsedTime);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @JsonGetter(value = "id")
    public final String getId()
    {
        return this.id;

    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    @JsonSetter(value = "id")
    public final void setId(String value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link JobStatus }
     * 
     */
    @JsonGetter(value = "status")
    public final JobStatus getStatus()
    {
        return this.status;

    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link JobStatus }
     * 
     */
    @JsonSetter(value = "status")
    public final void setStatus(JobStatus value)
    {
        this.status = value;
    }

    /**
     * Gets the value of the progress property.
     * 
     * @return possible object is {@link JobProgress }
     * 
     */
    @JsonGetter(value = "progress")
    public final JobProgress getProgress()
    {
        // Returns null both when the element is absent and when it is present but nil.
        return this.progress != null && !this.progress.isNil()
            ? this.progress.getValue()
            : null;
    }

    /**
     * Sets the given value to the progress property.
     * 
     * @param value
     *            allowed object is {@link JobProgress }
     * 
     */
    @JsonSetter(value = "progress")
    public final void setProgress(JobProgress value)
    {
        // Null clears the element instead of storing a nil one. The QName must match the name and
        // namespace of the XmlElementRef on the field.
        this.progress = (
            value == null
                ? null
                : new JAXBElement<JobProgress>(
                    new QName("http://common.xserver.garteren.com", "progress"),
                    JobProgress.class,
                    Job.class,
                    value));
    }

    /**
     * Gets the value of the elapsedTime property.
     * 
     */
    @JsonGetter(value = "elapsedTime")
    public final int getElapsedTime()
    {
        return this.elapsedTime;

    }

    /**
     * Sets the value of the elapsedTime property.
     * 
     */
    @JsonSetter(value = "elapsedTime")
    public final void setElapsedTime(int value)
    {
        this.elapsedTime = value;
    }

    @Override
    public String toString()
    {
        // Builds "name=value" pairs joined by ";", e.g.
        // "id=j1;status=RUNNING;progress=null;elapsedTime=12". Progress is appended as the
        // unwrapped JobProgress, not as its JAXBElement wrapper.
        StringBuffer res = new StringBuffer();
        String sep = ";";
       res.append("id" + "=").append(this.id).append(sep);
       res.append("status" + "=").append(this.status).append(sep);
       res.append("progress" + "=").append(getProgress()).append(sep);
       res.append("elapsedTime" + "=").append(this.elapsedTime).append(sep);
    
       // Drops the trailing separator. All four pairs are always written, so the separator is
       // always there.
       if (res.lastIndexOf(sep) > 0)
       {
          return res.substring(0, res.lastIndexOf(sep));
       }
       
       return res.toString();
    }


}
