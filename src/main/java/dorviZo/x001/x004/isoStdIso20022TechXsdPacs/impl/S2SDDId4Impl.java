/*
 * Reads and writes the Id text and the SchmeNm child of one XML element held in an XmlBeans store.
 * Each accessor takes the shared monitor() lock and calls check_orphaned(), so a detached object
 * fails before the store is touched. It then works on the first child with the matching qualified
 * name. The string accessors convert through SimpleValue, while the x-prefixed pair and the
 * SchmeNm accessors hand out typed nodes that stay bound to the store.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId4;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId8;

/**
 * An XML S2SDDId4(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDId4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SDDId4
{
    private static final long serialVersionUID = 1L;

    public S2SDDId4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names are the only link between these accessors and the stored children. Both use
     * the pacs.004 namespace, so a child with the same local name in another namespace is never
     * found.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Id");
    private static final javax.xml.namespace.QName SCHMENM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "SchmeNm");
    
    
    /**
     * Gets the "Id" element
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Id child; a second Id child, if present, is ignored by every
            // accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent Id yields null rather than an empty string, so callers can tell a
                // missing value from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    @Override
    public S2SDDId8 xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDId8 target = null;
            // Returns the live typed node, or null when Id is absent; reading never creates the
            // element.
            target = (S2SDDId8)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Find-then-add keeps a single Id child: the element is appended only on the first
                // call, and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    @Override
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
            // set copies the content of the given node into the stored one, so the argument itself
            // is not linked into this tree.
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    @Override
    public FinancialIdentificationSchemeName2 getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialIdentificationSchemeName2 target = null;
            target = (FinancialIdentificationSchemeName2)get_store().find_element_user(SCHMENM$2, 0);
            if (target == null)
            {
                // A missing SchmeNm gives null; a returned node is live, so edits to it change
                // this element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    @Override
    public void setSchmeNm(FinancialIdentificationSchemeName2 schmeNm)
    {
        // Unlike the Id setters, the find-or-create work for SchmeNm is handed to the inherited
        // XmlBeans helper, targeting position 0.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    @Override
    public FinancialIdentificationSchemeName2 addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialIdentificationSchemeName2 target = null;
            // Appends without checking for an existing SchmeNm, so two calls leave two children
            // while getSchmeNm still returns the first.
            target = (FinancialIdentificationSchemeName2)get_store().add_element_user(SCHMENM$2);
            return target;
        }
    }
}
