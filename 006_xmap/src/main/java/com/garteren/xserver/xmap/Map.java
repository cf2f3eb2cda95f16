package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/** 
 * A Map is a composition of several other objects. 
 * The container object is used to store the image of a map canvas for a given 
 * visibleSection, image properties and map objects to draw.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Map", propOrder = {
  "image",
  "wrappedObjects",
  "visibleSection"
}) 
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Map extends TransientVO {

  private static final long serialVersionUID = 1L;

  // XML element order comes from propOrder (image, wrappedObjects, visibleSection), not from the
  // order of these fields.
  @XmlElementRef(name = "visibleSection", namespace = "http://xmap.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<VisibleSection> visibleSection;

  // Wrapped so the element can be absent, nil or set; the getter folds nil and absent into null.
  @XmlElementRef(name = "image", namespace = "http://xmap.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<Image> image;

  // Required and nillable in XML. JSON sees it only through the "objects" array view.
  @XmlElement(namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
  protected ArrayOfObjectInfos wrappedObjects;

  /**
   * Constructor of Map without parameters.
   */
  public Map() {
    // No operation
  }

  /**
   * Constructor of Map with parameters.
   * @param aVisibleSection The cartographic limits of the map
   * @param anImage The rendered image of the specified area
   * @param someObjects The objects to draw
   */
  public Map(
    final VisibleSection aVisibleSection, 
    final Image anImage,
    final ObjectInfos[] someObjects
  ) {
    // The setters are final, so these calls cannot reach subclass code.
    setVisibleSection(aVisibleSection);
    setImage(anImage);
    setObjects(someObjects);
  }

  /**
   * Gets the value of the visibleSection property.
   *
   */
  @JsonGetter("visibleSection")
  public final VisibleSection getVisibleSection() {
    // A nil element reads back as null, the same as an absent one.
    return this.visibleSection != null && !this.visibleSection.isNil() 
      ? this.visibleSection.getValue() : null;
  }

  /**
   * Sets the value of the visibleSection property.
   *
   */
  @JsonSetter("visibleSection")
  public final void setVisibleSection(final VisibleSection aValue) {
    // Null removes the element altogether instead of storing a nil element.
    if (aValue == null) {
      this.visibleSection = null;
    } else {
      this.visibleSection = new JAXBElement<VisibleSection>(new QName("http://xmap.xserver.garteren.com", "visibleSection"), VisibleSection.class, Map.class, aValue);
    }
  }

  /**
   * Gets the value of the image property.
   *
   */
  @JsonGetter("image")
  public final Image getImage() {
    return this.image != null && !this.image.isNil() 
      ? this.image.getValue() : null;
  }

  /**
   * Sets the value of the image property.
   *
   */
  @JsonSetter("image")
  public final void setImage(final Image aValue) {
    // Null removes the element altogether instead of storing a nil element.
    if (aValue == null) {
      this.image = null;
    } else {
      this.image = new JAXBElement<Image>(new QName("http://xmap.xserver.garteren.com", "image"), Image.class, Map.class, aValue);
    }
  }

  /**
   * Gets the value of the objects property.
   *
   */
  @JsonGetter("objects")
  public final ObjectInfos[] getObjects() {
    // An absent wrapper yields null, not an empty array; the array is rebuilt on every call.
    return this.wrappedObjects != null ? this.wrappedObjects.toArrayType() : null;
  }

  /**
   * Sets the value of the objects property.
   *
   */
  @JsonSetter("objects")
  public final void setObjects(final ObjectInfos[] aValue) {
    this.wrappedObjects = ArrayOfObjectInfos.fromArrayType(aValue);
  }

  @JsonIgnore
  public final ArrayOfObjectInfos getWrappedObjects() {
    return this.wrappedObjects;
  }

  @JsonIgnore
  public final void setWrappedObjects(final ArrayOfObjectInfos aValue) {
    this.wrappedObjects = aValue;
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    StringBuffer res = new StringBuffer();
    String sep = ";"; 

    // Prints the unwrapped values, and in a different order from the XML propOrder.
    res.append("visibleSection=").append(this.getVisibleSection()).append(sep);
    res.append("image=").append(this.getImage()).append(sep);
    // toArrayType runs on every pass as well as in the guard, so n objects cost n + 2 conversions.
    if (this.wrappedObjects != null && this.wrappedObjects.toArrayType().length > 0) {
      for (int i = 0; i < this.wrappedObjects.toArrayType().length; i++) {
        res.append("wrappedObjects[").append(i).append("]=").append(this.wrappedObjects.toArrayType()[i]).append(sep);
      } 
    }

    // Drops the trailing separator; the two fixed entries guarantee one exists.
    if (res.lastIndexOf(sep) > 0) {
      return res.substring(0, res.lastIndexOf(sep));
    } else {
      return res.toString();
    }
  }
}
