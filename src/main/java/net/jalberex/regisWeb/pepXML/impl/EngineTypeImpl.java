/*
 * Holds an EngineType value as a string from the schema type's enumeration, with the storage and
 * enumeration handling inherited from the XMLBeans holder base class.
 */
package net.jalberex.regisWeb.pepXML.impl;

import net.jalberex.regisWeb.pepXML.EngineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration value of type EngineType.
 */
public class EngineTypeImpl extends JavaStringEnumerationHolderEx implements EngineType
{
    private static final long serialVersionUID = 1L;

    public EngineTypeImpl(SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Lets subclasses pick the base-class flag themselves, which the public constructor always
     * passes as false.
     */
    protected EngineTypeImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
}
