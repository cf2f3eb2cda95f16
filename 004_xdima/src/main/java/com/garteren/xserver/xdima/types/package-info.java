/**
 * Puts this package's JAXB types in one XML namespace and qualifies their elements.
 */
@XmlSchema(namespace = "http://types.xdima.xserver.garteren.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garteren.xserver.xdima.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
