/**
 * Makes the wrappertypes namespace the default, with locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://wrappertypes.service.jabba.garteren.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garteren.jabba.service.wrappertypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
