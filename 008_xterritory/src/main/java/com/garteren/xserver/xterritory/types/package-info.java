/**
 * Binds every JAXB type in this package to one XML namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://types.xterritory.xserver.garteren.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garteren.xserver.xterritory.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
