/**
 * Puts this package's JAXB elements in one namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://types.xroute.xserver.garteren.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garteren.xserver.xroute.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
