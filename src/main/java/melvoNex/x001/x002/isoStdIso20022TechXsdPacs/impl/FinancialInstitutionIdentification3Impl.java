package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3;

/**
 * An XML FinancialInstitutionIdentification3(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a complex type.
 */
public class FinancialInstitutionIdentification3Impl extends XmlComplexContentImpl implements FinancialInstitutionIdentification3
{
    /**
     * Fixed at 1, so serialized forms stay compatible only while this class's layout is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public FinancialInstitutionIdentification3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are matched on namespace and local name together. The namespace here must
     * equal the schema's target namespace, or every lookup and count finds nothing.
     */
    private static final javax.xml.namespace.QName BIC$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "BIC");
    private static final javax.xml.namespace.QName CLRSYSMMBID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "ClrSysMmbId");
    private static final javax.xml.namespace.QName NM$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "PstlAdr");
    private static final javax.xml.namespace.QName PRTRYID$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "PrtryId");
    
    
    /**
     * Gets the "BIC" element
     */
    public java.lang.String getBIC()
    {
        // Every accessor locks the document-wide monitor, so reads and writes through any node of
        // the same document are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of working on a
            // stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is used throughout this class. Only the first BIC child is read, set or
            // removed, and any further occurrences are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                // An absent element yields null, while a present but empty element yields an empty
                // string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIC" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier xgetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            // Returns null when the element is absent. Otherwise the returned object is live, and
            // changes made through it edit this document directly.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BIC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BIC" element
     */
    public boolean isSetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences, not exactly one.
            return get_store().count_elements(BIC$0) != 0;
        }
    }
    
    /**
     * Sets the "BIC" element
     */
    public void setBIC(java.lang.String bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps BIC single. Repeated calls overwrite the first BIC rather than
            // appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC$0);
            }
            target.setStringValue(bic);
        }
    }
    
    /**
     * Sets (as xml) the "BIC" element
     */
    public void xsetBIC(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().add_element_user(BIC$0);
            }
            // The element found or created above keeps its place in the document. Only its value
            // changes to that of bic.
            target.set(bic);
        }
    }
    
    /**
     * Unsets the "BIC" element
     */
    public void unsetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BIC element. Later siblings with the same name stay.
            get_store().remove_element(BIC$0, 0);
        }
    }
    
    /**
     * Gets the "ClrSysMmbId" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice getClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice)get_store().find_element_user(CLRSYSMMBID$2, 0);
            if (target == null)
            {
                // Null means absent. A returned ClrSysMmbId is a live view, so edits to it change
                // this document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClrSysMmbId" element
     */
    public boolean isSetClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLRSYSMMBID$2) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysMmbId" element
     */
    public void setClrSysMmbId(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice clrSysMmbId)
    {
        // Kind 1 treats ClrSysMmbId as a single element. The first one is replaced in place, or
        // one is added if none exists; this never appends a second.
        generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice addNewClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice target = null;
            // Always appends, even when a ClrSysMmbId already exists. A second call leaves two
            // elements, and every getter here sees only the first. To keep one, use setClrSysMmbId
            // or check isSetClrSysMmbId first.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice)get_store().add_element_user(CLRSYSMMBID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ClrSysMmbId" element
     */
    public void unsetClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ClrSysMmbId.
            get_store().remove_element(CLRSYSMMBID$2, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$4, 0);
            if (target == null)
            {
                // Same null rule as getBIC: null for absent, empty string for an empty element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NM$4) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$4);
            }
            // Find-or-create, as in setBIC, so Nm stays single.
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$4, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text)get_store().add_element_user(NM$4);
            }
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NM$4, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            // Returns a live view of the first PstlAdr, or null when there is none.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().find_element_user(PSTLADR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PstlAdr" element
     */
    public boolean isSetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PSTLADR$6) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1 pstlAdr)
    {
        // Singleton kind, as in setClrSysMmbId: the first PstlAdr is replaced or one is added.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            // Appends unconditionally, like addNewClrSysMmbId. Calling it twice yields two PstlAdr
            // elements.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().add_element_user(PSTLADR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PSTLADR$6, 0);
        }
    }
    
    /**
     * Gets the "PrtryId" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification3 getPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification3 target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification3)get_store().find_element_user(PRTRYID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrtryId" element
     */
    public boolean isSetPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRYID$8) != 0;
        }
    }
    
    /**
     * Sets the "PrtryId" element
     */
    public void setPrtryId(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification3 prtryId)
    {
        // Singleton kind: the first PrtryId is replaced or one is added, never a second.
        generatedSetterHelperImpl(prtryId, PRTRYID$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PrtryId" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification3 addNewPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification3 target = null;
            // Appends unconditionally. Check isSetPrtryId first to avoid a duplicate PrtryId.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification3)get_store().add_element_user(PRTRYID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PrtryId" element
     */
    public void unsetPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRTRYID$8, 0);
        }
    }
}
