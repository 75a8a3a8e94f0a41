/*
 * Java bindings for a pepXML document whose single root element is xpressratio_result in the
 * regis-web pepXML namespace, plus the type for that element and its twelve unqualified
 * attributes. The outer document type finds, replaces or appends the root element, and the nested
 * type reads and writes attributes. Each attribute has four accessors: a plain Java getter and
 * setter, and an x-prefixed pair that works with XMLBeans value objects. Every accessor except
 * setXpressratioResult first locks monitor() and then calls check_orphaned() before touching the
 * shared store from get_store(), so the order is always lock, check, then store access.
 */
package net.jalberex.regisWeb.pepXML.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML.XpressratioResultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one xpressratio_result(@http://regis-web.jalberex.net/pepXML) element.
 *
 * This is a complex type.
 */
public class XpressratioResultDocumentImpl extends XmlComplexContentImpl implements XpressratioResultDocument
{
	/**
	 * Fixed serialization version; changing it makes instances serialized before the change fail
	 * to deserialize with this class.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * The SchemaType is handed to the XMLBeans base class, which uses it to decide what typed
     * objects the store hands back for this content.
     */
    public XpressratioResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * The root element is namespace-qualified, unlike the attributes of the nested type below.
     * Store lookups match namespace and local name together, so a changed URI here would stop
     * parsed documents from yielding their xpressratio_result element.
     */
    private static final QName XPRESSRATIORESULT$0 =
        new QName("http://regis-web.jalberex.net/pepXML", "xpressratio_result");
    
    /**
     * Gets the "xpressratio_result" element
     */
    public XpressratioResultDocument.XpressratioResult getXpressratioResult()
    {
        // Holding monitor() serializes this read against other accessors working on the same
        // underlying store.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, so the lookup below never
            // runs against a tree it no longer belongs to.
            check_orphaned();
            XpressratioResultDocument.XpressratioResult target = null;
            // Index 0 selects the first matching child; the cast relies on the schema type making
            // the store produce XpressratioResult objects for this element name.
            target = (XpressratioResultDocument.XpressratioResult)get_store().find_element_user(XPRESSRATIORESULT$0, 0);
            // A document with no such element yields null here; this getter never creates the
            // element, unlike addNewXpressratioResult.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "xpressratio_result" element
     */
    public void setXpressratioResult(XpressratioResultDocument.XpressratioResult xpressratioResult)
    {
        // The singleton kind and index 0 tell the base helper to treat this as the one
        // xpressratio_result element, replacing it when present instead of appending another.
        generatedSetterHelperImpl(xpressratioResult, XPRESSRATIORESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "xpressratio_result" element
     */
    public XpressratioResultDocument.XpressratioResult addNewXpressratioResult()
    {
        synchronized (monitor())
        {
            // Same detached-object check as in the getter, done under the lock so no other thread
            // can change the store between the check and the append.
            check_orphaned();
            XpressratioResultDocument.XpressratioResult target = null;
            // add_element_user always appends, even when an element already exists; calling this
            // twice leaves two roots, and getXpressratioResult then returns only the first.
            target = (XpressratioResultDocument.XpressratioResult)get_store().add_element_user(XPRESSRATIORESULT$0);
            return target;
        }
    }
    /**
     * An XML xpressratio_result(@http://regis-web.jalberex.net/pepXML).
     *
     * This is a complex type.
     */
    public static class XpressratioResultImpl extends XmlComplexContentImpl implements XpressratioResultDocument.XpressratioResult
    {
		/**
		 * Fixed serialization version for the nested type, with the same compatibility effect as
		 * the outer one.
		 */
		private static final long serialVersionUID = 1L;
		
        /**
         * The base class types the attribute values this element's store returns according to the
         * given SchemaType.
         */
        public XpressratioResultImpl(SchemaType sType)
        {
            // All attribute state lives in the store kept by XmlComplexContentImpl; this class
            // adds no fields of its own beyond the name constants.
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace, so they match only unqualified attributes
         * spelled exactly this way in the XML.
         */
        private static final QName LIGHTFIRSTSCAN$0 =
            new QName("", "light_firstscan");
        private static final QName LIGHTLASTSCAN$2 =
            new QName("", "light_lastscan");
        private static final QName LIGHTMASS$4 =
            new QName("", "light_mass");
        private static final QName HEAVYFIRSTSCAN$6 =
            new QName("", "heavy_firstscan");
        private static final QName HEAVYLASTSCAN$8 =
            new QName("", "heavy_lastscan");
        private static final QName HEAVYMASS$10 =
            new QName("", "heavy_mass");
        private static final QName MASSTOL$12 =
            new QName("", "mass_tol");
        /**
         * ratio and heavy2light_ratio are typed as plain strings, while decimal_ratio further down
         * is a decimal; the ratio-related attributes therefore differ in how their accessors
         * return values and what they give when absent.
         */
        private static final QName RATIO$14 =
            new QName("", "ratio");
        private static final QName HEAVY2LIGHTRATIO$16 =
            new QName("", "heavy2light_ratio");
        private static final QName LIGHTAREA$18 =
            new QName("", "light_area");
        private static final QName HEAVYAREA$20 =
            new QName("", "heavy_area");
        /**
         * Twelve attribute names in all; each one is used by exactly four accessors below.
         */
        private static final QName DECIMALRATIO$22 =
            new QName("", "decimal_ratio");
        
        /**
         * Gets the "light_firstscan" attribute
         */
        public long getLightFirstscan()
        {
            // Primitive getters cannot return null, so an absent attribute reads as 0. A stored
            // light_firstscan="0" and a missing attribute therefore look the same here;
            // xgetLightFirstscan, which returns null when absent, tells them apart.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LIGHTFIRSTSCAN$0);
                if (target == null)
                {
                    return 0;
                }
                // The attribute is an unsignedInt, whose range of 0 to 4294967295 does not fit in
                // a Java int, which is why the value travels as a long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "light_firstscan" attribute
         */
        public XmlUnsignedInt xgetLightFirstscan()
        {
            // Returns the store's live typed value or null, with no default substituted.
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt)get_store().find_attribute_user(LIGHTFIRSTSCAN$0);
                return target;
            }
        }
        
        /**
         * Sets the "light_firstscan" attribute
         */
        public void setLightFirstscan(long lightFirstscan)
        {
            // Find-or-add keeps the attribute unique: an existing light_firstscan is overwritten
            // in place and a new one is created only when none is present.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LIGHTFIRSTSCAN$0);
                if (target == null)
                {
                    // Adding only after a failed find prevents a second light_firstscan attribute
                    // from ever being created on the element.
                    target = (SimpleValue)get_store().add_attribute_user(LIGHTFIRSTSCAN$0);
                }
                target.setLongValue(lightFirstscan);
            }
        }
        
        /**
         * Sets (as xml) the "light_firstscan" attribute
         */
        public void xsetLightFirstscan(XmlUnsignedInt lightFirstscan)
        {
            // Same find-or-add step as setLightFirstscan, but the new content comes from an
            // XmlUnsignedInt through set rather than from a Java long.
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt)get_store().find_attribute_user(LIGHTFIRSTSCAN$0);
                if (target == null)
                {
                    target = (XmlUnsignedInt)get_store().add_attribute_user(LIGHTFIRSTSCAN$0);
                }
                target.set(lightFirstscan);
            }
        }
        
        /**
         * Gets the "light_lastscan" attribute
         */
        public long getLightLastscan()
        {
            // Absent light_lastscan reads as 0, exactly as with light_firstscan; nothing here
            // checks that it is at least the first scan.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LIGHTLASTSCAN$2);
                if (target == null)
                {
                    return 0;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "light_lastscan" attribute
         */
        public XmlUnsignedInt xgetLightLastscan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt)get_store().find_attribute_user(LIGHTLASTSCAN$2);
                return target;
            }
        }
        
        /**
         * Sets the "light_lastscan" attribute
         */
        public void setLightLastscan(long lightLastscan)
        {
            // Writing light_lastscan does not compare it with light_firstscan; the two attributes
            // are stored independently.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LIGHTLASTSCAN$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LIGHTLASTSCAN$2);
                }
                target.setLongValue(lightLastscan);
            }
        }
        
        /**
         * Sets (as xml) the "light_lastscan" attribute
         */
        public void xsetLightLastscan(XmlUnsignedInt lightLastscan)
        {
            // The x-setter takes its content from an XmlUnsignedInt through the same find-or-add
            // path as the plain setter.
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt)get_store().find_attribute_user(LIGHTLASTSCAN$2);
                if (target == null)
                {
                    target = (XmlUnsignedInt)get_store().add_attribute_user(LIGHTLASTSCAN$2);
                }
                target.set(lightLastscan);
            }
        }
        
        /**
         * Gets the "light_mass" attribute
         */
        public float getLightMass()
        {
            // Float getters return 0.0f for a missing attribute, so a light_mass of 0.0 cannot be
            // told apart from no light_mass without xgetLightMass.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LIGHTMASS$4);
                if (target == null)
                {
                    return 0.0f;
                }
                // getFloatValue reads the attribute as an xs:float, so the value is limited to
                // single precision.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "light_mass" attribute
         */
        public XmlFloat xgetLightMass()
        {
            // Null here means light_mass is absent; the plain getter would have reported 0.0f.
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(LIGHTMASS$4);
                return target;
            }
        }
        
        /**
         * Sets the "light_mass" attribute
         */
        public void setLightMass(float lightMass)
        {
            // Replaces an existing light_mass value or creates the attribute on first write.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LIGHTMASS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LIGHTMASS$4);
                }
                target.setFloatValue(lightMass);
            }
        }
        
        /**
         * Sets (as xml) the "light_mass" attribute
         */
        public void xsetLightMass(XmlFloat lightMass)
        {
            // The XmlFloat passed in supplies the value; the stored attribute object stays the one
            // the store already holds or has just added.
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(LIGHTMASS$4);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(LIGHTMASS$4);
                }
                target.set(lightMass);
            }
        }
        
        /**
         * Gets the "heavy_firstscan" attribute
         */
        public long getHeavyFirstscan()
        {
            // heavy_firstscan follows the same unsignedInt, default-0 rules as light_firstscan.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEAVYFIRSTSCAN$6);
                if (target == null)
                {
                    return 0;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "heavy_firstscan" attribute
         */
        public XmlUnsignedInt xgetHeavyFirstscan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt)get_store().find_attribute_user(HEAVYFIRSTSCAN$6);
                return target;
            }
        }
        
        /**
         * Sets the "heavy_firstscan" attribute
         */
        public void setHeavyFirstscan(long heavyFirstscan)
        {
            // Find-or-add as for the light scans; the heavy and light scan attributes are written
            // separately and are never cross-checked.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEAVYFIRSTSCAN$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HEAVYFIRSTSCAN$6);
                }
                target.setLongValue(heavyFirstscan);
            }
        }
        
        /**
         * Sets (as xml) the "heavy_firstscan" attribute
         */
        public void xsetHeavyFirstscan(XmlUnsignedInt heavyFirstscan)
        {
            // Same store path as setHeavyFirstscan, with an XML value as source.
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt)get_store().find_attribute_user(HEAVYFIRSTSCAN$6);
                if (target == null)
                {
                    target = (XmlUnsignedInt)get_store().add_attribute_user(HEAVYFIRSTSCAN$6);
                }
                target.set(heavyFirstscan);
            }
        }
        
        /**
         * Gets the "heavy_lastscan" attribute
         */
        public long getHeavyLastscan()
        {
            // Absent heavy_lastscan reads as 0 through this long-valued getter.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEAVYLASTSCAN$8);
                if (target == null)
                {
                    return 0;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "heavy_lastscan" attribute
         */
        public XmlUnsignedInt xgetHeavyLastscan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt)get_store().find_attribute_user(HEAVYLASTSCAN$8);
                return target;
            }
        }
        
        /**
         * Sets the "heavy_lastscan" attribute
         */
        public void setHeavyLastscan(long heavyLastscan)
        {
            // Creates heavy_lastscan on first write and overwrites it afterwards, so repeated
            // calls leave a single attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEAVYLASTSCAN$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HEAVYLASTSCAN$8);
                }
                target.setLongValue(heavyLastscan);
            }
        }
        
        /**
         * Sets (as xml) the "heavy_lastscan" attribute
         */
        public void xsetHeavyLastscan(XmlUnsignedInt heavyLastscan)
        {
            // The XML-typed counterpart of setHeavyLastscan, with the same lookup and add order.
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt)get_store().find_attribute_user(HEAVYLASTSCAN$8);
                if (target == null)
                {
                    target = (XmlUnsignedInt)get_store().add_attribute_user(HEAVYLASTSCAN$8);
                }
                target.set(heavyLastscan);
            }
        }
        
        /**
         * Gets the "heavy_mass" attribute
         */
        public float getHeavyMass()
        {
            // heavy_mass returns 0.0f when absent, matching light_mass.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEAVYMASS$10);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "heavy_mass" attribute
         */
        public XmlFloat xgetHeavyMass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(HEAVYMASS$10);
                return target;
            }
        }
        
        /**
         * Sets the "heavy_mass" attribute
         */
        public void setHeavyMass(float heavyMass)
        {
            // Stores heavy_mass as an xs:float; nothing relates it to light_mass here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEAVYMASS$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HEAVYMASS$10);
                }
                target.setFloatValue(heavyMass);
            }
        }
        
        /**
         * Sets (as xml) the "heavy_mass" attribute
         */
        public void xsetHeavyMass(XmlFloat heavyMass)
        {
            // Same find-or-add path, fed from an XmlFloat.
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(HEAVYMASS$10);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(HEAVYMASS$10);
                }
                target.set(heavyMass);
            }
        }
        
        /**
         * Gets the "mass_tol" attribute
         */
        public float getMassTol()
        {
            // mass_tol also defaults to 0.0f when missing; a caller using it as a tolerance cannot
            // tell a zero tolerance from an unset one without xgetMassTol.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MASSTOL$12);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "mass_tol" attribute
         */
        public XmlFloat xgetMassTol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(MASSTOL$12);
                return target;
            }
        }
        
        /**
         * Sets the "mass_tol" attribute
         */
        public void setMassTol(float massTol)
        {
            // Writes mass_tol through the shared find-or-add sequence.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MASSTOL$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MASSTOL$12);
                }
                target.setFloatValue(massTol);
            }
        }
        
        /**
         * Sets (as xml) the "mass_tol" attribute
         */
        public void xsetMassTol(XmlFloat massTol)
        {
            // XML-typed setter for mass_tol, same order of lock, check, find, add, set.
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(MASSTOL$12);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(MASSTOL$12);
                }
                target.set(massTol);
            }
        }
        
        /**
         * Gets the "ratio" attribute
         */
        public java.lang.String getRatio()
        {
            // String getters return null, not a default, when the attribute is missing, so absence
            // is visible without calling the x-getter.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATIO$14);
                if (target == null)
                {
                    return null;
                }
                // The text comes back as stored; this getter does not parse or check that it is
                // numeric.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ratio" attribute
         */
        public XmlString xgetRatio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RATIO$14);
                return target;
            }
        }
        
        /**
         * Sets the "ratio" attribute
         */
        public void setRatio(java.lang.String ratio)
        {
            // Stores the given text as ratio; no number format is enforced at this level.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATIO$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RATIO$14);
                }
                target.setStringValue(ratio);
            }
        }
        
        /**
         * Sets (as xml) the "ratio" attribute
         */
        public void xsetRatio(XmlString ratio)
        {
            // Same find-or-add steps, taking the ratio value from an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RATIO$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(RATIO$14);
                }
                target.set(ratio);
            }
        }
        
        /**
         * Gets the "heavy2light_ratio" attribute
         */
        public java.lang.String getHeavy2LightRatio()
        {
            // Returns null when heavy2light_ratio is absent, like getRatio.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEAVY2LIGHTRATIO$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "heavy2light_ratio" attribute
         */
        public XmlString xgetHeavy2LightRatio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(HEAVY2LIGHTRATIO$16);
                return target;
            }
        }
        
        /**
         * Sets the "heavy2light_ratio" attribute
         */
        public void setHeavy2LightRatio(java.lang.String heavy2LightRatio)
        {
            // Writes heavy2light_ratio as text; it is kept apart from ratio and decimal_ratio, and
            // none of them is derived from the others here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEAVY2LIGHTRATIO$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HEAVY2LIGHTRATIO$16);
                }
                target.setStringValue(heavy2LightRatio);
            }
        }
        
        /**
         * Sets (as xml) the "heavy2light_ratio" attribute
         */
        public void xsetHeavy2LightRatio(XmlString heavy2LightRatio)
        {
            // XML-typed setter for heavy2light_ratio with the shared lookup-then-add order.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(HEAVY2LIGHTRATIO$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(HEAVY2LIGHTRATIO$16);
                }
                target.set(heavy2LightRatio);
            }
        }
        
        /**
         * Gets the "light_area" attribute
         */
        public float getLightArea()
        {
            // light_area defaults to 0.0f when absent, as do the other float attributes.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LIGHTAREA$18);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "light_area" attribute
         */
        public XmlFloat xgetLightArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(LIGHTAREA$18);
                return target;
            }
        }
        
        /**
         * Sets the "light_area" attribute
         */
        public void setLightArea(float lightArea)
        {
            // Find-or-add keeps at most one light_area attribute on the element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LIGHTAREA$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LIGHTAREA$18);
                }
                target.setFloatValue(lightArea);
            }
        }
        
        /**
         * Sets (as xml) the "light_area" attribute
         */
        public void xsetLightArea(XmlFloat lightArea)
        {
            // Same path as setLightArea, sourced from an XmlFloat.
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(LIGHTAREA$18);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(LIGHTAREA$18);
                }
                target.set(lightArea);
            }
        }
        
        /**
         * Gets the "heavy_area" attribute
         */
        public float getHeavyArea()
        {
            // heavy_area reads as 0.0f when missing, so a zero area and an absent one match here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEAVYAREA$20);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "heavy_area" attribute
         */
        public XmlFloat xgetHeavyArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(HEAVYAREA$20);
                return target;
            }
        }
        
        /**
         * Sets the "heavy_area" attribute
         */
        public void setHeavyArea(float heavyArea)
        {
            // Stores heavy_area independently of light_area; no ratio is recomputed when either
            // area changes.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEAVYAREA$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HEAVYAREA$20);
                }
                target.setFloatValue(heavyArea);
            }
        }
        
        /**
         * Sets (as xml) the "heavy_area" attribute
         */
        public void xsetHeavyArea(XmlFloat heavyArea)
        {
            // XML-typed setter for heavy_area, using the same lock, check, find and add steps.
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(HEAVYAREA$20);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(HEAVYAREA$20);
                }
                target.set(heavyArea);
            }
        }
        
        /**
         * Gets the "decimal_ratio" attribute
         */
        public java.math.BigDecimal getDecimalRatio()
        {
            // Unlike the float attributes, decimal_ratio is returned as a BigDecimal and yields
            // null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DECIMALRATIO$22);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue keeps the decimal exactly, without the rounding a float
                // conversion would bring.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "decimal_ratio" attribute
         */
        public XmlDecimal xgetDecimalRatio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(DECIMALRATIO$22);
                return target;
            }
        }
        
        /**
         * Sets the "decimal_ratio" attribute
         */
        public void setDecimalRatio(java.math.BigDecimal decimalRatio)
        {
            // Stores the BigDecimal as an xs:decimal, creating the attribute only when it does not
            // yet exist.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DECIMALRATIO$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DECIMALRATIO$22);
                }
                target.setBigDecimalValue(decimalRatio);
            }
        }
        
        /**
         * Sets (as xml) the "decimal_ratio" attribute
         */
        public void xsetDecimalRatio(XmlDecimal decimalRatio)
        {
            // Last of the x-setters; same find-or-add sequence, taking its value from an
            // XmlDecimal.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(DECIMALRATIO$22);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(DECIMALRATIO$22);
                }
                target.set(decimalRatio);
            }
        }
    }
}
