/**
 * Places this package's JAXB elements, qualified, in the namespace that XTerritoryRS declares.
 */
@XmlSchema(namespace = "http://xterritory.xserver.garteren.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garteren.xserver.xterritory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
