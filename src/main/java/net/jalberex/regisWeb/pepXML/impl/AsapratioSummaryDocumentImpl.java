package net.jalberex.regisWeb.pepXML.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML.AsapratioSummaryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * (@generated from XML  http://regis-web.jalberex.net/pepXML:asapratio_summary.)
 *
 * This is a complex type.
 */
public class AsapratioSummaryDocumentImpl extends XmlComplexContentImpl implements AsapratioSummaryDocument
{
    private static final long serialVersionUID = 1L;

    public AsapratioSummaryDocumentImpl(SchemaType sType)
    {
      super(sType);
    }

    private static final QName ASAPRATIOSUMMARY$0 = new QName("http://regis-web.jalberex.net/pepXML", "asapratio_summary");

    /**
     * Gets the "asapratio_summary" element
     */
    public AsapratioSummaryDocument.AsapratioSummary getAsapratioSummary()
    {
      synchronized (monitor())
      {
          check_orphaned();
          AsapratioSummaryDocument.AsapratioSummary target = null;
          target = (AsapratioSummaryDocument.AsapratioSummary)get_store().find_element_user(ASAPRATIOSUMMARY$0, 0);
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
          target = (AsapratioSummaryDocument.AsapratioSummary)get_store().add_element_user(ASAPRATIOSUMMARY$0);
          return target;
      }
    }
    /**
     * An XML asapratio_summary(@http://regis-web.jalberex.net/pepXML).
     *
     * This is a complex type.
     */
    public static class AsapratioSummaryImpl extends XmlComplexContentImpl implements AsapratioSummaryDocument.AsapratioSummary
    {
        private static final long serialVersionUID = 1L;

        public AsapratioSummaryImpl(SchemaType sType)
        {
          super(sType);
        }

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
              target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
              if (target == null)
              {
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
        public BigInteger getElution()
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
              target = (XmlInteger)get_store().find_attribute_user(ELUTION$4);
              return target;
          }
        }

        /**
         * Sets the "elution" attribute
         */
        public void setElution(BigInteger elution)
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
        public BigInteger getAreaFlag()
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
              target = (XmlNonNegativeInteger)get_store().find_attribute_user(AREAFLAG$8);
              return target;
          }
        }

        /**
         * Sets the "area_flag" attribute
         */
        public void setAreaFlag(BigInteger areaFlag)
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
              target.set(staticQuant);
          }
        }
    }
}
