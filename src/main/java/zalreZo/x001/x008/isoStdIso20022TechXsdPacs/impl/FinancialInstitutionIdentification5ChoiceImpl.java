/*
 * Offers five alternative ways to name a financial institution: a BIC string, a clearing-system
 * member id, a name-and-address block, a proprietary id, or a combined id that nests a full
 * FinancialInstitutionIdentification3. Each member is a child element in the XML store, reached by
 * the same steps: lock the monitor, run check_orphaned, then find, count, append or remove the
 * first child with that member's QName. The accessors are independent of one another, so setting
 * one member leaves any other member that is already present in place, and the caller decides
 * which member or members to fill.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice;

public class FinancialInstitutionIdentification5ChoiceImpl extends XmlComplexContentImpl implements FinancialInstitutionIdentification5Choice
{
    private static final long serialVersionUID = 1L;
    
    public FinancialInstitutionIdentification5ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one member, all in a single namespace. The QName is the only key the
     * store uses to tell the members apart.
     */
    private static final QName BIC$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "BIC");
    private static final QName CLRSYSMMBID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "ClrSysMmbId");
    private static final QName NMANDADR$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "NmAndAdr");
    private static final QName PRTRYID$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "PrtryId");
    private static final QName CMBNDID$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "CmbndId");
    
    
    /**
     * Gets the "BIC" element
     */
    public java.lang.String getBIC()
    {
        // The monitor is held across the lookup and the read, so a concurrent remove under the
        // same monitor cannot slip in between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first BIC child is read, and a missing one comes back from the store as
            // null, which is returned as a null string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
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
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier xgetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            // This returns null when no BIC child exists, because the store's result is passed
            // straight back.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BIC$0, 0);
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
            // A count of zero gives false, and any number above zero gives true.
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
            // This is a find-or-add step. The first BIC is overwritten if present, and otherwise
            // one is appended, so repeated calls keep a single BIC child.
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
    public void xsetBIC(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            // This is the same find-or-add as setBIC, writing the typed BICIdentifier value with
            // set.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().add_element_user(BIC$0);
            }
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
            // Only the first BIC child is removed, and any other member of the choice that is set
            // stays as it is.
            get_store().remove_element(BIC$0, 0);
        }
    }
    
    /**
     * Gets the "ClrSysMmbId" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice getClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice target = null;
            // This returns the first ClrSysMmbId child, or null when this member is not present.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice)get_store().find_element_user(CLRSYSMMBID$2, 0);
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
    public void setClrSysMmbId(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice clrSysMmbId)
    {
        // The base-class helper fills the single ClrSysMmbId slot at index 0, and this method
        // takes no lock of its own.
        generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice addNewClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice target = null;
            // This always appends. If a ClrSysMmbId already exists, there are now two, and
            // getClrSysMmbId keeps returning the first.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice)get_store().add_element_user(CLRSYSMMBID$2);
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
            // Only the first ClrSysMmbId child is removed.
            get_store().remove_element(CLRSYSMMBID$2, 0);
        }
    }
    
    /**
     * Gets the "NmAndAdr" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress7 getNmAndAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress7 target = null;
            // The NameAndAddress7 object that comes back is bound to this element's store, so
            // writes through it change this choice.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress7)get_store().find_element_user(NMANDADR$4, 0);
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
    public boolean isSetNmAndAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty NmAndAdr made by addNewNmAndAdr already counts as set.
            return get_store().count_elements(NMANDADR$4) != 0;
        }
    }
    
    /**
     * Sets the "NmAndAdr" element
     */
    public void setNmAndAdr(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress7 nmAndAdr)
    {
        // This is the singleton setter helper at index 0, the same route that the other
        // object-valued members use.
        generatedSetterHelperImpl(nmAndAdr, NMANDADR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NmAndAdr" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress7 addNewNmAndAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress7 target = null;
            // The new NmAndAdr starts with no content, and the caller fills it through the
            // returned object.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress7)get_store().add_element_user(NMANDADR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NmAndAdr" element
     */
    public void unsetNmAndAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NmAndAdr child is removed.
            get_store().remove_element(NMANDADR$4, 0);
        }
    }
    
    /**
     * Gets the "PrtryId" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3 getPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3 target = null;
            // This returns the first PrtryId child, or null when there is none.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3)get_store().find_element_user(PRTRYID$6, 0);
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
            return get_store().count_elements(PRTRYID$6) != 0;
        }
    }
    
    /**
     * Sets the "PrtryId" element
     */
    public void setPrtryId(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3 prtryId)
    {
        // This delegates the index-0 set for PrtryId to the base-class helper.
        generatedSetterHelperImpl(prtryId, PRTRYID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrtryId" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3 addNewPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3 target = null;
            // This appends without a lookup, so calling it when a PrtryId already exists leaves
            // two.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3)get_store().add_element_user(PRTRYID$6);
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
            // Only the first PrtryId child is removed.
            get_store().remove_element(PRTRYID$6, 0);
        }
    }
    
    /**
     * Gets the "CmbndId" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 getCmbndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 target = null;
            // CmbndId nests a FinancialInstitutionIdentification3, so the caller reads its BIC,
            // name and the rest through that object's own accessors, each working under that
            // object's own monitor and orphan check.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3)get_store().find_element_user(CMBNDID$8, 0);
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
    public boolean isSetCmbndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for any CmbndId child, even one whose nested members are all unset.
            return get_store().count_elements(CMBNDID$8) != 0;
        }
    }
    
    /**
     * Sets the "CmbndId" element
     */
    public void setCmbndId(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 cmbndId)
    {
        // This goes through the singleton setter helper at index 0 for the CmbndId slot.
        generatedSetterHelperImpl(cmbndId, CMBNDID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CmbndId" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 addNewCmbndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 target = null;
            // The returned identification starts with none of its members set, and every write
            // made through it ends up inside this CmbndId element.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3)get_store().add_element_user(CMBNDID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CmbndId" element
     */
    public void unsetCmbndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CmbndId child is removed, together with everything nested inside it.
            get_store().remove_element(CMBNDID$8, 0);
        }
    }
}
