/*
 * Wraps an XmlBeans store node for a financial institution identification and exposes five child
 * elements: BIC, ClrSysMmbId, Nm, PstlAdr and Othr. Each child has get, isSet, set and unset
 * methods, and the structured children also have addNew. Most methods first take the lock from
 * monitor() and call check_orphaned(), so a read, or a setter's find-then-add sequence, runs as
 * one step on a node still attached to its document. Every lookup uses a QName constant at index
 * 0, so each child is handled as a single element. Text children come in a String form and a
 * schema-typed xget/xset form, while structured children are returned as live store objects.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Financial institution identification
 * 
 * This is a complex type.
 */
public class FinancialInstitutionIdentification7Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x03.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification7
{
    private static final long serialVersionUID = 1L;
    
    public FinancialInstitutionIdentification7Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names share the pacs.002.001.03 namespace, so a child with the same local name in
     * any other namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName BIC$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "BIC");
    private static final javax.xml.namespace.QName CLRSYSMMBID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "ClrSysMmbId");
    private static final javax.xml.namespace.QName NM$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "PstlAdr");
    private static final javax.xml.namespace.QName OTHR$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Othr");
    
    
    /**
     * Gets the "BIC" element
     */
    public java.lang.String getBIC()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so no
            // stale store is read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first BIC child is looked up; if the store somehow holds several, the
            // others are ignored by every BIC accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            // An absent element gives null rather than an empty string, so callers can tell a
            // missing BIC from one that is present with empty text.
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
    public x03.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier xgetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            // This is the store's own typed object, or null when absent, so changes made through
            // it alter the document directly.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BIC$0, 0);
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
            // This counts every BIC child, so it is true when at least one exists; for example the
            // count is 0 before the first setBIC and 1 after it.
            return get_store().count_elements(BIC$0) != 0;
        }
    }
    
    /**
     * Sets the "BIC" element
     */
    public void setBIC(java.lang.String BIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            // Reusing an existing element before adding one keeps the count at one: the first call
            // creates the element, and later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC$0);
            }
            target.setStringValue(BIC);
        }
    }
    
    /**
     * Sets (as xml) the "BIC" element
     */
    public void xsetBIC(x03.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier BIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                // This is the same find-or-add step as setBIC, so the String and typed setters
                // always write to the same first BIC element.
                target = (x03.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().add_element_user(BIC$0);
            }
            target.set(BIC);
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
            // Only the element at index 0 is removed; if a second BIC had been appended, it
            // becomes the first.
            get_store().remove_element(BIC$0, 0);
        }
    }
    
    /**
     * Gets the "ClrSysMmbId" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification2 getClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification2 target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification2)get_store().find_element_user(CLRSYSMMBID$2, 0);
            // A missing ClrSysMmbId yields null, so callers must check before reading its fields.
            if (target == null)
            {
                return null;
            }
            // The live child is returned, so edits through it change this document without any
            // further set call.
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
    public void setClrSysMmbId(x03.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification2 clrSysMmbId)
    {
        // This delegates to the base-class setter helper with the singleton kind and index 0, so
        // it targets the same first element the getter reads; unlike the String setters, it does
        // not take monitor() here.
        generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification2 addNewClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification2 target = null;
            // This appends without checking what is already there: if a ClrSysMmbId exists, a
            // second one is created, and getClrSysMmbId keeps returning the first. The new element
            // starts empty for the caller to fill.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification2)get_store().add_element_user(CLRSYSMMBID$2);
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
            // Nm follows the BIC pattern: the String view goes through SimpleValue and the typed
            // Max140Text view goes through xgetNm and xsetNm, and both address the first Nm child.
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
    public x03.x001.x002.isoStdIso20022TechXsdPacs.Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max140Text target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(NM$4, 0);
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
            // If an Nm element already exists, its text is overwritten; otherwise one is added
            // first, so repeated calls never grow the element count.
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
    public void xsetNm(x03.x001.x002.isoStdIso20022TechXsdPacs.Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max140Text target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(NM$4, 0);
            if (target == null)
            {
                target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max140Text)get_store().add_element_user(NM$4);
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
            // This removes the first Nm child, after which isSetNm reports false unless another Nm
            // element had been appended.
            get_store().remove_element(NM$4, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6 target = null;
            // Like the other structured getters, this gives null when PstlAdr is absent and the
            // live store child when it is present.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6)get_store().find_element_user(PSTLADR$6, 0);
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
    public void setPstlAdr(x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6 pstlAdr)
    {
        // This uses the same singleton helper as setClrSysMmbId, so it fills the existing first
        // PstlAdr or creates one if none exists.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6 target = null;
            // Calling this while a PstlAdr is already present leaves two elements, and getPstlAdr
            // and unsetPstlAdr act only on the first.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6)get_store().add_element_user(PSTLADR$6);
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
     * Gets the "Othr" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 target = null;
            // A missing Othr yields null, so callers must check it before navigating into the
            // generic identification.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1)get_store().find_element_user(OTHR$8, 0);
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
    public void setOthr(x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 othr)
    {
        generatedSetterHelperImpl(othr, OTHR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 target = null;
            // Like the other addNew methods, this appends a new empty Othr element even if one
            // already exists.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1)get_store().add_element_user(OTHR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Othr" element
     */
    public void unsetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the element that getOthr and setOthr address.
            get_store().remove_element(OTHR$8, 0);
        }
    }
}
