package net.jalberex.regisWeb.pepXML117.impl;

/**
 * A document type restricted to be a positive integer and
 *  treated as a JavaLongHolderEx.
 */
public class PositiveIntImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements net.jalberex.regisWeb.pepXML117.PositiveInt
{
    private static final long serialVersionUID = 1L;
    
    public PositiveIntImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false builds an ordinary holder rather than a nested one; the schema restriction on the
        // value is checked against sType.
        super(sType, false);
    }
    
    protected PositiveIntImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the nested flag passed to the long holder.
        super(sType, b);
    }
}
