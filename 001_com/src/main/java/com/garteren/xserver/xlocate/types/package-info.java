/**
 * Places every JAXB type in this package in one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://types.xlocate.xserver.garteren.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garteren.xserver.xlocate.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
