/*
 * Maps one complex XML element with five children, each having isSet and unset, onto typed Java
 * accessors. BIC and Nm are simple text children with both string and typed-XML getters and
 * setters, while ClrSysMmbId, PstlAdr and PrtryId are complex children with object getters,
 * setters and addNew factories. Every accessor takes the monitor() lock, runs check_orphaned, and
 * then acts on the underlying store by element QName at index 0, so only the first occurrence of a
 * child is ever read, replaced or removed. Simple setters find or create their element, but addNew
 * methods always append.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max70Text;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1;

public class FinancialInstitutionIdentification3Impl extends XmlComplexContentImpl implements FinancialInstitutionIdentification3
{
    private static final long serialVersionUID = 1L;
    
    public FinancialInstitutionIdentification3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five keys use the same namespace string, and the store finds children only by these
     * QName values. Changing a local name here changes which element every getter, setter, isSet
     * and unset for that field works on.
     */
    private static final javax.xml.namespace.QName BIC$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "BIC");
    private static final javax.xml.namespace.QName CLRSYSMMBID$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "ClrSysMmbId");
    private static final javax.xml.namespace.QName NM$4 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$6 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "PstlAdr");
    private static final javax.xml.namespace.QName PRTRYID$8 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "PrtryId");

    /**
     * Gets the "BIC" element
     */
    public java.lang.String getBIC()
    {
        // Holding the lock from the find through the read stops another thread on the same
        // document from adding or removing a BIC partway through.
        synchronized (monitor())
        {
            // Rejects the call once this object has been detached from its document, before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BIC child, and any later BIC siblings are ignored by every
            // BIC accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            // A missing BIC comes back as null rather than an empty string, so callers can tell
            // absent from empty.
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
            // Returns the stored node itself, not a string, so changes made through it land in
            // this document; the result is null when there is no BIC.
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
            // Counts every BIC child without reading or creating one, so two BIC elements still
            // give true.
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
            // This is a find-or-create step. On an element with no BIC, the first setBIC call
            // appends one; a second call finds that same node at index 0 and overwrites its text,
            // so repeated calls leave one BIC.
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
                // Works like setBIC, reusing the first BIC or adding one, but takes a typed
                // BICIdentifier instead of a plain string.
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
            // Removes only the BIC at index 0; any further BIC siblings stay in place.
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
            // Gives back the live child object, so edits to its fields change this document; the
            // result is null when ClrSysMmbId is absent.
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
        // Complex children go through the base-class helper in singleton mode at index 0, which
        // replaces the first ClrSysMmbId or supplies one when none exists.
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
            // This always appends. If a ClrSysMmbId already exists, a second one is added and
            // getClrSysMmbId keeps returning the first, so check isSetClrSysMmbId first when only
            // one is wanted.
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
                // As with BIC, a missing Nm comes back as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nm" element
     */
    public Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // This is the typed Max70Text view of Nm. Any length rule belongs to that schema type
            // and is not applied by this method.
            target = (Max70Text)get_store().find_element_user(NM$4, 0);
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
            // For example, setNm("A") on an empty element appends Nm holding A; a later setNm("B")
            // rewrites that same node, leaving a single Nm.
            target.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(NM$4, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(NM$4);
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
    public PostalAddress1 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress1 target = null;
            // Returns the first PstlAdr object as stored, or null when there is none.
            target = (PostalAddress1)get_store().find_element_user(PSTLADR$6, 0);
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
    public void setPstlAdr(PostalAddress1 pstlAdr)
    {
        // Replaces the first PstlAdr or creates one through the singleton setter helper, unlike
        // addNewPstlAdr, which always appends.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public PostalAddress1 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress1 target = null;
            // The new PstlAdr is empty, and the caller fills it through the returned object.
            target = (PostalAddress1)get_store().add_element_user(PSTLADR$6);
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
    public GenericIdentification3 getPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericIdentification3 target = null;
            // Looks up only the first PrtryId and returns null when the element has none.
            target = (GenericIdentification3)get_store().find_element_user(PRTRYID$8, 0);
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
    public void setPrtryId(GenericIdentification3 prtryId)
    {
        // Uses the same singleton helper at index 0 as the other complex setters.
        generatedSetterHelperImpl(prtryId, PRTRYID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Calling this twice leaves two PrtryId children, and the getter sees only the first.
            target = (GenericIdentification3)get_store().add_element_user(PRTRYID$8);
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
            // Removes the first PrtryId only; other PrtryId children remain.
            get_store().remove_element(PRTRYID$8, 0);
        }
    }
}
