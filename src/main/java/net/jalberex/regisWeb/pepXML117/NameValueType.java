/*
 * Binds an XML simple-type value to a typed Java view through Apache XmlBeans. The interface
 * exposes a Name string, a Value and an optional Type, and its nested Factory creates or parses
 * instances. Every Factory method hands the shared static type field to the XmlBeans context type
 * loader, so the object returned is built against this schema type and then cast to this
 * interface. The type field is resolved once, when the interface is initialized: its own Class is
 * loaded through NameValueTypeClassLiterals, and XmlBeans is asked for the type system reachable
 * from that class loader.
 */
package net.jalberex.regisWeb.pepXML117;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlAnySimpleType, so an instance is itself a simple-typed XML value that also carries
 * the name, value and type accessors below.
 */
public interface NameValueType extends XmlAnySimpleType
{
    /**
     * Resolved in three steps. First the Class for this interface is taken from the
     * NameValueTypeClassLiterals cache, or loaded with Class.forName and stored there when the
     * cache is still null. Then its class loader and the type system name go to
     * XmlBeans.typeSystemForClassLoader. Finally the handle string is looked up in that system. A
     * failed class load is thrown as NoClassDefFoundError while the interface initializes.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((NameValueTypeClassLiterals.nameValueTypeClass == null) ? (NameValueTypeClassLiterals.nameValueTypeClass = NameValueTypeClassLiterals.loadClass("net.jalberex.regisWeb.pepXML117.NameValueType")) : NameValueTypeClassLiterals.nameValueTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6")
            .resolveHandle("namevaluetype5d5atype");

    /**
     * The plain and x-prefixed pairs reach the same Name. getName and setName use a Java String,
     * while xgetName and xsetName work with the XmlString object that keeps the XML-typed form.
     */
    public java.lang.String getName();
    public org.apache.xmlbeans.XmlString xgetName();
    public void setName(java.lang.String p0);
    public void xsetName(org.apache.xmlbeans.XmlString p0);
    /**
     * Value is read and replaced as an XmlAnySimpleType. addNewValue creates a fresh value in
     * place and returns it for the caller to fill, instead of the caller building one and passing
     * it to setValue.
     */
    public org.apache.xmlbeans.XmlAnySimpleType getValue();
    public void setValue(org.apache.xmlbeans.XmlAnySimpleType p0);
    public org.apache.xmlbeans.XmlAnySimpleType addNewValue();
    /**
     * Type is the only member here with isSetType and unsetType, so it is the one a caller can
     * test for presence and remove; check isSetType before relying on getType.
     */
    public org.apache.xmlbeans.XmlAnySimpleType getType();
    public boolean isSetType();
    public void setType(org.apache.xmlbeans.XmlAnySimpleType p0);
    public org.apache.xmlbeans.XmlAnySimpleType addNewType();
    public void unsetType();

    /**
     * Static entry points for creating and reading NameValueType objects. Each overload without
     * XmlOptions forwards null for options, so each pair differs only in whether the caller can
     * tune loading and parsing.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance built against type by the context type loader, ready to be
         * filled through the setters or the addNew methods.
         */
        public static net.jalberex.regisWeb.pepXML117.NameValueType newInstance() {
          return (net.jalberex.regisWeb.pepXML117.NameValueType) XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML117.NameValueType.type, null );
        }
        public static net.jalberex.regisWeb.pepXML117.NameValueType newInstance( XmlOptions options ) {
          return (net.jalberex.regisWeb.pepXML117.NameValueType) XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML117.NameValueType.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML117.NameValueType parse( java.lang.String xmlAsString ) throws XmlException {
          // Each parse overload reads its source, binds the result to type and casts it to
          // NameValueType. Input that cannot be parsed is reported as XmlException, and the File,
          // URL, InputStream and Reader forms can also throw IOException from reading the source.
          return (net.jalberex.regisWeb.pepXML117.NameValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML117.NameValueType.type, null );
        }
        public static net.jalberex.regisWeb.pepXML117.NameValueType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.jalberex.regisWeb.pepXML117.NameValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML117.NameValueType.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML117.NameValueType parse( File file ) throws XmlException, IOException {
          return (net.jalberex.regisWeb.pepXML117.NameValueType) XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML117.NameValueType.type, null );
        }
        public static net.jalberex.regisWeb.pepXML117.NameValueType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.jalberex.regisWeb.pepXML117.NameValueType) XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML117.NameValueType.type, options );
        }
        public static net.jalberex.regisWeb.pepXML117.NameValueType parse( URL u ) throws XmlException, IOException {
          return (net.jalberex.regisWeb.pepXML117.NameValueType) XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML117.NameValueType.type, null );
        }
        public static net.jalberex.regisWeb.pepXML117.NameValueType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.jalberex.regisWeb.pepXML117.NameValueType) XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML117.NameValueType.type, options );
        }
        public static net.jalberex.regisWeb.pepXML117.NameValueType parse( InputStream is ) throws XmlException, IOException {
          return (net.jalberex.regisWeb.pepXML117.NameValueType) XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML117.NameValueType.type, null );
        }
        public static net.jalberex.regisWeb.pepXML117.NameValueType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.jalberex.regisWeb.pepXML117.NameValueType) XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML117.NameValueType.type, options );
        }
        public static net.jalberex.regisWeb.pepXML117.NameValueType parse( Reader r ) throws XmlException, IOException {
          return (net.jalberex.regisWeb.pepXML117.NameValueType) XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML117.NameValueType.type, null );
        }
        public static net.jalberex.regisWeb.pepXML117.NameValueType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.jalberex.regisWeb.pepXML117.NameValueType) XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML117.NameValueType.type, options );
        }
        /**
         * The XMLStreamReader and DOM Node overloads take an already open StAX reader or an
         * existing tree, so they declare only XmlException.
         */
        public static net.jalberex.regisWeb.pepXML117.NameValueType parse( XMLStreamReader sr ) throws XmlException {
          return (net.jalberex.regisWeb.pepXML117.NameValueType) XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML117.NameValueType.type, null );
        }
        public static net.jalberex.regisWeb.pepXML117.NameValueType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.jalberex.regisWeb.pepXML117.NameValueType) XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML117.NameValueType.type, options );
        }
        public static net.jalberex.regisWeb.pepXML117.NameValueType parse( Node node ) throws XmlException {
          return (net.jalberex.regisWeb.pepXML117.NameValueType) XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML117.NameValueType.type, null );
        }
        public static net.jalberex.regisWeb.pepXML117.NameValueType parse( Node node, XmlOptions options ) throws XmlException {
          return (net.jalberex.regisWeb.pepXML117.NameValueType) XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML117.NameValueType.type, options );
        }
        /**
         * The XMLInputStream overloads read the XmlBeans event stream type and can also throw its
         * XMLStreamException.
         */
        public static net.jalberex.regisWeb.pepXML117.NameValueType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.jalberex.regisWeb.pepXML117.NameValueType) XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML117.NameValueType.type, null );
        }
        public static net.jalberex.regisWeb.pepXML117.NameValueType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.jalberex.regisWeb.pepXML117.NameValueType) XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML117.NameValueType.type, options );
        }
        /**
         * Returns an XMLInputStream that checks its content against type as it is read, instead of
         * building a NameValueType object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML117.NameValueType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML117.NameValueType.type, options );
        }
      private Factory() { } // No instance
    }
}
