/*
 * Maps the asapratio_result XML element onto Java objects through Apache XmlBeans. The outer type
 * gives access to the single root element. The nested AsapratioResultImpl reads and writes that
 * element's content: at most one asapratio_peptide_data child, of the type defined with
 * AsapratioPeptideDataDocument, and the float attributes mean, error, heavy2light_mean and
 * heavy2light_error. As in that class, each accessor works on the XmlBeans store from get_store()
 * through QName constants, and most lock monitor() and call check_orphaned() first, so values live
 * in the XML tree and access is serialized per tree.
 */
package net.jalberex.regisWeb.pepXML.impl;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML.AsapratioPeptideDataDocument;
import net.jalberex.regisWeb.pepXML.AsapratioResultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AsapratioResultDocumentImpl extends XmlComplexContentImpl implements AsapratioResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public AsapratioResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element is matched by exact namespace and local name, so an unqualified asapratio_result
     * root is not found.
     */
    private static final QName ASAPRATIORESULT$0 = new QName("http://regis-web.jalberex.net/pepXML", "asapratio_result");


    /**
     * Returns the first asapratio_result child, or null when the document does not have one yet.
     */
    public AsapratioResult getAsapratioResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsapratioResult target = null;
            target = (AsapratioResult)get_store().find_element_user(ASAPRATIORESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * KIND_SETTERHELPER_SINGLETON makes the helper reuse the element at index 0 or create it, then
     * copy the argument's content into it, so the argument itself is not attached.
     */
    public void setAsapratioResult(AsapratioResult asapratioResult)
    {
        generatedSetterHelperImpl(asapratioResult, ASAPRATIORESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Appends through add_element_user without checking for an existing element; the returned
     * object is live and edits this document.
     */
    public AsapratioResult addNewAsapratioResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsapratioResult target = null;
            target = (AsapratioResult)get_store().add_element_user(ASAPRATIORESULT$0);
            return target;
        }
    }

    /**
     * Content of one asapratio_result element: an optional peptide-data child and four float
     * attributes kept in this element's store.
     */
    public static class AsapratioResultImpl extends XmlComplexContentImpl implements AsapratioResult
    {
        private static final long serialVersionUID = 1L;
        
        public AsapratioResultImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child QName is namespace-qualified and is the same name the
         * AsapratioPeptideDataDocument root uses; the attribute QNames have an empty namespace URI
         * and so match only unqualified attributes.
         */
        private static final QName ASAPRATIOPEPTIDEDATA$0 = new QName("http://regis-web.jalberex.net/pepXML", "asapratio_peptide_data");
        private static final QName MEAN$2 = new QName("", "mean");
        private static final QName ERROR$4 = new QName("", "error");
        private static final QName HEAVY2LIGHTMEAN$6 = new QName("", "heavy2light_mean");
        private static final QName HEAVY2LIGHTERROR$8 = new QName("", "heavy2light_error");

        
        /**
         * Returns the single peptide-data child at index 0, or null when it is absent; the result
         * can then be read or edited with the AsapratioPeptideDataImpl accessors.
         */
        public AsapratioPeptideDataDocument.AsapratioPeptideData getAsapratioPeptideData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsapratioPeptideDataDocument.AsapratioPeptideData target = null;
                target = (AsapratioPeptideDataDocument.AsapratioPeptideData)get_store().find_element_user(ASAPRATIOPEPTIDEDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * Creates the child if missing, or reuses the existing one, and copies the given content
         * into it rather than attaching the argument.
         */
        public void setAsapratioPeptideData(AsapratioPeptideDataDocument.AsapratioPeptideData asapratioPeptideData)
        {
            generatedSetterHelperImpl(asapratioPeptideData, ASAPRATIOPEPTIDEDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        
        /**
         * Appends a new empty peptide-data child without checking whether one already exists, so
         * calling it twice leaves two such children.
         */
        public AsapratioPeptideDataDocument.AsapratioPeptideData addNewAsapratioPeptideData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsapratioPeptideDataDocument.AsapratioPeptideData target = null;
                target = (AsapratioPeptideDataDocument.AsapratioPeptideData)get_store().add_element_user(ASAPRATIOPEPTIDEDATA$0);
                return target;
            }
        }

        
        /**
         * Reads mean as a float.
         */
        public float getMean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MEAN$2);
                // A missing attribute gives 0.0f, which looks the same as a stored 0.0f; xgetMean
                // returns null in that case, so presence can be tested there.
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        
        /**
         * Returns the typed attribute, or null when absent; it never creates the attribute.
         */
        public XmlFloat xgetMean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(MEAN$2);
                return target;
            }
        }

        
        /**
         * Find-or-create: the mean attribute is added only on the first write, so repeated calls
         * overwrite it rather than duplicating it.
         */
        public void setMean(float mean)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MEAN$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MEAN$2);
                }
                target.setFloatValue(mean);
            }
        }

        
        /**
         * Copies the value of the given XmlFloat into the mean attribute, creating the attribute
         * first if needed.
         */
        public void xsetMean(XmlFloat mean)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(MEAN$2);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(MEAN$2);
                }
                target.set(mean);
            }
        }

        
        /**
         * Reads error, giving 0.0f when the attribute is missing; use xgetError to tell that apart
         * from a stored zero.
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
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        
        public XmlFloat xgetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(ERROR$4);
                return target;
            }
        }

        
        /**
         * Adds the error attribute only when absent, then writes the float.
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
                    target = (SimpleValue)get_store().add_attribute_user(ERROR$4);
                }
                target.setFloatValue(error);
            }
        }

        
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
                target.set(error);
            }
        }

        
        /**
         * Reads heavy2light_mean, with 0.0f when missing, following the same default rule as
         * getMean.
         */
        public float getHeavy2LightMean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEAVY2LIGHTMEAN$6);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        
        public XmlFloat xgetHeavy2LightMean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(HEAVY2LIGHTMEAN$6);
                return target;
            }
        }

        
        /**
         * Creates heavy2light_mean on first use, then overwrites the same attribute on later
         * calls.
         */
        public void setHeavy2LightMean(float heavy2LightMean)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEAVY2LIGHTMEAN$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HEAVY2LIGHTMEAN$6);
                }
                target.setFloatValue(heavy2LightMean);
            }
        }

        
        public void xsetHeavy2LightMean(XmlFloat heavy2LightMean)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(HEAVY2LIGHTMEAN$6);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(HEAVY2LIGHTMEAN$6);
                }
                target.set(heavy2LightMean);
            }
        }

        
        /**
         * Reads heavy2light_error, with 0.0f when missing; xgetHeavy2LightError returns null in
         * that case.
         */
        public float getHeavy2LightError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEAVY2LIGHTERROR$8);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        
        public XmlFloat xgetHeavy2LightError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(HEAVY2LIGHTERROR$8);
                return target;
            }
        }

        
        /**
         * Adds heavy2light_error only if absent, then stores the float.
         */
        public void setHeavy2LightError(float heavy2LightError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEAVY2LIGHTERROR$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HEAVY2LIGHTERROR$8);
                }
                target.setFloatValue(heavy2LightError);
            }
        }

        
        /**
         * Copies the given XmlFloat's value into heavy2light_error, creating the attribute when it
         * is missing.
         */
        public void xsetHeavy2LightError(XmlFloat heavy2LightError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(HEAVY2LIGHTERROR$8);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(HEAVY2LIGHTERROR$8);
                }
                target.set(heavy2LightError);
            }
        }
    }
}
