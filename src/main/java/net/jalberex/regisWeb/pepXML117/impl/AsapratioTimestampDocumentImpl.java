/*
 * Maps the asapratio_timestamp document, and the two optional attributes of its element, onto
 * XMLBeans store calls. The outer class gives get, set and addNew access to the single root
 * element. The nested class reads, writes, tests and removes quant_label_masses and
 * static_quant_label. Each method takes the store monitor and checks that the object is still
 * attached before it touches the store. An absent attribute is reported as null by get and xget
 * and as false by isSet, and unset returns an attribute to that state.
 */
package net.jalberex.regisWeb.pepXML117.impl;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML117.AsapratioTimestampDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: asapratio_timestamp
 * Namespace: http://regis-web.jalberex.net/pepXML117
 * Java type: net.jalberex.regisWeb.pepXML117.AsapratioTimestampDocument
 */
public class AsapratioTimestampDocumentImpl extends XmlComplexContentImpl implements AsapratioTimestampDocument
{
	private static final long serialVersionUID = 1L;

	public AsapratioTimestampDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element name is namespace-qualified, while the attribute names below are not. Lookups
     * match both parts.
     */
    private static final QName ASAPRATIOTIMESTAMP$0 = new QName("http://regis-web.jalberex.net/pepXML117", "asapratio_timestamp");
    
    
    /**
     * Gets the "asapratio_timestamp" element
     */
    public AsapratioTimestampDocument.AsapratioTimestamp getAsapratioTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsapratioTimestampDocument.AsapratioTimestamp target = null;
            // Returns the first and only root element, or null while the document is empty.
            target = (AsapratioTimestampDocument.AsapratioTimestamp)get_store().find_element_user(ASAPRATIOTIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "asapratio_timestamp" element
     */
    public void setAsapratioTimestamp(AsapratioTimestampDocument.AsapratioTimestamp asapratioTimestamp)
    {
        // In singleton mode the helper works on index 0 and creates the element when it is
        // missing, so the document keeps a single root.
        generatedSetterHelperImpl(asapratioTimestamp, ASAPRATIOTIMESTAMP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "asapratio_timestamp" element
     */
    public AsapratioTimestampDocument.AsapratioTimestamp addNewAsapratioTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsapratioTimestampDocument.AsapratioTimestamp target = null;
            // Always appends a new element; the returned object is where the attributes are then
            // set.
            target = (AsapratioTimestampDocument.AsapratioTimestamp)get_store().add_element_user(ASAPRATIOTIMESTAMP$0);
            return target;
        }
    }
    /**
     * An XML asapratio_timestamp(@http://regis-web.jalberex.net/pepXML117).
     *
     * This is a complex type.
     */
    public static class AsapratioTimestampImpl extends XmlComplexContentImpl implements AsapratioTimestampDocument.AsapratioTimestamp
    {
		private static final long serialVersionUID = 1L;

		public AsapratioTimestampImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attributes are unqualified, so these QNames use the empty namespace.
         */
        private static final QName QUANTLABELMASSES$0 = new QName("", "quant_label_masses");
        private static final QName STATICQUANTLABEL$2 = new QName("", "static_quant_label");
        
        
        /**
         * Gets the "quant_label_masses" attribute
         */
        public String getQuantLabelMasses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null lookup means the attribute is absent, and the getter passes that on as
                // null.
                target = (SimpleValue)get_store().find_attribute_user(QUANTLABELMASSES$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "quant_label_masses" attribute
         */
        public XmlString xgetQuantLabelMasses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's typed object for the attribute, or null when it is absent.
                target = (XmlString)get_store().find_attribute_user(QUANTLABELMASSES$0);
                return target;
            }
        }
        
        /**
         * True if has "quant_label_masses" attribute
         */
        public boolean isSetQuantLabelMasses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by lookup alone and gives the same answer as
                // getQuantLabelMasses() != null, without reading the text.
                return get_store().find_attribute_user(QUANTLABELMASSES$0) != null;
            }
        }
        
        /**
         * Sets the "quant_label_masses" attribute
         */
        public void setQuantLabelMasses(String quantLabelMasses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The setter looks first and adds only on a miss, so repeated calls overwrite one
                // attribute instead of duplicating it.
                target = (SimpleValue)get_store().find_attribute_user(QUANTLABELMASSES$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(QUANTLABELMASSES$0);
                }
                target.setStringValue(quantLabelMasses);
            }
        }
        
        /**
         * Sets (as xml) the "quant_label_masses" attribute
         */
        public void xsetQuantLabelMasses(XmlString quantLabelMasses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(QUANTLABELMASSES$0);
                if (target == null)
                {
                    // The XmlString variant creates the attribute the same way, then takes its
                    // value from the argument object.
                    target = (XmlString)get_store().add_attribute_user(QUANTLABELMASSES$0);
                }
                target.set(quantLabelMasses);
            }
        }
        
        /**
         * Unsets the "quant_label_masses" attribute
         */
        public void unsetQuantLabelMasses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the element; afterwards the getter returns null and
                // isSet returns false until a setter adds it again.
                get_store().remove_attribute(QUANTLABELMASSES$0);
            }
        }
        
        /**
         * Gets the "static_quant_label" attribute
         */
        public String getStaticQuantLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same absent-means-null rule as quant_label_masses.
                target = (SimpleValue)get_store().find_attribute_user(STATICQUANTLABEL$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "static_quant_label" attribute
         */
        public XmlString xgetStaticQuantLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(STATICQUANTLABEL$2);
                return target;
            }
        }
        
        /**
         * True if has "static_quant_label" attribute
         */
        public boolean isSetStaticQuantLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test that mirrors isSetQuantLabelMasses, but uses the
                // static_quant_label name.
                return get_store().find_attribute_user(STATICQUANTLABEL$2) != null;
            }
        }
        
        /**
         * Sets the "static_quant_label" attribute
         */
        public void setStaticQuantLabel(String staticQuantLabel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps at most one static_quant_label attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(STATICQUANTLABEL$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STATICQUANTLABEL$2);
                }
                target.setStringValue(staticQuantLabel);
            }
        }
        
        /**
         * Sets (as xml) the "static_quant_label" attribute
         */
        public void xsetStaticQuantLabel(XmlString staticQuantLabel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(STATICQUANTLABEL$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(STATICQUANTLABEL$2);
                }
                target.set(staticQuantLabel);
            }
        }
        
        /**
         * Unsets the "static_quant_label" attribute
         */
        public void unsetStaticQuantLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal uses the same QName that the getters use, so the attribute disappears
                // from all of them at once.
                get_store().remove_attribute(STATICQUANTLABEL$2);
            }
        }
    }
}
