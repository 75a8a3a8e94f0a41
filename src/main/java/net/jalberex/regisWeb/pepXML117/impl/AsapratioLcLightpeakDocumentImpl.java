/*
 * Binds the asapratio_lc_lightpeak element of the pepXML117 namespace to Java objects on top of
 * the XMLBeans store. The outer document class looks up, replaces or appends that single top-level
 * element, whose value is an instance of the nested implementation class. The nested class exposes
 * nine unqualified attributes, each through a plain-typed get/set pair and an XML-typed xget/xset
 * pair. Every accessor except the singleton setter locks on monitor() and calls check_orphaned()
 * before touching get_store(). Plain getters turn an absent attribute into 0, 0.0f or null, xget
 * methods return null for it, and both kinds of setter create the attribute on its first write.
 */
package net.jalberex.regisWeb.pepXML117.impl;

import net.jalberex.regisWeb.pepXML117.AsapratioLcLightpeakDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element matches the global element
 * "asapratio_lc_lightpeak", and whose value is of type "AsapratioLcLightpeak"
 */
public class AsapratioLcLightpeakDocumentImpl extends XmlComplexContentImpl implements AsapratioLcLightpeakDocument
{
   private static final long serialVersionUID = 1L;

/**
 * Hands the schema type to the base class unchanged; nothing else is set up, so all element and
 * attribute data lives in the XMLBeans store reached through get_store().
 */
public AsapratioLcLightpeakDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the one element this document holds. It carries the pepXML117 namespace,
     * unlike the attribute names in the nested class, which use the empty namespace. The getter,
     * the setter and the appender all key the store by this name.
     */
    private static final javax.xml.namespace.QName ASAPRATIOLCLIGHTPEAK$0 = 
        new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML117", "asapratio_lc_lightpeak");
    
    
    /**
     * Gets the "asapratio_lc_lightpeak" element
     */
    public AsapratioLcLightpeakDocument.AsapratioLcLightpeak getAsapratioLcLightpeak()
    {
        // Locks on the shared monitor so that the lookup cannot interleave with another thread
        // changing the same tree.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its store before any store access.
            check_orphaned();
            AsapratioLcLightpeakDocument.AsapratioLcLightpeak target = null;
            // Looks up index 0, the first child with this name. The cast relies on the store
            // having created that child as this schema's nested type.
            target = (AsapratioLcLightpeakDocument.AsapratioLcLightpeak)get_store().find_element_user(ASAPRATIOLCLIGHTPEAK$0, 0);
            // A null lookup means the element is absent. The caller gets null rather than a newly
            // created element, so reading never changes the document.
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
    public void setAsapratioLcLightpeak(AsapratioLcLightpeakDocument.AsapratioLcLightpeak asapratioLcLightpeak)
    {
        // Delegates to the base-class helper with the singleton kind, which targets index 0 of
        // this element name instead of appending another child.
        generatedSetterHelperImpl(asapratioLcLightpeak, ASAPRATIOLCLIGHTPEAK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "asapratio_lc_lightpeak" element
     */
    public AsapratioLcLightpeakDocument.AsapratioLcLightpeak addNewAsapratioLcLightpeak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsapratioLcLightpeakDocument.AsapratioLcLightpeak target = null;
            // add_element_user appends a new child instead of reusing one. If the element already
            // exists, calling this leaves two of them, and getAsapratioLcLightpeak still returns
            // the first.
            target = (AsapratioLcLightpeakDocument.AsapratioLcLightpeak)get_store().add_element_user(ASAPRATIOLCLIGHTPEAK$0);
            return target;
        }
    }
    /**
     * An XML asapratio_lc_lightpeak(@http://regis-web.jalberex.net/pepXML117).
     *
     * This is a complex type.
     */
    public static class AsapratioLcLightpeakImpl extends XmlComplexContentImpl implements AsapratioLcLightpeakDocument.AsapratioLcLightpeak
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the document constructor, this only passes the schema type on. The nine attribute
         * values are not fields of this class and are read from and written to the store on each
         * call.
         */
        public AsapratioLcLightpeakImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace URI, so they match only unprefixed attributes on
         * the element.
         */
        private static final javax.xml.namespace.QName STATUS$0 = 
            new javax.xml.namespace.QName("", "status");
        /**
         * left_valley and right_valley are typed XmlInt, so their plain accessors work in Java
         * int.
         */
        private static final javax.xml.namespace.QName LEFTVALLEY$2 = 
            new javax.xml.namespace.QName("", "left_valley");
        private static final javax.xml.namespace.QName RIGHTVALLEY$4 = 
            new javax.xml.namespace.QName("", "right_valley");
        /**
         * background, area, area_error, time and time_width are all typed XmlFloat, and each plain
         * getter falls back to 0.0f when its attribute is missing.
         */
        private static final javax.xml.namespace.QName BACKGROUND$6 = 
            new javax.xml.namespace.QName("", "background");
        private static final javax.xml.namespace.QName AREA$8 = 
            new javax.xml.namespace.QName("", "area");
        private static final javax.xml.namespace.QName AREAERROR$10 = 
            new javax.xml.namespace.QName("", "area_error");
        private static final javax.xml.namespace.QName TIME$12 = 
            new javax.xml.namespace.QName("", "time");
        private static final javax.xml.namespace.QName TIMEWIDTH$14 = 
            new javax.xml.namespace.QName("", "time_width");
        /**
         * is_heavy is the only XmlString attribute and the only one whose plain getter can return
         * null.
         */
        private static final javax.xml.namespace.QName ISHEAVY$16 = 
            new javax.xml.namespace.QName("", "is_heavy");
        
        
        /**
         * Gets the "status" attribute
         */
        public byte getStatus()
        {
            // The attribute lookup and the value conversion run under one lock, so a concurrent
            // setter cannot remove or replace the attribute between them.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
                if (target == null)
                {
                    // An absent attribute reads as 0, so an explicit status of 0 and no status at
                    // all look the same here. xgetStatus returns null in the absent case and tells
                    // them apart.
                    return (byte)0;
                }
                // The stored object is an XmlByte, so its value already lies between -128 and 127
                // and converts to a Java byte without loss.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" attribute
         */
        public XmlByte xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlByte target = null;
                // No default is supplied: the store's own object is returned, null when the
                // attribute is absent. Because it is the live object, changes made through it
                // change the document.
                target = (XmlByte)get_store().find_attribute_user(STATUS$0);
                return target;
            }
        }
        
