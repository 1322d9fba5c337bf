/*
 * Maps a choice-style financial institution identification element onto accessors for five
 * alternative children: BIC, ClrSysMmbId, NmAndAdr, PrtryId and CmbndId. CmbndId holds a complete
 * FinancialInstitutionIdentification3. Each accessor takes the object's monitor and checks that
 * the object is still attached to a document. It then finds, counts, adds or removes the first
 * child of one qualified name in the store that the base class supplies. Each setter and addNew
 * works on its own element name only and leaves other alternatives in place, so which alternatives
 * an instance holds depends on the calls made on it.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.BICIdentifier;
import x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice;
import x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3;
import x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice;
import x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3;
import x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7;

/**
 * An XML FinancialInstitutionIdentification5Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public class FinancialInstitutionIdentification5ChoiceImpl extends XmlComplexContentImpl implements FinancialInstitutionIdentification5Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in reaches the base class, which provides the store and monitor that
     * every accessor here uses.
     */
    public FinancialInstitutionIdentification5ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names share the pacs.004.001.01 namespace; an accessor finds a child only when both
     * parts of its name match.
     */
    private static final QName BIC_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "BIC");
    private static final QName CLRSYSMMBID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "ClrSysMmbId");
    private static final QName NMANDADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "NmAndAdr");
    private static final QName PRTRYID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "PrtryId");
    private static final QName CMBNDID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "CmbndId");
    
    
    /**
     * Gets the "BIC" element
     */
    @Override public java.lang.String getBIC()
    {
        // The read happens inside the monitor, so a concurrent change made under the same monitor
        // cannot land between the lookup and the value read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first BIC child is looked up by index 0, and the cast exposes its text as a
            // plain Java string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIC" element
     */
    @Override public BICIdentifier xgetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BICIdentifier target = null;
            // Null here means this instance does not carry the BIC alternative.
            target = (BICIdentifier)get_store().find_element_user(BIC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "BIC" element
     */
    @Override public boolean isSetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting BIC children is how a caller tells whether this choice instance currently
            // carries the BIC alternative.
            return get_store().count_elements(BIC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BIC" element
     */
    @Override public void setBIC(java.lang.String bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most the one BIC child that this setter writes, however
            // often it is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC_QNAME);
            }
            target.setStringValue(bic);
        }
    }
    
    /**
     * Sets (as xml) the "BIC" element
     */
    @Override public void xsetBIC(BICIdentifier bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BICIdentifier target = null;
            target = (BICIdentifier)get_store().find_element_user(BIC_QNAME, 0);
            if (target == null)
            {
                target = (BICIdentifier)get_store().add_element_user(BIC_QNAME);
            }
            target.set(bic);
        }
    }
    
    /**
     * Unsets the "BIC" element
     */
    @Override public void unsetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing BIC does not select another alternative, so afterwards the instance may
            // hold none.
            get_store().remove_element(BIC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ClrSysMmbId" element
     */
    @Override public ClearingSystemMemberIdentification3Choice getClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingSystemMemberIdentification3Choice target = null;
            // Returns the stored clearing member choice itself, or null when that alternative is
            // absent.
            target = (ClearingSystemMemberIdentification3Choice)get_store().find_element_user(CLRSYSMMBID_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClrSysMmbId" element
     */
    @Override public boolean isSetClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLRSYSMMBID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysMmbId" element
     */
    @Override public void setClrSysMmbId(ClearingSystemMemberIdentification3Choice clrSysMmbId)
    {
        // The singleton helper reuses the first ClrSysMmbId or creates one, so repeated calls
        // replace content instead of adding children.
        generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    @Override public ClearingSystemMemberIdentification3Choice addNewClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingSystemMemberIdentification3Choice target = null;
            // Appends a fresh empty ClrSysMmbId unconditionally; calling it twice leaves two, and
            // the getter sees the first.
            target = (ClearingSystemMemberIdentification3Choice)get_store().add_element_user(CLRSYSMMBID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ClrSysMmbId" element
     */
    @Override public void unsetClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLRSYSMMBID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NmAndAdr" element
     */
    @Override public NameAndAddress7 getNmAndAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameAndAddress7 target = null;
            // NmAndAdr comes back as a NameAndAddress7 object tied to this document, or null when
            // absent.
            target = (NameAndAddress7)get_store().find_element_user(NMANDADR_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NmAndAdr" element
     */
    @Override public boolean isSetNmAndAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NMANDADR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NmAndAdr" element
     */
    @Override public void setNmAndAdr(NameAndAddress7 nmAndAdr)
    {
        // Writes the first NmAndAdr from the argument, creating that child first when there is
        // none.
        generatedSetterHelperImpl(nmAndAdr, NMANDADR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NmAndAdr" element
     */
    @Override public NameAndAddress7 addNewNmAndAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameAndAddress7 target = null;
            // The returned empty NameAndAddress7 is already in place under this element; filling
            // it changes the document directly.
            target = (NameAndAddress7)get_store().add_element_user(NMANDADR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "NmAndAdr" element
     */
    @Override public void unsetNmAndAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NmAndAdr child is removed.
            get_store().remove_element(NMANDADR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PrtryId" element
     */
    @Override public GenericIdentification3 getPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericIdentification3 target = null;
            // Reads the first PrtryId as a GenericIdentification3, or null when absent.
            target = (GenericIdentification3)get_store().find_element_user(PRTRYID_QNAME, 0);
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
    @Override public boolean isSetPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRYID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PrtryId" element
     */
    @Override public void setPrtryId(GenericIdentification3 prtryId)
    {
        // Same singleton setter path as the other nested alternatives, keyed by the PrtryId name.
        generatedSetterHelperImpl(prtryId, PRTRYID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrtryId" element
     */
    @Override public GenericIdentification3 addNewPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericIdentification3 target = null;
            // Appends a new empty PrtryId each time it is called.
            target = (GenericIdentification3)get_store().add_element_user(PRTRYID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PrtryId" element
     */
    @Override public void unsetPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRTRYID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CmbndId" element
     */
    @Override public FinancialInstitutionIdentification3 getCmbndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionIdentification3 target = null;
            // CmbndId holds a whole FinancialInstitutionIdentification3, so its BIC, name and
            // address are read from the returned object, not through this object's BIC accessors.
            target = (FinancialInstitutionIdentification3)get_store().find_element_user(CMBNDID_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CmbndId" element
     */
    @Override public boolean isSetCmbndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of CmbndId children means the combined alternative is present.
            return get_store().count_elements(CMBNDID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CmbndId" element
     */
    @Override public void setCmbndId(FinancialInstitutionIdentification3 cmbndId)
    {
        // The first CmbndId takes its content from the argument; one is created when none exists
        // yet.
        generatedSetterHelperImpl(cmbndId, CMBNDID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CmbndId" element
     */
    @Override public FinancialInstitutionIdentification3 addNewCmbndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionIdentification3 target = null;
            // Example: calling addNewCmbndId and then setNm on the result fills a combined
            // identification in place, with no separate set call needed.
            target = (FinancialInstitutionIdentification3)get_store().add_element_user(CMBNDID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CmbndId" element
     */
    @Override public void unsetCmbndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CmbndId together with everything nested inside it.
            get_store().remove_element(CMBNDID_QNAME, 0);
        }
    }
}
