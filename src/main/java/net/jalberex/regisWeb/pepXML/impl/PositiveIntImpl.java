/*
 * Holds an integer value of a schema-restricted type as a Java long; both constructors pass the
 * schema type and a boolean flag to the base holder.
 */
package net.jalberex.regisWeb.pepXML.impl;

public class PositiveIntImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx
    implements net.jalberex.regisWeb.pepXML.PositiveInt
{
    private static final long serialVersionUID = 1L;

    public PositiveIntImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PositiveIntImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
