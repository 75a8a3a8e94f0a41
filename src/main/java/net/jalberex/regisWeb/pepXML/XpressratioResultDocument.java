package net.jalberex.regisWeb.pepXML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one xpressratio_result element.
 *
 * This is a complex type.
 */
public interface XpressratioResultDocument extends XmlObject
{
    /**
     * The handle resolves against the compiled schema type system named here, loaded through this
     * interface's own class loader. If the schema is recompiled, the handle and the system name
     * change together, and both must match the generated resources on the classpath, or class
     * initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XpressratioResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("xpressratioresultd33fdoctype");

    /**
     * Gets the "xpressratio_result" element
     */
    XpressratioResultDocument.XpressratioResult getXpressratioResult();

    /**
     * Sets the "xpressratio_result" element
     */
    void setXpressratioResult(XpressratioResultDocument.XpressratioResult xpressratioResult);

    /**
     * Appends and returns a new empty "xpressratio_result" element
     */
    XpressratioResultDocument.XpressratioResult addNewXpressratioResult();

    /**
     * An XML xpressratio_result.
     *
     * This is a complex type.
     */
    public interface XpressratioResult extends XmlObject
    {
        /**
         * The nested element type resolves from the same type system as the document type. A
         * mismatch between the two names would give objects from different schema compilations.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XpressratioResultDocument.XpressratioResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("xpressratioresult08f7elemtype");

        /**
         * Gets the "light_firstscan" attribute
         */
        long getLightFirstscan();

        /**
         * Gets (as xml) the "light_firstscan" attribute
         */
        XmlUnsignedInt xgetLightFirstscan();

        /**
         * Sets the "light_firstscan" attribute
         */
        void setLightFirstscan(long lightFirstscan);

        /**
         * Sets (as xml) the "light_firstscan" attribute
         */
        void xsetLightFirstscan(XmlUnsignedInt lightFirstscan);

        /**
         * Gets the "light_lastscan" attribute
         */
        long getLightLastscan();

        /**
         * Gets (as xml) the "light_lastscan" attribute
         */
        XmlUnsignedInt xgetLightLastscan();

        /**
         * Sets the "light_lastscan" attribute
         */
        void setLightLastscan(long lightLastscan);

        /**
         * Sets (as xml) the "light_lastscan" attribute
         */
        void xsetLightLastscan(XmlUnsignedInt lightLastscan);

        /**
         * Gets the "light_mass" attribute
         */
        float getLightMass();

        /**
         * Gets (as xml) the "light_mass" attribute
         */
        XmlFloat xgetLightMass();

        /**
         * Sets the "light_mass" attribute
         */
        void setLightMass(float lightMass);

        /**
         * Sets (as xml) the "light_mass" attribute
         */
        void xsetLightMass(XmlFloat lightMass);

        /**
         * Gets the "heavy_firstscan" attribute
         */
        long getHeavyFirstscan();

        /**
         * Gets (as xml) the "heavy_firstscan" attribute
         */
        XmlUnsignedInt xgetHeavyFirstscan();

        /**
         * Sets the "heavy_firstscan" attribute
         */
        void setHeavyFirstscan(long heavyFirstscan);

        /**
         * Sets (as xml) the "heavy_firstscan" attribute
         */
        void xsetHeavyFirstscan(XmlUnsignedInt heavyFirstscan);

        /**
         * Gets the "heavy_lastscan" attribute
         */
        long getHeavyLastscan();

        /**
         * Gets (as xml) the "heavy_lastscan" attribute
         */
        XmlUnsignedInt xgetHeavyLastscan();

        /**
         * Sets the "heavy_lastscan" attribute
         */
        void setHeavyLastscan(long heavyLastscan);

        /**
         * Sets (as xml) the "heavy_lastscan" attribute
         */
        void xsetHeavyLastscan(XmlUnsignedInt heavyLastscan);

        /**
         * Gets the "heavy_mass" attribute
         */
        float getHeavyMass();

        /**
         * Gets (as xml) the "heavy_mass" attribute
         */
        XmlFloat xgetHeavyMass();

