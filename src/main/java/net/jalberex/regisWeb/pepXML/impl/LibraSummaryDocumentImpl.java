/*
 * Maps a pepXML "libra_summary" tree onto typed Java objects backed by an Apache XMLBeans store,
 * with one implementation class for each level of nesting. The document holds the root summary.
 * The summary holds repeated fragment masses, an isotopic-contributions block and five attributes.
 * The contributions block holds contributing channels, and each contributing channel holds
 * affected channels. No class keeps data in Java fields: every accessor reads or writes the XML
 * store through get_store(), so each object returned is a live view of a node, not a copy. Most
 * accessors lock on monitor() and call check_orphaned() first, so a wrapper whose node has left
 * its document throws instead of touching stale data.
 */
package net.jalberex.regisWeb.pepXML.impl;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML.LibraSummaryDocument;
import net.jalberex.regisWeb.pepXML.PositiveInt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML libra_summary(@http://regis-web.jalberex.net/pepXML).
 *
 * This is a complex type.
 */
public class LibraSummaryDocumentImpl extends XmlComplexContentImpl implements LibraSummaryDocument
{
    private static final long serialVersionUID = 1L;
    
    public LibraSummaryDocumentImpl(SchemaType sType)
    {
        // The schema type goes straight to the base class. This class adds no state of its own,
        // because all data stays in the store.
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name. A libra_summary element in another
     * namespace, or in none, is not found, and getLibraSummary then returns null.
     */
    private static final QName LIBRASUMMARY$0 = new QName("http://regis-web.jalberex.net/pepXML", "libra_summary");
    
    /**
     * Gets the "libra_summary" element
     */
    public LibraSummaryDocument.LibraSummary getLibraSummary()
    {
        // The lock and the orphan check come before the store lookup, so the read cannot run
        // against a node that is being changed or has been detached under the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            LibraSummaryDocument.LibraSummary target = null;
            // Asks for the first libra_summary child of the document node, which is index 0. The
            // store gives null when there is none, for example in a freshly created empty
            // document.
            target = (LibraSummaryDocument.LibraSummary)get_store().find_element_user(LIBRASUMMARY$0, 0);
            // Null is passed on rather than turned into an exception, so callers must test for it
            // or call addNewLibraSummary before reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "libra_summary" element
     */
    public void setLibraSummary(LibraSummaryDocument.LibraSummary libraSummary)
    {
        // Delegates to the base-class helper with position 0. The existing summary at that
        // position takes the content of the argument, so the argument object itself is not
        // attached to this document.
        generatedSetterHelperImpl(libraSummary, LIBRASUMMARY$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "libra_summary" element
     */
    public LibraSummaryDocument.LibraSummary addNewLibraSummary()
    {
        synchronized (monitor())
        {
            // The orphan check is repeated inside the lock because an object can be detached
            // between calls. Once detached, every later call on it fails here.
            check_orphaned();
            LibraSummaryDocument.LibraSummary target = null;
            // add_element_user appends a new empty child after any existing ones. The cast holds
            // because the store builds the child with the schema type registered for this element
            // name.
            target = (LibraSummaryDocument.LibraSummary)get_store().add_element_user(LIBRASUMMARY$0);
            // The new summary has no attributes or children yet, so its numeric getters return
            // zero and its array getters return empty arrays until values are set.
            return target;
        }
    }
    /**
     * An XML libra_summary(@http://regis-web.jalberex.net/pepXML).
     *
     * This is a complex type.
     */
    public static class LibraSummaryImpl extends XmlComplexContentImpl implements LibraSummaryDocument.LibraSummary
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Represents the libra_summary element itself: an ordered list of fragment_masses
         * children, an isotopic_contributions child handled at index 0 only, and five attributes.
         * Each one is read straight from the store on every call.
         */
        public LibraSummaryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element names carry the schema namespace, while the attribute names below use
         * an empty namespace, which matches unqualified attributes. Putting the wrong namespace on
         * either kind makes lookups miss, so getters silently fall back to their defaults.
         */
        private static final QName FRAGMENTMASSES$0 = new QName("http://regis-web.jalberex.net/pepXML", "fragment_masses");
        private static final QName ISOTOPICCONTRIBUTIONS$2 = new QName("http://regis-web.jalberex.net/pepXML", "isotopic_contributions");
        private static final QName MASSTOLERANCE$4 = new QName("", "mass_tolerance");
        private static final QName CENTROIDINGPREFERENCE$6 = new QName("", "centroiding_preference");
        private static final QName NORMALIZATION$8 = new QName("", "normalization");
        private static final QName OUTPUTTYPE$10 = new QName("", "output_type");
        private static final QName CHANNELCODE$12 = new QName("", "channel_code");
        
        /**
         * Gets array of all "fragment_masses" elements
         */
        public LibraSummaryDocument.LibraSummary.FragmentMasses[] getFragmentMassesArray()
        {
            // Builds a snapshot of every fragment_masses child in document order. Adding or
            // removing children later does not change the returned array, though each entry stays
            // a live view of its element.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store appends the matching children into the supplied list. With no such
                // children the list stays empty, and the result is a zero-length array, never
                // null.
                get_store().find_all_element_users(FRAGMENTMASSES$0, targetList);
                // Sizing the array to the list lets toArray fill this same array. Because the list
                // is raw, the typed array is what gives the result its FragmentMasses element
                // type.
                LibraSummaryDocument.LibraSummary.FragmentMasses[] result = new LibraSummaryDocument.LibraSummary.FragmentMasses[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "fragment_masses" element
         */
        public LibraSummaryDocument.LibraSummary.FragmentMasses getFragmentMassesArray(int i)
        {
            synchronized (monitor())
            {
                // The index counts only fragment_masses siblings and starts at zero. Other kinds
                // of child element do not shift it.
                check_orphaned();
                LibraSummaryDocument.LibraSummary.FragmentMasses target = null;
                target = (LibraSummaryDocument.LibraSummary.FragmentMasses)get_store().find_element_user(FRAGMENTMASSES$0, i);
                // A null result means no child exists at that position, e.g. i = 3 when there are
                // three children (valid indexes are 0 to 2). It is reported as
                // IndexOutOfBoundsException, not returned as null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "fragment_masses" element
         */
        public int sizeOfFragmentMassesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken from the store on every call, never cached, so it reflects
                // any earlier insert, add or remove. Use it to bound loops over the indexed
                // getter.
                return get_store().count_elements(FRAGMENTMASSES$0);
            }
        }
        
        /**
         * Sets array of all "fragment_masses" element
         */
        public void setFragmentMassesArray(LibraSummaryDocument.LibraSummary.FragmentMasses[] fragmentMassesArray)
        {
            // The orphan check runs before the base-class helper, which makes the set of
            // fragment_masses children match the given array entry by entry.
            check_orphaned();
            arraySetterHelper(fragmentMassesArray, FRAGMENTMASSES$0);
        }
        
        /**
         * Sets ith "fragment_masses" element
         */
        public void setFragmentMassesArray(int i, LibraSummaryDocument.LibraSummary.FragmentMasses fragmentMasses)
        {
            synchronized (monitor())
            {
                // Overwrites an existing child only. It never creates one, so an index equal to
                // the current count throws; use addNewFragmentMasses or insertNewFragmentMasses to
                // grow the list.
                check_orphaned();
                LibraSummaryDocument.LibraSummary.FragmentMasses target = null;
                target = (LibraSummaryDocument.LibraSummary.FragmentMasses)get_store().find_element_user(FRAGMENTMASSES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // XmlObject.set copies the argument's contents into the stored element. Later
                // changes to the argument object are therefore not seen in this document.
                target.set(fragmentMasses);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fragment_masses" element
         */
        public LibraSummaryDocument.LibraSummary.FragmentMasses insertNewFragmentMasses(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LibraSummaryDocument.LibraSummary.FragmentMasses target = null;
                // Creates an empty child at position i among the fragment_masses siblings, and
                // children from i onward move up one. For example, with two children, i = 0 gives
                // the new element index 0 and the former ones become 1 and 2.
                target = (LibraSummaryDocument.LibraSummary.FragmentMasses)get_store().insert_element_user(FRAGMENTMASSES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fragment_masses" element
         */
        public LibraSummaryDocument.LibraSummary.FragmentMasses addNewFragmentMasses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LibraSummaryDocument.LibraSummary.FragmentMasses target = null;
                // Appends after the last fragment_masses child; with none present the new one
                // becomes index 0. It starts without channel or mz, so its getters return 0 until
                // they are set.
                target = (LibraSummaryDocument.LibraSummary.FragmentMasses)get_store().add_element_user(FRAGMENTMASSES$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "fragment_masses" element
         */
        public void removeFragmentMasses(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so a loop that removes by rising index skips
                // elements; loop from the highest index downward instead. Wrappers already handed
                // out for the removed element become orphaned and throw on their next use.
                get_store().remove_element(FRAGMENTMASSES$0, i);
            }
        }
        
        /**
         * Gets the "isotopic_contributions" element
         */
        public LibraSummaryDocument.LibraSummary.IsotopicContributions getIsotopicContributions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LibraSummaryDocument.LibraSummary.IsotopicContributions target = null;
                // Reads only index 0. The indexed array getters throw when nothing is found, but
                // this getter returns null, so null is the value to test for, or call
                // isSetIsotopicContributions first.
                target = (LibraSummaryDocument.LibraSummary.IsotopicContributions)get_store().find_element_user(ISOTOPICCONTRIBUTIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "isotopic_contributions" element
         */
        public boolean isSetIsotopicContributions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the count with zero rather than one, so the result is true whenever at
                // least one isotopic_contributions child is present.
                return get_store().count_elements(ISOTOPICCONTRIBUTIONS$2) != 0;
            }
        }
        
        /**
         * Sets the "isotopic_contributions" element
         */
        public void setIsotopicContributions(LibraSummaryDocument.LibraSummary.IsotopicContributions isotopicContributions)
        {
            // Writes at position 0 through the base-class helper, so a block already there has its
            // content replaced rather than a second block being added beside it.
            generatedSetterHelperImpl(isotopicContributions, ISOTOPICCONTRIBUTIONS$2, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "isotopic_contributions" element
         */
        public LibraSummaryDocument.LibraSummary.IsotopicContributions addNewIsotopicContributions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LibraSummaryDocument.LibraSummary.IsotopicContributions target = null;
                // add_element_user appends without checking for an existing block. If one is
                // already there, the getters, which read index 0, keep returning the earlier one,
                // so call unsetIsotopicContributions first to start over.
                target = (LibraSummaryDocument.LibraSummary.IsotopicContributions)get_store().add_element_user(ISOTOPICCONTRIBUTIONS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "isotopic_contributions" element
         */
        public void unsetIsotopicContributions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. Wrappers obtained earlier for that block
                // become disconnected and fail their next orphan check.
                get_store().remove_element(ISOTOPICCONTRIBUTIONS$2, 0);
            }
        }
        
        /**
         * Gets the "mass_tolerance" attribute
         */
        public float getMassTolerance()
        {
            synchronized (monitor())
            {
                // Attribute accessors follow the same pattern as the element accessors: lock,
                // check orphaning, then look the attribute up by its unqualified name on this
                // element's node.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASSTOLERANCE$4);
                // An absent attribute reads as 0.0f, the same as an explicit zero. A caller that
                // must tell the two apart should use xgetMassTolerance, which returns null in that
                // case.
                if (target == null)
                {
                    return 0.0f;
                }
                // The attribute text is converted to a float on every call; nothing is cached in
                // this object.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "mass_tolerance" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetMassTolerance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Returns a typed XmlFloat view of the stored attribute, or null when it is
                // absent. Writing through that view changes this attribute directly.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MASSTOLERANCE$4);
                return target;
            }
        }
        
        /**
         * Sets the "mass_tolerance" attribute
         */
        public void setMassTolerance(float massTolerance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A find-or-create step keeps the attribute single: the first call adds it and
                // later calls overwrite the same node. For example, setMassTolerance(0.5f)
                // followed by setMassTolerance(1.0f) leaves one attribute holding 1.0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASSTOLERANCE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASSTOLERANCE$4);
                }
                target.setFloatValue(massTolerance);
            }
        }
        
        /**
         * Sets (as xml) the "mass_tolerance" attribute
         */
        public void xsetMassTolerance(org.apache.xmlbeans.XmlFloat massTolerance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Uses the same find-or-create step as setMassTolerance, but copies the content of
                // the given XmlFloat into the attribute instead of converting a Java float.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MASSTOLERANCE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(MASSTOLERANCE$4);
                }
                target.set(massTolerance);
            }
        }
        
        /**
         * Gets the "centroiding_preference" attribute
         */
        public int getCentroidingPreference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing centroiding_preference reads as 0, the same as a stored 0. Only
                // xgetCentroidingPreference, which returns null, shows that the attribute is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CENTROIDINGPREFERENCE$6);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "centroiding_preference" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetCentroidingPreference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The cast relies on the store building this attribute's value with the schema's
                // int type. The result is a live view or null.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CENTROIDINGPREFERENCE$6);
                return target;
            }
        }
        
        /**
         * Sets the "centroiding_preference" attribute
         */
        public void setCentroidingPreference(int centroidingPreference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute on the first call and overwrites it afterwards, so repeated
                // calls never create duplicates. No unset method is defined here for this
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CENTROIDINGPREFERENCE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CENTROIDINGPREFERENCE$6);
                }
                target.setIntValue(centroidingPreference);
            }
        }
        
        /**
         * Sets (as xml) the "centroiding_preference" attribute
         */
        public void xsetCentroidingPreference(org.apache.xmlbeans.XmlInt centroidingPreference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Copies the content of the given XmlInt through set; the argument itself is not
                // attached to this element.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CENTROIDINGPREFERENCE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CENTROIDINGPREFERENCE$6);
                }
                target.set(centroidingPreference);
            }
        }
        
        /**
         * Gets the "normalization" attribute
         */
        public int getNormalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent normalization reads as 0, so zero alone does not prove the attribute was
                // written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NORMALIZATION$8);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "normalization" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetNormalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns null rather than a default when the attribute is missing, which makes
                // this the way to test for its presence.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NORMALIZATION$8);
                return target;
            }
        }
        
        /**
         * Sets the "normalization" attribute
         */
        public void setNormalization(int normalization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute or adds it once, then stores the int, so any
                // earlier value is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NORMALIZATION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NORMALIZATION$8);
                }
                target.setIntValue(normalization);
            }
        }
        
        /**
         * Sets (as xml) the "normalization" attribute
         */
        public void xsetNormalization(org.apache.xmlbeans.XmlInt normalization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same find-or-create step as setNormalization, taking its value from an XmlInt by
                // copying its content.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NORMALIZATION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NORMALIZATION$8);
                }
                target.set(normalization);
            }
        }
        
        /**
         * Gets the "output_type" attribute
         */
        public int getOutputType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent output_type reads as 0, the same as an explicit 0. xgetOutputType
                // separates the two cases by returning null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTTYPE$10);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "output_type" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetOutputType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // A typed view of the stored attribute, or null when it is missing; changes
                // through it write into this element.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(OUTPUTTYPE$10);
                return target;
            }
        }
        
        /**
         * Sets the "output_type" attribute
         */
        public void setOutputType(int outputType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute or adds it once, then writes the int over any
                // earlier value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTTYPE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTPUTTYPE$10);
                }
                target.setIntValue(outputType);
            }
        }
        
        /**
         * Sets (as xml) the "output_type" attribute
         */
        public void xsetOutputType(org.apache.xmlbeans.XmlInt outputType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Copies the content of the given XmlInt into the attribute through set, creating
                // the attribute on first use.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(OUTPUTTYPE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(OUTPUTTYPE$10);
                }
                target.set(outputType);
            }
        }
        
        /**
         * Gets the "channel_code" attribute
         */
        public java.lang.String getChannelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the numeric attributes, channel_code falls back to null rather than zero
                // when absent, so null here means the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANNELCODE$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "channel_code" attribute
         */
        public org.apache.xmlbeans.XmlString xgetChannelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored attribute as a typed XmlString view, or null when it is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHANNELCODE$12);
                return target;
            }
        }
        
        /**
         * True if has "channel_code" attribute
         */
        public boolean isSetChannelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests whether the attribute is present, not what text it holds. This string
                // attribute and the isotopic_contributions element are the two members with an
                // isSet method, and they are matched by the two unset methods.
                return get_store().find_attribute_user(CHANNELCODE$12) != null;
            }
        }
        
        /**
         * Sets the "channel_code" attribute
         */
        public void setChannelCode(java.lang.String channelCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute or adds it once, then replaces its text with the
                // given string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANNELCODE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANNELCODE$12);
                }
                target.setStringValue(channelCode);
            }
        }
        
        /**
         * Sets (as xml) the "channel_code" attribute
         */
        public void xsetChannelCode(org.apache.xmlbeans.XmlString channelCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the content of the given XmlString into the attribute through set, adding
                // the attribute the first time.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHANNELCODE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHANNELCODE$12);
                }
                target.set(channelCode);
            }
        }
        
        /**
         * Unsets the "channel_code" attribute
         */
        public void unsetChannelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from this element; afterwards getChannelCode returns null
                // and isSetChannelCode returns false.
                get_store().remove_attribute(CHANNELCODE$12);
            }
        }
        /**
         * An XML fragment_masses(@http://regis-web.jalberex.net/pepXML).
         *
         * This is a complex type.
         */
        public static class FragmentMassesImpl extends XmlComplexContentImpl implements LibraSummaryDocument.LibraSummary.FragmentMasses
        {
            private static final long serialVersionUID = 1L;
            
            public FragmentMassesImpl(SchemaType sType)
            {
                // Represents one fragment_masses element. It carries only the channel and mz
                // attributes, both held in the store, and no child elements are handled here.
                super(sType);
            }
            
            /**
             * Both names are unqualified and are looked up on this element's own node, so the
             * channel attribute of a sibling or parent element is never read.
             */
            private static final QName CHANNEL$0 = new QName("", "channel");
            private static final QName MZ$2 = new QName("", "mz");
            
            /**
             * Gets the "channel" attribute
             */
            public long getChannel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The value is read as a long. An absent attribute yields 0L, and xgetChannel
                    // returns null in that case instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANNEL$0);
                    if (target == null)
                    {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "channel" attribute
             */
            public PositiveInt xgetChannel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PositiveInt target = null;
                    // The cast relies on the store typing this attribute with the schema's
                    // PositiveInt type, which this class exposes as its typed view.
                    target = (PositiveInt)get_store().find_attribute_user(CHANNEL$0);
                    return target;
                }
            }
            
            /**
             * Sets the "channel" attribute
             */
            public void setChannel(long channel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds or adds the attribute once, then writes the long, replacing any
                    // earlier value on this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANNEL$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANNEL$0);
                    }
                    target.setLongValue(channel);
                }
            }
            
            /**
             * Sets (as xml) the "channel" attribute
             */
            public void xsetChannel(PositiveInt channel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PositiveInt target = null;
                    // Copies the content of the given PositiveInt through set, creating the
                    // attribute first if needed.
                    target = (PositiveInt)get_store().find_attribute_user(CHANNEL$0);
                    if (target == null)
                    {
                        target = (PositiveInt)get_store().add_attribute_user(CHANNEL$0);
                    }
                    target.set(channel);
                }
            }
            
            /**
             * Gets the "mz" attribute
             */
            public float getMz()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing mz reads as 0.0f, the same as a stored zero; use xgetMz to tell
                    // the two apart.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MZ$2);
                    if (target == null)
                    {
                        return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "mz" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetMz()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Returns the typed XmlFloat view of mz, or null when it is absent.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MZ$2);
                    return target;
                }
            }
            
            /**
             * Sets the "mz" attribute
             */
            public void setMz(float mz)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds or adds the mz attribute once, so repeated calls update one attribute
                    // rather than adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MZ$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MZ$2);
                    }
                    target.setFloatValue(mz);
                }
            }
            
            /**
             * Sets (as xml) the "mz" attribute
             */
            public void xsetMz(org.apache.xmlbeans.XmlFloat mz)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Copies the content of the given XmlFloat into mz through set, creating the
                    // attribute first if needed.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MZ$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(MZ$2);
                    }
                    target.set(mz);
                }
            }
        }
        /**
         * An XML isotopic_contributions(@http://regis-web.jalberex.net/pepXML).
         *
         * This is a complex type.
         */
        public static class IsotopicContributionsImpl extends XmlComplexContentImpl implements LibraSummaryDocument.LibraSummary.IsotopicContributions
        {
            private static final long serialVersionUID = 1L;
            
            public IsotopicContributionsImpl(SchemaType sType)
            {
                // Represents the isotopic_contributions block, which holds only an ordered list of
                // contributing_channel children. Its list operations follow the same rules as the
                // fragment_masses list on the summary.
                super(sType);
            }
            
            /**
             * Qualified with the schema namespace like every child element here, so unqualified
             * contributing_channel elements are not matched.
             */
            private static final QName CONTRIBUTINGCHANNEL$0 = new QName("http://regis-web.jalberex.net/pepXML", "contributing_channel");
            
            /**
             * Gets array of all "contributing_channel" elements
             */
            public LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel[] getContributingChannelArray()
            {
                synchronized (monitor())
                {
                    // Returns a snapshot array in document order: zero-length when there are no
                    // children, with each entry a live view of its element.
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CONTRIBUTINGCHANNEL$0, targetList);
                    LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel[] result = new LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "contributing_channel" element
             */
            public LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel getContributingChannelArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel target = null;
                    // Indexes only contributing_channel siblings, starting at zero. A position
                    // with no child throws IndexOutOfBoundsException instead of returning null.
                    target = (LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel)get_store().find_element_user(CONTRIBUTINGCHANNEL$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "contributing_channel" element
             */
            public int sizeOfContributingChannelArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the children in the store on every call; use it as the upper bound,
                    // exclusive, for the indexed accessors.
                    return get_store().count_elements(CONTRIBUTINGCHANNEL$0);
                }
            }
            
            /**
             * Sets array of all "contributing_channel" element
             */
            public void setContributingChannelArray(LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel[] contributingChannelArray)
            {
                // Checks orphaning, then the base-class helper makes the contributing_channel
                // children match the array entry by entry.
                check_orphaned();
                arraySetterHelper(contributingChannelArray, CONTRIBUTINGCHANNEL$0);
            }
            
            /**
             * Sets ith "contributing_channel" element
             */
            public void setContributingChannelArray(int i, LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel contributingChannel)
            {
                synchronized (monitor())
                {
                    // Replaces the content of an existing child only. An index at or beyond the
                    // count throws, because no child is created here.
                    check_orphaned();
                    LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel target = null;
                    target = (LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel)get_store().find_element_user(CONTRIBUTINGCHANNEL$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(contributingChannel);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "contributing_channel" element
             */
            public LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel insertNewContributingChannel(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel target = null;
                    // Inserts an empty child before the one currently at i, shifting it and all
                    // later children up by one index.
                    target = (LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel)get_store().insert_element_user(CONTRIBUTINGCHANNEL$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "contributing_channel" element
             */
            public LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel addNewContributingChannel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel target = null;
                    // Appends an empty child at the end. It has no channel attribute and no
                    // affected_channel children until they are set.
                    target = (LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel)get_store().add_element_user(CONTRIBUTINGCHANNEL$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "contributing_channel" element
             */
            public void removeContributingChannel(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing shifts later children down by one, so remove from the highest index
                    // first when deleting several. Wrappers for the removed child become orphaned.
                    get_store().remove_element(CONTRIBUTINGCHANNEL$0, i);
                }
            }
            /**
             * An XML contributing_channel(@http://regis-web.jalberex.net/pepXML).
             *
             * This is a complex type.
             */
            public static class ContributingChannelImpl extends XmlComplexContentImpl implements LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel
            {
                private static final long serialVersionUID = 1L;
                
                public ContributingChannelImpl(SchemaType sType)
                {
                    // Represents one contributing_channel: its own channel attribute plus a list
                    // of affected_channel children, so a channel number is stored both here and on
                    // each affected child.
                    super(sType);
                }
                
                /**
                 * The child list is matched by its qualified name and the attribute by an
                 * unqualified one, the same split as on the summary element.
                 */
                private static final QName AFFECTEDCHANNEL$0 = new QName("http://regis-web.jalberex.net/pepXML", "affected_channel");
                private static final QName CHANNEL$2 = new QName("", "channel");
                
                /**
                 * Gets array of all "affected_channel" elements
                 */
                public LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel[] getAffectedChannelArray()
                {
                    synchronized (monitor())
                    {
                        // Snapshot of all affected_channel children of this contributing channel
                        // only, in document order. It is never null, and it is zero-length when
                        // there are none.
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(AFFECTEDCHANNEL$0, targetList);
                        LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel[] result = new LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "affected_channel" element
                 */
                public LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel getAffectedChannelArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel target = null;
                        // A null from the store becomes IndexOutOfBoundsException, e.g. i = 2 with
                        // two affected channels, where the valid indexes are 0 and 1.
                        target = (LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel)get_store().find_element_user(AFFECTEDCHANNEL$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "affected_channel" element
                 */
                public int sizeOfAffectedChannelArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts only the affected_channel children under this contributing
                        // channel; other contributing channels have their own counts.
                        return get_store().count_elements(AFFECTEDCHANNEL$0);
                    }
                }
                
                /**
                 * Sets array of all "affected_channel" element
                 */
                public void setAffectedChannelArray(LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel[] affectedChannelArray)
                {
                    // Checks orphaning, then hands the array to the base-class helper, which makes
                    // this element's affected_channel children match the array.
                    check_orphaned();
                    arraySetterHelper(affectedChannelArray, AFFECTEDCHANNEL$0);
                }
                
                /**
                 * Sets ith "affected_channel" element
                 */
                public void setAffectedChannelArray(int i, LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel affectedChannel)
                {
                    synchronized (monitor())
                    {
                        // Overwrites an existing child's content with a copy of the argument; it
                        // never adds one, so the index must be below the current count.
                        check_orphaned();
                        LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel target = null;
                        target = (LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel)get_store().find_element_user(AFFECTEDCHANNEL$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(affectedChannel);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "affected_channel" element
                 */
                public LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel insertNewAffectedChannel(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel target = null;
                        // Inserts a new empty affected_channel at position i, moving the child
                        // that was at i, and those after it, up by one.
                        target = (LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel)get_store().insert_element_user(AFFECTEDCHANNEL$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "affected_channel" element
                 */
                public LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel addNewAffectedChannel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel target = null;
                        // Appends an empty affected_channel whose channel and correction read as
                        // zero until set.
                        target = (LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel)get_store().add_element_user(AFFECTEDCHANNEL$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "affected_channel" element
                 */
                public void removeAffectedChannel(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later affected channels shift down one index, and wrappers for the
                        // removed child become orphaned.
                        get_store().remove_element(AFFECTEDCHANNEL$0, i);
                    }
                }
                
                /**
                 * Gets the "channel" attribute
                 */
                public long getChannel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads this contributing channel's own attribute, not any affected
                        // child's. An absent attribute yields 0L.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANNEL$2);
                        if (target == null)
                        {
                            return 0L;
                        }
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "channel" attribute
                 */
                public PositiveInt xgetChannel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PositiveInt target = null;
                        // Typed PositiveInt view of this element's channel attribute, or null when
                        // the attribute is missing.
                        target = (PositiveInt)get_store().find_attribute_user(CHANNEL$2);
                        return target;
                    }
                }
                
                /**
                 * Sets the "channel" attribute
                 */
                public void setChannel(long channel)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds or adds the attribute once, then writes the long, so the attribute
                        // never appears twice.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANNEL$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANNEL$2);
                        }
                        target.setLongValue(channel);
                    }
                }
                
                /**
                 * Sets (as xml) the "channel" attribute
                 */
                public void xsetChannel(PositiveInt channel)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PositiveInt target = null;
                        // Copies the content of the given PositiveInt into the attribute through
                        // set, adding the attribute first when absent.
                        target = (PositiveInt)get_store().find_attribute_user(CHANNEL$2);
                        if (target == null)
                        {
                            target = (PositiveInt)get_store().add_attribute_user(CHANNEL$2);
                        }
                        target.set(channel);
                    }
                }
                /**
                 * An XML affected_channel(@http://regis-web.jalberex.net/pepXML).
                 *
                 * This is a complex type.
                 */
                public static class AffectedChannelImpl extends XmlComplexContentImpl implements LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel
                {
                    private static final long serialVersionUID = 1L;
                    
                    public AffectedChannelImpl(SchemaType sType)
                    {
                        // Represents the leaf affected_channel element: a channel attribute and a
                        // correction attribute, with no children handled here.
                        super(sType);
                    }
                    
                    /**
                     * Although these names match constants in other classes, each lookup runs
                     * against this element's own node, so values never cross between levels.
                     */
                    private static final QName CHANNEL$0 = new QName("", "channel");
                    private static final QName CORRECTION$2 = new QName("", "correction");
                    
                    /**
                     * Gets the "channel" attribute
                     */
                    public long getChannel()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // An absent channel reads as 0L; xgetChannel returns null for that
                            // case.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANNEL$0);
                            if (target == null)
                            {
                                return 0L;
                            }
                            return target.getLongValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "channel" attribute
                     */
                    public PositiveInt xgetChannel()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PositiveInt target = null;
                            // Returns the typed PositiveInt view of this affected channel's
                            // channel attribute, or null when the attribute is missing.
                            target = (PositiveInt)get_store().find_attribute_user(CHANNEL$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "channel" attribute
                     */
                    public void setChannel(long channel)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Finds or adds the attribute once, then writes the long over any
                            // earlier value.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANNEL$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANNEL$0);
                            }
                            target.setLongValue(channel);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "channel" attribute
                     */
                    public void xsetChannel(PositiveInt channel)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PositiveInt target = null;
                            // Copies the given PositiveInt's content through set, creating the
                            // attribute on first use.
                            target = (PositiveInt)get_store().find_attribute_user(CHANNEL$0);
                            if (target == null)
                            {
                                target = (PositiveInt)get_store().add_attribute_user(CHANNEL$0);
                            }
                            target.set(channel);
                        }
                    }
                    
                    /**
                     * Gets the "correction" attribute
                     */
                    public float getCorrection()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // A missing correction reads as 0.0f, the same as a stored zero, so
                            // use xgetCorrection when presence matters.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRECTION$2);
                            if (target == null)
                            {
                                return 0.0f;
                            }
                            return target.getFloatValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "correction" attribute
                     */
                    public org.apache.xmlbeans.XmlFloat xgetCorrection()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlFloat target = null;
                            // Returns the typed XmlFloat view of correction, or null when it is
                            // absent.
                            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(CORRECTION$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "correction" attribute
                     */
                    public void setCorrection(float correction)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Finds or adds correction once, so repeated calls update a single
                            // attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRECTION$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRECTION$2);
                            }
                            target.setFloatValue(correction);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "correction" attribute
                     */
                    public void xsetCorrection(org.apache.xmlbeans.XmlFloat correction)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlFloat target = null;
                            // Copies the given XmlFloat's content into correction, creating the
                            // attribute first when it is absent.
                            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(CORRECTION$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(CORRECTION$2);
                            }
                            target.set(correction);
                        }
                    }
                }
            }
        }
    }
}
