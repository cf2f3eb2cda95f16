/**
 * Puts this package's JAXB elements in one namespace, written as qualified names.
 */
@XmlSchema(namespace = "http://types.xmapmatch.xserver.garteren.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garteren.xserver.xmapmatch.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
