/**
 * Sets the JAXB namespace for this package and qualifies its element names.
 */
@XmlSchema(namespace = "http://xroute.xserver.garteren.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garteren.xserver.xroute;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
