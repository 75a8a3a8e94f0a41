package net.jalberex.regisWeb.pepXML117;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface AsapratioPeptideDataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the cached class literal and
     * its class loader. The handle picks this document type out of the shared schema type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AsapratioPeptideDataDocumentClassLiterals.class$net$jalberex$regisWeb$pepXML117$AsapratioPeptideDataDocument == null
            ? (AsapratioPeptideDataDocumentClassLiterals.class$net$jalberex$regisWeb$pepXML117$AsapratioPeptideDataDocument = AsapratioPeptideDataDocumentClassLiterals.class$("net.jalberex.regisWeb.pepXML117.AsapratioPeptideDataDocument"))
            : AsapratioPeptideDataDocumentClassLiterals.class$net$jalberex$regisWeb$pepXML117$AsapratioPeptideDataDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("asapratiopeptidedataa309doctype");
    /**
     * Gets the "asapratiopeptide_data" element
     */
    AsapratioPeptideDataDocument.AsapratioPeptideData getAsapratioPeptideData();
    
    /**
     * Sets the "asapratiopeptide_data" element
     */
    void setAsapratioPeptideData( AsapratioPeptideDataDocument.AsapratioPeptideData asapratioPeptideData );
    
    /**
     * Appends and returns a new empty "asapratiopeptide_data" element
     */
    AsapratioPeptideDataDocument.AsapratioPeptideData addNewAsapratioPeptideData();
    
    /**
     * An XML asapratiopeptide_data.
     * This is a complex type.
     */
    public interface AsapratioPeptideData extends XmlObject
    {
        /**
         * Resolved against the same type system name as the document type, using the handle for
         * the element type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AsapratioPeptideDataDocumentClassLiterals.class$net$jalberex$regisWeb$pepXML117$AsapratioPeptideDataDocument$AsapratioPeptideData == null
                ? (AsapratioPeptideDataDocumentClassLiterals.class$net$jalberex$regisWeb$pepXML117$AsapratioPeptideDataDocument$AsapratioPeptideData = AsapratioPeptideDataDocumentClassLiterals.class$("net.jalberex.regisWeb.pepXML117.AsapratioPeptideDataDocument$AsapratioPeptideData"))
                : AsapratioPeptideDataDocumentClassLiterals.class$net$jalberex$regisWeb$pepXML117$AsapratioPeptideDataDocument$AsapratioPeptideData).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("asapratiopeptidedata0660elemtype");
        /**
         * Gets array of all "asapratio_contribution" elements
         */
        AsapratioContributionDocument.AsapratioContribution[] getAsapratioContributionArray();
        
        /**
         * Gets ith "asapratio_contribution" element
         */
        AsapratioContributionDocument.AsapratioContribution getAsapratioContributionArray( int i );
        
        /**
         * Returns number of "asapratio_contribution" element
         */
        int sizeOfAsapratioContributionArray();
        
        /**
         * Sets array of all "asapratio_contribution" element
         */
        void setAsapratioContributionArray( AsapratioContributionDocument.AsapratioContribution[] asapratioContributionArray );
        
        /**
         * Sets ith "asapratio_contribution" element
         */
        void setAsapratioContributionArray( int i, AsapratioContributionDocument.AsapratioContribution asapratioContribution );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "asapratio_contribution" element
         */
        AsapratioContributionDocument.AsapratioContribution insertNewAsapratioContribution( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "asapratio_contribution" element
         */
        AsapratioContributionDocument.AsapratioContribution addNewAsapratioContribution();
        
        /**
         * Removes the ith "asapratio_contribution" element
         */
        void removeAsapratioContribution( int i );
        
        /**
         * Gets the "status" attribute
         */
        byte getStatus();
        
        /**
         * Gets (as xml) the "status" attribute
         */
        XmlByte xgetStatus();
        
        /**
         * Sets the "status" attribute
         */
        void setStatus( byte status );
        
        /**
         * Sets (as xml) the "status" attribute
         */
        void xsetStatus( XmlByte status );
        
        /**
         * Gets the "CID_index" attribute
         */
        int getCidIndex();
        
        /**
         * Gets (as xml) the "CID_index" attribute
         */
        XmlInt xgetCidIndex();
        
        /**
         * Sets the "CID_index" attribute
         */
        void setCidIndex( int cidIndex );
        
        /**
         * Sets (as xml) the "CID_index" attribute
         */
        void xsetCidIndex( XmlInt cidIndex );
        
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
        void setLightMass( float lightMass );
        
        /**
         * Sets (as xml) the "light_mass" attribute
         */
        void xsetLightMass( XmlFloat lightMass );
        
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
        void setHeavyMass( float heavyMass );
        
        /**
         * Sets (as xml) the "heavy_mass" attribute
         */
        void xsetHeavyMass( XmlFloat heavyMass );
        
        /**
         * Gets the "areaFlag" attribute
         */
        long getAreaFlag();
        
        /**
         * Gets (as xml) the "areaFlag" attribute
         */
        XmlUnsignedInt xgetAreaFlag();
        
        /**
         * Sets the "areaFlag" attribute
         */
        void setAreaFlag( long areaFlag );
        
        /**
         * Sets (as xml) the "areaFlag" attribute
         */
        void xsetAreaFlag( XmlUnsignedInt areaFlag );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element through the current thread's context type loader.
             */
            public static AsapratioPeptideDataDocument.AsapratioPeptideData newInstance() {
              return (AsapratioPeptideDataDocument.AsapratioPeptideData) XmlBeans.getContextTypeLoader().newInstance( AsapratioPeptideDataDocument.AsapratioPeptideData.type, null );
            }
            
            /**
             * Same as above, with caller options.
             */
            public static AsapratioPeptideDataDocument.AsapratioPeptideData newInstance( XmlOptions options ) {
              return (AsapratioPeptideDataDocument.AsapratioPeptideData) XmlBeans.getContextTypeLoader().newInstance( AsapratioPeptideDataDocument.AsapratioPeptideData.type, options );
            }
            
            /**
             * The private constructor keeps this class static-only.
             */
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
         * Creates an empty document. Its root element must be added before the document holds any
         * data.
         */
        public static AsapratioPeptideDataDocument newInstance() {
          return (AsapratioPeptideDataDocument) XmlBeans.getContextTypeLoader().newInstance( AsapratioPeptideDataDocument.type, null );
        }
        
        /**
         * The options are passed through to the loader.
         */
        public static AsapratioPeptideDataDocument newInstance( XmlOptions options ) {
          return (AsapratioPeptideDataDocument) XmlBeans.getContextTypeLoader().newInstance( AsapratioPeptideDataDocument.type, options );
        }
        
          /**
           * Parses the XML text in the given string.
           * @throws XmlException if the string is not well-formed XML or
           * valid with respect to the AsapratioPeptideDataDocument type.
           */
          public static AsapratioPeptideDataDocument parse( String xmlAsString ) throws XmlException {
            // Parses the string and types the result as this document. XmlException covers
            // malformed or invalid content.
            return (AsapratioPeptideDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AsapratioPeptideDataDocument.type, null );
          }
          
          /**
           * Same as the string parse, with caller options.
           */
          public static AsapratioPeptideDataDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException {
            return (AsapratioPeptideDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AsapratioPeptideDataDocument.type, options );
          }
          
        /**
          * @throws XmlException if the input stream does not parse as XML or
          * if the resulting XML is invalid with respect to the AsapratioPeptideDataDocument type.
          */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Validation happens while the returned stream is consumed, not when this call
            // returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsapratioPeptideDataDocument.type, null );
          }
        /**
          * @throws XmlException if the input stream does not parse as XML or
          * if the resulting XML is invalid with respect to the AsapratioPeptideDataDocument type.
          */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Same as the form above, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsapratioPeptideDataDocument.type, options );
          }
          
          /**
           * The file is read and parsed in one call.
           */
          public static AsapratioPeptideDataDocument parse( File file )
        throws XmlException
        , IOException
          {
            return (AsapratioPeptideDataDocument) XmlBeans.getContextTypeLoader().parse( file, AsapratioPeptideDataDocument.type, null );
          }
          
          public static AsapratioPeptideDataDocument parse( File file, XmlOptions options )
        throws XmlException
        , IOException
          {
            return (AsapratioPeptideDataDocument) XmlBeans.getContextTypeLoader().parse( file, AsapratioPeptideDataDocument.type, options );
          }
          
          /**
           * The URL is opened by the loader, and failures surface as IOException.
           */
          public static AsapratioPeptideDataDocument parse( URL u )
        throws XmlException
        , IOException
          {
            return (AsapratioPeptideDataDocument) XmlBeans.getContextTypeLoader().parse( u, AsapratioPeptideDataDocument.type, null );
          }
          
          public static AsapratioPeptideDataDocument parse( URL u, XmlOptions options )
        throws XmlException
        , IOException
          {
            return (AsapratioPeptideDataDocument) XmlBeans.getContextTypeLoader().parse( u, AsapratioPeptideDataDocument.type, options );
          }
          
          /**
           * The caller remains responsible for closing the stream.
           */
          public static AsapratioPeptideDataDocument parse( InputStream is )
        throws XmlException
        , IOException
          {
            return (AsapratioPeptideDataDocument) XmlBeans.getContextTypeLoader().parse( is, AsapratioPeptideDataDocument.type, null );
          }
          
          public static AsapratioPeptideDataDocument parse( InputStream is, XmlOptions options )
        throws XmlException
        , IOException
          {
            return (AsapratioPeptideDataDocument) XmlBeans.getContextTypeLoader().parse( is, AsapratioPeptideDataDocument.type, options );
          }
          
          /**
           * A Reader supplies characters that are already decoded.
           */
          public static AsapratioPeptideDataDocument parse( Reader r )
        throws XmlException
        , IOException
          {
            return (AsapratioPeptideDataDocument) XmlBeans.getContextTypeLoader().parse( r, AsapratioPeptideDataDocument.type, null );
          }
          
          public static AsapratioPeptideDataDocument parse( Reader r, XmlOptions options )
        throws XmlException
        , IOException
          {
            return (AsapratioPeptideDataDocument) XmlBeans.getContextTypeLoader().parse( r, AsapratioPeptideDataDocument.type, options );
          }
          
          /**
           * Parsing begins at the reader's current position.
           */
          public static AsapratioPeptideDataDocument parse( XMLStreamReader sr )
        throws XmlException
          {
            return (AsapratioPeptideDataDocument) XmlBeans.getContextTypeLoader().parse( sr, AsapratioPeptideDataDocument.type, null );
          }
          
          public static AsapratioPeptideDataDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
          {
            return (AsapratioPeptideDataDocument) XmlBeans.getContextTypeLoader().parse( sr, AsapratioPeptideDataDocument.type, options );
          }
          
          /**
           * Builds the typed view from an existing DOM node.
           */
          public static AsapratioPeptideDataDocument parse( Node node )
        throws XmlException
          {
            return (AsapratioPeptideDataDocument) XmlBeans.getContextTypeLoader().parse( node, AsapratioPeptideDataDocument.type, null );
          }
          
          public static AsapratioPeptideDataDocument parse( Node node, XmlOptions options )
        throws XmlException
          {
            return (AsapratioPeptideDataDocument) XmlBeans.getContextTypeLoader().parse( node, AsapratioPeptideDataDocument.type, options );
          }
          
          /**
           * Takes the older XmlBeans stream API.
           */
          public static AsapratioPeptideDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException
        , org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (AsapratioPeptideDataDocument) XmlBeans.getContextTypeLoader().parse( xis, AsapratioPeptideDataDocument.type, null );
          }
          
          public static AsapratioPeptideDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException
        , org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (AsapratioPeptideDataDocument) XmlBeans.getContextTypeLoader().parse( xis, AsapratioPeptideDataDocument.type, options );
          }
          
          /**
           * The private constructor prevents instantiation.
           */
          private Factory() { } // No instance of this class allowed
    }
}
