/*
 * Pairs a biofuel percentage with the CENEmissions conversion factors that apply at that
 * percentage. The percentage is a primitive int written as an XML attribute. The factors are a
 * JAXBElement child so that XML can leave them absent or nil. Jackson sees the unwrapped
 * CENEmissions through the accessors, where the concrete subclass is chosen by that object's own
 * $type property.
 */
package com.garteren.xserver.xroute;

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
 * CENEmissionConversionFactors describes the conversion factors for a given biofuel percentage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CENEmissionConversionFactors", propOrder = {
                                                             "conversionFactors"
})
@JsonIgnoreProperties(value = {
                               "$type"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CENEmissionConversionFactors extends TransientVO {

   private static final long serialVersionUID = 1L;

   // Being primitive, it defaults to 0 and can never be null, so Jackson always writes it despite
   // NON_NULL. No range such as 0 to 100 is enforced.
   @XmlAttribute(name = "biofuelPercent", required = true)
   protected int biofuelPercent;
   @XmlElementRef(name = "conversionFactors", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
   protected JAXBElement<CENEmissions> conversionFactors;

   // Leaves biofuelPercent at 0 and conversionFactors unset.
   public CENEmissionConversionFactors() {
   }

   public CENEmissionConversionFactors(int biofuelPercent, CENEmissions conversionFactors) {
      this.setBiofuelPercent(biofuelPercent);
      this.setConversionFactors(conversionFactors);
   }

   @JsonGetter(value = "biofuelPercent")
   public final int getBiofuelPercent() {
      return this.biofuelPercent;
   }

   @JsonSetter(value = "biofuelPercent")
   public final void setBiofuelPercent(int value) {
      this.biofuelPercent = value;
   }

   @JsonGetter(value = "conversionFactors")
   public final CENEmissions getConversionFactors() {
      // Absent and nil wrappers both read as null.
      return this.conversionFactors != null && !this.conversionFactors.isNil() ? this.conversionFactors.getValue() : null;
   }

   @JsonSetter(value = "conversionFactors")
   public final void setConversionFactors(CENEmissions value) {
      // Null removes the element instead of writing a nil one. Otherwise the value is rewrapped
      // under conversionFactors in the xroute namespace, matching the field's @XmlElementRef.
      this.conversionFactors = value == null ? null : new JAXBElement<CENEmissions>(new QName("http://xroute.xserver.garteren.com", "conversionFactors"), CENEmissions.class, CENEmissionConversionFactors.class, value);
   }

   @Override
   public String toString() {
      final StringBuffer res = new StringBuffer();
      final String sep = ";";
      res.append("biofuelPercent=").append(this.biofuelPercent).append(sep);
      // Prints the unwrapped CENEmissions, not the JAXBElement wrapper.
      res.append("conversionFactors=").append(this.getConversionFactors()).append(sep);

      if (res.lastIndexOf(sep) > 0) {
         return res.substring(0, res.lastIndexOf(sep));
      }
      return res.toString();
   }

}
