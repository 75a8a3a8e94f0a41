package net.jalberex.regisWeb.pepXML117.impl;

import net.jalberex.regisWeb.pepXML117.EngineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML engine_type(@http://regis-web.jalberex.net/pepXML117).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class EngineTypeImpl extends JavaStringEnumerationHolderEx implements EngineType
{
	private static final long serialVersionUID = 1L;

	public EngineTypeImpl(SchemaType sType)
    {
        // false marks a plain value holder rather than a complex-content one, as the enumeration
        // holds a single string value.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the holder flag passed to the enumeration base class.
     */
    protected EngineTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
