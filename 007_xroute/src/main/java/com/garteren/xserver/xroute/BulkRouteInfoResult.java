/*
 * Carries one bulk route-calculation outcome: an optional RouteInfo plus an error code and
 * description. JAXB reads and writes the fields directly, while Jackson goes through the annotated
 * accessors, ignores a $type property on input and leaves null values out of its output. The
 * RouteInfo is kept as a JAXBElement so that XML can leave it absent or mark it nil. The getter
 * folds both cases to null, and the setter rebuilds the wrapper under the routeInfo element name
 * in the xroute namespace.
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
 * The BulkRouteInfoResult holds a calculated RouteInfo together with the ErrorCode and the ErrorDescription of the
 * calculation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkRouteInfoResult", propOrder = {
                                                    "routeInfo"
})
@JsonIgnoreProperties(value = {
                               "$type"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BulkRouteInfoResult extends TransientVO {

   private static final long serialVersionUID = 1L;

   @XmlElementRef(name = "routeInfo", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
   protected JAXBElement<RouteInfo> routeInfo;
   @XmlAttribute(name = "errorCode", required = true)
   protected ErrorCode errorCode;
   @XmlAttribute(name = "errorDescription", required = true)
   protected String errorDescription;

   // Seeds errorCode with ErrorCode.fromInt(0). routeInfo and errorDescription stay null, so JSON
   // output leaves them out.
   public BulkRouteInfoResult() {
      setErrorCode(ErrorCode.fromInt(0));
   }

   public BulkRouteInfoResult(RouteInfo routeInfo, ErrorCode errorCode, String errorDescription) {
      this.setRouteInfo(routeInfo);
      this.setErrorCode(errorCode);
      this.setErrorDescription(errorDescription);
   }

   @JsonGetter(value = "routeInfo")
   public final RouteInfo getRouteInfo() {
      // An absent wrapper and a nil wrapper, such as one unmarshalled from an xsi:nil element,
      // both yield null, so callers get the plain RouteInfo or null.
      return this.routeInfo != null && !this.routeInfo.isNil() ? this.routeInfo.getValue() : null;
   }

   @JsonSetter(value = "routeInfo")
   public final void setRouteInfo(RouteInfo value) {
      // Null clears the field instead of storing a nil element, so the routeInfo element is left
      // out on marshal. The QName must stay equal to the name and namespace in the field's
      // @XmlElementRef.
      this.routeInfo = value == null ? null : new JAXBElement<RouteInfo>(new QName("http://xroute.xserver.garteren.com", "routeInfo"), RouteInfo.class, BulkRouteInfoResult.class, value);
   }

   @JsonGetter(value = "errorCode")
   public final ErrorCode getErrorCode() {
      return this.errorCode;
   }

   @JsonSetter(value = "errorCode")
   public final void setErrorCode(ErrorCode value) {
      this.errorCode = value;
   }

   @JsonGetter(value = "errorDescription")
   public final String getErrorDescription() {
      return this.errorDescription;
   }

   @JsonSetter(value = "errorDescription")
   public final void setErrorDescription(String value) {
      this.errorDescription = value;
   }

   @Override
   public String toString() {
      final StringBuffer res = new StringBuffer();
      final String sep = ";";
      // Appends the unwrapped RouteInfo, not the JAXBElement wrapper.
      res.append("routeInfo=").append(this.getRouteInfo()).append(sep);
      res.append("errorCode=").append(this.errorCode).append(sep);
      res.append("errorDescription=").append(this.errorDescription).append(sep);

      // Every entry ends with the separator, so this cuts only the last one: a string ending in
      // errorDescription=none; becomes one ending in errorDescription=none.
      if (res.lastIndexOf(sep) > 0) {
         return res.substring(0, res.lastIndexOf(sep));
      }
      return res.toString();
   }

}
