/*
 * Presents one camt.029 ISO 20022 XML element as a typed view over an XmlBeans store, with five
 * optional children: BIC, ClrSysMmbId, Nm, PstlAdr and Othr. Every accessor takes the monitor()
 * lock and calls check_orphaned() before it reads or writes the child through get_store(), using a
 * namespaced QName constant. Text children come in pairs: get/set work on plain strings, while
 * xget/xset work on the schema-typed value objects. Complex children offer get, set, addNew and
 * unset instead. Each accessor sees only the first child with its name, at index 0.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BICIdentifier;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ClearingSystemMemberIdentification2;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialInstitutionIdentification7;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max140Text;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PostalAddress6;

/**
 * XML Type: FinancialInstitutionIdentification7
 * 
 */
public class FinancialInstitutionIdentification7Impl extends XmlComplexContentImpl implements FinancialInstitutionIdentification7
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system builds instances with the schema type they stand for, and sType is
     * passed to the superclass unchanged.
     */
    public FinancialInstitutionIdentification7Impl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so a BIC element in any other
     * namespace is invisible to every accessor here.
     */
    private static final QName BIC_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "BIC");
    
    /**
     * Returns the text of the first BIC child, or null when there is none, so null means the
     * element is absent rather than empty.
     */
    public String getBIC()
    {
        // Holding the monitor() lock keeps the lookup and the read together if another thread
        // works on the same store.
        synchronized (monitor())
        {
            // check_orphaned() rejects use of this view once its node has been detached from the
            // document, before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BIC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the first BIC child as its schema type, or null when absent; the result is the live
     * child, so edits through it change this document.
     */
    public BICIdentifier xgetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BICIdentifier target = null;
            target = (BICIdentifier)get_store().find_element_user(BIC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True when one or more BIC children exist, whatever their text.
     */
    public boolean isSetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIC_QNAME) != 0;
        }
    }
    
    /**
     * Finds the first BIC child and adds one only when none exists, so repeated calls overwrite
     * the text instead of adding further BIC elements.
     */
    public void setBIC(final String bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BIC_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BIC_QNAME);
            }
            target.setStringValue(bic);
        }
    }
    
    /**
     * Uses the same find-or-add step as setBIC, but target.set takes its value from another
     * BICIdentifier object rather than from a string.
     */
    public void xsetBIC(final BICIdentifier bic)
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
     * Removes the first BIC child together with its content.
     */
    public void unsetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIC_QNAME, 0);
        }
    }
    
    /**
     * The clearing-system member child is complex, so it is handled as a whole object and has no
     * string accessors.
     */
    private static final QName CLRSYSMMBID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "ClrSysMmbId");
    
    /**
     * Returns the live first ClrSysMmbId child, or null when absent; changes made through the
     * result go straight into this document.
     */
    public ClearingSystemMemberIdentification2 getClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingSystemMemberIdentification2 target = null;
            target = (ClearingSystemMemberIdentification2)get_store().find_element_user(CLRSYSMMBID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLRSYSMMBID_QNAME) != 0;
        }
    }
    
    /**
     * The singleton setter helper aims at index 0: it writes the argument's content into the first
     * ClrSysMmbId child and adds that child first when there is none.
     */
    public void setClrSysMmbId(final ClearingSystemMemberIdentification2 clrSysMmbId)
    {
        generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Unlike setClrSysMmbId, this appends without looking for an existing child. Calling it when
     * one already exists leaves two, and getClrSysMmbId keeps returning the first. The caller
     * fills in the empty object it returns.
     */
    public ClearingSystemMemberIdentification2 addNewClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingSystemMemberIdentification2 target = null;
            target = (ClearingSystemMemberIdentification2)get_store().add_element_user(CLRSYSMMBID_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first ClrSysMmbId child and everything nested in it.
     */
    public void unsetClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLRSYSMMBID_QNAME, 0);
        }
    }
    
    /**
     * Nm is a text child whose schema type is Max140Text.
     */
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Nm");
    
    /**
     * Returns the name text, or null when no Nm child exists.
     */
    public String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live Max140Text child, or null; use it when the typed value object is needed
     * instead of its string.
     */
    public Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(NM_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NM_QNAME) != 0;
        }
    }
    
    /**
     * Overwrites the first Nm child's text and creates the child only when it is missing.
     */
    public void setNm(final String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Takes the value from another Max140Text object through the same find-or-add step as setNm.
     */
    public void xsetNm(final Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(NM_QNAME);
            }
            target.set(nm);
        }
    }
    
    /**
     * Removes the first Nm child.
     */
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NM_QNAME, 0);
        }
    }
    
    /**
     * PstlAdr is a complex child handled like ClrSysMmbId.
     */
    private static final QName PSTLADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "PstlAdr");
    
    /**
     * Returns the live first postal-address child, or null when absent.
     */
    public PostalAddress6 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress6 target = null;
            target = (PostalAddress6)get_store().find_element_user(PSTLADR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PSTLADR_QNAME) != 0;
        }
    }
    
    /**
     * Writes the argument's content into the postal-address child at index 0 and creates the child
     * if needed.
     */
    public void setPstlAdr(final PostalAddress6 pstlAdr)
    {
        generatedSetterHelperImpl(pstlAdr, PSTLADR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Always appends a new empty PostalAddress6, even when one exists; getPstlAdr still reads only
     * the first.
     */
    public PostalAddress6 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress6 target = null;
            target = (PostalAddress6)get_store().add_element_user(PSTLADR_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first PstlAdr child.
     */
    public void unsetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PSTLADR_QNAME, 0);
        }
    }
    
    /**
     * Othr is a complex child, handled with the same get/set/addNew/unset pattern as PstlAdr.
     */
    private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Othr");
    
    /**
     * Returns the live first Othr child, or null when there is none.
     */
    public GenericFinancialIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericFinancialIdentification1 target = null;
            target = (GenericFinancialIdentification1)get_store().find_element_user(OTHR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHR_QNAME) != 0;
        }
    }
    
    /**
     * Puts the argument's content into the first Othr child, adding that child when none exists.
     */
    public void setOthr(final GenericFinancialIdentification1 othr)
    {
        generatedSetterHelperImpl(othr, OTHR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a fresh Othr child without checking for an existing one, and returns it for the
     * caller to fill.
     */
    public GenericFinancialIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericFinancialIdentification1 target = null;
            target = (GenericFinancialIdentification1)get_store().add_element_user(OTHR_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first Othr child.
     */
    public void unsetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHR_QNAME, 0);
        }
    }
}
