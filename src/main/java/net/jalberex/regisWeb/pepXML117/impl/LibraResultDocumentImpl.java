/*
 * Wraps an XML document whose root is a single libra_result element, and gives typed access to
 * that element's children and attributes. LibraResultImpl holds an ordered list of intensity child
 * elements and an optional is_rejected flag. Each IntensityImpl stores its channel, target_mass,
 * absolute, normalized and reject values as attributes. Every accessor follows the same pattern:
 * lock on monitor(), call check_orphaned(), then read or write the backing store through a fixed
 * QName. Each primitive getter has an x-prefixed twin that works on the underlying XML value
 * object instead.
 */
package net.jalberex.regisWeb.pepXML117.impl;

import java.util.ArrayList;
import java.util.List;

/**
 * A document containing one libra_result(@http://regis-web.jalberex.net/pepXML117) element.
 *
 * This is a complex type.
 */
public class LibraResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                     implements net.jalberex.regisWeb.pepXML117.LibraResultDocument {

    private static final long serialVersionUID = 1L;

    public LibraResultDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    /**
     * The root element lives in the pepXML117 namespace, unlike the attributes further down, which
     * use an empty namespace URI; a lookup with the wrong namespace simply finds nothing.
     */
    private static final javax.xml.namespace.QName LIBRARESULT$0 = new javax.xml.namespace.QName(
            "http://regis-web.jalberex.net/pepXML117", "libra_result");

