/*
 * Holds one xpressratio_summary element in the pepXML namespace. Its nested XpressratioSummaryImpl
 * class stores that element's seven attributes: version, author, same_scan_range,
 * labeled_residues, xpress_light, massdiff and masstol. The outer document reads the element at
 * index 0, replaces it through the base setter helper, or appends a new one for the caller to
 * fill. Each attribute has a plain getter and setter that work on Java values, and an x-prefixed
 * pair that works on the XmlBeans typed object. Every attribute accessor locks on monitor() and
 * calls check_orphaned(), and every attribute setter looks the attribute up before adding it, so
 * it never creates a second copy.
 */
package net.jalberex.regisWeb.pepXML.impl;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML.XpressratioSummaryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one xpressratio_summary(@http://regis-web.jalberex.net/pepXML) element.
 *
 * This is a complex type.
 */
public class XpressratioSummaryDocumentImpl extends XmlComplexContentImpl implements XpressratioSummaryDocument
{
    private static final long serialVersionUID = 1L;
    
    public XpressratioSummaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the pepXML namespace URI, so the store matches only xpressratio_summary
     * children in that namespace.
     */
    private static final QName XPRESSRATIOSUMMARY$0 = 
        new QName("http://regis-web.jalberex.net/pepXML", "xpressratio_summary");
    
    
    /**
     * Gets the "xpressratio_summary" element
     */
    public XpressratioSummaryDocument.XpressratioSummary getXpressratioSummary()
    {
        // Lookup and read run under the store lock; check_orphaned() throws if this document
        // object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            XpressratioSummaryDocument.XpressratioSummary target = null;
            // Index 0 picks the first matching child; null comes back when the document has no
            // summary element yet.
            target = (XpressratioSummaryDocument.XpressratioSummary)get_store().find_element_user(XPRESSRATIOSUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "xpressratio_summary" element
     */
    public void setXpressratioSummary(XpressratioSummaryDocument.XpressratioSummary xpressratioSummary)
    {
        // Hands the lookup, locking and write to the base class helper; the singleton kind with
        // index 0 makes it replace the first xpressratio_summary element, or add one when none
        // exists.
        generatedSetterHelperImpl(xpressratioSummary, XPRESSRATIOSUMMARY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "xpressratio_summary" element
     */
    public XpressratioSummaryDocument.XpressratioSummary addNewXpressratioSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XpressratioSummaryDocument.XpressratioSummary target = null;
            // Adds a child without looking for an existing one, so a second call leaves two
            // xpressratio_summary elements, and getXpressratioSummary still returns the first.
            target = (XpressratioSummaryDocument.XpressratioSummary)get_store().add_element_user(XPRESSRATIOSUMMARY$0);
            return target;
        }
    }
    /**
     * An XML xpressratio_summary(@http://regis-web.jalberex.net/pepXML).
     *
     * This is a complex type.
     */
    public static class XpressratioSummaryImpl extends XmlComplexContentImpl implements XpressratioSummaryDocument.XpressratioSummary
    {
        private static final long serialVersionUID = 1L;
        
        public XpressratioSummaryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One store key per summary attribute; each attribute's getter, x-getter, setter and
         * x-setter all use the same constant, so renaming an attribute means changing only its
         * QName here.
         */
        private static final QName VERSION$0 = 
            new QName("", "version");
        private static final QName AUTHOR$2 = 
            new QName("", "author");
        private static final QName SAMESCANRANGE$4 = 
            new QName("", "same_scan_range");
        private static final QName LABELEDRESIDUES$6 = 
            new QName("", "labeled_residues");
        private static final QName XPRESSLIGHT$8 = 
            new QName("", "xpress_light");
        private static final QName MASSDIFF$10 = 
            new QName("", "massdiff");
        private static final QName MASSTOL$12 = 
            new QName("", "masstol");
        
        
        /**
         * Gets the "version" attribute
         */
        public String getVersion()
        {
            // Every attribute accessor below holds this lock for the whole lookup and read or
            // write, so a concurrent setter cannot add the same attribute twice.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    // An absent version reads as null, not as an empty string, so callers can tell
                    // missing from empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own XmlString for version without converting it to text, or
                // null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(VERSION$0);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Look up before adding, so repeated calls overwrite the one version attribute
                // rather than adding another.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$0);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION$0);
                }
                // Assigns the given XmlString's value to the stored attribute, which is found or
                // added first just as in setVersion.
                target.set(version);
            }
        }
        
        /**
         * Gets the "author" attribute
         */
        public String getAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AUTHOR$2);
                if (target == null)
                {
                    // Same null-for-absent rule as version: a missing author attribute returns
                    // null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "author" attribute
         */
        public XmlString xgetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(AUTHOR$2);
                return target;
            }
        }
        
        /**
         * Sets the "author" attribute
         */
        public void setAuthor(String author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AUTHOR$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AUTHOR$2);
                }
                // Overwrites the author text in place, or writes it into the attribute just added
                // when author was missing.
                target.setStringValue(author);
            }
        }
        
        /**
         * Sets (as xml) the "author" attribute
         */
        public void xsetAuthor(XmlString author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(AUTHOR$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(AUTHOR$2);
                }
                target.set(author);
            }
        }
        
        /**
         * Gets the "same_scan_range" attribute
         */
        public String getSameScanRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SAMESCANRANGE$4);
                if (target == null)
                {
                    return null;
                }
                // same_scan_range is kept as text, so no parsing happens here; the string is
                // returned exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "same_scan_range" attribute
         */
        public XmlString xgetSameScanRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SAMESCANRANGE$4);
                return target;
            }
        }
        
        /**
         * Sets the "same_scan_range" attribute
         */
        public void setSameScanRange(String sameScanRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SAMESCANRANGE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SAMESCANRANGE$4);
                }
                // The text is stored as given, with no check of its content on this side.
                target.setStringValue(sameScanRange);
            }
        }
        
        /**
         * Sets (as xml) the "same_scan_range" attribute
         */
        public void xsetSameScanRange(XmlString sameScanRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SAMESCANRANGE$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SAMESCANRANGE$4);
                }
                target.set(sameScanRange);
            }
        }
        
        /**
         * Gets the "labeled_residues" attribute
         */
        public String getLabeledResidues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LABELEDRESIDUES$6);
                if (target == null)
                {
                    return null;
                }
                // labeled_residues is read as plain text, null when the attribute is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "labeled_residues" attribute
         */
        public XmlString xgetLabeledResidues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LABELEDRESIDUES$6);
                return target;
            }
        }
        
        /**
         * Sets the "labeled_residues" attribute
         */
        public void setLabeledResidues(String labeledResidues)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LABELEDRESIDUES$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LABELEDRESIDUES$6);
                }
                target.setStringValue(labeledResidues);
            }
        }
        
        /**
         * Sets (as xml) the "labeled_residues" attribute
         */
        public void xsetLabeledResidues(XmlString labeledResidues)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LABELEDRESIDUES$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LABELEDRESIDUES$6);
                }
                // Writes the XmlString value into the found or newly added labeled_residues
                // attribute.
                target.set(labeledResidues);
            }
        }
        
        /**
         * Gets the "xpress_light" attribute
         */
        public long getXpressLight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XPRESSLIGHT$8);
                if (target == null)
                {
                    // An absent attribute reads as 0L, the same as an explicit zero;
                    // xgetXpressLight returns null when absent, so it can tell the two apart.
                    return 0L;
                }
                // A long is used because the typed form is XmlUnsignedInt, whose range is 0 to
                // 4294967295; for example, 4000000000 fits a long but not an int.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "xpress_light" attribute
         */
        public XmlUnsignedInt xgetXpressLight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt)get_store().find_attribute_user(XPRESSLIGHT$8);
                // Returns the typed XmlUnsignedInt held in the store, or null when xpress_light is
                // missing.
                return target;
            }
        }
        
        /**
         * Sets the "xpress_light" attribute
         */
        public void setXpressLight(long xpressLight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XPRESSLIGHT$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XPRESSLIGHT$8);
                }
                // Values outside the unsigned int range of 0 to 4294967295 fall outside the
                // attribute's XmlUnsignedInt type.
                target.setLongValue(xpressLight);
            }
        }
        
        /**
         * Sets (as xml) the "xpress_light" attribute
         */
        public void xsetXpressLight(XmlUnsignedInt xpressLight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt)get_store().find_attribute_user(XPRESSLIGHT$8);
                if (target == null)
                {
                    target = (XmlUnsignedInt)get_store().add_attribute_user(XPRESSLIGHT$8);
                }
                target.set(xpressLight);
            }
        }
        
        /**
         * Gets the "massdiff" attribute
         */
        public String getMassdiff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MASSDIFF$10);
                if (target == null)
                {
                    return null;
                }
                // massdiff is kept as a string, not a number, so no parsing or rounding happens on
                // read.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "massdiff" attribute
         */
        public XmlString xgetMassdiff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MASSDIFF$10);
                return target;
            }
        }
        
        /**
         * Sets the "massdiff" attribute
         */
        public void setMassdiff(String massdiff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MASSDIFF$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MASSDIFF$10);
                }
                // The given text is stored as is; no numeric form is checked or produced here.
                target.setStringValue(massdiff);
            }
        }
        
        /**
         * Sets (as xml) the "massdiff" attribute
         */
        public void xsetMassdiff(XmlString massdiff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MASSDIFF$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MASSDIFF$10);
                }
                target.set(massdiff);
            }
        }
        
        /**
         * Gets the "masstol" attribute
         */
        public float getMasstol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MASSTOL$12);
                if (target == null)
                {
                    // An absent masstol reads as 0.0f, which looks the same as a stored zero;
                    // xgetMasstol returns null when absent.
                    return 0.0f;
                }
                // The stored float is converted to a Java float, so a value such as 0.5 comes back
                // as 0.5f.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "masstol" attribute
         */
        public XmlFloat xgetMasstol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(MASSTOL$12);
                // Returns the typed XmlFloat held in the store, or null when the attribute is
                // missing.
                return target;
            }
        }
        
        /**
         * Sets the "masstol" attribute
         */
        public void setMasstol(float masstol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MASSTOL$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MASSTOL$12);
                }
                // Writes the float into the found or newly added masstol attribute; a call with
                // 0.0f still creates the attribute.
                target.setFloatValue(masstol);
            }
        }
        
        /**
         * Sets (as xml) the "masstol" attribute
         */
        public void xsetMasstol(XmlFloat masstol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(MASSTOL$12);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(MASSTOL$12);
                }
                // Assigns the given XmlFloat's value to the masstol attribute, which is found or
                // added first.
                target.set(masstol);
            }
        }
    }
}
