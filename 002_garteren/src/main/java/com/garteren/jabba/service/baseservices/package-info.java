/**
 * Places this package's JAXB types in the baseservices namespace with qualified element names.
 */
@XmlSchema(namespace = "http://baseservices.service.jabba.garteren.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garteren.jabba.service.baseservices;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
