/*
 * A Layer subtype that adds only which kind of object information the layer should deliver. JAXB
 * binds this setting as a required XML attribute, and Jackson tags the JSON with a "$type"
 * property that defaults to this class.
 */
package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadEditorLayer")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = RoadEditorLayer.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RoadEditorLayer
    // here and everywhere else: we need to have default constructors and getters/setters to support deserialization in Jackson format
    extends Layer
{

    private static final long serialVersionUID = 1L;

    @XmlAttribute(name = "objectInfos", required = true)
    protected ObjectInfoType objectInfos;
    
    
    /**
     * Defaults to NONE, the constant whose number is 0; fromInt would return null for a number no
     * constant has.
     */
    public RoadEditorLayer() {
        // set default values
        setObjectInfos( ObjectInfoType.fromInt( 0 ) );
    }

    
    /**
     * Unlike the default constructor, this stores whatever is passed, null included.
     */
    public RoadEditorLayer(
        ObjectInfoType objectInfos
        )
    {
        super();
        setObjectInfos( objectInfos );
    }
    
    

    
     
         @JsonGetter("objectInfos")
     public final ObjectInfoType getObjectInfos() {
        return this.objectInfos;
    }
    
             @JsonSetter("objectInfos")
     public final void setObjectInfos(ObjectInfoType objectInfos) {
        this.objectInfos = objectInfos;
    }
    
    
    // for debugging
    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";"; 
          // Prints the constant name, e.g. "objectInfos=GEOMETRY", after the trailing separator is
          // cut off.
          res.append("objectInfos=").append(objectInfos).append(sep);
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));            
        }
        return res.toString();
    }

    
}
