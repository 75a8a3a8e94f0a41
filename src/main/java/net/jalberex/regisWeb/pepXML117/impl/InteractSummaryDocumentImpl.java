/*
 * Backs an XML document whose root is one interact_summary element in the pepXML117 namespace.
 * That root holds repeated inputfile child elements and unqualified filename and directory
 * attributes, and each inputfile carries an unqualified name attribute. Every accessor reads or
 * writes the underlying XMLBeans store by QName, so the three classes keep no values in fields of
 * their own. Most accessors take the lock from monitor(), then call check_orphaned(), then touch
 * get_store(), in that order. Plain getters return strings, while the x-getters return the typed
 * XmlString node.
 */
package net.jalberex.regisWeb.pepXML117.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML117.InteractSummaryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one interact_summary(@http://regis-web.jalberex.net/pepXML117) element.
 *
 * This is a complex type.
 */
public class InteractSummaryDocumentImpl extends XmlComplexContentImpl implements InteractSummaryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it up; no fields are set here.
     */
    public InteractSummaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; every store lookup for the root uses it.
     */
    private static final QName INTERACTSUMMARY$0 = 
        new QName("http://regis-web.jalberex.net/pepXML117", "interact_summary");
    
    
    /**
     * Gets the "interact_summary" element
     */
    public InteractSummaryDocument.InteractSummary getInteractSummary()
    {
        // Holding the lock across the orphan check and the read stops another thread using the
        // same lock from changing the store between the two steps.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a live store.
            check_orphaned();
            InteractSummaryDocument.InteractSummary target = null;
            // Looks up the first interact_summary child; when there is none the null goes straight
            // back to the caller.
            target = (InteractSummaryDocument.InteractSummary)get_store().find_element_user(INTERACTSUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interact_summary" element
     */
    public void setInteractSummary(InteractSummaryDocument.InteractSummary interactSummary)
    {
        // The singleton helper replaces the element at index 0, or creates it when it is absent.
        generatedSetterHelperImpl(interactSummary, INTERACTSUMMARY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interact_summary" element
     */
    public InteractSummaryDocument.InteractSummary addNewInteractSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteractSummaryDocument.InteractSummary target = null;
            // Adds a new empty element and returns the live object bound to the store, so the
            // caller fills it in place.
            target = (InteractSummaryDocument.InteractSummary)get_store().add_element_user(INTERACTSUMMARY$0);
            return target;
        }
    }
    /**
     * An XML interact_summary(@http://regis-web.jalberex.net/pepXML117).
     *
     * This is a complex type.
     */
    public static class InteractSummaryImpl extends XmlComplexContentImpl implements InteractSummaryDocument.InteractSummary
    {
        private static final long serialVersionUID = 1L;
        
        public InteractSummaryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * inputfile children are namespace-qualified, while filename and directory below use the
         * empty namespace and so match only unprefixed attributes.
         */
        private static final QName INPUTFILE$0 = 
            new QName("http://regis-web.jalberex.net/pepXML117", "inputfile");
        private static final QName FILENAME$2 = 
            new QName("", "filename");
        private static final QName DIRECTORY$4 = 
            new QName("", "directory");
        
        
        /**
         * Gets array of all "inputfile" elements
         */
        public InteractSummaryDocument.InteractSummary.Inputfile[] getInputfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every inputfile child in document order. The array below is sized
                // exactly to the list, so toArray fills it without allocating another; with no
                // children the result is an empty array, not null.
                get_store().find_all_element_users(INPUTFILE$0, targetList);
                InteractSummaryDocument.InteractSummary.Inputfile[] result = new InteractSummaryDocument.InteractSummary.Inputfile[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "inputfile" element
         */
        public InteractSummaryDocument.InteractSummary.Inputfile getInputfileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InteractSummaryDocument.InteractSummary.Inputfile target = null;
                // Gives null once i reaches the count, for example i = 3 when there are three
                // children, and that null becomes IndexOutOfBoundsException instead of being
                // returned.
                target = (InteractSummaryDocument.InteractSummary.Inputfile)get_store().find_element_user(INPUTFILE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "inputfile" element
         */
        public int sizeOfInputfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only inputfile children; attributes and other children do not change it.
                return get_store().count_elements(INPUTFILE$0);
            }
        }
        
        /**
         * Sets array of all "inputfile" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setInputfileArray(InteractSummaryDocument.InteractSummary.Inputfile[] inputfileArray)
        {
            check_orphaned();
            // Replaces the whole run of inputfile children with the given array's entries, in
            // order.
            arraySetterHelper(inputfileArray, INPUTFILE$0);
        }
        
        /**
         * Sets ith "inputfile" element
         */
        public void setInputfileArray(int i, InteractSummaryDocument.InteractSummary.Inputfile inputfile)
        {
            // The array-item helper overwrites the existing child at index i. Use
            // insertNewInputfile or addNewInputfile to grow the list.
            generatedSetterHelperImpl(inputfile, INPUTFILE$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "inputfile" element
         */
        public InteractSummaryDocument.InteractSummary.Inputfile insertNewInputfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InteractSummaryDocument.InteractSummary.Inputfile target = null;
                // Inserts at position i among the inputfile children and shifts later ones up.
                // With three children, insertNewInputfile(1) returns the new child at index 1, and
                // the old child at index 1 moves to index 2.
                target = (InteractSummaryDocument.InteractSummary.Inputfile)get_store().insert_element_user(INPUTFILE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "inputfile" element
         */
        public InteractSummaryDocument.InteractSummary.Inputfile addNewInputfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InteractSummaryDocument.InteractSummary.Inputfile target = null;
                // Adds after the last inputfile child, so the new child's index equals the earlier
                // sizeOfInputfileArray(); after two children, getInputfileArray(2) reaches it.
                target = (InteractSummaryDocument.InteractSummary.Inputfile)get_store().add_element_user(INPUTFILE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "inputfile" element
         */
        public void removeInputfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one. Removing index 0 of three leaves the former
                // children 1 and 2 at 0 and 1, so a loop that removes by index should run from the
                // end.
                get_store().remove_element(INPUTFILE$0, i);
            }
        }
        
        /**
         * Gets the "filename" attribute
         */
        public String getFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent filename attribute yields null, while a present but empty one yields
                // an empty string, so callers can tell the two apart.
                target = (SimpleValue)get_store().find_attribute_user(FILENAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "filename" attribute
         */
        public XmlString xgetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node itself, or null when the attribute is absent; changes
                // made through that node act on this element's attribute.
                target = (XmlString)get_store().find_attribute_user(FILENAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "filename" attribute
         */
        public void setFilename(String filename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the attribute: it is added on the first set and reused
                // afterward, so repeated sets never add a second filename.
                target = (SimpleValue)get_store().find_attribute_user(FILENAME$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FILENAME$2);
                }
                target.setStringValue(filename);
            }
        }
        
        /**
         * Sets (as xml) the "filename" attribute
         */
        public void xsetFilename(XmlString filename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Uses the same find-or-create step as setFilename, but writes through the typed
                // node's set rather than as raw text.
                target = (XmlString)get_store().find_attribute_user(FILENAME$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FILENAME$2);
                }
                target.set(filename);
            }
        }
        
        /**
         * Gets the "directory" attribute
         */
        public String getDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getFilename, here for the unqualified directory attribute; the
                // result is null when that attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(DIRECTORY$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "directory" attribute
         */
        public XmlString xgetDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of directory, or null when absent; unlike setDirectory, it never
                // creates the attribute.
                target = (XmlString)get_store().find_attribute_user(DIRECTORY$4);
                return target;
            }
        }
        
        /**
         * Sets the "directory" attribute
         */
        public void setDirectory(String directory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created only on the first write, so a document read from input
                // keeps no directory unless a value was given or set.
                target = (SimpleValue)get_store().find_attribute_user(DIRECTORY$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DIRECTORY$4);
                }
                target.setStringValue(directory);
            }
        }
        
        /**
         * Sets (as xml) the "directory" attribute
         */
        public void xsetDirectory(XmlString directory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-create step, as in setDirectory, but the typed value is assigned through
                // set.
                target = (XmlString)get_store().find_attribute_user(DIRECTORY$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DIRECTORY$4);
                }
                target.set(directory);
            }
        }
        /**
         * An XML inputfile(@http://regis-web.jalberex.net/pepXML117).
         *
         * This is a complex type.
         */
        public static class InputfileImpl extends XmlComplexContentImpl implements InteractSummaryDocument.InteractSummary.Inputfile
        {
            /**
             * Each inputfile child exposes only its unqualified name attribute through the same
             * store-backed pattern as its parent.
             */
            private static final long serialVersionUID = 1L;
            
            public InputfileImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName NAME$0 = 
                new QName("", "name");
            
            
            /**
             * Gets the "name" attribute
             */
            public String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An absent name yields null, while an empty one yields an empty string.
                    target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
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
                    // Returns the live typed node for name, or null when the attribute is absent.
                    target = (XmlString)get_store().find_attribute_user(NAME$0);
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
                    // Reuses an existing name attribute and adds one only when it is missing, so
                    // one inputfile never gets two.
                    target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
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
                    // Same find-or-create order as setName, so the attribute exists before set
                    // writes into it.
                    target = (XmlString)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_attribute_user(NAME$0);
                    }
                    target.set(name);
                }
            }
        }
    }
}
