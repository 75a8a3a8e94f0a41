/*
 * Maps an XML document whose root is an asapratio_peptide_data element onto typed Java accessors
 * backed by the XMLBeans store. The outer document type reaches the single root element, and the
 * nested type reads and writes that element's repeated asapratio_contribution children and its
 * status, cidIndex, light_mass, heavy_mass and area_flag attributes. Every accessor goes to the
 * underlying store instead of caching, so changes made through one handle are seen through any
 * other handle on the same node. Each store access runs inside the document-wide monitor() lock
 * after check_orphaned(), so a handle whose node has been removed from its tree fails instead of
 * reading stale data.
 */
package net.jalberex.regisWeb.pepXML117.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML117.AsapratioContributionDocument;
import net.jalberex.regisWeb.pepXML117.AsapratioPeptideDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the root element named by the QName below.
 */
public class AsapratioPeptideDataDocumentImpl extends XmlComplexContentImpl implements AsapratioPeptideDataDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The root element is namespace-qualified, so a root with the same local name in another
     * namespace or in no namespace is not matched.
     */
    private static final QName ASAPRATIOPEPTIDEDATA$0 = new QName("http://regis-web.jalberex.net/pepXML117", "asapratio_peptide_data");
    
    public AsapratioPeptideDataDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Looks up the first root element (index 0) in the store. It returns null when the document
     * has no root yet, so callers build one with addNewAsapratioPeptideData instead of assuming it
     * exists.
     */
    public AsapratioPeptideData getAsapratioPeptideData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AsapratioPeptideData target = null;
            target = (AsapratioPeptideData)this.get_store().find_element_user(AsapratioPeptideDataDocumentImpl.ASAPRATIOPEPTIDEDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Passes kind 1, the XMLBeans singleton setter mode, so the value replaces the root at index 0
     * or becomes the root if none is present. The helper takes the lock and checks orphaning
     * itself, which is why this method does neither.
     */
    public void setAsapratioPeptideData(final AsapratioPeptideData asapratioPeptideData) {
        this.generatedSetterHelperImpl(asapratioPeptideData, AsapratioPeptideDataDocumentImpl.ASAPRATIOPEPTIDEDATA$0, 0, (short)1);
    }
    
    /**
     * Appends a new, empty root element to the store and returns a live handle to it. Attributes
     * and children are then filled in through that handle.
     */
    public AsapratioPeptideData addNewAsapratioPeptideData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AsapratioPeptideData target = null;
            target = (AsapratioPeptideData)this.get_store().add_element_user(AsapratioPeptideDataDocumentImpl.ASAPRATIOPEPTIDEDATA$0);
            return target;
        }
    }
    
    /**
     * Element type holding an ordered list of contribution child elements plus five attributes.
     * Each getter and setter finds the matching node in the store on every call.
     */
    public static class AsapratioPeptideDataImpl extends XmlComplexContentImpl implements AsapratioPeptideData
    {
        private static final long serialVersionUID = 1L;
        /**
         * The child element name is namespace-qualified, but the attribute names below use the
         * empty namespace, which matches unqualified attributes such as status="1".
         */
        private static final QName ASAPRATIOCONTRIBUTION$0 = new QName("http://regis-web.jalberex.net/pepXML117", "asapratio_contribution");
        private static final QName STATUS$2 = new QName("", "status");
        private static final QName CIDINDEX$4 = new QName("", "cidIndex");
        private static final QName LIGHTMASS$6 = new QName("", "light_mass");
        private static final QName HEAVYMASS$8 = new QName("", "heavy_mass");
        private static final QName AREAFLAG$10 = new QName("", "area_flag");
        
        public AsapratioPeptideDataImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Collects every contribution child in document order into a newly allocated array. Later
         * inserts or removals change the document but not an array already returned, though its
         * entries are live handles into the store.
         */
        public AsapratioContributionDocument.AsapratioContribution[] getAsapratioContributionArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List targetList = new ArrayList<>();
                this.get_store().find_all_element_users(AsapratioPeptideDataImpl.ASAPRATIOCONTRIBUTION$0, targetList);
                final AsapratioContributionDocument.AsapratioContribution[] result = new AsapratioContributionDocument.AsapratioContribution[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Valid indices run from 0 to sizeOfAsapratioContributionArray() - 1. For example, with 3
         * contributions, index 3 finds nothing and raises IndexOutOfBoundsException instead of
         * returning null.
         */
        public AsapratioContributionDocument.AsapratioContribution getAsapratioContributionArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AsapratioContributionDocument.AsapratioContribution target = null;
                target = (AsapratioContributionDocument.AsapratioContribution)this.get_store().find_element_user(AsapratioPeptideDataImpl.ASAPRATIOCONTRIBUTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts matching child elements straight from the store, so the result reflects any
         * inserts or removals made through other handles.
         */
        public int sizeOfAsapratioContributionArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(AsapratioPeptideDataImpl.ASAPRATIOCONTRIBUTION$0);
            }
        }
        
        /**
         * Replaces the whole contribution sequence with the given array, so afterward the count
         * equals the array length. For example, passing 2 items when 5 exist leaves only those 2.
         */
        public void setAsapratioContributionArray(final AsapratioContributionDocument.AsapratioContribution[] asapratioContributionArray) {
            this.check_orphaned();
            this.arraySetterHelper(asapratioContributionArray, AsapratioPeptideDataImpl.ASAPRATIOCONTRIBUTION$0);
        }
        
        /**
         * Kind 2 is the XMLBeans array setter mode: it overwrites the existing contribution at
         * index i and does not append. An index with no element there is rejected.
         */
        public void setAsapratioContributionArray(final int i, final AsapratioContributionDocument.AsapratioContribution asapratioContribution) {
            this.generatedSetterHelperImpl(asapratioContribution, AsapratioPeptideDataImpl.ASAPRATIOCONTRIBUTION$0, i, (short)2);
        }
        
        /**
         * Creates an empty contribution at position i and shifts later ones up by one. For
         * example, inserting at 1 among [a, b] gives [a, new, b].
         */
        public AsapratioContributionDocument.AsapratioContribution insertNewAsapratioContribution(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AsapratioContributionDocument.AsapratioContribution target = null;
                target = (AsapratioContributionDocument.AsapratioContribution)this.get_store().insert_element_user(AsapratioPeptideDataImpl.ASAPRATIOCONTRIBUTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty contribution after any existing ones and returns its handle for filling
         * in.
         */
        public AsapratioContributionDocument.AsapratioContribution addNewAsapratioContribution() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AsapratioContributionDocument.AsapratioContribution target = null;
                target = (AsapratioContributionDocument.AsapratioContribution)this.get_store().add_element_user(AsapratioPeptideDataImpl.ASAPRATIOCONTRIBUTION$0);
                return target;
            }
        }
        
        /**
         * Deletes the contribution at index i, and later contributions shift down one position, so
         * indices held from earlier reads may now point to a different element.
         */
        public void removeAsapratioContribution(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(AsapratioPeptideDataImpl.ASAPRATIOCONTRIBUTION$0, i);
            }
        }
        
        /**
         * Returns 0 when the status attribute is absent, so an absent attribute and a stored 0
         * read the same here. Use xgetStatus to tell them apart.
         */
        public byte getStatus() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // The store returns null when no attribute with this name exists on the element.
                target = (SimpleValue)this.get_store().find_attribute_user(AsapratioPeptideDataImpl.STATUS$2);
                if (target == null) {
                    return 0;
                }
                // The value is read as a signed XML byte, range -128 to 127.
                return target.getByteValue();
            }
        }
        
        /**
         * Returns the typed attribute node itself, or null when the attribute is missing. This is
         * the only getter here that shows absence.
         */
        public XmlByte xgetStatus() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlByte target = null;
                target = (XmlByte)this.get_store().find_attribute_user(AsapratioPeptideDataImpl.STATUS$2);
                return target;
            }
        }
        
        /**
         * Creates the attribute first when it is missing, so the setter never fails on an element
         * that lacks it and later getters find the stored value.
         */
        public void setStatus(final byte status) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(AsapratioPeptideDataImpl.STATUS$2);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(AsapratioPeptideDataImpl.STATUS$2);
                }
                target.setByteValue(status);
            }
        }
        
        /**
         * Copies the value of the given XmlByte into the attribute node, creating the node if
         * needed. The caller's object is not attached to this element.
         */
        public void xsetStatus(final XmlByte status) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlByte target = null;
                target = (XmlByte)this.get_store().find_attribute_user(AsapratioPeptideDataImpl.STATUS$2);
                if (target == null) {
                    target = (XmlByte)this.get_store().add_attribute_user(AsapratioPeptideDataImpl.STATUS$2);
                }
                target.set(status);
            }
        }
        
        /**
         * Reads cidIndex as an int, with 0 when the attribute is absent. The find-or-default steps
         * match getStatus.
         */
        public int getCidIndex() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(AsapratioPeptideDataImpl.CIDINDEX$4);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        public XmlInt xgetCidIndex() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInt target = null;
                target = (XmlInt)this.get_store().find_attribute_user(AsapratioPeptideDataImpl.CIDINDEX$4);
                return target;
            }
        }
        
        /**
         * Adds the cidIndex attribute on first use, then stores the value in it.
         */
        public void setCidIndex(final int cidIndex) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(AsapratioPeptideDataImpl.CIDINDEX$4);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(AsapratioPeptideDataImpl.CIDINDEX$4);
                }
                target.setIntValue(cidIndex);
            }
        }
        
        public void xsetCidIndex(final XmlInt cidIndex) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInt target = null;
                target = (XmlInt)this.get_store().find_attribute_user(AsapratioPeptideDataImpl.CIDINDEX$4);
                if (target == null) {
                    target = (XmlInt)this.get_store().add_attribute_user(AsapratioPeptideDataImpl.CIDINDEX$4);
                }
                target.set(cidIndex);
            }
        }
        
        /**
         * Both mass getters return 0.0f for a missing attribute, which cannot be told apart from a
         * stored zero without the xget variants.
         */
        public float getLightMass() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(AsapratioPeptideDataImpl.LIGHTMASS$6);
                if (target == null) {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        public XmlFloat xgetLightMass() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)this.get_store().find_attribute_user(AsapratioPeptideDataImpl.LIGHTMASS$6);
                return target;
            }
        }
        
        /**
         * Writes light_mass as a float, creating the attribute when missing. heavy_mass below
         * follows the same steps.
         */
        public void setLightMass(final float lightMass) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(AsapratioPeptideDataImpl.LIGHTMASS$6);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(AsapratioPeptideDataImpl.LIGHTMASS$6);
                }
                target.setFloatValue(lightMass);
            }
        }
        
        public void xsetLightMass(final XmlFloat lightMass) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)this.get_store().find_attribute_user(AsapratioPeptideDataImpl.LIGHTMASS$6);
                if (target == null) {
                    target = (XmlFloat)this.get_store().add_attribute_user(AsapratioPeptideDataImpl.LIGHTMASS$6);
                }
                target.set(lightMass);
            }
        }
        
        public float getHeavyMass() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(AsapratioPeptideDataImpl.HEAVYMASS$8);
                if (target == null) {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        public XmlFloat xgetHeavyMass() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)this.get_store().find_attribute_user(AsapratioPeptideDataImpl.HEAVYMASS$8);
                return target;
            }
        }
        
        public void setHeavyMass(final float heavyMass) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(AsapratioPeptideDataImpl.HEAVYMASS$8);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(AsapratioPeptideDataImpl.HEAVYMASS$8);
                }
                target.setFloatValue(heavyMass);
            }
        }
        
        public void xsetHeavyMass(final XmlFloat heavyMass) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)this.get_store().find_attribute_user(AsapratioPeptideDataImpl.HEAVYMASS$8);
                if (target == null) {
                    target = (XmlFloat)this.get_store().add_attribute_user(AsapratioPeptideDataImpl.HEAVYMASS$8);
                }
                target.set(heavyMass);
            }
        }
        
        /**
         * area_flag is an unsigned 32-bit XML value, range 0 to 4294967295, so it is returned as a
         * long. For example, 4294967295 fits in a long but would overflow an int.
         */
        public long getAreaFlag() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(AsapratioPeptideDataImpl.AREAFLAG$10);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Returns the XmlUnsignedInt node, or null if area_flag is not present.
         */
        public XmlUnsignedInt xgetAreaFlag() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt)this.get_store().find_attribute_user(AsapratioPeptideDataImpl.AREAFLAG$10);
                return target;
            }
        }
        
        /**
         * Accepts a long so values above Integer.MAX_VALUE can be stored. The attribute is created
         * on first use.
         */
        public void setAreaFlag(final long areaFlag) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(AsapratioPeptideDataImpl.AREAFLAG$10);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(AsapratioPeptideDataImpl.AREAFLAG$10);
                }
                target.setLongValue(areaFlag);
            }
        }
        
        /**
         * Copies the given unsigned value into the area_flag node, adding the node when the
         * element lacks it.
         */
        public void xsetAreaFlag(final XmlUnsignedInt areaFlag) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt)this.get_store().find_attribute_user(AsapratioPeptideDataImpl.AREAFLAG$10);
                if (target == null) {
                    target = (XmlUnsignedInt)this.get_store().add_attribute_user(AsapratioPeptideDataImpl.AREAFLAG$10);
                }
                target.set(areaFlag);
            }
        }
    }
}
