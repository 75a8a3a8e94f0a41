/*
 * Implements, over the XmlBeans store, a document whose root is asapratio_contribution. The nested
 * class implements that element's content: a lightpeak and a heavypeak child element plus four
 * attributes, ratio, error, charge and use. The element setters go through the base helper; every
 * other accessor locks the store's monitor, calls check_orphaned so an object detached from its
 * tree cannot be used, and then finds, adds or updates a node by its QName. Reads of an absent
 * child or of the charge attribute return null, and reads of an absent ratio, error or use return
 * zero. Every attribute setter adds the attribute first when it is missing, so an attribute never
 * appears twice.
 */
package net.jalberex.regisWeb.pepXML117.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one asapratio_contribution(@http://regis-web.jalberex.net/pepXML117) element.
 *
 * This is a complex type.
 */
public class AsapratioContributionDocumentImpl extends XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type from the XmlBeans loader that creates the instance; that type is what
     * ties this object to the asapratio_contribution document.
     */
    public AsapratioContributionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the schema namespace, and the store matches on both parts, so a
     * root element in another namespace or in none is not found by getAsapratioContribution.
     */
    private static final javax.xml.namespace.QName ASAPRATIOCONTRIBUTION$0 = 
        new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML117", "asapratio_contribution");
    
    
    /**
     * Gets the "asapratio_contribution" element
     */
    public net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.AsapratioContribution getAsapratioContribution()
    {
        // Locking the monitor serializes this read with other access to the same XML store, since
        // objects of one tree share it.
        synchronized (monitor())
        {
            // Throws if this document object has been disconnected from its store, instead of
            // reading stale content.
            check_orphaned();
            net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.AsapratioContribution target = null;
            // Index 0 asks for the first asapratio_contribution child; the store yields null when
            // there is none.
            target = (net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.AsapratioContribution)get_store().find_element_user(ASAPRATIOCONTRIBUTION$0, 0);
            if (target == null)
            {
                // A freshly created empty document reaches this branch, so callers must check for
                // null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "asapratio_contribution" element
     */
    public void setAsapratioContribution(net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.AsapratioContribution asapratioContribution)
    {
        // The base helper works on the first asapratio_contribution child; (short)1 selects its
        // single-element mode, which adds the element when it is missing and then sets it from the
        // argument, so repeated calls never create a second root.
        generatedSetterHelperImpl(asapratioContribution, ASAPRATIOCONTRIBUTION$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "asapratio_contribution" element
     */
    public net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.AsapratioContribution addNewAsapratioContribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.AsapratioContribution target = null;
            // Adds a new empty element without removing any existing one, so after two calls
            // getAsapratioContribution still returns the first element.
            target = (net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.AsapratioContribution)get_store().add_element_user(ASAPRATIOCONTRIBUTION$0);
            return target;
        }
    }
    /**
     * An XML asapratio_contribution(@http://regis-web.jalberex.net/pepXML117).
     *
     * This is a complex type.
     */
    public static class AsapratioContributionImpl extends XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument.AsapratioContribution
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the element's schema type from the loader, as the outer constructor does.
         */
        public AsapratioContributionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements are qualified with the schema namespace, while the attribute names below
         * use the empty namespace; changing either URI would make the matching lookups miss.
         */
        private static final javax.xml.namespace.QName ASAPRATIOLCLIGHTPEAK$0 = 
            new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML117", "asapratio_lc_lightpeak");
        private static final javax.xml.namespace.QName ASAPRATIOLCHEAVYPEAK$2 = 
            new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML117", "asapratio_lc_heavypeak");
        /**
         * Empty namespace URI: ratio is matched only as an unqualified attribute, so a ratio
         * attribute carrying a namespace is not read.
         */
        private static final javax.xml.namespace.QName RATIO$4 = 
            new javax.xml.namespace.QName("", "ratio");
        private static final javax.xml.namespace.QName ERROR$6 = 
            new javax.xml.namespace.QName("", "error");
        private static final javax.xml.namespace.QName CHARGE$8 = 
            new javax.xml.namespace.QName("", "charge");
        private static final javax.xml.namespace.QName USE$10 = 
            new javax.xml.namespace.QName("", "use");
        
        
        /**
         * Gets the "asapratio_lc_lightpeak" element
         */
        public net.jalberex.regisWeb.pepXML117.AsapratioLcLightpeakDocument.AsapratioLcLightpeak getAsapratioLcLightpeak()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML117.AsapratioLcLightpeakDocument.AsapratioLcLightpeak target = null;
                // Returns the first lightpeak child or null; a second lightpeak added through
                // addNewAsapratioLcLightpeak is never seen here.
                target = (net.jalberex.regisWeb.pepXML117.AsapratioLcLightpeakDocument.AsapratioLcLightpeak)get_store().find_element_user(ASAPRATIOLCLIGHTPEAK$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "asapratio_lc_lightpeak" element
         */
        public void setAsapratioLcLightpeak(net.jalberex.regisWeb.pepXML117.AsapratioLcLightpeakDocument.AsapratioLcLightpeak asapratioLcLightpeak)
        {
            // Same single-element helper as the document setter: it adds the lightpeak child if
            // absent, then sets it from the argument.
            generatedSetterHelperImpl(asapratioLcLightpeak, ASAPRATIOLCLIGHTPEAK$0, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "asapratio_lc_lightpeak" element
         */
        public net.jalberex.regisWeb.pepXML117.AsapratioLcLightpeakDocument.AsapratioLcLightpeak addNewAsapratioLcLightpeak()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML117.AsapratioLcLightpeakDocument.AsapratioLcLightpeak target = null;
                // Adds another lightpeak child even when one exists; only the first is reachable
                // through the getter.
                target = (net.jalberex.regisWeb.pepXML117.AsapratioLcLightpeakDocument.AsapratioLcLightpeak)get_store().add_element_user(ASAPRATIOLCLIGHTPEAK$0);
                return target;
            }
        }
        
        /**
         * Gets the "asapratio_lc_heavypeak" element
         */
        public net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak getAsapratioLcHeavypeak()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak target = null;
                // Same lookup as the lightpeak getter but under the heavypeak name; the two
                // children are tracked independently.
                target = (net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak)get_store().find_element_user(ASAPRATIOLCHEAVYPEAK$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "asapratio_lc_heavypeak" element
         */
        public void setAsapratioLcHeavypeak(net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak asapratioLcHeavypeak)
        {
            generatedSetterHelperImpl(asapratioLcHeavypeak, ASAPRATIOLCHEAVYPEAK$2, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "asapratio_lc_heavypeak" element
         */
        public net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak addNewAsapratioLcHeavypeak()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak target = null;
                // Like addNewAsapratioLcLightpeak, this adds without checking for an existing
                // heavypeak child.
                target = (net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak)get_store().add_element_user(ASAPRATIOLCHEAVYPEAK$2);
                return target;
            }
        }
        
        /**
         * Gets the "ratio" attribute
         */
        public float getRatio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATIO$4);
                if (target == null)
                {
                    // An absent ratio reads as 0.0f, the same as an explicit ratio of 0; use
                    // xgetRatio, which returns null when the attribute is absent, to tell the two
                    // apart.
                    return 0.0f;
                }
                // The stored text is converted to a float here, so a ratio written as 1.5 returns
                // 1.5f.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "ratio" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetRatio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(RATIO$4);
                // Returns the XmlFloat node, or null when the attribute is absent; no default is
                // substituted.
                return target;
            }
        }
        
        /**
         * Sets the "ratio" attribute
         */
        public void setRatio(float ratio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATIO$4);
                // Find-then-add keeps at most one ratio attribute: the first call creates it, and
                // later calls overwrite its value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATIO$4);
                }
                target.setFloatValue(ratio);
            }
        }
        
        /**
         * Sets (as xml) the "ratio" attribute
         */
        public void xsetRatio(org.apache.xmlbeans.XmlFloat ratio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(RATIO$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(RATIO$4);
                }
                // Takes its value from the given XmlFloat object rather than from a Java float.
                target.set(ratio);
            }
        }
        
        /**
         * Gets the "error" attribute
         */
        public float getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR$6);
                if (target == null)
                {
                    // error follows the same rule as ratio: an absent value reads as 0.0f,
                    // indistinguishable from a stored 0.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "error" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(ERROR$6);
                return target;
            }
        }
        
        /**
         * Sets the "error" attribute
         */
        public void setError(float error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR$6);
                // Same find-or-add guard as for ratio.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERROR$6);
                }
                target.setFloatValue(error);
            }
        }
        
        /**
         * Sets (as xml) the "error" attribute
         */
        public void xsetError(org.apache.xmlbeans.XmlFloat error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(ERROR$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(ERROR$6);
                }
                target.set(error);
            }
        }
        
        /**
         * Gets the "charge" attribute
         */
        public java.math.BigInteger getCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGE$8);
                if (target == null)
                {
                    // Unlike the float attributes, an absent charge reads as null, because
                    // BigInteger is an object; callers unboxing or comparing it must handle null.
                    return null;
                }
                // The schema type is nonNegativeInteger, as xgetCharge shows, so valid documents
                // give 0 or more here.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "charge" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(CHARGE$8);
                return target;
            }
        }
        
        /**
         * Sets the "charge" attribute
         */
        public void setCharge(java.math.BigInteger charge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGE$8);
                // Find-or-add, as for ratio, so setting charge twice keeps one attribute holding
                // the last value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARGE$8);
                }
                target.setBigIntegerValue(charge);
            }
        }
        
        /**
         * Sets (as xml) the "charge" attribute
         */
        public void xsetCharge(org.apache.xmlbeans.XmlNonNegativeInteger charge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(CHARGE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(CHARGE$8);
                }
                target.set(charge);
            }
        }
        
        /**
         * Gets the "use" attribute
         */
        public short getUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USE$10);
                if (target == null)
                {
                    // An absent use reads as 0, which is also a legal unsignedByte value, so
                    // xgetUse is the way to detect absence.
                    return (short)0;
                }
                // unsignedByte spans 0 to 255, beyond Java's byte maximum of 127, which is why a
                // short carries the value; for example, 200 fits a short but not a byte.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "use" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedByte xgetUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedByte target = null;
                target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_attribute_user(USE$10);
                return target;
            }
        }
        
        /**
         * Sets the "use" attribute
         */
        public void setUse(short use)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USE$10);
                }
                // Callers must keep use within 0 to 255; this method passes the short to the store
                // without checking the range itself.
                target.setShortValue(use);
            }
        }
        
        /**
         * Sets (as xml) the "use" attribute
         */
        public void xsetUse(org.apache.xmlbeans.XmlUnsignedByte use)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedByte target = null;
                target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_attribute_user(USE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().add_attribute_user(USE$10);
                }
                // Takes the value from the given XmlUnsignedByte object, creating the use
                // attribute first if needed.
                target.set(use);
            }
        }
    }
}
