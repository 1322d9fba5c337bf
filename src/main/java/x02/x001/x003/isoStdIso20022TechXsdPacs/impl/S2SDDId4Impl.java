/*
 * Backs an XML complex-content element with two children, Id and SchmeNm, and reads and writes
 * them through the underlying XMLBeans store. Each accessor holds the store's monitor, checks that
 * the object is still attached to its document, and looks the child up by qualified name at index
 * 0, so only the first occurrence is ever read or replaced. Id is offered both as a plain String
 * and as its S2SDDId8 typed node. SchmeNm is a nested complex element that is set through the
 * shared setter helper or appended empty by addNewSchmeNm.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId4;

public class S2SDDId4Impl extends XmlComplexContentImpl implements S2SDDId4
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDId4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the pacs.003.001.02 namespace. Lookups match the namespace and the local
     * name together, so an Id child in any other namespace is not found.
     */
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Id");
    private static final QName SCHMENM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "SchmeNm");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        // Holding the store's monitor keeps the find and the read as one step, so another thread
        // using the same document cannot change the child between them.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been detached from its document. Without the
            // check, the lookup would run against a store this object no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // A null here means no Id child exists. The caller then gets null, which is distinct
            // from an empty string.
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
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId8 xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId8 target = null;
            // Returns the live typed child, or null when it is absent. Changes made through the
            // returned object change this document.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId8)get_store().find_element_user(ID$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // Find-or-add keeps a single Id child. For example, setId("A") followed by setId("B")
            // leaves one Id holding "B", not two children.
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
    public void xsetId(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId8 id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId8 target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId8)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId8)get_store().add_element_user(ID$0);
            }
            // set takes the value of the given S2SDDId8 into the child that already sits in this
            // document. The argument is not attached in its place.
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2)get_store().find_element_user(SCHMENM$2, 0);
            // Absent SchmeNm yields null; when it is present, the live nested object is returned.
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
    public void setSchmeNm(x02.x001.x003.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 schmeNm)
    {
        // The helper gets the element name, index 0 and the singleton kind. It finds or adds that
        // one SchmeNm and sets it from the argument.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 target = null;
            // Appends without first checking for an existing SchmeNm. If one is already present,
            // getSchmeNm still returns the first, not this new element.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2)get_store().add_element_user(SCHMENM$2);
            return target;
        }
    }
}
