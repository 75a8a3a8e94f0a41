package net.jalberex.regisWeb.pepXML.impl;

import net.jalberex.regisWeb.pepXML.AaSymbolType;

/**
 * An XML schema type(@http://regis-web.jalberex.net/pepXML).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class AaSymbolTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AaSymbolType
{
	private static final long serialVersionUID = 1L;

	public AaSymbolTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks an ordinary value holder, as opposed to the protected constructor
        // used for derived types.
        super(sType, false);
    }

    protected AaSymbolTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag passed to the enumeration holder base.
        super(sType, b);
    }
}
