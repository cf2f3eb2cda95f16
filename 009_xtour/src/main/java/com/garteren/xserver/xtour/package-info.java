/**
 * Gives every JAXB type here the XTour namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://xtour.xserver.garteren.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garteren.xserver.xtour;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
