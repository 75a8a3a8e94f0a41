/*
 * Maps an XML document whose only content is one asapratio_lc_heavypeak element onto Java objects
 * using XMLBeans. The outer type reads, replaces or appends that element. The nested type reads
 * and writes nine attributes of the element. Each attribute has a plain-Java pair (get/set) and an
 * XML-typed pair (xget/xset). No values are held in Java fields: every accessor looks up its node
 * by QName in the store that the XMLBeans base class provides. Plain getters fall back to 0, 0.0f
 * or null when an attribute is missing, and setters create the attribute on its first write.
 */
package net.jalberex.regisWeb.pepXML.impl;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML.AsapratioLcHeavypeakDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one global element type.
 *
 * @xmlobject http://regis-web.jalberex.net/pepXML asapratio_lc_heavypeakDocument
 */
 
public class AsapratioLcHeavypeakDocumentImpl extends XmlComplexContentImpl implements AsapratioLcHeavypeakDocument
{
    /**
     * Fixed serial version for Java serialization of this document object; changing it breaks
     * reading instances serialized with the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the XMLBeans base class, which uses it to decide how the
     * content held in the store is typed.
     */
    public AsapratioLcHeavypeakDocumentImpl(SchemaType sType)
    {
        // No other state is set up here; all element and attribute data stays in the store that
        // the base class manages.
        super(sType);
    }

    /**
     * Qualified name of the single root element. Both the lookup in the getter and the append in
     * addNew match on it, so the namespace and local part must match the document exactly, or the
     * getter finds nothing.
     */
    private static final QName ASAPRATIOLCHEAVYPEAK$0 = new QName(
            "http://regis-web.jalberex.net/pepXML", "asapratio_lc_heavypeak");

