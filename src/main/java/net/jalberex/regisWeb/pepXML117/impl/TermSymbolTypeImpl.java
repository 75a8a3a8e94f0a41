/*
 * Holds the schema's term-symbol simple type as a string enumeration value; both constructors only
 * forward the schema type and flag to the enumeration holder base class.
 */
package net.jalberex.regisWeb.pepXML117.impl;

/**
 * A document type designating a possible
 *           type for a term.
 */
public class TermSymbolTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.jalberex.regisWeb.pepXML117.TermSymbolType
{
    private static final long serialVersionUID = 1L;
    
    public TermSymbolTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TermSymbolTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
