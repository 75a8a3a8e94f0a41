/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is an
 * xpressratio_timestamp element in the pepXML117 namespace, and to that element's single
 * unqualified xpress_light attribute. The outer class finds, replaces or appends the root, and the
 * nested class reads and writes the attribute either as a BigInteger or as a schema-typed
 * XmlInteger. Every accessor except the element setter locks the object's monitor and checks that
 * the object is still attached before it touches the store.
 */
package net.jalberex.regisWeb.pepXML117.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML117.XpressratioTimestampDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XpressratioTimestampDocumentImpl extends XmlComplexContentImpl implements XpressratioTimestampDocument {
    private static final long serialVersionUID = 1L;
    
    public XpressratioTimestampDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName XPRESSRATIOTIMESTAMP$0 = new QName("http://regis-web.jalberex.net/pepXML117", "xpressratio_timestamp");
    
    
    /**
     * Gets the "xpressratio_timestamp" element
     */
    public XpressratioTimestampDocument.XpressratioTimestamp getXpressratioTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XpressratioTimestampDocument.XpressratioTimestamp target = null;
            // Returns the first xpressratio_timestamp child, or null when the document has none.
            target = (XpressratioTimestampDocument.XpressratioTimestamp) get_store().find_element_user(XPRESSRATIOTIMESTAMP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "xpressratio_timestamp" element
     */
    public void setXpressratioTimestamp(XpressratioTimestampDocument.XpressratioTimestamp xpressratioTimestamp) {
        // Single-element mode writes into index 0 and creates the element when it is missing, so
        // repeated calls replace it rather than accumulate copies.
        generatedSetterHelperImpl(xpressratioTimestamp, XPRESSRATIOTIMESTAMP$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "xpressratio_timestamp" element
     */
    public XpressratioTimestampDocument.XpressratioTimestamp addNewXpressratioTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XpressratioTimestampDocument.XpressratioTimestamp target = null;
            // Appends on every call. A second call leaves two elements, and the getter sees only
            // the first.
            target = (XpressratioTimestampDocument.XpressratioTimestamp) get_store().add_element_user(XPRESSRATIOTIMESTAMP$0);
            return target;
        }
    }
    /**
     * An XML xpressratio_timestamp element.
     *
     * This is a complex type.
     */
    public static class XpressratioTimestampImpl extends XmlComplexContentImpl implements XpressratioTimestampDocument.XpressratioTimestamp {
        private static final long serialVersionUID = 1L;
        
        public XpressratioTimestampImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Empty namespace: only an unqualified xpress_light attribute matches this name.
         */
        private static final QName XPRESSLIGHT$0 = new QName("", "xpress_light");
        
        
        /**
         * Gets the "xpress_light" attribute
         */
        public BigInteger getXpressLight() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XPRESSLIGHT$0);
                if (target == null) {
                    return null;
                }
                // The attribute is xs:integer, which has no size bound, so the value is returned
                // as a BigInteger. Absence gives null, unlike the long-typed xpress_light of the
                // summary element, which defaults to 0.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "xpress_light" attribute
         */
        public XmlInteger xgetXpressLight() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the stored XmlInteger node itself, or null when the attribute is absent.
                target = (XmlInteger) get_store().find_attribute_user(XPRESSLIGHT$0);
                return target;
            }
        }
        
        /**
         * Sets the "xpress_light" attribute
         */
        public void setXpressLight(BigInteger xpressLight) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XPRESSLIGHT$0);
                if (target == null) {
                    // Created on the first set and overwritten afterwards, so the element never
                    // carries two xpress_light attributes.
                    target = (SimpleValue) get_store().add_attribute_user(XPRESSLIGHT$0);
                }
                target.setBigIntegerValue(xpressLight);
            }
        }
        
        /**
         * Sets (as xml) the "xpress_light" attribute
         */
        public void xsetXpressLight(XmlInteger xpressLight) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(XPRESSLIGHT$0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(XPRESSLIGHT$0);
                }
                // Copies the value of the XmlInteger into the stored attribute; the argument
                // object is not attached to this element.
                target.set(xpressLight);
            }
        }
    }
}
