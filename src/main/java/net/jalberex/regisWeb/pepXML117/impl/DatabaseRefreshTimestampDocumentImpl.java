/*
 * Exposes the database_refresh_timestamp document and its element's attributes through XMLBeans
 * store operations. The outer class handles the single root element, and the nested class handles
 * the database and min_num_enz_term attributes. Each call locks the shared store monitor, checks
 * that the object is still attached, and finds or creates the item by QName. database can only be
 * read and written, while min_num_enz_term also has isSet and unset, so its absence can be tested
 * and restored.
 */
package net.jalberex.regisWeb.pepXML117.impl;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML117.DatabaseRefreshTimestampDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: database_refresh_timestamp
 * Namespace: http://regis-web.jalberex.net/pepXML117
 * Java type: net.jalberex.regisWeb.pepXML117.DatabaseRefreshTimestampDocument
 */
public class DatabaseRefreshTimestampDocumentImpl extends XmlComplexContentImpl implements DatabaseRefreshTimestampDocument
{
	private static final long serialVersionUID = 1L;

	public DatabaseRefreshTimestampDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name carries the schema namespace; both find and add match on namespace and
     * local name.
     */
    private static final QName DATABASEREFRESHTIMESTAMP$0 = new QName("http://regis-web.jalberex.net/pepXML117", "database_refresh_timestamp");
    
    
    /**
     * Gets the "database_refresh_timestamp" element
     */
    public DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp getDatabaseRefreshTimestamp()
    {
        // Locks the monitor shared by every object in this store, which keeps the lookup
        // consistent with concurrent writers.
        synchronized (monitor())
        {
            check_orphaned();
            DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp target = null;
            // Index 0 returns the root if present, otherwise null for an empty document.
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
        // The singleton helper reuses the root at index 0 or creates it first, so repeated set
        // calls never add a second root.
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
            // Appends a new root element and returns it so that the caller can fill in its
            // attributes.
            target = (DatabaseRefreshTimestampDocument.DatabaseRefreshTimestamp)get_store().add_element_user(DATABASEREFRESHTIMESTAMP$0);
            return target;
        }
    }
    /**
     * An XML database_refresh_timestamp(@http://regis-web.jalberex.net/pepXML117).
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
        
        /**
         * Attribute names are unqualified, so these QNames use the empty namespace, unlike the
         * element name.
         */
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
                // A missing database attribute comes back as null; this attribute has no isSet
                // method, so null is the only absence signal.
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
                // Returns the store's typed XmlString for the attribute, or null when it is
                // absent.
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
                // Looks the attribute up first and adds it only when it is missing, so a second
                // call replaces the value rather than duplicating the attribute.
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
                    // The typed setter creates the attribute in the same way, then takes the value
                    // from the argument.
                    target = (XmlString)get_store().add_attribute_user(DATABASE$0);
                }
                target.set(database);
            }
        }
        
        /**
         * Gets the "min_num_enz_term" attribute
         */
        public java.math.BigInteger getMinNumEnzTerm()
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
                // The value is read as a BigInteger, so it has no fixed size limit; null means the
                // attribute is absent.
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
                // The cast to XmlNonNegativeInteger reflects the schema type, which allows 0 and
                // above; for example, 0 and 3 fit, and -1 does not.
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
                // Tests for presence by lookup only, and agrees with getMinNumEnzTerm() != null.
                return get_store().find_attribute_user(MINNUMENZTERM$2) != null;
            }
        }
        
        /**
         * Sets the "min_num_enz_term" attribute
         */
        public void setMinNumEnzTerm(java.math.BigInteger minNumEnzTerm)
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
                // Writes the BigInteger as attribute text, with no sign check in this method's own
                // code.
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
                // Assigns from the given typed value once find-or-add has ensured that a single
                // attribute object exists.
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
                // Removes min_num_enz_term; the getters then return null and isSetMinNumEnzTerm
                // returns false until a setter adds it again.
                get_store().remove_attribute(MINNUMENZTERM$2);
            }
        }
    }
}
