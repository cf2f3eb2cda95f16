/**
 * Puts every JAXB type in this package in the xload namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://xload.xserver.garteren.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garteren.xserver.xload;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
