package net.jalberex.regisWeb.pepXML117;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one asapratioSummary element.
 *
 * This is a complex type.
 */
public interface AsapratioSummaryDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The summary document resolves from the same named type system as the result classes, so all
     * of them depend on one set of schema resources being present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AsapratioSummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("asapratiosummary37fbdoctype");


    /**
     * Gets the "asapratioSummary" element
     */
    AsapratioSummary getAsapratioSummary();

    /**
     * Sets the "asapratioSummary" element
     */
    void setAsapratioSummary(AsapratioSummary asapratioSummary);

    /**
     * Appends and returns a new empty "asapratioSummary" element
     */
    AsapratioSummary addNewAsapratioSummary();

    /**
     * An XML asapratioSummary.
     *
     * This is a complex type.
     */
    public interface AsapratioSummary extends org.apache.xmlbeans.XmlObject {
        /**
         * The handle selects the element type within that shared type system, and the Factory
         * methods below rely on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AsapratioSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("asapratiosummary0618elemtype");


        /**
         * Gets the "version" attribute
         */
        String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(String version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Gets the "author" attribute
         */
        String getAuthor();

        /**
         * Gets (as xml) the "author" attribute
         */
        org.apache.xmlbeans.XmlString xgetAuthor();

        /**
         * Sets the "author" attribute
         */
        void setAuthor(String author);

        /**
         * Sets (as xml) the "author" attribute
         */
        void xsetAuthor(org.apache.xmlbeans.XmlString author);

        /**
         * Gets the "elution" attribute
         */
        java.math.BigInteger getElution();

        /**
         * Gets (as xml) the "elution" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetElution();

        /**
         * Sets the "elution" attribute
         */
        void setElution(java.math.BigInteger elution);

        /**
         * Sets (as xml) the "elution" attribute
         */
        void xsetElution(org.apache.xmlbeans.XmlInteger elution);

        /**
         * Gets the "labeled_residues" attribute
         */
        String getLabeledResidues();

        /**
         * Gets (as xml) the "labeled_residues" attribute
         */
        org.apache.xmlbeans.XmlString xgetLabeledResidues();

        /**
         * Sets the "labeled_residues" attribute
         */
        void setLabeledResidues(String labeledResidues);

        /**
         * Sets (as xml) the "labeled_residues" attribute
         */
        void xsetLabeledResidues(org.apache.xmlbeans.XmlString labeledResidues);

        /**
         * Gets the "areaFlag" attribute
         */
        java.math.BigInteger getAreaFlag();

        /**
         * Gets (as xml) the "areaFlag" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetAreaFlag();

        /**
         * Sets the "areaFlag" attribute
         */
        void setAreaFlag(java.math.BigInteger areaFlag);

        /**
         * Sets (as xml) the "areaFlag" attribute
         */
        void xsetAreaFlag(org.apache.xmlbeans.XmlNonNegativeInteger areaFlag);

        /**
         * Gets the "static_quant" attribute
         */
        String getStaticQuant();

        /**
         * Gets (as xml) the "static_quant" attribute
         */
        org.apache.xmlbeans.XmlString xgetStaticQuant();

        /**
         * Sets the "static_quant" attribute
         */
        void setStaticQuant(String staticQuant);

        /**
         * Sets (as xml) the "static_quant" attribute
         */
        void xsetStaticQuant(org.apache.xmlbeans.XmlString staticQuant);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The new summary element is detached until it is passed to setAsapratioSummary on a
             * document.
             */
            public static AsapratioSummary newInstance() {
                // The instance comes from the context type loader. That loader must see the schema
                // resources named above, or creation fails.
                return (AsapratioSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AsapratioSummary.type, null);
            }

            /**
             * Options affect only this creation.
             */
            public static AsapratioSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AsapratioSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AsapratioSummary.type, options);
            }

            /**
             * A private constructor keeps this holder of static methods from being instantiated.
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
         * This creates a document with no root summary element until one is added or set.
         */
        public static AsapratioSummaryDocument newInstance() {
            // The cast matches the type passed to newInstance, so the two must change together.
            return (AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AsapratioSummaryDocument.type, null);
        }

        /**
         * Passing null options is equivalent to the no-argument overload.
         */
        public static AsapratioSummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AsapratioSummaryDocument.type, options);
        }

        /**
         * Parses the XML text from a string.
         */
        public static AsapratioSummaryDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Input whose root element isn't asapratioSummary fails with XmlException instead of
            // returning a mistyped document.
            return (AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AsapratioSummaryDocument.type, null);
        }

        /**
         * This is the string parse that takes options, such as validation settings.
         */
        public static AsapratioSummaryDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Parse options are applied to this call alone.
            return (AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AsapratioSummaryDocument.type, options);
        }

        /**
         * Parses the XML text from a file.
         */
        public static AsapratioSummaryDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures raise IOException, and bad or mistyped XML raises XmlException.
            return (AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AsapratioSummaryDocument.type, null);
        }

        /**
         * This is the file variant that takes options.
         */
        public static AsapratioSummaryDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parse options are applied to this call alone.
            return (AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AsapratioSummaryDocument.type, options);
        }

        /**
         * Parses the XML text from a URL.
         */
        public static AsapratioSummaryDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call, so access failures surface as
            // IOException.
            return (AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AsapratioSummaryDocument.type, null);
        }

        /**
         * This is the URL variant that takes options.
         */
        public static AsapratioSummaryDocument parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parse options are applied to this call alone.
            return (AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AsapratioSummaryDocument.type, options);
        }

        /**
         * Parses the XML text from an InputStream.
         */
        public static AsapratioSummaryDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller still owns the stream and must close it.
            return (AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AsapratioSummaryDocument.type, null);
        }

        /**
         * This is the stream variant that takes options.
         */
        public static AsapratioSummaryDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parse options are applied to this call alone.
            return (AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AsapratioSummaryDocument.type, options);
        }

        /**
         * Parses the XML text from a Reader.
         */
        public static AsapratioSummaryDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character decoding was fixed when the Reader was made, not by the XML prolog.
            return (AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AsapratioSummaryDocument.type, null);
        }

        /**
         * This is the Reader variant that takes options.
         */
        public static AsapratioSummaryDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parse options are applied to this call alone.
            return (AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AsapratioSummaryDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static AsapratioSummaryDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX reader must sit at the start of the summary document. No IOException is
            // declared here.
            return (AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AsapratioSummaryDocument.type, null);
        }

        /**
         * This is the StAX variant that takes options.
         */
        public static AsapratioSummaryDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Parse options are applied to this call alone.
            return (AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AsapratioSummaryDocument.type, options);
        }

        /**
         * Parses the XML text from a Node.
         */
        public static AsapratioSummaryDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM content is read into a new store, and later edits to the node don't carry
            // over.
            return (AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AsapratioSummaryDocument.type, null);
        }

        /**
         * This is the DOM variant that takes options.
         */
        public static AsapratioSummaryDocument parse(Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Parse options are applied to this call alone.
            return (AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AsapratioSummaryDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static AsapratioSummaryDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload accepts the older XMLBeans stream API and its own XMLStreamException.
            return (AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AsapratioSummaryDocument.type, null);
        }

        /**
         * This is the XMLInputStream variant that takes options.
         */
        public static AsapratioSummaryDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parse options are applied to this call alone.
            return (AsapratioSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AsapratioSummaryDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream so events are validated against AsapratioSummaryDocument.type
            // while being read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AsapratioSummaryDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the validating-stream variant that takes options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AsapratioSummaryDocument.type, options);
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
