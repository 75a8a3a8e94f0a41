/*
 * Maps a document holding one peptideprophet_summary element onto Java objects, with a nested
 * static class for each child element type, down to mixture-model points and name/value
 * parameters. None of these classes keeps data in fields: each accessor locks the object from
 * monitor(), calls check_orphaned(), and then reads or writes through get_store() by a fixed
 * QName, with elements in the schema's namespace and attributes unqualified. Repeated children are
 * reached by index through the store's find, insert, add and remove calls, while single children
 * sit at index 0. A caller builds a tree top-down, taking each child from an addNew or insertNew
 * call and then setting its attributes.
 */
package net.jalberex.regisWeb.pepXML117.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML117.ModelDisType;
import net.jalberex.regisWeb.pepXML117.NameValueType;
import net.jalberex.regisWeb.pepXML117.PeptideprophetSummaryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one peptideprophet_summary(@http://regis-web.jalberex.net/pepXML117) element.
 *
 * This is a complex type.
 */
public class PeptideprophetSummaryDocumentImpl extends XmlComplexContentImpl implements PeptideprophetSummaryDocument
{
    /**
     * A fixed serial version stops Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the wrapper to its schema type without creating the root, so getPeptideprophetSummary
     * returns null until one is added or set.
     */
    public PeptideprophetSummaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema's namespace URI, so only a root element in that namespace matches;
     * an unprefixed peptideprophet_summary in no namespace would not be found.
     */
    private static final QName PEPTIDEPROPHETSUMMARY$0 = 
        new QName("http://regis-web.jalberex.net/pepXML117", "peptideprophet_summary");
    
    
    /**
     * Gets the "peptideprophet_summary" element
     */
    public PeptideprophetSummaryDocument.PeptideprophetSummary getPeptideprophetSummary()
    {
        // Locks the object monitor() returns, the one every accessor in these classes uses, so
        // this lookup cannot interleave with their writes.
        synchronized (monitor())
        {
            // Called before get_store() so a detached object fails at once instead of reaching a
            // store it no longer belongs to.
            check_orphaned();
            PeptideprophetSummaryDocument.PeptideprophetSummary target = null;
            // Index 0 picks the first matching element; the store gives null when there is none.
            target = (PeptideprophetSummaryDocument.PeptideprophetSummary)get_store().find_element_user(PEPTIDEPROPHETSUMMARY$0, 0);
            if (target == null)
            {
                // Null means the document has no root yet; addNewPeptideprophetSummary or the
                // setter creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peptideprophet_summary" element
     */
    public void setPeptideprophetSummary(PeptideprophetSummaryDocument.PeptideprophetSummary peptideprophetSummary)
    {
        // The singleton kind tells the inherited helper to use index 0 as the only slot; this
        // method takes no lock and makes no orphan check itself.
        generatedSetterHelperImpl(peptideprophetSummary, PEPTIDEPROPHETSUMMARY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "peptideprophet_summary" element
     */
    public PeptideprophetSummaryDocument.PeptideprophetSummary addNewPeptideprophetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeptideprophetSummaryDocument.PeptideprophetSummary target = null;
            // Adds without looking for an existing root; getPeptideprophetSummary still reads
            // index 0, which is this new element only if none existed before.
            target = (PeptideprophetSummaryDocument.PeptideprophetSummary)get_store().add_element_user(PEPTIDEPROPHETSUMMARY$0);
            return target;
        }
    }
    /**
     * An XML peptideprophet_summary(@http://regis-web.jalberex.net/pepXML117).
     *
     * This is a complex type.
     */
    public static class PeptideprophetSummaryImpl extends XmlComplexContentImpl implements PeptideprophetSummaryDocument.PeptideprophetSummary
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Construction creates no attributes or children, so every getter below sees an empty
         * store until values are written.
         */
        public PeptideprophetSummaryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four repeated child kinds are named in the schema namespace; a child element in no
         * namespace would not match any of them.
         */
        private static final QName INPUTFILE$0 = 
            new QName("http://regis-web.jalberex.net/pepXML117", "inputfile");
        private static final QName ROCERRORDATA$2 = 
            new QName("http://regis-web.jalberex.net/pepXML117", "roc_error_data");
        private static final QName DISTRIBUTIONPOINT$4 = 
            new QName("http://regis-web.jalberex.net/pepXML117", "distribution_point");
        private static final QName MIXTUREMODEL$6 = 
            new QName("http://regis-web.jalberex.net/pepXML117", "mixture_model");
        /**
         * From here on the QNames are attributes with an empty namespace, matching attributes
         * written without a prefix.
         */
        private static final QName CHARGE$8 = 
            new QName("", "charge");
        private static final QName CHARGEESTCORRECT$10 = 
            new QName("", "charge_est_correct");
        private static final QName VERSION$12 = 
            new QName("", "version");
        private static final QName AUTHOR$14 = 
            new QName("", "author");
        private static final QName MINPROB$16 = 
            new QName("", "min_prob");
        private static final QName OPTIONS$18 = 
            new QName("", "options");
        /**
         * Last of seven attribute names; options and est_tot_num_correct are the only ones with
         * isSet and unset methods.
         */
        private static final QName ESTTOTNUMCORRECT$20 = 
            new QName("", "est_tot_num_correct");
        
        
        /**
         * Gets array of all "inputfile" elements
         */
        public PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile[] getInputfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A raw List is filled by the store in its element order, then copied into an
                // array of the matching type.
                List targetList = new ArrayList();
                get_store().find_all_element_users(INPUTFILE$0, targetList);
                // The array is sized from the list, so no inputfile children give a zero-length
                // array rather than null; three children give length 3 with the first at index 0.
                PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile[] result = new PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "inputfile" element
         */
        public PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile getInputfileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile target = null;
                target = (PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile)get_store().find_element_user(INPUTFILE$0, i);
                // The store gives null for an index with no element, which the next check turns
                // into an exception.
                if (target == null)
                {
                    // With two inputfile children, i = 2 reaches this throw; valid indexes run
                    // from 0 to sizeOfInputfileArray() minus one.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "inputfile" element
         */
        public int sizeOfInputfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only inputfile children in the schema namespace, and reads the store on
                // each call instead of caching.
                return get_store().count_elements(INPUTFILE$0);
            }
        }
        
        /**
         * Sets array of all "inputfile" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setInputfileArray(PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile[] inputfileArray)
        {
            check_orphaned();
            // The orphan check comes first so a detached object fails before the helper starts
            // making the inputfile children match the given array.
            arraySetterHelper(inputfileArray, INPUTFILE$0);
        }
        
        /**
         * Sets ith "inputfile" element
         */
        public void setInputfileArray(int i, PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile inputfile)
        {
            // The array-item kind makes the helper overwrite the inputfile already at index i
            // rather than adding one.
            generatedSetterHelperImpl(inputfile, INPUTFILE$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "inputfile" element
         */
        public PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile insertNewInputfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile target = null;
                // The new empty element takes position i and each later inputfile moves up one:
                // with children at 0 and 1, inserting at 0 moves the old first child to index 1.
                target = (PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile)get_store().insert_element_user(INPUTFILE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "inputfile" element
         */
        public PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile addNewInputfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile target = null;
                // Appended after the last inputfile, so its index equals sizeOfInputfileArray()
                // read just before the call.
                target = (PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile)get_store().add_element_user(INPUTFILE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "inputfile" element
         */
        public void removeInputfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later inputfile children shift down: removing index 0 of three leaves the former
                // indexes 1 and 2 at 0 and 1.
                get_store().remove_element(INPUTFILE$0, i);
            }
        }
        
        /**
         * Gets array of all "roc_error_data" elements
         */
        public PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData[] getRocErrorDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Only roc_error_data children are gathered, because the lookup is by this QName;
                // sibling children of other kinds are skipped.
                get_store().find_all_element_users(ROCERRORDATA$2, targetList);
                // Sized from the list, so with no roc_error_data children the caller gets an empty
                // array that is safe to loop over.
                PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData[] result = new PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "roc_error_data" element
         */
        public PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData getRocErrorDataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData target = null;
                // Out-of-range indexes come back from the store as null, not as an exception.
                target = (PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData)get_store().find_element_user(ROCERRORDATA$2, i);
                if (target == null)
                {
                    // With one roc_error_data child, i = 1 ends here with
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "roc_error_data" element
         */
        public int sizeOfRocErrorDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Asked of the store each time, so the count follows every insert and remove made
                // through the methods here.
                return get_store().count_elements(ROCERRORDATA$2);
            }
        }
        
        /**
         * Sets array of all "roc_error_data" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setRocErrorDataArray(PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData[] rocErrorDataArray)
        {
            check_orphaned();
            // After the orphan check, the helper makes the roc_error_data children match the given
            // array's contents.
            arraySetterHelper(rocErrorDataArray, ROCERRORDATA$2);
        }
        
        /**
         * Sets ith "roc_error_data" element
         */
        public void setRocErrorDataArray(int i, PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData rocErrorData)
        {
            // Targets the roc_error_data element already at index i and overwrites its content
            // with the argument's.
            generatedSetterHelperImpl(rocErrorData, ROCERRORDATA$2, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "roc_error_data" element
         */
        public PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData insertNewRocErrorData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData target = null;
                // Inserting at index 1 among three roc_error_data children puts the new one at 1
                // and moves the old 1 and 2 to 2 and 3.
                target = (PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData)get_store().insert_element_user(ROCERRORDATA$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "roc_error_data" element
         */
        public PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData addNewRocErrorData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData target = null;
                // The new roc_error_data goes after the current last one; with four already
                // present it becomes index 4.
                target = (PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData)get_store().add_element_user(ROCERRORDATA$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "roc_error_data" element
         */
        public void removeRocErrorData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal closes the gap, so any index the caller kept for a later roc_error_data
                // child is now one too high.
                get_store().remove_element(ROCERRORDATA$2, i);
            }
        }
        
        /**
         * Gets array of all "distribution_point" elements
         */
        public PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint[] getDistributionPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store collects every distribution_point child into the list, keeping its own
                // order.
                get_store().find_all_element_users(DISTRIBUTIONPOINT$4, targetList);
                // A list of five points gives an array of length five; none gives length zero,
                // never null.
                PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint[] result = new PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "distribution_point" element
         */
        public PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint getDistributionPointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint target = null;
                // The store yields null for a missing position rather than throwing, hence the
                // explicit check below.
                target = (PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint)get_store().find_element_user(DISTRIBUTIONPOINT$4, i);
                if (target == null)
                {
                    // Ten distribution_point children make any i of 10 or more end here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "distribution_point" element
         */
        public int sizeOfDistributionPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The bound for the indexed getter, insert and remove calls on distribution_point.
                return get_store().count_elements(DISTRIBUTIONPOINT$4);
            }
        }
        
        /**
         * Sets array of all "distribution_point" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDistributionPointArray(PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint[] distributionPointArray)
        {
            check_orphaned();
            // The orphan check comes before the helper, which makes the distribution_point
            // children match the array.
            arraySetterHelper(distributionPointArray, DISTRIBUTIONPOINT$4);
        }
        
        /**
         * Sets ith "distribution_point" element
         */
        public void setDistributionPointArray(int i, PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint distributionPoint)
        {
            // Writes the argument's content into the existing distribution_point at index i
            // instead of adding a new element.
            generatedSetterHelperImpl(distributionPoint, DISTRIBUTIONPOINT$4, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "distribution_point" element
         */
        public PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint insertNewDistributionPoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint target = null;
                // Returns the freshly inserted empty point so the caller can set its fvalue and
                // distribution attributes next.
                target = (PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint)get_store().insert_element_user(DISTRIBUTIONPOINT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "distribution_point" element
         */
        public PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint addNewDistributionPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint target = null;
                // Appends an empty distribution_point whose attributes read as 0.0f or null until
                // they are set.
                target = (PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint)get_store().add_element_user(DISTRIBUTIONPOINT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "distribution_point" element
         */
        public void removeDistributionPoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every distribution_point after index i moves down one place.
                get_store().remove_element(DISTRIBUTIONPOINT$4, i);
            }
        }
        
        /**
         * Gets array of all "mixture_model" elements
         */
        public PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel[] getMixtureModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers only mixture_model children, in the order the store reports them.
                get_store().find_all_element_users(MIXTUREMODEL$6, targetList);
                // An empty list gives a zero-length MixtureModel array, so callers need no null
                // check.
                PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel[] result = new PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "mixture_model" element
         */
        public PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel getMixtureModelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel target = null;
                // A missing index comes back as null from the store.
                target = (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel)get_store().find_element_user(MIXTUREMODEL$6, i);
                if (target == null)
                {
                    // With two mixture_model children, i = 2 reaches this throw.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "mixture_model" element
         */
        public int sizeOfMixtureModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts mixture_model children fresh from the store each time.
                return get_store().count_elements(MIXTUREMODEL$6);
            }
        }
        
        /**
         * Sets array of all "mixture_model" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setMixtureModelArray(PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel[] mixtureModelArray)
        {
            check_orphaned();
            // The orphan check precedes the helper, which brings the mixture_model children in
            // line with the given array.
            arraySetterHelper(mixtureModelArray, MIXTUREMODEL$6);
        }
        
        /**
         * Sets ith "mixture_model" element
         */
        public void setMixtureModelArray(int i, PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel mixtureModel)
        {
            // Overwrites the mixture_model already at position i with the argument's content.
            generatedSetterHelperImpl(mixtureModel, MIXTUREMODEL$6, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "mixture_model" element
         */
        public PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel insertNewMixtureModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel target = null;
                // The inserted model is empty: no distributions, no mixturemodel children, and no
                // attributes until the caller adds them.
                target = (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel)get_store().insert_element_user(MIXTUREMODEL$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "mixture_model" element
         */
        public PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel addNewMixtureModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel target = null;
                // Appended at the end, so its index is the previous value of
                // sizeOfMixtureModelArray().
                target = (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel)get_store().add_element_user(MIXTUREMODEL$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "mixture_model" element
         */
        public void removeMixtureModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 1 of three mixture_model children leaves the old index 2 at index
                // 1.
                get_store().remove_element(MIXTUREMODEL$6, i);
            }
        }
        
        /**
         * Gets the "charge" attribute
         */
        public String getCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // charge is read through SimpleValue, so its text comes back as a String with no
                // numeric parsing.
                target = (SimpleValue)get_store().find_attribute_user(CHARGE$8);
                if (target == null)
                {
                    // A missing charge gives null, distinct from any stored text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "charge" attribute
         */
        public XmlString xgetCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CHARGE$8);
                // The store's own XmlString, or null when charge is absent, which lets callers
                // inspect the typed value rather than its text.
                return target;
            }
        }
        
        /**
         * Sets the "charge" attribute
         */
        public void setCharge(String charge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CHARGE$8);
                if (target == null)
                {
                    // Created only after the lookup fails, so a second setCharge overwrites the
                    // first value instead of adding another attribute.
                    target = (SimpleValue)get_store().add_attribute_user(CHARGE$8);
                }
                target.setStringValue(charge);
            }
        }
        
        /**
         * Sets (as xml) the "charge" attribute
         */
        public void xsetCharge(XmlString charge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CHARGE$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CHARGE$8);
                }
                // Writes the given XmlString's value into the charge attribute found or created
                // above.
                target.set(charge);
            }
        }
        
        /**
         * Gets the "charge_est_correct" attribute
         */
        public String getChargeEstCorrect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup-then-convert path as charge, but against charge_est_correct.
                target = (SimpleValue)get_store().find_attribute_user(CHARGEESTCORRECT$10);
                if (target == null)
                {
                    // An absent charge_est_correct reads as null; there is no isSet method, so
                    // this null is the presence test.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "charge_est_correct" attribute
         */
        public XmlString xgetChargeEstCorrect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CHARGEESTCORRECT$10);
                // Null when charge_est_correct is absent, otherwise the typed object the store
                // holds.
                return target;
            }
        }
        
        /**
         * Sets the "charge_est_correct" attribute
         */
        public void setChargeEstCorrect(String chargeEstCorrect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CHARGEESTCORRECT$10);
                if (target == null)
                {
                    // Find-then-add under one lock keeps exactly one charge_est_correct attribute
                    // however often the setter runs.
                    target = (SimpleValue)get_store().add_attribute_user(CHARGEESTCORRECT$10);
                }
                target.setStringValue(chargeEstCorrect);
            }
        }
        
        /**
         * Sets (as xml) the "charge_est_correct" attribute
         */
        public void xsetChargeEstCorrect(XmlString chargeEstCorrect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CHARGEESTCORRECT$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CHARGEESTCORRECT$10);
                }
                // Copies the XML value into the store's charge_est_correct attribute.
                target.set(chargeEstCorrect);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    // A missing version gives null rather than a default.
                    return null;
                }
                // The stored lexical text of version, unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$12);
                // Returns the typed version attribute, or null if it has never been set.
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    // Creates version on first use; later calls reuse the attribute found by the
                    // lookup.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$12);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION$12);
                }
                // Applies the XmlString's value to the version attribute.
                target.set(version);
            }
        }
        
        /**
         * Gets the "author" attribute
         */
        public String getAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AUTHOR$14);
                if (target == null)
                {
                    // Absent author yields null.
                    return null;
                }
                // The raw text of author as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "author" attribute
         */
        public XmlString xgetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(AUTHOR$14);
                // The XmlString for author, or null when it is missing.
                return target;
            }
        }
        
        /**
         * Sets the "author" attribute
         */
        public void setAuthor(String author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AUTHOR$14);
                if (target == null)
                {
                    // author is added only when the lookup returned null, so the attribute is
                    // never duplicated.
                    target = (SimpleValue)get_store().add_attribute_user(AUTHOR$14);
                }
                target.setStringValue(author);
            }
        }
        
        /**
         * Sets (as xml) the "author" attribute
         */
        public void xsetAuthor(XmlString author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(AUTHOR$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(AUTHOR$14);
                }
                // Sets author from an XML-typed value instead of a Java String.
                target.set(author);
            }
        }
        
        /**
         * Gets the "min_prob" attribute
         */
        public float getMinProb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MINPROB$16);
                if (target == null)
                {
                    // An absent min_prob reads as 0.0f, the same as a stored zero; min_prob has no
                    // isSet method, so only a null from xgetMinProb tells the cases apart.
                    return 0.0f;
                }
                // getFloatValue parses the stored text, so min_prob written as 0.5 returns 0.5f.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "min_prob" attribute
         */
        public XmlFloat xgetMinProb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(MINPROB$16);
                // Null here is the only reliable sign that min_prob is missing, since the float
                // getter gives 0.0f for that case.
                return target;
            }
        }
        
        /**
         * Sets the "min_prob" attribute
         */
        public void setMinProb(float minProb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MINPROB$16);
                if (target == null)
                {
                    // The attribute is created before the write so setFloatValue never receives a
                    // null target.
                    target = (SimpleValue)get_store().add_attribute_user(MINPROB$16);
                }
                // Stores the float's text form; reading it back through getMinProb gives the same
                // float.
                target.setFloatValue(minProb);
            }
        }
        
        /**
         * Sets (as xml) the "min_prob" attribute
         */
        public void xsetMinProb(XmlFloat minProb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(MINPROB$16);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(MINPROB$16);
                }
                // Sets min_prob from an XmlFloat, bypassing the Java float conversion.
                target.set(minProb);
            }
        }
        
        /**
         * Gets the "options" attribute
         */
        public String getOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OPTIONS$18);
                if (target == null)
                {
                    // A missing options attribute gives null; isSetOptions gives the same answer
                    // without converting text.
                    return null;
                }
                // The options text exactly as stored, with no splitting or parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "options" attribute
         */
        public XmlString xgetOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(OPTIONS$18);
                // Typed access to options, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "options" attribute
         */
        public boolean isSetOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The same test getOptions uses for its null branch, but without the text
                // conversion.
                return get_store().find_attribute_user(OPTIONS$18) != null;
            }
        }
        
        /**
         * Sets the "options" attribute
         */
        public void setOptions(String options)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OPTIONS$18);
                if (target == null)
                {
                    // options is added only when absent, so setting it again replaces the value.
                    target = (SimpleValue)get_store().add_attribute_user(OPTIONS$18);
                }
                target.setStringValue(options);
            }
        }
        
        /**
         * Sets (as xml) the "options" attribute
         */
        public void xsetOptions(XmlString options)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(OPTIONS$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(OPTIONS$18);
                }
                // Writes the XmlString's value into the options attribute.
                target.set(options);
            }
        }
        
        /**
         * Unsets the "options" attribute
         */
        public void unsetOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getOptions returns null and isSetOptions returns false.
                get_store().remove_attribute(OPTIONS$18);
            }
        }
        
        /**
         * Gets the "est_tot_num_correct" attribute
         */
        public float getEstTotNumCorrect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ESTTOTNUMCORRECT$20);
                if (target == null)
                {
                    // Absent reads as 0.0f, but unlike min_prob this attribute has
                    // isSetEstTotNumCorrect to separate absence from a stored zero.
                    return 0.0f;
                }
                // Parses the stored text as a float; an attribute written as 120.5 returns 120.5f.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "est_tot_num_correct" attribute
         */
        public XmlFloat xgetEstTotNumCorrect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(ESTTOTNUMCORRECT$20);
                // The store's XmlFloat for est_tot_num_correct, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "est_tot_num_correct" attribute
         */
        public boolean isSetEstTotNumCorrect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute exists, whatever its value, including zero.
                return get_store().find_attribute_user(ESTTOTNUMCORRECT$20) != null;
            }
        }
        
        /**
         * Sets the "est_tot_num_correct" attribute
         */
        public void setEstTotNumCorrect(float estTotNumCorrect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ESTTOTNUMCORRECT$20);
                if (target == null)
                {
                    // Creates est_tot_num_correct on first use so the float write has a target.
                    target = (SimpleValue)get_store().add_attribute_user(ESTTOTNUMCORRECT$20);
                }
                target.setFloatValue(estTotNumCorrect);
            }
        }
        
        /**
         * Sets (as xml) the "est_tot_num_correct" attribute
         */
        public void xsetEstTotNumCorrect(XmlFloat estTotNumCorrect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(ESTTOTNUMCORRECT$20);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(ESTTOTNUMCORRECT$20);
                }
                // Applies an XmlFloat value to est_tot_num_correct.
                target.set(estTotNumCorrect);
            }
        }
        
        /**
         * Unsets the "est_tot_num_correct" attribute
         */
        public void unsetEstTotNumCorrect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getEstTotNumCorrect returns 0.0f and isSetEstTotNumCorrect returns
                // false.
                get_store().remove_attribute(ESTTOTNUMCORRECT$20);
            }
        }
        /**
         * An XML inputfile(@http://regis-web.jalberex.net/pepXML117).
         *
         * This is a complex type.
         */
        public static class InputfileImpl extends XmlComplexContentImpl implements PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * An inputfile carries a single name attribute and no child elements.
             */
            public InputfileImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified, so it matches a name attribute written without a prefix on the
             * inputfile element.
             */
            private static final QName NAME$0 = 
                new QName("", "name");
            
            
            /**
             * Gets the "name" attribute
             */
            public String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      // A missing name gives null.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" attribute
             */
            public XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(NAME$0);
                    // The XmlString for name, or null when it has not been set.
                    return target;
                }
            }
            
            /**
             * Sets the "name" attribute
             */
            public void setName(String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      // name is added only after the lookup fails, keeping one name attribute per
                      // inputfile.
                      target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_attribute_user(NAME$0);
                    }
                    // Copies the XML value into the inputfile's name attribute.
                    target.set(name);
                }
            }
        }
        /**
         * An XML roc_error_data(@http://regis-web.jalberex.net/pepXML117).
         *
         * This is a complex type.
         */
        public static class RocErrorDataImpl extends XmlComplexContentImpl implements PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Groups two repeated point lists, roc_data_point and error_point, under one charge
             * attribute.
             */
            public RocErrorDataImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both child lists use the schema namespace; charge, below, has none.
             */
            private static final QName ROCDATAPOINT$0 = 
                new QName("http://regis-web.jalberex.net/pepXML117", "roc_data_point");
            private static final QName ERRORPOINT$2 = 
                new QName("http://regis-web.jalberex.net/pepXML117", "error_point");
            /**
             * A separate charge QName from the summary's, so each roc_error_data keeps its own
             * charge text.
             */
            private static final QName CHARGE$4 = 
                new QName("", "charge");
            
            
            /**
             * Gets array of all "roc_data_point" elements
             */
            public PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.RocDataPoint[] getRocDataPointArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only roc_data_point children of this roc_error_data are collected, not those
                    // of sibling blocks.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ROCDATAPOINT$0, targetList);
                    // Array length equals the list size, so an empty block gives a zero-length
                    // array.
                    PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.RocDataPoint[] result = new PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.RocDataPoint[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "roc_data_point" element
             */
            public PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.RocDataPoint getRocDataPointArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.RocDataPoint target = null;
                    // The store returns null when no roc_data_point sits at index i.
                    target = (PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.RocDataPoint)get_store().find_element_user(ROCDATAPOINT$0, i);
                    if (target == null)
                    {
                      // With three roc_data_point children, i = 3 ends here with
                      // IndexOutOfBoundsException.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "roc_data_point" element
             */
            public int sizeOfRocDataPointArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the roc_data_point children of this block alone.
                    return get_store().count_elements(ROCDATAPOINT$0);
                }
            }
            
            /**
             * Sets array of all "roc_data_point" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setRocDataPointArray(PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.RocDataPoint[] rocDataPointArray)
            {
                check_orphaned();
                // The orphan check runs before the helper makes this block's roc_data_point
                // children match the array.
                arraySetterHelper(rocDataPointArray, ROCDATAPOINT$0);
            }
            
            /**
             * Sets ith "roc_data_point" element
             */
            public void setRocDataPointArray(int i, PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.RocDataPoint rocDataPoint)
            {
                // Overwrites the roc_data_point at index i with the argument's content.
                generatedSetterHelperImpl(rocDataPoint, ROCDATAPOINT$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "roc_data_point" element
             */
            public PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.RocDataPoint insertNewRocDataPoint(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.RocDataPoint target = null;
                    // Inserting at 0 puts the new empty point first and moves every existing point
                    // up one.
                    target = (PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.RocDataPoint)get_store().insert_element_user(ROCDATAPOINT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "roc_data_point" element
             */
            public PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.RocDataPoint addNewRocDataPoint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.RocDataPoint target = null;
                    // The new point is empty, so its float getters read 0.0f and its count getters
                    // 0L until set.
                    target = (PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.RocDataPoint)get_store().add_element_user(ROCDATAPOINT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "roc_data_point" element
             */
            public void removeRocDataPoint(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Points after index i each move down one place.
                    get_store().remove_element(ROCDATAPOINT$0, i);
                }
            }
            
            /**
             * Gets array of all "error_point" elements
             */
            public PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.ErrorPoint[] getErrorPointArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects only error_point children; roc_data_point siblings are excluded by
                    // the QName.
                    get_store().find_all_element_users(ERRORPOINT$2, targetList);
                    // Zero error_point children give a zero-length array.
                    PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.ErrorPoint[] result = new PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.ErrorPoint[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "error_point" element
             */
            public PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.ErrorPoint getErrorPointArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.ErrorPoint target = null;
                    // A null from the store means index i holds no error_point.
                    target = (PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.ErrorPoint)get_store().find_element_user(ERRORPOINT$2, i);
                    if (target == null)
                    {
                      // With two error_point children, i = 2 reaches this throw.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "error_point" element
             */
            public int sizeOfErrorPointArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts error_point children independently of how many roc_data_point
                    // children exist.
                    return get_store().count_elements(ERRORPOINT$2);
                }
            }
            
            /**
             * Sets array of all "error_point" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setErrorPointArray(PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.ErrorPoint[] errorPointArray)
            {
                check_orphaned();
                // After the orphan check, the helper makes the error_point children match the
                // given array.
                arraySetterHelper(errorPointArray, ERRORPOINT$2);
            }
            
            /**
             * Sets ith "error_point" element
             */
            public void setErrorPointArray(int i, PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.ErrorPoint errorPoint)
            {
                // Replaces the content of the error_point at index i.
                generatedSetterHelperImpl(errorPoint, ERRORPOINT$2, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "error_point" element
             */
            public PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.ErrorPoint insertNewErrorPoint(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.ErrorPoint target = null;
                    // The new empty error_point takes index i; former occupants of i and later
                    // move up one.
                    target = (PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.ErrorPoint)get_store().insert_element_user(ERRORPOINT$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "error_point" element
             */
            public PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.ErrorPoint addNewErrorPoint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.ErrorPoint target = null;
                    // Appended after the last error_point; its index is the count before the call.
                    target = (PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.ErrorPoint)get_store().add_element_user(ERRORPOINT$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "error_point" element
             */
            public void removeErrorPoint(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing index 0 of two error_point children leaves the old second one at
                    // index 0.
                    get_store().remove_element(ERRORPOINT$2, i);
                }
            }
            
            /**
             * Gets the "charge" attribute
             */
            public String getCharge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CHARGE$4);
                    if (target == null)
                    {
                      // A missing charge on this block gives null.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "charge" attribute
             */
            public XmlString xgetCharge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(CHARGE$4);
                    // The block's typed charge attribute, or null when absent.
                    return target;
                }
            }
            
            /**
             * Sets the "charge" attribute
             */
            public void setCharge(String charge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CHARGE$4);
                    if (target == null)
                    {
                      // Created only when the lookup found nothing, so the block keeps one charge
                      // attribute.
                      target = (SimpleValue)get_store().add_attribute_user(CHARGE$4);
                    }
                    target.setStringValue(charge);
                }
            }
            
            /**
             * Sets (as xml) the "charge" attribute
             */
            public void xsetCharge(XmlString charge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(CHARGE$4);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_attribute_user(CHARGE$4);
                    }
                    // Sets the block's charge from an XML-typed value.
                    target.set(charge);
                }
            }
            /**
             * An XML roc_data_point(@http://regis-web.jalberex.net/pepXML117).
             *
             * This is a complex type.
             */
            public static class RocDataPointImpl extends XmlComplexContentImpl implements PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.RocDataPoint
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * A roc_data_point carries five attributes and no children: three floats and two
                 * unsigned counts.
                 */
                public RocDataPointImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same unqualified min_prob name as on the summary, but read and written on this
                 * point's own store.
                 */
                private static final QName MINPROB$0 = 
                    new QName("", "min_prob");
                private static final QName SENSITIVITY$2 = 
                    new QName("", "sensitivity");
                private static final QName ERROR$4 = 
                    new QName("", "error");
                private static final QName NUMCORR$6 = 
                    new QName("", "num_corr");
                /**
                 * num_corr and num_incorr are typed as unsigned ints, which is why their getters
                 * return long.
                 */
                private static final QName NUMINCORR$8 = 
                    new QName("", "num_incorr");
                
                
                /**
                 * Gets the "min_prob" attribute
                 */
                public float getMinProb()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(MINPROB$0);
                      if (target == null)
                      {
                        // An absent min_prob reads as 0.0f; without an isSet method, xgetMinProb
                        // returning null is the presence test.
                        return 0.0f;
                      }
                      // Parses the stored min_prob text into a float.
                      return target.getFloatValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "min_prob" attribute
                 */
                public XmlFloat xgetMinProb()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlFloat target = null;
                      target = (XmlFloat)get_store().find_attribute_user(MINPROB$0);
                      // Null when min_prob is absent on this point.
                      return target;
                    }
                }
                
                /**
                 * Sets the "min_prob" attribute
                 */
                public void setMinProb(float minProb)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(MINPROB$0);
                      if (target == null)
                      {
                        // min_prob is created here only on the first write.
                        target = (SimpleValue)get_store().add_attribute_user(MINPROB$0);
                      }
                      target.setFloatValue(minProb);
                    }
                }
                
                /**
                 * Sets (as xml) the "min_prob" attribute
                 */
                public void xsetMinProb(XmlFloat minProb)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlFloat target = null;
                      target = (XmlFloat)get_store().find_attribute_user(MINPROB$0);
                      if (target == null)
                      {
                        target = (XmlFloat)get_store().add_attribute_user(MINPROB$0);
                      }
                      // Sets min_prob from an XmlFloat value.
                      target.set(minProb);
                    }
                }
                
                /**
                 * Gets the "sensitivity" attribute
                 */
                public float getSensitivity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(SENSITIVITY$2);
                      if (target == null)
                      {
                        // A missing sensitivity reads as 0.0f, the same as a stored zero.
                        return 0.0f;
                      }
                      // The stored sensitivity text parsed as a float; 0.95 in the document
                      // returns 0.95f.
                      return target.getFloatValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "sensitivity" attribute
                 */
                public XmlFloat xgetSensitivity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlFloat target = null;
                      target = (XmlFloat)get_store().find_attribute_user(SENSITIVITY$2);
                      // The typed sensitivity attribute, or null when absent, which is the only
                      // way to detect absence.
                      return target;
                    }
                }
                
                /**
                 * Sets the "sensitivity" attribute
                 */
                public void setSensitivity(float sensitivity)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(SENSITIVITY$2);
                      if (target == null)
                      {
                        // Created before the write so a point that lacked sensitivity gains it on
                        // the first call.
                        target = (SimpleValue)get_store().add_attribute_user(SENSITIVITY$2);
                      }
                      target.setFloatValue(sensitivity);
                    }
                }
                
                /**
                 * Sets (as xml) the "sensitivity" attribute
                 */
                public void xsetSensitivity(XmlFloat sensitivity)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlFloat target = null;
                      target = (XmlFloat)get_store().find_attribute_user(SENSITIVITY$2);
                      if (target == null)
                      {
                        target = (XmlFloat)get_store().add_attribute_user(SENSITIVITY$2);
                      }
                      // Copies an XmlFloat value into sensitivity.
                      target.set(sensitivity);
                    }
                }
                
                /**
                 * Gets the "error" attribute
                 */
                public float getError()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(ERROR$4);
                      if (target == null)
                      {
                        // error reads as 0.0f when missing, the same as a stored zero.
                        return 0.0f;
                      }
                      // Parses the stored error text as a float.
                      return target.getFloatValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "error" attribute
                 */
                public XmlFloat xgetError()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlFloat target = null;
                      target = (XmlFloat)get_store().find_attribute_user(ERROR$4);
                      // Returns null for an absent error, unlike getError.
                      return target;
                    }
                }
                
                /**
                 * Sets the "error" attribute
                 */
                public void setError(float error)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(ERROR$4);
                      if (target == null)
                      {
                        // Adds error only if the lookup failed, keeping one per point.
                        target = (SimpleValue)get_store().add_attribute_user(ERROR$4);
                      }
                      target.setFloatValue(error);
                    }
                }
                
                /**
                 * Sets (as xml) the "error" attribute
                 */
                public void xsetError(XmlFloat error)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlFloat target = null;
                      target = (XmlFloat)get_store().find_attribute_user(ERROR$4);
                      if (target == null)
                      {
                        target = (XmlFloat)get_store().add_attribute_user(ERROR$4);
                      }
                      // Applies the XmlFloat's value to error.
                      target.set(error);
                    }
                }
                
                /**
                 * Gets the "num_corr" attribute
                 */
                public long getNumCorr()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(NUMCORR$6);
                      if (target == null)
                      {
                        // An absent num_corr reads as 0L; with no isSet method, xgetNumCorr
                        // returning null is the way to detect it.
                        return 0L;
                      }
                      // Returned as long because an unsigned int can reach 4294967295, above int's
                      // maximum of 2147483647.
                      return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "num_corr" attribute
                 */
                public XmlUnsignedInt xgetNumCorr()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlUnsignedInt target = null;
                      target = (XmlUnsignedInt)get_store().find_attribute_user(NUMCORR$6);
                      // Typed as XmlUnsignedInt, the schema type of the attribute, or null when
                      // missing.
                      return target;
                    }
                }
                
                /**
                 * Sets the "num_corr" attribute
                 */
                public void setNumCorr(long numCorr)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(NUMCORR$6);
                      if (target == null)
                      {
                        // Created on the first write; later writes reuse it.
                        target = (SimpleValue)get_store().add_attribute_user(NUMCORR$6);
                      }
                      // The long is written as the attribute's text; the schema type limits stored
                      // values to 0 through 4294967295.
                      target.setLongValue(numCorr);
                    }
                }
                
                /**
                 * Sets (as xml) the "num_corr" attribute
                 */
                public void xsetNumCorr(XmlUnsignedInt numCorr)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlUnsignedInt target = null;
                      target = (XmlUnsignedInt)get_store().find_attribute_user(NUMCORR$6);
                      if (target == null)
                      {
                        target = (XmlUnsignedInt)get_store().add_attribute_user(NUMCORR$6);
                      }
                      // Sets num_corr from an XmlUnsignedInt value.
                      target.set(numCorr);
                    }
                }
                
                /**
                 * Gets the "num_incorr" attribute
                 */
                public long getNumIncorr()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(NUMINCORR$8);
                      if (target == null)
                      {
                        // Missing num_incorr reads as 0L, indistinguishable from a stored zero
                        // here.
                        return 0L;
                      }
                      // long holds the full unsigned-int range, so a count of 3000000000 returns
                      // intact.
                      return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "num_incorr" attribute
                 */
                public XmlUnsignedInt xgetNumIncorr()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlUnsignedInt target = null;
                      target = (XmlUnsignedInt)get_store().find_attribute_user(NUMINCORR$8);
                      // The store's XmlUnsignedInt for num_incorr, or null.
                      return target;
                    }
                }
                
                /**
                 * Sets the "num_incorr" attribute
                 */
                public void setNumIncorr(long numIncorr)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(NUMINCORR$8);
                      if (target == null)
                      {
                        // num_incorr is created only when the lookup found none.
                        target = (SimpleValue)get_store().add_attribute_user(NUMINCORR$8);
                      }
                      target.setLongValue(numIncorr);
                    }
                }
                
                /**
                 * Sets (as xml) the "num_incorr" attribute
                 */
                public void xsetNumIncorr(XmlUnsignedInt numIncorr)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlUnsignedInt target = null;
                      target = (XmlUnsignedInt)get_store().find_attribute_user(NUMINCORR$8);
                      if (target == null)
                      {
                        target = (XmlUnsignedInt)get_store().add_attribute_user(NUMINCORR$8);
                      }
                      // Writes an XmlUnsignedInt value into num_incorr.
                      target.set(numIncorr);
                    }
                }
            }
            /**
             * An XML error_point(@http://regis-web.jalberex.net/pepXML117).
             *
             * This is a complex type.
             */
            public static class ErrorPointImpl extends XmlComplexContentImpl implements PeptideprophetSummaryDocument.PeptideprophetSummary.RocErrorData.ErrorPoint
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * An error_point carries four attributes: error and min_prob as floats, num_corr
                 * and num_incorr as unsigned counts.
                 */
                public ErrorPointImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Attribute names here match those on roc_data_point, but each class reads its own
                 * element's store.
                 */
                private static final QName ERROR$0 = 
                    new QName("", "error");
                private static final QName MINPROB$2 = 
                    new QName("", "min_prob");
                private static final QName NUMCORR$4 = 
                    new QName("", "num_corr");
                private static final QName NUMINCORR$6 = 
                    new QName("", "num_incorr");
                
                
                /**
                 * Gets the "error" attribute
                 */
                public float getError()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(ERROR$0);
                      if (target == null)
                      {
                        // Absent error gives 0.0f; xgetError returning null is the presence test.
                        return 0.0f;
                      }
                      // Parses the stored error text; 0.01 in the document returns 0.01f.
                      return target.getFloatValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "error" attribute
                 */
                public XmlFloat xgetError()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlFloat target = null;
                      target = (XmlFloat)get_store().find_attribute_user(ERROR$0);
                      // Null means this error_point has no error attribute.
                      return target;
                    }
                }
                
                /**
                 * Sets the "error" attribute
                 */
                public void setError(float error)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(ERROR$0);
                      if (target == null)
                      {
                        // Adds error only when it is missing.
                        target = (SimpleValue)get_store().add_attribute_user(ERROR$0);
                      }
                      target.setFloatValue(error);
                    }
                }
                
                /**
                 * Sets (as xml) the "error" attribute
                 */
                public void xsetError(XmlFloat error)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlFloat target = null;
                      target = (XmlFloat)get_store().find_attribute_user(ERROR$0);
                      if (target == null)
                      {
                        target = (XmlFloat)get_store().add_attribute_user(ERROR$0);
                      }
                      // Sets error from an XmlFloat.
                      target.set(error);
                    }
                }
                
                /**
                 * Gets the "min_prob" attribute
                 */
                public float getMinProb()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(MINPROB$2);
                      if (target == null)
                      {
                        // An absent min_prob reads as 0.0f on an error point, the same as a stored
                        // zero.
                        return 0.0f;
                      }
                      // Converts the stored min_prob text to float.
                      return target.getFloatValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "min_prob" attribute
                 */
                public XmlFloat xgetMinProb()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlFloat target = null;
                      target = (XmlFloat)get_store().find_attribute_user(MINPROB$2);
                      // Typed min_prob, or null when absent.
                      return target;
                    }
                }
                
                /**
                 * Sets the "min_prob" attribute
                 */
                public void setMinProb(float minProb)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(MINPROB$2);
                      if (target == null)
                      {
                        // min_prob is created on the first write only.
                        target = (SimpleValue)get_store().add_attribute_user(MINPROB$2);
                      }
                      target.setFloatValue(minProb);
                    }
                }
                
                /**
                 * Sets (as xml) the "min_prob" attribute
                 */
                public void xsetMinProb(XmlFloat minProb)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlFloat target = null;
                      target = (XmlFloat)get_store().find_attribute_user(MINPROB$2);
                      if (target == null)
                      {
                        target = (XmlFloat)get_store().add_attribute_user(MINPROB$2);
                      }
                      // Applies the XmlFloat's value to min_prob.
                      target.set(minProb);
                    }
                }
                
                /**
                 * Gets the "num_corr" attribute
                 */
                public long getNumCorr()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(NUMCORR$4);
                      if (target == null)
                      {
                        // Missing num_corr reads as 0L.
                        return 0L;
                      }
                      // long covers every unsigned-int value up to 4294967295.
                      return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "num_corr" attribute
                 */
                public XmlUnsignedInt xgetNumCorr()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlUnsignedInt target = null;
                      target = (XmlUnsignedInt)get_store().find_attribute_user(NUMCORR$4);
                      // Null when num_corr is absent; otherwise its typed object.
                      return target;
                    }
                }
                
                /**
                 * Sets the "num_corr" attribute
                 */
                public void setNumCorr(long numCorr)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(NUMCORR$4);
                      if (target == null)
                      {
                        // num_corr is added only after the lookup fails.
                        target = (SimpleValue)get_store().add_attribute_user(NUMCORR$4);
                      }
                      target.setLongValue(numCorr);
                    }
                }
                
                /**
                 * Sets (as xml) the "num_corr" attribute
                 */
                public void xsetNumCorr(XmlUnsignedInt numCorr)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlUnsignedInt target = null;
                      target = (XmlUnsignedInt)get_store().find_attribute_user(NUMCORR$4);
                      if (target == null)
                      {
                        target = (XmlUnsignedInt)get_store().add_attribute_user(NUMCORR$4);
                      }
                      // Writes the XmlUnsignedInt's value into num_corr.
                      target.set(numCorr);
                    }
                }
                
                /**
                 * Gets the "num_incorr" attribute
                 */
                public long getNumIncorr()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(NUMINCORR$6);
                      if (target == null)
                      {
                        // Missing num_incorr reads as 0L; no isSet method exists for it.
                        return 0L;
                      }
                      // Converts the stored unsigned-int text to long.
                      return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "num_incorr" attribute
                 */
                public XmlUnsignedInt xgetNumIncorr()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlUnsignedInt target = null;
                      target = (XmlUnsignedInt)get_store().find_attribute_user(NUMINCORR$6);
                      // The typed num_incorr, or null.
                      return target;
                    }
                }
                
                /**
                 * Sets the "num_incorr" attribute
                 */
                public void setNumIncorr(long numIncorr)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(NUMINCORR$6);
                      if (target == null)
                      {
                        // Created if absent, so repeated setNumIncorr calls keep one attribute.
                        target = (SimpleValue)get_store().add_attribute_user(NUMINCORR$6);
                      }
                      target.setLongValue(numIncorr);
                    }
                }
                
                /**
                 * Sets (as xml) the "num_incorr" attribute
                 */
                public void xsetNumIncorr(XmlUnsignedInt numIncorr)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlUnsignedInt target = null;
                      target = (XmlUnsignedInt)get_store().find_attribute_user(NUMINCORR$6);
                      if (target == null)
                      {
                        target = (XmlUnsignedInt)get_store().add_attribute_user(NUMINCORR$6);
                      }
                      // Sets num_incorr from an XmlUnsignedInt.
                      target.set(numIncorr);
                    }
                }
            }
        }
        /**
         * An XML distribution_point(@http://regis-web.jalberex.net/pepXML117).
         *
         * This is a complex type.
         */
        public static class DistributionPointImpl extends XmlComplexContentImpl implements PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * A distribution_point holds fvalue plus seven groups of three attributes,
             * obs_N_distr, model_N_pos_distr and model_N_neg_distr for N from 1 to 7, and no
             * children.
             */
            public DistributionPointImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * fvalue is the only float attribute outside the seven numbered groups.
             */
            private static final QName FVALUE$0 = 
                new QName("", "fvalue");
            /**
             * Each obs_N_distr is a non-negative integer read as BigInteger, while the model_N
             * distributions that follow are floats.
             */
            private static final QName OBS1DISTR$2 = 
                new QName("", "obs_1_distr");
            private static final QName MODEL1POSDISTR$4 = 
                new QName("", "model_1_pos_distr");
            private static final QName MODEL1NEGDISTR$6 = 
                new QName("", "model_1_neg_distr");
            private static final QName OBS2DISTR$8 = 
                new QName("", "obs_2_distr");
            private static final QName MODEL2POSDISTR$10 = 
                new QName("", "model_2_pos_distr");
            private static final QName MODEL2NEGDISTR$12 = 
                new QName("", "model_2_neg_distr");
            private static final QName OBS3DISTR$14 = 
                new QName("", "obs_3_distr");
            private static final QName MODEL3POSDISTR$16 = 
                new QName("", "model_3_pos_distr");
            private static final QName MODEL3NEGDISTR$18 = 
                new QName("", "model_3_neg_distr");
            private static final QName OBS4DISTR$20 = 
                new QName("", "obs_4_distr");
            private static final QName MODEL4POSDISTR$22 = 
                new QName("", "model_4_pos_distr");
            private static final QName MODEL4NEGDISTR$24 = 
                new QName("", "model_4_neg_distr");
            private static final QName OBS5DISTR$26 = 
                new QName("", "obs_5_distr");
            private static final QName MODEL5POSDISTR$28 = 
                new QName("", "model_5_pos_distr");
            private static final QName MODEL5NEGDISTR$30 = 
                new QName("", "model_5_neg_distr");
            private static final QName OBS6DISTR$32 = 
                new QName("", "obs_6_distr");
            private static final QName MODEL6POSDISTR$34 = 
                new QName("", "model_6_pos_distr");
            private static final QName MODEL6NEGDISTR$36 = 
                new QName("", "model_6_neg_distr");
            private static final QName OBS7DISTR$38 = 
                new QName("", "obs_7_distr");
            private static final QName MODEL7POSDISTR$40 = 
                new QName("", "model_7_pos_distr");
            private static final QName MODEL7NEGDISTR$42 = 
                new QName("", "model_7_neg_distr");
            
            
            /**
             * Gets the "fvalue" attribute
             */
            public float getFvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(FVALUE$0);
                    if (target == null)
                    {
                      // Missing fvalue reads as 0.0f; no isSet method exists, so only xgetFvalue
                      // returning null shows absence.
                      return 0.0f;
                    }
                    // Parses the stored text; fvalue written as 1.25 returns 1.25f.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "fvalue" attribute
             */
            public XmlFloat xgetFvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(FVALUE$0);
                    // The XmlFloat from the store, or null when fvalue is missing.
                    return target;
                }
            }
            
            /**
             * Sets the "fvalue" attribute
             */
            public void setFvalue(float fvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(FVALUE$0);
                    if (target == null)
                    {
                      // Created only when absent, so setting fvalue twice leaves one attribute
                      // holding the second value.
                      target = (SimpleValue)get_store().add_attribute_user(FVALUE$0);
                    }
                    target.setFloatValue(fvalue);
                }
            }
            
            /**
             * Sets (as xml) the "fvalue" attribute
             */
            public void xsetFvalue(XmlFloat fvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(FVALUE$0);
                    if (target == null)
                    {
                      target = (XmlFloat)get_store().add_attribute_user(FVALUE$0);
                    }
                    // Sets fvalue from an XmlFloat.
                    target.set(fvalue);
                }
            }
            
            /**
             * Gets the "obs_1_distr" attribute
             */
            public BigInteger getObs1Distr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(OBS1DISTR$2);
                    if (target == null)
                    {
                      // A missing obs_1_distr gives null rather than zero, since BigInteger is an
                      // object type; a stored 0 returns a BigInteger equal to zero.
                      return null;
                    }
                    // BigInteger holds any size of count, so a value beyond Long.MAX_VALUE still
                    // reads without overflow.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "obs_1_distr" attribute
             */
            public XmlNonNegativeInteger xgetObs1Distr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(OBS1DISTR$2);
                    // Exposes the schema-typed XmlNonNegativeInteger rather than a converted
                    // number, or null when absent.
                    return target;
                }
            }
            
            /**
             * Sets the "obs_1_distr" attribute
             */
            public void setObs1Distr(BigInteger obs1Distr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(OBS1DISTR$2);
                    if (target == null)
                    {
                      // obs_1_distr is added only after the lookup fails.
                      target = (SimpleValue)get_store().add_attribute_user(OBS1DISTR$2);
                    }
                    target.setBigIntegerValue(obs1Distr);
                }
            }
            
            /**
             * Sets (as xml) the "obs_1_distr" attribute
             */
            public void xsetObs1Distr(XmlNonNegativeInteger obs1Distr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(OBS1DISTR$2);
                    if (target == null)
                    {
                      target = (XmlNonNegativeInteger)get_store().add_attribute_user(OBS1DISTR$2);
                    }
                    // Writes an XmlNonNegativeInteger value into obs_1_distr.
                    target.set(obs1Distr);
                }
            }
            
            /**
             * Gets the "model_1_pos_distr" attribute
             */
            public float getModel1PosDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MODEL1POSDISTR$4);
                    if (target == null)
                    {
                      // An absent model_1_pos_distr reads as 0.0f, the same as a stored zero.
                      return 0.0f;
                    }
                    // Converts the stored text to float.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "model_1_pos_distr" attribute
             */
            public XmlFloat xgetModel1PosDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL1POSDISTR$4);
                    // Null here is the only sign that model_1_pos_distr is missing.
                    return target;
                }
            }
            
            /**
             * Sets the "model_1_pos_distr" attribute
             */
            public void setModel1PosDistr(float model1PosDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MODEL1POSDISTR$4);
                    if (target == null)
                    {
                      // Created on the first write to this point.
                      target = (SimpleValue)get_store().add_attribute_user(MODEL1POSDISTR$4);
                    }
                    target.setFloatValue(model1PosDistr);
                }
            }
            
            /**
             * Sets (as xml) the "model_1_pos_distr" attribute
             */
            public void xsetModel1PosDistr(XmlFloat model1PosDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL1POSDISTR$4);
                    if (target == null)
                    {
                      target = (XmlFloat)get_store().add_attribute_user(MODEL1POSDISTR$4);
                    }
                    // Applies an XmlFloat value to model_1_pos_distr.
                    target.set(model1PosDistr);
                }
            }
            
            /**
             * Gets the "model_1_neg_distr" attribute
             */
            public float getModel1NegDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MODEL1NEGDISTR$6);
                    if (target == null)
                    {
                      // Missing model_1_neg_distr reads as 0.0f.
                      return 0.0f;
                    }
                    // Parses the stored model_1_neg_distr text.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "model_1_neg_distr" attribute
             */
            public XmlFloat xgetModel1NegDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL1NEGDISTR$6);
                    // The typed attribute, or null when absent.
                    return target;
                }
            }
            
            /**
             * Sets the "model_1_neg_distr" attribute
             */
            public void setModel1NegDistr(float model1NegDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MODEL1NEGDISTR$6);
                    if (target == null)
                    {
                      // model_1_neg_distr is added only when the lookup returned null.
                      target = (SimpleValue)get_store().add_attribute_user(MODEL1NEGDISTR$6);
                    }
                    target.setFloatValue(model1NegDistr);
                }
            }
            
            /**
             * Sets (as xml) the "model_1_neg_distr" attribute
             */
            public void xsetModel1NegDistr(XmlFloat model1NegDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL1NEGDISTR$6);
                    if (target == null)
                    {
                      target = (XmlFloat)get_store().add_attribute_user(MODEL1NEGDISTR$6);
                    }
                    // Sets model_1_neg_distr from an XmlFloat.
                    target.set(model1NegDistr);
                }
            }
            
            /**
             * Gets the "obs_2_distr" attribute
             */
            public BigInteger getObs2Distr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(OBS2DISTR$8);
                    if (target == null)
                    {
                      // An absent obs_2_distr gives null; callers must check before using the
                      // number.
                      return null;
                    }
                    // The stored integer text as a BigInteger, with no upper limit.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "obs_2_distr" attribute
             */
            public XmlNonNegativeInteger xgetObs2Distr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(OBS2DISTR$8);
                    // The XmlNonNegativeInteger for obs_2_distr, or null.
                    return target;
                }
            }
            
            /**
             * Sets the "obs_2_distr" attribute
             */
            public void setObs2Distr(BigInteger obs2Distr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(OBS2DISTR$8);
                    if (target == null)
                    {
                      // Created only if missing, so one obs_2_distr attribute exists per point.
                      target = (SimpleValue)get_store().add_attribute_user(OBS2DISTR$8);
                    }
                    target.setBigIntegerValue(obs2Distr);
                }
            }
            
            /**
             * Sets (as xml) the "obs_2_distr" attribute
             */
            public void xsetObs2Distr(XmlNonNegativeInteger obs2Distr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(OBS2DISTR$8);
                    if (target == null)
                    {
                      target = (XmlNonNegativeInteger)get_store().add_attribute_user(OBS2DISTR$8);
                    }
                    // Copies an XmlNonNegativeInteger value into obs_2_distr.
                    target.set(obs2Distr);
                }
            }
            
            /**
             * Gets the "model_2_pos_distr" attribute
             */
            public float getModel2PosDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MODEL2POSDISTR$10);
                    if (target == null)
                    {
                      // Missing model_2_pos_distr reads as 0.0f.
                      return 0.0f;
                    }
                    // Parses the stored float text.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "model_2_pos_distr" attribute
             */
            public XmlFloat xgetModel2PosDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL2POSDISTR$10);
                    // Null means model_2_pos_distr has not been set on this point.
                    return target;
                }
            }
            
            /**
             * Sets the "model_2_pos_distr" attribute
             */
            public void setModel2PosDistr(float model2PosDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MODEL2POSDISTR$10);
                    if (target == null)
                    {
                      // Added on first use only.
                      target = (SimpleValue)get_store().add_attribute_user(MODEL2POSDISTR$10);
                    }
                    target.setFloatValue(model2PosDistr);
                }
            }
            
            /**
             * Sets (as xml) the "model_2_pos_distr" attribute
             */
            public void xsetModel2PosDistr(XmlFloat model2PosDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL2POSDISTR$10);
                    if (target == null)
                    {
                      target = (XmlFloat)get_store().add_attribute_user(MODEL2POSDISTR$10);
                    }
                    // Sets model_2_pos_distr from an XmlFloat.
                    target.set(model2PosDistr);
                }
            }
            
            /**
             * Gets the "model_2_neg_distr" attribute
             */
            public float getModel2NegDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MODEL2NEGDISTR$12);
                    if (target == null)
                    {
                      // An absent model_2_neg_distr reads as 0.0f, the same as a stored zero.
                      return 0.0f;
                    }
                    // Converts the stored model_2_neg_distr text to float.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "model_2_neg_distr" attribute
             */
            public XmlFloat xgetModel2NegDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL2NEGDISTR$12);
                    // Typed access to model_2_neg_distr, or null.
                    return target;
                }
            }
            
            /**
             * Sets the "model_2_neg_distr" attribute
             */
            public void setModel2NegDistr(float model2NegDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MODEL2NEGDISTR$12);
                    if (target == null)
                    {
                      // Created only after the lookup fails.
                      target = (SimpleValue)get_store().add_attribute_user(MODEL2NEGDISTR$12);
                    }
                    target.setFloatValue(model2NegDistr);
                }
            }
            
            /**
             * Sets (as xml) the "model_2_neg_distr" attribute
             */
            public void xsetModel2NegDistr(XmlFloat model2NegDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL2NEGDISTR$12);
                    if (target == null)
                    {
                      target = (XmlFloat)get_store().add_attribute_user(MODEL2NEGDISTR$12);
                    }
                    // Applies the XmlFloat's value to model_2_neg_distr.
                    target.set(model2NegDistr);
                }
            }
            
            /**
             * Gets the "obs_3_distr" attribute
             */
            public BigInteger getObs3Distr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(OBS3DISTR$14);
                    if (target == null)
                    {
                      // A missing obs_3_distr gives null, not a BigInteger zero.
                      return null;
                    }
                    // The count as a BigInteger of any size.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "obs_3_distr" attribute
             */
            public XmlNonNegativeInteger xgetObs3Distr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(OBS3DISTR$14);
                    // The schema-typed obs_3_distr, or null when absent.
                    return target;
                }
            }
            
            /**
             * Sets the "obs_3_distr" attribute
             */
            public void setObs3Distr(BigInteger obs3Distr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(OBS3DISTR$14);
                    if (target == null)
                    {
                      // Added on the first write; later writes reuse the same attribute.
                      target = (SimpleValue)get_store().add_attribute_user(OBS3DISTR$14);
                    }
                    target.setBigIntegerValue(obs3Distr);
                }
            }
            
            /**
             * Sets (as xml) the "obs_3_distr" attribute
             */
            public void xsetObs3Distr(XmlNonNegativeInteger obs3Distr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(OBS3DISTR$14);
                    if (target == null)
                    {
                      target = (XmlNonNegativeInteger)get_store().add_attribute_user(OBS3DISTR$14);
                    }
                    // Sets obs_3_distr from an XmlNonNegativeInteger.
                    target.set(obs3Distr);
                }
            }
            
            /**
             * Gets the "model_3_pos_distr" attribute
             */
            public float getModel3PosDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MODEL3POSDISTR$16);
                    if (target == null)
                    {
                      // Missing model_3_pos_distr reads as 0.0f.
                      return 0.0f;
                    }
                    // Parses the stored text as a float.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "model_3_pos_distr" attribute
             */
            public XmlFloat xgetModel3PosDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL3POSDISTR$16);
                    // Null when model_3_pos_distr is absent.
                    return target;
                }
            }
            
            /**
             * Sets the "model_3_pos_distr" attribute
             */
            public void setModel3PosDistr(float model3PosDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MODEL3POSDISTR$16);
                    if (target == null)
                    {
                      // Created only when the lookup found nothing.
                      target = (SimpleValue)get_store().add_attribute_user(MODEL3POSDISTR$16);
                    }
                    target.setFloatValue(model3PosDistr);
                }
            }
            
            /**
             * Sets (as xml) the "model_3_pos_distr" attribute
             */
            public void xsetModel3PosDistr(XmlFloat model3PosDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL3POSDISTR$16);
                    if (target == null)
                    {
                      target = (XmlFloat)get_store().add_attribute_user(MODEL3POSDISTR$16);
                    }
                    // Writes an XmlFloat value into model_3_pos_distr.
                    target.set(model3PosDistr);
                }
            }
            
            /**
             * Gets the "model_3_neg_distr" attribute
             */
            public float getModel3NegDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MODEL3NEGDISTR$18);
                    if (target == null)
                    {
                      // Absent model_3_neg_distr reads as 0.0f.
                      return 0.0f;
                    }
                    // The stored model_3_neg_distr text as a float.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "model_3_neg_distr" attribute
             */
            public XmlFloat xgetModel3NegDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL3NEGDISTR$18);
                    // Typed model_3_neg_distr, or null.
                    return target;
                }
            }
            
            /**
             * Sets the "model_3_neg_distr" attribute
             */
            public void setModel3NegDistr(float model3NegDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MODEL3NEGDISTR$18);
                    if (target == null)
                    {
                      // model_3_neg_distr is added on the first set only.
                      target = (SimpleValue)get_store().add_attribute_user(MODEL3NEGDISTR$18);
                    }
                    target.setFloatValue(model3NegDistr);
                }
            }
            
            /**
             * Sets (as xml) the "model_3_neg_distr" attribute
             */
            public void xsetModel3NegDistr(XmlFloat model3NegDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL3NEGDISTR$18);
                    if (target == null)
                    {
                      target = (XmlFloat)get_store().add_attribute_user(MODEL3NEGDISTR$18);
                    }
                    // Applies an XmlFloat to model_3_neg_distr.
                    target.set(model3NegDistr);
                }
            }
            
            /**
             * Gets the "obs_4_distr" attribute
             */
            public BigInteger getObs4Distr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(OBS4DISTR$20);
                    if (target == null)
                    {
                      // A missing obs_4_distr gives null.
                      return null;
                    }
                    // Converts the stored integer text to BigInteger.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "obs_4_distr" attribute
             */
            public XmlNonNegativeInteger xgetObs4Distr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(OBS4DISTR$20);
                    // The XmlNonNegativeInteger for obs_4_distr, or null when it is missing.
                    return target;
                }
            }
            
            /**
             * Sets the "obs_4_distr" attribute
             */
            public void setObs4Distr(BigInteger obs4Distr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(OBS4DISTR$20);
                    if (target == null)
                    {
                      // Created only after the lookup fails, so the point never holds two
                      // obs_4_distr attributes.
                      target = (SimpleValue)get_store().add_attribute_user(OBS4DISTR$20);
                    }
                    target.setBigIntegerValue(obs4Distr);
                }
            }
            
            /**
             * Sets (as xml) the "obs_4_distr" attribute
             */
            public void xsetObs4Distr(XmlNonNegativeInteger obs4Distr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(OBS4DISTR$20);
                    if (target == null)
                    {
                      target = (XmlNonNegativeInteger)get_store().add_attribute_user(OBS4DISTR$20);
                    }
                    // Sets obs_4_distr from an XML-typed value.
                    target.set(obs4Distr);
                }
            }
            
            /**
             * Gets the "model_4_pos_distr" attribute
             */
            public float getModel4PosDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MODEL4POSDISTR$22);
                    if (target == null)
                    {
                      // Missing model_4_pos_distr reads as 0.0f, the same as a stored zero.
                      return 0.0f;
                    }
                    // Parses the stored model_4_pos_distr text.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "model_4_pos_distr" attribute
             */
            public XmlFloat xgetModel4PosDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL4POSDISTR$22);
                    // Null is the presence test for model_4_pos_distr.
                    return target;
                }
            }
            
            /**
             * Sets the "model_4_pos_distr" attribute
             */
            public void setModel4PosDistr(float model4PosDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MODEL4POSDISTR$22);
                    if (target == null)
                    {
                      // Added on first use.
                      target = (SimpleValue)get_store().add_attribute_user(MODEL4POSDISTR$22);
                    }
                    target.setFloatValue(model4PosDistr);
                }
            }
            
            /**
             * Sets (as xml) the "model_4_pos_distr" attribute
             */
            public void xsetModel4PosDistr(XmlFloat model4PosDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL4POSDISTR$22);
                    if (target == null)
                    {
                      target = (XmlFloat)get_store().add_attribute_user(MODEL4POSDISTR$22);
                    }
                    // Writes an XmlFloat into model_4_pos_distr.
                    target.set(model4PosDistr);
                }
            }
            
            /**
             * Gets the "model_4_neg_distr" attribute
             */
            public float getModel4NegDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MODEL4NEGDISTR$24);
                    if (target == null)
                    {
                      // Absent model_4_neg_distr reads as 0.0f.
                      return 0.0f;
                    }
                    // The stored text converted to float.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "model_4_neg_distr" attribute
             */
            public XmlFloat xgetModel4NegDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL4NEGDISTR$24);
                    // Typed model_4_neg_distr, or null.
                    return target;
                }
            }
            
            /**
             * Sets the "model_4_neg_distr" attribute
             */
            public void setModel4NegDistr(float model4NegDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MODEL4NEGDISTR$24);
                    if (target == null)
                    {
                      // Created only when missing.
                      target = (SimpleValue)get_store().add_attribute_user(MODEL4NEGDISTR$24);
                    }
                    target.setFloatValue(model4NegDistr);
                }
            }
            
            /**
             * Sets (as xml) the "model_4_neg_distr" attribute
             */
            public void xsetModel4NegDistr(XmlFloat model4NegDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL4NEGDISTR$24);
                    if (target == null)
                    {
                      target = (XmlFloat)get_store().add_attribute_user(MODEL4NEGDISTR$24);
                    }
                    // Applies an XmlFloat value to model_4_neg_distr.
                    target.set(model4NegDistr);
                }
            }
            
            /**
             * Gets the "obs_5_distr" attribute
             */
            public BigInteger getObs5Distr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(OBS5DISTR$26);
                    if (target == null)
                    {
                      // A missing obs_5_distr yields null.
                      return null;
                    }
                    // The stored count as an unbounded BigInteger.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "obs_5_distr" attribute
             */
            public XmlNonNegativeInteger xgetObs5Distr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(OBS5DISTR$26);
                    // Schema-typed obs_5_distr, or null.
                    return target;
                }
            }
            
            /**
             * Sets the "obs_5_distr" attribute
             */
            public void setObs5Distr(BigInteger obs5Distr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(OBS5DISTR$26);
                    if (target == null)
                    {
                      // obs_5_distr is added only after the lookup returns null.
                      target = (SimpleValue)get_store().add_attribute_user(OBS5DISTR$26);
                    }
                    target.setBigIntegerValue(obs5Distr);
                }
            }
            
            /**
             * Sets (as xml) the "obs_5_distr" attribute
             */
            public void xsetObs5Distr(XmlNonNegativeInteger obs5Distr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(OBS5DISTR$26);
                    if (target == null)
                    {
                      target = (XmlNonNegativeInteger)get_store().add_attribute_user(OBS5DISTR$26);
                    }
                    // Sets obs_5_distr from an XmlNonNegativeInteger.
                    target.set(obs5Distr);
                }
            }
            
            /**
             * Gets the "model_5_pos_distr" attribute
             */
            public float getModel5PosDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MODEL5POSDISTR$28);
                    if (target == null)
                    {
                      // Missing model_5_pos_distr reads as 0.0f.
                      return 0.0f;
                    }
                    // Parses the stored float text.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "model_5_pos_distr" attribute
             */
            public XmlFloat xgetModel5PosDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL5POSDISTR$28);
                    // Null when model_5_pos_distr is absent.
                    return target;
                }
            }
            
            /**
             * Sets the "model_5_pos_distr" attribute
             */
            public void setModel5PosDistr(float model5PosDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MODEL5POSDISTR$28);
                    if (target == null)
                    {
                      // Created on the first write.
                      target = (SimpleValue)get_store().add_attribute_user(MODEL5POSDISTR$28);
                    }
                    target.setFloatValue(model5PosDistr);
                }
            }
            
            /**
             * Sets (as xml) the "model_5_pos_distr" attribute
             */
            public void xsetModel5PosDistr(XmlFloat model5PosDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL5POSDISTR$28);
                    if (target == null)
                    {
                      target = (XmlFloat)get_store().add_attribute_user(MODEL5POSDISTR$28);
                    }
                    // Writes an XmlFloat into model_5_pos_distr.
                    target.set(model5PosDistr);
                }
            }
            
            /**
             * Gets the "model_5_neg_distr" attribute
             */
            public float getModel5NegDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MODEL5NEGDISTR$30);
                    if (target == null)
                    {
                      // Absent model_5_neg_distr reads as 0.0f.
                      return 0.0f;
                    }
                    // Converts the stored text to float.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "model_5_neg_distr" attribute
             */
            public XmlFloat xgetModel5NegDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL5NEGDISTR$30);
                    // The typed attribute, or null.
                    return target;
                }
            }
            
            /**
             * Sets the "model_5_neg_distr" attribute
             */
            public void setModel5NegDistr(float model5NegDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MODEL5NEGDISTR$30);
                    if (target == null)
                    {
                      // model_5_neg_distr is created only when missing.
                      target = (SimpleValue)get_store().add_attribute_user(MODEL5NEGDISTR$30);
                    }
                    target.setFloatValue(model5NegDistr);
                }
            }
            
            /**
             * Sets (as xml) the "model_5_neg_distr" attribute
             */
            public void xsetModel5NegDistr(XmlFloat model5NegDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL5NEGDISTR$30);
                    if (target == null)
                    {
                      target = (XmlFloat)get_store().add_attribute_user(MODEL5NEGDISTR$30);
                    }
                    // Applies an XmlFloat value to model_5_neg_distr.
                    target.set(model5NegDistr);
                }
            }
            
            /**
             * Gets the "obs_6_distr" attribute
             */
            public BigInteger getObs6Distr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(OBS6DISTR$32);
                    if (target == null)
                    {
                      // A missing obs_6_distr gives null.
                      return null;
                    }
                    // The stored count as a BigInteger.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "obs_6_distr" attribute
             */
            public XmlNonNegativeInteger xgetObs6Distr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(OBS6DISTR$32);
                    // XmlNonNegativeInteger for obs_6_distr, or null when absent.
                    return target;
                }
            }
            
            /**
             * Sets the "obs_6_distr" attribute
             */
            public void setObs6Distr(BigInteger obs6Distr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(OBS6DISTR$32);
                    if (target == null)
                    {
                      // Added only after the lookup fails.
                      target = (SimpleValue)get_store().add_attribute_user(OBS6DISTR$32);
                    }
                    target.setBigIntegerValue(obs6Distr);
                }
            }
            
            /**
             * Sets (as xml) the "obs_6_distr" attribute
             */
            public void xsetObs6Distr(XmlNonNegativeInteger obs6Distr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(OBS6DISTR$32);
                    if (target == null)
                    {
                      target = (XmlNonNegativeInteger)get_store().add_attribute_user(OBS6DISTR$32);
                    }
                    // Sets obs_6_distr from an XML-typed value.
                    target.set(obs6Distr);
                }
            }
            
            /**
             * Gets the "model_6_pos_distr" attribute
             */
            public float getModel6PosDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MODEL6POSDISTR$34);
                    if (target == null)
                    {
                      // Missing model_6_pos_distr reads as 0.0f.
                      return 0.0f;
                    }
                    // Parses the stored model_6_pos_distr text.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "model_6_pos_distr" attribute
             */
            public XmlFloat xgetModel6PosDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL6POSDISTR$34);
                    // Null when model_6_pos_distr is missing.
                    return target;
                }
            }
            
            /**
             * Sets the "model_6_pos_distr" attribute
             */
            public void setModel6PosDistr(float model6PosDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MODEL6POSDISTR$34);
                    if (target == null)
                    {
                      // Created on first use only.
                      target = (SimpleValue)get_store().add_attribute_user(MODEL6POSDISTR$34);
                    }
                    target.setFloatValue(model6PosDistr);
                }
            }
            
            /**
             * Sets (as xml) the "model_6_pos_distr" attribute
             */
            public void xsetModel6PosDistr(XmlFloat model6PosDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL6POSDISTR$34);
                    if (target == null)
                    {
                      target = (XmlFloat)get_store().add_attribute_user(MODEL6POSDISTR$34);
                    }
                    // Writes an XmlFloat into model_6_pos_distr.
                    target.set(model6PosDistr);
                }
            }
            
            /**
             * Gets the "model_6_neg_distr" attribute
             */
            public float getModel6NegDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MODEL6NEGDISTR$36);
                    if (target == null)
                    {
                      // Absent model_6_neg_distr reads as 0.0f, the same as a stored zero.
                      return 0.0f;
                    }
                    // Converts the stored text to float.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "model_6_neg_distr" attribute
             */
            public XmlFloat xgetModel6NegDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL6NEGDISTR$36);
                    // Typed model_6_neg_distr, or null.
                    return target;
                }
            }
            
            /**
             * Sets the "model_6_neg_distr" attribute
             */
            public void setModel6NegDistr(float model6NegDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MODEL6NEGDISTR$36);
                    if (target == null)
                    {
                      // Added only when the lookup found none.
                      target = (SimpleValue)get_store().add_attribute_user(MODEL6NEGDISTR$36);
                    }
                    target.setFloatValue(model6NegDistr);
                }
            }
            
            /**
             * Sets (as xml) the "model_6_neg_distr" attribute
             */
            public void xsetModel6NegDistr(XmlFloat model6NegDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL6NEGDISTR$36);
                    if (target == null)
                    {
                      target = (XmlFloat)get_store().add_attribute_user(MODEL6NEGDISTR$36);
                    }
                    // Applies an XmlFloat to model_6_neg_distr.
                    target.set(model6NegDistr);
                }
            }
            
            /**
             * Gets the "obs_7_distr" attribute
             */
            public BigInteger getObs7Distr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(OBS7DISTR$38);
                    if (target == null)
                    {
                      // A missing obs_7_distr, the last numbered group, gives null.
                      return null;
                    }
                    // The stored count as an unbounded BigInteger.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "obs_7_distr" attribute
             */
            public XmlNonNegativeInteger xgetObs7Distr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(OBS7DISTR$38);
                    // Schema-typed obs_7_distr, or null.
                    return target;
                }
            }
            
            /**
             * Sets the "obs_7_distr" attribute
             */
            public void setObs7Distr(BigInteger obs7Distr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(OBS7DISTR$38);
                    if (target == null)
                    {
                      // Created only if absent.
                      target = (SimpleValue)get_store().add_attribute_user(OBS7DISTR$38);
                    }
                    target.setBigIntegerValue(obs7Distr);
                }
            }
            
            /**
             * Sets (as xml) the "obs_7_distr" attribute
             */
            public void xsetObs7Distr(XmlNonNegativeInteger obs7Distr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(OBS7DISTR$38);
                    if (target == null)
                    {
                      target = (XmlNonNegativeInteger)get_store().add_attribute_user(OBS7DISTR$38);
                    }
                    // Sets obs_7_distr from an XmlNonNegativeInteger.
                    target.set(obs7Distr);
                }
            }
            
            /**
             * Gets the "model_7_pos_distr" attribute
             */
            public float getModel7PosDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MODEL7POSDISTR$40);
                    if (target == null)
                    {
                      // Missing model_7_pos_distr reads as 0.0f.
                      return 0.0f;
                    }
                    // Parses the stored float text.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "model_7_pos_distr" attribute
             */
            public XmlFloat xgetModel7PosDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL7POSDISTR$40);
                    // Null shows model_7_pos_distr is absent.
                    return target;
                }
            }
            
            /**
             * Sets the "model_7_pos_distr" attribute
             */
            public void setModel7PosDistr(float model7PosDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MODEL7POSDISTR$40);
                    if (target == null)
                    {
                      // Added on the first write.
                      target = (SimpleValue)get_store().add_attribute_user(MODEL7POSDISTR$40);
                    }
                    target.setFloatValue(model7PosDistr);
                }
            }
            
            /**
             * Sets (as xml) the "model_7_pos_distr" attribute
             */
            public void xsetModel7PosDistr(XmlFloat model7PosDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL7POSDISTR$40);
                    if (target == null)
                    {
                      target = (XmlFloat)get_store().add_attribute_user(MODEL7POSDISTR$40);
                    }
                    // Writes an XmlFloat into model_7_pos_distr.
                    target.set(model7PosDistr);
                }
            }
            
            /**
             * Gets the "model_7_neg_distr" attribute
             */
            public float getModel7NegDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MODEL7NEGDISTR$42);
                    if (target == null)
                    {
                      // Absent model_7_neg_distr reads as 0.0f.
                      return 0.0f;
                    }
                    // Converts the stored model_7_neg_distr text to float.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "model_7_neg_distr" attribute
             */
            public XmlFloat xgetModel7NegDistr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL7NEGDISTR$42);
                    // Typed model_7_neg_distr, or null when missing.
                    return target;
                }
            }
            
            /**
             * Sets the "model_7_neg_distr" attribute
             */
            public void setModel7NegDistr(float model7NegDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MODEL7NEGDISTR$42);
                    if (target == null)
                    {
                      // Created only when the lookup returns null.
                      target = (SimpleValue)get_store().add_attribute_user(MODEL7NEGDISTR$42);
                    }
                    target.setFloatValue(model7NegDistr);
                }
            }
            
            /**
             * Sets (as xml) the "model_7_neg_distr" attribute
             */
            public void xsetModel7NegDistr(XmlFloat model7NegDistr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL7NEGDISTR$42);
                    if (target == null)
                    {
                      target = (XmlFloat)get_store().add_attribute_user(MODEL7NEGDISTR$42);
                    }
                    // Applies an XmlFloat value to model_7_neg_distr, the last attribute of a
                    // distribution point.
                    target.set(model7NegDistr);
                }
            }
        }
        /**
         * An XML mixture_model(@http://regis-web.jalberex.net/pepXML117).
         *
         * This is a complex type.
         */
        public static class MixtureModelImpl extends XmlComplexContentImpl implements PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * A mixture_model holds two repeated child lists, mixturemodel_distribution and
             * mixturemodel, plus six attributes.
             */
            public MixtureModelImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both child element names are in the schema namespace and differ only by the
             * _distribution suffix, so each list is kept apart by its QName.
             */
            private static final QName MIXTUREMODELDISTRIBUTION$0 = 
                new QName("http://regis-web.jalberex.net/pepXML117", "mixturemodel_distribution");
            private static final QName MIXTUREMODEL$2 = 
                new QName("http://regis-web.jalberex.net/pepXML117", "mixturemodel");
            /**
             * The six attributes mix types: precursor_ion_charge, tot_num_spectra and
             * num_iterations are BigInteger, comments is text, and the other two are floats.
             */
            private static final QName PRECURSORIONCHARGE$4 = 
                new QName("", "precursor_ion_charge");
            private static final QName COMMENTS$6 = 
                new QName("", "comments");
            private static final QName PRIORPROBABILITY$8 = 
                new QName("", "prior_probability");
            private static final QName ESTTOTCORRECT$10 = 
                new QName("", "est_tot_correct");
            private static final QName TOTNUMSPECTRA$12 = 
                new QName("", "tot_num_spectra");
            private static final QName NUMITERATIONS$14 = 
                new QName("", "num_iterations");
            
            
            /**
             * Gets array of all "mixturemodel_distribution" elements
             */
            public PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution[] getMixturemodelDistributionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects only mixturemodel_distribution children of this mixture_model.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(MIXTUREMODELDISTRIBUTION$0, targetList);
                    // No such children give a zero-length array.
                    PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution[] result = new PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "mixturemodel_distribution" element
             */
            public PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution getMixturemodelDistributionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution target = null;
                    // The store returns null for an index with no mixturemodel_distribution.
                    target = (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution)get_store().find_element_user(MIXTUREMODELDISTRIBUTION$0, i);
                    if (target == null)
                    {
                      // With one distribution, any i other than 0 reaches this throw.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "mixturemodel_distribution" element
             */
            public int sizeOfMixturemodelDistributionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts mixturemodel_distribution children on each call.
                    return get_store().count_elements(MIXTUREMODELDISTRIBUTION$0);
                }
            }
            
            /**
             * Sets array of all "mixturemodel_distribution" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setMixturemodelDistributionArray(PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution[] mixturemodelDistributionArray)
            {
                check_orphaned();
                // After the orphan check, the helper makes the distribution children match the
                // given array.
                arraySetterHelper(mixturemodelDistributionArray, MIXTUREMODELDISTRIBUTION$0);
            }
            
            /**
             * Sets ith "mixturemodel_distribution" element
             */
            public void setMixturemodelDistributionArray(int i, PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution mixturemodelDistribution)
            {
                // Overwrites the mixturemodel_distribution at index i.
                generatedSetterHelperImpl(mixturemodelDistribution, MIXTUREMODELDISTRIBUTION$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "mixturemodel_distribution" element
             */
            public PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution insertNewMixturemodelDistribution(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution target = null;
                    // The inserted distribution has no pos or neg model and no name until the
                    // caller adds them.
                    target = (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution)get_store().insert_element_user(MIXTUREMODELDISTRIBUTION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "mixturemodel_distribution" element
             */
            public PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution addNewMixturemodelDistribution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution target = null;
                    // Appended at the end; its index equals the count read just before.
                    target = (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution)get_store().add_element_user(MIXTUREMODELDISTRIBUTION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "mixturemodel_distribution" element
             */
            public void removeMixturemodelDistribution(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later distributions shift down one index.
                    get_store().remove_element(MIXTUREMODELDISTRIBUTION$0, i);
                }
            }
            
            /**
             * Gets array of all "mixturemodel" elements
             */
            public PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel[] getMixturemodelArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers only mixturemodel children; the similarly named distribution
                    // children are excluded by the QName.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(MIXTUREMODEL$2, targetList);
                    // An empty list gives a zero-length Mixturemodel array.
                    PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel[] result = new PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "mixturemodel" element
             */
            public PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel getMixturemodelArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel target = null;
                    // Null from the store means no mixturemodel at index i.
                    target = (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel)get_store().find_element_user(MIXTUREMODEL$2, i);
                    if (target == null)
                    {
                      // Three mixturemodel children make i = 3 end here.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "mixturemodel" element
             */
            public int sizeOfMixturemodelArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts mixturemodel children from the store.
                    return get_store().count_elements(MIXTUREMODEL$2);
                }
            }
            
            /**
             * Sets array of all "mixturemodel" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setMixturemodelArray(PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel[] mixturemodelArray)
            {
                check_orphaned();
                // The orphan check precedes the helper, which brings the mixturemodel children in
                // line with the array.
                arraySetterHelper(mixturemodelArray, MIXTUREMODEL$2);
            }
            
            /**
             * Sets ith "mixturemodel" element
             */
            public void setMixturemodelArray(int i, PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel mixturemodel)
            {
                // Overwrites the mixturemodel at index i with the argument's content.
                generatedSetterHelperImpl(mixturemodel, MIXTUREMODEL$2, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "mixturemodel" element
             */
            public PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel insertNewMixturemodel(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel target = null;
                    // Inserted at i with no points, so its getPointArray() returns an empty array
                    // until points are added.
                    target = (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel)get_store().insert_element_user(MIXTUREMODEL$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "mixturemodel" element
             */
            public PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel addNewMixturemodel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel target = null;
                    // Appends an empty mixturemodel after the last one.
                    target = (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel)get_store().add_element_user(MIXTUREMODEL$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "mixturemodel" element
             */
            public void removeMixturemodel(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing index 0 of two mixturemodel children leaves the second at index 0.
                    get_store().remove_element(MIXTUREMODEL$2, i);
                }
            }
            
            /**
             * Gets the "precursor_ion_charge" attribute
             */
            public BigInteger getPrecursorIonCharge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PRECURSORIONCHARGE$4);
                    if (target == null)
                    {
                      // A missing precursor_ion_charge gives null rather than zero.
                      return null;
                    }
                    // Converts the stored non-negative integer text to BigInteger.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "precursor_ion_charge" attribute
             */
            public XmlNonNegativeInteger xgetPrecursorIonCharge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(PRECURSORIONCHARGE$4);
                    // The schema-typed precursor_ion_charge, or null when absent.
                    return target;
                }
            }
            
            /**
             * Sets the "precursor_ion_charge" attribute
             */
            public void setPrecursorIonCharge(BigInteger precursorIonCharge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PRECURSORIONCHARGE$4);
                    if (target == null)
                    {
                      // Created only after the lookup fails.
                      target = (SimpleValue)get_store().add_attribute_user(PRECURSORIONCHARGE$4);
                    }
                    target.setBigIntegerValue(precursorIonCharge);
                }
            }
            
            /**
             * Sets (as xml) the "precursor_ion_charge" attribute
             */
            public void xsetPrecursorIonCharge(XmlNonNegativeInteger precursorIonCharge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(PRECURSORIONCHARGE$4);
                    if (target == null)
                    {
                      target = (XmlNonNegativeInteger)get_store().add_attribute_user(PRECURSORIONCHARGE$4);
                    }
                    // Sets precursor_ion_charge from an XmlNonNegativeInteger.
                    target.set(precursorIonCharge);
                }
            }
            
            /**
             * Gets the "comments" attribute
             */
            public String getComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(COMMENTS$6);
                    if (target == null)
                    {
                      // Missing comments give null.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "comments" attribute
             */
            public XmlString xgetComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(COMMENTS$6);
                    // Typed comments attribute, or null.
                    return target;
                }
            }
            
            /**
             * Sets the "comments" attribute
             */
            public void setComments(String comments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(COMMENTS$6);
                    if (target == null)
                    {
                      // comments is created on the first write; later writes replace its text.
                      target = (SimpleValue)get_store().add_attribute_user(COMMENTS$6);
                    }
                    target.setStringValue(comments);
                }
            }
            
            /**
             * Sets (as xml) the "comments" attribute
             */
            public void xsetComments(XmlString comments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(COMMENTS$6);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_attribute_user(COMMENTS$6);
                    }
                    // Copies an XmlString value into comments.
                    target.set(comments);
                }
            }
            
            /**
             * Gets the "prior_probability" attribute
             */
            public float getPriorProbability()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PRIORPROBABILITY$8);
                    if (target == null)
                    {
                      // An absent prior_probability reads as 0.0f, the same as a stored zero;
                      // xgetPriorProbability returning null separates the two.
                      return 0.0f;
                    }
                    // Parses the stored text; 0.3 in the document returns 0.3f.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "prior_probability" attribute
             */
            public XmlFloat xgetPriorProbability()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(PRIORPROBABILITY$8);
                    // Null when prior_probability is missing.
                    return target;
                }
            }
            
            /**
             * Sets the "prior_probability" attribute
             */
            public void setPriorProbability(float priorProbability)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PRIORPROBABILITY$8);
                    if (target == null)
                    {
                      // Added on first use only.
                      target = (SimpleValue)get_store().add_attribute_user(PRIORPROBABILITY$8);
                    }
                    target.setFloatValue(priorProbability);
                }
            }
            
            /**
             * Sets (as xml) the "prior_probability" attribute
             */
            public void xsetPriorProbability(XmlFloat priorProbability)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(PRIORPROBABILITY$8);
                    if (target == null)
                    {
                      target = (XmlFloat)get_store().add_attribute_user(PRIORPROBABILITY$8);
                    }
                    // Sets prior_probability from an XmlFloat.
                    target.set(priorProbability);
                }
            }
            
            /**
             * Gets the "est_tot_correct" attribute
             */
            public float getEstTotCorrect()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ESTTOTCORRECT$10);
                    if (target == null)
                    {
                      // Missing est_tot_correct reads as 0.0f, and there is no isSet method for
                      // it.
                      return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "est_tot_correct" attribute
             */
            public XmlFloat xgetEstTotCorrect()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(ESTTOTCORRECT$10);
                    // The typed est_tot_correct, or null, which is the only presence test.
                    return target;
                }
            }
            
            /**
             * Sets the "est_tot_correct" attribute
             */
            public void setEstTotCorrect(float estTotCorrect)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ESTTOTCORRECT$10);
                    if (target == null)
                    {
                      // Created only when the lookup found nothing.
                      target = (SimpleValue)get_store().add_attribute_user(ESTTOTCORRECT$10);
                    }
                    target.setFloatValue(estTotCorrect);
                }
            }
            
            /**
             * Sets (as xml) the "est_tot_correct" attribute
             */
            public void xsetEstTotCorrect(XmlFloat estTotCorrect)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(ESTTOTCORRECT$10);
                    if (target == null)
                    {
                      target = (XmlFloat)get_store().add_attribute_user(ESTTOTCORRECT$10);
                    }
                    // Writes an XmlFloat value into est_tot_correct.
                    target.set(estTotCorrect);
                }
            }
            
            /**
             * Gets the "tot_num_spectra" attribute
             */
            public BigInteger getTotNumSpectra()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TOTNUMSPECTRA$12);
                    if (target == null)
                    {
                      // An absent tot_num_spectra gives null.
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "tot_num_spectra" attribute
             */
            public XmlNonNegativeInteger xgetTotNumSpectra()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(TOTNUMSPECTRA$12);
                    // Schema-typed tot_num_spectra, or null.
                    return target;
                }
            }
            
            /**
             * Sets the "tot_num_spectra" attribute
             */
            public void setTotNumSpectra(BigInteger totNumSpectra)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TOTNUMSPECTRA$12);
                    if (target == null)
                    {
                      // tot_num_spectra is added only on the first write.
                      target = (SimpleValue)get_store().add_attribute_user(TOTNUMSPECTRA$12);
                    }
                    target.setBigIntegerValue(totNumSpectra);
                }
            }
            
            /**
             * Sets (as xml) the "tot_num_spectra" attribute
             */
            public void xsetTotNumSpectra(XmlNonNegativeInteger totNumSpectra)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(TOTNUMSPECTRA$12);
                    if (target == null)
                    {
                      target = (XmlNonNegativeInteger)get_store().add_attribute_user(TOTNUMSPECTRA$12);
                    }
                    // Sets tot_num_spectra from an XmlNonNegativeInteger.
                    target.set(totNumSpectra);
                }
            }
            
            /**
             * Gets the "num_iterations" attribute
             */
            public BigInteger getNumIterations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NUMITERATIONS$14);
                    if (target == null)
                    {
                      // A missing num_iterations gives null rather than zero.
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "num_iterations" attribute
             */
            public XmlNonNegativeInteger xgetNumIterations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(NUMITERATIONS$14);
                    // The XmlNonNegativeInteger for num_iterations, or null.
                    return target;
                }
            }
            
            /**
             * Sets the "num_iterations" attribute
             */
            public void setNumIterations(BigInteger numIterations)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NUMITERATIONS$14);
                    if (target == null)
                    {
                      // Created only after the lookup fails.
                      target = (SimpleValue)get_store().add_attribute_user(NUMITERATIONS$14);
                    }
                    target.setBigIntegerValue(numIterations);
                }
            }
            
            /**
             * Sets (as xml) the "num_iterations" attribute
             */
            public void xsetNumIterations(XmlNonNegativeInteger numIterations)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(NUMITERATIONS$14);
                    if (target == null)
                    {
                      target = (XmlNonNegativeInteger)get_store().add_attribute_user(NUMITERATIONS$14);
                    }
                    // Applies an XML-typed value to num_iterations.
                    target.set(numIterations);
                }
            }
            /**
             * An XML mixturemodel_distribution(@http://regis-web.jalberex.net/pepXML117).
             *
             * This is a complex type.
             */
            public static class MixturemodelDistributionImpl extends XmlComplexContentImpl implements PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * A mixturemodel_distribution holds at most one positive and one negative model
                 * child, read at index 0, plus a name attribute.
                 */
                public MixturemodelDistributionImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * posmodel_distribution and negmodel_distribution are in the schema namespace;
                 * their attributes below are not.
                 */
                private static final QName POSMODELDISTRIBUTION$0 = 
                    new QName("http://regis-web.jalberex.net/pepXML117", "posmodel_distribution");
                private static final QName NEGMODELDISTRIBUTION$2 = 
                    new QName("http://regis-web.jalberex.net/pepXML117", "negmodel_distribution");
                /**
                 * The name attribute of a distribution, unqualified.
                 */
                private static final QName NAME$4 = 
                    new QName("", "name");
                
                
                /**
                 * Gets the "posmodel_distribution" element
                 */
                public PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution getPosmodelDistribution()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution target = null;
                      // Index 0 takes the first posmodel_distribution child.
                      target = (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution)get_store().find_element_user(POSMODELDISTRIBUTION$0, 0);
                      if (target == null)
                      {
                        // Null when the distribution has no positive model yet.
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "posmodel_distribution" element
                 */
                public void setPosmodelDistribution(PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution posmodelDistribution)
                {
                    // The singleton kind tells the helper to use index 0 as the only
                    // posmodel_distribution slot.
                    generatedSetterHelperImpl(posmodelDistribution, POSMODELDISTRIBUTION$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "posmodel_distribution" element
                 */
                public PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution addNewPosmodelDistribution()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution target = null;
                      // Adds without checking for an existing positive model; the getter still
                      // reads index 0, which is this one only if none existed before.
                      target = (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution)get_store().add_element_user(POSMODELDISTRIBUTION$0);
                      return target;
                    }
                }
                
                /**
                 * Gets the "negmodel_distribution" element
                 */
                public PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution getNegmodelDistribution()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution target = null;
                      // Index 0 takes the first negmodel_distribution child.
                      target = (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution)get_store().find_element_user(NEGMODELDISTRIBUTION$2, 0);
                      if (target == null)
                      {
                        // Null when no negative model has been added.
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "negmodel_distribution" element
                 */
                public void setNegmodelDistribution(PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution negmodelDistribution)
                {
                    // Writes into the single negmodel_distribution slot at index 0.
                    generatedSetterHelperImpl(negmodelDistribution, NEGMODELDISTRIBUTION$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "negmodel_distribution" element
                 */
                public PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution addNewNegmodelDistribution()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution target = null;
                      // As with the positive model, the getter returns this new element only if
                      // there was none before.
                      target = (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution)get_store().add_element_user(NEGMODELDISTRIBUTION$2);
                      return target;
                    }
                }
                
                /**
                 * Gets the "name" attribute
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                      if (target == null)
                      {
                        // A missing name gives null.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_attribute_user(NAME$4);
                      // Typed name, or null when it is absent.
                      return target;
                    }
                }
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                      if (target == null)
                      {
                        // name is created only when the lookup returned null.
                        target = (SimpleValue)get_store().add_attribute_user(NAME$4);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_attribute_user(NAME$4);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_attribute_user(NAME$4);
                      }
                      // Copies an XmlString value into the distribution's name.
                      target.set(name);
                    }
                }
                /**
                 * An XML posmodel_distribution(@http://regis-web.jalberex.net/pepXML117).
                 *
                 * This is a complex type.
                 */
                public static class PosmodelDistributionImpl extends XmlComplexContentImpl implements PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * A positive model holds a list of name/value parameter elements and an
                     * optional enumerated type attribute.
                     */
                    public PosmodelDistributionImpl(SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * parameter elements are in the schema namespace and are held as NameValueType
                     * objects.
                     */
                    private static final QName PARAMETER$0 = 
                      new QName("http://regis-web.jalberex.net/pepXML117", "parameter");
                    /**
                     * The type attribute, unqualified, whose values come from the ModelDisType
                     * enumeration.
                     */
                    private static final QName TYPE$2 = 
                      new QName("", "type");
                    
                    
                    /**
                     * Gets array of all "parameter" elements
                     */
                    public NameValueType[] getParameterArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Collects the parameter children of this positive model.
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(PARAMETER$0, targetList);
                        // The result is sized from the list, so no parameters give a zero-length
                        // NameValueType array.
                        NameValueType[] result = new NameValueType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "parameter" element
                     */
                    public NameValueType getParameterArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        NameValueType target = null;
                        // The store returns null when no parameter sits at index i.
                        target = (NameValueType)get_store().find_element_user(PARAMETER$0, i);
                        if (target == null)
                        {
                          // With two parameters, i = 2 reaches this throw.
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
                        // Counts the parameter children of this model alone.
                        return get_store().count_elements(PARAMETER$0);
                      }
                    }
                    
                    /**
                     * Sets array of all "parameter" element  WARNING: This method is not atomicaly synchronized.
                     */
                    public void setParameterArray(NameValueType[] parameterArray)
                    {
                      check_orphaned();
                      // After the orphan check, the helper makes the parameter children match the
                      // given array.
                      arraySetterHelper(parameterArray, PARAMETER$0);
                    }
                    
                    /**
                     * Sets ith "parameter" element
                     */
                    public void setParameterArray(int i, NameValueType parameter)
                    {
                      // Overwrites the parameter at index i with the argument's content.
                      generatedSetterHelperImpl(parameter, PARAMETER$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
                     */
                    public NameValueType insertNewParameter(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        NameValueType target = null;
                        // The new parameter is empty; its name, value and type must be set on the
                        // returned object.
                        target = (NameValueType)get_store().insert_element_user(PARAMETER$0, i);
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "parameter" element
                     */
                    public NameValueType addNewParameter()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        NameValueType target = null;
                        // Appended after the last parameter; its index equals the count before the
                        // call.
                        target = (NameValueType)get_store().add_element_user(PARAMETER$0);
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
                        // Parameters after index i move down one place.
                        get_store().remove_element(PARAMETER$0, i);
                      }
                    }
                    
                    /**
                     * Gets the "type" attribute
                     */
                    public ModelDisType.Enum getType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                        if (target == null)
                        {
                          // A missing type gives null.
                          return null;
                        }
                        // getEnumValue returns the stored value as a library enum object, cast
                        // here to ModelDisType.Enum.
                        return (ModelDisType.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "type" attribute
                     */
                    public ModelDisType xgetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ModelDisType target = null;
                        target = (ModelDisType)get_store().find_attribute_user(TYPE$2);
                        // The typed ModelDisType attribute, or null when absent.
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "type" attribute
                     */
                    public boolean isSetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // True only when a type attribute exists on this positive model.
                        return get_store().find_attribute_user(TYPE$2) != null;
                      }
                    }
                    
                    /**
                     * Sets the "type" attribute
                     */
                    public void setType(ModelDisType.Enum type)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                        if (target == null)
                        {
                          // type is created only after the lookup fails.
                          target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
                        }
                        // Stores the enum constant's value as the attribute text.
                        target.setEnumValue(type);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "type" attribute
                     */
                    public void xsetType(ModelDisType type)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ModelDisType target = null;
                        target = (ModelDisType)get_store().find_attribute_user(TYPE$2);
                        if (target == null)
                        {
                          target = (ModelDisType)get_store().add_attribute_user(TYPE$2);
                        }
                        // Copies a ModelDisType XML value into type.
                        target.set(type);
                      }
                    }
                    
                    /**
                     * Unsets the "type" attribute
                     */
                    public void unsetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // After removal, getType returns null and isSetType false.
                        get_store().remove_attribute(TYPE$2);
                      }
                    }
                }
                /**
                 * An XML negmodel_distribution(@http://regis-web.jalberex.net/pepXML117).
                 *
                 * This is a complex type.
                 */
                public static class NegmodelDistributionImpl extends XmlComplexContentImpl implements PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * A negative model has the same shape as a positive one: parameter children
                     * and an optional type.
                     */
                    public NegmodelDistributionImpl(SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * Separate QName constants from the positive model's, though the names are the
                     * same.
                     */
                    private static final QName PARAMETER$0 = 
                      new QName("http://regis-web.jalberex.net/pepXML117", "parameter");
                    private static final QName TYPE$2 = 
                      new QName("", "type");
                    
                    
                    /**
                     * Gets array of all "parameter" elements
                     */
                    public NameValueType[] getParameterArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Collects the parameter children of this negative model only.
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(PARAMETER$0, targetList);
                        // No parameters give a zero-length array.
                        NameValueType[] result = new NameValueType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "parameter" element
                     */
                    public NameValueType getParameterArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        NameValueType target = null;
                        // Null from the store for an empty position.
                        target = (NameValueType)get_store().find_element_user(PARAMETER$0, i);
                        if (target == null)
                        {
                          // Out-of-range i, such as 1 with one parameter, throws here.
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
                        // Counts this negative model's parameters.
                        return get_store().count_elements(PARAMETER$0);
                      }
                    }
                    
                    /**
                     * Sets array of all "parameter" element  WARNING: This method is not atomicaly synchronized.
                     */
                    public void setParameterArray(NameValueType[] parameterArray)
                    {
                      check_orphaned();
                      // The orphan check comes first, then the helper makes the parameter children
                      // match the array.
                      arraySetterHelper(parameterArray, PARAMETER$0);
                    }
                    
                    /**
                     * Sets ith "parameter" element
                     */
                    public void setParameterArray(int i, NameValueType parameter)
                    {
                      // Replaces the content of the parameter at index i.
                      generatedSetterHelperImpl(parameter, PARAMETER$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
                     */
                    public NameValueType insertNewParameter(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        NameValueType target = null;
                        // The inserted parameter takes index i and later ones move up one.
                        target = (NameValueType)get_store().insert_element_user(PARAMETER$0, i);
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "parameter" element
                     */
                    public NameValueType addNewParameter()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        NameValueType target = null;
                        // Appends an empty NameValueType for the caller to fill.
                        target = (NameValueType)get_store().add_element_user(PARAMETER$0);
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
                        // Later parameters shift down one index.
                        get_store().remove_element(PARAMETER$0, i);
                      }
                    }
                    
                    /**
                     * Gets the "type" attribute
                     */
                    public ModelDisType.Enum getType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                        if (target == null)
                        {
                          // Missing type gives null.
                          return null;
                        }
                        // The stored enum value cast to ModelDisType.Enum.
                        return (ModelDisType.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "type" attribute
                     */
                    public ModelDisType xgetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ModelDisType target = null;
                        target = (ModelDisType)get_store().find_attribute_user(TYPE$2);
                        // Typed type attribute, or null.
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "type" attribute
                     */
                    public boolean isSetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // A presence test for type on this negative model.
                        return get_store().find_attribute_user(TYPE$2) != null;
                      }
                    }
                    
                    /**
                     * Sets the "type" attribute
                     */
                    public void setType(ModelDisType.Enum type)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                        if (target == null)
                        {
                          // Created only if absent.
                          target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
                        }
                        // Writes the enum constant as the attribute value.
                        target.setEnumValue(type);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "type" attribute
                     */
                    public void xsetType(ModelDisType type)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ModelDisType target = null;
                        target = (ModelDisType)get_store().find_attribute_user(TYPE$2);
                        if (target == null)
                        {
                          target = (ModelDisType)get_store().add_attribute_user(TYPE$2);
                        }
                        // Copies a ModelDisType XML value into type.
                        target.set(type);
                      }
                    }
                    
                    /**
                     * Unsets the "type" attribute
                     */
                    public void unsetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // After removal, isSetType returns false.
                        get_store().remove_attribute(TYPE$2);
                      }
                    }
                }
            }
            /**
             * An XML mixturemodel(@http://regis-web.jalberex.net/pepXML117).
             *
             * This is a complex type.
             */
            public static class MixturemodelImpl extends XmlComplexContentImpl implements PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * A mixturemodel holds repeated point children and three attributes: name and two
                 * bandwidth floats.
                 */
                public MixturemodelImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * point elements are in the schema namespace.
                 */
                private static final QName POINT$0 = 
                    new QName("http://regis-web.jalberex.net/pepXML117", "point");
                /**
                 * The name, pos_bandwidth and neg_bandwidth attributes are unqualified.
                 */
                private static final QName NAME$2 = 
                    new QName("", "name");
                private static final QName POSBANDWIDTH$4 = 
                    new QName("", "pos_bandwidth");
                private static final QName NEGBANDWIDTH$6 = 
                    new QName("", "neg_bandwidth");
                
                
                /**
                 * Gets array of all "point" elements
                 */
                public PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel.Point[] getPointArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Gathers this model's point children in the order the store reports them.
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(POINT$0, targetList);
                      // No points give a zero-length array.
                      PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel.Point[] result = new PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel.Point[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "point" element
                 */
                public PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel.Point getPointArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel.Point target = null;
                      // The store gives null for an index past the last point.
                      target = (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel.Point)get_store().find_element_user(POINT$0, i);
                      if (target == null)
                      {
                        // With five points, i = 5 reaches this throw.
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "point" element
                 */
                public int sizeOfPointArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Counts point children from the store on each call.
                      return get_store().count_elements(POINT$0);
                    }
                }
                
                /**
                 * Sets array of all "point" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setPointArray(PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel.Point[] pointArray)
                {
                    check_orphaned();
                    // After the orphan check, the helper makes the point children match the array.
                    arraySetterHelper(pointArray, POINT$0);
                }
                
                /**
                 * Sets ith "point" element
                 */
                public void setPointArray(int i, PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel.Point point)
                {
                    // Overwrites the point at index i.
                    generatedSetterHelperImpl(point, POINT$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "point" element
                 */
                public PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel.Point insertNewPoint(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel.Point target = null;
                      // The new empty point takes index i; existing points at i and beyond move up
                      // one.
                      target = (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel.Point)get_store().insert_element_user(POINT$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "point" element
                 */
                public PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel.Point addNewPoint()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel.Point target = null;
                      // Appended after the last point, so its index equals the previous count.
                      target = (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel.Point)get_store().add_element_user(POINT$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "point" element
                 */
                public void removePoint(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removing index 2 of four points moves the old 3 to 2.
                      get_store().remove_element(POINT$0, i);
                    }
                }
                
                /**
                 * Gets the "name" attribute
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                      if (target == null)
                      {
                        // A missing name gives null.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_attribute_user(NAME$2);
                      // Typed name, or null.
                      return target;
                    }
                }
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                      if (target == null)
                      {
                        // name is added only after the lookup fails.
                        target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_attribute_user(NAME$2);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_attribute_user(NAME$2);
                      }
                      // Copies an XmlString value into name.
                      target.set(name);
                    }
                }
                
                /**
                 * Gets the "pos_bandwidth" attribute
                 */
                public float getPosBandwidth()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(POSBANDWIDTH$4);
                      if (target == null)
                      {
                        // An absent pos_bandwidth reads as 0.0f; no isSet method exists for it.
                        return 0.0f;
                      }
                      // Parses the stored pos_bandwidth text as a float.
                      return target.getFloatValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "pos_bandwidth" attribute
                 */
                public XmlFloat xgetPosBandwidth()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlFloat target = null;
                      target = (XmlFloat)get_store().find_attribute_user(POSBANDWIDTH$4);
                      // Null here is the only sign that pos_bandwidth is missing.
                      return target;
                    }
                }
                
                /**
                 * Sets the "pos_bandwidth" attribute
                 */
                public void setPosBandwidth(float posBandwidth)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(POSBANDWIDTH$4);
                      if (target == null)
                      {
                        // Created on the first write.
                        target = (SimpleValue)get_store().add_attribute_user(POSBANDWIDTH$4);
                      }
                      target.setFloatValue(posBandwidth);
                    }
                }
                
                /**
                 * Sets (as xml) the "pos_bandwidth" attribute
                 */
                public void xsetPosBandwidth(XmlFloat posBandwidth)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlFloat target = null;
                      target = (XmlFloat)get_store().find_attribute_user(POSBANDWIDTH$4);
                      if (target == null)
                      {
                        target = (XmlFloat)get_store().add_attribute_user(POSBANDWIDTH$4);
                      }
                      // Sets pos_bandwidth from an XmlFloat.
                      target.set(posBandwidth);
                    }
                }
                
                /**
                 * Gets the "neg_bandwidth" attribute
                 */
                public float getNegBandwidth()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(NEGBANDWIDTH$6);
                      if (target == null)
                      {
                        // Missing neg_bandwidth reads as 0.0f, the same as a stored zero.
                        return 0.0f;
                      }
                      // Converts the stored neg_bandwidth text to float.
                      return target.getFloatValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "neg_bandwidth" attribute
                 */
                public XmlFloat xgetNegBandwidth()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlFloat target = null;
                      target = (XmlFloat)get_store().find_attribute_user(NEGBANDWIDTH$6);
                      // Typed neg_bandwidth, or null.
                      return target;
                    }
                }
                
                /**
                 * Sets the "neg_bandwidth" attribute
                 */
                public void setNegBandwidth(float negBandwidth)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(NEGBANDWIDTH$6);
                      if (target == null)
                      {
                        // Added only when the lookup returned null.
                        target = (SimpleValue)get_store().add_attribute_user(NEGBANDWIDTH$6);
                      }
                      target.setFloatValue(negBandwidth);
                    }
                }
                
                /**
                 * Sets (as xml) the "neg_bandwidth" attribute
                 */
                public void xsetNegBandwidth(XmlFloat negBandwidth)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlFloat target = null;
                      target = (XmlFloat)get_store().find_attribute_user(NEGBANDWIDTH$6);
                      if (target == null)
                      {
                        target = (XmlFloat)get_store().add_attribute_user(NEGBANDWIDTH$6);
                      }
                      // Applies an XmlFloat value to neg_bandwidth.
                      target.set(negBandwidth);
                    }
                }
                /**
                 * An XML point(@http://regis-web.jalberex.net/pepXML117).
                 *
                 * This is a complex type.
                 */
                public static class PointImpl extends XmlComplexContentImpl implements PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.Mixturemodel.Point
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * A point carries three float attributes, value, pos_dens and neg_dens, each
                     * with isSet and unset methods.
                     */
                    public PointImpl(SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * value, pos_dens and neg_dens are all unqualified attributes.
                     */
                    private static final QName VALUE$0 = 
                      new QName("", "value");
                    private static final QName POSDENS$2 = 
                      new QName("", "pos_dens");
                    private static final QName NEGDENS$4 = 
                      new QName("", "neg_dens");
                    
                    
                    /**
                     * Gets the "value" attribute
                     */
                    public float getValue()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                        if (target == null)
                        {
                          // An absent value reads as 0.0f; isSetValue tells this apart from a
                          // stored zero.
                          return 0.0f;
                        }
                        // Parses the stored text; 2.5 in the document returns 2.5f.
                        return target.getFloatValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "value" attribute
                     */
                    public XmlFloat xgetValue()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlFloat target = null;
                        target = (XmlFloat)get_store().find_attribute_user(VALUE$0);
                        // The XmlFloat for value, or null.
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "value" attribute
                     */
                    public boolean isSetValue()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // True only when the point has a value attribute, including a stored zero.
                        return get_store().find_attribute_user(VALUE$0) != null;
                      }
                    }
                    
                    /**
                     * Sets the "value" attribute
                     */
                    public void setValue(float value)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                        if (target == null)
                        {
                          // value is created only after the lookup fails.
                          target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                        }
                        target.setFloatValue(value);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "value" attribute
                     */
                    public void xsetValue(XmlFloat value)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlFloat target = null;
                        target = (XmlFloat)get_store().find_attribute_user(VALUE$0);
                        if (target == null)
                        {
                          target = (XmlFloat)get_store().add_attribute_user(VALUE$0);
                        }
                        // Sets value from an XmlFloat.
                        target.set(value);
                      }
                    }
                    
                    /**
                     * Unsets the "value" attribute
                     */
                    public void unsetValue()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // After removal, getValue returns 0.0f and isSetValue false.
                        get_store().remove_attribute(VALUE$0);
                      }
                    }
                    
                    /**
                     * Gets the "pos_dens" attribute
                     */
                    public float getPosDens()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(POSDENS$2);
                        if (target == null)
                        {
                          // Missing pos_dens reads as 0.0f; use isSetPosDens to tell it from a
                          // stored zero.
                          return 0.0f;
                        }
                        // Parses the stored pos_dens text.
                        return target.getFloatValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "pos_dens" attribute
                     */
                    public XmlFloat xgetPosDens()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlFloat target = null;
                        target = (XmlFloat)get_store().find_attribute_user(POSDENS$2);
                        // Typed pos_dens, or null.
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "pos_dens" attribute
                     */
                    public boolean isSetPosDens()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Presence test for pos_dens.
                        return get_store().find_attribute_user(POSDENS$2) != null;
                      }
                    }
                    
                    /**
                     * Sets the "pos_dens" attribute
                     */
                    public void setPosDens(float posDens)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(POSDENS$2);
                        if (target == null)
                        {
                          // Created on the first write only.
                          target = (SimpleValue)get_store().add_attribute_user(POSDENS$2);
                        }
                        target.setFloatValue(posDens);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "pos_dens" attribute
                     */
                    public void xsetPosDens(XmlFloat posDens)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlFloat target = null;
                        target = (XmlFloat)get_store().find_attribute_user(POSDENS$2);
                        if (target == null)
                        {
                          target = (XmlFloat)get_store().add_attribute_user(POSDENS$2);
                        }
                        // Copies an XmlFloat into pos_dens.
                        target.set(posDens);
                      }
                    }
                    
                    /**
                     * Unsets the "pos_dens" attribute
                     */
                    public void unsetPosDens()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // After removal, isSetPosDens is false and getPosDens returns 0.0f.
                        get_store().remove_attribute(POSDENS$2);
                      }
                    }
                    
                    /**
                     * Gets the "neg_dens" attribute
                     */
                    public float getNegDens()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(NEGDENS$4);
                        if (target == null)
                        {
                          // Missing neg_dens reads as 0.0f; isSetNegDens separates absence from a
                          // stored zero.
                          return 0.0f;
                        }
                        // Converts the stored neg_dens text to float.
                        return target.getFloatValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "neg_dens" attribute
                     */
                    public XmlFloat xgetNegDens()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlFloat target = null;
                        target = (XmlFloat)get_store().find_attribute_user(NEGDENS$4);
                        // Typed neg_dens, or null when absent.
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "neg_dens" attribute
                     */
                    public boolean isSetNegDens()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // True only when neg_dens exists on this point.
                        return get_store().find_attribute_user(NEGDENS$4) != null;
                      }
                    }
                    
                    /**
                     * Sets the "neg_dens" attribute
                     */
                    public void setNegDens(float negDens)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(NEGDENS$4);
                        if (target == null)
                        {
                          // neg_dens is added only when missing.
                          target = (SimpleValue)get_store().add_attribute_user(NEGDENS$4);
                        }
                        target.setFloatValue(negDens);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "neg_dens" attribute
                     */
                    public void xsetNegDens(XmlFloat negDens)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlFloat target = null;
                        target = (XmlFloat)get_store().find_attribute_user(NEGDENS$4);
                        if (target == null)
                        {
                          target = (XmlFloat)get_store().add_attribute_user(NEGDENS$4);
                        }
                        // Applies an XmlFloat value to neg_dens.
                        target.set(negDens);
                      }
                    }
                    
                    /**
                     * Unsets the "neg_dens" attribute
                     */
                    public void unsetNegDens()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // After removal, getNegDens returns 0.0f and isSetNegDens returns false.
                        get_store().remove_attribute(NEGDENS$4);
                      }
                    }
                }
            }
        }
    }
}
