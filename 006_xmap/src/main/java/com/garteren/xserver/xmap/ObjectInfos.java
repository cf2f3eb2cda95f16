/*
 * Pairs a name with a list of layer objects for XML and JSON transport. The objects live in an
 * ArrayOfLayerObject wrapper, which JAXB writes as a required, nillable element. Jackson sees them
 * only as a plain LayerObject array under "objects", converted to and from the wrapper by
 * getObjects and setObjects. The wrapper accessors are hidden from Jackson.
 */
package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectInfos", propOrder = {
    "wrappedObjects"
})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ObjectInfos
    // here and everywhere else: we need to have default constructors and getters/setters to support deserialization in Jackson format
    extends TransientVO
{

    private static final long serialVersionUID = 1L;

    @XmlAttribute(name = "name", required = true)
    protected String name;
          @XmlElement(namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
      protected ArrayOfLayerObject wrappedObjects;
    
    
    public ObjectInfos() {
    }

    
    public ObjectInfos(
        String name,
        LayerObject[] objects
        )
    {
        super();
        setName( name );
        setObjects( objects );
    }
    
    

    
     
         @JsonGetter("name")
     public final String getName() {
        return this.name;
    }
    
             @JsonSetter("name")
     public final void setName(String name) {
        this.name = name;
    }
    
                      @JsonGetter("objects")
     public final LayerObject[] getObjects() {
        // Gives null when no wrapper is set, otherwise the wrapper's array form.
        return (wrappedObjects == null)? null:
            wrappedObjects.toArrayType();
    }
    
             @JsonSetter("objects")
     public final void setObjects(
        LayerObject[] input)
    {
        this.wrappedObjects = ArrayOfLayerObject.fromArrayType(input);
    }
    
              
    // Ignored by Jackson so JSON carries only the unwrapped "objects" array, not the wrapper as a
    // second property.
    @JsonIgnore
    public final ArrayOfLayerObject getWrappedObjects() {
        return this.wrappedObjects;
    }
    
    @JsonIgnore
    public final void setWrappedObjects(ArrayOfLayerObject wrappedObjects) {
        this.wrappedObjects = wrappedObjects;
    }
    
    
    // for debugging
    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";"; 
          res.append("name=").append(name).append(sep);
                // With a missing or empty list only the name entry is printed; otherwise each
                // object follows with its index.
                if ( (wrappedObjects != null) && (wrappedObjects.toArrayType().length > 0) ) {
            for (int i=0; i < wrappedObjects.toArrayType().length; i++) {
                res.append("wrappedObjects[").append(i).append("]=").append(wrappedObjects.toArrayType()[i]).append(sep);
            }
        }
        // Cuts the trailing separator, e.g. name "a" with two objects gives
        // "name=a;wrappedObjects[0]=...;wrappedObjects[1]=...".
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));            
        }
        return res.toString();
    }

    
}