        /**
         * Sets the "heavy_mass" attribute
         */
        void setHeavyMass(float heavyMass);

        /**
         * Sets (as xml) the "heavy_mass" attribute
         */
        void xsetHeavyMass(XmlFloat heavyMass);

        /**
         * Gets the "mass_tol" attribute
         */
        float getMassTol();

        /**
         * Gets (as xml) the "mass_tol" attribute
         */
        XmlFloat xgetMassTol();

        /**
         * Sets the "mass_tol" attribute
         */
        void setMassTol(float massTol);

        /**
         * Sets (as xml) the "mass_tol" attribute
         */
        void xsetMassTol(XmlFloat massTol);

        /**
         * Gets the "ratio" attribute
         */
        java.lang.String getRatio();

        /**
         * Gets (as xml) the "ratio" attribute
         */
        XmlString xgetRatio();

        /**
         * Sets the "ratio" attribute
         */
        void setRatio(java.lang.String ratio);

        /**
         * Sets (as xml) the "ratio" attribute
         */
        void xsetRatio(XmlString ratio);

        /**
         * Gets the "heavy2light_ratio" attribute
         */
        java.lang.String getHeavy2LightRatio();

        /**
         * Gets (as xml) the "heavy2light_ratio" attribute
         */
        XmlString xgetHeavy2LightRatio();

        /**
         * Sets the "heavy2light_ratio" attribute
         */
        void setHeavy2LightRatio(java.lang.String heavy2LightRatio);

        /**
         * Sets (as xml) the "heavy2light_ratio" attribute
         */
        void xsetHeavy2LightRatio(XmlString heavy2LightRatio);

        /**
         * Gets the "light_area" attribute
         */
        float getLightArea();

        /**
         * Gets (as xml) the "light_area" attribute
         */
        XmlFloat xgetLightArea();

        /**
         * Sets the "light_area" attribute
         */
        void setLightArea(float lightArea);

        /**
         * Sets (as xml) the "light_area" attribute
         */
        void xsetLightArea(XmlFloat lightArea);

        /**
         * Gets the "heavy_area" attribute
         */
        float getHeavyArea();

        /**
         * Gets (as xml) the "heavy_area" attribute
         */
        XmlFloat xgetHeavyArea();

        /**
         * Sets the "heavy_area" attribute
         */
        void setHeavyArea(float heavyArea);

        /**
         * Sets (as xml) the "heavy_area" attribute
         */
        void xsetHeavyArea(XmlFloat heavyArea);

        /**
         * Gets the "decimal_ratio" attribute
         */
        java.math.BigDecimal getDecimalRatio();

        /**
         * Gets (as xml) the "decimal_ratio" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetDecimalRatio();

        /**
         * Sets the "decimal_ratio" attribute
         */
        void setDecimalRatio(java.math.BigDecimal decimalRatio);

        /**
         * Sets (as xml) the "decimal_ratio" attribute
         */
        void xsetDecimalRatio(org.apache.xmlbeans.XmlDecimal decimalRatio);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates a bare xpressratio_result element that is not wrapped in a document. It
             * uses the context type loader, so it depends on the thread's context class loader
             * being able to see the schema resources.
             */
            public static XpressratioResultDocument.XpressratioResult newInstance() {
              return (XpressratioResultDocument.XpressratioResult) XmlBeans.getContextTypeLoader().newInstance( XpressratioResultDocument.XpressratioResult.type, null );
            }

