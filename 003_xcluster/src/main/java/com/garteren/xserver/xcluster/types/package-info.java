/**
 * Places this package's JAXB types in one XML namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://types.xcluster.xserver.garteren.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garteren.xserver.xcluster.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
