/*
 * Maps a pepXML peptideprophet_result document onto the XMLBeans typed store. The outer document
 * type reaches one top-level result element through get, set and addNew. The nested result type
 * has one optional search_score_summary child and three attributes. The innermost summary type
 * manages a repeating list of parameter elements by index. Every accessor that touches the store
 * first locks monitor() or hands off to a base-class setter helper, calls check_orphaned, and then
 * reads or writes through get_store(), so the data lives in the underlying XML tree and not in
 * Java fields. Getters return null or 0.0f for absent items and never create them, while setters
 * create a missing attribute or element on demand.
 */
package net.jalberex.regisWeb.pepXML117.impl;

/*
 * An XML document type.
 * Localname: peptideprophet_result
 * Namespace: http://regis-web.jalberex.net/pepXML117
 * Java type: net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument
 */
public class PeptideprophetResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is kept by the base class and identifies the compiled type this
     * instance stands for.
     */
    public PeptideprophetResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the key every accessor below passes to the store; it must match the
     * element's namespace and local name exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName PEPTIDEPROPHETRESULT$0 = 
        new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML117", "peptideprophet_result");
    
    
    /**
     * Gets the "peptideprophet_result" element
     */
    public net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.PeptideprophetResult getPeptideprophetResult()
    {
        // Locking monitor() rather than this serialises access with other objects that share the
        // same underlying store, so the lookup and cast see a consistent tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its element was removed, so a stale reference fails at once instead of reading
            // the wrong data.
            check_orphaned();
            net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.PeptideprophetResult target = null;
            // Index 0 asks for the first matching child; find_element_user returns null instead of
            // creating one, so reading never changes the document.
            target = (net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.PeptideprophetResult)get_store().find_element_user(PEPTIDEPROPHETRESULT$0, 0);
            // Absence is passed straight through as null, and callers must test for it before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peptideprophet_result" element
     */
    public void setPeptideprophetResult(net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.PeptideprophetResult peptideprophetResult)
    {
        // The singleton helper makes the element at index 0 hold the argument's content, adding
        // that element first if none exists, so repeated calls never grow the child count.
        generatedSetterHelperImpl(peptideprophetResult, PEPTIDEPROPHETRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "peptideprophet_result" element
     */
    public net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.PeptideprophetResult addNewPeptideprophetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.PeptideprophetResult target = null;
            // add_element_user appends unconditionally; if a result already exists this adds a
            // second one, which getPeptideprophetResult will not return because it only reads
            // index 0.
            target = (net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.PeptideprophetResult)get_store().add_element_user(PEPTIDEPROPHETRESULT$0);
            return target;
        }
    }
    /**
     * An XML peptideprophet_result(@http://regis-web.jalberex.net/pepXML117).
     *
     * This is a complex type.
     */
    public static class PeptideprophetResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.PeptideprophetResult
    {
        private static final long serialVersionUID = 1L;
        
        public PeptideprophetResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names use the schema namespace, while the three attribute names below are built
         * with a different namespace argument; each is the lookup key for its matching accessors.
         */
        private static final javax.xml.namespace.QName SEARCHSCORESUMMARY$0 = 
            new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML117", "search_score_summary");
        private static final javax.xml.namespace.QName PROBABILITY$2 = 
            new javax.xml.namespace.QName("", "probability");
        private static final javax.xml.namespace.QName ALLNTTPROB$4 = 
            new javax.xml.namespace.QName("", "all_ntt_prob");
        private static final javax.xml.namespace.QName ANALYSIS$6 = 
            new javax.xml.namespace.QName("", "analysis");
        
        
        /**
         * Gets the "search_score_summary" element
         */
        public net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.PeptideprophetResult.SearchScoreSummary getSearchScoreSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.PeptideprophetResult.SearchScoreSummary target = null;
                // This is the same read-only lookup as the document-level getter: it returns the
                // first matching child or null and never creates one.
                target = (net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.PeptideprophetResult.SearchScoreSummary)get_store().find_element_user(SEARCHSCORESUMMARY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "search_score_summary" element
         */
        public boolean isSetSearchScoreSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts rather than finds, so it is true whenever at least one summary child
                // exists, including after two calls to addNewSearchScoreSummary.
                return get_store().count_elements(SEARCHSCORESUMMARY$0) != 0;
            }
        }
        
        /**
         * Sets the "search_score_summary" element
         */
        public void setSearchScoreSummary(net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.PeptideprophetResult.SearchScoreSummary searchScoreSummary)
        {
            // Creates the element when absent and overwrites index 0 otherwise; together with
            // unsetSearchScoreSummary this covers the whole lifecycle of the optional child.
            generatedSetterHelperImpl(searchScoreSummary, SEARCHSCORESUMMARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "search_score_summary" element
         */
        public net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.PeptideprophetResult.SearchScoreSummary addNewSearchScoreSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.PeptideprophetResult.SearchScoreSummary target = null;
                // Appends even when a summary already exists; check isSetSearchScoreSummary first
                // or use setSearchScoreSummary to keep a single child.
                target = (net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.PeptideprophetResult.SearchScoreSummary)get_store().add_element_user(SEARCHSCORESUMMARY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "search_score_summary" element
         */
        public void unsetSearchScoreSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, taking its parameter children with it; any
                // SearchScoreSummaryImpl reference still held for it will then fail
                // check_orphaned.
                get_store().remove_element(SEARCHSCORESUMMARY$0, 0);
            }
        }
        
        /**
         * Gets the "probability" attribute
         */
        public float getProbability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookups return null when the attribute is absent; nothing is added to
                // the document here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROBABILITY$2);
                if (target == null)
                {
                    // A missing attribute maps to 0.0f, so an explicit zero and an absent
                    // probability read the same; xgetProbability returns null when absent and can
                    // tell them apart.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "probability" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetProbability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Unlike getProbability, this returns null instead of a default when the attribute
                // is missing.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(PROBABILITY$2);
                return target;
            }
        }
        
        /**
         * Sets the "probability" attribute
         */
        public void setProbability(float probability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROBABILITY$2);
                // Find-then-add creates the attribute on the first set and reuses it afterwards,
                // so repeated sets leave exactly one probability attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROBABILITY$2);
                }
                target.setFloatValue(probability);
            }
        }
        
        /**
         * Sets (as xml) the "probability" attribute
         */
        public void xsetProbability(org.apache.xmlbeans.XmlFloat probability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // This is the typed variant of setProbability: it takes an XmlFloat and writes it
                // with set instead of setFloatValue, using the same find-or-add step.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(PROBABILITY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(PROBABILITY$2);
                }
                target.set(probability);
            }
        }
        
        /**
         * Gets the "all_ntt_prob" attribute
         */
        public java.lang.String getAllNttProb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLNTTPROB$4);
                if (target == null)
                {
                    // Null here means the attribute is absent; unlike probability, this attribute
                    // also has isSet and unset methods below.
                    return null;
                }
                // The text comes back as one string, exactly as stored, with no numeric parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "all_ntt_prob" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAllNttProb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when the attribute is absent, matching getAllNttProb's null and not
                // a default.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALLNTTPROB$4);
                return target;
            }
        }
        
        /**
         * True if has "all_ntt_prob" attribute
         */
        public boolean isSetAllNttProb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup, so an attribute whose value is blank still counts
                // as set.
                return get_store().find_attribute_user(ALLNTTPROB$4) != null;
            }
        }
        
        /**
         * Sets the "all_ntt_prob" attribute
         */
        public void setAllNttProb(java.lang.String allNttProb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This uses the same find-or-add step as setProbability, so the attribute is
                // created only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLNTTPROB$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLNTTPROB$4);
                }
                target.setStringValue(allNttProb);
            }
        }
        
        /**
         * Sets (as xml) the "all_ntt_prob" attribute
         */
        public void xsetAllNttProb(org.apache.xmlbeans.XmlString allNttProb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALLNTTPROB$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALLNTTPROB$4);
                }
                target.set(allNttProb);
            }
        }
        
        /**
         * Unsets the "all_ntt_prob" attribute
         */
        public void unsetAllNttProb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getAllNttProb and xgetAllNttProb return null and isSetAllNttProb
                // returns false.
                get_store().remove_attribute(ALLNTTPROB$4);
            }
        }
        
        /**
         * Gets the "analysis" attribute
         */
        public java.lang.String getAnalysis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // analysis follows the same pattern as all_ntt_prob: null when absent, and the
                // stored text when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANALYSIS$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "analysis" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAnalysis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANALYSIS$6);
                return target;
            }
        }
        
        /**
         * True if has "analysis" attribute
         */
        public boolean isSetAnalysis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // As with all_ntt_prob, presence is judged by whether the lookup finds the
                // attribute, not by its value.
                return get_store().find_attribute_user(ANALYSIS$6) != null;
            }
        }
        
        /**
         * Sets the "analysis" attribute
         */
        public void setAnalysis(java.lang.String analysis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-or-add step keeps a single analysis attribute no matter how many times
                // this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANALYSIS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANALYSIS$6);
                }
                target.setStringValue(analysis);
            }
        }
        
        /**
         * Sets (as xml) the "analysis" attribute
         */
        public void xsetAnalysis(org.apache.xmlbeans.XmlString analysis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANALYSIS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ANALYSIS$6);
                }
                target.set(analysis);
            }
        }
        
        /**
         * Unsets the "analysis" attribute
         */
        public void unsetAnalysis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getAnalysis returns null and isSetAnalysis returns false, until
                // setAnalysis or xsetAnalysis adds the attribute again.
                get_store().remove_attribute(ANALYSIS$6);
            }
        }
        /**
         * An XML search_score_summary(@http://regis-web.jalberex.net/pepXML117).
         *
         * This is a complex type.
         */
        public static class SearchScoreSummaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML117.PeptideprophetResultDocument.PeptideprophetResult.SearchScoreSummary
        {
            private static final long serialVersionUID = 1L;
            
            public SearchScoreSummaryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * This is the key for the repeating parameter children; every indexed method below
             * counts only children with this name, so index i means the i-th parameter and ignores
             * other siblings.
             */
            private static final javax.xml.namespace.QName PARAMETER$0 = 
                new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML117", "parameter");
            
            
            /**
             * Gets array of all "parameter" elements
             */
            public net.jalberex.regisWeb.pepXML117.NameValueType[] getParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // find_all_element_users fills this list in document order, and it is then
                    // copied into a typed array so callers get NameValueType[] instead of a raw
                    // List.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PARAMETER$0, targetList);
                    // The array is sized to the list, so with no parameter children the result is
                    // an empty array and not null.
                    net.jalberex.regisWeb.pepXML117.NameValueType[] result = new net.jalberex.regisWeb.pepXML117.NameValueType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "parameter" element
             */
            public net.jalberex.regisWeb.pepXML117.NameValueType getParameterArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML117.NameValueType target = null;
                    // The lookup is by position among parameter children only; for example, with
                    // three parameters i = 0, 1 and 2 succeed and i = 3 yields null.
                    target = (net.jalberex.regisWeb.pepXML117.NameValueType)get_store().find_element_user(PARAMETER$0, i);
                    // A missing index is an error here, unlike the singular getters, which return
                    // null.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "parameter" element
             */
            public int sizeOfParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This gives the bound for the indexed methods: valid i for get, set and
                    // remove runs from 0 to sizeOfParameterArray() - 1.
                    return get_store().count_elements(PARAMETER$0);
                }
            }
            
            /**
             * Sets array of all "parameter" element
             */
            public void setParameterArray(net.jalberex.regisWeb.pepXML117.NameValueType[] parameterArray)
            {
                // There is no monitor block here; arraySetterHelper replaces the whole list of
                // parameter children with the array's contents, adding or removing children so the
                // count matches the array length.
                check_orphaned();
                arraySetterHelper(parameterArray, PARAMETER$0);
            }
            
            /**
             * Sets ith "parameter" element
             */
            public void setParameterArray(int i, net.jalberex.regisWeb.pepXML117.NameValueType parameter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML117.NameValueType target = null;
                    // The set can only overwrite an existing child; to grow the list, use
                    // addNewParameter or insertNewParameter instead.
                    target = (net.jalberex.regisWeb.pepXML117.NameValueType)get_store().find_element_user(PARAMETER$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of the existing i-th element in place, so its
                    // position among the other parameters does not change.
                    target.set(parameter);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "parameter" element
             */
            public net.jalberex.regisWeb.pepXML117.NameValueType insertNewParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML117.NameValueType target = null;
                    // insert_element_user places the new empty element before the current i-th
                    // parameter and shifts later ones up; for example, inserting at 1 into [a, b]
                    // gives [a, new, b].
                    target = (net.jalberex.regisWeb.pepXML117.NameValueType)get_store().insert_element_user(PARAMETER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "parameter" element
             */
            public net.jalberex.regisWeb.pepXML117.NameValueType addNewParameter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML117.NameValueType target = null;
                    // Appends after the last parameter; the returned element is empty and must be
                    // filled through its own setters.
                    target = (net.jalberex.regisWeb.pepXML117.NameValueType)get_store().add_element_user(PARAMETER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "parameter" element
             */
            public void removeParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing shifts every later parameter down by one, so removing several by
                    // ascending index skips elements; remove from the highest index down instead.
                    get_store().remove_element(PARAMETER$0, i);
                }
            }
        }
    }
}
