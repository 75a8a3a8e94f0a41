/*
 * Wraps an XML document whose root is an xpressratio_summary element in the pepXML117 namespace,
 * using Apache XmlBeans typed access over a shared node store. The outer class reads, replaces or
 * appends that root element. The nested class exposes seven unqualified attributes of the element,
 * each through a plain-value getter and setter and an x-prefixed pair that works with XmlBeans
 * schema-typed objects. Every accessor except the element setter locks the object's monitor,
 * checks that the object is still attached to its tree, and then uses get_store() to find or
 * create the node by its QName. Getters never create nodes, while setters create the attribute on
 * first use and overwrite it afterwards.
 */
package net.jalberex.regisWeb.pepXML117.impl;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML117.XpressratioSummaryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XpressratioSummaryDocumentImpl extends XmlComplexContentImpl implements XpressratioSummaryDocument {
    private static final long serialVersionUID = 1L;
    
    public XpressratioSummaryDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Lookups match both the namespace and the local name, so
     * an xpressratio_summary element in another namespace, or in none, is not found.
     */
    private static final QName XPRESSRATIOSUMMARY$0 = new QName("http://regis-web.jalberex.net/pepXML117", "xpressratio_summary");
    
    
    /**
     * Gets the "xpressratio_summary" element
     */
    public XpressratioSummaryDocument.XpressratioSummary getXpressratioSummary() {
        // Locking the shared monitor keeps the find step atomic with respect to other threads
        // working on the same document store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no read goes to a node
            // that is no longer in the tree.
            check_orphaned();
            XpressratioSummaryDocument.XpressratioSummary target = null;
            // Index 0 selects the first matching child; if several xpressratio_summary children
            // exist, only the first is returned here.
            target = (XpressratioSummaryDocument.XpressratioSummary) get_store().find_element_user(XPRESSRATIOSUMMARY$0, 0);
            // A document without the element yields null rather than an exception, so callers must
            // check the result before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "xpressratio_summary" element
     */
    public void setXpressratioSummary(XpressratioSummaryDocument.XpressratioSummary xpressratioSummary) {
        // Delegates to the XmlBeans helper in single-element mode (the short value 1). That mode
        // writes into the element at index 0 and adds it when the document has none.
        generatedSetterHelperImpl(xpressratioSummary, XPRESSRATIOSUMMARY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "xpressratio_summary" element
     */
    public XpressratioSummaryDocument.XpressratioSummary addNewXpressratioSummary() {
        synchronized (monitor()) {
            check_orphaned();
            XpressratioSummaryDocument.XpressratioSummary target = null;
            // Unlike the setter, this appends on every call. Calling it when an element already
            // exists leaves two of them, and getXpressratioSummary still returns the first.
            target = (XpressratioSummaryDocument.XpressratioSummary) get_store().add_element_user(XPRESSRATIOSUMMARY$0);
            return target;
        }
    }
    /**
     * An XML xpressratio_summary element.
     *
     * This is a complex type.
     */
    public static class XpressratioSummaryImpl extends XmlComplexContentImpl implements XpressratioSummaryDocument.XpressratioSummary {
        private static final long serialVersionUID = 1L;
        
        public XpressratioSummaryImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These attribute names use the empty namespace, so they match only unqualified attributes
         * on the element; a namespace-prefixed version attribute would not be seen.
         */
        private static final QName VERSION$0 = new QName("", "version");
        private static final QName AUTHOR$2 = new QName("", "author");
        private static final QName SAMESCANRANGE$4 = new QName("", "same_scan_range");
        private static final QName LABELEDRESIDUES$6 = new QName("", "labeled_residues");
        private static final QName XPRESSLIGHT$8 = new QName("", "xpress_light");
        private static final QName MASSDIFF$10 = new QName("", "massdiff");
        private static final QName MASSTOL$12 = new QName("", "masstol");
        
        
        /**
         * Gets the "version" attribute
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent. The cast to
                // SimpleValue gives access to the typed text conversions used below.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$0);
                // An absent attribute yields null, which lets callers tell it apart from
                // version="" that returns an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlString xgetVersion() {
            // Same lock and attachment check as the plain getter, but without any conversion of
            // the node.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored schema-typed node itself, or null when the attribute is
                // absent; changes made through the returned object act on this document.
                target = (XmlString) get_store().find_attribute_user(VERSION$0);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add means the first call creates the attribute and later calls
                // overwrite its value instead of adding a duplicate.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$0);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed setter uses the same find-or-create order as setVersion, with the node
                // cast to XmlString to match the attribute's schema type.
                target = (XmlString) get_store().find_attribute_user(VERSION$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(VERSION$0);
                }
                // set copies the value of the given XmlString into the stored attribute; the
                // argument object is not itself attached to this element.
                target.set(version);
            }
        }
        
        /**
         * Gets the "author" attribute
         */
        public String getAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Like getVersion, this returns null for an absent author attribute and its text
                // otherwise.
                target = (SimpleValue) get_store().find_attribute_user(AUTHOR$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "author" attribute
         */
        public XmlString xgetAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(AUTHOR$2);
                return target;
            }
        }
        
        /**
         * Sets the "author" attribute
         */
        public void setAuthor(String author) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single author attribute on the element across repeated
                // calls.
                target = (SimpleValue) get_store().find_attribute_user(AUTHOR$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(AUTHOR$2);
                }
                target.setStringValue(author);
            }
        }
        
        /**
         * Sets (as xml) the "author" attribute
         */
        public void xsetAuthor(XmlString author) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(AUTHOR$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(AUTHOR$2);
                }
                target.set(author);
            }
        }
        
        /**
         * Gets the "same_scan_range" attribute
         */
        public String getSameScanRange() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // same_scan_range is read as plain text, with no parsing into numbers, so its
                // meaning is left to the caller.
                target = (SimpleValue) get_store().find_attribute_user(SAMESCANRANGE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "same_scan_range" attribute
         */
        public XmlString xgetSameScanRange() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SAMESCANRANGE$4);
                return target;
            }
        }
        
        /**
         * Sets the "same_scan_range" attribute
         */
        public void setSameScanRange(String sameScanRange) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SAMESCANRANGE$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SAMESCANRANGE$4);
                }
                target.setStringValue(sameScanRange);
            }
        }
        
        /**
         * Sets (as xml) the "same_scan_range" attribute
         */
        public void xsetSameScanRange(XmlString sameScanRange) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SAMESCANRANGE$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(SAMESCANRANGE$4);
                }
                target.set(sameScanRange);
            }
        }
        
        /**
         * Gets the "labeled_residues" attribute
         */
        public String getLabeledResidues() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // labeled_residues is also returned as one string; splitting it into individual
                // residues happens nowhere in this class.
                target = (SimpleValue) get_store().find_attribute_user(LABELEDRESIDUES$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "labeled_residues" attribute
         */
        public XmlString xgetLabeledResidues() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LABELEDRESIDUES$6);
                return target;
            }
        }
        
        /**
         * Sets the "labeled_residues" attribute
         */
        public void setLabeledResidues(String labeledResidues) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LABELEDRESIDUES$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LABELEDRESIDUES$6);
                }
                target.setStringValue(labeledResidues);
            }
        }
        
        /**
         * Sets (as xml) the "labeled_residues" attribute
         */
        public void xsetLabeledResidues(XmlString labeledResidues) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LABELEDRESIDUES$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(LABELEDRESIDUES$6);
                }
                target.set(labeledResidues);
            }
        }
        
        /**
         * Gets the "xpress_light" attribute
         */
        public long getXpressLight() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XPRESSLIGHT$8);
                // A missing xpress_light reads as 0, the same as an explicitly stored 0.
                if (target == null) {
                    return 0L;
                }
                // The schema type is xs:unsignedInt, range 0 to 4294967295, which exceeds Java
                // int, so the value comes back as long; for example, 3000000000 is returned
                // intact.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "xpress_light" attribute
         */
        public XmlUnsignedInt xgetXpressLight() {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedInt target = null;
                // Returns null when the attribute is absent, which is the way to tell a missing
                // xpress_light from a stored 0.
                target = (XmlUnsignedInt) get_store().find_attribute_user(XPRESSLIGHT$8);
                return target;
            }
        }
        
        /**
         * Sets the "xpress_light" attribute
         */
        public void setXpressLight(long xpressLight) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Created on the first call and overwritten afterwards; setLongValue stores the
                // number as the attribute's text.
                target = (SimpleValue) get_store().find_attribute_user(XPRESSLIGHT$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XPRESSLIGHT$8);
                }
                target.setLongValue(xpressLight);
            }
        }
        
        /**
         * Sets (as xml) the "xpress_light" attribute
         */
        public void xsetXpressLight(XmlUnsignedInt xpressLight) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt) get_store().find_attribute_user(XPRESSLIGHT$8);
                if (target == null) {
                    target = (XmlUnsignedInt) get_store().add_attribute_user(XPRESSLIGHT$8);
                }
                target.set(xpressLight);
            }
        }
        
        /**
         * Gets the "massdiff" attribute
         */
        public String getMassdiff() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // massdiff is held as a string rather than a number, so no numeric default
                // applies: an absent attribute returns null.
                target = (SimpleValue) get_store().find_attribute_user(MASSDIFF$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "massdiff" attribute
         */
        public XmlString xgetMassdiff() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MASSDIFF$10);
                return target;
            }
        }
        
        /**
         * Sets the "massdiff" attribute
         */
        public void setMassdiff(String massdiff) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MASSDIFF$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MASSDIFF$10);
                }
                target.setStringValue(massdiff);
            }
        }
        
        /**
         * Sets (as xml) the "massdiff" attribute
         */
        public void xsetMassdiff(XmlString massdiff) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MASSDIFF$10);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(MASSDIFF$10);
                }
                target.set(massdiff);
            }
        }
        
        /**
         * Gets the "masstol" attribute
         */
        public float getMasstol() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MASSTOL$12);
                if (target == null) {
                    // An absent masstol reads as 0.0f, indistinguishable from a stored 0;
                    // xgetMasstol returns null in that case.
                    return 0.0f;
                }
                // getFloatValue parses the xs:float text into a Java float, so a value such as 0.1
                // comes back as the nearest float, 0.1f.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "masstol" attribute
         */
        public XmlFloat xgetMasstol() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_attribute_user(MASSTOL$12);
                return target;
            }
        }
        
        /**
         * Sets the "masstol" attribute
         */
        public void setMasstol(float masstol) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create order as the other setters; the float is written back in its
                // xs:float text form.
                target = (SimpleValue) get_store().find_attribute_user(MASSTOL$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MASSTOL$12);
                }
                target.setFloatValue(masstol);
            }
        }
        
        /**
         * Sets (as xml) the "masstol" attribute
         */
        public void xsetMasstol(XmlFloat masstol) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_attribute_user(MASSTOL$12);
                if (target == null) {
                    target = (XmlFloat) get_store().add_attribute_user(MASSTOL$12);
                }
                // Copies the value of the given XmlFloat into the attribute, so later changes to
                // the argument do not reach this element.
                target.set(masstol);
            }
        }
    }
}
