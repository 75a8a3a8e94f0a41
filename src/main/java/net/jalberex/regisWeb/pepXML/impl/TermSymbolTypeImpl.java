/*
 * Holds one value of a string enumeration type; the base holder stores it, and both constructors
 * only pass the schema type and flag through.
 */
package net.jalberex.regisWeb.pepXML.impl;

/**
 * An atomic string enumeration type.
 */
public class TermSymbolTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.jalberex.regisWeb.pepXML.TermSymbolType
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
