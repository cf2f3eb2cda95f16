/*
 * Abstract base for how the distance matrix is built, with no fields of its own. On JSON input the
 * "$type" property picks one of four named subclasses; "ExistingDistanceMatrixByRoad", for
 * example, yields that class. On XML the type maps by field access, and Jackson leaves out null
 * properties on output. The base toString returns the empty string, and subclasses such as
 * ExistingDistanceMatrixByRoad override it to list their own fields in the same "name=value;"
 * pattern.
 */
package com.garteren.xserver.xterritory;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Algorithm type to build the distance matrix for the territories.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceCalculationOptions")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = DistanceCalculationOptions.class)
@JsonSubTypes({@JsonSubTypes.Type(value = NewDistanceMatrixByRoad.class, name = "NewDistanceMatrixByRoad"), @JsonSubTypes.Type(value = ExistingDistanceMatrixByRoad.class, name = "ExistingDistanceMatrixByRoad"), @JsonSubTypes.Type(value = ApproximateByDirectDistance.class, name = "ApproximateByDirectDistance"), @JsonSubTypes.Type(value = ApproximateByReferenceMatrix.class, name = "ApproximateByReferenceMatrix")})
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class DistanceCalculationOptions extends TransientVO {

    /**
     * Generated serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates an empty {@link DistanceCalculationOptions}.
     */
    public DistanceCalculationOptions() {
        super();
    }

    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        // Nothing has been appended, so lastIndexOf is -1 and the trimming branch is never taken
        // here.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
