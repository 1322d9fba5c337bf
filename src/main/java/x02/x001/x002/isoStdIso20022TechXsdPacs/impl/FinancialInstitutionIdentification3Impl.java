/*
 * Reads and writes the BIC, ClrSysMmbId, Nm, PstlAdr and PrtryId children of one XML complex-type
 * instance, all kept in the XmlBeans store under this object. Each child is located by a constant
 * QName, and the getters, setters and unset methods act only on the first child with that name
 * (index 0). BIC and Nm are simple text, so each has a string get/set pair and a schema-typed
 * xget/xset pair. The other three are complex children, each with a getter, a setter that hands
 * off to the base class, and addNew. Every method except the delegating setters locks the monitor
 * and calls check_orphaned before it touches the store.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier;
import x02.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice;
import x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3;
import x02.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification3;
import x02.x001.x002.isoStdIso20022TechXsdPacs.Max70Text;
import x02.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1;

/**
 * An XML FinancialInstitutionIdentification3(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is a complex type.
 */
public class FinancialInstitutionIdentification3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FinancialInstitutionIdentification3
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which types this object's content; the constructor
     * creates no child element itself.
     */
    public FinancialInstitutionIdentification3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace URI and local name together, so a BIC element in
     * another namespace is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName BIC$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "BIC");
    private static final javax.xml.namespace.QName CLRSYSMMBID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "ClrSysMmbId");
    private static final javax.xml.namespace.QName NM$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "PstlAdr");
    private static final javax.xml.namespace.QName PRTRYID$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "PrtryId");
    
    
    /**
     * Gets the "BIC" element
     */
    public java.lang.String getBIC()
    {
        // Holding the monitor makes the lookup and the read one step for every thread that locks
        // the same monitor, so another thread's setter cannot act between them.
        synchronized (monitor())
        {
            // Stops the call before the store is read if this object is no longer attached to a
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first BIC child; if a store holds two, the second is never
            // seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell an absent
                // BIC from a blank one.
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
            // A missing element already casts to null, so this method needs no null branch, unlike
            // getBIC.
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
            // Counts every BIC child: 0 gives false, and 1 or 2 both give true.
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
            // Reusing the first BIC when one exists means repeated calls overwrite one element
            // instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                // A new element is appended only when no BIC exists yet, so the first call creates
                // it and later calls update it.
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
                target = (BICIdentifier)get_store().add_element_user(BIC$0);
            }
            // The content of the given typed object replaces the target's value, unlike setBIC,
            // which takes a plain string.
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
            // Removes only the first BIC child; any later BIC children stay in place.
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
            // The returned object is the live child in the store, so changes made through it write
            // into this document.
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
        // Hands the value, the element name, index 0 and the singleton kind to the base-class
        // helper, which fills one ClrSysMmbId occurrence; this method takes no lock of its own.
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
            // Appends even when a ClrSysMmbId already exists: two calls leave two children, and
            // getClrSysMmbId keeps returning the first.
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
            // Nm is read the same way as BIC, as the string content of the first matching child,
            // or null when there is none.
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
    public Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Returns the Max70Text view of the element, through which the schema-typed value can
            // be read instead of the plain string.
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
            // Find-then-append keeps at most one Nm created by this setter: the first call appends
            // it and later calls overwrite it.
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
            // Gives the live PostalAddress1 child, or null when no PstlAdr is present.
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
        // Same base-class helper as setClrSysMmbId, pointed at PstlAdr at index 0.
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
            // Returns the new, empty address, and the caller fills its fields through it.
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
            // Reads the first PrtryId child as a GenericIdentification3, or null when it is
            // absent.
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
            // Each call adds another PrtryId after any existing ones, so check isSetPrtryId first
            // when only one is wanted.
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
            // Removes the first PrtryId child, after which isSetPrtryId is false if that was the
            // only one.
            get_store().remove_element(PRTRYID$8, 0);
        }
    }
}
