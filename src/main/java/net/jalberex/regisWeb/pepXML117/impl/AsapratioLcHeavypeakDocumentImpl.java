/*
 * Gives typed access to an asapratio_lc_heavypeak element held in an XMLBeans document, and to its
 * nine attributes: a byte status, int left_valley and right_valley, float background, area,
 * area_error, time and time_width, and a string is_heavy. The outer document class only finds,
 * replaces or appends the element by its namespaced QName, and the nested AsapratioLcHeavypeakImpl
 * does all attribute work. Each attribute has four methods sharing one QName: a converting getter,
 * an x-getter returning the schema-typed object, and two setters that find the attribute or add it
 * when absent. All but the element setter hold monitor() and call check_orphaned() before
 * get_store().
 */
package net.jalberex.regisWeb.pepXML117.impl;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML117.AsapratioLcHeavypeakDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one asapratio_lc_heavypeak(@http://regis-web.jalberex.net/pepXML117) element.
 *
 * This is a complex type.
 */
public class AsapratioLcHeavypeakDocumentImpl extends XmlComplexContentImpl implements AsapratioLcHeavypeakDocument
{
    /**
     * Held at 1; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public AsapratioLcHeavypeakDocumentImpl(SchemaType sType)
    {
        // sType goes to the base class unchanged; this class adds no instance state beyond what
        // the base class keeps.
        super(sType);
    }
    
    /**
     * Namespaced key for the wrapped element. The getter, setter and adder all look it up by this
     * name, so a document using another namespace gives null from getAsapratioLcHeavypeak.
     */
    private static final QName ASAPRATIOLCHEAVYPEAK$0 = 
        new QName("http://regis-web.jalberex.net/pepXML117", "asapratio_lc_heavypeak");
    
    
    /**
     * Gets the "asapratio_lc_heavypeak" element
     */
    public AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak getAsapratioLcHeavypeak()
    {
        // Holding monitor() across the lookup makes accessors on other threads that share this
        // store wait rather than interleave with it.
        synchronized (monitor())
        {
            check_orphaned();
            AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak target = null;
            // Index 0 means the first matching child. A document with no such child gives null, so
            // callers test the result before reading attributes from it.
            target = (AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak)get_store().find_element_user(ASAPRATIOLCHEAVYPEAK$0, 0);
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
    public void setAsapratioLcHeavypeak(AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak asapratioLcHeavypeak)
    {
        // With the singleton kind and index 0, the base-class helper targets only the first
        // element of this name, so repeated calls replace it instead of adding siblings.
        generatedSetterHelperImpl(asapratioLcHeavypeak, ASAPRATIOLCHEAVYPEAK$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "asapratio_lc_heavypeak" element
     */
    public AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak addNewAsapratioLcHeavypeak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak target = null;
            // add_element_user appends every time: two calls give two asapratio_lc_heavypeak
            // children, and getAsapratioLcHeavypeak still sees only the first.
            target = (AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak)get_store().add_element_user(ASAPRATIOLCHEAVYPEAK$0);
            return target;
        }
    }
    /**
     * An XML asapratio_lc_heavypeak(@http://regis-web.jalberex.net/pepXML117).
     *
     * This is a complex type.
     */
    public static class AsapratioLcHeavypeakImpl extends XmlComplexContentImpl implements AsapratioLcHeavypeakDocument.AsapratioLcHeavypeak
    {
        private static final long serialVersionUID = 1L;
        
        public AsapratioLcHeavypeakImpl(SchemaType sType)
        {
            // As in the outer class, the constructor only passes sType up; all attribute data
            // lives in the store, not in fields.
            super(sType);
        }
        
        /**
         * Each of the nine keys below is shared by one get, xget, set and xset group, and all four
         * methods in a group must use the same key to reach the same attribute.
         */
        private static final QName STATUS$0 = 
            new QName("", "status");
        private static final QName LEFTVALLEY$2 = 
            new QName("", "left_valley");
        private static final QName RIGHTVALLEY$4 = 
            new QName("", "right_valley");
        private static final QName BACKGROUND$6 = 
            new QName("", "background");
        private static final QName AREA$8 = 
            new QName("", "area");
        private static final QName AREAERROR$10 = 
            new QName("", "area_error");
        private static final QName TIME$12 = 
            new QName("", "time");
        private static final QName TIMEWIDTH$14 = 
            new QName("", "time_width");
        /**
         * is_heavy is the only one of the nine attributes read and written as a String rather than
         * a number.
         */
        private static final QName ISHEAVY$16 = 
            new QName("", "is_heavy");
        
        
        /**
         * Gets the "status" attribute
         */
        public byte getStatus()
        {
            // Holding monitor() for both the lookup and the conversion means a setStatus on the
            // same store cannot change the attribute between finding it and reading it.
            synchronized (monitor())
            {
                // Stops the call when this object has been detached from its document, before
                // get_store() is touched.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATUS$0);
                if (target == null)
                {
                    // An absent status reads as 0, exactly like status set to 0. xgetStatus
                    // returns null in that case, so use it when the difference matters.
                    return 0;
                }
                // getByteValue converts the stored text; for example, status="3" comes back as
                // (byte) 3.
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
                // Unlike getStatus, this returns the stored XmlByte itself or null, with no
                // conversion and no default.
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
                SimpleValue target = null;
                // Looking up before adding means a second setStatus overwrites the one attribute
                // instead of creating a duplicate status.
                target = (SimpleValue)get_store().find_attribute_user(STATUS$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STATUS$0);
                }
                // The byte parameter already limits the value to -128 through 127, so nothing
                // wider can reach the store through this method.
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
                    target = (XmlByte)get_store().add_attribute_user(STATUS$0);
                }
                // Writes the value held by the passed XmlByte into the attribute found or just
                // created above.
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
                target = (SimpleValue)get_store().find_attribute_user(LEFTVALLEY$2);
                if (target == null)
                {
                    // A missing left_valley gives 0, which cannot be told apart from a stored 0;
                    // xgetLeftValley gives null instead.
                    return 0;
                }
                // getIntValue converts the attribute text, so left_valley="42" returns 42.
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
                // Returns the stored XmlInt, or null when left_valley is absent.
                target = (XmlInt)get_store().find_attribute_user(LEFTVALLEY$2);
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
                target = (SimpleValue)get_store().find_attribute_user(LEFTVALLEY$2);
                if (target == null)
                {
                    // Created only when the lookup above found nothing, so repeated calls do not
                    // stack up copies of left_valley.
                    target = (SimpleValue)get_store().add_attribute_user(LEFTVALLEY$2);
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
                // Writes the value from the passed XmlInt into the single left_valley attribute.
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
                target = (SimpleValue)get_store().find_attribute_user(RIGHTVALLEY$4);
                if (target == null)
                {
                    // As with left_valley, absence reads as 0; use xgetRightValley when a real 0
                    // must be told apart from a missing value.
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
                // Returns the stored XmlInt for right_valley, or null when it is missing.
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
                target = (SimpleValue)get_store().find_attribute_user(RIGHTVALLEY$4);
                if (target == null)
                {
                    // Added only on the first write; later calls reuse this attribute.
                    target = (SimpleValue)get_store().add_attribute_user(RIGHTVALLEY$4);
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
                // The passed XmlInt supplies the value, and the lookup above decides which stored
                // attribute receives it.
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
                target = (SimpleValue)get_store().find_attribute_user(BACKGROUND$6);
                if (target == null)
                {
                    // Background falls back to 0.0f when absent, so a missing value and a measured
                    // zero background look the same to callers of this getter.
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
                // Null here, rather than 0.0f, is the way to detect that background was never set.
                target = (XmlFloat)get_store().find_attribute_user(BACKGROUND$6);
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
                target = (SimpleValue)get_store().find_attribute_user(BACKGROUND$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BACKGROUND$6);
                }
                // Values pass through as float. An int argument such as 16777217 widens to
                // 16777216.0 before it arrives, because float cannot hold every int above 2 to the
                // 24th.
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
                // Uses the same find-or-add order as setBackground, so both setters reach the same
                // single attribute.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AREA$8);
                if (target == null)
                {
                    // Area defaults to 0.0f when the attribute is missing, the same result as an
                    // explicit area of zero.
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
                // Gives the XmlFloat for area or null, which is how the missing case can be
                // detected.
                target = (XmlFloat)get_store().find_attribute_user(AREA$8);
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
                target = (SimpleValue)get_store().find_attribute_user(AREA$8);
                if (target == null)
                {
                    // Creates area only on the first write, so repeated setArea calls do not add a
                    // second area attribute.
                    target = (SimpleValue)get_store().add_attribute_user(AREA$8);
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
                // Writes the value of the passed XmlFloat into the area attribute found or created
                // just above.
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
                target = (SimpleValue)get_store().find_attribute_user(AREAERROR$10);
                if (target == null)
                {
                    // A missing area_error reads as 0.0f, which a caller cannot tell apart from a
                    // zero error; xgetAreaError returns null in that case.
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
                // Returns the XmlFloat for area_error without conversion, or null when it is
                // absent.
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
                target = (SimpleValue)get_store().find_attribute_user(AREAERROR$10);
                if (target == null)
                {
                    // Find-then-add keeps one area_error however many times this setter runs.
                    target = (SimpleValue)get_store().add_attribute_user(AREAERROR$10);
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
                target = (SimpleValue)get_store().find_attribute_user(TIME$12);
                if (target == null)
                {
                    // Time reads as 0.0f when absent, which is also a legitimate time value, so
                    // use xgetTime to check whether it is present.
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
                // Null means time was never set, whereas the float getter would report 0.0f.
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
                target = (SimpleValue)get_store().find_attribute_user(TIME$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIME$12);
                }
                // Stored as float, so time carries about seven significant decimal digits.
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
                // Writes the passed XmlFloat's value into the one time attribute.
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
                target = (SimpleValue)get_store().find_attribute_user(TIMEWIDTH$14);
                if (target == null)
                {
                    // A missing time_width also reads as 0.0f, the same as a zero width.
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
                // Null when time_width is absent; otherwise the stored XmlFloat.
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
                target = (SimpleValue)get_store().find_attribute_user(TIMEWIDTH$14);
                if (target == null)
                {
                    // Added only when absent, like the other setters in this class.
                    target = (SimpleValue)get_store().add_attribute_user(TIMEWIDTH$14);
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
                    target = (XmlFloat)get_store().add_attribute_user(TIMEWIDTH$14);
                }
                // Same find-or-add order as setTimeWidth, so both setters write the same
                // attribute.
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
                target = (SimpleValue)get_store().find_attribute_user(ISHEAVY$16);
                if (target == null)
                {
                    // Unlike the numeric getters, a missing is_heavy gives null rather than a
                    // default, because the return type is a String.
                    return null;
                }
                // Returns the stored text as it is, with no conversion to boolean, so callers
                // compare the string themselves.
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
                // The XmlString or null, so presence can be checked here the same way as through
                // getIsHeavy.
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
                target = (SimpleValue)get_store().find_attribute_user(ISHEAVY$16);
                if (target == null)
                {
                    // Created only on the first write; later setIsHeavy calls replace the text of
                    // this same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ISHEAVY$16);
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
                // Takes the value from the passed XmlString and writes it into the is_heavy
                // attribute found or created above.
                target.set(isHeavy);
            }
        }
    }
}
