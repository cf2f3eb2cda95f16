/**
 * Makes JAXB qualify this package's XML elements with its schema namespace by default.
 */
@XmlSchema(namespace = "http://types.xmap.xserver.garteren.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garteren.xserver.xmap.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
