/*
 * Empty JAXB registry for the value package, with no factory methods.
 */
package com.garteren.jabba.core.value;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory 
{
    public ObjectFactory() 
    {
    }
}
