package net.jalberex.regisWeb.pepXML.impl;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML.AsapratioTimestampDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * (@generated from XML  http://regis-web.jalberex.net/pepXML:asapratio_timestamp.)
 *
 * This is a complex type.
 */
public class AsapratioTimestampDocumentImpl extends XmlComplexContentImpl implements AsapratioTimestampDocument
{
    private static final long serialVersionUID = 1L;

    public AsapratioTimestampDocumentImpl(SchemaType sType)
    {
      super(sType);
    }

    private static final QName ASAPRATIOTIMESTAMP$0 = new QName("http://regis-web.jalberex.net/pepXML", "asapratio_timestamp");

    /**
     * Gets the "asapratio_timestamp" element
     */
    public AsapratioTimestampDocument.AsapratioTimestamp getAsapratioTimestamp()
    {
      synchronized (monitor())
      {
          check_orphaned();
          AsapratioTimestampDocument.AsapratioTimestamp target = null;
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
          target = (AsapratioTimestampDocument.AsapratioTimestamp)get_store().add_element_user(ASAPRATIOTIMESTAMP$0);
          return target;
      }
    }
    /**
     * An XML asapratio_timestamp(@http://regis-web.jalberex.net/pepXML).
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
              get_store().remove_attribute(STATICQUANTLABEL$2);
          }
        }
    }
}
