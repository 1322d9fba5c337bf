/*
 * Gives Java access to an identification element holding an Id text child and a SchmeNm
 * scheme-name child, read and written through the XMLBeans store. Accessors with their own
 * synchronized block lock monitor() and run check_orphaned() before looking up the first child by
 * qualified name, so a detached object fails instead of answering. Setters overwrite the first
 * child or append one when none exists; there is no isSet or unset, so neither child can be
 * removed through this class.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId4;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8;

/**
 * An XML S2SDDId4(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class S2SDDId4Impl extends XmlComplexContentImpl implements S2SDDId4
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDId4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on this namespace URI plus the local name.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Id");
    private static final javax.xml.namespace.QName SCHMENM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "SchmeNm");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Id; absent yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public S2SDDId8 xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDId8 target = null;
            // The returned S2SDDId8 is the stored element itself, or null when Id is absent.
            target = (S2SDDId8)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before append keeps repeated setId calls on one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(S2SDDId8 id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDId8 target = null;
            target = (S2SDDId8)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (S2SDDId8)get_store().add_element_user(ID$0);
            }
            // id's value goes into the stored element; the argument object is not placed in the
            // document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    public FinancialIdentificationSchemeName2 getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialIdentificationSchemeName2 target = null;
            // Null when SchmeNm is missing, else the live child.
            target = (FinancialIdentificationSchemeName2)get_store().find_element_user(SCHMENM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(FinancialIdentificationSchemeName2 schmeNm)
    {
        // Find-or-create on the first SchmeNm via the library helper, then its content is replaced
        // with schmeNm's.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public FinancialIdentificationSchemeName2 addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialIdentificationSchemeName2 target = null;
            // No lookup before the append, so an existing SchmeNm is kept and a second one added;
            // getSchmeNm reads the first.
            target = (FinancialIdentificationSchemeName2)get_store().add_element_user(SCHMENM$2);
            return target;
        }
    }
}
