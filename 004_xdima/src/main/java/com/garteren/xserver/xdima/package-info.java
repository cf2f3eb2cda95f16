/**
 * Puts this package's JAXB types in the XDima namespace with qualified elements.
 */
@XmlSchema(namespace = "http://xdima.xserver.garteren.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garteren.xserver.xdima;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
