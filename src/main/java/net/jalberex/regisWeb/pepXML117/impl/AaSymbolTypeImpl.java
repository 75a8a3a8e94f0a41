package net.jalberex.regisWeb.pepXML117.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML aa.symbol.type(@http://regis-web.jalberex.net/pepXML117).
 *
 * This is an atomic type that is a restriction of net.jalberex.regisWeb.pepXML117.AaSymbolType.
 */
public class AaSymbolTypeImpl extends JavaStringEnumerationHolderEx implements net.jalberex.regisWeb.pepXML117.AaSymbolType
{
    private static final long serialVersionUID = 1L;
    
    public AaSymbolTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false creates an ordinary holder; the protected constructor lets subclasses
        // choose the flag.
        super(sType, false);
    }
    
    protected AaSymbolTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
