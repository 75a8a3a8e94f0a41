/*
 * Maps an XML document whose root is an asapratio_result element onto typed Java accessors over
 * the XMLBeans store. The outer type reaches the single root, and the nested result type exposes
 * at most one asapratio_peptide_data child plus four float attributes: mean, error,
 * heavy2light_mean and heavy2light_error. The child is the element type implemented in
 * AsapratioPeptideDataDocumentImpl, so a result tree is built by calling
 * addNewAsapratioPeptideData here and then filling it in through that type's setters. Each
 * accessor locks the document-wide monitor(), checks the node is still attached, and reads or
 * writes the store directly.
 */
package net.jalberex.regisWeb.pepXML117.impl;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML117.AsapratioPeptideDataDocument;
import net.jalberex.regisWeb.pepXML117.AsapratioResultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AsapratioResultDocumentImpl extends XmlComplexContentImpl implements AsapratioResultDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespace-qualified name of the root element. The document matches only a root with this
     * namespace and local name.
     */
    private static final QName ASAPRATIORESULT$0 = new QName("http://regis-web.jalberex.net/pepXML117", "asapratio_result");
    
    public AsapratioResultDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the root result element at index 0, or null for a document that has none yet.
     */
    public AsapratioResult getAsapratioResult() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AsapratioResult target = null;
            target = (AsapratioResult)this.get_store().find_element_user(AsapratioResultDocumentImpl.ASAPRATIORESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Uses the XMLBeans singleton setter mode (kind 1): it replaces the existing root or adds one
     * when missing, and takes the lock itself.
     */
    public void setAsapratioResult(final AsapratioResult asapratioResult) {
        this.generatedSetterHelperImpl(asapratioResult, AsapratioResultDocumentImpl.ASAPRATIORESULT$0, 0, (short)1);
    }
    
    /**
     * Appends a new, empty root result element and returns a live handle to it.
     */
    public AsapratioResult addNewAsapratioResult() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AsapratioResult target = null;
            target = (AsapratioResult)this.get_store().add_element_user(AsapratioResultDocumentImpl.ASAPRATIORESULT$0);
            return target;
        }
    }
    
    /**
     * Result element type. Its peptide data child is kept as a single element, not a list, so
     * every access uses index 0.
     */
    public static class AsapratioResultImpl extends XmlComplexContentImpl implements AsapratioResult
    {
        private static final long serialVersionUID = 1L;
        /**
         * The child element name carries the namespace, while the four attribute names below are
         * unqualified (empty namespace).
         */
        private static final QName ASAPRATIOPEPTIDEDATA$0 = new QName("http://regis-web.jalberex.net/pepXML117", "asapratio_peptide_data");
        private static final QName MEAN$2 = new QName("", "mean");
        private static final QName ERROR$4 = new QName("", "error");
        private static final QName HEAVY2LIGHTMEAN$6 = new QName("", "heavy2light_mean");
        private static final QName HEAVY2LIGHTERROR$8 = new QName("", "heavy2light_error");
        
        public AsapratioResultImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Returns the first peptide data child, or null when the result has none, unlike the list
         * getters in the peptide data type, which throw on a missing index.
         */
        public AsapratioPeptideDataDocument.AsapratioPeptideData getAsapratioPeptideData() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AsapratioPeptideDataDocument.AsapratioPeptideData target = null;
                target = (AsapratioPeptideDataDocument.AsapratioPeptideData)this.get_store().find_element_user(AsapratioResultImpl.ASAPRATIOPEPTIDEDATA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Singleton mode sets the value into the child at index 0, adding the child if the result
         * lacks one.
         */
        public void setAsapratioPeptideData(final AsapratioPeptideDataDocument.AsapratioPeptideData asapratioPeptideData) {
            this.generatedSetterHelperImpl(asapratioPeptideData, AsapratioResultImpl.ASAPRATIOPEPTIDEDATA$0, 0, (short)1);
        }
        
        /**
         * Appends an empty peptide data child and returns it for the caller to fill.
         */
        public AsapratioPeptideDataDocument.AsapratioPeptideData addNewAsapratioPeptideData() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AsapratioPeptideDataDocument.AsapratioPeptideData target = null;
                target = (AsapratioPeptideDataDocument.AsapratioPeptideData)this.get_store().add_element_user(AsapratioResultImpl.ASAPRATIOPEPTIDEDATA$0);
                return target;
            }
        }
        
        /**
         * Returns 0.0f when mean is absent, so absence and a real zero mean look the same here.
         */
        public float getMean() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(AsapratioResultImpl.MEAN$2);
                if (target == null) {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Returns the typed attribute node or null, letting callers tell a missing mean from a
         * stored 0.0.
         */
        public XmlFloat xgetMean() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)this.get_store().find_attribute_user(AsapratioResultImpl.MEAN$2);
                return target;
            }
        }
        
        /**
         * Creates the mean attribute on first write so later reads find it, then stores the float.
         */
        public void setMean(final float mean) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(AsapratioResultImpl.MEAN$2);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(AsapratioResultImpl.MEAN$2);
                }
                target.setFloatValue(mean);
            }
        }
        
        /**
         * Copies the value of the given XmlFloat into this element's attribute node, creating that
         * node if it is missing.
         */
        public void xsetMean(final XmlFloat mean) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)this.get_store().find_attribute_user(AsapratioResultImpl.MEAN$2);
                if (target == null) {
                    target = (XmlFloat)this.get_store().add_attribute_user(AsapratioResultImpl.MEAN$2);
                }
                target.set(mean);
            }
        }
        
        /**
         * Reads error with the same default-to-zero rule as getMean.
         */
        public float getError() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(AsapratioResultImpl.ERROR$4);
                if (target == null) {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        public XmlFloat xgetError() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)this.get_store().find_attribute_user(AsapratioResultImpl.ERROR$4);
                return target;
            }
        }
        
        /**
         * Adds the error attribute if it is missing, then writes the float value.
         */
        public void setError(final float error) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(AsapratioResultImpl.ERROR$4);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(AsapratioResultImpl.ERROR$4);
                }
                target.setFloatValue(error);
            }
        }
        
        public void xsetError(final XmlFloat error) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)this.get_store().find_attribute_user(AsapratioResultImpl.ERROR$4);
                if (target == null) {
                    target = (XmlFloat)this.get_store().add_attribute_user(AsapratioResultImpl.ERROR$4);
                }
                target.set(error);
            }
        }
        
        /**
         * Falls back to 0.0f when heavy2light_mean is not present on the element.
         */
        public float getHeavy2LightMean() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(AsapratioResultImpl.HEAVY2LIGHTMEAN$6);
                if (target == null) {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        public XmlFloat xgetHeavy2LightMean() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)this.get_store().find_attribute_user(AsapratioResultImpl.HEAVY2LIGHTMEAN$6);
                return target;
            }
        }
        
        /**
         * Find-or-create, then write: the attribute exists after this call even when it was absent
         * before.
         */
        public void setHeavy2LightMean(final float heavy2LightMean) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(AsapratioResultImpl.HEAVY2LIGHTMEAN$6);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(AsapratioResultImpl.HEAVY2LIGHTMEAN$6);
                }
                target.setFloatValue(heavy2LightMean);
            }
        }
        
        public void xsetHeavy2LightMean(final XmlFloat heavy2LightMean) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)this.get_store().find_attribute_user(AsapratioResultImpl.HEAVY2LIGHTMEAN$6);
                if (target == null) {
                    target = (XmlFloat)this.get_store().add_attribute_user(AsapratioResultImpl.HEAVY2LIGHTMEAN$6);
                }
                target.set(heavy2LightMean);
            }
        }
        
        /**
         * Returns heavy2light_error, or 0.0f when the attribute is missing.
         */
        public float getHeavy2LightError() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(AsapratioResultImpl.HEAVY2LIGHTERROR$8);
                if (target == null) {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Null here means heavy2light_error has never been set on this element.
         */
        public XmlFloat xgetHeavy2LightError() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)this.get_store().find_attribute_user(AsapratioResultImpl.HEAVY2LIGHTERROR$8);
                return target;
            }
        }
        
        public void setHeavy2LightError(final float heavy2LightError) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(AsapratioResultImpl.HEAVY2LIGHTERROR$8);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(AsapratioResultImpl.HEAVY2LIGHTERROR$8);
                }
                target.setFloatValue(heavy2LightError);
            }
        }
        
        /**
         * Creates heavy2light_error when missing, then copies the given XmlFloat's value into it.
         */
        public void xsetHeavy2LightError(final XmlFloat heavy2LightError) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)this.get_store().find_attribute_user(AsapratioResultImpl.HEAVY2LIGHTERROR$8);
                if (target == null) {
                    target = (XmlFloat)this.get_store().add_attribute_user(AsapratioResultImpl.HEAVY2LIGHTERROR$8);
                }
                target.set(heavy2LightError);
            }
        }
    }
}
