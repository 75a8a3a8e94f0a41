/*
 * Defines an XML string type whose value is limited to the symbols ",", ";" and ":", backed by the
 * schema type resolved into the type field. The nested Enum holds one shared instance per symbol,
 * each with an int code from 1 to 3, and lookups by string or code go through its table. The
 * Factory has no state of its own: each method hands the shared type handle and optional
 * XmlOptions to the context type loader, which creates, converts, parses or validates the value.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML termSymbolType, a string enumeration of the symbols ",", ";" and ":".
 */
public interface TermSymbolType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader; every Factory method passes this handle so that results are
     * typed as TermSymbolType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TermSymbolType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("termsymboltype944atype");

    /**
     * Asking forString here starts Enum's initialization, which builds the table first, so these
     * fields hold the same instances stored in the table.
     */
    public static final Enum X = Enum.forString(",");
    public static final Enum X_2 = Enum.forString(";");
    public static final Enum X_3 = Enum.forString(":");
    /**
     * Mirrors the Enum codes as compile-time constants for switch statements; for example,
     * X_2.intValue() is 2, which equals INT_X_2.
     */
    public static final int INT_X = Enum.INT_X;
    public static final int INT_X_2 = Enum.INT_X_2;
    public static final int INT_X_3 = Enum.INT_X_3;
    
    /**
     * Returns the current value as the shared enum instance, so callers can compare it with X, X_2
     * or X_3 by identity.
     */
    public StringEnumAbstractBase enumValue();
    public void set(StringEnumAbstractBase e);
    
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Looks the symbol up in the table, so the string must match one of the three symbols
         * exactly.
         */
        public static Enum forString(String s)
            { return (Enum) table.forString(s); }
        /**
         * Valid codes are 1 to 3, matching INT_X through INT_X_3.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }

        /**
         * Private, so the table's three instances are the only ones created by this class;
         * deserialization is mapped back to them by readResolve.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Each code must stay equal to the matching INT_ constant above and unique within the
         * table.
         */
        static final int INT_X = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        
        /**
         * Pairs each symbol with its code; forString and forInt both read from this table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum(",", INT_X),
                new Enum(";", INT_X_2),
                new Enum(":", INT_X_3),
            }
        );
        /**
         * Needed because StringEnumAbstractBase is serializable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the shared instance: a copy of ";" has intValue 2,
         * forInt(2) returns X_2, and identity checks keep working.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts the given object through the schema type rather than parsing XML text.
         */
        public static TermSymbolType newValue(Object obj) {
          return (TermSymbolType) type.newValue(obj); }
        
        /**
         * A null options argument makes the loader use its defaults, as in every single-argument
         * method below.
         */
        public static TermSymbolType newInstance() {
          return (TermSymbolType) XmlBeans.getContextTypeLoader().newInstance(TermSymbolType.type, null); }
        
        public static TermSymbolType newInstance(XmlOptions options) {
          return (TermSymbolType) XmlBeans.getContextTypeLoader().newInstance(TermSymbolType.type, options); }
        
        /** @param xmlAsString the XML text to parse */
        public static TermSymbolType parse(String xmlAsString) throws XmlException {
          // Throws XmlException if the text cannot be loaded as this type; the cast relies on the
          // loader building an instance of TermSymbolType.type.
          return (TermSymbolType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TermSymbolType.type, null); }
        
        public static TermSymbolType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TermSymbolType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TermSymbolType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static TermSymbolType parse(File file) throws XmlException, IOException {
          return (TermSymbolType) XmlBeans.getContextTypeLoader().parse(file, TermSymbolType.type, null); }
        
        public static TermSymbolType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TermSymbolType) XmlBeans.getContextTypeLoader().parse(file, TermSymbolType.type, options); }
        
        /**
         * Each source type has a pair of overloads that differ only in whether XmlOptions are
         * passed or left null.
         */
        public static TermSymbolType parse(URL u) throws XmlException, IOException {
          return (TermSymbolType) XmlBeans.getContextTypeLoader().parse(u, TermSymbolType.type, null); }
        
        public static TermSymbolType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TermSymbolType) XmlBeans.getContextTypeLoader().parse(u, TermSymbolType.type, options); }
        
        public static TermSymbolType parse(InputStream is) throws XmlException, IOException {
          return (TermSymbolType) XmlBeans.getContextTypeLoader().parse(is, TermSymbolType.type, null); }
        
        public static TermSymbolType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TermSymbolType) XmlBeans.getContextTypeLoader().parse(is, TermSymbolType.type, options); }
        
        public static TermSymbolType parse(Reader r) throws XmlException, IOException {
          return (TermSymbolType) XmlBeans.getContextTypeLoader().parse(r, TermSymbolType.type, null); }
        
        public static TermSymbolType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TermSymbolType) XmlBeans.getContextTypeLoader().parse(r, TermSymbolType.type, options); }
        
        public static TermSymbolType parse(XMLStreamReader sr) throws XmlException {
          return (TermSymbolType) XmlBeans.getContextTypeLoader().parse(sr, TermSymbolType.type, null); }
        
        public static TermSymbolType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TermSymbolType) XmlBeans.getContextTypeLoader().parse(sr, TermSymbolType.type, options); }
        
        public static TermSymbolType parse(Node node) throws XmlException {
          return (TermSymbolType) XmlBeans.getContextTypeLoader().parse(node, TermSymbolType.type, null); }
        
        public static TermSymbolType parse(Node node, XmlOptions options) throws XmlException {
          return (TermSymbolType) XmlBeans.getContextTypeLoader().parse(node, TermSymbolType.type, options); }
        
        /** Parses from an {@link XMLInputStream} */
        public static TermSymbolType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the older XmlBeans streaming API, so stream errors may also surface as
          // XMLStreamException.
          return (TermSymbolType) XmlBeans.getContextTypeLoader().parse(xis, TermSymbolType.type, null); }
        
        /** Parses from an {@link XMLInputStream} */
        public static TermSymbolType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TermSymbolType) XmlBeans.getContextTypeLoader().parse(xis, TermSymbolType.type, options); }
        
        /** Wraps the given {@link XMLInputStream} in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks the events passing through it against
          // TermSymbolType.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TermSymbolType.type, null); }
        
        /** Wraps the given {@link XMLInputStream} in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TermSymbolType.type, options); }
        
        /**
         * Factory holds only static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

}
