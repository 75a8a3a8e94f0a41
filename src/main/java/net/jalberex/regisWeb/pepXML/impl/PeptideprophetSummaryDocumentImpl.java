/*
 * Binds a peptideprophet_summary XML tree to typed Java views backed by an XMLBeans store. The
 * outer document class reaches its first peptideprophet_summary element, whose implementation
 * exposes five repeated child lists (inputfile, roc_data_point, error_point, distribution_point,
 * mixture_model) and five attributes. Nested classes cover each child, and under mixture_model
 * they go down to the pos and neg distributions and their parameter lists. No class keeps
 * Java-side state beyond static QName keys: each accessor reads or writes get_store(), so the
 * objects it returns are live views whose changes show up in the XML. Most accessors take
 * monitor() and call check_orphaned() first, so a view whose element has been removed fails rather
 * than reading stale data.
 */
package net.jalberex.regisWeb.pepXML.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML.ModelDisType;
import net.jalberex.regisWeb.pepXML.NameValueType;
import net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model
 * is a single global element.
 *
 * This class is a complex type.
 */
public class PeptideprophetSummaryDocumentImpl extends XmlComplexContentImpl
    implements PeptideprophetSummaryDocument {
    /**
     * The wrapper has no instance fields of its own; all content lives in the store reached
     * through get_store(), so this version number covers only the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
       * Elements
       */
    private static final QName PEPTIDEPROPHETSUMMARY$0 =
            new QName("http://regis-web.jalberex.net/pepXML",
                    "peptideprophet_summary");


    /**
     * Constructor.
     *
     * @param sType
     */
    public PeptideprophetSummaryDocumentImpl(final SchemaType sType) {
        // The SchemaType passed in describes the content this object may hold; the superclass
        // keeps it, and later store lookups are checked against it.
        super(sType);
    }

    /**
     * Getter for peptideprophetSummary property.
     * <p/>
     *
     * @return The value of the peptideprophetSummary property.
     */
    public PeptideprophetSummary getPeptideprophetSummary()
    {
        // Reads the first peptideprophet_summary child while holding the shared lock and returns
        // null when the document has none yet. Nothing is created on read, so a new document needs
        // addNewPeptideprophetSummary or the setter first.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException when this object's node is no
            // longer attached to a document, which stops reads through a stale view.
            check_orphaned();
            PeptideprophetSummary target = null;
            // Index 0 picks the first matching element; if the document holds more than one, the
            // later ones cannot be reached through this getter.
            target = (PeptideprophetSummary)get_store().find_element_user(PEPTIDEPROPHETSUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter for peptideprophetSummary.
     *
     * @param peptideprophetSummary
     */
    public void setPeptideprophetSummary(final PeptideprophetSummary peptideprophetSummary) {
        // Kind 1 makes the base-class helper treat the element as a singleton: index 0 is
        // overwritten when present and created when absent, so this setter also works on an empty
        // document. The helper does its own locking and orphan check, which is why neither appears
        // here.
        generatedSetterHelperImpl(peptideprophetSummary, PEPTIDEPROPHETSUMMARY$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "peptideprophet_summary" element
     *
     * @return The newly appended <code>PeptideprophetSummary</code>
     */
    public PeptideprophetSummary addNewPeptideprophetSummary()
    {
        // Unlike the setter, this adds a fresh empty element after any existing one. Calling it on
        // a document that already has a summary leaves two, and getPeptideprophetSummary keeps
        // returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            PeptideprophetSummary target = null;
            // The store builds the new child from this element's schema type, which is why the
            // cast to PeptideprophetSummary holds for this QName.
            target = (PeptideprophetSummary)get_store().add_element_user(PEPTIDEPROPHETSUMMARY$0);
            return target;
        }
    }
    /**
     * An XML peptideprophet_summary(@http://regis-web.jalberex.net/pepXML).
     * <p/>
     * This is a complex type.
     */
    public static class PeptideprophetSummaryImpl extends XmlComplexContentImpl
        implements PeptideprophetSummary {
        /**
         * View over the peptideprophet_summary element. Each of the five child lists follows the
         * same get, size, set, insert, add and remove pattern. Positions count only siblings of
         * the same name, so index 0 of roc_data_point is the first roc_data_point whatever
         * inputfile or error_point elements come before it.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Elements
         */
        private static final QName INPUTFILE$0 =
                new QName("http://regis-web.jalberex.net/pepXML",
                        "inputfile");

        /**
         * Element keys share the pepXML namespace URI; children written in another namespace or
         * none will not match, and the array getters then return empty arrays.
         */
        private static final QName ROCDATAPOINT$2 =
                new QName("http://regis-web.jalberex.net/pepXML",
                        "roc_data_point");

        /**
         * The $-suffixes only keep the constant names distinct; lookups depend only on the
         * namespace and local name inside each QName.
         */
        private static final QName ERRORPOINT$4 =
                new QName("http://regis-web.jalberex.net/pepXML",
                        "error_point");

        private static final QName DISTRIBUTIONPOINT$6 =
                new QName("http://regis-web.jalberex.net/pepXML",
                        "distribution_point");

        /**
         * mixture_model children come back as MixtureModelImpl views, the only one of the five
         * child kinds here that holds further child elements.
         */
        private static final QName MIXTUREMODEL$8 =
                new QName("http://regis-web.jalberex.net/pepXML",
                        "mixture_model");

        /**
         * Attributes
         */
        private static final QName VERSION$10 = new QName("", "version");

        /**
         * Attribute keys use the empty namespace URI, matching unqualified attributes such as
         * author="..." written without a prefix.
         */
        private static final QName AUTHOR$12 = new QName("", "author");

        /**
         * min_prob is also a local name in ErrorPointImpl and RocDataPointImpl; each class looks
         * it up only on its own element, so the three values are independent.
         */
        private static final QName MINPROB$14 = new QName("", "min_prob");

        /**
         * options and est_tot_num_correct are the two attributes here with isSet and unset
         * methods; version, author and min_prob offer only get, set and their XML forms.
         */
        private static final QName OPTIONS$16 = new QName("", "options");

        private static final QName ESTTOTNUMCORRECT$18 =
                new QName("", "est_tot_num_correct");

        /**
         * Constructor.
         *
         * @param sType
         */
        public PeptideprophetSummaryImpl(final SchemaType sType) {
            // Same construction path as the document wrapper; here the SchemaType describes the
            // content of peptideprophet_summary.
            super(sType);
        }

        /**
         * Getter for inputfileArray property.
         * <p/>
         *
         * @return The value of the inputfileArray property.
         */
        public PeptideprophetSummary.Inputfile[] getInputfileArray()
        {
            // Snapshot of all inputfile children in document order. The store fills targetList and
            // the array is sized from it, so an element with no inputfile children gives a
            // zero-length array, not null. The array is a new container, but its entries are live
            // views.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(INPUTFILE$0, targetList);
                PeptideprophetSummary.Inputfile[] result =
                        new PeptideprophetSummary.Inputfile[targetList.size()];
                // Given an array of exactly the list's length, toArray fills that same array in
                // place, so result needs no reassignment.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Getter for inputfileArray(int i).
         * <p/>
         *
         * @param i
         * @return The value of the inputfileArray property.
         */
        public PeptideprophetSummary.Inputfile getInputfileArray(int i)
        {
            // Reads by position among inputfile siblings only. The store returns null when no
            // element sits at i, and that is turned into IndexOutOfBoundsException, so with two
            // inputfile children i = 2 throws.
            synchronized (monitor()) {
                check_orphaned();
                PeptideprophetSummary.Inputfile target = null;
                target = (PeptideprophetSummary.Inputfile)get_store().find_element_user(INPUTFILE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Gets size of inputfileArray property.
         *
         * @return The size of the inputfileArray property.
         */
        public int sizeOfInputfileArray()
        {
            // Counts inputfile children without building views; in loops this is cheaper than
            // getInputfileArray().length, which builds a list and an array on every call.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INPUTFILE$0);
            }
        }

        /**
         * Setter for inputfileArray.
         *
         * @param inputfileArray
         */
        public void setInputfileArray(PeptideprophetSummary.Inputfile[] inputfileArray)
        {
            // Replaces the whole run of inputfile elements, leaving exactly inputfileArray.length
            // of them in array order: with three present and a one-entry array, two are removed.
            // The orphan check runs here and the helper does the store work.
            check_orphaned();
            arraySetterHelper(inputfileArray, INPUTFILE$0);
        }

        /**
         * Sets i'th value (as xml) to inputfileArray.
         *
         * @param i
         * @param inputfile
         */
        public void setInputfileArray(int i, PeptideprophetSummary.Inputfile inputfile)
        {
            // Kind 2 addresses an existing position only: if no inputfile sits at i,
            // IndexOutOfBoundsException is thrown instead of appending, so grow the list with
            // addNewInputfile or insertNewInputfile first.
            generatedSetterHelperImpl(inputfile, INPUTFILE$0, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the i'th "inputfile" element
         *
         * @param i
         * @return The newly inserted <code>Inputfile</code>
         */
        public PeptideprophetSummary.Inputfile insertNewInputfile(int i)
        {
            // Creates an empty inputfile before the current i-th one and moves later ones up by
            // one, so inserting at 0 into [a, b] gives [new, a, b]. The returned view is the new
            // element, ready for setName.
            synchronized (monitor()) {
                check_orphaned();
                PeptideprophetSummary.Inputfile target = null;
                target = (PeptideprophetSummary.Inputfile)get_store().insert_element_user(INPUTFILE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "inputfile" element
         *
         * @return The newly appended <code>Inputfile</code>
         */
        public PeptideprophetSummary.Inputfile addNewInputfile()
        {
            // The store places the new empty inputfile after the last existing one; it has no name
            // attribute until setName or xsetName is called on the returned view.
            synchronized (monitor()) {
                check_orphaned();
                PeptideprophetSummary.Inputfile target = null;
                target = (PeptideprophetSummary.Inputfile)get_store().add_element_user(INPUTFILE$0);
                return target;
            }
        }

        /**
         * Removes the ith "inputfile" element
         *
         * @param i
         */
        public void removeInputfile(int i)
        {
            // Deletes the i-th inputfile and moves later ones down by one. A view held for the
            // removed element is orphaned, and its next accessor call fails in check_orphaned.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INPUTFILE$0, i);
            }
        }

        /**
         * Getter for rocDataPointArray property.
         * <p/>
         *
         * @return The value of the rocDataPointArray property.
         */
        public PeptideprophetSummary.RocDataPoint[] getRocDataPointArray()
        {
            // Same snapshot pattern as getInputfileArray: a new array per call, filled in document
            // order with roc_data_point views, empty rather than null when none exist.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ROCDATAPOINT$2, targetList);
                PeptideprophetSummary.RocDataPoint[] result = new PeptideprophetSummary.RocDataPoint[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Getter for rocDataPointArray(int i).
         * <p/>
         *
         * @param i
         * @return The value of the rocDataPointArray property.
         */
        public PeptideprophetSummary.RocDataPoint getRocDataPointArray(int i)
        {
            // The index counts roc_data_point elements only; a missing position, such as i equal
            // to sizeOfRocDataPointArray(), raises IndexOutOfBoundsException rather than returning
            // null.
            synchronized (monitor()) {
                check_orphaned();
                PeptideprophetSummary.RocDataPoint target = null;
                target = (PeptideprophetSummary.RocDataPoint)get_store().find_element_user(ROCDATAPOINT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Gets size of rocDataPointArray property.
         *
         * @return The size of the rocDataPointArray property.
         */
        public int sizeOfRocDataPointArray()
        {
            // The count is taken under the lock, but another thread can change it before a later
            // indexed call; callers that need both to agree must hold the same monitor around
            // them.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROCDATAPOINT$2);
            }
        }

        /**
         * Setter for rocDataPointArray.
         *
         * @param rocDataPointArray
         */
        public void setRocDataPointArray(PeptideprophetSummary.RocDataPoint[] rocDataPointArray)
        {
            // Whole-list replacement: afterwards the number of roc_data_point elements equals
            // rocDataPointArray.length, so a zero-length array deletes all of them.
            check_orphaned();
            arraySetterHelper(rocDataPointArray, ROCDATAPOINT$2);
        }

        /**
         * Sets i'th value (as xml) to rocDataPointArray.
         *
         * @param i
         * @param rocDataPoint
         */
        public void setRocDataPointArray(int i, PeptideprophetSummary.RocDataPoint rocDataPoint)
        {
            // Overwrites the existing roc_data_point at i with the given value; kind 2 means a
            // position past the end throws IndexOutOfBoundsException instead of growing the list.
            generatedSetterHelperImpl(rocDataPoint, ROCDATAPOINT$2, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the i'th "roc_data_point" element
         *
         * @param i
         * @return The newly inserted <code>RocDataPoint</code>
         */
        public PeptideprophetSummary.RocDataPoint insertNewRocDataPoint(int i)
        {
            // i is a position among roc_data_point siblings; the new empty element takes that slot
            // and the previous occupant moves to i + 1.
            synchronized (monitor()) {
                check_orphaned();
                PeptideprophetSummary.RocDataPoint target = null;
                target = (PeptideprophetSummary.RocDataPoint)get_store().insert_element_user(ROCDATAPOINT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "roc_data_point" element
         *
         * @return The newly appended <code>RocDataPoint</code>
         */
        public PeptideprophetSummary.RocDataPoint addNewRocDataPoint()
        {
            // Appends an empty roc_data_point whose attributes are all absent, so its float and
            // long getters read 0 until values are set.
            synchronized (monitor()) {
                check_orphaned();
                PeptideprophetSummary.RocDataPoint target = null;
                target = (PeptideprophetSummary.RocDataPoint)get_store().add_element_user(ROCDATAPOINT$2);
                return target;
            }
        }

        /**
         * Removes the ith "roc_data_point" element
         *
         * @param i
         */
        public void removeRocDataPoint(int i)
        {
            // Removing moves later roc_data_point elements down one place, so when deleting
            // several by index, work from the highest index to the lowest or the wrong elements
            // go.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ROCDATAPOINT$2, i);
            }
        }

        /**
         * Getter for errorPointArray property.
         * <p/>
         *
         * @return The value of the errorPointArray property.
         */
        public PeptideprophetSummary.ErrorPoint[] getErrorPointArray()
        {
            // Builds a new array on each call from the error_point children in document order;
            // reordering the array leaves the XML unchanged, but writing through its entries
            // changes the store.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ERRORPOINT$4, targetList);
                PeptideprophetSummary.ErrorPoint[] result = new PeptideprophetSummary.ErrorPoint[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Getter for errorPointArray(int i).
         * <p/>
         *
         * @param i
         * @return The value of the errorPointArray property.
         */
        public PeptideprophetSummary.ErrorPoint getErrorPointArray(int i)
        {
            // Turns the store's null for a missing position into IndexOutOfBoundsException, so
            // callers never get a null error_point view from this method.
            synchronized (monitor()) {
                check_orphaned();
                PeptideprophetSummary.ErrorPoint target = null;
                target = (PeptideprophetSummary.ErrorPoint)get_store().find_element_user(ERRORPOINT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Gets size of errorPointArray property.
         *
         * @return The size of the errorPointArray property.
         */
        public int sizeOfErrorPointArray()
        {
            // Number of error_point children at this moment, read straight from the store rather
            // than from any earlier array.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ERRORPOINT$4);
            }
        }

        /**
         * Setter for errorPointArray.
         *
         * @param errorPointArray
         */
        public void setErrorPointArray(PeptideprophetSummary.ErrorPoint[] errorPointArray)
        {
            // Replaces all error_point children with the array's entries in order; the helper adds
            // or removes elements until the counts match.
            check_orphaned();
            arraySetterHelper(errorPointArray, ERRORPOINT$4);
        }

        /**
         * Sets i'th value (as xml) to errorPointArray.
         *
         * @param i
         * @param errorPoint
         */
        public void setErrorPointArray(int i, PeptideprophetSummary.ErrorPoint errorPoint)
        {
            // Writes into the error_point already at i; kind 2 rejects an index with no element
            // there rather than creating one.
            generatedSetterHelperImpl(errorPoint, ERRORPOINT$4, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the i'th "error_point" element
         *
         * @param i
         * @return The newly inserted <code>ErrorPoint</code>
         */
        public PeptideprophetSummary.ErrorPoint insertNewErrorPoint(int i)
        {
            // Inserts an empty error_point at position i; views already held for later siblings
            // stay attached to their elements, which now sit one index higher.
            synchronized (monitor()) {
                check_orphaned();
                PeptideprophetSummary.ErrorPoint target = null;
                target = (PeptideprophetSummary.ErrorPoint)get_store().insert_element_user(ERRORPOINT$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "error_point" element
         *
         * @return The newly appended <code>ErrorPoint</code>
         */
        public PeptideprophetSummary.ErrorPoint addNewErrorPoint()
        {
            // Appends an empty error_point; fill its error, min_prob, num_corr and num_incorr
            // attributes through the returned view.
            synchronized (monitor()) {
                check_orphaned();
                PeptideprophetSummary.ErrorPoint target = null;
                target = (PeptideprophetSummary.ErrorPoint)get_store().add_element_user(ERRORPOINT$4);
                return target;
            }
        }

        /**
         * Removes the ith "error_point" element
         *
         * @param i
         */
        public void removeErrorPoint(int i)
        {
            // Removes the i-th error_point; any view held for it becomes orphaned and fails on its
            // next accessor call.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ERRORPOINT$4, i);
            }
        }

        /**
         * Getter for distributionPointArray property.
         * <p/>
         *
         * @return The value of the distributionPointArray property.
         */
        public PeptideprophetSummary.DistributionPoint[] getDistributionPointArray()
        {
            // Collects every distribution_point child in document order into a new array; an
            // element with none gives length 0, so callers can loop without a null check.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DISTRIBUTIONPOINT$6, targetList);
                PeptideprophetSummary.DistributionPoint[] result = new PeptideprophetSummary.DistributionPoint[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Getter for distributionPointArray(int i).
         * <p/>
         *
         * @param i
         * @return The value of the distributionPointArray property.
         */
        public PeptideprophetSummary.DistributionPoint getDistributionPointArray(int i)
        {
            // Positional read of one distribution_point; an index with no element behind it,
            // negative or too large, ends in IndexOutOfBoundsException when the store finds
            // nothing there.
            synchronized (monitor()) {
                check_orphaned();
                PeptideprophetSummary.DistributionPoint target = null;
                target = (PeptideprophetSummary.DistributionPoint)get_store().find_element_user(DISTRIBUTIONPOINT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Gets size of distributionPointArray property.
         *
         * @return The size of the distributionPointArray property.
         */
        public int sizeOfDistributionPointArray()
        {
            // Count of distribution_point children; valid indexes for the indexed getter, setter
            // and remover run from 0 to this value minus one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DISTRIBUTIONPOINT$6);
            }
        }

        /**
         * Setter for distributionPointArray.
         *
         * @param distributionPointArray
         */
        public void setDistributionPointArray(PeptideprophetSummary.DistributionPoint[] distributionPointArray)
        {
            // Sets the complete distribution_point list to the array's contents in order, removing
            // surplus elements or adding missing ones, so three existing elements and a five-entry
            // array end with five.
            check_orphaned();
            arraySetterHelper(distributionPointArray, DISTRIBUTIONPOINT$6);
        }

        /**
         * Sets i'th value (as xml) to distributionPointArray.
         *
         * @param i
         * @param distributionPoint
         */
        public void setDistributionPointArray(int i, PeptideprophetSummary.DistributionPoint distributionPoint)
        {
            // Overwrites the distribution_point at i; with kind 2, a missing position throws
            // IndexOutOfBoundsException rather than appending.
            generatedSetterHelperImpl(distributionPoint, DISTRIBUTIONPOINT$6, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the i'th "distribution_point" element
         *
         * @param i
         * @return The newly inserted <code>DistributionPoint</code>
         */
        public PeptideprophetSummary.DistributionPoint insertNewDistributionPoint(int i)
        {
            // Inserts a new empty distribution_point at i among distribution_point siblings and
            // shifts the former i-th and later ones up by one.
            synchronized (monitor()) {
                check_orphaned();
                PeptideprophetSummary.DistributionPoint target = null;
                target = (PeptideprophetSummary.DistributionPoint)get_store().insert_element_user(DISTRIBUTIONPOINT$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "distribution_point" element
         *
         * @return The newly appended <code>DistributionPoint</code>
         */
        public PeptideprophetSummary.DistributionPoint addNewDistributionPoint()
        {
            // Appends a new empty distribution_point whose ten attributes are all absent, so its
            // float getters read 0.0f and its integer getters null.
            synchronized (monitor()) {
                check_orphaned();
                PeptideprophetSummary.DistributionPoint target = null;
                target = (PeptideprophetSummary.DistributionPoint)get_store().add_element_user(DISTRIBUTIONPOINT$6);
                return target;
            }
        }

        /**
         * Removes the ith "distribution_point" element
         *
         * @param i
         */
        public void removeDistributionPoint(int i)
        {
            // Removes the distribution_point at i; later indexes shrink by one, so an index saved
            // before the call may now point at a different element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DISTRIBUTIONPOINT$6, i);
            }
        }

        /**
         * Getter for mixtureModelArray property.
         * <p/>
         *
         * @return The value of the mixtureModelArray property.
         */
        public PeptideprophetSummary.MixtureModel[] getMixtureModelArray()
        {
            // New array of mixture_model views in document order; each entry is a MixtureModelImpl
            // whose own distribution list stays live in the store.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(MIXTUREMODEL$8, targetList);
                PeptideprophetSummary.MixtureModel[] result =
                        new PeptideprophetSummary.MixtureModel[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Getter for mixtureModelArray(int i).
         * <p/>
         *
         * @param i
         * @return The value of the mixtureModelArray property.
         */
        public PeptideprophetSummary.MixtureModel getMixtureModelArray(int i)
        {
            // Reads the mixture_model at position i among mixture_model siblings; if none is
            // there, the null from the store becomes IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                PeptideprophetSummary.MixtureModel target = null;
                target = (PeptideprophetSummary.MixtureModel)get_store().find_element_user(MIXTUREMODEL$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Gets size of mixtureModelArray property.
         *
         * @return The size of the mixtureModelArray property.
         */
        public int sizeOfMixtureModelArray()
        {
            // Count of mixture_model children, read under the shared lock.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MIXTUREMODEL$8);
            }
        }

        /**
         * Setter for mixtureModelArray.
         *
         * @param mixtureModelArray
         */
        public void setMixtureModelArray(PeptideprophetSummary.MixtureModel[] mixtureModelArray)
        {
            // Replaces every mixture_model child with the array's entries, so the element ends
            // with exactly mixtureModelArray.length of them, each holding the content of the
            // matching entry.
            check_orphaned();
            arraySetterHelper(mixtureModelArray, MIXTUREMODEL$8);
        }

        /**
         * Sets i'th value (as xml) to mixtureModelArray.
         *
         * @param i
         * @param mixtureModel
         */
        public void setMixtureModelArray(int i, PeptideprophetSummary.MixtureModel mixtureModel)
        {
            // Writes the given value into the existing mixture_model at i; kind 2 does not create
            // a missing element and throws instead.
            generatedSetterHelperImpl(mixtureModel, MIXTUREMODEL$8, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the i'th "mixture_model" element
         *
         * @param i
         * @return The newly inserted <code>MixtureModel</code>
         */
        public PeptideprophetSummary.MixtureModel insertNewMixtureModel(int i)
        {
            // Creates an empty mixture_model at position i, moving the element that was there to i
            // + 1; fill it through the returned view.
            synchronized (monitor()) {
                check_orphaned();
                PeptideprophetSummary.MixtureModel target = null;
                target = (PeptideprophetSummary.MixtureModel)get_store().insert_element_user(MIXTUREMODEL$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "mixture_model" element
         *
         * @return The newly appended <code>MixtureModel</code>
         */
        public PeptideprophetSummary.MixtureModel addNewMixtureModel()
        {
            // Appends an empty mixture_model with no attributes and no distributions; use the
            // returned view's addNewMixturemodelDistribution to build its children.
            synchronized (monitor()) {
                check_orphaned();
                PeptideprophetSummary.MixtureModel target = null;
                target = (PeptideprophetSummary.MixtureModel)get_store().add_element_user(MIXTUREMODEL$8);
                return target;
            }
        }

        /**
         * Removes the ith "mixture_model" element
         *
         * @param i
         */
        public void removeMixtureModel(int i)
        {
            // Deletes the i-th mixture_model together with its nested distributions; views held
            // into that subtree become orphaned.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MIXTUREMODEL$8, i);
            }
        }

        /**
         * Getter for version property.
         * <p/>
         *
         * @return The value of the version property.
         */
        public java.lang.String getVersion()
        {
            // Reads the version attribute as text; an absent attribute gives null, while a present
            // one gives its text even when that text has no characters.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter for version(as xml) property.
         * <p/>
         *
         * @return The value of the version property.
         */
        public XmlString xgetVersion()
        {
            // Returns the live XmlString view of version or null when absent; unlike getVersion,
            // it lets callers inspect or validate the typed value.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$10);
                return target;
            }
        }

        /**
         * Setter for version.
         *
         * @param version
         */
        public void setVersion(java.lang.String version)
        {
            // Find-then-add keeps a single version attribute: an existing one is overwritten in
            // place, and one is created only when none exists before the value is written.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$10);
                }
                // Runs after any creation within the same lock, so accessors sharing the monitor
                // never see the freshly added, still empty attribute.
                target.setStringValue(version);
            }
        }

        /**
         * Setter for version(as xml) property.
         *
         * @param version
         */
        public void xsetVersion(XmlString version)
        {
            // XML-typed setter: the given XmlString's value goes into the found or newly created
            // version attribute through set, rather than attaching the argument object itself.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION$10);
                }
                target.set(version);
            }
        }

        /**
         * Getter for author property.
         * <p/>
         *
         * @return The value of the author property.
         */
        public java.lang.String getAuthor()
        {
            // Text of the author attribute or null when it is absent; no default string is
            // supplied.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AUTHOR$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter for author(as xml) property.
         * <p/>
         *
         * @return The value of the author property.
         */
        public XmlString xgetAuthor()
        {
            // Typed XmlString view of author, or null when the attribute is missing, so a null
            // test here is how to detect absence without a separate isSet method.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(AUTHOR$12);
                return target;
            }
        }

        /**
         * Setter for author.
         *
         * @param author
         */
        public void setAuthor(java.lang.String author)
        {
            // Looks up author first and adds it only when missing, so repeated calls overwrite one
            // attribute rather than adding more.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AUTHOR$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AUTHOR$12);
                }
                target.setStringValue(author);
            }
        }

        /**
         * Setter for author(as xml) property.
         *
         * @param author
         */
        public void xsetAuthor(XmlString author)
        {
            // Same find-or-create step as setAuthor, but writes the given XmlString's value
            // through set, keeping its XML-typed form.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(AUTHOR$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(AUTHOR$12);
                }
                target.set(author);
            }
        }

        /**
         * Getter for minProb property.
         * <p/>
         *
         * @return The value of the minProb property.
         */
        public float getMinProb()
        {
            // An absent min_prob reads as 0.0f, which cannot be told from an explicit 0; there is
            // no isSetMinProb, so test xgetMinProb() for null when the difference matters.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MINPROB$14);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Getter for minProb(as xml) property.
         * <p/>
         *
         * @return The value of the minProb property.
         */
        public XmlFloat xgetMinProb()
        {
            // Returns the XmlFloat view or null; the only way in this class to tell a missing
            // min_prob from a stored 0.
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(MINPROB$14);
                return target;
            }
        }

        /**
         * Setter for minProb.
         *
         * @param minProb
         */
        public void setMinProb(float minProb)
        {
            // Creates min_prob when missing, then stores the float; a later getMinProb returns the
            // same value, so setMinProb(0.5f) reads back as 0.5f.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MINPROB$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MINPROB$14);
                }
                // setFloatValue writes the float's XML lexical form into the attribute; the read
                // side parses it back with getFloatValue.
                target.setFloatValue(minProb);
            }
        }

        /**
         * Setter for minProb(as xml) property.
         *
         * @param minProb
         */
        public void xsetMinProb(XmlFloat minProb)
        {
            // XML-typed form of setMinProb: finds or creates min_prob, then writes the given
            // XmlFloat's value through set.
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(MINPROB$14);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(MINPROB$14);
                }
                target.set(minProb);
            }
        }

        /**
         * Getter for options property.
         * <p/>
         *
         * @return The value of the options property.
         */
        public java.lang.String getOptions()
        {
            // Returns the options text or null when absent; isSetOptions gives the same presence
            // answer without reading the value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OPTIONS$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter for options(as xml) property.
         * <p/>
         *
         * @return The value of the options property.
         */
        public XmlString xgetOptions()
        {
            // Typed view of options or null; useful when the raw XML value is needed rather than
            // its string conversion.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(OPTIONS$16);
                return target;
            }
        }

        /**
         * Checks if the options property is set.
         *
         * @return true if the options attribute is present.
         */
        public boolean isSetOptions()
        {
            // Presence test by lookup alone: true for any options attribute, even one with no
            // characters, and false only when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OPTIONS$16) != null;
            }
        }

        /**
         * Setter for options.
         *
         * @param options
         */
        public void setOptions(java.lang.String options)
        {
            // Reuses an existing options attribute or adds one, so after the call isSetOptions is
            // true whatever it was before.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OPTIONS$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OPTIONS$16);
                }
                target.setStringValue(options);
            }
        }

        /**
         * Setter for options(as xml) property.
         *
         * @param options
         */
        public void xsetOptions(XmlString options)
        {
            // Same find-or-create order as setOptions, writing the XmlString's value through set.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(OPTIONS$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(OPTIONS$16);
                }
                target.set(options);
            }
        }

        /**
         * Unsets the options property.
         *
         */
        public void unsetOptions()
        {
            // Deletes options; afterwards getOptions and xgetOptions return null and isSetOptions
            // returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OPTIONS$16);
            }
        }

        /**
         * Getter for estTotNumCorrect property.
         * <p/>
         *
         * @return The value of the estTotNumCorrect property.
         */
        public float getEstTotNumCorrect()
        {
            // Absent est_tot_num_correct reads as 0.0f; pair with isSetEstTotNumCorrect to tell a
            // missing estimate from an explicit 0.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ESTTOTNUMCORRECT$18);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Getter for estTotNumCorrect(as xml) property.
         * <p/>
         *
         * @return The value of the estTotNumCorrect property.
         */
        public XmlFloat xgetEstTotNumCorrect()
        {
            // XmlFloat view of est_tot_num_correct or null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(ESTTOTNUMCORRECT$18);
                return target;
            }
        }

        /**
         * Checks if the estTotNumCorrect property is set.
         *
         * @return true if the est_tot_num_correct attribute is present.
         */
        public boolean isSetEstTotNumCorrect()
        {
            // True once the attribute exists in the store, whatever its value; false after
            // unsetEstTotNumCorrect or when it was never written.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ESTTOTNUMCORRECT$18) != null;
            }
        }

        /**
         * Setter for estTotNumCorrect.
         *
         * @param estTotNumCorrect
         */
        public void setEstTotNumCorrect(float estTotNumCorrect)
        {
            // Finds or creates est_tot_num_correct, then writes the float, so afterwards
            // isSetEstTotNumCorrect is true.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ESTTOTNUMCORRECT$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ESTTOTNUMCORRECT$18);
                }
                target.setFloatValue(estTotNumCorrect);
            }
        }

        /**
         * Setter for estTotNumCorrect(as xml) property.
         *
         * @param estTotNumCorrect
         */
        public void xsetEstTotNumCorrect(XmlFloat estTotNumCorrect)
        {
            // XML-typed setter for est_tot_num_correct, following the same find, create when
            // missing, then set order.
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(ESTTOTNUMCORRECT$18);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(ESTTOTNUMCORRECT$18);
                }
                target.set(estTotNumCorrect);
            }
        }

        /**
         * Unsets the estTotNumCorrect property.
         *
         */
        public void unsetEstTotNumCorrect()
        {
            // Removes est_tot_num_correct; getEstTotNumCorrect then falls back to 0.0f and
            // isSetEstTotNumCorrect to false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ESTTOTNUMCORRECT$18);
            }
        }

        /**
         * An XML mixture_model(@http://regis-web.jalberex.net/pepXML).
         * <p/>
         * This is a complex type.
         */
        public static class MixtureModelImpl extends XmlComplexContentImpl
            implements MixtureModel {
            /**
             * View over one mixture_model: a repeated mixturemodel_distribution list plus six
             * attributes, three nonnegative integers read as BigInteger, two floats and one
             * string. None has isSet or unset, so absence shows as null from the x-getters, and
             * from the BigInteger and string getters.
             */
            private static final long serialVersionUID = 1L;

            /**
           * Elements
           */
            private static final QName MIXTUREMODELDISTRIBUTION$0 =
                    new QName("http://regis-web.jalberex.net/pepXML",
                            "mixturemodel_distribution");

            /**
           * Attributes
           */
            private static final QName PRECURSORIONCHARGE$2 =
                    new QName("", "precursor_ion_charge");

            /**
             * comments is an attribute here, read as plain text; it has nothing to do with XML
             * comment nodes.
             */
            private static final QName COMMENTS$4 = new QName("", "comments");

            private static final QName PRIORPROBABILITY$6 =
                    new QName("", "prior_probability");

            private static final QName ESTTOTCORRECT$8 =
                    new QName("", "est_tot_correct");

            private static final QName TOTNUMSPECTRA$10 =
                    new QName("", "tot_num_spectra");

            private static final QName NUMITERATIONS$12 =
                    new QName("", "num_iterations");

            /**
             * Constructor.
             *
             * @param sType
             */
            public MixtureModelImpl(final SchemaType sType) {
                // Construction path shared with the other views; the SchemaType describes
                // mixture_model content.
                super(sType);
            }

            /**
             * Getter for mixturemodelDistributionArray property.
             * <p/>
             *
             * @return The value of the mixturemodelDistributionArray property.
             */
            public MixtureModel.MixturemodelDistribution[] getMixturemodelDistributionArray()
            {
                // Snapshot of this mixture_model's mixturemodel_distribution children in document
                // order; distributions under other mixture_model elements are not included.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(MIXTUREMODELDISTRIBUTION$0, targetList);
                    MixtureModel.MixturemodelDistribution[] result =
                            new MixtureModel.MixturemodelDistribution[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Getter for mixturemodelDistributionArray(int i).
             * <p/>
             *
             * @param i
             * @return The value of the mixturemodelDistributionArray property.
             */
            public MixtureModel.MixturemodelDistribution getMixturemodelDistributionArray(int i)
            {
                // Position counts only mixturemodel_distribution children of this mixture_model; a
                // missing one raises IndexOutOfBoundsException.
                synchronized (monitor())
                {
                    check_orphaned();
                    MixtureModel.MixturemodelDistribution target = null;
                    target = (MixtureModel.MixturemodelDistribution)get_store().find_element_user(
                            MIXTUREMODELDISTRIBUTION$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Gets size of mixturemodelDistributionArray property.
             *
             * @return The size of the mixturemodelDistributionArray property.
             */
            public int sizeOfMixturemodelDistributionArray()
            {
                // Number of mixturemodel_distribution children directly under this mixture_model.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MIXTUREMODELDISTRIBUTION$0);
                }
            }

            /**
             * Setter for mixturemodelDistributionArray.
             *
             * @param mixturemodelDistributionArray
             */
            public void setMixturemodelDistributionArray(MixtureModel.MixturemodelDistribution[] mixturemodelDistributionArray)
            {
                // Replaces this mixture_model's distribution list with the array's entries, adding
                // or removing elements to match its length.
                check_orphaned();
                arraySetterHelper(mixturemodelDistributionArray, MIXTUREMODELDISTRIBUTION$0);
            }

            /**
             * Sets i'th value (as xml) to mixturemodelDistributionArray.
             *
             * @param i
             * @param mixturemodelDistribution
             */
            public void setMixturemodelDistributionArray(int i, MixtureModel.MixturemodelDistribution mixturemodelDistribution)
            {
                // Kind 2: i must name an existing mixturemodel_distribution, otherwise
                // IndexOutOfBoundsException is thrown and nothing is appended.
                generatedSetterHelperImpl(mixturemodelDistribution, MIXTUREMODELDISTRIBUTION$0, i,
                        (short) 2);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the i'th "mixturemodel_distribution" element
             *
             * @param i
             * @return The newly inserted <code>MixturemodelDistribution</code>
             */
            public MixtureModel.MixturemodelDistribution insertNewMixturemodelDistribution(int i)
            {
                // Inserts an empty mixturemodel_distribution at i and shifts the element that was
                // there, and those after it, up by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    MixtureModel.MixturemodelDistribution target = null;
                    target = (MixtureModel.MixturemodelDistribution)get_store().insert_element_user(
                            MIXTUREMODELDISTRIBUTION$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "mixturemodel_distribution" element
             *
             * @return The newly appended <code>MixturemodelDistribution</code>
             */
            public MixtureModel.MixturemodelDistribution addNewMixturemodelDistribution()
            {
                // Appends an empty mixturemodel_distribution whose pos and neg children and name
                // are all absent until set through the returned view.
                synchronized (monitor())
                {
                    check_orphaned();
                    MixtureModel.MixturemodelDistribution target = null;
                    target = (MixtureModel.MixturemodelDistribution)get_store().add_element_user(
                            MIXTUREMODELDISTRIBUTION$0);
                    return target;
                }
            }

            /**
             * Removes the ith "mixturemodel_distribution" element
             *
             * @param i
             */
            public void removeMixturemodelDistribution(int i)
            {
                // Removes the i-th mixturemodel_distribution with its pos and neg distributions;
                // views into that subtree become orphaned.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MIXTUREMODELDISTRIBUTION$0, i);
                }
            }

            /**
             * Getter for precursorIonCharge property.
             * <p/>
             *
             * @return The value of the precursorIonCharge property.
             */
            public java.math.BigInteger getPrecursorIonCharge()
            {
                // Returns a BigInteger because the attribute's XML type is the unbounded
                // nonNegativeInteger; null means absent, so check for it before calling
                // intValue().
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(
                            PRECURSORIONCHARGE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Getter for precursorIonCharge(as xml) property.
             * <p/>
             *
             * @return The value of the precursorIonCharge property.
             */
            public XmlNonNegativeInteger xgetPrecursorIonCharge()
            {
                // Typed XmlNonNegativeInteger view or null; validating it checks the value against
                // the nonnegative integer range.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(
                            PRECURSORIONCHARGE$2);
                    return target;
                }
            }

            /**
             * Setter for precursorIonCharge.
             *
             * @param precursorIonCharge
             */
            public void setPrecursorIonCharge(java.math.BigInteger precursorIonCharge)
            {
                // Finds or creates precursor_ion_charge, then writes the BigInteger as its decimal
                // form; keep the value at 0 or above to match the attribute's nonnegative type.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(
                            PRECURSORIONCHARGE$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(
                                PRECURSORIONCHARGE$2);
                    }
                    target.setBigIntegerValue(precursorIonCharge);
                }
            }

            /**
             * Setter for precursorIonCharge(as xml) property.
             *
             * @param precursorIonCharge
             */
            public void xsetPrecursorIonCharge(XmlNonNegativeInteger precursorIonCharge)
            {
                // XML-typed setter: finds or adds the attribute, then copies in the given
                // XmlNonNegativeInteger's value through set.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(
                            PRECURSORIONCHARGE$2);
                    if (target == null)
                    {
                        target = (XmlNonNegativeInteger)get_store().add_attribute_user(
                                PRECURSORIONCHARGE$2);
                    }
                    target.set(precursorIonCharge);
                }
            }

            /**
             * Getter for comments property.
             * <p/>
             *
             * @return The value of the comments property.
             */
            public java.lang.String getComments()
            {
                // Text of this mixture_model's comments attribute or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(COMMENTS$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for comments(as xml) property.
             * <p/>
             *
             * @return The value of the comments property.
             */
            public XmlString xgetComments()
            {
                // XmlString view of comments or null; no isSet method exists, so a null here is
                // the presence test.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(COMMENTS$4);
                    return target;
                }
            }

            /**
             * Setter for comments.
             *
             * @param comments
             */
            public void setComments(java.lang.String comments)
            {
                // Overwrites an existing comments attribute or creates one, keeping at most one
                // per element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(COMMENTS$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(COMMENTS$4);
                    }
                    target.setStringValue(comments);
                }
            }

            /**
             * Setter for comments(as xml) property.
             *
             * @param comments
             */
            public void xsetComments(XmlString comments)
            {
                // Writes the given XmlString into comments after the same find-or-create step.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(COMMENTS$4);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(COMMENTS$4);
                    }
                    target.set(comments);
                }
            }

            /**
             * Getter for priorProbability property.
             * <p/>
             *
             * @return The value of the priorProbability property.
             */
            public float getPriorProbability()
            {
                // Absent prior_probability reads as 0.0f; use xgetPriorProbability to tell it from
                // a stored 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(
                            PRIORPROBABILITY$6);
                    if (target == null)
                    {
                        return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }

            /**
             * Getter for priorProbability(as xml) property.
             * <p/>
             *
             * @return The value of the priorProbability property.
             */
            public XmlFloat xgetPriorProbability()
            {
                // XmlFloat view of prior_probability or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(PRIORPROBABILITY$6);
                    return target;
                }
            }

            /**
             * Setter for priorProbability.
             *
             * @param priorProbability
             */
            public void setPriorProbability(float priorProbability)
            {
                // Creates prior_probability when missing, then stores the float value.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(
                            PRIORPROBABILITY$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(
                                PRIORPROBABILITY$6);
                    }
                    target.setFloatValue(priorProbability);
                }
            }

            /**
             * Setter for priorProbability(as xml) property.
             *
             * @param priorProbability
             */
            public void xsetPriorProbability(XmlFloat priorProbability)
            {
                // XML-typed setter for prior_probability with the usual find, create when missing,
                // then set order.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(PRIORPROBABILITY$6);
                    if (target == null)
                    {
                        target = (XmlFloat)get_store().add_attribute_user(
                                PRIORPROBABILITY$6);
                    }
                    target.set(priorProbability);
                }
            }

            /**
             * Getter for estTotCorrect property.
             * <p/>
             *
             * @return The value of the estTotCorrect property.
             */
            public float getEstTotCorrect()
            {
                // Float value of est_tot_correct, or 0.0f when the attribute is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ESTTOTCORRECT$8);
                    if (target == null)
                    {
                        return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }

            /**
             * Getter for estTotCorrect(as xml) property.
             * <p/>
             *
             * @return The value of the estTotCorrect property.
             */
            public XmlFloat xgetEstTotCorrect()
            {
                // Typed view of est_tot_correct or null, the presence test for this attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(ESTTOTCORRECT$8);
                    return target;
                }
            }

            /**
             * Setter for estTotCorrect.
             *
             * @param estTotCorrect
             */
            public void setEstTotCorrect(float estTotCorrect)
            {
                // Writes est_tot_correct, adding the attribute first when this mixture_model lacks
                // it.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ESTTOTCORRECT$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ESTTOTCORRECT$8);
                    }
                    target.setFloatValue(estTotCorrect);
                }
            }

            /**
             * Setter for estTotCorrect(as xml) property.
             *
             * @param estTotCorrect
             */
            public void xsetEstTotCorrect(XmlFloat estTotCorrect)
            {
                // Writes the given XmlFloat into est_tot_correct after finding or creating it.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(ESTTOTCORRECT$8);
                    if (target == null)
                    {
                        target = (XmlFloat)get_store().add_attribute_user(ESTTOTCORRECT$8);
                    }
                    target.set(estTotCorrect);
                }
            }

            /**
             * Getter for totNumSpectra property.
             * <p/>
             *
             * @return The value of the totNumSpectra property.
             */
            public java.math.BigInteger getTotNumSpectra()
            {
                // tot_num_spectra as BigInteger, or null when absent; unlike the float getters,
                // there is no zero default.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TOTNUMSPECTRA$10);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Getter for totNumSpectra(as xml) property.
             * <p/>
             *
             * @return The value of the totNumSpectra property.
             */
            public XmlNonNegativeInteger xgetTotNumSpectra()
            {
                // XmlNonNegativeInteger view of tot_num_spectra or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(
                            TOTNUMSPECTRA$10);
                    return target;
                }
            }

            /**
             * Setter for totNumSpectra.
             *
             * @param totNumSpectra
             */
            public void setTotNumSpectra(java.math.BigInteger totNumSpectra)
            {
                // Finds or creates tot_num_spectra, then stores the BigInteger; values below 0
                // fall outside the attribute's nonnegative type.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(
                            TOTNUMSPECTRA$10);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(
                                TOTNUMSPECTRA$10);
                    }
                    target.setBigIntegerValue(totNumSpectra);
                }
            }

            /**
             * Setter for totNumSpectra(as xml) property.
             *
             * @param totNumSpectra
             */
            public void xsetTotNumSpectra(XmlNonNegativeInteger totNumSpectra)
            {
                // XML-typed setter for tot_num_spectra, taking its value from the given
                // XmlNonNegativeInteger through set.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(
                            TOTNUMSPECTRA$10);
                    if (target == null)
                    {
                        target = (XmlNonNegativeInteger)get_store().add_attribute_user(
                                TOTNUMSPECTRA$10);
                    }
                    target.set(totNumSpectra);
                }
            }

            /**
             * Getter for numIterations property.
             * <p/>
             *
             * @return The value of the numIterations property.
             */
            public java.math.BigInteger getNumIterations()
            {
                // num_iterations as BigInteger, or null when the attribute is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(
                            NUMITERATIONS$12);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Getter for numIterations(as xml) property.
             * <p/>
             *
             * @return The value of the numIterations property.
             */
            public XmlNonNegativeInteger xgetNumIterations()
            {
                // Typed view of num_iterations or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(
                            NUMITERATIONS$12);
                    return target;
                }
            }

            /**
             * Setter for numIterations.
             *
             * @param numIterations
             */
            public void setNumIterations(java.math.BigInteger numIterations)
            {
                // Creates num_iterations if needed and writes the BigInteger, which should be 0 or
                // above to fit the nonnegative type.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(
                            NUMITERATIONS$12);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(
                                NUMITERATIONS$12);
                    }
                    target.setBigIntegerValue(numIterations);
                }
            }

            /**
             * Setter for numIterations(as xml) property.
             *
             * @param numIterations
             */
            public void xsetNumIterations(XmlNonNegativeInteger numIterations)
            {
                // XML-typed setter for num_iterations using the same find-or-create order as the
                // other attribute setters.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(
                            NUMITERATIONS$12);
                    if (target == null)
                    {
                        target = (XmlNonNegativeInteger)get_store().add_attribute_user(
                                NUMITERATIONS$12);
                    }
                    target.set(numIterations);
                }
            }

            /**
             * An XML mixturemodel_distribution(@http://regis-web.jalberex.net/pepXML).
             * <p/>
             * This is a complex type.
             */
            public static class MixturemodelDistributionImpl extends XmlComplexContentImpl
                implements MixtureModel.MixturemodelDistribution {
                /**
                 * View over one mixturemodel_distribution: posmodel_distribution and
                 * negmodel_distribution are each read at index 0 as single children, plus a name
                 * attribute.
                 */
                private static final long serialVersionUID = 1L;

                /**
         * Elements
         */
                private static final QName POSMODELDISTRIBUTION$0 =
                        new QName("http://regis-web.jalberex.net/pepXML",
                                "posmodel_distribution");

                private static final QName NEGMODELDISTRIBUTION$2 =
                        new QName("http://regis-web.jalberex.net/pepXML",
                                "negmodel_distribution");

                /**
         * Attributes
         */
                private static final QName NAME$4 = new QName("", "name");

                /**
                 * Constructor.
                 *
                 * @param sType
                 */
                public MixturemodelDistributionImpl(final SchemaType sType) {
                    // Construction path shared with the other views; the SchemaType here describes
                    // mixturemodel_distribution.
                    super(sType);
                }

                /**
                 * Getter for posmodelDistribution property.
                 * <p/>
                 *
                 * @return The value of the posmodelDistribution property.
                 */
                public MixtureModel.MixturemodelDistribution.PosmodelDistribution getPosmodelDistribution()
                {
                    // First posmodel_distribution child or null when absent; reading never creates
                    // the element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        MixtureModel.MixturemodelDistribution.PosmodelDistribution
                            target = null;
                        target = (MixtureModel.MixturemodelDistribution.PosmodelDistribution)get_store()
                            .find_element_user(POSMODELDISTRIBUTION$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Setter for posmodelDistribution.
                 *
                 * @param posmodelDistribution
                 */
                public void setPosmodelDistribution(MixtureModel.MixturemodelDistribution.PosmodelDistribution posmodelDistribution)
                {
                    // Kind 1 overwrites the posmodel_distribution at index 0 or creates it when
                    // missing, so this is how to set it without risking a second one.
                    generatedSetterHelperImpl(posmodelDistribution, POSMODELDISTRIBUTION$0, 0,
                            (short) 1);
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "posmodel_distribution" element
                 *
                 * @return The newly appended <code>PosmodelDistribution</code>
                 */
                public MixtureModel.MixturemodelDistribution.PosmodelDistribution
                    addNewPosmodelDistribution()
                {
                    // Appends a new empty posmodel_distribution even when one exists; only the
                    // first stays reachable through getPosmodelDistribution.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        MixtureModel.MixturemodelDistribution.PosmodelDistribution target = null;
                        target = (MixtureModel.MixturemodelDistribution.PosmodelDistribution)get_store()
                            .add_element_user(POSMODELDISTRIBUTION$0);
                        return target;
                    }
                }

                /**
                 * Getter for negmodelDistribution property.
                 * <p/>
                 *
                 * @return The value of the negmodelDistribution property.
                 */
                public MixtureModel.MixturemodelDistribution.NegmodelDistribution getNegmodelDistribution()
                {
                    // First negmodel_distribution child or null; as with the positive side,
                    // nothing is created on read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        MixtureModel.MixturemodelDistribution.NegmodelDistribution
                            target = null;
                        target = (MixtureModel.MixturemodelDistribution.NegmodelDistribution)get_store()
                            .find_element_user(NEGMODELDISTRIBUTION$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Setter for negmodelDistribution.
                 *
                 * @param negmodelDistribution
                 */
                public void setNegmodelDistribution(MixtureModel.MixturemodelDistribution.NegmodelDistribution negmodelDistribution)
                {
                    // Singleton write of negmodel_distribution at index 0, created when missing
                    // and overwritten when present.
                    generatedSetterHelperImpl(negmodelDistribution, NEGMODELDISTRIBUTION$2, 0,
                            (short) 1);
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "negmodel_distribution" element
                 *
                 * @return The newly appended <code>NegmodelDistribution</code>
                 */
                public MixtureModel.MixturemodelDistribution.NegmodelDistribution
                    addNewNegmodelDistribution()
                {
                    // Adds another empty negmodel_distribution after any existing one; check
                    // getNegmodelDistribution for null first when only one is wanted.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        MixtureModel.MixturemodelDistribution.NegmodelDistribution target = null;
                        target = (MixtureModel.MixturemodelDistribution.NegmodelDistribution)get_store()
                            .add_element_user(NEGMODELDISTRIBUTION$2);
                        return target;
                    }
                }

                /**
                 * Getter for name property.
                 * <p/>
                 *
                 * @return The value of the name property.
                 */
                public java.lang.String getName()
                {
                    // Text of this distribution's name attribute, or null when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Getter for name(as xml) property.
                 * <p/>
                 *
                 * @return The value of the name property.
                 */
                public XmlString xgetName()
                {
                    // XmlString view of name, or null as the sign that the attribute is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(NAME$4);
                        return target;
                    }
                }

                /**
                 * Setter for name.
                 *
                 * @param name
                 */
                public void setName(java.lang.String name)
                {
                    // Finds name or adds it, then writes the string, so one name attribute
                    // remains.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Setter for name(as xml) property.
                 *
                 * @param name
                 */
                public void xsetName(XmlString name)
                {
                    // XML-typed setter for name, writing the given XmlString's value through set
                    // after the find-or-create step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(NAME$4);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(NAME$4);
                        }
                        target.set(name);
                    }
                }

                /**
                 * An XML negmodel_distribution(@http://regis-web.jalberex.net/pepXML).
                 * <p/>
                 * This is a complex type.
                 */
                public static class NegmodelDistributionImpl extends XmlComplexContentImpl
                    implements MixtureModel.MixturemodelDistribution.NegmodelDistribution {
                    /**
                     * View over negmodel_distribution: a repeated parameter list of NameValueType
                     * elements and an optional type attribute holding a ModelDisType value.
                     * PosmodelDistributionImpl has the same members, but each class resolves them
                     * only on its own element.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
           * Elements
           */
                    private static final QName PARAMETER$0 =
                            new QName("http://regis-web.jalberex.net/pepXML",
                                    "parameter");

                    /**
           * Attributes
           */
                    private static final QName TYPE$2 = new QName("", "type");

                    /**
                     * Constructor.
                     *
                     * @param sType
                     */
                    public NegmodelDistributionImpl(final SchemaType sType) {
                        // Construction path shared with the other views; the SchemaType describes
                        // negmodel_distribution content.
                        super(sType);
                    }

                    /**
                     * Getter for parameterArray property.
                     * <p/>
                     *
                     * @return The value of the parameterArray property.
                     */
                    public NameValueType[] getParameterArray()
                    {
                        // All parameter children of this negmodel_distribution in document order
                        // as a new array, empty when it has none.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(PARAMETER$0, targetList);
                            NameValueType[] result = new NameValueType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Getter for parameterArray(int i).
                     * <p/>
                     *
                     * @param i
                     * @return The value of the parameterArray property.
                     */
                    public NameValueType getParameterArray(int i)
                    {
                        // The i-th parameter as a NameValueType view; a position with no element
                        // raises IndexOutOfBoundsException.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NameValueType target = null;
                            target = (NameValueType)get_store().find_element_user(PARAMETER$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Gets size of parameterArray property.
                     *
                     * @return The size of the parameterArray property.
                     */
                    public int sizeOfParameterArray()
                    {
                        // Number of parameter children here; valid indexes run from 0 to this
                        // value minus one.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PARAMETER$0);
                        }
                    }

                    /**
                     * Setter for parameterArray.
                     *
                     * @param parameterArray
                     */
                    public void setParameterArray(NameValueType[] parameterArray)
                    {
                        // Replaces the parameter list with the array's entries, growing or
                        // shrinking it so its length matches parameterArray.length.
                        check_orphaned();
                        arraySetterHelper(parameterArray, PARAMETER$0);
                    }

                    /**
                     * Sets i'th value (as xml) to parameterArray.
                     *
                     * @param i
                     * @param parameter
                     */
                    public void setParameterArray(int i, NameValueType parameter)
                    {
                        // Kind 2 overwrite of the existing parameter at i; missing positions throw
                        // instead of appending.
                        generatedSetterHelperImpl(parameter, PARAMETER$0, i, (short) 2);
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the i'th "parameter" element
                     *
                     * @param i
                     * @return The newly inserted <code>NameValueType</code>
                     */
                    public NameValueType insertNewParameter(int i)
                    {
                        // Inserts an empty parameter at i, moving the previous i-th and later ones
                        // up by one.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NameValueType target = null;
                            target = (NameValueType)get_store().insert_element_user(
                                    PARAMETER$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "parameter" element
                     *
                     * @return The newly appended <code>NameValueType</code>
                     */
                    public NameValueType addNewParameter()
                    {
                        // Appends an empty parameter after the last one; set its name and value
                        // through the returned NameValueType.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NameValueType target = null;
                            target = (NameValueType)get_store().add_element_user(PARAMETER$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "parameter" element
                     *
                     * @param i
                     */
                    public void removeParameter(int i)
                    {
                        // Removes the i-th parameter, shifting later ones down and orphaning any
                        // view held for the removed one.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(PARAMETER$0, i);
                        }
                    }

                    /**
                     * Getter for type property.
                     * <p/>
                     *
                     * @return The value of the type property.
                     */
                    public ModelDisType.Enum getType()
                    {
                        // getEnumValue maps the attribute text onto the ModelDisType enumeration;
                        // an absent type gives null rather than a default member.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                            if (target == null)
                            {
                                return null;
                            }
                            return (ModelDisType.Enum)target.getEnumValue();
                        }
                    }

                    /**
                     * Getter for type(as xml) property.
                     * <p/>
                     *
                     * @return The value of the type property.
                     */
                    public ModelDisType xgetType()
                    {
                        // Returns the type attribute as a ModelDisType XmlObject or null, for
                        // reading or validating the raw enumeration text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ModelDisType target = null;
                            target = (ModelDisType)get_store().find_attribute_user(TYPE$2);
                            return target;
                        }
                    }

                    /**
                     * Checks if the type property is set.
                     *
                     * @return true if the type attribute is present.
                     */
                    public boolean isSetType()
                    {
                        // True only while a type attribute exists on this element, whatever its
                        // value.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(TYPE$2) != null;
                        }
                    }

                    /**
                     * Setter for type.
                     *
                     * @param type
                     */
                    public void setType(ModelDisType.Enum type)
                    {
                        // setEnumValue writes the enumeration's string form into type, adding the
                        // attribute first when it is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
                            }
                            target.setEnumValue(type);
                        }
                    }

                    /**
                     * Setter for type(as xml) property.
                     *
                     * @param type
                     */
                    public void xsetType(ModelDisType type)
                    {
                        // XML-typed setter: finds or adds type, then copies in the given
                        // ModelDisType's value.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ModelDisType target = null;
                            target = (ModelDisType)get_store().find_attribute_user(TYPE$2);
                            if (target == null)
                            {
                                target = (ModelDisType)get_store().add_attribute_user(TYPE$2);
                            }
                            target.set(type);
                        }
                    }

                    /**
                     * Unsets the type property.
                     *
                     */
                    public void unsetType()
                    {
                        // Deletes type, after which getType returns null and isSetType returns
                        // false.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(TYPE$2);
                        }
                    }
                }

                /**
                 * An XML posmodel_distribution(@http://regis-web.jalberex.net/pepXML).
                 * <p/>
                 * This is a complex type.
                 */
                public static class PosmodelDistributionImpl extends XmlComplexContentImpl
                    implements MixtureModel.MixturemodelDistribution.PosmodelDistribution {
                    /**
                     * Same members as NegmodelDistributionImpl, applied to posmodel_distribution:
                     * a NameValueType parameter list and an optional ModelDisType type attribute.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
           * Elements
           */
                    private static final QName PARAMETER$0 =
                            new QName("http://regis-web.jalberex.net/pepXML",
                                    "parameter");

                    /**
           * Attributes
           */
                    private static final QName TYPE$2 = new QName("", "type");

                    /**
                     * Constructor.
                     *
                     * @param sType
                     */
                    public PosmodelDistributionImpl(final SchemaType sType) {
                        // Construction path shared with the other views; the SchemaType describes
                        // posmodel_distribution content.
                        super(sType);
                    }

                    /**
                     * Getter for parameterArray property.
                     * <p/>
                     *
                     * @return The value of the parameterArray property.
                     */
                    public NameValueType[] getParameterArray()
                    {
                        // New array of this posmodel_distribution's parameter children in document
                        // order, with length 0 when none exist.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(PARAMETER$0, targetList);
                            NameValueType[] result = new NameValueType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Getter for parameterArray(int i).
                     * <p/>
                     *
                     * @param i
                     * @return The value of the parameterArray property.
                     */
                    public NameValueType getParameterArray(int i)
                    {
                        // Reads the parameter at position i; IndexOutOfBoundsException replaces
                        // the store's null when none is there.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NameValueType target = null;
                            target = (NameValueType)get_store().find_element_user(PARAMETER$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Gets size of parameterArray property.
                     *
                     * @return The size of the parameterArray property.
                     */
                    public int sizeOfParameterArray()
                    {
                        // Count of parameter children of this posmodel_distribution only, not of
                        // its negmodel sibling.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PARAMETER$0);
                        }
                    }

                    /**
                     * Setter for parameterArray.
                     *
                     * @param parameterArray
                     */
                    public void setParameterArray(NameValueType[] parameterArray)
                    {
                        // Sets the full parameter list to the array's entries, adding or removing
                        // elements as needed.
                        check_orphaned();
                        arraySetterHelper(parameterArray, PARAMETER$0);
                    }

                    /**
                     * Sets i'th value (as xml) to parameterArray.
                     *
                     * @param i
                     * @param parameter
                     */
                    public void setParameterArray(int i, NameValueType parameter)
                    {
                        // Overwrites the parameter already at i; kind 2 makes a missing index
                        // throw.
                        generatedSetterHelperImpl(parameter, PARAMETER$0, i, (short) 2);
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the i'th "parameter" element
                     *
                     * @param i
                     * @return The newly inserted <code>NameValueType</code>
                     */
                    public NameValueType insertNewParameter(int i)
                    {
                        // Inserts an empty parameter at position i among parameter siblings.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NameValueType target = null;
                            target = (NameValueType)get_store().insert_element_user(
                                    PARAMETER$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "parameter" element
                     *
                     * @return The newly appended <code>NameValueType</code>
                     */
                    public NameValueType addNewParameter()
                    {
                        // Appends an empty parameter and returns its view for filling.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NameValueType target = null;
                            target = (NameValueType)get_store().add_element_user(PARAMETER$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "parameter" element
                     *
                     * @param i
                     */
                    public void removeParameter(int i)
                    {
                        // Removes the i-th parameter; later parameters move down one index.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(PARAMETER$0, i);
                        }
                    }

                    /**
                     * Getter for type property.
                     * <p/>
                     *
                     * @return The value of the type property.
                     */
                    public ModelDisType.Enum getType()
                    {
                        // Enumeration value of type, cast to ModelDisType.Enum, or null when the
                        // attribute is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                            if (target == null)
                            {
                                return null;
                            }
                            return (ModelDisType.Enum)target.getEnumValue();
                        }
                    }

                    /**
                     * Getter for type(as xml) property.
                     * <p/>
                     *
                     * @return The value of the type property.
                     */
                    public ModelDisType xgetType()
                    {
                        // ModelDisType view of type, or null when missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ModelDisType target = null;
                            target = (ModelDisType)get_store().find_attribute_user(TYPE$2);
                            return target;
                        }
                    }

                    /**
                     * Checks if the type property is set.
                     *
                     * @return true if the type attribute is present.
                     */
                    public boolean isSetType()
                    {
                        // Presence test for type by lookup alone.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(TYPE$2) != null;
                        }
                    }

                    /**
                     * Setter for type.
                     *
                     * @param type
                     */
                    public void setType(ModelDisType.Enum type)
                    {
                        // Creates type when needed, then stores the enumeration's string form
                        // through setEnumValue.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
                            }
                            target.setEnumValue(type);
                        }
                    }

                    /**
                     * Setter for type(as xml) property.
                     *
                     * @param type
                     */
                    public void xsetType(ModelDisType type)
                    {
                        // Writes the given ModelDisType's value into type after finding or
                        // creating it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ModelDisType target = null;
                            target = (ModelDisType)get_store().find_attribute_user(TYPE$2);
                            if (target == null)
                            {
                                target = (ModelDisType)get_store().add_attribute_user(TYPE$2);
                            }
                            target.set(type);
                        }
                    }

                    /**
                     * Unsets the type property.
                     *
                     */
                    public void unsetType()
                    {
                        // Removes type from this posmodel_distribution; isSetType then reports
                        // false.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(TYPE$2);
                        }
                    }
                }
            }
        }

        /**
         * An XML distribution_point(@http://regis-web.jalberex.net/pepXML).
         * <p/>
         * This is a complex type.
         */
        public static class DistributionPointImpl extends XmlComplexContentImpl
            implements DistributionPoint {
            /**
             * View over distribution_point with ten attributes and no child elements: one float
             * fvalue, then, for N = 1 to 3, an integer obs_N_distr count and float
             * model_N_pos_distr and model_N_neg_distr values. Absent floats read 0.0f, absent
             * BigIntegers null, and none has isSet or unset.
             */
            private static final long serialVersionUID = 1L;

            /**
           * Attributes
           */
            private static final QName FVALUE$0 = new QName("", "fvalue");

            /**
             * obs_N_distr attributes are nonnegative integers read as BigInteger, unlike the float
             * model_N attributes beside them.
             */
            private static final QName OBS1DISTR$2 = new QName("", "obs_1_distr");

            /**
             * The model_N_pos_distr and model_N_neg_distr keys differ only in the digit and in pos
             * or neg; a wrong constant here would silently read the neighbouring attribute.
             */
            private static final QName MODEL1POSDISTR$4 =
                    new QName("", "model_1_pos_distr");

            private static final QName MODEL1NEGDISTR$6 =
                    new QName("", "model_1_neg_distr");

            private static final QName OBS2DISTR$8 = new QName("", "obs_2_distr");

            private static final QName MODEL2POSDISTR$10 =
                    new QName("", "model_2_pos_distr");

            private static final QName MODEL2NEGDISTR$12 =
                    new QName("", "model_2_neg_distr");

            private static final QName OBS3DISTR$14 = new QName("", "obs_3_distr");

            private static final QName MODEL3POSDISTR$16 =
                    new QName("", "model_3_pos_distr");

            private static final QName MODEL3NEGDISTR$18 =
                    new QName("", "model_3_neg_distr");

            /**
             * Constructor.
             *
             * @param sType
             */
            public DistributionPointImpl(final SchemaType sType) {
                // Construction path shared with the other views; the SchemaType describes
                // distribution_point.
                super(sType);
            }

            /**
             * Getter for fvalue property.
             * <p/>
             *
             * @return The value of the fvalue property.
             */
            public float getFvalue()
            {
                // fvalue as float, with 0.0f when absent; xgetFvalue returning null is the way to
                // detect absence.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(FVALUE$0);
                    if (target == null)
                    {
                        return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }

            /**
             * Getter for fvalue(as xml) property.
             * <p/>
             *
             * @return The value of the fvalue property.
             */
            public XmlFloat xgetFvalue()
            {
                // XmlFloat view of fvalue or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(FVALUE$0);
                    return target;
                }
            }

            /**
             * Setter for fvalue.
             *
             * @param fvalue
             */
            public void setFvalue(float fvalue)
            {
                // Finds or adds fvalue, then writes the float into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(FVALUE$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(FVALUE$0);
                    }
                    target.setFloatValue(fvalue);
                }
            }

            /**
             * Setter for fvalue(as xml) property.
             *
             * @param fvalue
             */
            public void xsetFvalue(XmlFloat fvalue)
            {
                // XML-typed setter for fvalue, using set on the found or created attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(FVALUE$0);
                    if (target == null)
                    {
                        target = (XmlFloat)get_store().add_attribute_user(FVALUE$0);
                    }
                    target.set(fvalue);
                }
            }

            /**
             * Getter for obs1Distr property.
             * <p/>
             *
             * @return The value of the obs1Distr property.
             */
            public java.math.BigInteger getObs1Distr()
            {
                // obs_1_distr as BigInteger, or null when absent; no zero default applies to this
                // integer attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(OBS1DISTR$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Getter for obs1Distr(as xml) property.
             * <p/>
             *
             * @return The value of the obs1Distr property.
             */
            public XmlNonNegativeInteger xgetObs1Distr()
            {
                // XmlNonNegativeInteger view of obs_1_distr or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(
                            OBS1DISTR$2);
                    return target;
                }
            }

            /**
             * Setter for obs1Distr.
             *
             * @param obs1Distr
             */
            public void setObs1Distr(java.math.BigInteger obs1Distr)
            {
                // Writes obs_1_distr, creating it first when missing; values should be 0 or above
                // to fit the attribute's nonnegative type.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(OBS1DISTR$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(OBS1DISTR$2);
                    }
                    target.setBigIntegerValue(obs1Distr);
                }
            }

            /**
             * Setter for obs1Distr(as xml) property.
             *
             * @param obs1Distr
             */
            public void xsetObs1Distr(XmlNonNegativeInteger obs1Distr)
            {
                // XML-typed setter for obs_1_distr following the find, create when missing, then
                // set order.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(
                            OBS1DISTR$2);
                    if (target == null)
                    {
                        target = (XmlNonNegativeInteger)get_store().add_attribute_user(
                                OBS1DISTR$2);
                    }
                    target.set(obs1Distr);
                }
            }

            /**
             * Getter for model1PosDistr property.
             * <p/>
             *
             * @return The value of the model1PosDistr property.
             */
            public float getModel1PosDistr()
            {
                // model_1_pos_distr as float, 0.0f when the attribute is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(
                            MODEL1POSDISTR$4);
                    if (target == null)
                    {
                        return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }

            /**
             * Getter for model1PosDistr(as xml) property.
             * <p/>
             *
             * @return The value of the model1PosDistr property.
             */
            public XmlFloat xgetModel1PosDistr()
            {
                // XmlFloat view of model_1_pos_distr, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL1POSDISTR$4);
                    return target;
                }
            }

            /**
             * Setter for model1PosDistr.
             *
             * @param model1PosDistr
             */
            public void setModel1PosDistr(float model1PosDistr)
            {
                // Creates model_1_pos_distr when needed and stores the float.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(
                            MODEL1POSDISTR$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(
                                MODEL1POSDISTR$4);
                    }
                    target.setFloatValue(model1PosDistr);
                }
            }

            /**
             * Setter for model1PosDistr(as xml) property.
             *
             * @param model1PosDistr
             */
            public void xsetModel1PosDistr(XmlFloat model1PosDistr)
            {
                // Writes the given XmlFloat into model_1_pos_distr.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL1POSDISTR$4);
                    if (target == null)
                    {
                        target = (XmlFloat)get_store().add_attribute_user(
                                MODEL1POSDISTR$4);
                    }
                    target.set(model1PosDistr);
                }
            }

            /**
             * Getter for model1NegDistr property.
             * <p/>
             *
             * @return The value of the model1NegDistr property.
             */
            public float getModel1NegDistr()
            {
                // model_1_neg_distr as float, 0.0f when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(
                            MODEL1NEGDISTR$6);
                    if (target == null)
                    {
                        return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }

            /**
             * Getter for model1NegDistr(as xml) property.
             * <p/>
             *
             * @return The value of the model1NegDistr property.
             */
            public XmlFloat xgetModel1NegDistr()
            {
                // Typed view of model_1_neg_distr or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL1NEGDISTR$6);
                    return target;
                }
            }

            /**
             * Setter for model1NegDistr.
             *
             * @param model1NegDistr
             */
            public void setModel1NegDistr(float model1NegDistr)
            {
                // Finds or creates model_1_neg_distr, then writes the float value.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(
                            MODEL1NEGDISTR$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(
                                MODEL1NEGDISTR$6);
                    }
                    target.setFloatValue(model1NegDistr);
                }
            }

            /**
             * Setter for model1NegDistr(as xml) property.
             *
             * @param model1NegDistr
             */
            public void xsetModel1NegDistr(XmlFloat model1NegDistr)
            {
                // XML-typed setter for model_1_neg_distr.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL1NEGDISTR$6);
                    if (target == null)
                    {
                        target = (XmlFloat)get_store().add_attribute_user(
                                MODEL1NEGDISTR$6);
                    }
                    target.set(model1NegDistr);
                }
            }

            /**
             * Getter for obs2Distr property.
             * <p/>
             *
             * @return The value of the obs2Distr property.
             */
            public java.math.BigInteger getObs2Distr()
            {
                // obs_2_distr as BigInteger, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(OBS2DISTR$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Getter for obs2Distr(as xml) property.
             * <p/>
             *
             * @return The value of the obs2Distr property.
             */
            public XmlNonNegativeInteger xgetObs2Distr()
            {
                // XmlNonNegativeInteger view of obs_2_distr or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(
                            OBS2DISTR$8);
                    return target;
                }
            }

            /**
             * Setter for obs2Distr.
             *
             * @param obs2Distr
             */
            public void setObs2Distr(java.math.BigInteger obs2Distr)
            {
                // Finds or adds obs_2_distr, then writes the BigInteger in decimal form.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(OBS2DISTR$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(OBS2DISTR$8);
                    }
                    target.setBigIntegerValue(obs2Distr);
                }
            }

            /**
             * Setter for obs2Distr(as xml) property.
             *
             * @param obs2Distr
             */
            public void xsetObs2Distr(XmlNonNegativeInteger obs2Distr)
            {
                // XML-typed setter for obs_2_distr.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(
                            OBS2DISTR$8);
                    if (target == null)
                    {
                        target = (XmlNonNegativeInteger)get_store().add_attribute_user(
                                OBS2DISTR$8);
                    }
                    target.set(obs2Distr);
                }
            }

            /**
             * Getter for model2PosDistr property.
             * <p/>
             *
             * @return The value of the model2PosDistr property.
             */
            public float getModel2PosDistr()
            {
                // model_2_pos_distr as float with the 0.0f fallback for a missing attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(
                            MODEL2POSDISTR$10);
                    if (target == null)
                    {
                        return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }

            /**
             * Getter for model2PosDistr(as xml) property.
             * <p/>
             *
             * @return The value of the model2PosDistr property.
             */
            public XmlFloat xgetModel2PosDistr()
            {
                // XmlFloat view of model_2_pos_distr or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL2POSDISTR$10);
                    return target;
                }
            }

            /**
             * Setter for model2PosDistr.
             *
             * @param model2PosDistr
             */
            public void setModel2PosDistr(float model2PosDistr)
            {
                // Writes model_2_pos_distr, adding it first when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(
                            MODEL2POSDISTR$10);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(
                                MODEL2POSDISTR$10);
                    }
                    target.setFloatValue(model2PosDistr);
                }
            }

            /**
             * Setter for model2PosDistr(as xml) property.
             *
             * @param model2PosDistr
             */
            public void xsetModel2PosDistr(XmlFloat model2PosDistr)
            {
                // Copies the given XmlFloat's value into model_2_pos_distr.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL2POSDISTR$10);
                    if (target == null)
                    {
                        target = (XmlFloat)get_store().add_attribute_user(
                                MODEL2POSDISTR$10);
                    }
                    target.set(model2PosDistr);
                }
            }

            /**
             * Getter for model2NegDistr property.
             * <p/>
             *
             * @return The value of the model2NegDistr property.
             */
            public float getModel2NegDistr()
            {
                // model_2_neg_distr as float, 0.0f when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(
                            MODEL2NEGDISTR$12);
                    if (target == null)
                    {
                        return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }

            /**
             * Getter for model2NegDistr(as xml) property.
             * <p/>
             *
             * @return The value of the model2NegDistr property.
             */
            public XmlFloat xgetModel2NegDistr()
            {
                // Typed view of model_2_neg_distr or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL2NEGDISTR$12);
                    return target;
                }
            }

            /**
             * Setter for model2NegDistr.
             *
             * @param model2NegDistr
             */
            public void setModel2NegDistr(float model2NegDistr)
            {
                // Creates model_2_neg_distr if needed and stores the float.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(
                            MODEL2NEGDISTR$12);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(
                                MODEL2NEGDISTR$12);
                    }
                    target.setFloatValue(model2NegDistr);
                }
            }

            /**
             * Setter for model2NegDistr(as xml) property.
             *
             * @param model2NegDistr
             */
            public void xsetModel2NegDistr(XmlFloat model2NegDistr)
            {
                // XML-typed setter for model_2_neg_distr.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL2NEGDISTR$12);
                    if (target == null)
                    {
                        target = (XmlFloat)get_store().add_attribute_user(
                                MODEL2NEGDISTR$12);
                    }
                    target.set(model2NegDistr);
                }
            }

            /**
             * Getter for obs3Distr property.
             * <p/>
             *
             * @return The value of the obs3Distr property.
             */
            public java.math.BigInteger getObs3Distr()
            {
                // obs_3_distr as BigInteger, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(OBS3DISTR$14);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Getter for obs3Distr(as xml) property.
             * <p/>
             *
             * @return The value of the obs3Distr property.
             */
            public XmlNonNegativeInteger xgetObs3Distr()
            {
                // XmlNonNegativeInteger view of obs_3_distr or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(
                            OBS3DISTR$14);
                    return target;
                }
            }

            /**
             * Setter for obs3Distr.
             *
             * @param obs3Distr
             */
            public void setObs3Distr(java.math.BigInteger obs3Distr)
            {
                // Finds or creates obs_3_distr and writes the BigInteger.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(OBS3DISTR$14);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(OBS3DISTR$14);
                    }
                    target.setBigIntegerValue(obs3Distr);
                }
            }

            /**
             * Setter for obs3Distr(as xml) property.
             *
             * @param obs3Distr
             */
            public void xsetObs3Distr(XmlNonNegativeInteger obs3Distr)
            {
                // XML-typed setter for obs_3_distr.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(
                            OBS3DISTR$14);
                    if (target == null)
                    {
                        target = (XmlNonNegativeInteger)get_store().add_attribute_user(
                                OBS3DISTR$14);
                    }
                    target.set(obs3Distr);
                }
            }

            /**
             * Getter for model3PosDistr property.
             * <p/>
             *
             * @return The value of the model3PosDistr property.
             */
            public float getModel3PosDistr()
            {
                // model_3_pos_distr as float, 0.0f when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(
                            MODEL3POSDISTR$16);
                    if (target == null)
                    {
                        return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }

            /**
             * Getter for model3PosDistr(as xml) property.
             * <p/>
             *
             * @return The value of the model3PosDistr property.
             */
            public XmlFloat xgetModel3PosDistr()
            {
                // XmlFloat view of model_3_pos_distr or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL3POSDISTR$16);
                    return target;
                }
            }

            /**
             * Setter for model3PosDistr.
             *
             * @param model3PosDistr
             */
            public void setModel3PosDistr(float model3PosDistr)
            {
                // Writes model_3_pos_distr after finding or creating it.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(
                            MODEL3POSDISTR$16);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(
                                MODEL3POSDISTR$16);
                    }
                    target.setFloatValue(model3PosDistr);
                }
            }

            /**
             * Setter for model3PosDistr(as xml) property.
             *
             * @param model3PosDistr
             */
            public void xsetModel3PosDistr(XmlFloat model3PosDistr)
            {
                // XML-typed setter for model_3_pos_distr.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL3POSDISTR$16);
                    if (target == null)
                    {
                        target = (XmlFloat)get_store().add_attribute_user(
                                MODEL3POSDISTR$16);
                    }
                    target.set(model3PosDistr);
                }
            }

            /**
             * Getter for model3NegDistr property.
             * <p/>
             *
             * @return The value of the model3NegDistr property.
             */
            public float getModel3NegDistr()
            {
                // model_3_neg_distr as float, 0.0f when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(
                            MODEL3NEGDISTR$18);
                    if (target == null)
                    {
                        return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }

            /**
             * Getter for model3NegDistr(as xml) property.
             * <p/>
             *
             * @return The value of the model3NegDistr property.
             */
            public XmlFloat xgetModel3NegDistr()
            {
                // Typed view of model_3_neg_distr or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL3NEGDISTR$18);
                    return target;
                }
            }

            /**
             * Setter for model3NegDistr.
             *
             * @param model3NegDistr
             */
            public void setModel3NegDistr(float model3NegDistr)
            {
                // Creates model_3_neg_distr when missing, then stores the float.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(
                            MODEL3NEGDISTR$18);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(
                                MODEL3NEGDISTR$18);
                    }
                    target.setFloatValue(model3NegDistr);
                }
            }

            /**
             * Setter for model3NegDistr(as xml) property.
             *
             * @param model3NegDistr
             */
            public void xsetModel3NegDistr(XmlFloat model3NegDistr)
            {
                // Copies the given XmlFloat's value into model_3_neg_distr.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MODEL3NEGDISTR$18);
                    if (target == null)
                    {
                        target = (XmlFloat)get_store().add_attribute_user(
                                MODEL3NEGDISTR$18);
                    }
                    target.set(model3NegDistr);
                }
            }
        }

        /**
         * An XML error_point(@http://regis-web.jalberex.net/pepXML).
         * <p/>
         * This is a complex type.
         */
        public static class ErrorPointImpl extends XmlComplexContentImpl
            implements ErrorPoint {
            /**
             * View over error_point with four attributes and no children: two floats, error and
             * min_prob, and two unsignedInt counts, num_corr and num_incorr, exposed as long.
             */
            private static final long serialVersionUID = 1L;

            /**
           * Attributes
           */
            private static final QName ERROR$0 = new QName("", "error");

            /**
             * This min_prob key is read only from the error_point element, separate from the
             * summary's and roc_data_point's attributes of the same local name.
             */
            private static final QName MINPROB$2 = new QName("", "min_prob");

            private static final QName NUMCORR$4 = new QName("", "num_corr");

            private static final QName NUMINCORR$6 = new QName("", "num_incorr");

            /**
             * Constructor.
             *
             * @param sType
             */
            public ErrorPointImpl(final SchemaType sType) {
                // Construction path shared with the other views; the SchemaType describes
                // error_point.
                super(sType);
            }

            /**
             * Getter for error property.
             * <p/>
             *
             * @return The value of the error property.
             */
            public float getError()
            {
                // error as float, or 0.0f when absent, the same reading as a stored zero.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ERROR$0);
                    if (target == null)
                    {
                        return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }

            /**
             * Getter for error(as xml) property.
             * <p/>
             *
             * @return The value of the error property.
             */
            public XmlFloat xgetError()
            {
                // XmlFloat view of error or null, the presence test for it.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(ERROR$0);
                    return target;
                }
            }

            /**
             * Setter for error.
             *
             * @param error
             */
            public void setError(float error)
            {
                // Finds or adds error, then writes the float.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ERROR$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ERROR$0);
                    }
                    target.setFloatValue(error);
                }
            }

            /**
             * Setter for error(as xml) property.
             *
             * @param error
             */
            public void xsetError(XmlFloat error)
            {
                // XML-typed setter for error, with the usual find-or-create step before set.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(ERROR$0);
                    if (target == null)
                    {
                        target = (XmlFloat)get_store().add_attribute_user(ERROR$0);
                    }
                    target.set(error);
                }
            }

            /**
             * Getter for minProb property.
             * <p/>
             *
             * @return The value of the minProb property.
             */
            public float getMinProb()
            {
                // min_prob of this error_point as float, 0.0f when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MINPROB$2);
                    if (target == null)
                    {
                        return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }

            /**
             * Getter for minProb(as xml) property.
             * <p/>
             *
             * @return The value of the minProb property.
             */
            public XmlFloat xgetMinProb()
            {
                // XmlFloat view of this element's min_prob, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MINPROB$2);
                    return target;
                }
            }

            /**
             * Setter for minProb.
             *
             * @param minProb
             */
            public void setMinProb(float minProb)
            {
                // Creates min_prob on this error_point if missing and stores the float.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MINPROB$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(MINPROB$2);
                    }
                    target.setFloatValue(minProb);
                }
            }

            /**
             * Setter for minProb(as xml) property.
             *
             * @param minProb
             */
            public void xsetMinProb(XmlFloat minProb)
            {
                // XML-typed setter for this element's min_prob.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MINPROB$2);
                    if (target == null)
                    {
                        target = (XmlFloat)get_store().add_attribute_user(MINPROB$2);
                    }
                    target.set(minProb);
                }
            }

            /**
             * Getter for numCorr property.
             * <p/>
             *
             * @return The value of the numCorr property.
             */
            public long getNumCorr()
            {
                // Returned as long because xs:unsignedInt spans 0 to 4294967295, past
                // Integer.MAX_VALUE of 2147483647; an absent attribute gives 0L, the same as a
                // stored 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NUMCORR$4);
                    if (target == null)
                    {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }

            /**
             * Getter for numCorr(as xml) property.
             * <p/>
             *
             * @return The value of the numCorr property.
             */
            public XmlUnsignedInt xgetNumCorr()
            {
                // Typed XmlUnsignedInt view of num_corr or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlUnsignedInt target = null;
                    target = (XmlUnsignedInt)get_store().find_attribute_user(NUMCORR$4);
                    return target;
                }
            }

            /**
             * Setter for numCorr.
             *
             * @param numCorr
             */
            public void setNumCorr(long numCorr)
            {
                // Finds or creates num_corr, then writes the long; keep it within 0 to 4294967295,
                // the unsignedInt range of this attribute's type.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NUMCORR$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(NUMCORR$4);
                    }
                    target.setLongValue(numCorr);
                }
            }

            /**
             * Setter for numCorr(as xml) property.
             *
             * @param numCorr
             */
            public void xsetNumCorr(XmlUnsignedInt numCorr)
            {
                // XML-typed setter for num_corr, copying in the given XmlUnsignedInt's value.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlUnsignedInt target = null;
                    target = (XmlUnsignedInt)get_store().find_attribute_user(NUMCORR$4);
                    if (target == null)
                    {
                        target = (XmlUnsignedInt)get_store().add_attribute_user(
                                NUMCORR$4);
                    }
                    target.set(numCorr);
                }
            }

            /**
             * Getter for numIncorr property.
             * <p/>
             *
             * @return The value of the numIncorr property.
             */
            public long getNumIncorr()
            {
                // num_incorr as long for the same unsignedInt range reason as num_corr; 0L when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NUMINCORR$6);
                    if (target == null)
                    {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }

            /**
             * Getter for numIncorr(as xml) property.
             * <p/>
             *
             * @return The value of the numIncorr property.
             */
            public XmlUnsignedInt xgetNumIncorr()
            {
                // XmlUnsignedInt view of num_incorr or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlUnsignedInt target = null;
                    target = (XmlUnsignedInt)get_store().find_attribute_user(NUMINCORR$6);
                    return target;
                }
            }

            /**
             * Setter for numIncorr.
             *
             * @param numIncorr
             */
            public void setNumIncorr(long numIncorr)
            {
                // Writes num_incorr, adding it first when missing; values belong in 0 to
                // 4294967295.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NUMINCORR$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(NUMINCORR$6);
                    }
                    target.setLongValue(numIncorr);
                }
            }

            /**
             * Setter for numIncorr(as xml) property.
             *
             * @param numIncorr
             */
            public void xsetNumIncorr(XmlUnsignedInt numIncorr)
            {
                // XML-typed setter for num_incorr.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlUnsignedInt target = null;
                    target = (XmlUnsignedInt)get_store().find_attribute_user(NUMINCORR$6);
                    if (target == null)
                    {
                        target = (XmlUnsignedInt)get_store().add_attribute_user(
                                NUMINCORR$6);
                    }
                    target.set(numIncorr);
                }
            }
        }

        /**
         * An XML roc_data_point(@http://regis-web.jalberex.net/pepXML).
         * <p/>
         * This is a complex type.
         */
        public static class RocDataPointImpl extends XmlComplexContentImpl
            implements RocDataPoint {
            /**
             * View over roc_data_point with five attributes and no children: three floats
             * (min_prob, sensitivity, error) and two unsignedInt counts read as long, with the
             * same absent-means-zero getters as ErrorPointImpl.
             */
            private static final long serialVersionUID = 1L;

            /**
           * Attributes
           */
            private static final QName MINPROB$0 = new QName("", "min_prob");

            /**
             * sensitivity is the one attribute here with no counterpart in ErrorPointImpl; the
             * other four keys use the same local names as error_point.
             */
            private static final QName SENSITIVITY$2 = new QName("", "sensitivity");

            private static final QName ERROR$4 = new QName("", "error");

            private static final QName NUMCORR$6 = new QName("", "num_corr");

            private static final QName NUMINCORR$8 = new QName("", "num_incorr");

            /**
             * Constructor.
             *
             * @param sType
             */
            public RocDataPointImpl(final SchemaType sType) {
                // Construction path shared with the other views; the SchemaType describes
                // roc_data_point.
                super(sType);
            }

            /**
             * Getter for minProb property.
             * <p/>
             *
             * @return The value of the minProb property.
             */
            public float getMinProb()
            {
                // min_prob of this roc_data_point as float, 0.0f when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MINPROB$0);
                    if (target == null)
                    {
                        return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }

            /**
             * Getter for minProb(as xml) property.
             * <p/>
             *
             * @return The value of the minProb property.
             */
            public XmlFloat xgetMinProb()
            {
                // XmlFloat view of min_prob, or null when this point lacks it.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MINPROB$0);
                    return target;
                }
            }

            /**
             * Setter for minProb.
             *
             * @param minProb
             */
            public void setMinProb(float minProb)
            {
                // Finds or creates min_prob, then stores the float.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MINPROB$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(MINPROB$0);
                    }
                    target.setFloatValue(minProb);
                }
            }

            /**
             * Setter for minProb(as xml) property.
             *
             * @param minProb
             */
            public void xsetMinProb(XmlFloat minProb)
            {
                // XML-typed setter for min_prob on roc_data_point.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(MINPROB$0);
                    if (target == null)
                    {
                        target = (XmlFloat)get_store().add_attribute_user(MINPROB$0);
                    }
                    target.set(minProb);
                }
            }

            /**
             * Getter for sensitivity property.
             * <p/>
             *
             * @return The value of the sensitivity property.
             */
            public float getSensitivity()
            {
                // sensitivity as float, with 0.0f for a missing attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SENSITIVITY$2);
                    if (target == null)
                    {
                        return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }

            /**
             * Getter for sensitivity(as xml) property.
             * <p/>
             *
             * @return The value of the sensitivity property.
             */
            public XmlFloat xgetSensitivity()
            {
                // XmlFloat view of sensitivity or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(SENSITIVITY$2);
                    return target;
                }
            }

            /**
             * Setter for sensitivity.
             *
             * @param sensitivity
             */
            public void setSensitivity(float sensitivity)
            {
                // Creates sensitivity when needed, then writes the float.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SENSITIVITY$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(SENSITIVITY$2);
                    }
                    target.setFloatValue(sensitivity);
                }
            }

            /**
             * Setter for sensitivity(as xml) property.
             *
             * @param sensitivity
             */
            public void xsetSensitivity(XmlFloat sensitivity)
            {
                // Copies the given XmlFloat's value into sensitivity.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(SENSITIVITY$2);
                    if (target == null)
                    {
                        target = (XmlFloat)get_store().add_attribute_user(SENSITIVITY$2);
                    }
                    target.set(sensitivity);
                }
            }

            /**
             * Getter for error property.
             * <p/>
             *
             * @return The value of the error property.
             */
            public float getError()
            {
                // error of this roc_data_point as float, 0.0f when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ERROR$4);
                    if (target == null)
                    {
                        return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }

            /**
             * Getter for error(as xml) property.
             * <p/>
             *
             * @return The value of the error property.
             */
            public XmlFloat xgetError()
            {
                // XmlFloat view of error or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(ERROR$4);
                    return target;
                }
            }

            /**
             * Setter for error.
             *
             * @param error
             */
            public void setError(float error)
            {
                // Finds or adds error, then writes the float value.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ERROR$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ERROR$4);
                    }
                    target.setFloatValue(error);
                }
            }

            /**
             * Setter for error(as xml) property.
             *
             * @param error
             */
            public void xsetError(XmlFloat error)
            {
                // XML-typed setter for error on roc_data_point.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_attribute_user(ERROR$4);
                    if (target == null)
                    {
                        target = (XmlFloat)get_store().add_attribute_user(ERROR$4);
                    }
                    target.set(error);
                }
            }

            /**
             * Getter for numCorr property.
             * <p/>
             *
             * @return The value of the numCorr property.
             */
            public long getNumCorr()
            {
                // num_corr as long so the full unsignedInt range fits; 0L when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NUMCORR$6);
                    if (target == null)
                    {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }

            /**
             * Getter for numCorr(as xml) property.
             * <p/>
             *
             * @return The value of the numCorr property.
             */
            public XmlUnsignedInt xgetNumCorr()
            {
                // XmlUnsignedInt view of num_corr or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlUnsignedInt target = null;
                    target = (XmlUnsignedInt)get_store().find_attribute_user(NUMCORR$6);
                    return target;
                }
            }

            /**
             * Setter for numCorr.
             *
             * @param numCorr
             */
            public void setNumCorr(long numCorr)
            {
                // Writes num_corr, creating the attribute when missing; keep the value within 0 to
                // 4294967295.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NUMCORR$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(NUMCORR$6);
                    }
                    target.setLongValue(numCorr);
                }
            }

            /**
             * Setter for numCorr(as xml) property.
             *
             * @param numCorr
             */
            public void xsetNumCorr(XmlUnsignedInt numCorr)
            {
                // XML-typed setter for num_corr.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlUnsignedInt target = null;
                    target = (XmlUnsignedInt)get_store().find_attribute_user(NUMCORR$6);
                    if (target == null)
                    {
                        target = (XmlUnsignedInt)get_store().add_attribute_user(
                                NUMCORR$6);
                    }
                    target.set(numCorr);
                }
            }

            /**
             * Getter for numIncorr property.
             * <p/>
             *
             * @return The value of the numIncorr property.
             */
            public long getNumIncorr()
            {
                // num_incorr as long, 0L when the attribute is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NUMINCORR$8);
                    if (target == null)
                    {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }

            /**
             * Getter for numIncorr(as xml) property.
             * <p/>
             *
             * @return The value of the numIncorr property.
             */
            public XmlUnsignedInt xgetNumIncorr()
            {
                // XmlUnsignedInt view of num_incorr or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlUnsignedInt target = null;
                    target = (XmlUnsignedInt)get_store().find_attribute_user(NUMINCORR$8);
                    return target;
                }
            }

            /**
             * Setter for numIncorr.
             *
             * @param numIncorr
             */
            public void setNumIncorr(long numIncorr)
            {
                // Finds or creates num_incorr and writes the long, which belongs in the
                // unsignedInt range.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NUMINCORR$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(NUMINCORR$8);
                    }
                    target.setLongValue(numIncorr);
                }
            }

            /**
             * Setter for numIncorr(as xml) property.
             *
             * @param numIncorr
             */
            public void xsetNumIncorr(XmlUnsignedInt numIncorr)
            {
                // XML-typed setter for num_incorr.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlUnsignedInt target = null;
                    target = (XmlUnsignedInt)get_store().find_attribute_user(NUMINCORR$8);
                    if (target == null)
                    {
                        target = (XmlUnsignedInt)get_store().add_attribute_user(
                                NUMINCORR$8);
                    }
                    target.set(numIncorr);
                }
            }
        }

        /**
         * An XML inputfile(@http://regis-web.jalberex.net/pepXML).
         * <p/>
         * This is a complex type.
         */
        public static class InputfileImpl extends XmlComplexContentImpl
            implements Inputfile {
            /**
             * View over inputfile; the only content it handles is the name attribute.
             */
            private static final long serialVersionUID = 1L;

            /**
           * Attributes
           */
            private static final QName NAME$0 = new QName("", "name");

            /**
             * Constructor.
             *
             * @param sType
             */
            public InputfileImpl(final SchemaType sType) {
                // Construction path shared with the other views; the SchemaType describes
                // inputfile.
                super(sType);
            }

            /**
             * Getter for name property.
             * <p/>
             *
             * @return The value of the name property.
             */
            public java.lang.String getName()
            {
                // Text of name or null when the inputfile has none, as with an element just made
                // by addNewInputfile.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for name(as xml) property.
             * <p/>
             *
             * @return The value of the name property.
             */
            public XmlString xgetName()
            {
                // XmlString view of name, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(NAME$0);
                    return target;
                }
            }

            /**
             * Setter for name.
             *
             * @param name
             */
            public void setName(java.lang.String name)
            {
                // Finds name or adds it, then writes the text, so one name attribute remains
                // however often this is called.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Setter for name(as xml) property.
             *
             * @param name
             */
            public void xsetName(XmlString name)
            {
                // XML-typed setter for name, writing the given XmlString's value through set after
                // the find-or-create step.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(NAME$0);
                    }
                    target.set(name);
                }
            }
        }
    }
}
