package net.jalberex.regisWeb.pepXML117;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML positiveInt, a simple type based on unsigned int.
 */
public interface PositiveInt extends XmlUnsignedInt
{
    /**
     * The handle is resolved once, when the interface is first loaded, from the type system named
     * by the string; if that system or handle cannot be found on this class loader, loading the
     * interface fails and every factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PositiveInt.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("positiveinta250type");
    
    /**
     * Every overload comes in two forms, one passing null options and one passing the caller's
     * XmlOptions, so behaviour differs only by the options given.
     */
    public final static class Factory
    {
        /** Creates a value of this type from the given object */
        public static PositiveInt newValue(Object obj) {
          // Unlike the other factory methods this goes through the schema type itself rather than
          // the context type loader, so the value is built against this exact type whatever loader
          // is current on the thread.
          return (PositiveInt) type.newValue(obj);
        }
        
        /** Creates a new instance of this type */
        public static PositiveInt newInstance() {
          // The context type loader depends on the current thread's context class loader, so which
          // generated classes back the instance can differ from the loader that resolved type.
          return (PositiveInt) XmlBeans.getContextTypeLoader().newInstance(PositiveInt.type, null); }
        
        /** Creates a new instance of this type */
        public static PositiveInt newInstance(XmlOptions options) {
          return (PositiveInt) XmlBeans.getContextTypeLoader().newInstance(PositiveInt.type, options); }
        
        /** Loads and returns the XML provided */
        public static PositiveInt parse(String xmlAsString) throws XmlException {
          // The cast assumes the loader returns this type; a document whose root does not match
          // PositiveInt can surface as an XmlException here or a ClassCastException at the cast.
          return (PositiveInt)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, PositiveInt.type, null); }
        
        /** Loads and returns the XML provided */
        public static PositiveInt parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PositiveInt)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, PositiveInt.type, options); }
        
        /** Loads and returns the XML provided */
        public static PositiveInt parse(File file) throws XmlException, IOException {
          return (PositiveInt)
          XmlBeans.getContextTypeLoader().parse(file, PositiveInt.type, null); }
        
        /** Loads and returns the XML provided */
        public static PositiveInt parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PositiveInt)
          XmlBeans.getContextTypeLoader().parse(file, PositiveInt.type, options); }
        
        /** Loads and returns the XML provided */
        public static PositiveInt parse(URL u) throws XmlException, IOException {
          return (PositiveInt)
          XmlBeans.getContextTypeLoader().parse(u, PositiveInt.type, null); }
        
        /** Loads and returns the XML provided */
        public static PositiveInt parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PositiveInt)
          XmlBeans.getContextTypeLoader().parse(u, PositiveInt.type, options); }
        
        /** Loads and returns the XML provided */
        public static PositiveInt parse(InputStream is) throws XmlException, IOException {
          return (PositiveInt)
          XmlBeans.getContextTypeLoader().parse(is, PositiveInt.type, null); }
        
        /** Loads and returns the XML provided */
        public static PositiveInt parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PositiveInt)
          XmlBeans.getContextTypeLoader().parse(is, PositiveInt.type, options); }
        
        /** Loads and returns the XML provided */
        public static PositiveInt parse(Reader r) throws XmlException, IOException {
          return (PositiveInt)
          XmlBeans.getContextTypeLoader().parse(r, PositiveInt.type, null); }
        
        /** Loads and returns the XML provided */
        public static PositiveInt parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PositiveInt)
          XmlBeans.getContextTypeLoader().parse(r, PositiveInt.type, options); }
        
        /** Loads and returns the XML provided */
        public static PositiveInt parse(XMLStreamReader sr) throws XmlException {
          return (PositiveInt)
          XmlBeans.getContextTypeLoader().parse(sr, PositiveInt.type, null); }
        
        /** Loads and returns the XML provided */
        public static PositiveInt parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PositiveInt)
          XmlBeans.getContextTypeLoader().parse(sr, PositiveInt.type, options); }
        
        /** Loads and returns the XML provided */
        public static PositiveInt parse(Node node) throws XmlException {
          return (PositiveInt)
          XmlBeans.getContextTypeLoader().parse(node, PositiveInt.type, null); }
        
        /** Loads and returns the XML provided */
        public static PositiveInt parse(Node node, XmlOptions options) throws XmlException {
          return (PositiveInt)
          XmlBeans.getContextTypeLoader().parse(node, PositiveInt.type, options); }
        
        /** Loads and returns the XML provided by an {@link XMLInputStream} */
        public static PositiveInt parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PositiveInt)
          XmlBeans.getContextTypeLoader().parse(xis, PositiveInt.type, null); }
        
        /** Loads and returns the XML provided by an {@link XMLInputStream} */
        public static PositiveInt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PositiveInt)
          XmlBeans.getContextTypeLoader().parse(xis, PositiveInt.type, options); }
        
        /** Wraps the given {@link XMLInputStream} in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wrapping adds validation against PositiveInt.type as the stream is read, so schema
          // errors show up while reading rather than at parse time.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PositiveInt.type, null); }
        
        /** Wraps the given {@link XMLInputStream} in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PositiveInt.type, options); }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