    /**
     * Gets the "asapratio_lc_heavypeak" element
     */
    public AsapratioLcHeavypeak getAsapratioLcHeavypeak()
    {
        // Holding the object's monitor keeps the store from changing between the orphan check and
        // the lookup.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so the
            // lookup below never runs against a detached store.
            check_orphaned();
            AsapratioLcHeavypeak target = null;
            // Index 0 selects the first child with this name; find_element_user gives null when
            // the document has no such child.
            target = (AsapratioLcHeavypeak) get_store().find_element_user(ASAPRATIOLCHEAVYPEAK$0, 0);
            // A document with no root element yet yields null. Callers must handle that, or call
            // addNewAsapratioLcHeavypeak before touching any attributes.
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
    public void setAsapratioLcHeavypeak(final AsapratioLcHeavypeak asapratioLcHeavypeak)
    {
        // The base-class helper is called with the singleton kind and position 0, so it targets
        // the first matching element and adds one when there is none. This method takes no lock of
        // its own and leaves that work to the helper.
        generatedSetterHelperImpl(asapratioLcHeavypeak, ASAPRATIOLCHEAVYPEAK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "asapratio_lc_heavypeak" element
     */
    public AsapratioLcHeavypeak addNewAsapratioLcHeavypeak()
    {
        // Same lock-then-check order as the getter, so the append cannot interleave with another
        // accessor on this object.
        synchronized (monitor())
        {
            check_orphaned();
            AsapratioLcHeavypeak target = null;
            // add_element_user appends a fresh empty element on each call. If it is called twice,
            // two root children exist, and the getter still returns only the first one, because it
            // asks for index 0.
            target = (AsapratioLcHeavypeak) get_store().add_element_user(ASAPRATIOLCHEAVYPEAK$0);
            // The returned object is live: setting attributes on it writes directly into this
            // document's store.
            return target;
        }
    }

    /**
     * An XML asapratio_lc_heavypeak(@http://regis-web.jalberex.net/pepXML).
     *
     * This is a complex type.
     */
    public static class AsapratioLcHeavypeakImpl extends XmlComplexContentImpl implements AsapratioLcHeavypeak
    {
        /**
         * Serial version for the nested element type, separate from the document's own.
         */
        private static final long serialVersionUID = 1L;

        /**
         * As for the document, the schema type tells the base class how to type the attribute
         * values in the store.
         */
        public AsapratioLcHeavypeakImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each attribute QName uses an empty namespace, so the attributes are unqualified and are
         * matched by local name alone.
         */
        private static final QName STATUS$0 = new QName("", "status");
        private static final QName LEFTVALLEY$2 = new QName("", "left_valley");
        private static final QName RIGHTVALLEY$4 = new QName("", "right_valley");
        /**
         * The next five attributes, from background through time_width, are handled as floats by
         * the accessors below.
         */
        private static final QName BACKGROUND$6 = new QName("", "background");
        private static final QName AREA$8 = new QName("", "area");
        private static final QName AREAERROR$10 = new QName("", "area_error");
        private static final QName TIME$12 = new QName("", "time");
        private static final QName TIMEWIDTH$14 = new QName("", "time_width");
        /**
         * is_heavy is read and written as text, not as a boolean, so callers receive whatever
         * string the document holds.
         */
        private static final QName ISHEAVY$16 = new QName("", "is_heavy");

        /**
         * Gets the "status" attribute
         */
        public byte getStatus()
        {
            // Every accessor in this class follows the same pattern: take the monitor, check for
            // orphaning, then look up the attribute by QName.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the element carries no status attribute.
                target = (SimpleValue) get_store().find_attribute_user(STATUS$0);
                if (target == null)
                {
                    // A missing status reads as 0, exactly like an explicit status of 0. Use
                    // xgetStatus, which returns null in that case, to tell the two apart.
                    return (byte) 0;
                }
                // getByteValue converts the stored attribute text to a Java byte.
                return target.getByteValue();
            }
        }

        /**
         * Gets (as xml) the "status" attribute
         */
        public org.apache.xmlbeans.XmlByte xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                // The cast holds because the schema types status as a byte, so the store hands
                // back an XmlByte.
                target = (org.apache.xmlbeans.XmlByte) get_store().find_attribute_user(STATUS$0);
                // No default is substituted here: the result is null when the attribute is absent,
                // and otherwise it is bound to the store.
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
                SimpleValue target = null;
                // The setter first looks for an existing attribute, so repeated calls overwrite
                // the value rather than adding a second status attribute.
                target = (SimpleValue) get_store().find_attribute_user(STATUS$0);
                if (target == null)
                {
                    // First write only. For example, setStatus((byte) 5) on an element without
                    // status creates the attribute here, and the next line stores 5; a later
                    // getStatus then returns 5 instead of 0.
                    target = (SimpleValue) get_store().add_attribute_user(STATUS$0);
                }
                target.setByteValue(status);
            }
        }

        /**
         * Sets (as xml) the "status" attribute
         */
        public void xsetStatus(org.apache.xmlbeans.XmlByte status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                target = (org.apache.xmlbeans.XmlByte) get_store().find_attribute_user(STATUS$0);
                if (target == null)
                {
                    // As in setStatus, the attribute is created only when absent, so xsetStatus
                    // also works on an element that has never had a status.
                    target = (org.apache.xmlbeans.XmlByte) get_store().add_attribute_user(STATUS$0);
                }
                // set transfers the value of the passed XmlByte into the attribute owned by this
                // store.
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
                SimpleValue target = null;
                // Same find-or-default pattern as status, but the value is read as an int.
                target = (SimpleValue) get_store().find_attribute_user(LEFTVALLEY$2);
                if (target == null)
                {
                    // A missing left_valley reads as 0, so a recorded 0 and an absent attribute
                    // look the same here; xgetLeftValley separates them.
                    return 0;
                }
                // getIntValue converts the stored attribute text to a Java int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "left_valley" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetLeftValley()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the live XmlInt node for left_valley, or null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(LEFTVALLEY$2);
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
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LEFTVALLEY$2);
                // Checking for an existing attribute first keeps at most one left_valley on the
                // element, however many times this is called.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(LEFTVALLEY$2);
                }
                // For example, setLeftValley(42) leaves the attribute holding 42, whether it was
                // created just above or already existed.
                target.setIntValue(leftValley);
            }
        }

        /**
         * Sets (as xml) the "left_valley" attribute
         */
        public void xsetLeftValley(org.apache.xmlbeans.XmlInt leftValley)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(LEFTVALLEY$2);
                if (target == null)
                {
                    // xset creates the attribute on first use, just as setLeftValley does.
                    target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(LEFTVALLEY$2);
                }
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
                SimpleValue target = null;
                // right_valley is handled exactly like left_valley, with its own QName and the
                // same int conversion.
                target = (SimpleValue) get_store().find_attribute_user(RIGHTVALLEY$4);
                if (target == null)
                {
                    // A missing right_valley reads as 0, which is indistinguishable from a stored
                    // 0 unless xgetRightValley is used.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "right_valley" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetRightValley()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(RIGHTVALLEY$4);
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
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RIGHTVALLEY$4);
                // Reusing the found attribute means a second setRightValley(7) after
                // setRightValley(3) leaves a single attribute holding 7.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(RIGHTVALLEY$4);
                }
                target.setIntValue(rightValley);
            }
        }

        /**
         * Sets (as xml) the "right_valley" attribute
         */
        public void xsetRightValley(org.apache.xmlbeans.XmlInt rightValley)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(RIGHTVALLEY$4);
                // As with the other xset methods, a missing attribute is added before its value is
                // assigned.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(RIGHTVALLEY$4);
                }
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
                SimpleValue target = null;
                // The float attributes below follow the same lookup as the integer ones, but are
                // read through getFloatValue.
                target = (SimpleValue) get_store().find_attribute_user(BACKGROUND$6);
                if (target == null)
                {
                    // A missing background reads as 0.0f; xgetBackground returns null in that
                    // case, which lets callers tell "not recorded" from zero.
                    return 0.0f;
                }
                // getFloatValue yields a Java float, so a decimal such as 0.1 in the document
                // comes back as the nearest float value, not the exact decimal.
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "background" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetBackground()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Returns the XmlFloat node for background, or null when absent.
                target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(BACKGROUND$6);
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
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BACKGROUND$6);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(BACKGROUND$6);
                }
                // setFloatValue stores the float on the attribute, which was either found above or
                // created just before this line.
                target.setFloatValue(background);
            }
        }

        /**
         * Sets (as xml) the "background" attribute
         */
        public void xsetBackground(org.apache.xmlbeans.XmlFloat background)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(BACKGROUND$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat) get_store().add_attribute_user(BACKGROUND$6);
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
                SimpleValue target = null;
                // area uses the same float lookup as background.
                target = (SimpleValue) get_store().find_attribute_user(AREA$8);
                if (target == null)
                {
                    // A missing area reads as 0.0f, the same as an explicit zero.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "area" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(AREA$8);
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
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AREA$8);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(AREA$8);
                }
                // For example, setArea(1234.5f) stores that value; 1234.5 is exactly representable
                // as a float, so getArea returns 1234.5f unchanged.
                target.setFloatValue(area);
            }
        }

        /**
         * Sets (as xml) the "area" attribute
         */
        public void xsetArea(org.apache.xmlbeans.XmlFloat area)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(AREA$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat) get_store().add_attribute_user(AREA$8);
                }
                // set transfers the argument's value into this element's area attribute, which was
                // created above if it was absent.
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
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AREAERROR$10);
                if (target == null)
                {
                    // A missing area_error also reads as 0.0f, so a zero error and an unrecorded
                    // error look alike through this getter.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "area_error" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetAreaError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(AREAERROR$10);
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
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AREAERROR$10);
                if (target == null)
                {
                    // The attribute is created only on the first write; later calls overwrite it
                    // in place.
                    target = (SimpleValue) get_store().add_attribute_user(AREAERROR$10);
                }
                target.setFloatValue(areaError);
            }
        }

        /**
         * Sets (as xml) the "area_error" attribute
         */
        public void xsetAreaError(org.apache.xmlbeans.XmlFloat areaError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(AREAERROR$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat) get_store().add_attribute_user(AREAERROR$10);
                }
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
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIME$12);
                if (target == null)
                {
                    // A missing time reads as 0.0f; check xgetTime for null when absence matters.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "time" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(TIME$12);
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
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIME$12);
                if (target == null)
                {
                    // First write of time adds the attribute before the value is set below.
                    target = (SimpleValue) get_store().add_attribute_user(TIME$12);
                }
                target.setFloatValue(time);
            }
        }

        /**
         * Sets (as xml) the "time" attribute
         */
        public void xsetTime(org.apache.xmlbeans.XmlFloat time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(TIME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat) get_store().add_attribute_user(TIME$12);
                }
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
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMEWIDTH$14);
                if (target == null)
                {
                    // A missing time_width reads as 0.0f, like the other float attributes.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "time_width" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetTimeWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(TIMEWIDTH$14);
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
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMEWIDTH$14);
                if (target == null)
                {
                    // As with the other setters, the attribute is added only when the lookup above
                    // found none.
                    target = (SimpleValue) get_store().add_attribute_user(TIMEWIDTH$14);
                }
                target.setFloatValue(timeWidth);
            }
        }

        /**
         * Sets (as xml) the "time_width" attribute
         */
        public void xsetTimeWidth(org.apache.xmlbeans.XmlFloat timeWidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(TIMEWIDTH$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat) get_store().add_attribute_user(TIMEWIDTH$14);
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
                SimpleValue target = null;
                // is_heavy is looked up like the others, but its value is taken as plain text.
                target = (SimpleValue) get_store().find_attribute_user(ISHEAVY$16);
                if (target == null)
                {
                    // Unlike the numeric getters, an absent is_heavy yields null rather than a
                    // zero-like default, so callers must check for null before using the string.
                    return null;
                }
                // getStringValue returns the attribute text as stored, with no conversion to a
                // boolean.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "is_heavy" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIsHeavy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The cast holds because is_heavy is typed as a string, so the store hands back an
                // XmlString, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ISHEAVY$16);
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
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISHEAVY$16);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ISHEAVY$16);
                }
                // The string is stored exactly as passed, so whatever text the caller supplies is
                // what getIsHeavy returns later.
                target.setStringValue(isHeavy);
            }
        }

        /**
         * Sets (as xml) the "is_heavy" attribute
         */
        public void xsetIsHeavy(org.apache.xmlbeans.XmlString isHeavy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ISHEAVY$16);
                if (target == null)
                {
                    // The XML-typed setter also creates is_heavy on first use, so it does not need
                    // a prior setIsHeavy call.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ISHEAVY$16);
                }
                // set transfers the passed XmlString's value into this element's is_heavy
                // attribute.
                target.set(isHeavy);
            }
        }
    }
}
