/*
 * Maps a financial institution identification XML element onto Java accessors for its five
 * children: BIC, ClrSysMmbId, Nm, PstlAdr and PrtryId. Each child is matched by its qualified name
 * in the pacs.004.001.01 namespace within the XmlBeans store that the base class supplies. Every
 * accessor first takes the object's monitor and checks that the object still belongs to a
 * document, then reads or changes the first child of one name. BIC and Nm have plain-string
 * accessors and schema-typed accessors whose names start with x; nested children are set through
 * the base setter helper or created empty by addNew. isSet counts children, unset removes the
 * first one, and getters return null when the child is absent.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.BICIdentifier;
import x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice;
import x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3;
import x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3;
import x01.x001.x004.isoStdIso20022TechXsdPacs.Max70Text;
import x01.x001.x004.isoStdIso20022TechXsdPacs.PostalAddress1;

/**
 * An XML FinancialInstitutionIdentification3(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public class FinancialInstitutionIdentification3Impl extends XmlComplexContentImpl implements FinancialInstitutionIdentification3
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type bound to this element and hands it to the base class, whose store
     * backs every accessor below.
     */
    public FinancialInstitutionIdentification3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find, count, add and removal below matches on these names, so the namespace and local
     * part must equal the schema's exactly, or lookups return nothing.
     */
    private static final QName BIC_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "BIC");
    private static final QName CLRSYSMMBID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "ClrSysMmbId");
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Nm");
    private static final QName PSTLADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "PstlAdr");
    private static final QName PRTRYID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "PrtryId");
    
    
    /**
     * Gets the "BIC" element
     */
    @Override public java.lang.String getBIC()
    {
        // Holding the monitor keeps the lookup and the read a single step against other threads
        // that lock the same monitor.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BIC child, and the cast to SimpleValue gives plain string
            // access to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC_QNAME, 0);
            // An absent child yields null rather than a string, so callers can tell a missing BIC
            // from one with empty text.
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
            // Returns the stored child as its schema type, or null when absent, so that type's own
            // value checks apply to what the caller reads.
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
            // Any count above zero reads as set, so two BIC children also give true here.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC_QNAME, 0);
            // The child is created only when absent. Repeated calls therefore overwrite the one
            // BIC child instead of appending more.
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
            // Uses the same find-or-create step as setBIC, but the new content comes from a
            // schema-typed value rather than a Java string.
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
            // Index 0 removes only the first BIC child; any later duplicate stays and becomes the
            // new first one.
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
            // Returns the nested choice object that sits in the store, not a detached value, or
            // null when there is no ClrSysMmbId child.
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
        // Delegates to the base helper in singleton mode, which reuses the first ClrSysMmbId child
        // or creates one, then sets its content from the argument.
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
            // Always appends, even when a ClrSysMmbId already exists; the getter and unset keep
            // working on the first child only.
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
            // If addNew ran twice, this removes the first child, and the second one is then what
            // the getter returns.
            get_store().remove_element(CLRSYSMMBID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    @Override public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as BIC, under the Nm name; only an absent child gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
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
    @Override public Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Returns the child typed as Max70Text, the schema type that governs the Nm text, or
            // null when absent.
            target = (Max70Text)get_store().find_element_user(NM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    @Override public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    @Override public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            // Calling setNm twice rewrites the same child: the second call finds it at index 0 and
            // skips the add.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    @Override public void xsetNm(Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(NM_QNAME);
            }
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    @Override public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    @Override public PostalAddress1 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress1 target = null;
            // Gives the stored address object itself, so callers can read or change its parts in
            // place; null when no PstlAdr exists.
            target = (PostalAddress1)get_store().find_element_user(PSTLADR_QNAME, 0);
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
    @Override public boolean isSetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PSTLADR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    @Override public void setPstlAdr(PostalAddress1 pstlAdr)
    {
        // Fills the first PstlAdr, creating it if needed; unlike addNewPstlAdr, this path does not
        // produce a second PstlAdr child.
        generatedSetterHelperImpl(pstlAdr, PSTLADR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    @Override public PostalAddress1 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress1 target = null;
            // The new address starts empty and is already placed under this element for the caller
            // to fill.
            target = (PostalAddress1)get_store().add_element_user(PSTLADR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PstlAdr" element
     */
    @Override public void unsetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PSTLADR_QNAME, 0);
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
            // Returns the first PrtryId as a GenericIdentification3, whose Id and Issr are read
            // through that object.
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
        // Singleton mode again: the first PrtryId is reused when present, otherwise one is created
        // before its content is set.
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
            // Appends without checking for an existing PrtryId, so calling it on a populated
            // element leaves two children.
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
            // Drops the first PrtryId only; afterwards isSetPrtryId is false unless a duplicate
            // remained.
            get_store().remove_element(PRTRYID_QNAME, 0);
        }
    }
}
