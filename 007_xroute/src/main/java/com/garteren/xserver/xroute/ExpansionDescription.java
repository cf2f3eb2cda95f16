/*
 * Holds a list of integer horizons and an expansion type as a value object that maps to XML
 * through JAXB and to JSON through Jackson. The horizons sit in a JAXBElement wrapping an
 * ArrayOfInt, so the int[] and wrapped accessors convert on every call, and a null field or a nil
 * element both read back as null.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;
import com.garteren.jabba.service.wrappertypes.ArrayOfInt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
* Beschreibt die Horizonte und den Typ einer Expansion.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpansionDescription", propOrder = {
  "wrappedHorizons"
})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExpansionDescription
    extends TransientVO
{

  private static final long serialVersionUID = 1L;

  /**
  * Horizonte der Expansion.
  */
  @XmlElementRef(name = "wrappedHorizons", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<ArrayOfInt> wrappedHorizons;

  /**
  * Typ der Expansions-Horizonte (Zeit oder Distanz).
  */
  @XmlAttribute(name = "expansionType", required = true)
  protected ExpansionType expansionType;

  public ExpansionDescription() {
    // fromInt(0) resolves to EXP_TIME, so a default-built instance expands by driving time with no
    // horizons set.
    setExpansionType(ExpansionType.fromInt(0));
  }

  public ExpansionDescription(
    int[] horizons,
    ExpansionType expansionType
  ) {
    setHorizons(horizons);
    setExpansionType(expansionType);
  }


  /**
  * Horizonte der Expansion.
  *
  * @return wrappedHorizons
  */
  @JsonGetter("horizons")
  public final int[] getHorizons() {
    // Each call rebuilds the int[] from the wrapper through toArrayType.
    return ((wrappedHorizons != null && !wrappedHorizons.isNil())? wrappedHorizons.getValue().toArrayType() : null);
  }

  /**
  * Horizonte der Expansion.
  *
  * @param horizons wrappedHorizons
  */
  @JsonSetter("horizons")
  public final void setHorizons(int[] horizons) {
    // A null array clears the field instead of creating a nil element, so the element is left out
    // of the XML and the getters return null.
    this.wrappedHorizons = (horizons == null? null : new JAXBElement<ArrayOfInt>(new QName("http://xroute.xserver.garteren.com", "wrappedHorizons"), ArrayOfInt.class, ExpansionDescription.class, ArrayOfInt.fromArrayType(horizons)));
  }

  /**
  * @see #getHorizons
  */
  @JsonIgnore
  public final ArrayOfInt getWrappedHorizons() {
    return ((wrappedHorizons != null && !wrappedHorizons.isNil())? wrappedHorizons.getValue() : null);
  }

  /**
  * @see #setHorizons
  */
  @JsonIgnore
  public final void setWrappedHorizons(ArrayOfInt horizons) {
    // Unlike setHorizons, the given ArrayOfInt is wrapped as it is, with no conversion from int[].
    this.wrappedHorizons = (horizons == null? null : new JAXBElement<ArrayOfInt>(new QName("http://xroute.xserver.garteren.com", "wrappedHorizons"), ArrayOfInt.class, ExpansionDescription.class, horizons));
  }

  /**
  * Typ der Expansions-Horizonte (Zeit oder Distanz).
  *
  * @return expansionType
  */
  @JsonGetter("expansionType")
  public final ExpansionType getExpansionType() {
    return expansionType;
  }

  /**
  * Typ der Expansions-Horizonte (Zeit oder Distanz).
  *
  * @param expansionType expansionType
  */
  @JsonSetter("expansionType")
  public final void setExpansionType(ExpansionType expansionType) {
    this.expansionType = expansionType;
  }

  @Override
  public String toString() {
    StringBuffer res = new StringBuffer();
    String sep = ";";
    // Example: horizons {300, 600} with EXP_DIST give
    // "wrappedHorizons[0]=300;wrappedHorizons[1]=600;expansionType=EXP_DIST" once the trailing
    // separator is cut.
    if (wrappedHorizons != null && !wrappedHorizons.isNil() && wrappedHorizons.getValue().toArrayType().length>0) {
      for(int i=0; i<wrappedHorizons.getValue().toArrayType().length; i++) {
        res.append("wrappedHorizons[" + i + "]=" + wrappedHorizons.getValue().toArrayType()[i] + sep);
      }
    }
    res.append("expansionType=" + expansionType + sep);
    // The expansionType entry is always appended, even as "expansionType=null;", so a separator is
    // always present and this branch always drops the last one.
    if (res.lastIndexOf(sep)>0) {
      return res.substring(0, res.lastIndexOf(sep));
    }
    return res.toString();
  }

}
