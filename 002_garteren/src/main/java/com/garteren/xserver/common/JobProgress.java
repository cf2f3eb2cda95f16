package com.garteren.xserver.common;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for the information about the progress of a job.
 * 
 * 
 * <p>
 * Java class for JobProgress complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobProgress">
 *   &lt;complexContent>
 *     &lt;extension base="{http://custom.jabba.garteren.com}TransientVO">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgress")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = JobProgress.class)
@JsonSubTypes(
{@JsonSubTypes.Type(value = BulkProgress.class, name = "BulkProgress"),
@JsonSubTypes.Type(value = DistanceMatrixProgress.class, name = "DistanceMatrixProgress"),
@JsonSubTypes.Type(value = PlanProgress.class, name = "PlanProgress"),
@JsonSubTypes.Type(value = ClusterProgress.class, name = "ClusterProgress"),
@JsonSubTypes.Type(value = TerritoryProgress.class, name = "TerritoryProgress"),
@JsonSubTypes.Type(value = ZoneLoadingProgress.class, name = "ZoneLoadingProgress")})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public abstract class JobProgress
    extends TransientVO
{

    // Subclasses are chosen from the JSON "$type" property using the names listed in JsonSubTypes.
    // When a subclass is serialized, the same name is written.
    private static final long serialVersionUID;

    static
    {
        serialVersionUID = 1L;
    }

    // Nothing is appended in this class, so lastIndexOf returns -1 and the check below fails. The
    // result is always the empty string.
    @Override
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        String sep = ";";

       if (res.lastIndexOf(sep) > 0)
       {
          return res.substring(0, res.lastIndexOf(sep));
       }
       
       return res.toString();
    }

}
