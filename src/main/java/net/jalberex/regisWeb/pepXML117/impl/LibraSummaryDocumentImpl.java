/*
 * Gives typed read and write access to a libra_summary XML document held in an XmlBeans store,
 * down through nested wrappers for its repeated fragment_masses children and its optional
 * isotopic_contributions child, which holds contributing_channel entries that each hold
 * affected_channel entries. No field caches element or attribute values; the only fields are
 * static names and serialization ids, so each call reads or changes the underlying tree through
 * get_store() and sees its current state. Nearly every accessor first locks monitor() and calls
 * check_orphaned(), so calls on any object of the same tree are serialized. Numeric getters return
 * 0 for a missing attribute, while the matching xget methods return null, which is the way to tell
 * "absent" from an explicit zero.
 */
package net.jalberex.regisWeb.pepXML117.impl;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML117.LibraSummaryDocument;
import net.jalberex.regisWeb.pepXML117.PositiveInt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public class LibraSummaryDocumentImpl extends XmlComplexContentImpl implements LibraSummaryDocument
{
	/**
	 * Fixed id for Java serialization; each nested class declares the same value for itself.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to the XmlBeans base class, which binds this object to
     * that type and its store; callers normally get instances from the XmlBeans type system rather
     * than calling this directly.
     */
    public LibraSummaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the document's root element; it must match the namespace and local name in
     * the XML exactly, or find_element_user finds nothing and getLibraSummary returns null.
     */
    private static final QName LIBRASUMMARY$0 =
        new QName("http://regis-web.jalberex.net/pepXML117", "libra_summary");

    /**
     * Looks up the first libra_summary child of the document. On a freshly created, empty document
     * this returns null until addNewLibraSummary or setLibraSummary has put an element there.
     */
    public LibraSummaryDocument.LibraSummary getLibraSummary()
    {
        // monitor() is the lock object of the whole tree, so holding it keeps other threads from
        // changing the store between the lookup and the return.
        synchronized(monitor())
        {
            // check_orphaned() throws if this object has been disconnected from its document, for
            // example after its element was removed, so no store call is made through a stale
            // wrapper.
            check_orphaned();
            LibraSummaryDocument.LibraSummary target = null;
            target = (LibraSummaryDocument.LibraSummary)get_store().find_element_user(LIBRASUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton setter helper works on index 0: it overwrites the content of an existing
     * libra_summary element with the given value, or creates the element first when none exists.
     */
    public void setLibraSummary(LibraSummaryDocument.LibraSummary libraSummary)
    {
        generatedSetterHelperImpl(libraSummary, LIBRASUMMARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * add_element_user appends a new, empty libra_summary element and returns its typed wrapper;
     * the caller then fills it in through the wrapper's setters.
     */
    public LibraSummaryDocument.LibraSummary addNewLibraSummary()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LibraSummaryDocument.LibraSummary target = null;
            target = (LibraSummaryDocument.LibraSummary)get_store().add_element_user(LIBRASUMMARY$0);
            return target;
        }
    }
    /**
     * An XML libra_summary(@http://regis-web.jalberex.net/pepXML117).
     *
     * This is a complex type.
     */
    public static class LibraSummaryImpl extends XmlComplexContentImpl implements LibraSummaryDocument.LibraSummary
    {
    	private static final long serialVersionUID = 1L;

	    /**
	     * Wraps one libra_summary element: its fragment_masses children form a list,
	     * isotopic_contributions is optional and singular, and the remaining values are attributes
	     * on the element itself.
	     */
	    public LibraSummaryImpl(SchemaType sType)
	    {
	        super(sType);
	    }

	    /**
	     * Element names carry the pepXML117 namespace, while the attribute names below use the
	     * empty namespace, so attributes are matched unqualified; using the wrong namespace for
	     * either kind makes every lookup miss.
	     */
	    private static final QName FRAGMENTMASSES$0 =
	        new QName("http://regis-web.jalberex.net/pepXML117", "fragment_masses");
	    private static final QName ISOTOPICCONTRIBUTIONS$2 =
	        new QName("http://regis-web.jalberex.net/pepXML117", "isotopic_contributions");
	    private static final QName MASSTOLERANCE$4 =
	        new QName("", "mass_tolerance");
	    private static final QName CENTROIDINGPREFERENCE$6 =
	        new QName("", "centroiding_preference");
	    private static final QName NORMALIZATION$8 =
	        new QName("", "normalization");
	    private static final QName OUTPUTTYPE$10 =
	        new QName("", "output_type");
	    private static final QName CHANNELCODE$12 =
	        new QName("", "channel_code");

	    /**
	     * Collects every fragment_masses child in document order into a list and copies it into a
	     * typed array. For three children the result has length 3; with none it is an empty array,
	     * not null. The array is a snapshot, but its elements are live wrappers on the tree.
	     */
	    public LibraSummaryDocument.LibraSummary.FragmentMasses[] getFragmentMassesArray()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            java.util.List targetList = new java.util.ArrayList();
	            get_store().find_all_element_users(FRAGMENTMASSES$0, targetList);
	            LibraSummaryDocument.LibraSummary.FragmentMasses[] result = new LibraSummaryDocument.LibraSummary.FragmentMasses[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
	    }

	    /**
	     * Indexes are 0-based among fragment_masses children only. With two children, index 2
	     * makes find_element_user return null, which is turned into IndexOutOfBoundsException.
	     */
	    public LibraSummaryDocument.LibraSummary.FragmentMasses getFragmentMassesArray(int i)
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            LibraSummaryDocument.LibraSummary.FragmentMasses target = null;
	            target = (LibraSummaryDocument.LibraSummary.FragmentMasses)get_store().find_element_user(FRAGMENTMASSES$0, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	    }

	    /**
	     * Counts only fragment_masses children; other child elements are not included.
	     */
	    public int sizeOfFragmentMassesArray()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(FRAGMENTMASSES$0);
	        }
	    }

	    /**
	     * arraySetterHelper rewrites the fragment_masses children so they match the given array in
	     * order. Unlike the other list methods, this one takes no monitor() lock of its own before
	     * calling check_orphaned().
	     */
	    public void setFragmentMassesArray(LibraSummaryDocument.LibraSummary.FragmentMasses[] fragmentMassesArray)
	    {
	        check_orphaned();
	        arraySetterHelper(fragmentMassesArray, FRAGMENTMASSES$0);
	    }

	    /**
	     * Replaces the content of the existing element at index i with the given value; it never
	     * grows the list, so an index equal to the current size throws IndexOutOfBoundsException
	     * instead of appending.
	     */
	    public void setFragmentMassesArray(int i, LibraSummaryDocument.LibraSummary.FragmentMasses fragmentMasses)
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            LibraSummaryDocument.LibraSummary.FragmentMasses target = null;
	            target = (LibraSummaryDocument.LibraSummary.FragmentMasses)get_store().find_element_user(FRAGMENTMASSES$0, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            target.set(fragmentMasses);
	        }
	    }

	    /**
	     * Inserts a new, empty element before the current element at index i and returns it. With
	     * three children, inserting at 1 puts the new one at index 1, and the former entries 1 and
	     * 2 move to 2 and 3.
	     */
	    public LibraSummaryDocument.LibraSummary.FragmentMasses insertNewFragmentMasses(int i)
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            LibraSummaryDocument.LibraSummary.FragmentMasses target = null;
	            target = (LibraSummaryDocument.LibraSummary.FragmentMasses)get_store().insert_element_user(FRAGMENTMASSES$0, i);
	            return target;
	        }
	    }

	    /**
	     * Appends after the last fragment_masses child, so the new element's index equals the size
	     * before the call.
	     */
	    public LibraSummaryDocument.LibraSummary.FragmentMasses addNewFragmentMasses()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            LibraSummaryDocument.LibraSummary.FragmentMasses target = null;
	            target = (LibraSummaryDocument.LibraSummary.FragmentMasses)get_store().add_element_user(FRAGMENTMASSES$0);
	            return target;
	        }
	    }

	    /**
	     * Removes the element at index i; later entries move down by one, so indexes read before
	     * the removal no longer match afterwards.
	     */
	    public void removeFragmentMasses(int i)
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(FRAGMENTMASSES$0, i);
	        }
	    }

	    /**
	     * isotopic_contributions is optional, so null here means the element is absent.
	     */
	    public LibraSummaryDocument.LibraSummary.IsotopicContributions getIsotopicContributions()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            LibraSummaryDocument.LibraSummary.IsotopicContributions target = null;
	            target = (LibraSummaryDocument.LibraSummary.IsotopicContributions)get_store().find_element_user(ISOTOPICCONTRIBUTIONS$2, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * Presence is tested by counting matching child elements, so any count other than 0 counts
	     * as set.
	     */
	    public boolean isSetIsotopicContributions()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(ISOTOPICCONTRIBUTIONS$2) != 0;
	        }
	    }

	    /**
	     * Same singleton pattern as setLibraSummary: the element at index 0 is overwritten, or
	     * created when missing.
	     */
	    public void setIsotopicContributions(LibraSummaryDocument.LibraSummary.IsotopicContributions isotopicContributions)
	    {
	        generatedSetterHelperImpl(isotopicContributions, ISOTOPICCONTRIBUTIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    /**
	     * Appends a new element regardless of whether one is already present, while the getter,
	     * the singleton setter and unset only address index 0.
	     */
	    public LibraSummaryDocument.LibraSummary.IsotopicContributions addNewIsotopicContributions()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            LibraSummaryDocument.LibraSummary.IsotopicContributions target = null;
	            target = (LibraSummaryDocument.LibraSummary.IsotopicContributions)get_store().add_element_user(ISOTOPICCONTRIBUTIONS$2);
	            return target;
	        }
	    }

	    /**
	     * Removes the first isotopic_contributions element; afterwards isSetIsotopicContributions
	     * reports false when that was the only one.
	     */
	    public void unsetIsotopicContributions()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(ISOTOPICCONTRIBUTIONS$2, 0);
	        }
	    }

	    /**
	     * Returns 0.0f when the mass_tolerance attribute is absent, which cannot be told apart
	     * from an explicit 0; xgetMassTolerance returns null in that case.
	     */
	    public float getMassTolerance()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(MASSTOLERANCE$4);
	            if (target == null)
	            {
	                return 0.0f;
	            }
	            return target.getFloatValue();
	        }
	    }

	    /**
	     * Returns the live typed attribute object, or null when the attribute is missing; changes
	     * made through it show up in the XML.
	     */
	    public XmlFloat xgetMassTolerance()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            XmlFloat target = null;
	            target = (XmlFloat)get_store().find_attribute_user(MASSTOLERANCE$4);
	            return target;
	        }
	    }

	    /**
	     * Finds the attribute or creates it first, then stores the value, so repeated calls
	     * overwrite the single attribute instead of adding more.
	     */
	    public void setMassTolerance(float massTolerance)
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(MASSTOLERANCE$4);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_attribute_user(MASSTOLERANCE$4);
	            }
	            target.setFloatValue(massTolerance);
	        }
	    }

	    /**
	     * Same find-or-create step as setMassTolerance, then copies the value held by the given
	     * XmlFloat into the attribute.
	     */
	    public void xsetMassTolerance(XmlFloat massTolerance)
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            XmlFloat target = null;
	            target = (XmlFloat)get_store().find_attribute_user(MASSTOLERANCE$4);
	            if (target == null)
	            {
	                target = (XmlFloat)get_store().add_attribute_user(MASSTOLERANCE$4);
	            }
	            target.set(massTolerance);
	        }
	    }

	    /**
	     * Missing attribute yields 0, the same as an explicit 0; use xgetCentroidingPreference to
	     * distinguish the two.
	     */
	    public int getCentroidingPreference()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(CENTROIDINGPREFERENCE$6);
	            if (target == null)
	            {
	                return 0;
	            }
	            return target.getIntValue();
	        }
	    }

	    public XmlInt xgetCentroidingPreference()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            XmlInt target = null;
	            target = (XmlInt)get_store().find_attribute_user(CENTROIDINGPREFERENCE$6);
	            return target;
	        }
	    }

	    /**
	     * Find-or-create, then store the int, so the attribute exists after this call even when it
	     * was absent before.
	     */
	    public void setCentroidingPreference(int centroidingPreference)
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(CENTROIDINGPREFERENCE$6);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_attribute_user(CENTROIDINGPREFERENCE$6);
	            }
	            target.setIntValue(centroidingPreference);
	        }
	    }

	    public void xsetCentroidingPreference(XmlInt centroidingPreference)
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            XmlInt target = null;
	            target = (XmlInt)get_store().find_attribute_user(CENTROIDINGPREFERENCE$6);
	            if (target == null)
	            {
	                target = (XmlInt)get_store().add_attribute_user(CENTROIDINGPREFERENCE$6);
	            }
	            target.set(centroidingPreference);
	        }
	    }

	    /**
	     * Reads normalization as an int; absence yields 0, and xgetNormalization returns null in
	     * that case.
	     */
	    public int getNormalization()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(NORMALIZATION$8);
	            if (target == null)
	            {
	                return 0;
	            }
	            return target.getIntValue();
	        }
	    }

	    public XmlInt xgetNormalization()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            XmlInt target = null;
	            target = (XmlInt)get_store().find_attribute_user(NORMALIZATION$8);
	            return target;
	        }
	    }

	    /**
	     * Creates the normalization attribute on first use, then overwrites it on later calls.
	     */
	    public void setNormalization(int normalization)
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(NORMALIZATION$8);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_attribute_user(NORMALIZATION$8);
	            }
	            target.setIntValue(normalization);
	        }
	    }

	    public void xsetNormalization(XmlInt normalization)
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            XmlInt target = null;
	            target = (XmlInt)get_store().find_attribute_user(NORMALIZATION$8);
	            if (target == null)
	            {
	                target = (XmlInt)get_store().add_attribute_user(NORMALIZATION$8);
	            }
	            target.set(normalization);
	        }
	    }

	    /**
	     * Reads output_type as an int, with 0 when the attribute is missing.
	     */
	    public int getOutputType()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(OUTPUTTYPE$10);
	            if (target == null)
	            {
	                return 0;
	            }
	            return target.getIntValue();
	        }
	    }

	    public XmlInt xgetOutputType()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            XmlInt target = null;
	            target = (XmlInt)get_store().find_attribute_user(OUTPUTTYPE$10);
	            return target;
	        }
	    }

	    /**
	     * Creates the output_type attribute on first use, then overwrites it on later calls.
	     */
	    public void setOutputType(int outputType)
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(OUTPUTTYPE$10);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_attribute_user(OUTPUTTYPE$10);
	            }
	            target.setIntValue(outputType);
	        }
	    }

	    public void xsetOutputType(XmlInt outputType)
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            XmlInt target = null;
	            target = (XmlInt)get_store().find_attribute_user(OUTPUTTYPE$10);
	            if (target == null)
	            {
	                target = (XmlInt)get_store().add_attribute_user(OUTPUTTYPE$10);
	            }
	            target.set(outputType);
	        }
	    }

	    /**
	     * Unlike the numeric getters, a missing channel_code attribute gives null here rather than
	     * a default value.
	     */
	    public String getChannelCode()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(CHANNELCODE$12);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }

	    public XmlString xgetChannelCode()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_attribute_user(CHANNELCODE$12);
	            return target;
	        }
	    }

	    /**
	     * Presence is checked by whether the attribute lookup finds anything, so an attribute
	     * holding an empty string still counts as set.
	     */
	    public boolean isSetChannelCode()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(CHANNELCODE$12) != null;
	        }
	    }

	    /**
	     * Find-or-create, then store the string value into the channel_code attribute.
	     */
	    public void setChannelCode(String channelCode)
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(CHANNELCODE$12);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_attribute_user(CHANNELCODE$12);
	            }
	            target.setStringValue(channelCode);
	        }
	    }

	    public void xsetChannelCode(XmlString channelCode)
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_attribute_user(CHANNELCODE$12);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_attribute_user(CHANNELCODE$12);
	            }
	            target.set(channelCode);
	        }
	    }

	    /**
	     * Removes the attribute entirely; afterwards getChannelCode returns null and
	     * isSetChannelCode returns false.
	     */
	    public void unsetChannelCode()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            get_store().remove_attribute(CHANNELCODE$12);
	        }
	    }
	    /**
	     * An XML fragment_masses(@http://regis-web.jalberex.net/pepXML117).
	     *
	     * This is a complex type.
	     */
	    public static class FragmentMassesImpl extends XmlComplexContentImpl implements LibraSummaryDocument.LibraSummary.FragmentMasses
	    {
	    	private static final long serialVersionUID = 1L;

		    /**
		     * Wraps one fragment_masses element, whose data sits only in the three unqualified
		     * attributes below.
		     */
		    public FragmentMassesImpl(SchemaType sType)
		    {
		        super(sType);
		    }

		    private static final QName CHANNEL$0 =
		        new QName("", "channel");
		    private static final QName MZ$2 =
		        new QName("", "mz");
		    private static final QName OFFSET$4 =
		        new QName("", "offset");

		    /**
		     * Reads the channel attribute as a long and returns 0L when it is missing.
		     */
		    public long getChannel()
		    {
		        synchronized(monitor())
		        {
		            check_orphaned();
		            SimpleValue target = null;
		            target = (SimpleValue)get_store().find_attribute_user(CHANNEL$0);
		            if (target == null)
		            {
		                return 0L;
		            }
		            return target.getLongValue();
		        }
		    }

		    /**
		     * Returns the attribute typed as the schema's PositiveInt, or null when it is absent.
		     */
		    public PositiveInt xgetChannel()
		    {
		        synchronized(monitor())
		        {
		            check_orphaned();
		            PositiveInt target = null;
		            target = (PositiveInt)get_store().find_attribute_user(CHANNEL$0);
		            return target;
		        }
		    }

		    /**
		     * Find-or-create, then store the long value into the channel attribute.
		     */
		    public void setChannel(long channel)
		    {
		        synchronized(monitor())
		        {
		            check_orphaned();
		            SimpleValue target = null;
		            target = (SimpleValue)get_store().find_attribute_user(CHANNEL$0);
		            if (target == null)
		            {
		                target = (SimpleValue)get_store().add_attribute_user(CHANNEL$0);
		            }
		            target.setLongValue(channel);
		        }
		    }

		    /**
		     * Copies the value of the given PositiveInt into the channel attribute, creating the
		     * attribute first when needed.
		     */
		    public void xsetChannel(PositiveInt channel)
		    {
		        synchronized(monitor())
		        {
		            check_orphaned();
		            PositiveInt target = null;
		            target = (PositiveInt)get_store().find_attribute_user(CHANNEL$0);
		            if (target == null)
		            {
		                target = (PositiveInt)get_store().add_attribute_user(CHANNEL$0);
		            }
		            target.set(channel);
		        }
		    }

		    /**
		     * Returns 0.0f for a missing mz attribute; xgetMz gives null in that case.
		     */
		    public float getMz()
		    {
		        synchronized(monitor())
		        {
		            check_orphaned();
		            SimpleValue target = null;
		            target = (SimpleValue)get_store().find_attribute_user(MZ$2);
		            if (target == null)
		            {
		                return 0.0f;
		            }
		            return target.getFloatValue();
		        }
		    }

		    public XmlFloat xgetMz()
		    {
		        synchronized(monitor())
		        {
		            check_orphaned();
		            XmlFloat target = null;
		            target = (XmlFloat)get_store().find_attribute_user(MZ$2);
		            return target;
		        }
		    }

		    /**
		     * Find-or-create, then store the float value into the mz attribute.
		     */
		    public void setMz(float mz)
		    {
		        synchronized(monitor())
		        {
		            check_orphaned();
		            SimpleValue target = null;
		            target = (SimpleValue)get_store().find_attribute_user(MZ$2);
		            if (target == null)
		            {
		                target = (SimpleValue)get_store().add_attribute_user(MZ$2);
		            }
		            target.setFloatValue(mz);
		        }
		    }

		    public void xsetMz(XmlFloat mz)
		    {
		        synchronized(monitor())
		        {
		            check_orphaned();
		            XmlFloat target = null;
		            target = (XmlFloat)get_store().find_attribute_user(MZ$2);
		            if (target == null)
		            {
		                target = (XmlFloat)get_store().add_attribute_user(MZ$2);
		            }
		            target.set(mz);
		        }
		    }

		    /**
		     * offset is the only attribute of this element with isSet and unset methods; getOffset
		     * still returns 0.0f when it is missing.
		     */
		    public float getOffset()
		    {
		        synchronized(monitor())
		        {
		            check_orphaned();
		            SimpleValue target = null;
		            target = (SimpleValue)get_store().find_attribute_user(OFFSET$4);
		            if (target == null)
		            {
		                return 0.0f;
		            }
		            return target.getFloatValue();
		        }
		    }

		    public XmlFloat xgetOffset()
		    {
		        synchronized(monitor())
		        {
		            check_orphaned();
		            XmlFloat target = null;
		            target = (XmlFloat)get_store().find_attribute_user(OFFSET$4);
		            return target;
		        }
		    }

		    /**
		     * True only while the offset attribute is present, even when its value is 0.
		     */
		    public boolean isSetOffset()
		    {
		        synchronized(monitor())
		        {
		            check_orphaned();
		            return get_store().find_attribute_user(OFFSET$4) != null;
		        }
		    }

		    public void setOffset(float offset)
		    {
		        synchronized(monitor())
		        {
		            check_orphaned();
		            SimpleValue target = null;
		            target = (SimpleValue)get_store().find_attribute_user(OFFSET$4);
		            if (target == null)
		            {
		                target = (SimpleValue)get_store().add_attribute_user(OFFSET$4);
		            }
		            target.setFloatValue(offset);
		        }
		    }

		    public void xsetOffset(XmlFloat offset)
		    {
		        synchronized(monitor())
		        {
		            check_orphaned();
		            XmlFloat target = null;
		            target = (XmlFloat)get_store().find_attribute_user(OFFSET$4);
		            if (target == null)
		            {
		                target = (XmlFloat)get_store().add_attribute_user(OFFSET$4);
		            }
		            target.set(offset);
		        }
		    }

		    /**
		     * Drops the offset attribute, after which getOffset falls back to 0.0f and isSetOffset
		     * returns false.
		     */
		    public void unsetOffset()
		    {
		        synchronized(monitor())
		        {
		            check_orphaned();
		            get_store().remove_attribute(OFFSET$4);
		        }
		    }
	    }
	    /**
	     * An XML isotopic_contributions(@http://regis-web.jalberex.net/pepXML117).
	     *
	     * This is a complex type.
	     */
	    public static class IsotopicContributionsImpl extends XmlComplexContentImpl implements LibraSummaryDocument.LibraSummary.IsotopicContributions
	    {
	    	private static final long serialVersionUID = 1L;

		    /**
		     * Wraps the isotopic_contributions element, whose only content is the list of
		     * contributing_channel children.
		     */
		    public IsotopicContributionsImpl(SchemaType sType)
		    {
		        super(sType);
		    }

		    private static final QName CONTRIBUTINGCHANNEL$0 =
		        new QName("http://regis-web.jalberex.net/pepXML117", "contributing_channel");

		    /**
		     * Snapshot array of all contributing_channel children in document order; empty when
		     * there are none.
		     */
		    public LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel[] getContributingChannelArray()
		    {
		        synchronized(monitor())
		        {
		            check_orphaned();
		            java.util.List targetList = new java.util.ArrayList();
		            get_store().find_all_element_users(CONTRIBUTINGCHANNEL$0, targetList);
		            LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel[] result = new LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel[targetList.size()];
		            targetList.toArray(result);
		            return result;
		        }
		    }

		    /**
		     * 0-based lookup; an index at or beyond the count throws IndexOutOfBoundsException
		     * instead of returning null.
		     */
		    public LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel getContributingChannelArray(int i)
		    {
		        synchronized(monitor())
		        {
		            check_orphaned();
		            LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel target = null;
		            target = (LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel)get_store().find_element_user(CONTRIBUTINGCHANNEL$0, i);
		            if (target == null)
		            {
		                throw new IndexOutOfBoundsException();
		            }
		            return target;
		        }
		    }

		    public int sizeOfContributingChannelArray()
		    {
		        synchronized(monitor())
		        {
		            check_orphaned();
		            return get_store().count_elements(CONTRIBUTINGCHANNEL$0);
		        }
		    }

		    /**
		     * Rewrites the contributing_channel children to match the given array in order,
		     * without taking the monitor() lock itself.
		     */
		    public void setContributingChannelArray(LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel[] contributingChannelArray)
		    {
		        check_orphaned();
		        arraySetterHelper(contributingChannelArray, CONTRIBUTINGCHANNEL$0);
		    }

		    /**
		     * Overwrites the content of an existing entry only; it does not append when i equals
		     * the current size.
		     */
		    public void setContributingChannelArray(int i, LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel contributingChannel)
		    {
		        synchronized(monitor())
		        {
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
		     * Inserts before the entry now at index i, shifting that entry and all later ones up
		     * by one.
		     */
		    public LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel insertNewContributingChannel(int i)
		    {
		        synchronized(monitor())
		        {
		            check_orphaned();
		            LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel target = null;
		            target = (LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel)get_store().insert_element_user(CONTRIBUTINGCHANNEL$0, i);
		            return target;
		        }
		    }

		    public LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel addNewContributingChannel()
		    {
		        synchronized(monitor())
		        {
		            check_orphaned();
		            LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel target = null;
		            target = (LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel)get_store().add_element_user(CONTRIBUTINGCHANNEL$0);
		            return target;
		        }
		    }

		    /**
		     * Removing index i shifts every later contributing_channel down by one.
		     */
		    public void removeContributingChannel(int i)
		    {
		        synchronized(monitor())
		        {
		            check_orphaned();
		            get_store().remove_element(CONTRIBUTINGCHANNEL$0, i);
		        }
		    }
		    /**
		     * An XML contributing_channel(@http://regis-web.jalberex.net/pepXML117).
		     *
		     * This is a complex type.
		     */
		    public static class ContributingChannelImpl extends XmlComplexContentImpl implements LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel
		    {
		    	private static final long serialVersionUID = 1L;

			    /**
			     * Wraps one contributing_channel element: a list of affected_channel children plus
			     * its own channel attribute.
			     */
			    public ContributingChannelImpl(SchemaType sType)
			    {
			        super(sType);
			    }

			    /**
			     * The child element name is namespaced, while the channel attribute is
			     * unqualified, matching the pattern of the enclosing types.
			     */
			    private static final QName AFFECTEDCHANNEL$0 =
			        new QName("http://regis-web.jalberex.net/pepXML117", "affected_channel");
			    private static final QName CHANNEL$2 =
			        new QName("", "channel");

			    /**
			     * Snapshot of all affected_channel children of this contributing_channel only, not
			     * of the whole document.
			     */
			    public LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel[] getAffectedChannelArray()
			    {
			        synchronized(monitor())
			        {
			            check_orphaned();
			            java.util.List targetList = new java.util.ArrayList();
			            get_store().find_all_element_users(AFFECTEDCHANNEL$0, targetList);
			            LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel[] result = new LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel[targetList.size()];
			            targetList.toArray(result);
			            return result;
			        }
			    }

			    /**
			     * Throws IndexOutOfBoundsException when i is not below
			     * sizeOfAffectedChannelArray().
			     */
			    public LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel getAffectedChannelArray(int i)
			    {
			        synchronized(monitor())
			        {
			            check_orphaned();
			            LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel target = null;
			            target = (LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel)get_store().find_element_user(AFFECTEDCHANNEL$0, i);
			            if (target == null)
			            {
			                throw new IndexOutOfBoundsException();
			            }
			            return target;
			        }
			    }

			    public int sizeOfAffectedChannelArray()
			    {
			        synchronized(monitor())
			        {
			            check_orphaned();
			            return get_store().count_elements(AFFECTEDCHANNEL$0);
			        }
			    }

			    /**
			     * Rewrites this element's affected_channel children to match the array, taking no
			     * monitor() lock of its own before check_orphaned().
			     */
			    public void setAffectedChannelArray(LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel[] affectedChannelArray)
			    {
			        check_orphaned();
			        arraySetterHelper(affectedChannelArray, AFFECTEDCHANNEL$0);
			    }

			    /**
			     * Copies the given value into the existing entry at i; it never adds a new entry.
			     */
			    public void setAffectedChannelArray(int i, LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel affectedChannel)
			    {
			        synchronized(monitor())
			        {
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
			     * Inserts a new, empty affected_channel at position i; entries from i onward move
			     * up by one.
			     */
			    public LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel insertNewAffectedChannel(int i)
			    {
			        synchronized(monitor())
			        {
			            check_orphaned();
			            LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel target = null;
			            target = (LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel)get_store().insert_element_user(AFFECTEDCHANNEL$0, i);
			            return target;
			        }
			    }

			    public LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel addNewAffectedChannel()
			    {
			        synchronized(monitor())
			        {
			            check_orphaned();
			            LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel target = null;
			            target = (LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel)get_store().add_element_user(AFFECTEDCHANNEL$0);
			            return target;
			        }
			    }

			    /**
			     * Removes entry i, and the entries after it move down by one.
			     */
			    public void removeAffectedChannel(int i)
			    {
			        synchronized(monitor())
			        {
			            check_orphaned();
			            get_store().remove_element(AFFECTEDCHANNEL$0, i);
			        }
			    }

			    /**
			     * Returns the contributing channel number as a long, or 0L when the attribute is
			     * absent.
			     */
			    public long getChannel()
			    {
			        synchronized(monitor())
			        {
			            check_orphaned();
			            SimpleValue target = null;
			            target = (SimpleValue)get_store().find_attribute_user(CHANNEL$2);
			            if (target == null)
			            {
			                return 0L;
			            }
			            return target.getLongValue();
			        }
			    }

			    public PositiveInt xgetChannel()
			    {
			        synchronized(monitor())
			        {
			            check_orphaned();
			            PositiveInt target = null;
			            target = (PositiveInt)get_store().find_attribute_user(CHANNEL$2);
			            return target;
			        }
			    }

			    /**
			     * Creates the channel attribute if needed, then stores the value.
			     */
			    public void setChannel(long channel)
			    {
			        synchronized(monitor())
			        {
			            check_orphaned();
			            SimpleValue target = null;
			            target = (SimpleValue)get_store().find_attribute_user(CHANNEL$2);
			            if (target == null)
			            {
			                target = (SimpleValue)get_store().add_attribute_user(CHANNEL$2);
			            }
			            target.setLongValue(channel);
			        }
			    }

			    /**
			     * Copies the value of the given PositiveInt into the channel attribute, creating
			     * the attribute first when needed.
			     */
			    public void xsetChannel(PositiveInt channel)
			    {
			        synchronized(monitor())
			        {
			            check_orphaned();
			            PositiveInt target = null;
			            target = (PositiveInt)get_store().find_attribute_user(CHANNEL$2);
			            if (target == null)
			            {
			                target = (PositiveInt)get_store().add_attribute_user(CHANNEL$2);
			            }
			            target.set(channel);
			        }
			    }
			    /**
			     * An XML affected_channel(@http://regis-web.jalberex.net/pepXML117).
			     *
			     * This is a complex type.
			     */
			    public static class AffectedChannelImpl extends XmlComplexContentImpl implements LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel
			    {
			    	private static final long serialVersionUID = 1L;

				    /**
				     * Wraps one affected_channel element, which carries a channel number and a
				     * correction value as attributes.
				     */
				    public AffectedChannelImpl(SchemaType sType)
				    {
				        super(sType);
				    }

				    private static final QName CHANNEL$0 =
				        new QName("", "channel");
				    private static final QName CORRECTION$2 =
				        new QName("", "correction");

				    /**
				     * Reads this entry's own channel attribute, which is a separate attribute from
				     * the enclosing contributing_channel's one; 0L when it is absent.
				     */
				    public long getChannel()
				    {
				        synchronized(monitor())
				        {
				            check_orphaned();
				            SimpleValue target = null;
				            target = (SimpleValue)get_store().find_attribute_user(CHANNEL$0);
				            if (target == null)
				            {
				                return 0L;
				            }
				            return target.getLongValue();
				        }
				    }

				    /**
				     * Returns the typed channel attribute, or null when it is absent.
				     */
				    public PositiveInt xgetChannel()
				    {
				        synchronized(monitor())
				        {
				            check_orphaned();
				            PositiveInt target = null;
				            target = (PositiveInt)get_store().find_attribute_user(CHANNEL$0);
				            return target;
				        }
				    }

				    /**
				     * Find-or-create, then store the long value into this entry's channel
				     * attribute.
				     */
				    public void setChannel(long channel)
				    {
				        synchronized(monitor())
				        {
				            check_orphaned();
				            SimpleValue target = null;
				            target = (SimpleValue)get_store().find_attribute_user(CHANNEL$0);
				            if (target == null)
				            {
				                target = (SimpleValue)get_store().add_attribute_user(CHANNEL$0);
				            }
				            target.setLongValue(channel);
				        }
				    }

				    /**
				     * Copies the value of the given PositiveInt into this entry's channel
				     * attribute, creating it first when needed.
				     */
				    public void xsetChannel(PositiveInt channel)
				    {
				        synchronized(monitor())
				        {
				            check_orphaned();
				            PositiveInt target = null;
				            target = (PositiveInt)get_store().find_attribute_user(CHANNEL$0);
				            if (target == null)
				            {
				                target = (PositiveInt)get_store().add_attribute_user(CHANNEL$0);
				            }
				            target.set(channel);
				        }
				    }

				    /**
				     * Returns 0.0f when correction is absent; xgetCorrection returns null then,
				     * which separates a missing value from an explicit zero.
				     */
				    public float getCorrection()
				    {
				        synchronized(monitor())
				        {
				            check_orphaned();
				            SimpleValue target = null;
				            target = (SimpleValue)get_store().find_attribute_user(CORRECTION$2);
				            if (target == null)
				            {
				                return 0.0f;
				            }
				            return target.getFloatValue();
				        }
				    }

				    public XmlFloat xgetCorrection()
				    {
				        synchronized(monitor())
				        {
				            check_orphaned();
				            XmlFloat target = null;
				            target = (XmlFloat)get_store().find_attribute_user(CORRECTION$2);
				            return target;
				        }
				    }

				    /**
				     * Find-or-create, then store the float value, so repeated calls overwrite the
				     * same attribute.
				     */
				    public void setCorrection(float correction)
				    {
				        synchronized(monitor())
				        {
				            check_orphaned();
				            SimpleValue target = null;
				            target = (SimpleValue)get_store().find_attribute_user(CORRECTION$2);
				            if (target == null)
				            {
				                target = (SimpleValue)get_store().add_attribute_user(CORRECTION$2);
				            }
				            target.setFloatValue(correction);
				        }
				    }

				    /**
				     * Copies the value of the given XmlFloat into the correction attribute, adding
				     * the attribute first when it does not exist yet.
				     */
				    public void xsetCorrection(XmlFloat correction)
				    {
				        synchronized(monitor())
				        {
				            check_orphaned();
				            XmlFloat target = null;
				            target = (XmlFloat)get_store().find_attribute_user(CORRECTION$2);
				            if (target == null)
				            {
				                target = (XmlFloat)get_store().add_attribute_user(CORRECTION$2);
				            }
				            target.set(correction);
				        }
				    }
			    }
		    }
	    }
    }
}
