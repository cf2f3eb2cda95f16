/**
 * Puts this package's JAXB types into one qualified XML namespace.
 */
@XmlSchema(namespace = "http://exception.core.jabba.garteren.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garteren.jabba.core.exception;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
