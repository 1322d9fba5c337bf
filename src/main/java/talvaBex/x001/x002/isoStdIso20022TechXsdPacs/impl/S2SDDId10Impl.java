/*
 * Maps an identification element with two children, an Id text value and a SchmeNm scheme-name
 * element, to Java accessors over the XMLBeans store. Each accessor with its own synchronized
 * block locks monitor() and calls check_orphaned() before finding the first child by qualified
 * name; setters reuse that child or append one when absent. No isSet or unset method exists here,
 * so a caller cannot remove either child through this class.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId10;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8;

/**
 * An XML S2SDDId10(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class S2SDDId10Impl extends XmlComplexContentImpl implements S2SDDId10
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDId10Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the same namespace URI; lookups match on namespace and local name together.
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
            // The first Id child is read; null means absent, and a present Id returns its text
            // even when that text is empty.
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
            // Returns the live S2SDDId8 element or null, so edits through it change this document
            // directly.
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
            // Find before add means repeated calls overwrite one Id instead of stacking several.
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
            // The value of id is written into the stored element; id itself is not inserted into
            // the document.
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
            // A missing SchmeNm gives null; otherwise the live child is returned.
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
        // The library helper finds the first SchmeNm, creates it if missing, and writes schmeNm's
        // content into it.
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
            // Appends without a lookup, so calling it when SchmeNm already exists leaves two, and
            // getSchmeNm still returns the first.
            target = (FinancialIdentificationSchemeName2)get_store().add_element_user(SCHMENM$2);
            return target;
        }
    }
}
