/**
 * Binds this package's JAXB types to one namespace with qualified elements.
 */
@XmlSchema(namespace = "http://common.xserver.garteren.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garteren.xserver.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
