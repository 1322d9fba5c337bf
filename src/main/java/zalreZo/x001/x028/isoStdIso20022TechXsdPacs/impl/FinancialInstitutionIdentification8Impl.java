/*
 * Reads and writes one pacs.028 FinancialInstitutionIdentification8 element held in an XMLBeans
 * store, and exposes its five optional children BICFI, ClrSysMmbId, Nm, PstlAdr and Othr. Each
 * child is found in the store by a fixed namespace-qualified name and is treated as a single child
 * at index 0. Every accessor takes the shared monitor() lock and calls check_orphaned() before it
 * touches get_store(). This serializes threads working on one document and fails at once on a node
 * that has been cut off from its document. The text children BICFI and Nm have get/set pairs that
 * work on Java Strings and xget/xset pairs that work on the typed XML node. The complex children
 * are replaced through generatedSetterHelperImpl or added with their addNew methods.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification8;

/**
 * An XML FinancialInstitutionIdentification8(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class FinancialInstitutionIdentification8Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FinancialInstitutionIdentification8
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in drives child typing and validation in the XMLBeans base class;
     * this constructor adds no state of its own.
     */
    public FinancialInstitutionIdentification8Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five children, used as store lookup keys. All of them use the
     * pacs.028 namespace, so an element with the right local name in another namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName BICFI$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "BICFI");
    private static final javax.xml.namespace.QName CLRSYSMMBID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "ClrSysMmbId");
    private static final javax.xml.namespace.QName NM$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "PstlAdr");
    private static final javax.xml.namespace.QName OTHR$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Othr");
    
    
    /**
     * Gets the "BICFI" element
     */
    @Override
    public java.lang.String getBICFI()
    {
        // Holding the document-wide monitor stops a concurrent setter from replacing the node
        // between the find and the read.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a node removed from its document
            // throws here instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BICFI child. The null check below is what turns an absent
            // element into a null result rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICFI$0, 0);
            if (target == null)
            {
                return null;
            }
            // Yields the element text as it stands; for example, <BICFI>ABCDEFGH</BICFI> gives
            // "ABCDEFGH".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BICFI" element
     */
    @Override
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BICFIIdentifier xgetBICFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BICFIIdentifier target = null;
            // Returns the live typed node, not a copy, so changes made through it alter this
            // document. Nothing is created here, so the result is null when BICFI is absent.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BICFIIdentifier)get_store().find_element_user(BICFI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BICFI" element
     */
    @Override
    public boolean isSetBICFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BICFI child rather than probing index 0, so the result is true for one
            // element or more.
            return get_store().count_elements(BICFI$0) != 0;
        }
    }
    
    /**
     * Sets the "BICFI" element
     */
    @Override
    public void setBICFI(java.lang.String bicfi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is found first and created only when absent, so repeated calls overwrite
            // the same element instead of adding siblings. XMLBeans' add_element_user inserts the
            // new child where the schema's child order puts it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICFI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BICFI$0);
            }
            // The same find-or-create-then-write steps are repeated in setNm and in the enum and
            // decimal setters of the other classes.
            target.setStringValue(bicfi);
        }
    }
    
    /**
     * Sets (as xml) the "BICFI" element
     */
    @Override
    public void xsetBICFI(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BICFIIdentifier bicfi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BICFIIdentifier target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BICFIIdentifier)get_store().find_element_user(BICFI$0, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BICFIIdentifier)get_store().add_element_user(BICFI$0);
            }
            // set copies the content of the argument into this document's node. The argument
            // itself is not attached, so later changes to it do not show here.
            target.set(bicfi);
        }
    }
    
    /**
     * Unsets the "BICFI" element
     */
    @Override
    public void unsetBICFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BICFI child; any further BICFI siblings in a parsed document
            // stay in place.
            get_store().remove_element(BICFI$0, 0);
        }
    }
    
    /**
     * Gets the "ClrSysMmbId" element
     */
    @Override
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification2 getClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification2 target = null;
            // The complex child is returned as the live node; the null branch and the final return
            // give the same value, so an absent element yields null.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification2)get_store().find_element_user(CLRSYSMMBID$2, 0);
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
    @Override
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
    @Override
    public void setClrSysMmbId(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification2 clrSysMmbId)
    {
        // With the singleton kind, generatedSetterHelperImpl finds the first ClrSysMmbId, creates
        // it if absent, and copies the argument's content into it. These are the same steps the
        // xset methods write out by hand.
        generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    @Override
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification2 addNewClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification2 target = null;
            // Always adds a new element, even when one already exists. In that case a second
            // ClrSysMmbId sits beside the first and getClrSysMmbId still returns the first, so use
            // the getter to edit an existing one.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification2)get_store().add_element_user(CLRSYSMMBID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ClrSysMmbId" element
     */
    @Override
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
    @Override
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getBICFI: the first Nm child's text, or null when there is none.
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
    @Override
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text target = null;
            // Live Max140Text node or null; unlike setNm or xsetNm, this getter never creates the
            // element.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(NM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    @Override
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
    @Override
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$4, 0);
            if (target == null)
            {
                // Created only on the first write; later calls replace the text of the same Nm
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$4);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(NM$4, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text)get_store().add_element_user(NM$4);
            }
            // Copies the given node's content; the passed Max140Text object stays separate from
            // this document.
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    @Override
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
    @Override
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PostalAddress6 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PostalAddress6 target = null;
            // Returns the existing PostalAddress6 node so that callers can edit the address in
            // place; null when PstlAdr is absent.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PostalAddress6)get_store().find_element_user(PSTLADR$6, 0);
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
    @Override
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
    @Override
    public void setPstlAdr(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PostalAddress6 pstlAdr)
    {
        // Replaces the whole content of the first PstlAdr with a copy of the argument, and creates
        // the element if none exists.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    @Override
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PostalAddress6 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PostalAddress6 target = null;
            // Adds a fresh empty PostalAddress6 each time it is called, which is the way to build
            // an address field by field when none is present yet.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PostalAddress6)get_store().add_element_user(PSTLADR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PstlAdr" element
     */
    @Override
    public void unsetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PSTLADR$6, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    @Override
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 target = null;
            // First Othr child as a live GenericFinancialIdentification1 node, or null.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1)get_store().find_element_user(OTHR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Othr" element
     */
    @Override
    public boolean isSetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHR$8) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    @Override
    public void setOthr(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 othr)
    {
        // Find-or-create then copy, the same as setPstlAdr, so an existing Othr is overwritten
        // rather than duplicated.
        generatedSetterHelperImpl(othr, OTHR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    @Override
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 target = null;
            // Adds another Othr even if one exists; the getter keeps returning the first.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1)get_store().add_element_user(OTHR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Othr" element
     */
    @Override
    public void unsetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Othr only; the other four children are not affected.
            get_store().remove_element(OTHR$8, 0);
        }
    }
}
