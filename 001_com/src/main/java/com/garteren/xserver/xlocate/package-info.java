/**
 * Puts this package's XML types in the xlocate namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://xlocate.xserver.garteren.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garteren.xserver.xlocate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
