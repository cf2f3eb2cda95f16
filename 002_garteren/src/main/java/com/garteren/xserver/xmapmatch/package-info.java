/**
 * Places every JAXB-mapped element of this package in the xmapmatch namespace, with qualified
 * element names.
 */
@XmlSchema(namespace = "http://xmapmatch.xserver.garteren.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garteren.xserver.xmapmatch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
