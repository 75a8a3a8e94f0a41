/*
 * Binds the asapratio_summary document and its element's attributes to Java accessors over the
 * XMLBeans store. The outer class manages the single root element: get reads it, set replaces its
 * content and addNew appends it. The nested class reads and writes six unqualified attributes of
 * that element. Every accessor takes the store's monitor lock, confirms the object is still
 * attached to a document, and then looks the item up by one of the QName constants, which are the
 * only link between Java members and XML names. Attributes are offered as plain Java values
 * through get/set and as schema-typed XmlBeans objects through xget/xset.
 */
package net.jalberex.regisWeb.pepXML117.impl;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML117.AsapratioSummaryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: asapratio_summary
 * Namespace: http://regis-web.jalberex.net/pepXML117
 * Java type: net.jalberex.regisWeb.pepXML117.AsapratioSummaryDocument
 */
public class AsapratioSummaryDocumentImpl extends XmlComplexContentImpl implements AsapratioSummaryDocument
{
	/**
	 * A fixed serial version keeps serialized instances of this class readable as long as the
	 * value is left unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the compiled schema type that describes this document; the superclass keeps it and
	 * uses it to type the children it creates in the store.
	 */
	public AsapratioSummaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in the nested class, this element name is qualified with the
     * schema namespace. The store matches on both namespace and local name, so changing either
     * part would make get return null for documents that do contain the element.
     */
    private static final QName ASAPRATIOSUMMARY$0 = new QName("http://regis-web.jalberex.net/pepXML117", "asapratio_summary");
    
    
    /**
     * Gets the "asapratio_summary" element
     */
    public AsapratioSummaryDocument.AsapratioSummary getAsapratioSummary()
    {
        // Locking monitor() rather than this serialises the call with every other object sharing
        // the same store, so another thread cannot change the child list in the middle of the
        // lookup.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            AsapratioSummaryDocument.AsapratioSummary target = null;
            // Index 0 selects the first matching child; a document has at most one root, so this
            // yields that root, or null before one is added.
            target = (AsapratioSummaryDocument.AsapratioSummary)get_store().find_element_user(ASAPRATIOSUMMARY$0, 0);
            // Both branches return the same value, so callers must be ready for null when the
            // document is still empty.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "asapratio_summary" element
     */
    public void setAsapratioSummary(AsapratioSummaryDocument.AsapratioSummary asapratioSummary)
    {
        // Delegates to the XMLBeans helper in singleton mode, which works on the element at index
        // 0 and creates it first when it is absent. Calling set repeatedly therefore keeps one
        // root instead of adding more.
        generatedSetterHelperImpl(asapratioSummary, ASAPRATIOSUMMARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "asapratio_summary" element
     */
    public AsapratioSummaryDocument.AsapratioSummary addNewAsapratioSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsapratioSummaryDocument.AsapratioSummary target = null;
            // add_element_user always appends a new child and never reuses an existing one. The
            // returned object is the place to fill in the attributes.
            target = (AsapratioSummaryDocument.AsapratioSummary)get_store().add_element_user(ASAPRATIOSUMMARY$0);
            return target;
        }
    }
    /**
     * An XML asapratio_summary(@http://regis-web.jalberex.net/pepXML117).
     *
     * This is a complex type.
     */
    public static class AsapratioSummaryImpl extends XmlComplexContentImpl implements AsapratioSummaryDocument.AsapratioSummary
    {
		private static final long serialVersionUID = 1L;

		/**
		 * getAsapratioSummary and addNewAsapratioSummary return instances of this class that the
		 * store creates for the element's complex content, passing in the matching schema type.
		 */
		public AsapratioSummaryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace makes these unqualified attributes, matched by local name alone. The
         * $0 to $10 suffixes only keep the constant names distinct.
         */
        private static final QName VERSION$0 = new QName("", "version");
        private static final QName AUTHOR$2 = new QName("", "author");
        private static final QName ELUTION$4 = new QName("", "elution");
        private static final QName LABELEDRESIDUES$6 = new QName("", "labeled_residues");
        private static final QName AREAFLAG$8 = new QName("", "area_flag");
        private static final QName STATICQUANT$10 = new QName("", "static_quant");
        
        
        /**
         * Gets the "version" attribute
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user yields null when the attribute is absent. This class has no
                // isSet or unset methods, so a null from a getter is the only sign that an
                // attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as stored, with no conversion beyond reading it as a
                // string.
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
                // Returns the schema-typed object the store holds for the attribute, or null when
                // it is absent, instead of the plain string that getVersion gives.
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
                // The setter looks the attribute up first and adds it only when it is missing.
                // Repeated calls therefore overwrite a single attribute rather than producing a
                // second one with the same name.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$0);
                }
                // The attribute exists at this point, either found or just added, so the value is
                // always written to exactly one attribute.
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
                // The typed setter follows the same find-or-add sequence as setVersion, then takes
                // its value from the XmlString argument rather than from a Java string.
                target = (XmlString)get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION$0);
                }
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
                // Follows the same pattern as getVersion: a null result means the author attribute
                // is absent.
                target = (SimpleValue)get_store().find_attribute_user(AUTHOR$2);
                if (target == null)
                {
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
                // Find-or-add again keeps at most one author attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(AUTHOR$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AUTHOR$2);
                }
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
         * Gets the "elution" attribute
         */
        public java.math.BigInteger getElution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ELUTION$4);
                if (target == null)
                {
                    return null;
                }
                // The attribute text is read as an integer, so the value can be any size, for
                // example 12345678901234567890, which is beyond the range of long. A null result
                // still means only that the attribute is absent.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "elution" attribute
         */
        public XmlInteger xgetElution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // elution is typed as XmlInteger, which allows negative values; for example, -1 is
                // within this type but not within area_flag's non-negative type below.
                target = (XmlInteger)get_store().find_attribute_user(ELUTION$4);
                return target;
            }
        }
        
        /**
         * Sets the "elution" attribute
         */
        public void setElution(java.math.BigInteger elution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ELUTION$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ELUTION$4);
                }
                // Writes the BigInteger as the attribute text; a value such as 42 is stored as
                // "42".
                target.setBigIntegerValue(elution);
            }
        }
        
        /**
         * Sets (as xml) the "elution" attribute
         */
        public void xsetElution(XmlInteger elution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(ELUTION$4);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(ELUTION$4);
                }
                target.set(elution);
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
                // labeled_residues is a plain string attribute read through the same lookup as
                // version.
                target = (SimpleValue)get_store().find_attribute_user(LABELEDRESIDUES$6);
                if (target == null)
                {
                    return null;
                }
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
                    // The attribute is added only when the lookup above found nothing.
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
                target.set(labeledResidues);
            }
        }
        
        /**
         * Gets the "area_flag" attribute
         */
        public java.math.BigInteger getAreaFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AREAFLAG$8);
                if (target == null)
                {
                    return null;
                }
                // area_flag is read as a BigInteger, the same as elution; the only difference is
                // its schema type.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "area_flag" attribute
         */
        public XmlNonNegativeInteger xgetAreaFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // The object is cast to XmlNonNegativeInteger, whose type limits the value to 0
                // and above. getAreaFlag still returns an ordinary BigInteger.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(AREAFLAG$8);
                return target;
            }
        }
        
        /**
         * Sets the "area_flag" attribute
         */
        public void setAreaFlag(java.math.BigInteger areaFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AREAFLAG$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AREAFLAG$8);
                }
                // This setter writes through SimpleValue in the same way as setElution, and its
                // own code does no sign check on the argument.
                target.setBigIntegerValue(areaFlag);
            }
        }
        
        /**
         * Sets (as xml) the "area_flag" attribute
         */
        public void xsetAreaFlag(XmlNonNegativeInteger areaFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(AREAFLAG$8);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(AREAFLAG$8);
                }
                // Assigns the value from the given XmlNonNegativeInteger to the attribute object,
                // which was found or created just above.
                target.set(areaFlag);
            }
        }
        
        /**
         * Gets the "static_quant" attribute
         */
        public String getStaticQuant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // static_quant is read as a string; absence is reported as null, as with the other
                // attributes here.
                target = (SimpleValue)get_store().find_attribute_user(STATICQUANT$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "static_quant" attribute
         */
        public XmlString xgetStaticQuant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(STATICQUANT$10);
                return target;
            }
        }
        
        /**
         * Sets the "static_quant" attribute
         */
        public void setStaticQuant(String staticQuant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATICQUANT$10);
                // The same find-or-add step ensures that set never leaves two static_quant
                // attributes.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STATICQUANT$10);
                }
                target.setStringValue(staticQuant);
            }
        }
        
        /**
         * Sets (as xml) the "static_quant" attribute
         */
        public void xsetStaticQuant(XmlString staticQuant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(STATICQUANT$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(STATICQUANT$10);
                }
                // This is the last of the six attribute pairs. Adding a new attribute means adding
                // a QName constant and a matching find-or-add accessor pair of this shape.
                target.set(staticQuant);
            }
        }
    }
}