            /**
             * The options are passed to the loader unchanged. Passing null behaves the same as the
             * no-argument form above.
             */
            public static XpressratioResultDocument.XpressratioResult newInstance(XmlOptions options) {
              return (XpressratioResultDocument.XpressratioResult) XmlBeans.getContextTypeLoader().newInstance( XpressratioResultDocument.XpressratioResult.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty document with no xpressratio_result child. Callers must call
         * addNewXpressratioResult or setXpressratioResult before the getter returns anything
         * useful.
         */
        public static XpressratioResultDocument newInstance() {
          return (XpressratioResultDocument) XmlBeans.getContextTypeLoader().newInstance( XpressratioResultDocument.type, null );
        }

        /**
         * The options are passed through unchanged. The no-argument overload passes null for them.
         */
        public static XpressratioResultDocument newInstance(XmlOptions options) {
          return (XpressratioResultDocument) XmlBeans.getContextTypeLoader().newInstance( XpressratioResultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XpressratioResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML document whose root matches this document type.
          // Otherwise the loader throws XmlException instead of returning null. The cast holds
          // because the loader is asked for exactly this type.
          return (XpressratioResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XpressratioResultDocument.type, null );
        }

        public static XpressratioResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XpressratioResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XpressratioResultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XpressratioResultDocument parse(File file) throws XmlException, IOException {
          // The file is read and parsed in one call. I/O failures surface as IOException and
          // malformed or mismatched content as XmlException.
          return (XpressratioResultDocument) XmlBeans.getContextTypeLoader().parse( file, XpressratioResultDocument.type, null );
        }

        public static XpressratioResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XpressratioResultDocument) XmlBeans.getContextTypeLoader().parse( file, XpressratioResultDocument.type, options );
        }

        public static XpressratioResultDocument parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL by the loader, so network errors appear as
          // IOException.
          return (XpressratioResultDocument) XmlBeans.getContextTypeLoader().parse( u, XpressratioResultDocument.type, null );
        }

        public static XpressratioResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (XpressratioResultDocument) XmlBeans.getContextTypeLoader().parse( u, XpressratioResultDocument.type, options );
        }

        public static XpressratioResultDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is consumed by the parse. Whether it is closed is left to the loader, so
          // the caller keeps ownership of it.
          return (XpressratioResultDocument) XmlBeans.getContextTypeLoader().parse( is, XpressratioResultDocument.type, null );
        }

        public static XpressratioResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XpressratioResultDocument) XmlBeans.getContextTypeLoader().parse( is, XpressratioResultDocument.type, options );
        }

        public static XpressratioResultDocument parse(Reader r) throws XmlException, IOException {
          // Character decoding is already done by the Reader, so any encoding declared in the XML
          // does not change how characters are read.
          return (XpressratioResultDocument) XmlBeans.getContextTypeLoader().parse( r, XpressratioResultDocument.type, null );
        }

        public static XpressratioResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (XpressratioResultDocument) XmlBeans.getContextTypeLoader().parse( r, XpressratioResultDocument.type, options );
        }

        public static XpressratioResultDocument parse(XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position. The reader must be positioned at
          // the document or root element for the type check to succeed.
          return (XpressratioResultDocument) XmlBeans.getContextTypeLoader().parse( sr, XpressratioResultDocument.type, null );
        }

        public static XpressratioResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XpressratioResultDocument) XmlBeans.getContextTypeLoader().parse( sr, XpressratioResultDocument.type, options );
        }

        public static XpressratioResultDocument parse(Node node) throws XmlException {
          // The DOM node is read into a new XmlBeans store, so later changes to the node do not
          // affect the result.
          return (XpressratioResultDocument) XmlBeans.getContextTypeLoader().parse( node, XpressratioResultDocument.type, null );
        }

        public static XpressratioResultDocument parse(Node node, XmlOptions options) throws XmlException {
          return (XpressratioResultDocument) XmlBeans.getContextTypeLoader().parse( node, XpressratioResultDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XpressratioResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload uses the older XMLInputStream API and is kept only for compatibility.
          // Prefer the XMLStreamReader overloads.
          return (XpressratioResultDocument) XmlBeans.getContextTypeLoader().parse( xis, XpressratioResultDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XpressratioResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XpressratioResultDocument) XmlBeans.getContextTypeLoader().parse( xis, XpressratioResultDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This returns a wrapping stream that validates events against this document type as
          // they are read. It does not return a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XpressratioResultDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XpressratioResultDocument.type, options );
        }

        /**
         * The private constructor blocks instantiation, because the factory only groups static
         * helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
