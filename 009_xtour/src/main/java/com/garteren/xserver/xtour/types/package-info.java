/**
 * Puts every JAXB type in this package into one XML namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://types.xtour.xserver.garteren.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garteren.xserver.xtour.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
