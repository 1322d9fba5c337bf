/*
 * Gives typed access to an element that offers five alternative ways of identifying an
 * institution: a BIC string, ClrSysMmbId, NmAndAdr, PrtryId and CmbndId, the last being a
 * FinancialInstitutionIdentification3. Each accessor works under the monitor() lock after
 * check_orphaned and touches only its own element name at index 0 in the store. Setting one
 * alternative does not remove another that is already present. BIC is the only simple child, with
 * string and typed forms, while the other four are complex and have get, set, addNew, isSet and
 * unset.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7;

/**
 * An XML FinancialInstitutionIdentification5Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is a complex type.
 */
public class FinancialInstitutionIdentification5ChoiceImpl extends XmlComplexContentImpl implements FinancialInstitutionIdentification5Choice
{
    private static final long serialVersionUID = 1L;
    
    public FinancialInstitutionIdentification5ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These five QName keys decide which child each accessor reaches, and all of them share one
     * namespace.
     */
    private static final javax.xml.namespace.QName BIC$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "BIC");
    private static final javax.xml.namespace.QName CLRSYSMMBID$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "ClrSysMmbId");
    private static final javax.xml.namespace.QName NMANDADR$4 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "NmAndAdr");
    private static final javax.xml.namespace.QName PRTRYID$6 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "PrtryId");
    private static final javax.xml.namespace.QName CMBNDID$8 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "CmbndId");

    /**
     * Gets the "BIC" element
     */
    public java.lang.String getBIC()
    {
        // The lock covers the whole find-and-read so that a concurrent change to the same document
        // cannot split it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first BIC is read, and a missing one yields null.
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
    public BICIdentifier xgetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BICIdentifier target = null;
            // Returns the live typed node, or null, with no string conversion.
            target = (BICIdentifier)get_store().find_element_user(BIC$0, 0);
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
            // True when at least one BIC child exists, whatever the other alternatives hold.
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
            // Reuses an existing first BIC or appends one, so repeated calls overwrite rather than
            // add.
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
    public void xsetBIC(BICIdentifier bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BICIdentifier target = null;
            target = (BICIdentifier)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                // An existing BIC is updated in place, and a new node is created only when the
                // count is zero.
                target = (BICIdentifier)get_store().add_element_user(BIC$0);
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
            // Removes the first BIC only; the other alternatives are left as they are.
            get_store().remove_element(BIC$0, 0);
        }
    }

    /**
     * Gets the "ClrSysMmbId" element
     */
    public ClearingSystemMemberIdentification3Choice getClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingSystemMemberIdentification3Choice target = null;
            // Returns the stored child object, so changes to it show up in this document; the
            // result is null when absent.
            target = (ClearingSystemMemberIdentification3Choice)get_store().find_element_user(CLRSYSMMBID$2, 0);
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
    public void setClrSysMmbId(ClearingSystemMemberIdentification3Choice clrSysMmbId)
    {
        // Goes through the singleton setter helper, which replaces the first ClrSysMmbId or adds
        // one, working at index 0.
        generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    public ClearingSystemMemberIdentification3Choice addNewClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingSystemMemberIdentification3Choice target = null;
            // Appends a new empty ClrSysMmbId every time; when one is already present, the getter
            // still returns the earlier one.
            target = (ClearingSystemMemberIdentification3Choice)get_store().add_element_user(CLRSYSMMBID$2);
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
            get_store().remove_element(CLRSYSMMBID$2, 0);
        }
    }

    /**
     * Gets the "NmAndAdr" element
     */
    public NameAndAddress7 getNmAndAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameAndAddress7 target = null;
            // Returns the first NmAndAdr as stored, or null when there is none.
            target = (NameAndAddress7)get_store().find_element_user(NMANDADR$4, 0);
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
            // A zero count means NmAndAdr is absent, and any positive count gives true.
            return get_store().count_elements(NMANDADR$4) != 0;
        }
    }

    /**
     * Sets the "NmAndAdr" element
     */
    public void setNmAndAdr(NameAndAddress7 nmAndAdr)
    {
        // Follows the same singleton rule as the other complex setters: it replaces the first
        // NmAndAdr or creates one.
        generatedSetterHelperImpl(nmAndAdr, NMANDADR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NmAndAdr" element
     */
    public NameAndAddress7 addNewNmAndAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameAndAddress7 target = null;
            // The returned NmAndAdr starts empty, and its parts are filled through its own
            // setters.
            target = (NameAndAddress7)get_store().add_element_user(NMANDADR$4);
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
            // Removes the first NmAndAdr only.
            get_store().remove_element(NMANDADR$4, 0);
        }
    }

    /**
     * Gets the "PrtryId" element
     */
    public GenericIdentification3 getPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericIdentification3 target = null;
            // Looks up the first PrtryId only and returns null when there is none.
            target = (GenericIdentification3)get_store().find_element_user(PRTRYID$6, 0);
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
    public void setPrtryId(GenericIdentification3 prtryId)
    {
        // Replaces the first PrtryId or creates one through the base-class singleton helper.
        generatedSetterHelperImpl(prtryId, PRTRYID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PrtryId" element
     */
    public GenericIdentification3 addNewPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericIdentification3 target = null;
            // Always appends, so a second call leaves two PrtryId elements.
            target = (GenericIdentification3)get_store().add_element_user(PRTRYID$6);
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
            get_store().remove_element(PRTRYID$6, 0);
        }
    }

    /**
     * Gets the "CmbndId" element
     */
    public FinancialInstitutionIdentification3 getCmbndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionIdentification3 target = null;
            // CmbndId holds a whole FinancialInstitutionIdentification3, so the result carries its
            // own BIC, Nm, PstlAdr and other accessors.
            target = (FinancialInstitutionIdentification3)get_store().find_element_user(CMBNDID$8, 0);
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
            // Counts CmbndId children and ignores the alternatives held directly on this element.
            return get_store().count_elements(CMBNDID$8) != 0;
        }
    }

    /**
     * Sets the "CmbndId" element
     */
    public void setCmbndId(FinancialInstitutionIdentification3 cmbndId)
    {
        // Replaces the first CmbndId, or adds one, with the singleton helper at index 0.
        generatedSetterHelperImpl(cmbndId, CMBNDID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CmbndId" element
     */
    public FinancialInstitutionIdentification3 addNewCmbndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionIdentification3 target = null;
            // Returns an empty nested identification to fill in. Calling this when a CmbndId
            // exists adds a second one, which getCmbndId never returns.
            target = (FinancialInstitutionIdentification3)get_store().add_element_user(CMBNDID$8);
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
            // Removes the first CmbndId together with everything nested inside it.
            get_store().remove_element(CMBNDID$8, 0);
        }
    }
}
