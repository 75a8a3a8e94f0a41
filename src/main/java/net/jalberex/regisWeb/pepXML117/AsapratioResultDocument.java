/*
 * Declares the XMLBeans typed view of an XML document whose root is an asapratioResult element,
 * which holds one asapratioPeptideData child and four float attributes: mean, error, and the
 * heavy2light mean and error. Callers get a document from Factory, either empty through
 * newInstance or filled through a parse overload. They then reach the root through
 * getAsapratioResult, or create it with addNewAsapratioResult, before setting its attributes. Each
 * attribute has a plain accessor working in Java float and an x-prefixed one working in XmlFloat.
 * Every factory method passes its source and the static schema type to
 * XmlBeans.getContextTypeLoader(), whose result is cast to the interface.
 */
package net.jalberex.regisWeb.pepXML117;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one asapratioResult element.
 *
 * This is a complex type.
 */
public interface AsapratioResultDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for the whole document, resolved once when the interface is initialised. It
     * loads the compiled type system through this interface's class loader and looks up the
     * handle, so those compiled schema resources must be reachable from that loader. Every outer
     * Factory method passes this value so the loader knows which type to build or check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AsapratioResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("asapratioresult8ecedoctype");


    /**
     * Gets the "asapratioResult" element
     */
    net.jalberex.regisWeb.pepXML117.AsapratioResultDocument.AsapratioResult getAsapratioResult();

    /**
     * Sets the "asapratioResult" element
     */
    void setAsapratioResult(net.jalberex.regisWeb.pepXML117.AsapratioResultDocument.AsapratioResult asapratioResult);

    /**
     * Appends and returns a new empty "asapratioResult" element
     */
    net.jalberex.regisWeb.pepXML117.AsapratioResultDocument.AsapratioResult addNewAsapratioResult();

    /**
     * An XML asapratioResult.
     *
     * This is a complex type.
     */
    public interface AsapratioResult extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the element content itself, resolved by a different handle from the same
         * type system. It differs from the outer document type, which wraps this element as its
         * root, so the two types must not be swapped in factory calls.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AsapratioResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("asapratioresultd040elemtype");


        /**
         * Gets the "asapratioPeptideData" element
         */
        AsapratioPeptideDataDocument.AsapratioPeptideData getAsapratioPeptideData();

        /**
         * Sets the "asapratioPeptideData" element
         */
        void setAsapratioPeptideData(AsapratioPeptideDataDocument.AsapratioPeptideData asapratioPeptideData);

        /**
         * Appends and returns a new empty "asapratioPeptideData" element
         */
        AsapratioPeptideDataDocument.AsapratioPeptideData addNewAsapratioPeptideData();

        /**
         * Gets the "mean" attribute
         */
        float getMean();

        /**
         * Gets (as xml) the "mean" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetMean();

        /**
         * Sets the "mean" attribute
         */
        void setMean(float mean);

        /**
         * Sets (as xml) the "mean" attribute
         */
        void xsetMean(org.apache.xmlbeans.XmlFloat mean);

        /**
         * Gets the "error" attribute
         */
        float getError();

        /**
         * Gets (as xml) the "error" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetError();

        /**
         * Sets the "error" attribute
         */
        void setError(float error);

        /**
         * Sets (as xml) the "error" attribute
         */
        void xsetError(org.apache.xmlbeans.XmlFloat error);

        /**
         * Gets the "heavy2light_mean" attribute
         */
        float getHeavy2LightMean();

        /**
         * Gets (as xml) the "heavy2light_mean" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetHeavy2LightMean();

        /**
         * Sets the "heavy2light_mean" attribute
         */
        void setHeavy2LightMean(float heavy2LightMean);

        /**
         * Sets (as xml) the "heavy2light_mean" attribute
         */
        void xsetHeavy2LightMean(org.apache.xmlbeans.XmlFloat heavy2LightMean);

        /**
         * Gets the "heavy2light_error" attribute
         */
        float getHeavy2LightError();

        /**
         * Gets (as xml) the "heavy2light_error" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetHeavy2LightError();

        /**
         * Sets the "heavy2light_error" attribute
         */
        void setHeavy2LightError(float heavy2LightError);

        /**
         * Sets (as xml) the "heavy2light_error" attribute
         */
        void xsetHeavy2LightError(org.apache.xmlbeans.XmlFloat heavy2LightError);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone asapratioResult value of the element type, not wrapped in a
             * document. To place it under a document root, pass it to setAsapratioResult.
             */
            public static net.jalberex.regisWeb.pepXML117.AsapratioResultDocument.AsapratioResult newInstance() {
                // The cast depends on the loader returning an instance of AsapratioResult.type;
                // null options means the loader's defaults.
                return (net.jalberex.regisWeb.pepXML117.AsapratioResultDocument.AsapratioResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AsapratioResult.type, null);
            }

            /**
             * Same as the no-argument overload, but the caller's XmlOptions are passed on, so
             * loader settings can be changed per call.
             */
            public static net.jalberex.regisWeb.pepXML117.AsapratioResultDocument.AsapratioResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.jalberex.regisWeb.pepXML117.AsapratioResultDocument.AsapratioResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AsapratioResult.type, options);
            }

            /**
             * A private constructor with no other constructor means Factory can't be instantiated;
             * it serves only as a holder for static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element yet; getAsapratioResult has nothing to return
         * until addNewAsapratioResult or setAsapratioResult has been called.
         */
        public static net.jalberex.regisWeb.pepXML117.AsapratioResultDocument newInstance() {
            return (net.jalberex.regisWeb.pepXML117.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AsapratioResultDocument.type, null);
        }

        /**
         * Options variant of the empty-document factory; a null options argument gives the same
         * result as the no-argument overload.
         */
        public static net.jalberex.regisWeb.pepXML117.AsapratioResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.jalberex.regisWeb.pepXML117.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AsapratioResultDocument.type, options);
        }

        /**
         * Parses the XML text from a string.
         */
        public static net.jalberex.regisWeb.pepXML117.AsapratioResultDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a path. Malformed text surfaces as
            // XmlException, the only checked exception this overload declares.
            return (net.jalberex.regisWeb.pepXML117.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AsapratioResultDocument.type, null);
        }

        /**
         * Same parse as the one-argument form, which is just this call with null options.
         */
        public static net.jalberex.regisWeb.pepXML117.AsapratioResultDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.jalberex.regisWeb.pepXML117.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AsapratioResultDocument.type, options);
        }

        /**
         * Parses the XML text from a file.
         */
        public static net.jalberex.regisWeb.pepXML117.AsapratioResultDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so a missing or unreadable file gives IOException, while
            // bad XML gives XmlException.
            return (net.jalberex.regisWeb.pepXML117.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AsapratioResultDocument.type, null);
        }

        /**
         * File parse with caller-supplied options; the null-options overload above delegates the
         * same way.
         */
        public static net.jalberex.regisWeb.pepXML117.AsapratioResultDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.jalberex.regisWeb.pepXML117.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AsapratioResultDocument.type, options);
        }

        /**
         * Parses the XML text from a URL.
         */
        public static net.jalberex.regisWeb.pepXML117.AsapratioResultDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the resource the URL points to, so connection or read failures surface as
            // IOException alongside XmlException for bad content.
            return (net.jalberex.regisWeb.pepXML117.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AsapratioResultDocument.type, null);
        }

        /**
         * URL parse with options; otherwise identical to the overload above.
         */
        public static net.jalberex.regisWeb.pepXML117.AsapratioResultDocument parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.jalberex.regisWeb.pepXML117.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AsapratioResultDocument.type, options);
        }

        /**
         * Parses the XML text from an InputStream.
         */
        public static net.jalberex.regisWeb.pepXML117.AsapratioResultDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream; read failures surface as IOException.
            return (net.jalberex.regisWeb.pepXML117.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AsapratioResultDocument.type, null);
        }

        /**
         * InputStream parse with options, for example to set loader settings that govern how the
         * bytes are read.
         */
        public static net.jalberex.regisWeb.pepXML117.AsapratioResultDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.jalberex.regisWeb.pepXML117.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AsapratioResultDocument.type, options);
        }

        /**
         * Parses the XML text from a Reader.
         */
        public static net.jalberex.regisWeb.pepXML117.AsapratioResultDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so the caller's Reader decides the character set.
            return (net.jalberex.regisWeb.pepXML117.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AsapratioResultDocument.type, null);
        }

        /**
         * Reader parse with options; the null-options overload above is otherwise the same.
         */
        public static net.jalberex.regisWeb.pepXML117.AsapratioResultDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.jalberex.regisWeb.pepXML117.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AsapratioResultDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static net.jalberex.regisWeb.pepXML117.AsapratioResultDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader; only XmlException is declared,
            // since the reader is already open.
            return (net.jalberex.regisWeb.pepXML117.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AsapratioResultDocument.type, null);
        }

        /**
         * StAX parse with options; same source handling as the overload above.
         */
        public static net.jalberex.regisWeb.pepXML117.AsapratioResultDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.jalberex.regisWeb.pepXML117.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AsapratioResultDocument.type, options);
        }

        /**
         * Parses the XML text from a Node.
         */
        public static net.jalberex.regisWeb.pepXML117.AsapratioResultDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text; no IOException is
            // declared, since no I/O is done here.
            return (net.jalberex.regisWeb.pepXML117.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AsapratioResultDocument.type, null);
        }

        /**
         * DOM parse with options; otherwise matches the one-argument form.
         */
        public static net.jalberex.regisWeb.pepXML117.AsapratioResultDocument parse(Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.jalberex.regisWeb.pepXML117.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AsapratioResultDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static net.jalberex.regisWeb.pepXML117.AsapratioResultDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type, which also declares XMLStreamException
            // for stream-level failures.
            return (net.jalberex.regisWeb.pepXML117.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AsapratioResultDocument.type, null);
        }

        /**
         * XMLInputStream parse with options; the one-argument overload passes null here.
         */
        public static net.jalberex.regisWeb.pepXML117.AsapratioResultDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.jalberex.regisWeb.pepXML117.AsapratioResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AsapratioResultDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a new XMLInputStream wrapping the given one and tied to the document schema
            // type, rather than returning a document. This method is marked deprecated.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AsapratioResultDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the wrapping call above, also marked deprecated.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AsapratioResultDocument.type, options);
        }

        /**
         * A private constructor with no other constructor means this outer Factory can't be
         * instantiated, like the nested one; all its methods are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
