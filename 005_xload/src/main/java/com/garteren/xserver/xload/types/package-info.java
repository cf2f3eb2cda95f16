/**
 * Puts this package's types and elements in one namespace and qualifies local elements with it.
 */
@XmlSchema(namespace = "http://types.xload.xserver.garteren.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garteren.xserver.xload.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
