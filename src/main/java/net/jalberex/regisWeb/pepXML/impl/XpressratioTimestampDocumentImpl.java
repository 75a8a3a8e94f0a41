/*
 * Wraps one xpressratio_timestamp element in an XMLBeans document, so callers can read it, replace
 * it or append a new one, and gives that element typed access to its xpress_light integer
 * attribute. The outer class works on the element through find_element_user and add_element_user
 * on get_store(). The nested XpressratioTimestampImpl works on the attribute through
 * find_attribute_user and add_attribute_user. Apart from the element setter, which delegates to
 * generatedSetterHelperImpl, each method holds monitor() and calls check_orphaned() before using
 * the store. The plain xpress_light getter and setter convert to and from BigInteger, while the
 * x-prefixed pair passes the schema-typed XmlInteger.
 */
package net.jalberex.regisWeb.pepXML.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML.XpressratioTimestampDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one xpressratio_timestamp(@http://regis-web.jalberex.net/pepXML) element.
 *
 * This is a complex type.
 */
public class XpressratioTimestampDocumentImpl extends XmlComplexContentImpl implements XpressratioTimestampDocument
{
    private static final long serialVersionUID = 1L;
    
    public XpressratioTimestampDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the document's one element. All three outer methods look it up by this namespaced
     * name, so a document in another namespace gives null from the getter.
     */
    private static final QName XPRESSRATIOTIMESTAMP$0 = 
        new QName("http://regis-web.jalberex.net/pepXML", "xpressratio_timestamp");
    
    
    /**
     * Gets the "xpressratio_timestamp" element
     */
    public XpressratioTimestampDocument.XpressratioTimestamp getXpressratioTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XpressratioTimestampDocument.XpressratioTimestamp target = null;
            // Index 0 asks for the first xpressratio_timestamp child, and the result is null when
            // there is none.
            target = (XpressratioTimestampDocument.XpressratioTimestamp)get_store().find_element_user(XPRESSRATIOTIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "xpressratio_timestamp" element
     */
    public void setXpressratioTimestamp(XpressratioTimestampDocument.XpressratioTimestamp xpressratioTimestamp)
    {
        // With the singleton kind and index 0, the helper targets only the first element of this
        // name, so repeated calls replace it instead of adding siblings.
        generatedSetterHelperImpl(xpressratioTimestamp, XPRESSRATIOTIMESTAMP$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "xpressratio_timestamp" element
     */
    public XpressratioTimestampDocument.XpressratioTimestamp addNewXpressratioTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XpressratioTimestampDocument.XpressratioTimestamp target = null;
            // add_element_user appends every time, so two calls leave two xpressratio_timestamp
            // children while getXpressratioTimestamp still returns only the first.
            target = (XpressratioTimestampDocument.XpressratioTimestamp)get_store().add_element_user(XPRESSRATIOTIMESTAMP$0);
            return target;
        }
    }
    /**
     * An XML xpressratio_timestamp(@http://regis-web.jalberex.net/pepXML).
     *
     * This is a complex type.
     */
    public static class XpressratioTimestampImpl extends XmlComplexContentImpl implements XpressratioTimestampDocument.XpressratioTimestamp
    {
        private static final long serialVersionUID = 1L;
        
        public XpressratioTimestampImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key shared by all four xpress_light accessors below; a getter and setter that used
         * different keys would touch different attributes.
         */
        private static final QName XPRESSLIGHT$0 = 
            new QName("", "xpress_light");
        
        
        /**
         * Gets the "xpress_light" attribute
         */
        public BigInteger getXpressLight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XPRESSLIGHT$0);
                if (target == null)
                {
                    // The return type is an object, so a missing xpress_light comes back as null
                    // rather than a default number, and callers must check before doing
                    // arithmetic.
                    return null;
                }
                // getBigIntegerValue converts the stored text with no size limit, so
                // xpress_light="123456789012345678901" comes back intact even though it exceeds a
                // long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "xpress_light" attribute
         */
        public XmlInteger xgetXpressLight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Gives the stored XmlInteger without conversion, or null when the attribute is
                // missing.
                target = (XmlInteger)get_store().find_attribute_user(XPRESSLIGHT$0);
                return target;
            }
        }
        
        /**
         * Sets the "xpress_light" attribute
         */
        public void setXpressLight(BigInteger xpressLight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding means a repeated setXpressLight replaces the one
                // attribute rather than creating a second xpress_light.
                target = (SimpleValue)get_store().find_attribute_user(XPRESSLIGHT$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XPRESSLIGHT$0);
                }
                target.setBigIntegerValue(xpressLight);
            }
        }
        
        /**
         * Sets (as xml) the "xpress_light" attribute
         */
        public void xsetXpressLight(XmlInteger xpressLight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(XPRESSLIGHT$0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(XPRESSLIGHT$0);
                }
                target.set(xpressLight);
            }
        }
    }
}
