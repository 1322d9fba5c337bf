/*
 * Holds one financial-institution identification as XML child elements of a single store node,
 * with five members: a BIC and a name, each usable as a plain string or as a schema-typed value,
 * plus a clearing-system member id, a postal address and a proprietary id as nested objects. Every
 * accessor takes the object's monitor, runs check_orphaned, and then reads or writes the store
 * from get_store(), always addressing the first child that matches the member's QName. Member
 * values live only in that store; the class keeps no Java fields apart from the static QName
 * constants.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3;

public class FinancialInstitutionIdentification3Impl extends XmlComplexContentImpl implements FinancialInstitutionIdentification3
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, and this class adds no instance fields of
     * its own.
     */
    public FinancialInstitutionIdentification3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so a child with the same local name
     * in a different namespace is not found. All five constants share one namespace string.
     */
    private static final QName BIC$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "BIC");
    private static final QName CLRSYSMMBID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "ClrSysMmbId");
    private static final QName NM$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Nm");
    private static final QName PSTLADR$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "PstlAdr");
    private static final QName PRTRYID$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "PrtryId");
    
    
    /**
     * Gets the "BIC" element
     */
    public java.lang.String getBIC()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread that locks
        // the same monitor cannot remove or replace the element between the two steps.
        synchronized (monitor())
        {
            // The orphan check comes before any store access, so a wrapper whose node has been
            // detached from its document fails here instead of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first BIC child is read. find_element_user yields null when
            // there is none, and the next check returns that as a null string.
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
            // There is no null check here: when no BIC child exists, the store's null is returned
            // unchanged, just as getBIC does.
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
            // The method counts matches instead of fetching one, so an absent BIC gives false
            // without any wrapper object being built.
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
            // This is a find-or-add step. The first existing BIC is reused, and a new one is
            // appended only when none exists. Example: two calls to setBIC leave
            // count_elements(BIC$0) at 1, holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC$0);
            }
            // The string becomes the text of the element that was found or just added.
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
            // This uses the same find-or-add as setBIC, but the value is set through the typed
            // BICIdentifier interface instead of as a string.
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
            // Only the first BIC child is targeted, matching the index that every other BIC
            // accessor uses.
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
            // Both the null branch and the final return give the same thing: the first ClrSysMmbId
            // child, or null when there is none.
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
            // This is true once any ClrSysMmbId child exists, including an empty one made by
            // addNewClrSysMmbId.
            return get_store().count_elements(CLRSYSMMBID$2) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysMmbId" element
     */
    public void setClrSysMmbId(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice clrSysMmbId)
    {
        // Unlike setBIC, this setter hands the work to the base-class helper in singleton mode at
        // index 0. No monitor or orphan check is taken in this method itself.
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
            // add_element_user always appends and never looks for an existing child. If
            // addNewClrSysMmbId runs while one is already present, there are now two, and
            // getClrSysMmbId still returns the first one, not the new one.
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
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same string read as getBIC, applied to the Nm child, and it returns null
            // when no name is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // This returns null when no Nm child exists, because the store's result is passed
            // through without a check.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$4, 0);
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
            // This is a find-or-add step, so repeated setNm calls overwrite the text of the single
            // Nm child instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$4);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // This is the same find-or-add as setNm, but the value is written through the
            // Max70Text interface with set.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$4, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text)get_store().add_element_user(NM$4);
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
            // Only the first Nm child is removed, and the other members are left as they are.
            get_store().remove_element(NM$4, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            // The returned PostalAddress1 belongs to this element's store, so calls on it change
            // this identification's address.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().find_element_user(PSTLADR$6, 0);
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
            // Presence is judged by count alone, so an empty PstlAdr added through addNewPstlAdr
            // counts as set.
            return get_store().count_elements(PSTLADR$6) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 pstlAdr)
    {
        // This delegates to the shared setter helper for the single PstlAdr slot at index 0, like
        // the other object-valued setters.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            // Each call appends another PstlAdr. The getter keeps returning the first one, so a
            // second call gives an element that getPstlAdr does not reach.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().add_element_user(PSTLADR$6);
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
            // Only the first PstlAdr child is removed.
            get_store().remove_element(PSTLADR$6, 0);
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
            // This returns the first PrtryId child, or null when none exists.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3)get_store().find_element_user(PRTRYID$8, 0);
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
    public void setPrtryId(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3 prtryId)
    {
        // This is the singleton setter helper at index 0, as for ClrSysMmbId and PstlAdr.
        generatedSetterHelperImpl(prtryId, PRTRYID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // This appends without a lookup, so a caller that only wants one PrtryId should test
            // isSetPrtryId first.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3)get_store().add_element_user(PRTRYID$8);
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
            // Only the first PrtryId child is removed, and the remaining members stay unchanged.
            get_store().remove_element(PRTRYID$8, 0);
        }
    }
}
