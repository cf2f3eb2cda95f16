package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;
import com.garteren.xserver.common.LineString;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
* Ein Ausnahmepfad, beschrieben durch Knoten, Segmente, Straße, binäre Pfadbeschreibung oder Linien, mit zugehörigem Malus.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionPath", propOrder = {
  "intersectingLine",
  "wrappedNodes",
  "polyline"
})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExceptionPath
    extends TransientVO
{

  private static final long serialVersionUID = 1L;

  /**
  * Liste der Knoten des Ausnahmepfads.
  */
  @XmlElement(name = "wrappedNodes", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
  protected ArrayOfUniqueGeoID wrappedNodes;

  /**
  * Segmentliste für den Pfad
  */
  @XmlAttribute(name = "extSegments", required = true)
  protected String extSegments;

  /**
  * Straßenname für den Ausnahmepfad
  */
  @XmlAttribute(name = "street", required = true)
  protected String street;

  /**
  * Binäre Beschreibung des Pfads
  */
  @XmlAttribute(name = "binaryPathDesc", required = true)
  protected String binaryPathDesc;

  /**
  * Relativer Malus.
  */
  @XmlAttribute(name = "relMalus", required = true)
  protected int relMalus;

  /**
  * Absoluter Zeitmalus.
  */
  @XmlAttribute(name = "absTimeMalus", required = true)
  protected Integer absTimeMalus;

  /**
  * Polylinie des Ausnahmepfads.
  */
  @XmlElementRef(name = "polyline", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<LineString> polyline;

  /**
  * Schneidende Linie des Ausnahmepfads.
  */
  @XmlElementRef(name = "intersectingLine", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<LineString> intersectingLine;

  // Leaves every field null and relMalus at 0. JAXB and Jackson need this constructor to create an
  // instance before filling its fields.
  public ExceptionPath() {
  }

  // Every argument goes through its setter, so nodes and both lines are wrapped exactly as JSON
  // input would wrap them. absTimeMalus may be null; relMalus cannot be.
  public ExceptionPath(
    UniqueGeoID[] nodes,
    String extSegments,
    String street,
    String binaryPathDesc,
    int relMalus,
    Integer absTimeMalus,
    LineString polyline,
    LineString intersectingLine
  ) {
    setNodes(nodes);
    setExtSegments(extSegments);
    setStreet(street);
    setBinaryPathDesc(binaryPathDesc);
    setRelMalus(relMalus);
    setAbsTimeMalus(absTimeMalus);
    setPolyline(polyline);
    setIntersectingLine(intersectingLine);
  }


  /**
  * Liste der Knoten des Ausnahmepfads.
  *
  * @return wrappedNodes
  */
  @JsonGetter("nodes")
  public final UniqueGeoID[] getNodes() {
    // Converts the wrapper on every call and returns null when no wrapper is set.
    return (wrappedNodes != null? wrappedNodes.toArrayType() : null);
  }

  /**
  * Liste der Knoten des Ausnahmepfads.
  *
  * @param nodes wrappedNodes
  */
  @JsonSetter("nodes")
  public final void setNodes(UniqueGeoID[] nodes) {
    this.wrappedNodes = ArrayOfUniqueGeoID.fromArrayType(nodes);
  }

  /**
  * @see #getNodes
  */
  @JsonIgnore
  public final ArrayOfUniqueGeoID getWrappedNodes() {
    // Exposes the wrapper itself. @JsonIgnore keeps it out of JSON, so nodes appear there only as
    // the plain array under "nodes".
    return this.wrappedNodes;
  }

  /**
  * @see #setNodes
  */
  @JsonIgnore
  public final void setWrappedNodes(ArrayOfUniqueGeoID nodes) {
    // Stores the wrapper as given, without the conversion that setNodes performs.
    this.wrappedNodes = nodes;
  }

  /**
  * Segmentliste für den Pfad
  *
  * @return extSegments
  */
  @JsonGetter("extSegments")
  public final String getExtSegments() {
    return extSegments;
  }

  /**
  * Segmentliste für den Pfad
  *
  * @param extSegments extSegments
  */
  @JsonSetter("extSegments")
  public final void setExtSegments(String extSegments) {
    this.extSegments = extSegments;
  }

  /**
  * Straßenname für den Ausnahmepfad
  *
  * @return street
  */
  @JsonGetter("street")
  public final String getStreet() {
    return street;
  }

  /**
  * Straßenname für den Ausnahmepfad
  *
  * @param street street
  */
  @JsonSetter("street")
  public final void setStreet(String street) {
    this.street = street;
  }

  /**
  * Binäre Beschreibung des Pfads
  *
  * @return binaryPathDesc
  */
  @JsonGetter("binaryPathDesc")
  public final String getBinaryPathDesc() {
    return binaryPathDesc;
  }

  /**
  * Binäre Beschreibung des Pfads
  *
  * @param binaryPathDesc binaryPathDesc
  */
  @JsonSetter("binaryPathDesc")
  public final void setBinaryPathDesc(String binaryPathDesc) {
    this.binaryPathDesc = binaryPathDesc;
  }

  /**
  * Relativer Malus.
  *
  * @return relMalus
  */
  @JsonGetter("relMalus")
  public final int getRelMalus() {
    return relMalus;
  }

  /**
  * Relativer Malus.
  *
  * @param relMalus relMalus
  */
  @JsonSetter("relMalus")
  public final void setRelMalus(int relMalus) {
    this.relMalus = relMalus;
  }

  /**
  * Absoluter Zeitmalus.
  *
  * @return absTimeMalus
  */
  @JsonGetter("absTimeMalus")
  public final Integer getAbsTimeMalus() {
    return absTimeMalus;
  }

  /**
  * Absoluter Zeitmalus.
  *
  * @param absTimeMalus absTimeMalus
  */
  @JsonSetter("absTimeMalus")
  public final void setAbsTimeMalus(Integer absTimeMalus) {
    this.absTimeMalus = absTimeMalus;
  }

  /**
  * Polylinie des Ausnahmepfads.
  *
  * @return polyline
  */
  @JsonGetter("polyline")
  public final LineString getPolyline() {
    // An absent element and an explicit nil element both read as null, so callers cannot tell them
    // apart here.
    return (polyline != null && !polyline.isNil()? polyline.getValue() : null);
  }

  /**
  * Polylinie des Ausnahmepfads.
  *
  * @param polyline polyline
  */
  @JsonSetter("polyline")
  public final void setPolyline(LineString polyline) {
    // A null argument clears the field instead of storing a nil element. The element name written
    // to XML comes from this QName, so it must stay in step with the @XmlElementRef name and
    // namespace.
    this.polyline = (polyline == null? null : new JAXBElement<LineString>(new QName("http://xroute.xserver.garteren.com", "polyline"), LineString.class, ExceptionPath.class, polyline));
  }

  /**
  * Schneidende Linie des Ausnahmepfads.
  *
  * @return intersectingLine
  */
  @JsonGetter("intersectingLine")
  public final LineString getIntersectingLine() {
    return (intersectingLine != null && !intersectingLine.isNil()? intersectingLine.getValue() : null);
  }

  /**
  * Schneidende Linie des Ausnahmepfads.
  *
  * @param intersectingLine intersectingLine
  */
  @JsonSetter("intersectingLine")
  public final void setIntersectingLine(LineString intersectingLine) {
    // Wrapped the same way as the polyline, under the element name intersectingLine.
    this.intersectingLine = (intersectingLine == null? null : new JAXBElement<LineString>(new QName("http://xroute.xserver.garteren.com", "intersectingLine"), LineString.class, ExceptionPath.class, intersectingLine));
  }

  @Override
  public String toString() {
    // Produces "name=value" pairs joined by ";": one entry per node, then the remaining fields,
    // e.g. "wrappedNodes[0]=...;extSegments=null;...;intersectingLine=null". The two lines print
    // as their unwrapped values.
    StringBuffer res = new StringBuffer();
    String sep = ";";
    if (wrappedNodes != null && wrappedNodes.toArrayType().length>0) {
      for(int i=0; i<wrappedNodes.toArrayType().length; i++) {
        res.append("wrappedNodes[" + i + "]=" + wrappedNodes.toArrayType()[i] + sep);
      }
    }
    res.append("extSegments=" + extSegments + sep);
    res.append("street=" + street + sep);
    res.append("binaryPathDesc=" + binaryPathDesc + sep);
    res.append("relMalus=" + relMalus + sep);
    res.append("absTimeMalus=" + absTimeMalus + sep);
    res.append("polyline=" + getPolyline() + sep);
    res.append("intersectingLine=" + getIntersectingLine() + sep);
    // Cuts off the separator appended after the last field. Because the fields are always
    // appended, a separator is always present at this point.
    if (res.lastIndexOf(sep)>0) {
      return res.substring(0, res.lastIndexOf(sep));
    }
    return res.toString();
  }

}
