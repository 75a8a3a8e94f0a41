/*
 * Holds a ModelDisType value restricted to a fixed set of strings. The superclass does the
 * enumeration handling, and the protected constructor passes its flag through.
 */
package net.jalberex.regisWeb.pepXML117.impl;

/**
 * An XML ModelDisType(@http://regis-web.jalberex.net/pepXML117).
 */
public class ModelDisTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
        net.jalberex.regisWeb.pepXML117.ModelDisType {

    private static final long serialVersionUID = 1L;

    public ModelDisTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ModelDisTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