        /**
         * Sets the "status" attribute
         */
        public void setStatus(byte status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: reusing an existing attribute keeps the element to one status
                // attribute, and add_attribute_user runs only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$0);
                }
                // Because the parameter is already a Java byte, every value passed fits the
                // XmlByte range.
                target.setByteValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" attribute
         */
        public void xsetStatus(XmlByte status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte)get_store().find_attribute_user(STATUS$0);
                if (target == null)
                {
                    // The attribute is created empty first so that set() has a target to copy
                    // into.
                    target = (XmlByte)get_store().add_attribute_user(STATUS$0);
                }
                // set() copies the value of the given XmlByte into the store's object. Later
                // changes to the argument therefore do not reach this attribute.
                target.set(status);
            }
        }
        
        /**
         * Gets the "left_valley" attribute
         */
        public int getLeftValley()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEFTVALLEY$2);
                if (target == null)
                {
                    // A missing left_valley reads as 0, as with status. Use xgetLeftValley when
                    // the difference between absent and zero matters.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "left_valley" attribute
         */
        public XmlInt xgetLeftValley()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(LEFTVALLEY$2);
                // Returns the live XmlInt, or null if left_valley has never been set or parsed.
                return target;
            }
        }
        
        /**
         * Sets the "left_valley" attribute
         */
        public void setLeftValley(int leftValley)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEFTVALLEY$2);
                if (target == null)
                {
                    // Created only when absent. Two setLeftValley calls in a row leave one
                    // attribute holding the second value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEFTVALLEY$2);
                }
                target.setIntValue(leftValley);
            }
        }
        
        /**
         * Sets (as xml) the "left_valley" attribute
         */
        public void xsetLeftValley(XmlInt leftValley)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(LEFTVALLEY$2);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(LEFTVALLEY$2);
                }
                // Copies the value from the argument, as xsetStatus does, rather than attaching
                // the passed XmlInt to the document.
                target.set(leftValley);
            }
        }
        
        /**
         * Gets the "right_valley" attribute
         */
        public int getRightValley()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RIGHTVALLEY$4);
                if (target == null)
                {
                    // Same zero default as left_valley. A peak bounded at 0 cannot be told from
                    // one with no right_valley attribute through this getter.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "right_valley" attribute
         */
        public XmlInt xgetRightValley()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(RIGHTVALLEY$4);
                // Null here means right_valley is absent. Callers that need to detect absence use
                // this method rather than getRightValley.
                return target;
            }
        }
        
        /**
         * Sets the "right_valley" attribute
         */
        public void setRightValley(int rightValley)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RIGHTVALLEY$4);
                if (target == null)
                {
                    // The first write adds the attribute. Later writes overwrite that same
                    // attribute in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RIGHTVALLEY$4);
                }
                target.setIntValue(rightValley);
            }
        }
        
        /**
         * Sets (as xml) the "right_valley" attribute
         */
        public void xsetRightValley(XmlInt rightValley)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(RIGHTVALLEY$4);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(RIGHTVALLEY$4);
                }
                // Value copy into the store's XmlInt; the argument object stays detached from this
                // element.
                target.set(rightValley);
            }
        }
        
        /**
         * Gets the "background" attribute
         */
        public float getBackground()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUND$6);
                if (target == null)
                {
                    // An absent background reads as 0.0f. Any stored float, including a stored
                    // NaN, is otherwise passed through getFloatValue unchanged.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "background" attribute
         */
        public XmlFloat xgetBackground()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(BACKGROUND$6);
                // Returns the live XmlFloat for background, or null when it is absent.
                return target;
            }
        }
        
        /**
         * Sets the "background" attribute
         */
        public void setBackground(float background)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUND$6);
                if (target == null)
                {
                    // Find-or-create, as for the other attributes, so the element never gains a
                    // second background attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKGROUND$6);
                }
                target.setFloatValue(background);
            }
        }
        
        /**
         * Sets (as xml) the "background" attribute
         */
        public void xsetBackground(XmlFloat background)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(BACKGROUND$6);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(BACKGROUND$6);
                }
                target.set(background);
            }
        }
        
        /**
         * Gets the "area" attribute
         */
        public float getArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREA$8);
                if (target == null)
                {
                    // A missing area reads as 0.0f, which is also a valid stored area. xgetArea
                    // separates the two cases.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "area" attribute
         */
        public XmlFloat xgetArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(AREA$8);
                // Null when area is absent. Otherwise this is the document's own object, not a
                // copy.
                return target;
            }
        }
        
        /**
         * Sets the "area" attribute
         */
        public void setArea(float area)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREA$8);
                if (target == null)
                {
                    // Adds area on the first write only. Each later write replaces the stored
                    // float.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREA$8);
                }
                target.setFloatValue(area);
            }
        }
        
        /**
         * Sets (as xml) the "area" attribute
         */
        public void xsetArea(XmlFloat area)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(AREA$8);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(AREA$8);
                }
                // Copies the XmlFloat value into the attribute created or found above.
                target.set(area);
            }
        }
        
        /**
         * Gets the "area_error" attribute
         */
        public float getAreaError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAERROR$10);
                if (target == null)
                {
                    // A missing area_error reads as 0.0f, the same as an explicitly stored zero
                    // error.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "area_error" attribute
         */
        public XmlFloat xgetAreaError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(AREAERROR$10);
                // Returns the live XmlFloat for area_error, or null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * Sets the "area_error" attribute
         */
        public void setAreaError(float areaError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAERROR$10);
                if (target == null)
                {
                    // Created on first write. The float is then stored through setFloatValue on
                    // the same attribute object.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREAERROR$10);
                }
                target.setFloatValue(areaError);
            }
        }
        
        /**
         * Sets (as xml) the "area_error" attribute
         */
        public void xsetAreaError(XmlFloat areaError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(AREAERROR$10);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(AREAERROR$10);
                }
                // Copies the argument's value; the argument itself is not attached to the element.
                target.set(areaError);
            }
        }
        
        /**
         * Gets the "time" attribute
         */
        public float getTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$12);
                if (target == null)
                {
                    // A missing time reads as 0.0f. Use xgetTime to distinguish an unset time from
                    // a time of zero.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "time" attribute
         */
        public XmlFloat xgetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(TIME$12);
                // Null when time is absent. Otherwise this is the live store object.
                return target;
            }
        }
        
        /**
         * Sets the "time" attribute
         */
        public void setTime(float time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$12);
                if (target == null)
                {
                    // The time attribute is added only if the lookup above found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIME$12);
                }
                target.setFloatValue(time);
            }
        }
        
        /**
         * Sets (as xml) the "time" attribute
         */
        public void xsetTime(XmlFloat time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(TIME$12);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(TIME$12);
                }
                // Value copy from the given XmlFloat into the found or newly created time
                // attribute.
                target.set(time);
            }
        }
        
        /**
         * Gets the "time_width" attribute
         */
        public float getTimeWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEWIDTH$14);
                if (target == null)
                {
                    // A missing time_width reads as 0.0f, as with the other float attributes.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "time_width" attribute
         */
        public XmlFloat xgetTimeWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(TIMEWIDTH$14);
                // Returns the live XmlFloat for time_width, or null when it is absent.
                return target;
            }
        }
        
        /**
         * Sets the "time_width" attribute
         */
        public void setTimeWidth(float timeWidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEWIDTH$14);
                if (target == null)
                {
                    // Find-or-create keeps a single time_width attribute on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEWIDTH$14);
                }
                target.setFloatValue(timeWidth);
            }
        }
        
        /**
         * Sets (as xml) the "time_width" attribute
         */
        public void xsetTimeWidth(XmlFloat timeWidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(TIMEWIDTH$14);
                if (target == null)
                {
                    // The attribute is created empty, then filled by the copy in the next step.
                    target = (XmlFloat)get_store().add_attribute_user(TIMEWIDTH$14);
                }
                target.set(timeWidth);
            }
        }
        
        /**
         * Gets the "is_heavy" attribute
         */
        public String getIsHeavy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISHEAVY$16);
                if (target == null)
                {
                    // Unlike the numeric getters, which return 0 or 0.0f, absence comes back as
                    // null here and not as an empty string.
                    return null;
                }
                // Returns the attribute text as a string, with no conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "is_heavy" attribute
         */
        public XmlString xgetIsHeavy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ISHEAVY$16);
                // Returns the live XmlString for is_heavy, or null when it is absent.
                return target;
            }
        }
        
        /**
         * Sets the "is_heavy" attribute
         */
        public void setIsHeavy(String isHeavy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISHEAVY$16);
                if (target == null)
                {
                    // Creates is_heavy only on its first write. Later calls overwrite that
                    // attribute's text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISHEAVY$16);
                }
                target.setStringValue(isHeavy);
            }
        }
        
        /**
         * Sets (as xml) the "is_heavy" attribute
         */
        public void xsetIsHeavy(XmlString isHeavy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ISHEAVY$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ISHEAVY$16);
                }
                // Copies the text of the given XmlString into the store's attribute. This is the
                // last of the nine xset methods, and all of them follow the same lock,
                // orphan-check and find-or-create order.
                target.set(isHeavy);
            }
        }
    }
}