    /**
     * Gets the "libra_result" element
     */
    public net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult getLibraResult() {
        // Locking on monitor() serializes this access with any other object that shares the same
        // store. check_orphaned() stops the call when this object no longer belongs to a live
        // document.
        synchronized (monitor()) {
            check_orphaned();
            net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult target = null;
            // Index 0 asks for the first libra_result child; if there are more, they are never
            // seen through this getter.
            target = (net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult) get_store()
                    .find_element_user(LIBRARESULT$0, 0);
            // An absent root gives null here, whereas the indexed intensity getters throw instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "libra_result" element
     */
    public void setLibraResult(net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult libraResult) {
        // The singleton kind makes the superclass helper act on the element at index 0 rather than
        // appending, so repeated calls keep one root and do not add more.
        generatedSetterHelperImpl(libraResult, LIBRARESULT$0, 0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "libra_result" element
     */
    public net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult addNewLibraResult() {
        synchronized (monitor()) {
            check_orphaned();
            net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult target = null;
            // add_element_user always appends, so calling this when a root already exists leaves
            // two libra_result children, and getLibraResult keeps returning the first one. The
            // returned object is empty and is filled through its own setters.
            target = (net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult) get_store()
                    .add_element_user(LIBRARESULT$0);
            return target;
        }
    }
    /**
     * An XML libra_result(@http://regis-web.jalberex.net/pepXML117).
     *
     * This is a complex type.
     */
    public static class LibraResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                        implements net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult {

        private static final long serialVersionUID = 1L;

        public LibraResultImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        /**
         * intensity is a child element in the pepXML117 namespace, while is_rejected is an
         * unqualified attribute, so its QName has an empty namespace URI.
         */
        private static final javax.xml.namespace.QName INTENSITY$0 = new javax.xml.namespace.QName(
                "http://regis-web.jalberex.net/pepXML117", "intensity");
        private static final javax.xml.namespace.QName ISREJECTED$2 = new javax.xml.namespace.QName("",
                "is_rejected");

        /**
         * Gets array of all "intensity" elements
         */
        public net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult.Intensity[] getIntensityArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users collects the intensity children in document order into a
                // raw list. The list is then copied into a typed array of exactly that size, so no
                // children give a zero-length array, never null.
                final List targetList = new ArrayList();
                get_store().find_all_element_users(INTENSITY$0, targetList);
                final net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult.Intensity[] result =
                        new net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult.Intensity[targetList
                                .size()];
                // Because the array already has the list's size, toArray fills it in place; for
                // three intensities, result[0..2] follow document order.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "intensity" element
         */
        public net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult.Intensity getIntensityArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult.Intensity target = null;
                // The store returns null for an index past the end. For example, with two
                // intensity children, index 2 yields null here, which becomes an
                // IndexOutOfBoundsException below.
                target = (net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult.Intensity) get_store()
                        .find_element_user(INTENSITY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "intensity" element
         */
        public int sizeOfIntensityArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Only intensity children are counted; the is_rejected attribute does not affect
                // the size.
                return get_store().count_elements(INTENSITY$0);
            }
        }

        /**
         * Sets array of all "intensity" element
         */
        public void setIntensityArray(
                final net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult.Intensity[] intensityArray) {
            check_orphaned();
            // The helper makes the whole intensity list match the given array, element for
            // element, rather than touching a single index.
            arraySetterHelper(intensityArray, INTENSITY$0);
        }

        /**
         * Sets ith "intensity" element
         */
        public void setIntensityArray(
                final int i,
                final net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult.Intensity intensity) {
            synchronized (monitor()) {
                check_orphaned();
                net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult.Intensity target = null;
                // This setter only overwrites an existing slot and never grows the list. With two
                // children, index 2 throws, so use addNewIntensity or insertNewIntensity to add
                // one.
                target = (net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult.Intensity) get_store()
                        .find_element_user(INTENSITY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set() writes the contents of the argument into the element already in the tree,
                // so the stored object stays the same instance.
                target.set(intensity);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "intensity" element
         */
        public net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult.Intensity insertNewIntensity(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult.Intensity target = null;
                // The new empty element goes in at position i and shifts the later ones up. For
                // example, [a, b] with i = 1 becomes [a, new, b].
                target = (net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult.Intensity) get_store()
                        .insert_element_user(INTENSITY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "intensity" element
         */
        public net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult.Intensity addNewIntensity() {
            synchronized (monitor()) {
                check_orphaned();
                net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult.Intensity target = null;
                // Appends after the last intensity and returns the live, empty element for the
                // caller to fill through its attribute setters.
                target = (net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult.Intensity) get_store()
                        .add_element_user(INTENSITY$0);
                return target;
            }
        }

        /**
         * Removes the ith "intensity" element
         */
        public void removeIntensity(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later intensity children move down one index, so removing index 0 from [a, b, c]
                // leaves b at 0 and c at 1.
                get_store().remove_element(INTENSITY$0, i);
            }
        }

        /**
         * Gets the "is_rejected" attribute
         */
        public boolean getIsRejected() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Resolution order is an explicit attribute first, then the schema default, then
                // false. If the attribute is absent and the schema gives no default, the result is
                // false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISREJECTED$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISREJECTED$2);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "is_rejected" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsRejected() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISREJECTED$2);
                if (target == null) {
                    // Falls back to the schema default object; if there is neither an attribute
                    // nor a default, the result is null.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISREJECTED$2);
                }
                return target;
            }
        }

        /**
         * True if has "is_rejected" attribute
         */
        public boolean isSetIsRejected() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only an attribute actually present in the XML; a value that comes only
                // from the schema default reports false.
                return get_store().find_attribute_user(ISREJECTED$2) != null;
            }
        }

        /**
         * Sets the "is_rejected" attribute
         */
        public void setIsRejected(final boolean isRejected) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is looked up first and created only if missing, so repeated calls
                // update one attribute instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISREJECTED$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISREJECTED$2);
                }
                target.setBooleanValue(isRejected);
            }
        }

        /**
         * Sets (as xml) the "is_rejected" attribute
         */
        public void xsetIsRejected(final org.apache.xmlbeans.XmlBoolean isRejected) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISREJECTED$2);
                if (target == null) {
                    // Same find-or-create step as setIsRejected; the given XmlBoolean's value is
                    // then written into the attribute that lives in the store.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISREJECTED$2);
                }
                target.set(isRejected);
            }
        }

        /**
         * Unsets the "is_rejected" attribute
         */
        public void unsetIsRejected() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getIsRejected falls back to the schema default, or to false if
                // there is none, and isSetIsRejected returns false.
                get_store().remove_attribute(ISREJECTED$2);
            }
        }
        /**
         * An XML intensity(@http://regis-web.jalberex.net/pepXML117).
         *
         * This is a complex type.
         */
        public static class IntensityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                          implements net.jalberex.regisWeb.pepXML117.LibraResultDocument.LibraResult.Intensity {

            private static final long serialVersionUID = 1L;

            public IntensityImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            /**
             * All five intensity fields are unqualified attributes, so each QName has an empty
             * namespace URI.
             */
            private static final javax.xml.namespace.QName CHANNEL$0 = new javax.xml.namespace.QName("", "channel");
            private static final javax.xml.namespace.QName TARGETMASS$2 = new javax.xml.namespace.QName("", "target_mass");
            private static final javax.xml.namespace.QName ABSOLUTE$4 = new javax.xml.namespace.QName("", "absolute");
            private static final javax.xml.namespace.QName NORMALIZED$6 = new javax.xml.namespace.QName("", "normalized");
            private static final javax.xml.namespace.QName REJECT$8 = new javax.xml.namespace.QName("", "reject");

            /**
             * Gets the "channel" attribute
             */
            public long getChannel() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Unlike reject, channel has no default lookup: an absent attribute reads as
                    // 0L. xgetChannel, which returns null in that case, is the only way to tell
                    // absent from a stored zero.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANNEL$0);
                    if (target == null) {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }

            /**
             * Gets (as xml) the "channel" attribute
             */
            public net.jalberex.regisWeb.pepXML117.PositiveInt xgetChannel() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML117.PositiveInt target = null;
                    // Returns null when the attribute is absent; there is no schema-default
                    // fallback and no isSet method for channel.
                    target = (net.jalberex.regisWeb.pepXML117.PositiveInt) get_store().find_attribute_user(CHANNEL$0);
                    return target;
                }
            }

            /**
             * Sets the "channel" attribute
             */
            public void setChannel(final long channel) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single channel attribute. setLongValue hands the long
                    // to the attribute's own value type.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANNEL$0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHANNEL$0);
                    }
                    target.setLongValue(channel);
                }
            }

            /**
             * Sets (as xml) the "channel" attribute
             */
            public void xsetChannel(final net.jalberex.regisWeb.pepXML117.PositiveInt channel) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML117.PositiveInt target = null;
                    // Same find-or-create step; the given PositiveInt's value is written into the
                    // attribute that stays in the store.
                    target = (net.jalberex.regisWeb.pepXML117.PositiveInt) get_store().find_attribute_user(CHANNEL$0);
                    if (target == null) {
                        target = (net.jalberex.regisWeb.pepXML117.PositiveInt) get_store().add_attribute_user(CHANNEL$0);
                    }
                    target.set(channel);
                }
            }

            /**
             * Gets the "target_mass" attribute
             */
            public float getTargetMass() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An absent target_mass reads as 0.0f, the same as a stored 0. Check
                    // xgetTargetMass for null to tell the two apart.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGETMASS$2);
                    if (target == null) {
                        return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }

            /**
             * Gets (as xml) the "target_mass" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetTargetMass() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // null means target_mass is not set; no default is consulted.
                    target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(TARGETMASS$2);
                    return target;
                }
            }

            /**
             * Sets the "target_mass" attribute
             */
            public void setTargetMass(final float targetMass) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single target_mass attribute, overwritten on each
                    // call.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGETMASS$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGETMASS$2);
                    }
                    target.setFloatValue(targetMass);
                }
            }

            /**
             * Sets (as xml) the "target_mass" attribute
             */
            public void xsetTargetMass(final org.apache.xmlbeans.XmlFloat targetMass) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Creates the attribute if missing, then copies the given XmlFloat's value
                    // into it.
                    target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(TARGETMASS$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlFloat) get_store().add_attribute_user(TARGETMASS$2);
                    }
                    target.set(targetMass);
                }
            }

            /**
             * Gets the "absolute" attribute
             */
            public float getAbsolute() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same rule as target_mass: absent reads as 0.0f, with no default lookup.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ABSOLUTE$4);
                    if (target == null) {
                        return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }

            /**
             * Gets (as xml) the "absolute" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetAbsolute() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // null signals that absolute is not present.
                    target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(ABSOLUTE$4);
                    return target;
                }
            }

            /**
             * Sets the "absolute" attribute
             */
            public void setAbsolute(final float absolute) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing absolute attribute or adds one, then stores the float.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ABSOLUTE$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ABSOLUTE$4);
                    }
                    target.setFloatValue(absolute);
                }
            }

            /**
             * Sets (as xml) the "absolute" attribute
             */
            public void xsetAbsolute(final org.apache.xmlbeans.XmlFloat absolute) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Find-or-create, then copies the given XmlFloat's value into the stored
                    // attribute.
                    target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(ABSOLUTE$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlFloat) get_store().add_attribute_user(ABSOLUTE$4);
                    }
                    target.set(absolute);
                }
            }

            /**
             * Gets the "normalized" attribute
             */
            public float getNormalized() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Absent normalized reads as 0.0f; xgetNormalized is needed to tell that apart
                    // from a real zero.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NORMALIZED$6);
                    if (target == null) {
                        return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }

            /**
             * Gets (as xml) the "normalized" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetNormalized() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // null when normalized is absent; no default applies.
                    target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(NORMALIZED$6);
                    return target;
                }
            }

            /**
             * Sets the "normalized" attribute
             */
            public void setNormalized(final float normalized) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or adds the normalized attribute, so there is never more than one.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NORMALIZED$6);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NORMALIZED$6);
                    }
                    target.setFloatValue(normalized);
                }
            }

            /**
             * Sets (as xml) the "normalized" attribute
             */
            public void xsetNormalized(final org.apache.xmlbeans.XmlFloat normalized) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Find-or-create, then copies the given XmlFloat's value into the stored
                    // attribute.
                    target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(NORMALIZED$6);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlFloat) get_store().add_attribute_user(NORMALIZED$6);
                    }
                    target.set(normalized);
                }
            }

            /**
             * Gets the "reject" attribute
             */
            public boolean getReject() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // reject is the one intensity attribute with a schema-default fallback. The
                    // order is explicit value, then default, then false.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REJECT$8);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(REJECT$8);
                    }
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "reject" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetReject() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REJECT$8);
                    if (target == null) {
                        // May still be null when the attribute is absent and the schema gives no
                        // default.
                        target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(REJECT$8);
                    }
                    return target;
                }
            }

            /**
             * True if has "reject" attribute
             */
            public boolean isSetReject() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only for an attribute actually written in the XML; a default-only value
                    // gives false.
                    return get_store().find_attribute_user(REJECT$8) != null;
                }
            }

            /**
             * Sets the "reject" attribute
             */
            public void setReject(final boolean reject) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one reject attribute per intensity.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REJECT$8);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REJECT$8);
                    }
                    target.setBooleanValue(reject);
                }
            }

            /**
             * Sets (as xml) the "reject" attribute
             */
            public void xsetReject(final org.apache.xmlbeans.XmlBoolean reject) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Creates the attribute if missing, then writes the given XmlBoolean's value
                    // into it.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REJECT$8);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(REJECT$8);
                    }
                    target.set(reject);
                }
            }

            /**
             * Unsets the "reject" attribute
             */
            public void unsetReject() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, getReject goes back to the schema default, or to false if
                    // there is none.
                    get_store().remove_attribute(REJECT$8);
                }
            }
        }
    }
}
