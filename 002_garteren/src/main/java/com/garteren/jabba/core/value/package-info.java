/**
 * Binds every JAXB type in this package to the value namespace.
 */
@XmlSchema(namespace = "http://value.core.jabba.garteren.com")
package com.garteren.jabba.core.value;

import javax.xml.bind.annotation.XmlSchema;
