/*
 * Holds the inputs of a CEN emission calculation: three optional fuel consumption figures and a
 * CENVersion. JAXB reads and writes the fields directly as XML attributes. Jackson goes through
 * the annotated getters and setters, skipping a $type property on input and null values on output.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * CENEmissionConfiguration holds the fuel consumption values and the CEN version used for the emission calculation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CENEmissionConfiguration")
@JsonIgnoreProperties(value = {
                               "$type"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CENEmissionConfiguration extends TransientVO {

   private static final long serialVersionUID = 1L;

   // The three consumption values are boxed Doubles, so each can be null. required=true only marks
   // the attributes as mandatory in the schema; nothing in this class checks that they are set or
   // that they fall in any range.
   @XmlAttribute(name = "fleetSpecificAverageFuelConsumption", required = true)
   protected Double fleetSpecificAverageFuelConsumption;
   @XmlAttribute(name = "routeSpecificAverageFuelConsumption", required = true)
   protected Double routeSpecificAverageFuelConsumption;
   @XmlAttribute(name = "actualFuelConsumptionForThisRoute", required = true)
   protected Double actualFuelConsumptionForThisRoute;
   @XmlAttribute(name = "cenVersion", required = true)
   protected CENVersion cenVersion;

   // Only cenVersion gets a starting value, CENVersion.fromInt(0); the three consumption values
   // remain null until set.
   public CENEmissionConfiguration() {
      setCenVersion(CENVersion.fromInt(0));
   }

   // Assigns through the setters in declaration order. No argument is validated, so nulls,
   // negatives or NaN pass through unchanged.
   public CENEmissionConfiguration(Double fleetSpecificAverageFuelConsumption, Double routeSpecificAverageFuelConsumption, Double actualFuelConsumptionForThisRoute, CENVersion cenVersion) {
      this.setFleetSpecificAverageFuelConsumption(fleetSpecificAverageFuelConsumption);
      this.setRouteSpecificAverageFuelConsumption(routeSpecificAverageFuelConsumption);
      this.setActualFuelConsumptionForThisRoute(actualFuelConsumptionForThisRoute);
      this.setCenVersion(cenVersion);
   }

   @JsonGetter(value = "fleetSpecificAverageFuelConsumption")
   public final Double getFleetSpecificAverageFuelConsumption() {
      return this.fleetSpecificAverageFuelConsumption;
   }

   @JsonSetter(value = "fleetSpecificAverageFuelConsumption")
   public final void setFleetSpecificAverageFuelConsumption(Double value) {
      this.fleetSpecificAverageFuelConsumption = value;
   }

   @JsonGetter(value = "routeSpecificAverageFuelConsumption")
   public final Double getRouteSpecificAverageFuelConsumption() {
      return this.routeSpecificAverageFuelConsumption;
   }

   @JsonSetter(value = "routeSpecificAverageFuelConsumption")
   public final void setRouteSpecificAverageFuelConsumption(Double value) {
      this.routeSpecificAverageFuelConsumption = value;
   }

   @JsonGetter(value = "actualFuelConsumptionForThisRoute")
   public final Double getActualFuelConsumptionForThisRoute() {
      return this.actualFuelConsumptionForThisRoute;
   }

   @JsonSetter(value = "actualFuelConsumptionForThisRoute")
   public final void setActualFuelConsumptionForThisRoute(Double value) {
      this.actualFuelConsumptionForThisRoute = value;
   }

   @JsonGetter(value = "cenVersion")
   public final CENVersion getCenVersion() {
      return this.cenVersion;
   }

   @JsonSetter(value = "cenVersion")
   public final void setCenVersion(CENVersion value) {
      this.cenVersion = value;
   }

   @Override
   public String toString() {
      final StringBuffer res = new StringBuffer();
      final String sep = ";";
      // A null Double is appended as the text null. A default-constructed instance gives
      // fleetSpecificAverageFuelConsumption=null;routeSpecificAverageFuelConsumption=null;actualFuelConsumptionForThisRoute=null;cenVersion=
      // followed by the starting version.
      res.append("fleetSpecificAverageFuelConsumption=").append(this.fleetSpecificAverageFuelConsumption).append(sep);
      res.append("routeSpecificAverageFuelConsumption=").append(this.routeSpecificAverageFuelConsumption).append(sep);
      res.append("actualFuelConsumptionForThisRoute=").append(this.actualFuelConsumptionForThisRoute).append(sep);
      res.append("cenVersion=").append(this.cenVersion).append(sep);

      // Drops only the trailing separator added by the last append; separators inside the text are
      // kept.
      if (res.lastIndexOf(sep) > 0) {
         return res.substring(0, res.lastIndexOf(sep));
      }
      return res.toString();
   }
}
