package net.jalberex.regisWeb.pepXML;

import org.apache.xmlbeans.XmlObject;

public interface LibraSummaryDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the type
     * system compiled alongside it on this class's own class loader; if that type system is not on
     * the same loader, initialization fails and every factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LibraSummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("librasummary1eb2doctype");
    
    /**
     * Gets the "librasummary" element
     */
    net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary getLibraSummary();
    
    /**
     * Sets the "librasummary" element
     */
    void setLibraSummary(net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary librasummary);
    
    /**
     * Appends and returns a new empty "librasummary" element
     */
    net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary addNewLibraSummary();
    
    /**
     * An XML librasummary element.
     */
    public interface LibraSummary extends XmlObject
    {
        /**
         * Resolved from the same compiled type system as the document type, so both handles must
         * stay in step; regenerating one without the other leaves a handle that no longer
         * resolves.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LibraSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("librasummary50cbelemtype");
        
        /**
         * Gets array of all "fragmentmasses" elements
         */
        net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses[] getFragmentMassesArray();
        
        /**
         * Gets ith "fragmentmasses" element
         */
        net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses getFragmentMassesArray(int i);
        
        /**
         * Returns number of "fragmentmasses" element
         */
        int sizeOfFragmentMassesArray();
        
        /**
         * Sets array of all "fragmentmasses" element
         */
        void setFragmentMassesArray(net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses[] fragmentmassesArray);
        
        /**
         * Sets ith "fragmentmasses" element
         */
        void setFragmentMassesArray(int i, net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses fragmentmasses);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fragmentmasses" element
         */
        net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses insertNewFragmentMasses(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fragmentmasses" element
         */
        net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses addNewFragmentMasses();
        
        /**
         * Removes the ith "fragmentmasses" element
         */
        void removeFragmentMasses(int i);
        
        /**
         * Gets the "isotopiccontributions" element
         */
        net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions getIsotopicContributions();
        
        /**
         * True if has "isotopiccontributions" element
         */
        boolean isSetIsotopicContributions();
        
        /**
         * Sets the "isotopiccontributions" element
         */
        void setIsotopicContributions(net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions isotopiccontributions);
        
        /**
         * Appends and returns a new empty "isotopiccontributions" element
         */
        net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions addNewIsotopicContributions();
        
        /**
         * Unsets the "isotopiccontributions" element
         */
        void unsetIsotopicContributions();
        
        /**
         * Gets the "massTolerance" attribute
         */
        float getMassTolerance();
        
        /**
         * Gets (as xml) the "massTolerance" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetMassTolerance();
        
        /**
         * Sets the "massTolerance" attribute
         */
        void setMassTolerance(float massTolerance);
        
        /**
         * Sets (as xml) the "massTolerance" attribute
         */
        void xsetMassTolerance(org.apache.xmlbeans.XmlFloat massTolerance);
        
        /**
         * Gets the "centroidingPreference" attribute
         */
        int getCentroidingPreference();
        
        /**
         * Gets (as xml) the "centroidingPreference" attribute
         */
        org.apache.xmlbeans.XmlInt xgetCentroidingPreference();
        
        /**
         * Sets the "centroidingPreference" attribute
         */
        void setCentroidingPreference(int centroidingPreference);
        
        /**
         * Sets (as xml) the "centroidingPreference" attribute
         */
        void xsetCentroidingPreference(org.apache.xmlbeans.XmlInt centroidingPreference);
        
        /**
         * Gets the "normalization" attribute
         */
        int getNormalization();
        
        /**
         * Gets (as xml) the "normalization" attribute
         */
        org.apache.xmlbeans.XmlInt xgetNormalization();
        
        /**
         * Sets the "normalization" attribute
         */
        void setNormalization(int normalization);
        
        /**
         * Sets (as xml) the "normalization" attribute
         */
        void xsetNormalization(org.apache.xmlbeans.XmlInt normalization);
        
        /**
         * Gets the "outputType" attribute
         */
        int getOutputType();
        
        /**
         * Gets (as xml) the "outputType" attribute
         */
        org.apache.xmlbeans.XmlInt xgetOutputType();
        
        /**
         * Sets the "outputType" attribute
         */
        void setOutputType(int outputType);
        
        /**
         * Sets (as xml) the "outputType" attribute
         */
        void xsetOutputType(org.apache.xmlbeans.XmlInt outputType);
        
        /**
         * Gets the "channelCode" attribute
         */
        java.lang.String getChannelCode();
        
        /**
         * Gets (as xml) the "channelCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetChannelCode();
        
        /**
         * True if has "channelCode" attribute
         */
        boolean isSetChannelCode();
        
        /**
         * Sets the "channelCode" attribute
         */
        void setChannelCode(java.lang.String channelCode);
        
        /**
         * Sets (as xml) the "channelCode" attribute
         */
        void xsetChannelCode(org.apache.xmlbeans.XmlString channelCode);
        
        /**
         * Unsets the "channelCode" attribute
         */
        void unsetChannelCode();
        
        /**
         * An XML fragmentmasses element.
         */
        public interface FragmentMasses extends XmlObject
        {
            /**
             * Each nested element type carries its own resolved schema type; the factory methods
             * below depend on this field, so it must be set before any instance is created.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FragmentMasses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("fragmentmassesdf0eelemtype");
            
            /**
             * Gets the "channel" attribute
             */
            long getChannel();
            
            /**
             * Gets (as xml) the "channel" attribute
             */
            net.jalberex.regisWeb.pepXML.PositiveInt xgetChannel();
            
            /**
             * Sets the "channel" attribute
             */
            void setChannel(long channel);
            
            /**
             * Sets (as xml) the "channel" attribute
             */
            void xsetChannel(net.jalberex.regisWeb.pepXML.PositiveInt channel);
            
            /**
             * Gets the "mz" attribute
             */
            float getMz();
            
            /**
             * Gets (as xml) the "mz" attribute
             */
            org.apache.xmlbeans.XmlFloat xgetMz();
            
            /**
             * Sets the "mz" attribute
             */
            void setMz(float mz);
            
            /**
             * Sets (as xml) the "mz" attribute
             */
            void xsetMz(org.apache.xmlbeans.XmlFloat mz);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses newInstance() {
                  // Creates a detached element not attached to any document; to place it in a
                  // summary, pass it to a setter, or use addNewFragmentMasses to build it in
                  // place.
                  return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses.type, null ); }
                
                public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, with the given options passed to the type
                  // loader; a null options argument behaves like the no-argument form.
                  return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.FragmentMasses.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML isotopiccontributions element.
         */
        public interface IsotopicContributions extends XmlObject
        {
            /**
             * The handle name must match an entry in the compiled type system; a misspelt handle
             * resolves to nothing and instances of this element cannot be created.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsotopicContributions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("isotopiccontributions51c1elemtype");
            
            /**
             * Gets array of all "contributingchannel" elements
             */
            net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel[] getContributingChannelArray();
            
            /**
             * Gets ith "contributingchannel" element
             */
            net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel getContributingChannelArray(int i);
            
            /**
             * Returns number of "contributingchannel" element
             */
            int sizeOfContributingChannelArray();
            
            /**
             * Sets array of all "contributingchannel" element
             */
            void setContributingChannelArray(net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel[] contributingchannelArray);
            
            /**
             * Sets ith "contributingchannel" element
             */
            void setContributingChannelArray(int i, net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel contributingchannel);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "contributingchannel" element
             */
            net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel insertNewContributingChannel(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "contributingchannel" element
             */
            net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel addNewContributingChannel();
            
            /**
             * Removes the ith "contributingchannel" element
             */
            void removeContributingChannel(int i);
            
            /**
             * An XML contributingchannel element.
             */
            public interface ContributingChannel extends XmlObject
            {
                /**
                 * Same type system as the enclosing types; a contributing channel holds a list of
                 * affected channels plus its own channel number.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContributingChannel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("contributingchannel6e8belemtype");
                
                /**
                 * Gets array of all "affectedchannel" elements
                 */
                net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel[] getAffectedChannelArray();
                
                /**
                 * Gets ith "affectedchannel" element
                 */
                net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel getAffectedChannelArray(int i);
                
                /**
                 * Returns number of "affectedchannel" element
                 */
                int sizeOfAffectedChannelArray();
                
                /**
                 * Sets array of all "affectedchannel" element
                 */
                void setAffectedChannelArray(net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel[] affectedchannelArray);
                
                /**
                 * Sets ith "affectedchannel" element
                 */
                void setAffectedChannelArray(int i, net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel affectedchannel);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "affectedchannel" element
                 */
                net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel insertNewAffectedChannel(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "affectedchannel" element
                 */
                net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel addNewAffectedChannel();
                
                /**
                 * Removes the ith "affectedchannel" element
                 */
                void removeAffectedChannel(int i);
                
                /**
                 * Gets the "channel" attribute
                 */
                long getChannel();
                
                /**
                 * Gets (as xml) the "channel" attribute
                 */
                net.jalberex.regisWeb.pepXML.PositiveInt xgetChannel();
                
                /**
                 * Sets the "channel" attribute
                 */
                void setChannel(long channel);
                
                /**
                 * Sets (as xml) the "channel" attribute
                 */
                void xsetChannel(net.jalberex.regisWeb.pepXML.PositiveInt channel);
                
                /**
                 * An XML affectedchannel element.
                 */
                public interface AffectedChannel extends XmlObject
                {
                    /**
                     * Leaf element of the isotopic contribution tree: one affected channel number
                     * with one correction value for the enclosing contributing channel.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AffectedChannel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7090E17E4AF8A0F65CABF94D2E042A6").resolveHandle("affectedchannelf037elemtype");
                    
                    /**
                     * Gets the "channel" attribute
                     */
                    long getChannel();
                    
                    /**
                     * Gets (as xml) the "channel" attribute
                     */
                    net.jalberex.regisWeb.pepXML.PositiveInt xgetChannel();
                    
                    /**
                     * Sets the "channel" attribute
                     */
                    void setChannel(long channel);
                    
                    /**
                     * Sets (as xml) the "channel" attribute
                     */
                    void xsetChannel(net.jalberex.regisWeb.pepXML.PositiveInt channel);
                    
                    /**
                     * Gets the "correction" attribute
                     */
                    float getCorrection();
                    
                    /**
                     * Gets (as xml) the "correction" attribute
                     */
                    org.apache.xmlbeans.XmlFloat xgetCorrection();
                    
                    /**
                     * Sets the "correction" attribute
                     */
                    void setCorrection(float correction);
                    
                    /**
                     * Sets (as xml) the "correction" attribute
                     */
                    void xsetCorrection(org.apache.xmlbeans.XmlFloat correction);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel newInstance() {
                          // Creates a detached affected-channel element; setChannel and
                          // setCorrection must still be called, since a new instance holds no
                          // attribute values.
                          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel.type, null ); }
                        
                        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Options are passed through unchanged to the context type loader.
                          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel newInstance() {
                      // Creates a detached contributing-channel element with no affected channels;
                      // its list starts empty.
                      return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.type, null ); }
                    
                    public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Options are passed through unchanged to the context type loader.
                      return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.ContributingChannel.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions newInstance() {
                  // Creates a detached isotopic-contributions element with an empty list of
                  // contributing channels.
                  return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.type, null ); }
                
                public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options are passed through unchanged to the context type loader.
                  return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.IsotopicContributions.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary newInstance() {
              // Creates a detached summary element; for a whole document, create the document and
              // call addNewLibraSummary instead.
              return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.type, null ); }
            
            public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are passed through unchanged to the context type loader.
              return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.LibraSummaryDocument.LibraSummary.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument newInstance() {
          // Creates an empty document with no summary element; call addNewLibraSummary or
          // setLibraSummary before reading getLibraSummary.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.LibraSummaryDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through unchanged to the context type loader.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.jalberex.regisWeb.pepXML.LibraSummaryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type; input whose root element does not match this type
          // raises XmlException rather than returning a document of another type.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML.LibraSummaryDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the string form, with parse options such as validation or entity settings passed to
          // the loader.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.jalberex.regisWeb.pepXML.LibraSummaryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures surface as IOException, malformed or mismatched XML
          // as XmlException.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML.LibraSummaryDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the file form, with the given options.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.jalberex.regisWeb.pepXML.LibraSummaryDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; network and I/O failures surface as IOException.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML.LibraSummaryDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL form, with the given options.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.jalberex.regisWeb.pepXML.LibraSummaryDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream; the caller still owns the stream and is responsible for closing it.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML.LibraSummaryDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the stream form, with the given options.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.jalberex.regisWeb.pepXML.LibraSummaryDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader; the caller remains responsible for closing it.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML.LibraSummaryDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the reader form, with the given options.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.jalberex.regisWeb.pepXML.LibraSummaryDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the current position of the StAX reader.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML.LibraSummaryDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the StAX form, with the given options.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.jalberex.regisWeb.pepXML.LibraSummaryDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the given DOM node.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML.LibraSummaryDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the DOM form, with the given options.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.jalberex.regisWeb.pepXML.LibraSummaryDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API, which can also raise XMLStreamException.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML.LibraSummaryDocument.type, null ); }
        
        public static net.jalberex.regisWeb.pepXML.LibraSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the XMLInputStream form, with the given options.
          return (net.jalberex.regisWeb.pepXML.LibraSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.jalberex.regisWeb.pepXML.LibraSummaryDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this document type while they are read,
          // rather than parsing it into a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML.LibraSummaryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the validating wrapper above, with the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.jalberex.regisWeb.pepXML.LibraSummaryDocument.type, options ); }
        
        /**
         * The factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
