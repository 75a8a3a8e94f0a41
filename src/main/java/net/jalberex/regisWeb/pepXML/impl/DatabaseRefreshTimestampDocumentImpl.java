package net.jalberex.regisWeb.pepXML.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML.DatabaseRefreshTimestampDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * (@generated from XML  http://regis-web.jalberex.net/pepXML:database_refresh_timestamp.)
 *
 * This is a complex type.
 */
public class DatabaseRefreshTimestampDocumentImpl extends XmlComplexContentImpl implements DatabaseRefreshTimestampDocument
{
    private static final long serialVersionUID = 1L;

    public DatabaseRefreshTimestampDocumentImpl(SchemaType sType)
    {
      super(sType);
    }

    private static final QName DATABASEREFRESHTIMESTAMP$0 = new QName("http://regis-web.jalberex.net/pepXML", "database_refresh_timestamp");

    /**
     * Gets the "database_refresh_timestamp" element
     */
    public DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp getDatabaseRefreshTimestamp()
    {
      synchronized (monitor())
      {
          check_orphaned();
          DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp target = null;
          target = (DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp)get_store().find_element_user(DATABASEREFRESHTIMESTAMP$0, 0);
          if (target == null)
          {
            return null;
          }
          return target;
      }
    }

    /**
     * Sets the "database_refresh_timestamp" element
     */
    public void setDatabaseRefreshTimestamp(DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp databaseRefreshTimestamp)
    {
      generatedSetterHelperImpl(databaseRefreshTimestamp, DATABASEREFRESHTIMESTAMP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "database_refresh_timestamp" element
     */
    public DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp addNewDatabaseRefreshTimestamp()
    {
      synchronized (monitor())
      {
          check_orphaned();
          DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp target = null;
          target = (DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp)get_store().add_element_user(DATABASEREFRESHTIMESTAMP$0);
          return target;
      }
    }
    /**
     * An XML database_refresh_timestamp(@http://regis-web.jalberex.net/pepXML).
     *
     * This is a complex type.
     */
    public static class DatabaseRefreshTimestampImpl extends XmlComplexContentImpl implements DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp
    {
        private static final long serialVersionUID = 1L;

        public DatabaseRefreshTimestampImpl(SchemaType sType)
        {
          super(sType);
        }

        private static final QName DATABASE$0 = new QName("", "database");
        private static final QName MINNUMENZTERM$2 = new QName("", "min_num_enz_term");

        /**
         * Gets the "database" attribute
         */
        public String getDatabase()
        {
          synchronized (monitor())
          {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(DATABASE$0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "database" attribute
         */
        public XmlString xgetDatabase()
        {
          synchronized (monitor())
          {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_attribute_user(DATABASE$0);
              return target;
          }
        }

        /**
         * Sets the "database" attribute
         */
        public void setDatabase(String database)
        {
          synchronized (monitor())
          {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(DATABASE$0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_attribute_user(DATABASE$0);
              }
              target.setStringValue(database);
          }
        }

        /**
         * Sets (as xml) the "database" attribute
         */
        public void xsetDatabase(XmlString database)
        {
          synchronized (monitor())
          {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_attribute_user(DATABASE$0);
              if (target == null)
              {
                target = (XmlString)get_store().add_attribute_user(DATABASE$0);
              }
              target.set(database);
          }
        }

        /**
         * Gets the "min_num_enz_term" attribute
         */
        public BigInteger getMinNumEnzTerm()
        {
          synchronized (monitor())
          {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(MINNUMENZTERM$2);
              if (target == null)
              {
                return null;
              }
              return target.getBigIntegerValue();
          }
        }

        /**
         * Gets (as xml) the "min_num_enz_term" attribute
         */
        public XmlNonNegativeInteger xgetMinNumEnzTerm()
        {
          synchronized (monitor())
          {
              check_orphaned();
              XmlNonNegativeInteger target = null;
              target = (XmlNonNegativeInteger)get_store().find_attribute_user(MINNUMENZTERM$2);
              return target;
          }
        }

        /**
         * True if has "min_num_enz_term" attribute
         */
        public boolean isSetMinNumEnzTerm()
        {
          synchronized (monitor())
          {
              check_orphaned();
              return get_store().find_attribute_user(MINNUMENZTERM$2) != null;
          }
        }

        /**
         * Sets the "min_num_enz_term" attribute
         */
        public void setMinNumEnzTerm(BigInteger minNumEnzTerm)
        {
          synchronized (monitor())
          {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(MINNUMENZTERM$2);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_attribute_user(MINNUMENZTERM$2);
              }
              target.setBigIntegerValue(minNumEnzTerm);
          }
        }

        /**
         * Sets (as xml) the "min_num_enz_term" attribute
         */
        public void xsetMinNumEnzTerm(XmlNonNegativeInteger minNumEnzTerm)
        {
          synchronized (monitor())
          {
              check_orphaned();
              XmlNonNegativeInteger target = null;
              target = (XmlNonNegativeInteger)get_store().find_attribute_user(MINNUMENZTERM$2);
              if (target == null)
              {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(MINNUMENZTERM$2);
              }
              target.set(minNumEnzTerm);
          }
        }

        /**
         * Unsets the "min_num_enz_term" attribute
         */
        public void unsetMinNumEnzTerm()
        {
          synchronized (monitor())
          {
              check_orphaned();
              get_store().remove_attribute(MINNUMENZTERM$2);
          }
        }
    }
}
