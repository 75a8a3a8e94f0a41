/*
 * Backs the asapratio_contribution document and its element with XmlBeans' store-based
 * implementation. The document class holds one namespace-qualified child element. The nested
 * element class holds two child elements, the LC light and heavy peaks, and four unqualified
 * attributes: ratio, error, charge and use. Each getter, adder and attribute setter takes the
 * store's monitor, checks that the object is still attached, and then finds, adds or updates the
 * named node in the store. All reads and writes therefore go straight to the shared XML tree, and
 * no values are cached in fields.
 */
package net.jalberex.regisWeb.pepXML.impl;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML.AsapratioContributionDocument;
import net.jalberex.regisWeb.pepXML.AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak;
import net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument.AsapratioLcLightpeak;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one asapratio_contribution(@http://regis-web.jalberex.net/pepXML) element.
 *
 * This is a complex type.
 */
public class AsapratioContributionDocumentImpl extends XmlComplexContentImpl implements AsapratioContributionDocument{
    /**
     * Fixed serial version for Java serialisation of this XmlObject implementation.
     */
    private static final long serialVersionUID = 1L;
	
	/**
	 * sType is passed to XmlComplexContentImpl and fixes the schema type this object reports.
	 */
	public AsapratioContributionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
    /**
     * The element name is qualified by the pepXML namespace; a child carrying the same local name
     * in any other namespace would not be found.
     */
    private static final QName ASAPRATIOCONTRIBUTION$0 = 
        new QName("http://regis-web.jalberex.net/pepXML", "asapratio_contribution");
    
    
    /**
     * Gets the "asapratio_contribution" element
     */
    public AsapratioContribution getAsapratioContribution()
    {
        // The monitor is shared by the whole XML tree this object belongs to, so this lookup
        // cannot interleave with a write made from another thread through any object in the same
        // tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after the element
            // it stood for was removed or replaced, instead of reading stale data.
            check_orphaned();
            AsapratioContribution target = null;
            // Index 0 selects the first matching child; a null result means there is no
            // asapratio_contribution element yet.
            target = (AsapratioContribution)get_store().find_element_user(ASAPRATIOCONTRIBUTION$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than as an exception, so callers
                // must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "asapratio_contribution" element
     */
    public void setAsapratioContribution(AsapratioContribution asapratioContribution)
    {
        // In singleton mode the helper writes the given value into the child at index 0 and
        // creates that child first when none exists, so repeated calls replace the element rather
        // than add more.
        generatedSetterHelperImpl(asapratioContribution, ASAPRATIOCONTRIBUTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "asapratio_contribution" element
     */
    public AsapratioContribution addNewAsapratioContribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsapratioContribution target = null;
            // Unlike setAsapratioContribution, this takes no value; the caller fills in the
            // returned empty element in place.
            target = (AsapratioContribution)get_store().add_element_user(ASAPRATIOCONTRIBUTION$0);
            return target;
        }
    }
    /**
     * An XML asapratio_contribution(@http://regis-web.jalberex.net/pepXML).
     *
     * This is a complex type.
     */
    public static class AsapratioContributionImpl extends XmlComplexContentImpl
        implements AsapratioContributionDocument.AsapratioContribution
	{
        private static final long serialVersionUID = 1L;
	
        /**
         * Each nested element instance is built with the element's SchemaType, and all of its
         * state lives in the store reached through get_store().
         */
        public AsapratioContributionImpl(SchemaType sType)
        {
            super(sType);
        }
		/**
		 * Both peak child names are qualified by the pepXML namespace, the same namespace as the
		 * document element.
		 */
		private static final QName ASAPRATIOLCLIGHTPEAK$0 = new QName("http://regis-web.jalberex.net/pepXML", "asapratio_lc_lightpeak");
    private static final QName ASAPRATIOLCHEAVYPEAK$2 = new QName("http://regis-web.jalberex.net/pepXML", "asapratio_lc_heavypeak");
    /**
     * Attribute names use the empty namespace, so ratio, error, charge and use are matched only as
     * unqualified attributes on the element.
     */
    private static final QName RATIO$4 = new QName("", "ratio");
    private static final QName ERROR$6 = new QName("", "error");
    private static final QName CHARGE$8 = new QName("", "charge");
    private static final QName USE$10 = new QName("", "use");

            /**
         * Gets the "asapratio_lc_lightpeak" element
         */
        public AsapratioLcLightpeak getAsapratioLcLightpeak()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsapratioLcLightpeak target = null;
                target = (AsapratioLcLightpeak)get_store().find_element_user(ASAPRATIOLCLIGHTPEAK$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "asapratio_lc_lightpeak" element
         */
        public void setAsapratioLcLightpeak(AsapratioLcLightpeak asapratioLcLightpeak)
        {
            // Uses the same singleton helper as the document: the first lightpeak child is
            // written, or created first when absent.
            generatedSetterHelperImpl(asapratioLcLightpeak, ASAPRATIOLCLIGHTPEAK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "asapratio_lc_lightpeak" element
         */
        public AsapratioLcLightpeak addNewAsapratioLcLightpeak()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsapratioLcLightpeak target = null;
                // Appends a new lightpeak child. When one already exists, getAsapratioLcLightpeak
                // keeps returning the first child, not the one just added.
                target = (AsapratioLcLightpeak)get_store().add_element_user(ASAPRATIOLCLIGHTPEAK$0);
                return target;
            }
        }
        
        /**
         * Gets the "asapratio_lc_heavypeak" element
         */
        public AsapratioLcHeavypeak getAsapratioLcHeavypeak()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsapratioLcHeavypeak target = null;
                // Mirrors the lightpeak accessors under its own name. The two peaks are separate
                // children in the store, so setting one never touches the other.
                target = (AsapratioLcHeavypeak)get_store().find_element_user(ASAPRATIOLCHEAVYPEAK$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "asapratio_lc_heavypeak" element
         */
        public void setAsapratioLcHeavypeak(AsapratioLcHeavypeak asapratioLcHeavypeak)
        {
            generatedSetterHelperImpl(asapratioLcHeavypeak, ASAPRATIOLCHEAVYPEAK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "asapratio_lc_heavypeak" element
         */
        public AsapratioLcHeavypeak addNewAsapratioLcHeavypeak()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsapratioLcHeavypeak target = null;
                target = (AsapratioLcHeavypeak)get_store().add_element_user(ASAPRATIOLCHEAVYPEAK$2);
                return target;
            }
        }
        
        /**
         * Gets the "ratio" attribute
         */
        public float getRatio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the ratio attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATIO$4);
                if (target == null)
                {
                    // An absent ratio reads as 0.0f, the same as an explicit ratio of 0. Use
                    // xgetRatio, which returns null in that case, to tell the two apart.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "ratio" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetRatio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(RATIO$4);
                // Returns the attribute node that is in the tree, or null when it is absent;
                // nothing is created on a read.
                return target;
            }
        }
        
        /**
         * Sets the "ratio" attribute
         */
        public void setRatio(float ratio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATIO$4);
                // Looking the attribute up first means repeated calls overwrite the one ratio
                // attribute; it is created only when absent.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATIO$4);
                }
                // For example, setRatio(1.5f) followed by getRatio() returns 1.5f from the same
                // attribute node.
                target.setFloatValue(ratio);
            }
        }
        
        /**
         * Sets (as xml) the "ratio" attribute
         */
        public void xsetRatio(org.apache.xmlbeans.XmlFloat ratio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(RATIO$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(RATIO$4);
                }
                // The value is stored through the attribute found or created above, so the element
                // ends up with exactly one ratio attribute holding the given value.
                target.set(ratio);
            }
        }
        
        /**
         * Gets the "error" attribute
         */
        public float getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR$6);
                if (target == null)
                {
                    // Like ratio, a missing error attribute reads as 0.0f; xgetError returns null
                    // in that case.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "error" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(ERROR$6);
                return target;
            }
        }
        
        /**
         * Sets the "error" attribute
         */
        public void setError(float error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERROR$6);
                }
                target.setFloatValue(error);
            }
        }
        
        /**
         * Sets (as xml) the "error" attribute
         */
        public void xsetError(org.apache.xmlbeans.XmlFloat error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(ERROR$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(ERROR$6);
                }
                target.set(error);
            }
        }
        
        /**
         * Gets the "charge" attribute
         */
        public java.math.BigInteger getCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGE$8);
                if (target == null)
                {
                    // Unlike the float attributes, a missing charge yields null because the value
                    // is an object, so callers must check for null before use.
                    return null;
                }
                // Returned as BigInteger because the attribute's XML type, nonNegativeInteger, has
                // no upper bound.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "charge" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(CHARGE$8);
                return target;
            }
        }
        
        /**
         * Sets the "charge" attribute
         */
        public void setCharge(java.math.BigInteger charge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARGE$8);
                }
                // The BigInteger is stored whole, so a value such as 2^70, which would overflow a
                // long, keeps every digit.
                target.setBigIntegerValue(charge);
            }
        }
        
        /**
         * Sets (as xml) the "charge" attribute
         */
        public void xsetCharge(org.apache.xmlbeans.XmlNonNegativeInteger charge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(CHARGE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(CHARGE$8);
                }
                target.set(charge);
            }
        }
        
        /**
         * Gets the "use" attribute
         */
        public short getUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USE$10);
                if (target == null)
                {
                    // A missing use attribute reads as 0, which can be told apart from an explicit
                    // 0 only through xgetUse.
                    return 0;
                }
                // use is typed as XmlUnsignedByte, whose range is 0 to 255, so it is carried in a
                // short. A value such as 200 does not fit Java's signed byte, whose range is -128
                // to 127.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "use" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedByte xgetUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedByte target = null;
                target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_attribute_user(USE$10);
                return target;
            }
        }
        
        /**
         * Sets the "use" attribute
         */
        public void setUse(short use)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USE$10);
                }
                target.setShortValue(use);
            }
        }
        
        /**
         * Sets (as xml) the "use" attribute
         */
        public void xsetUse(org.apache.xmlbeans.XmlUnsignedByte use)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedByte target = null;
                target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_attribute_user(USE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().add_attribute_user(USE$10);
                }
                // As with the other xset methods, the attribute is found or created first, so the
                // element keeps a single use attribute.
                target.set(use);
            }
        }
    
		}
		
}
