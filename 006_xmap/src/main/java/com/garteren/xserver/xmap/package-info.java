/**
 * Puts this package's JAXB types in the XMap namespace with qualified element names.
 */
@XmlSchema(namespace = "http://xmap.xserver.garteren.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garteren.xserver.xmap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
