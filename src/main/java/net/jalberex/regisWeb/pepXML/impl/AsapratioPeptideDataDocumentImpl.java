/*
 * Maps the asapratio_peptide_data XML element onto Java objects through Apache XmlBeans. The outer
 * type gives access to the single root element. The nested AsapratioPeptideDataImpl reads and
 * writes that element's content: a repeated asapratio_contribution child list and the status,
 * cidIndex, light_mass, heavy_mass and area_flag attributes. Every accessor finds children and
 * attributes in the store returned by get_store(), keyed by the QName constants, so values live in
 * the XML tree rather than in Java fields. Most accessors lock monitor() and call check_orphaned()
 * before touching the store, so access is serialized per tree and fails once the object is
 * detached.
 */
package net.jalberex.regisWeb.pepXML.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML.AsapratioContributionDocument;
import net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is one asapratio_peptide_data element; the element's
 * own data is handled by AsapratioPeptideDataImpl below.
 */
public class AsapratioPeptideDataDocumentImpl extends XmlComplexContentImpl implements AsapratioPeptideDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public AsapratioPeptideDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element is matched by exact namespace and local name, so a root element that is
     * unqualified or in another namespace is not found and the getter returns null.
     */
    private static final QName ASAPRATIOPEPTIDEDATA$0 = new QName("http://regis-web.jalberex.net/pepXML", "asapratio_peptide_data");

    
    /**
     * Looks up the first child (index 0) with the element QName; returns null when the document
     * has no such element yet, for example before addNewAsapratioPeptideData has been called.
     */
    public AsapratioPeptideData getAsapratioPeptideData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsapratioPeptideData target = null;
            target = (AsapratioPeptideData)get_store().find_element_user(ASAPRATIOPEPTIDEDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * With KIND_SETTERHELPER_SINGLETON, the helper reuses the element at index 0 or creates it if
     * absent, then copies the given object's content into it; the argument is not itself attached
     * to this tree.
     */
    public void setAsapratioPeptideData(AsapratioPeptideData asapratioPeptideData)
    {
        generatedSetterHelperImpl(asapratioPeptideData, ASAPRATIOPEPTIDEDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Unlike the setter, this always appends through add_element_user and does not look for an
     * existing element; the returned object is live, so filling it in edits this document.
     */
    public AsapratioPeptideData addNewAsapratioPeptideData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsapratioPeptideData target = null;
            target = (AsapratioPeptideData)get_store().add_element_user(ASAPRATIOPEPTIDEDATA$0);
            return target;
        }
    }
 
    /**
     * Content of one asapratio_peptide_data element: an ordered list of asapratio_contribution
     * children plus five scalar attributes, all stored in this element's XmlBeans store.
     */
    public static class AsapratioPeptideDataImpl extends XmlComplexContentImpl implements AsapratioPeptideData
    {
        private static final long serialVersionUID = 1L;
        
        public AsapratioPeptideDataImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child elements are namespace-qualified, while the attribute names below use an empty
         * namespace URI, so they match only unqualified attributes; a wrong QName makes the
         * getters quietly return their defaults.
         */
        private static final QName ASAPRATIOCONTRIBUTION$0 = new QName("http://regis-web.jalberex.net/pepXML", "asapratio_contribution");
        private static final QName STATUS$2 = new QName("", "status");
        private static final QName CIDINDEX$4 = new QName("", "cidIndex");
        private static final QName LIGHTMASS$6 = new QName("", "light_mass");
        private static final QName HEAVYMASS$8 = new QName("", "heavy_mass");
        private static final QName AREAFLAG$10 = new QName("", "area_flag");

        
        /**
         * Returns a snapshot of all contribution children in document order; an element with none
         * gives a zero-length array.
         */
        public AsapratioContributionDocument.AsapratioContribution[] getAsapratioContributionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every child matching the QName, and
                // toArray then copies them into an array of exactly that size. Adding to or
                // removing from the returned array does not change the document.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ASAPRATIOCONTRIBUTION$0, targetList);
                AsapratioContributionDocument.AsapratioContribution[] result = new AsapratioContributionDocument.AsapratioContribution[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        
        /**
         * Returns the i-th contribution child, counting from 0 in document order.
         */
        public AsapratioContributionDocument.AsapratioContribution getAsapratioContributionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsapratioContributionDocument.AsapratioContribution target = null;
                target = (AsapratioContributionDocument.AsapratioContribution)get_store().find_element_user(ASAPRATIOCONTRIBUTION$0, i);
                // The store returns null past the end, which is turned into an exception: with two
                // contributions, i = 2 throws IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        
        /**
         * Counts matching children directly in the store, without building the array that
         * getAsapratioContributionArray() creates.
         */
        public int sizeOfAsapratioContributionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ASAPRATIOCONTRIBUTION$0);
            }
        }

        
        /**
         * Replaces the whole contribution list so that it matches the given array in length and
         * order; a zero-length array leaves no contribution children.
         */
        public void setAsapratioContributionArray(AsapratioContributionDocument.AsapratioContribution[] asapratioContributionArray)
        {
            check_orphaned();
            arraySetterHelper(asapratioContributionArray, ASAPRATIOCONTRIBUTION$0);
        }

        
        /**
         * Overwrites an existing position rather than inserting one; an index with no element
         * throws IndexOutOfBoundsException, as in the indexed getter.
         */
        public void setAsapratioContributionArray(int i, AsapratioContributionDocument.AsapratioContribution asapratioContribution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsapratioContributionDocument.AsapratioContribution target = null;
                target = (AsapratioContributionDocument.AsapratioContribution)get_store().find_element_user(ASAPRATIOCONTRIBUTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the element already in the tree, so the
                // element object stays the same and the argument remains unattached.
                target.set(asapratioContribution);
            }
        }

        
        /**
         * Inserts a new empty contribution before the current i-th one and returns it for filling
         * in: with contributions [A, B], insertNewAsapratioContribution(1) yields [A, new, B].
         */
        public AsapratioContributionDocument.AsapratioContribution insertNewAsapratioContribution(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsapratioContributionDocument.AsapratioContribution target = null;
                target = (AsapratioContributionDocument.AsapratioContribution)get_store().insert_element_user(ASAPRATIOCONTRIBUTION$0, i);
                return target;
            }
        }

        
        /**
         * Appends a new empty contribution after all existing ones and returns the live object.
         */
        public AsapratioContributionDocument.AsapratioContribution addNewAsapratioContribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsapratioContributionDocument.AsapratioContribution target = null;
                target = (AsapratioContributionDocument.AsapratioContribution)get_store().add_element_user(ASAPRATIOCONTRIBUTION$0);
                return target;
            }
        }

        
        /**
         * Removes the i-th contribution; the ones after it shift down by one, so indexes held from
         * earlier calls no longer refer to the same elements.
         */
        public void removeAsapratioContribution(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ASAPRATIOCONTRIBUTION$0, i);
            }
        }

        
        /**
         * Reads status as a byte, the Java type matching the XmlByte attribute type used by
         * xgetStatus.
         */
        public byte getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATUS$2);
                // A missing attribute yields 0, which cannot be told apart from a stored 0; call
                // xgetStatus and test for null to know whether the attribute is present.
                if (target == null)
                {
                    return (byte)0;
                }
                return target.getByteValue();
            }
        }

        
        /**
         * Returns the attribute as a typed XmlByte, or null when absent; unlike the setters it
         * never creates the attribute.
         */
        public XmlByte xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte)get_store().find_attribute_user(STATUS$2);
                return target;
            }
        }

        
        /**
         * Find-or-create: the attribute is added only on the first write, and later calls
         * overwrite the same attribute instead of adding a duplicate.
         */
        public void setStatus(byte status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATUS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STATUS$2);
                }
                target.setByteValue(status);
            }
        }

        
        /**
         * Same find-or-create step as setStatus, but set copies the value of the given XmlByte
         * into the attribute instead of converting a primitive.
         */
        public void xsetStatus(XmlByte status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte)get_store().find_attribute_user(STATUS$2);
                if (target == null)
                {
                    target = (XmlByte)get_store().add_attribute_user(STATUS$2);
                }
                target.set(status);
            }
        }

        
        /**
         * Reads cidIndex as an int; returns 0 when the attribute is missing, so absence is visible
         * only through xgetCidIndex returning null.
         */
        public int getCidIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CIDINDEX$4);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        
        public XmlInt xgetCidIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(CIDINDEX$4);
                return target;
            }
        }

        
        /**
         * Creates the cidIndex attribute on first use, then stores the value; repeated calls reuse
         * that attribute.
         */
        public void setCidIndex(int cidIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CIDINDEX$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CIDINDEX$4);
                }
                target.setIntValue(cidIndex);
            }
        }

        
        public void xsetCidIndex(XmlInt cidIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(CIDINDEX$4);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(CIDINDEX$4);
                }
                target.set(cidIndex);
            }
        }

        
        /**
         * Reads light_mass as a float, with 0.0f when the attribute is missing; heavy_mass below
         * follows the same rules.
         */
        public float getLightMass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LIGHTMASS$6);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        
        public XmlFloat xgetLightMass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(LIGHTMASS$6);
                return target;
            }
        }

        
        /**
         * Adds the light_mass attribute only if absent, then writes the float into it.
         */
        public void setLightMass(float lightMass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LIGHTMASS$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LIGHTMASS$6);
                }
                target.setFloatValue(lightMass);
            }
        }

        
        public void xsetLightMass(XmlFloat lightMass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(LIGHTMASS$6);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(LIGHTMASS$6);
                }
                target.set(lightMass);
            }
        }

        
        /**
         * Reads heavy_mass, giving 0.0f when missing; xgetHeavyMass returns null in that case.
         */
        public float getHeavyMass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEAVYMASS$8);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        
        public XmlFloat xgetHeavyMass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(HEAVYMASS$8);
                return target;
            }
        }

        
        public void setHeavyMass(float heavyMass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEAVYMASS$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HEAVYMASS$8);
                }
                target.setFloatValue(heavyMass);
            }
        }

        
        public void xsetHeavyMass(XmlFloat heavyMass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(HEAVYMASS$8);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(HEAVYMASS$8);
                }
                target.set(heavyMass);
            }
        }

        
        /**
         * area_flag has the XmlUnsignedInt type, whose range 0 to 4294967295 exceeds int's maximum
         * of 2147483647, so it is carried as a long: a stored 3000000000 comes back intact here,
         * where an int could not hold it.
         */
        public long getAreaFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AREAFLAG$10);
                if (target == null)
                {
                    // Missing attribute gives 0, the same as a stored 0.
                    return 0;
                }
                return target.getLongValue();
            }
        }

        
        public XmlUnsignedInt xgetAreaFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt)get_store().find_attribute_user(AREAFLAG$10);
                return target;
            }
        }

        
        /**
         * Adds area_flag on first write, then stores the value through setLongValue so values
         * above int's range stay representable.
         */
        public void setAreaFlag(long areaFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AREAFLAG$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AREAFLAG$10);
                }
                target.setLongValue(areaFlag);
            }
        }

        
        /**
         * Copies the value of the given XmlUnsignedInt into the area_flag attribute, creating the
         * attribute first if needed.
         */
        public void xsetAreaFlag(XmlUnsignedInt areaFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt)get_store().find_attribute_user(AREAFLAG$10);
                if (target == null)
                {
                    target = (XmlUnsignedInt)get_store().add_attribute_user(AREAFLAG$10);
                }
                target.set(areaFlag);
            }
        }
    }
}
