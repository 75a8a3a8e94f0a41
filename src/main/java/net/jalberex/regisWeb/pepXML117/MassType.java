/*
 * Represents an XML string value limited to two spellings, monoisotopic and average, and maps each
 * one to a singleton Enum object and an int code usable in switches. The nested Enum table is the
 * single source for both lookups: forString and forInt search it, and the interface constants
 * point at its entries. The Factory builds, converts or parses values of this type through the
 * context type loader, the same way it is done for the librasummary types.
 */
package net.jalberex.regisWeb.pepXML117;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML masstype.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface MassType extends XmlString {
    /**
     * Looks up this type's handle in the same named schema type system as the librasummary types,
     * so both come from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MassType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("masstypef4fatype");

    /**
     * Returns the current text as one of the shared Enum instances, so callers can compare the
     * result with == against MONOISOTOPIC or AVERAGE.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored text with the string form of the given enum value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Reading Enum.forString here first initializes the nested Enum class, which builds its table.
     * The constant is therefore the very instance held in the table, and == matches the results of
     * forString, forInt and enumValue.
     */
    static final Enum MONOISOTOPIC =
            Enum.forString("monoisotopic");
    static final Enum AVERAGE =
            Enum.forString("average");

    /**
     * Both values are compile-time constants copied from Enum, so they can serve as case labels in
     * a switch on enumValue().intValue().
     */
    static final int INT_MONOISOTOPIC = Enum.INT_MONOISOTOPIC;
    static final int INT_AVERAGE = Enum.INT_AVERAGE;

    /**
     * Enumeration value class for net.jalberex.regisWeb.pepXML117.MassType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MONOISOTOPIC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions for the
     * deterministic mapping of integers to enum values.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Matches the exact spelling held in the table. A different spelling, such as
            // "Average" with a capital letter, yields null rather than an exception, so callers
            // must check for null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Maps 1 to MONOISOTOPIC and 2 to AVERAGE. Any other number, including 0 or 3, yields
            // null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the two entries built for the table are the only
         * instances that can exist. This is what makes == comparison reliable.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The codes start at 1, so 0 never names a value and forInt(0) returns null.
         */
        static final int INT_MONOISOTOPIC = 1;
        static final int INT_AVERAGE = 2;

        /**
         * Both the string lookup and the int lookup read from this table. Adding a value means
         * adding an entry here, together with a matching INT_ constant and an interface constant.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("monoisotopic", INT_MONOISOTOPIC),
                        new Enum("average", INT_AVERAGE),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization creates a new object on deserialization. Returning the table entry
         * with the same int code swaps that copy for the shared instance, keeping == comparisons
         * valid after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value, such as the string "average", into an instance of this type
         * by going through the resolved SchemaType rather than the context loader.
         */
        public static MassType newValue(Object obj) {
            return (MassType) type.newValue(obj);
        }

        public static MassType newInstance() {
            return (MassType) XmlBeans.getContextTypeLoader().newInstance(MassType.type, null);
        }

        public static MassType newInstance(XmlOptions options) {
            return (MassType) XmlBeans.getContextTypeLoader().newInstance(MassType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MassType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML content of this type. Malformed text is reported as
            // XmlException.
            return (MassType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MassType.type, null);
        }

        public static MassType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MassType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MassType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MassType parse(File file) throws XmlException, IOException {
            return (MassType) XmlBeans.getContextTypeLoader().parse(file, MassType.type, null);
        }

        public static MassType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MassType) XmlBeans.getContextTypeLoader().parse(file, MassType.type, options);
        }

        public static MassType parse(URL u) throws XmlException, IOException {
            return (MassType) XmlBeans.getContextTypeLoader().parse(u, MassType.type, null);
        }

        public static MassType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MassType) XmlBeans.getContextTypeLoader().parse(u, MassType.type, options);
        }

        public static MassType parse(InputStream is) throws XmlException, IOException {
            return (MassType) XmlBeans.getContextTypeLoader().parse(is, MassType.type, null);
        }

        public static MassType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MassType) XmlBeans.getContextTypeLoader().parse(is, MassType.type, options);
        }

        public static MassType parse(Reader r) throws XmlException, IOException {
            return (MassType) XmlBeans.getContextTypeLoader().parse(r, MassType.type, null);
        }

        public static MassType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MassType) XmlBeans.getContextTypeLoader().parse(r, MassType.type, options);
        }

        public static MassType parse(XMLStreamReader sr) throws XmlException {
            return (MassType) XmlBeans.getContextTypeLoader().parse(sr, MassType.type, null);
        }

        public static MassType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MassType) XmlBeans.getContextTypeLoader().parse(sr, MassType.type, options);
        }

        public static MassType parse(Node node) throws XmlException {
            return (MassType) XmlBeans.getContextTypeLoader().parse(node, MassType.type, null);
        }

        public static MassType parse(Node node, XmlOptions options) throws XmlException {
            return (MassType) XmlBeans.getContextTypeLoader().parse(node, MassType.type, options);
        }

        public static MassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MassType) XmlBeans.getContextTypeLoader().parse(xis, MassType.type, null);
        }

        public static MassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MassType) XmlBeans.getContextTypeLoader().parse(xis, MassType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this enumerated string type as
         * they are read. Callers read from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MassType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MassType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
