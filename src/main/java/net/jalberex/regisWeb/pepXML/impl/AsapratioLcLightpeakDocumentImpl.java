/*
 * Maps an XML document whose root element is asapratio_lc_lightpeak, in the pepXML namespace, onto
 * typed Java accessors through Apache XMLBeans. The outer class reads, overwrites or appends that
 * root element. The nested class reads and writes that element's nine unqualified attributes:
 * status, left_valley, right_valley, background, area, area_error, time, time_width and is_heavy.
 * Every accessor takes the same path: it locks the store monitor, checks that the object is still
 * attached, finds the node by QName, then converts it or creates it. The plain getters turn a
 * missing attribute into a default value, while the x-prefixed getters return the raw XMLBeans
 * node or null, so only the latter can tell a missing attribute from a stored zero.
 */
package net.jalberex.regisWeb.pepXML.impl;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class AsapratioLcLightpeakDocumentImpl extends XmlComplexContentImpl implements AsapratioLcLightpeakDocument {
    /**
     * Lookups match on both the namespace URI and the local name, so an asapratio_lc_lightpeak
     * element in any other namespace is not found through this key.
     */
    private static final QName ASAPRATIOLCLIGHTPEAK$0 =
            new QName("http://regis-web.jalberex.net/pepXML", "asapratio_lc_lightpeak");

    /**
     * Keeps the serialized form's version number fixed, since XMLBeans value objects are
     * Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Gets the "asapratio_lc_lightpeak" element
     */
    public AsapratioLcLightpeak getAsapratioLcLightpeak() {
        // Store access happens only while holding monitor(), the lock XMLBeans uses for a
        // document's objects, so concurrent reads and writes through objects of one document
        // cannot interleave.
        synchronized (monitor()) {
            // check_orphaned throws if this object is no longer attached to a live store, so a
            // stale reference fails at once instead of reading detached data.
            check_orphaned();
            AsapratioLcLightpeak target = null;
            // Index 0 asks for the first child element with this QName; the store answers null
            // when no such child exists.
            target = (AsapratioLcLightpeak) get_store().find_element_user(ASAPRATIOLCLIGHTPEAK$0, 0);
            // A document without the root element yields null here, not an exception; callers must
            // use the setter or addNew before reading attributes from it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "asapratio_lc_lightpeak" element
     */
    public void setAsapratioLcLightpeak(AsapratioLcLightpeak asapratioLcLightpeak) {
        // The singleton setter kind makes the base helper overwrite the first existing element
        // with this name using the argument's content, or create that element if none exists, so
        // repeated calls never add a second root.
        generatedSetterHelperImpl(asapratioLcLightpeak, ASAPRATIOLCLIGHTPEAK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "asapratio_lc_lightpeak" element
     */
    public AsapratioLcLightpeak addNewAsapratioLcLightpeak() {
        // Same lock and attachment check as the getter, because appending changes the shared
        // store.
        synchronized (monitor()) {
            check_orphaned();
            AsapratioLcLightpeak target = null;
            // add_element_user always appends a new empty element and never reuses an existing
            // one, so calling this when a root is already present leaves two elements with this
            // name.
            target = (AsapratioLcLightpeak) get_store().add_element_user(ASAPRATIOLCLIGHTPEAK$0);
            return target;
        }
    }

    /**
     * An XML asapratio_lc_lightpeak element.
     *
     * This is a complex type.
     */
    public static class AsapratioLcLightpeakImpl extends XmlComplexContentImpl implements AsapratioLcLightpeak {
        /**
         * Every attribute QName uses the empty namespace URI, which matches unqualified
         * attributes; giving them the pepXML namespace would make every lookup below miss.
         */
        private static final QName STATUS$0 = new QName("", "status");
        private static final QName LEFTVALLEY$2 = new QName("", "left_valley");
        private static final QName RIGHTVALLEY$4 = new QName("", "right_valley");
        private static final QName BACKGROUND$6 = new QName("", "background");
        private static final QName AREA$8 = new QName("", "area");
        private static final QName AREAERROR$10 = new QName("", "area_error");
        private static final QName TIME$12 = new QName("", "time");
        private static final QName TIMEWIDTH$14 = new QName("", "time_width");
        private static final QName ISHEAVY$16 = new QName("", "is_heavy");

        /**
         * Fixed serial version for the nested element class, for the same reason as the outer one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Gets the "status" attribute
         */
        public byte getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the attribute's value node, or null when this
                // element has no status attribute.
                target = (SimpleValue) get_store().find_attribute_user(STATUS$0);
                if (target == null) {
                    // A missing status reads as 0, exactly like status="0"; use xgetStatus to tell
                    // the two apart.
                    return 0;
                }
                // The text is read as an xs:byte, so the result lies in the range -128 to 127.
                return target.getByteValue();
            }
        }

        /**
         * Gets (as xml) the "status" attribute
         */
        public XmlByte xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                // Returns the store's own node, or null when the attribute is absent; setting a
                // value through the returned node writes straight into this element.
                target = (XmlByte) get_store().find_attribute_user(STATUS$0);
                return target;
            }
        }

        /**
         * Sets the "status" attribute
         */
        public void setStatus(byte status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute is added only on the first write, so repeated
                // setStatus calls update one attribute instead of stacking duplicates.
                target = (SimpleValue) get_store().find_attribute_user(STATUS$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STATUS$0);
                }
                // The byte is stored as its decimal text, e.g. 3 becomes status="3", and getStatus
                // parses it back.
                target.setByteValue(status);
            }
        }

        /**
         * Sets (as xml) the "status" attribute
         */
        public void xsetStatus(XmlByte status) {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte) get_store().find_attribute_user(STATUS$0);
                // Same find-or-create rule as setStatus, so the node-typed and primitive setters
                // always share one attribute slot.
                if (target == null) {
                    target = (XmlByte) get_store().add_attribute_user(STATUS$0);
                }
                // set copies the argument's value into this element's attribute node; the argument
                // object itself stays unattached to this document.
                target.set(status);
            }
        }

        /**
         * Gets the "left_valley" attribute
         */
        public int getLeftValley() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LEFTVALLEY$2);
                if (target == null) {
                    // A missing left_valley reads as 0; only xgetLeftValley returns null in that
                    // case.
                    return 0;
                }
                // The attribute text is read as a 32-bit xs:int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "left_valley" attribute
         */
        public XmlInt xgetLeftValley() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the live attribute node or null, like xgetStatus.
                target = (XmlInt) get_store().find_attribute_user(LEFTVALLEY$2);
                return target;
            }
        }

        /**
         * Sets the "left_valley" attribute
         */
        public void setLeftValley(int leftValley) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LEFTVALLEY$2);
                // Creates left_valley on first write so that later writes replace its value in
                // place.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LEFTVALLEY$2);
                }
                target.setIntValue(leftValley);
            }
        }

        /**
         * Sets (as xml) the "left_valley" attribute
         */
        public void xsetLeftValley(XmlInt leftValley) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(LEFTVALLEY$2);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(LEFTVALLEY$2);
                }
                // Copies the value of the given XmlInt rather than attaching that object.
                target.set(leftValley);
            }
        }

        /**
         * Gets the "right_valley" attribute
         */
        public int getRightValley() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RIGHTVALLEY$4);
                if (target == null) {
                    // A missing right_valley also reads as 0, so 0 from this getter does not prove
                    // the attribute exists.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "right_valley" attribute
         */
        public XmlInt xgetRightValley() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Null here means right_valley is absent, which the int getter cannot report.
                target = (XmlInt) get_store().find_attribute_user(RIGHTVALLEY$4);
                return target;
            }
        }

        /**
         * Sets the "right_valley" attribute
         */
        public void setRightValley(int rightValley) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RIGHTVALLEY$4);
                // Find-or-create, as for left_valley; the two valleys are stored independently and
                // nothing here checks their order.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RIGHTVALLEY$4);
                }
                target.setIntValue(rightValley);
            }
        }

        /**
         * Sets (as xml) the "right_valley" attribute
         */
        public void xsetRightValley(XmlInt rightValley) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(RIGHTVALLEY$4);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(RIGHTVALLEY$4);
                }
                // Copies the given node's value into this element's right_valley attribute.
                target.set(rightValley);
            }
        }

        /**
         * Gets the "background" attribute
         */
        public float getBackground() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BACKGROUND$6);
                if (target == null) {
                    // A missing background reads as 0.0f, the same result as a stored
                    // background="0".
                    return 0.0f;
                }
                // The attribute text is parsed as an xs:float on each call; nothing is cached in
                // this object.
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "background" attribute
         */
        public XmlFloat xgetBackground() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                // Use this to tell a missing background from a stored zero: it returns null only
                // when the attribute is absent.
                target = (XmlFloat) get_store().find_attribute_user(BACKGROUND$6);
                return target;
            }
        }

        /**
         * Sets the "background" attribute
         */
        public void setBackground(float background) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BACKGROUND$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BACKGROUND$6);
                }
                // The float is written as its text form, e.g. 1.5f as background="1.5", and read
                // back by getBackground.
                target.setFloatValue(background);
            }
        }

        /**
         * Sets (as xml) the "background" attribute
         */
        public void xsetBackground(XmlFloat background) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_attribute_user(BACKGROUND$6);
                if (target == null) {
                    target = (XmlFloat) get_store().add_attribute_user(BACKGROUND$6);
                }
                // Copies the value of the given XmlFloat into this element's own background
                // attribute.
                target.set(background);
            }
        }

        /**
         * Gets the "area" attribute
         */
        public float getArea() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AREA$8);
                if (target == null) {
                    // A missing area reads as 0.0f.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "area" attribute
         */
        public XmlFloat xgetArea() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                // Returns the live area node, or null when the attribute is absent.
                target = (XmlFloat) get_store().find_attribute_user(AREA$8);
                return target;
            }
        }

        /**
         * Sets the "area" attribute
         */
        public void setArea(float area) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AREA$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(AREA$8);
                }
                // Adds area on first write, then overwrites it in place on later writes.
                target.setFloatValue(area);
            }
        }

        /**
         * Sets (as xml) the "area" attribute
         */
        public void xsetArea(XmlFloat area) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_attribute_user(AREA$8);
                if (target == null) {
                    target = (XmlFloat) get_store().add_attribute_user(AREA$8);
                }
                target.set(area);
            }
        }

        /**
         * Gets the "area_error" attribute
         */
        public float getAreaError() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AREAERROR$10);
                if (target == null) {
                    // A missing area_error reads as 0.0f, which a caller cannot tell from a stored
                    // zero error.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "area_error" attribute
         */
        public XmlFloat xgetAreaError() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                // Null when area_error is absent.
                target = (XmlFloat) get_store().find_attribute_user(AREAERROR$10);
                return target;
            }
        }

        /**
         * Sets the "area_error" attribute
         */
        public void setAreaError(float areaError) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AREAERROR$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(AREAERROR$10);
                }
                // area_error is stored on its own; nothing here relates it to the value of area.
                target.setFloatValue(areaError);
            }
        }

        /**
         * Sets (as xml) the "area_error" attribute
         */
        public void xsetAreaError(XmlFloat areaError) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_attribute_user(AREAERROR$10);
                if (target == null) {
                    target = (XmlFloat) get_store().add_attribute_user(AREAERROR$10);
                }
                target.set(areaError);
            }
        }

        /**
         * Gets the "time" attribute
         */
        public float getTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIME$12);
                if (target == null) {
                    // A missing time reads as 0.0f.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "time" attribute
         */
        public XmlFloat xgetTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                // Returns the live time node, or null when the attribute is absent.
                target = (XmlFloat) get_store().find_attribute_user(TIME$12);
                return target;
            }
        }

        /**
         * Sets the "time" attribute
         */
        public void setTime(float time) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIME$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIME$12);
                }
                // Writes time as float text, adding the attribute first if needed.
                target.setFloatValue(time);
            }
        }

        /**
         * Sets (as xml) the "time" attribute
         */
        public void xsetTime(XmlFloat time) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_attribute_user(TIME$12);
                if (target == null) {
                    target = (XmlFloat) get_store().add_attribute_user(TIME$12);
                }
                target.set(time);
            }
        }

        /**
         * Gets the "time_width" attribute
         */
        public float getTimeWidth() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMEWIDTH$14);
                if (target == null) {
                    // A missing time_width reads as 0.0f.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "time_width" attribute
         */
        public XmlFloat xgetTimeWidth() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                // Null when time_width is absent.
                target = (XmlFloat) get_store().find_attribute_user(TIMEWIDTH$14);
                return target;
            }
        }

        /**
         * Sets the "time_width" attribute
         */
        public void setTimeWidth(float timeWidth) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMEWIDTH$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMEWIDTH$14);
                }
                // Find-or-create, then write time_width as float text.
                target.setFloatValue(timeWidth);
            }
        }

        /**
         * Sets (as xml) the "time_width" attribute
         */
        public void xsetTimeWidth(XmlFloat timeWidth) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_attribute_user(TIMEWIDTH$14);
                if (target == null) {
                    target = (XmlFloat) get_store().add_attribute_user(TIMEWIDTH$14);
                }
                // Copies the value of the given XmlFloat into time_width.
                target.set(timeWidth);
            }
        }

        /**
         * Gets the "is_heavy" attribute
         */
        public String getIsHeavy() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISHEAVY$16);
                if (target == null) {
                    // Unlike the numeric getters, a missing is_heavy reads as null, so callers
                    // must check for null before comparing the string.
                    return null;
                }
                // Returns the attribute text as stored, with no conversion to a boolean.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "is_heavy" attribute
         */
        public XmlString xgetIsHeavy() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live is_heavy node, or null when the attribute is absent.
                target = (XmlString) get_store().find_attribute_user(ISHEAVY$16);
                return target;
            }
        }

        /**
         * Sets the "is_heavy" attribute
         */
        public void setIsHeavy(String isHeavy) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISHEAVY$16);
                // Adds is_heavy only on the first write, so later writes replace its text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ISHEAVY$16);
                }
                target.setStringValue(isHeavy);
            }
        }

        /**
         * Sets (as xml) the "is_heavy" attribute
         */
        public void xsetIsHeavy(XmlString isHeavy) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ISHEAVY$16);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ISHEAVY$16);
                }
                // Copies the given string node's value into is_heavy rather than attaching that
                // node.
                target.set(isHeavy);
            }
        }

        /**
         * Takes the schema type of the asapratio_lc_lightpeak element and hands it to the base
         * class, which ties this instance's store operations to that type.
         */
        public AsapratioLcLightpeakImpl(SchemaType sType) {
            super(sType);
        }
    }

    /**
     * Takes the schema type of the document and passes it on, so store operations on this object
     * follow that document type.
     */
    public AsapratioLcLightpeakDocumentImpl(SchemaType sType) {
        super(sType);
    }
}
