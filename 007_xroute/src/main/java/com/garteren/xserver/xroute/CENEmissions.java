/*
 * Serves as the abstract common type of the emission results and carries no fields of its own.
 * Jackson reads the $type property to pick one of the seven registered subclasses, writes that
 * property on output, and falls back to CENEmissions itself when the property is absent. JAXB maps
 * the class as the CENEmissions XML type.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CENEmissions is an abstract base class that provides support for polymorphism over the different emission versions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CENEmissions")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = CENEmissions.class)
@JsonSubTypes(value = {
                        @JsonSubTypes.Type(value = CENEmissions2011.class, name = "CENEmissions2011"), 
                        @JsonSubTypes.Type(value = CO2DecreeFrance2011.class, name = "CO2DecreeFrance2011"), 
                        @JsonSubTypes.Type(value = AustraliaNGA2011.class, name = "AustraliaNGA2011"), 
                        @JsonSubTypes.Type(value = CENEmissions2012.class, name = "CENEmissions2012"), 
                        @JsonSubTypes.Type(value = UKDefra2014.class, name = "UKDefra2014"), 
                        @JsonSubTypes.Type(value = AustraliaNGA2015.class, name = "AustraliaNGA2015"), 
                        @JsonSubTypes.Type(value = CO2EDecreeFrance2017.class, name = "CO2EDecreeFrance2017")
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class CENEmissions extends TransientVO {

   private static final long serialVersionUID = 1L;

   public CENEmissions() {
   }

   @Override
   public String toString() {
      // Nothing is appended, so the buffer stays empty, lastIndexOf returns -1 and the method
      // returns an empty string unless a subclass overrides it.
      final StringBuffer res = new StringBuffer();
      final String sep = ";";

      if (res.lastIndexOf(sep) > 0) {
         return res.substring(0, res.lastIndexOf(sep));
      }
      return res.toString();
   }
}
