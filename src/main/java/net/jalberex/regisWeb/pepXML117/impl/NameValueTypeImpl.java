/*
 * Reads and writes three attributes, name, value and type, on the XML store behind a simple-typed
 * value. name is handled as text, while value and type are handled as any simple type. Every
 * accessor takes the lock from monitor(), calls check_orphaned() and then looks the attribute up
 * through get_store() by a fixed unqualified QName, so all state lives in the store and none in
 * fields. Getters give null when the attribute is absent, and setters create the attribute only
 * when the lookup fails. Only type can be tested for and removed.
 */
package net.jalberex.regisWeb.pepXML117.impl;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML117.NameValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlAnySimpleTypeImpl;

/**
 * An XML nameValueType(@http://regis-web.jalberex.net/pepXML117).
 *
 * This is an atomic type that is a restriction of NameValueType.
 */
public class NameValueTypeImpl extends XmlAnySimpleTypeImpl implements NameValueType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes true as the base class's second argument; the protected one
     * below passes whatever a subclass chooses.
     */
    public NameValueTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected NameValueTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI means only unprefixed name, value and type attributes match these
     * lookups.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    private static final QName VALUE$2 = 
        new QName("", "value");
    private static final QName TYPE$4 = 
        new QName("", "type");
    
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        // Holds the monitor() lock, which every accessor here also takes, so the lookup and the
        // read cannot interleave with a setter on another thread.
        synchronized (monitor())
        {
            // Runs before get_store() so an object cut loose from its store fails at once instead
            // of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // A missing name gives null, so callers can tell absence apart from any stored
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            // Hands back the store's own XmlString with no text conversion, or null when name is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // The attribute is created only after the lookup fails, so repeated calls
                // overwrite one attribute; both steps sit under one lock, so two threads cannot
                // each create one.
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public XmlAnySimpleType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                return null;
            }
            // value has no isSet method here, so this null is the only sign that the attribute is
            // missing.
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(XmlAnySimpleType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" attribute
     */
    public XmlAnySimpleType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Goes straight to add_attribute_user with no prior lookup, unlike setValue, and
            // returns the created object for the caller to fill.
            target = (XmlAnySimpleType)get_store().add_attribute_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public XmlAnySimpleType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test alone; after unsetType it is false and getType returns null.
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(XmlAnySimpleType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" attribute
     */
    public XmlAnySimpleType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only type can be removed; name and value have no matching unset method in this
            // class.
            get_store().remove_attribute(TYPE$4);
        }
    }
}
