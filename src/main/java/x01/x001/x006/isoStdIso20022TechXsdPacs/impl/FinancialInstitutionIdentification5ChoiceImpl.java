/*
 * Gives typed read and write access to five optional child elements of one XML element: a BIC
 * string and four nested structures (ClrSysMmbId, NmAndAdr, PrtryId, CmbndId), all held in the
 * XMLBeans store this object is bound to. Most accessors lock on monitor(), check that the object
 * is still attached, and then find, count, append or remove children by qualified name, always
 * acting on the first match at index 0. The store is the only state. Each method touches only the
 * element named by its own QName, so setting one of the five leaves any others already present in
 * place.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice;

/**
 * An XML FinancialInstitutionIdentification5Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is a complex type.
 */
public class FinancialInstitutionIdentification5ChoiceImpl extends XmlComplexContentImpl implements FinancialInstitutionIdentification5Choice
{
    /**
     * Fixed serialization version, so serialized instances stay readable as long as this class's
     * serial form is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it for this object's
     * content model and for validation.
     */
    public FinancialInstitutionIdentification5ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace URI and local name together, so a "BIC" child in any other
     * namespace is never found. All five names share the pacs.006.001.01 namespace.
     */
    private static final QName BIC_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "BIC");
    private static final QName CLRSYSMMBID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "ClrSysMmbId");
    private static final QName NMANDADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "NmAndAdr");
    private static final QName PRTRYID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "PrtryId");
    private static final QName CMBNDID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "CmbndId");
    
    
    /**
     * Gets the "BIC" element
     */
    public java.lang.String getBIC()
    {
        // Holding the store's monitor makes the lookup and the read one step with respect to other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Fails before the store is used if this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first BIC child. If a document carried two, the second is
            // never seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // "absent" from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIC" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier xgetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            // Returns the live typed element rather than a copy of its text, so edits made through
            // it change the document. It is null when no BIC child exists.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BIC_QNAME, 0);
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
            // Counts instead of fetching, so the answer is true for one or more BIC children and
            // false only for zero.
            return get_store().count_elements(BIC_QNAME) != 0;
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
            // Find-or-add: the first BIC child is reused when present, so repeated calls overwrite
            // it instead of appending. For example, calling setBIC("A") and then setBIC("B") on an
            // empty element leaves exactly one BIC holding "B".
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
    public void xsetBIC(x01.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BIC_QNAME, 0);
            if (target == null)
            {
                // The same find-or-add rule as setBIC, so an existing BIC is overwritten and not
                // duplicated.
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().add_element_user(BIC_QNAME);
            }
            // set replaces the target's content with that of the given typed value.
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
            // Removes only the first BIC child, leaving any later ones in place.
            get_store().remove_element(BIC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ClrSysMmbId" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice getClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice target = null;
            // Gives back the live nested object, so changes to its fields write straight into this
            // document. It is null when no ClrSysMmbId child exists.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice)get_store().find_element_user(CLRSYSMMBID_QNAME, 0);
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
            // True for one or more ClrSysMmbId children.
            return get_store().count_elements(CLRSYSMMBID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysMmbId" element
     */
    public void setClrSysMmbId(x01.x001.x006.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice clrSysMmbId)
    {
        // Delegates the find-or-create-then-set work to the base class. The singleton kind with
        // index 0 means an existing ClrSysMmbId is overwritten rather than a second one added.
        generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice addNewClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice target = null;
            // Always appends, even if a ClrSysMmbId already exists. After two calls the element
            // has two such children, and getClrSysMmbId still returns the first, not the one just
            // created.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice)get_store().add_element_user(CLRSYSMMBID_QNAME);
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
            get_store().remove_element(CLRSYSMMBID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NmAndAdr" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7 getNmAndAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7 target = null;
            // A live view of the first NmAndAdr child, or null when there is none.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7)get_store().find_element_user(NMANDADR_QNAME, 0);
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
            return get_store().count_elements(NMANDADR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NmAndAdr" element
     */
    public void setNmAndAdr(x01.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7 nmAndAdr)
    {
        // Overwrites the first NmAndAdr in place, or creates it when absent, through the same
        // base-class helper used for ClrSysMmbId.
        generatedSetterHelperImpl(nmAndAdr, NMANDADR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NmAndAdr" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7 addNewNmAndAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7 target = null;
            // Appends unconditionally, so calling this on an element that already has an NmAndAdr
            // yields two, and the getter keeps returning the older one.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7)get_store().add_element_user(NMANDADR_QNAME);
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
            // Removes the first NmAndAdr child only.
            get_store().remove_element(NMANDADR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PrtryId" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 getPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 target = null;
            // A live view of the first PrtryId child, or null when there is none.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3)get_store().find_element_user(PRTRYID_QNAME, 0);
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
            return get_store().count_elements(PRTRYID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PrtryId" element
     */
    public void setPrtryId(x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 prtryId)
    {
        // Writes into index 0, creating the element if needed, so at most one PrtryId results from
        // repeated calls to this setter.
        generatedSetterHelperImpl(prtryId, PRTRYID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrtryId" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 addNewPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 target = null;
            // Unlike setPrtryId, this never reuses an existing child. Each call adds another
            // PrtryId.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3)get_store().add_element_user(PRTRYID_QNAME);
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
            // Removes the first PrtryId child only.
            get_store().remove_element(PRTRYID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CmbndId" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 getCmbndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 target = null;
            // A live view of the first CmbndId child, or null when there is none.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3)get_store().find_element_user(CMBNDID_QNAME, 0);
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
            // True for one or more CmbndId children.
            return get_store().count_elements(CMBNDID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CmbndId" element
     */
    public void setCmbndId(x01.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 cmbndId)
    {
        // Overwrites the first CmbndId in place, or creates it when absent.
        generatedSetterHelperImpl(cmbndId, CMBNDID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CmbndId" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 addNewCmbndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 target = null;
            // Always appends a fresh, empty CmbndId. Fill it through the returned object, since
            // getCmbndId returns the first one if several exist.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3)get_store().add_element_user(CMBNDID_QNAME);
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
            // Removes only the first CmbndId child.
            get_store().remove_element(CMBNDID_QNAME, 0);
        }
    }
}
