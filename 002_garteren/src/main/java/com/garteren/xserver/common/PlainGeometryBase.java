package com.garteren.xserver.common;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** \brief A plain geometry without a coordinate reference
	This is a base class for several primitive geometries without any coordinate reference.
	See Geometry for all required properties of a geometry.
	\sa Geometry 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlainGeometryBase")
@JsonTypeInfo(use=JsonTypeInfo.Id.NAME, include=JsonTypeInfo.As.PROPERTY, property="$type", defaultImpl=PlainGeometryBase.class )
@JsonSubTypes({
                // A subtype can only be read from polymorphic JSON if its "$type" name is listed
                // here. Input with no "$type" falls back to this base class, which carries no
                // data.
                @JsonSubTypes.Type(value = PlainLineString.class, name = "PlainLineString"),
                @JsonSubTypes.Type(value = PlainPoint.class, name = "PlainPoint"),
                @JsonSubTypes.Type(value = PlainGeometryCollection.class, name = "PlainGeometryCollection"),
                @JsonSubTypes.Type(value = PlainMultiPolygon.class, name = "PlainMultiPolygon"),
                @JsonSubTypes.Type(value = PlainLinearRing.class, name = "PlainLinearRing"),
                @JsonSubTypes.Type(value = PlainPolygon.class, name = "PlainPolygon"),
                @JsonSubTypes.Type(value = PlainMultiPoint.class, name = "PlainMultiPoint"),
                @JsonSubTypes.Type(value = PlainMultiLineString.class, name = "PlainMultiLineString") 
              })

@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class PlainGeometryBase
      extends TransientVO {
	// Version for Java serialization; keep it fixed while the serialized form stays compatible.
	private static final long serialVersionUID = 1L;

	/** Standard constructor */
	public PlainGeometryBase() {
    }

    /** toString method creating a String representation of the object
    * @return the String representation  */
    @java.lang.Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";

        // No fields are appended, so the buffer stays empty, lastIndexOf returns -1 and the result
        // is "". Subclasses override this method.
        if ( res.lastIndexOf(sep) > 0 ) {
            return res.substring(0,res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
