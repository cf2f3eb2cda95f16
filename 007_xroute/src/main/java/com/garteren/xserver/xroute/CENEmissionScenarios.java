/*
 * Bundles several optional CENEmissions results, one per calculation basis, together with a list
 * of vehicle-specific conversion factors. Every member is held as a JAXBElement so that XML can
 * leave it missing or nil. Each getter turns both cases into null, and each setter wraps a
 * non-null value under its own element name in the xroute namespace and stores null as absent. The
 * conversion factors have two forms: JSON sees a plain CENEmissionConversionFactors array named
 * vehicleSpecificConversionFactors, while XML and the @JsonIgnore wrapped accessors use the
 * ArrayOfCENEmissionConversionFactors holder. Both pairs of accessors read and write the same
 * field.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The CENEmissionScenarios holds CENEmissions objects for each calculation method.
 * Each CENEmissions object is an optional member and might be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CENEmissionScenarios", propOrder = {
                                                     "actualFuelConsumption",
                                                     "basedOnHBEFA",
                                                     "fleetSpecific",
                                                     "routeSpecific",
                                                     "vehicleSpecific",
                                                     "wrappedVehicleSpecificConversionFactors"
})
@JsonIgnoreProperties(value = {
                               "$type"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CENEmissionScenarios extends TransientVO {

   private static final long serialVersionUID = 1L;

   // Field order here differs from propOrder. JAXB writes the elements in propOrder sequence,
   // which is alphabetical, while toString follows this declaration order.
   @XmlElementRef(name = "vehicleSpecific", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
   protected JAXBElement<CENEmissions> vehicleSpecific;
   @XmlElementRef(name = "fleetSpecific", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
   protected JAXBElement<CENEmissions> fleetSpecific;
   @XmlElementRef(name = "routeSpecific", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
   protected JAXBElement<CENEmissions> routeSpecific;
   @XmlElementRef(name = "actualFuelConsumption", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
   protected JAXBElement<CENEmissions> actualFuelConsumption;
   @XmlElementRef(name = "basedOnHBEFA", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
   protected JAXBElement<CENEmissions> basedOnHBEFA;
   // Stores the conversion factors as an ArrayOfCENEmissionConversionFactors holder rather than a
   // Java array, because the holder is the element's XML type. The array-typed accessors convert
   // through fromArrayType and toArrayType.
   @XmlElementRef(name = "wrappedVehicleSpecificConversionFactors", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
   protected JAXBElement<ArrayOfCENEmissionConversionFactors> wrappedVehicleSpecificConversionFactors;

   // All six members start unset, so a fresh instance yields none of them in JSON.
   public CENEmissionScenarios() {
   }

   // Each argument goes through its setter, so a null argument leaves the matching member absent.
   // The array is turned into its holder by setVehicleSpecificConversionFactors.
   public CENEmissionScenarios(CENEmissions vehicleSpecific, CENEmissions fleetSpecific, CENEmissions routeSpecific, CENEmissions actualFuelConsumption, CENEmissions basedOnHBEFA, CENEmissionConversionFactors[] vehicleSpecificConversionFactors) {
      this.setVehicleSpecific(vehicleSpecific);
      this.setFleetSpecific(fleetSpecific);
      this.setRouteSpecific(routeSpecific);
      this.setActualFuelConsumption(actualFuelConsumption);
      this.setBasedOnHBEFA(basedOnHBEFA);
      this.setVehicleSpecificConversionFactors(vehicleSpecificConversionFactors);
   }

   @JsonGetter(value = "vehicleSpecific")
   public final CENEmissions getVehicleSpecific() {
      // Nil and missing wrappers both come back as null; the other CENEmissions getters below
      // follow the same pattern.
      return this.vehicleSpecific != null && !this.vehicleSpecific.isNil() ? this.vehicleSpecific.getValue() : null;
   }

   @JsonSetter(value = "vehicleSpecific")
   public final void setVehicleSpecific(CENEmissions value) {
      // Null clears the member instead of creating a nil element. The QName local part must stay
      // equal to the @XmlElementRef name, and CENEmissionScenarios.class is passed as the
      // element's scope; the other CENEmissions setters do the same with their own names.
      this.vehicleSpecific = value == null ? null : new JAXBElement<CENEmissions>(new QName("http://xroute.xserver.garteren.com", "vehicleSpecific"), CENEmissions.class, CENEmissionScenarios.class, value);
   }

   @JsonGetter(value = "fleetSpecific")
   public final CENEmissions getFleetSpecific() {
      return this.fleetSpecific != null && !this.fleetSpecific.isNil() ? this.fleetSpecific.getValue() : null;
   }

   @JsonSetter(value = "fleetSpecific")
   public final void setFleetSpecific(CENEmissions value) {
      this.fleetSpecific = value == null ? null : new JAXBElement<CENEmissions>(new QName("http://xroute.xserver.garteren.com", "fleetSpecific"), CENEmissions.class, CENEmissionScenarios.class, value);
   }

   @JsonGetter(value = "routeSpecific")
   public final CENEmissions getRouteSpecific() {
      return this.routeSpecific != null && !this.routeSpecific.isNil() ? this.routeSpecific.getValue() : null;
   }

   @JsonSetter(value = "routeSpecific")
   public final void setRouteSpecific(CENEmissions value) {
      this.routeSpecific = value == null ? null : new JAXBElement<CENEmissions>(new QName("http://xroute.xserver.garteren.com", "routeSpecific"), CENEmissions.class, CENEmissionScenarios.class, value);
   }

   @JsonGetter(value = "actualFuelConsumption")
   public final CENEmissions getActualFuelConsumption() {
      return this.actualFuelConsumption != null && !this.actualFuelConsumption.isNil() ? this.actualFuelConsumption.getValue() : null;
   }

   @JsonSetter(value = "actualFuelConsumption")
   public final void setActualFuelConsumption(CENEmissions value) {
      this.actualFuelConsumption = value == null ? null : new JAXBElement<CENEmissions>(new QName("http://xroute.xserver.garteren.com", "actualFuelConsumption"), CENEmissions.class, CENEmissionScenarios.class, value);
   }

   @JsonGetter(value = "basedOnHBEFA")
   public final CENEmissions getBasedOnHBEFA() {
      return this.basedOnHBEFA != null && !this.basedOnHBEFA.isNil() ? this.basedOnHBEFA.getValue() : null;
   }

   @JsonSetter(value = "basedOnHBEFA")
   public final void setBasedOnHBEFA(CENEmissions value) {
      this.basedOnHBEFA = value == null ? null : new JAXBElement<CENEmissions>(new QName("http://xroute.xserver.garteren.com", "basedOnHBEFA"), CENEmissions.class, CENEmissionScenarios.class, value);
   }

   @JsonGetter(value = "vehicleSpecificConversionFactors")
   public final CENEmissionConversionFactors[] getVehicleSpecificConversionFactors() {
      // Returns the holder's content converted by toArrayType, or null when the member is missing
      // or nil. This is the property Jackson writes as vehicleSpecificConversionFactors, which
      // keeps the holder out of JSON.
      return this.wrappedVehicleSpecificConversionFactors != null && !this.wrappedVehicleSpecificConversionFactors.isNil() ? this.wrappedVehicleSpecificConversionFactors.getValue().toArrayType() : null;
   }

   @JsonSetter(value = "vehicleSpecificConversionFactors")
   public final void setVehicleSpecificConversionFactors(CENEmissionConversionFactors[] value) {
      // A null array clears the member. Otherwise fromArrayType builds the holder, which is
      // wrapped under the wrappedVehicleSpecificConversionFactors element name, so JSON input
      // lands in the same field that XML uses.
      this.wrappedVehicleSpecificConversionFactors = value == null ? null : new JAXBElement<ArrayOfCENEmissionConversionFactors>(new QName("http://xroute.xserver.garteren.com",
                                                                                                                                         "wrappedVehicleSpecificConversionFactors"),
                                                                                                                                ArrayOfCENEmissionConversionFactors.class,
                                                                                                                                CENEmissionScenarios.class,
                                                                                                                                ArrayOfCENEmissionConversionFactors.fromArrayType(value));
   }

   // Hidden from Jackson so JSON carries only the array form. Returns the holder itself, or null
   // when the member is missing or nil.
   @JsonIgnore
   public final ArrayOfCENEmissionConversionFactors getWrappedVehicleSpecificConversionFactors() {
      return this.wrappedVehicleSpecificConversionFactors != null && !this.wrappedVehicleSpecificConversionFactors.isNil() ? this.wrappedVehicleSpecificConversionFactors.getValue() : null;
   }

   @JsonIgnore
   public final void setWrappedVehicleSpecificConversionFactors(ArrayOfCENEmissionConversionFactors value) {
      // Stores the given holder as it is, replacing anything set through
      // setVehicleSpecificConversionFactors, because both write this field. Null clears it.
      this.wrappedVehicleSpecificConversionFactors = value == null ? null : new JAXBElement<ArrayOfCENEmissionConversionFactors>(new QName("http://xroute.xserver.garteren.com",
                                                                                                                                         "wrappedVehicleSpecificConversionFactors"),
                                                                                                                                ArrayOfCENEmissionConversionFactors.class,
                                                                                                                                CENEmissionScenarios.class,
                                                                                                                                value);
   }

   @Override
   public String toString() {
      final StringBuffer res = new StringBuffer();
      final String sep = ";";
      // Missing or nil scenarios print as null, for example vehicleSpecific=null;.
      res.append("vehicleSpecific=").append(this.getVehicleSpecific()).append(sep);
      res.append("fleetSpecific=").append(this.getFleetSpecific()).append(sep);
      res.append("routeSpecific=").append(this.getRouteSpecific()).append(sep);
      res.append("actualFuelConsumption=").append(this.getActualFuelConsumption()).append(sep);
      res.append("basedOnHBEFA=").append(this.getBasedOnHBEFA()).append(sep);
      // Conversion factors are printed one per entry as
      // wrappedVehicleSpecificConversionFactors[i]=...; an absent, nil or empty array adds
      // nothing. The other members print their unwrapped values.
      if (this.wrappedVehicleSpecificConversionFactors != null && !this.wrappedVehicleSpecificConversionFactors.isNil() && this.wrappedVehicleSpecificConversionFactors.getValue().toArrayType().length > 0) {
         for (int i = 0; i < this.wrappedVehicleSpecificConversionFactors.getValue().toArrayType().length; i++) {
            res.append("wrappedVehicleSpecificConversionFactors[").append(i).append("]=").append(this.wrappedVehicleSpecificConversionFactors.getValue().toArrayType()[i]).append(sep);
         }
      }

      // Cuts the trailing separator. With two conversion factors the string ends in the entry for
      // index 1 with no semicolon after it. The five scenario entries are always appended, so a
      // separator is always present here.
      if (res.lastIndexOf(sep) > 0) {
         return res.substring(0, res.lastIndexOf(sep));
      }
      return res.toString();
   }

}
