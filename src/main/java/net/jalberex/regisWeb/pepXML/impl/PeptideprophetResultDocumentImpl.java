/*
 * Binds a pepXML peptideprophet_result document to an XMLBeans store. The outer class exposes the
 * single root element. The nested PeptideprophetResultImpl exposes its optional
 * search_score_summary child and three attributes. SearchScoreSummaryImpl exposes a repeatable
 * list of parameter children. No accessor keeps Java fields of its own: each one reads or writes
 * the backing store from get_store(), so values live only in the XML tree. Most methods take the
 * lock from monitor() and call check_orphaned() before touching the store, so concurrent edits are
 * serialized and a wrapper detached from its tree fails with an exception. The plain get and set
 * methods convert between Java values and attribute text, while the x-prefixed ones work with the
 * XmlObject views directly.
 */
package net.jalberex.regisWeb.pepXML.impl;

public class PeptideprophetResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here is passed to the base class, which uses it to validate content
     * and to resolve child and attribute wrappers.
     */
    public PeptideprophetResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element in the pepXML target namespace; every store lookup in the
     * outer class uses it as its key.
     */
    private static final javax.xml.namespace.QName PEPTIDEPROPHETRESULT = 
        new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "peptideprophet_result");
    
    /**
     * Gets the "peptideprophet_result" element
     */
    public net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.PeptideprophetResult getPeptideprophetResult()
    {
        // The monitor is shared across the document, so holding it stops another thread from
        // changing the tree between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this wrapper has been removed from its document, so calls on a detached
            // object fail instead of acting on an orphan.
            check_orphaned();
            net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.PeptideprophetResult target = null;
            // Index 0 asks for the first matching root element; the store returns null when the
            // document has none yet.
            target = (net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.PeptideprophetResult)get_store().find_element_user(PEPTIDEPROPHETRESULT, 0);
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
    public void setPeptideprophetResult(net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.PeptideprophetResult peptideprophetResult)
    {
        // The singleton helper finds the existing root element, or adds one when it is absent, and
        // then sets that element's content from the argument, so the caller's object is not itself
        // put into the tree.
        generatedSetterHelperImpl(peptideprophetResult, PEPTIDEPROPHETRESULT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "peptideprophet_result" element
     */
    public net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.PeptideprophetResult addNewPeptideprophetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.PeptideprophetResult target = null;
            // Appends a fresh empty element after any existing ones and returns the live wrapper,
            // so later edits through it change the document directly.
            target = (net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.PeptideprophetResult)get_store().add_element_user(PEPTIDEPROPHETRESULT);
            return target;
        }
    }
    /**
     * An XML peptideprophet_result(@http://regis-web.jalberex.net/pepXML).
     *
     * This is a complex type.
     */
    public static class PeptideprophetResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.PeptideprophetResult
    {
        private static final long serialVersionUID = 1L;

        public PeptideprophetResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child element name carries the pepXML namespace, while the three attribute names
         * below use the empty namespace, so attributes are matched without a namespace prefix.
         */
        private static final javax.xml.namespace.QName SEARCHSCORESUMMARY = 
            new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "search_score_summary");
        private static final javax.xml.namespace.QName PROBABILITY = 
            new javax.xml.namespace.QName("", "probability");
        private static final javax.xml.namespace.QName ALLNTTPROB = 
            new javax.xml.namespace.QName("", "all_ntt_prob");
        private static final javax.xml.namespace.QName ANALYSIS = 
            new javax.xml.namespace.QName("", "analysis");
        
        /**
         * Gets the "search_score_summary" element
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.PeptideprophetResult.SearchScoreSummary getSearchScoreSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.PeptideprophetResult.SearchScoreSummary target = null;
                // Null here means the optional summary is absent; isSetSearchScoreSummary gives
                // the same answer without fetching a wrapper.
                target = (net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.PeptideprophetResult.SearchScoreSummary)get_store().find_element_user(SEARCHSCORESUMMARY, 0);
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
                // Counts matching children rather than fetching one, so any count above zero
                // reports the element as present.
                return get_store().count_elements(SEARCHSCORESUMMARY) != 0;
            }
        }

        /**
         * Sets the "search_score_summary" element
         */
        public void setSearchScoreSummary(net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.PeptideprophetResult.SearchScoreSummary searchScoreSummary)
        {
            // Reuses the summary at index 0 when one exists and creates it otherwise, so repeated
            // calls overwrite one element instead of piling up copies.
            generatedSetterHelperImpl(searchScoreSummary, SEARCHSCORESUMMARY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "search_score_summary" element
         */
        public net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.PeptideprophetResult.SearchScoreSummary addNewSearchScoreSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.PeptideprophetResult.SearchScoreSummary target = null;
                // Unlike setSearchScoreSummary, this always appends a new empty summary and never
                // reuses an existing one.
                target = (net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.PeptideprophetResult.SearchScoreSummary)get_store().add_element_user(SEARCHSCORESUMMARY);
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
                // Index 0 targets the first summary, the same one the getter and setter work on.
                get_store().remove_element(SEARCHSCORESUMMARY, 0);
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
                // Attributes are looked up by name alone, because an XML element carries at most
                // one attribute with a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROBABILITY);
                if (target == null)
                {
                    // A missing attribute reads as 0.0f, so a stored probability of 0 and an
                    // absent one look the same here; xgetProbability returns null in the absent
                    // case and can tell them apart.
                    return 0.0f;
                }
                // getFloatValue converts the attribute text to a float; for example,
                // probability="0.975" yields 0.975f.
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
                // Returns the live attribute object, or null when the attribute is missing;
                // changing the returned object changes the document.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(PROBABILITY);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROBABILITY);
                // The attribute is created only when missing, so every later set overwrites the
                // same attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROBABILITY);
                }
                // The float is written back as attribute text, so the document and later reads
                // hold the same value.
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
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(PROBABILITY);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(PROBABILITY);
                }
                // set copies the value of the given XmlFloat into the attribute in the tree; the
                // argument object itself is not attached.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLNTTPROB);
                if (target == null)
                {
                    // Unlike probability, the string attributes return null when missing, so a
                    // caller can see absence without using the x getter.
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALLNTTPROB);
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
                // Only presence is tested, so an attribute whose text is empty still counts as
                // set.
                return get_store().find_attribute_user(ALLNTTPROB) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLNTTPROB);
                if (target == null)
                {
                    // The add runs only on first use, so repeated calls keep a single all_ntt_prob
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLNTTPROB);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALLNTTPROB);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALLNTTPROB);
                }
                // The content of the given XmlString is copied into the attribute in the tree, in
                // the same way as xsetProbability.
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
                // After removal, getAllNttProb returns null and isSetAllNttProb returns false.
                get_store().remove_attribute(ALLNTTPROB);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANALYSIS);
                if (target == null)
                {
                    return null;
                }
                // Follows the same lookup and null-when-absent rule as getAllNttProb.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANALYSIS);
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
                // Only presence is checked here; the attribute's text does not affect the result.
                return get_store().find_attribute_user(ANALYSIS) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANALYSIS);
                if (target == null)
                {
                    // Created on first use only, so analysis stays a single attribute however
                    // often it is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANALYSIS);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANALYSIS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ANALYSIS);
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
                // After this call, getAnalysis returns null and isSetAnalysis returns false.
                get_store().remove_attribute(ANALYSIS);
            }
        }
        /**
         * An XML search_score_summary(@http://regis-web.jalberex.net/pepXML).
         *
         * This is a complex type.
         */
        public static class SearchScoreSummaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.PeptideprophetResultDocument.PeptideprophetResult.SearchScoreSummary
        {
            private static final long serialVersionUID = 1L;

            public SearchScoreSummaryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Element name shared by every repeated parameter child of a search_score_summary, in
             * the pepXML namespace.
             */
            private static final javax.xml.namespace.QName PARAMETER = 
                new javax.xml.namespace.QName("http://regis-web.jalberex.net/pepXML", "parameter");
            
            /**
             * Gets array of all "parameter" elements
             */
            public net.jalberex.regisWeb.pepXML.NameValueType[] getParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects the parameter children in document order, so array index 0 is the
                    // first parameter in the XML.
                    get_store().find_all_element_users(PARAMETER, targetList);
                    net.jalberex.regisWeb.pepXML.NameValueType[] result = new net.jalberex.regisWeb.pepXML.NameValueType[targetList.size()];
                    // The array is sized to the list first, so toArray fills it in place; with no
                    // parameters the result is an empty array.
                    return (net.jalberex.regisWeb.pepXML.NameValueType[])targetList.toArray(result);
                }
            }

            /**
             * Gets ith "parameter" element
             */
            public net.jalberex.regisWeb.pepXML.NameValueType getParameterArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML.NameValueType target = null;
                    // The index is zero-based and counts parameter children only.
                    target = (net.jalberex.regisWeb.pepXML.NameValueType)get_store().find_element_user(PARAMETER, i);
                    if (target == null)
                    {
                        // A missing index is reported as an exception rather than null: with three
                        // parameters, i = 3 finds nothing and throws.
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
                    return get_store().count_elements(PARAMETER);
                }
            }

            /**
             * Sets array of all "parameter" element
             */
            public void setParameterArray(net.jalberex.regisWeb.pepXML.NameValueType[] parameterArray)
            {
                check_orphaned();
                // arraySetterHelper makes the stored parameter children match the given array, so
                // afterwards sizeOfParameterArray equals its length.
                arraySetterHelper(parameterArray, PARAMETER);
            }

            /**
             * Sets ith "parameter" element
             */
            public void setParameterArray(int i, net.jalberex.regisWeb.pepXML.NameValueType parameter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML.NameValueType target = null;
                    target = (net.jalberex.regisWeb.pepXML.NameValueType)get_store().find_element_user(PARAMETER, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the existing element at i; this never
                    // grows the list, so use insertNewParameter or addNewParameter to add
                    // elements.
                    target.set(parameter);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "parameter" element
             */
            public net.jalberex.regisWeb.pepXML.NameValueType insertNewParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML.NameValueType target = null;
                    // Inserts at position i and shifts later parameters up by one; for example,
                    // inserting at 1 into [a, b] gives [a, new, b].
                    target = (net.jalberex.regisWeb.pepXML.NameValueType)get_store().insert_element_user(PARAMETER, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "parameter" element
             */
            public net.jalberex.regisWeb.pepXML.NameValueType addNewParameter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.jalberex.regisWeb.pepXML.NameValueType target = null;
                    // Appends after the last parameter and returns the live empty element for the
                    // caller to fill in.
                    target = (net.jalberex.regisWeb.pepXML.NameValueType)get_store().add_element_user(PARAMETER);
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
                    // Later parameters each move down one index, so a loop that removes by index
                    // has to allow for the shift.
                    get_store().remove_element(PARAMETER, i);
                }
            }
        }
    }
}
