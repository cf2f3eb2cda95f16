/**
 * Puts this package's JAXB types in the service namespace with qualified elements.
 */
@XmlSchema(namespace = "http://xcluster.xserver.garteren.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garteren.xserver.xcluster;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
