/*
 * Binds cancellation-reason information with three children: Orgtr (an S2SCTId5), Rsn (a
 * CancellationReason2Choice) and AddtlInf (text typed as Max105Text). Orgtr and Rsn are nested
 * objects with get, set and addNew. AddtlInf has String and typed-XML accessor pairs plus isSet
 * and unset. Every store access takes the monitor() lock and calls check_orphaned() first. Each
 * lookup, set and removal targets the first child with the matching QName.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice;
import x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId5;

/**
 * An XML S2SCTCancellationReasonInformation3(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01).
 *
 * This is a complex type.
 */
public class S2SCTCancellationReasonInformation3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SCTCancellationReasonInformation3
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTCancellationReasonInformation3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three child names; lookups need both the namespace and the local name to match.
     */
    private static final javax.xml.namespace.QName ORGTR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Orgtr");
    private static final javax.xml.namespace.QName RSN$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Rsn");
    private static final javax.xml.namespace.QName ADDTLINF$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "AddtlInf");
    
    
    /**
     * Gets the "Orgtr" element
     */
    public S2SCTId5 getOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTId5 target = null;
            // The first Orgtr child is returned as stored, or null when there is none.
            target = (S2SCTId5)get_store().find_element_user(ORGTR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Orgtr" element
     */
    public void setOrgtr(S2SCTId5 orgtr)
    {
        // With the singleton kind, the helper fills the Orgtr at index 0 from orgtr and adds it
        // first when missing.
        generatedSetterHelperImpl(orgtr, ORGTR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Orgtr" element
     */
    public S2SCTId5 addNewOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTId5 target = null;
            // This appends even when Orgtr exists, so a second call leaves two Orgtr children, and
            // getOrgtr reads only the first.
            target = (S2SCTId5)get_store().add_element_user(ORGTR$0);
            return target;
        }
    }
    
    /**
     * Gets the "Rsn" element
     */
    public CancellationReason2Choice getRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationReason2Choice target = null;
            // The first Rsn is returned as stored; changes made through it change the document.
            target = (CancellationReason2Choice)get_store().find_element_user(RSN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rsn" element
     */
    public void setRsn(CancellationReason2Choice rsn)
    {
        // The helper fills the Rsn at index 0 from rsn and creates it first if absent.
        generatedSetterHelperImpl(rsn, RSN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Rsn" element
     */
    public CancellationReason2Choice addNewRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationReason2Choice target = null;
            // Like addNewOrgtr, this appends unconditionally; getRsn and setRsn keep working on
            // the first Rsn.
            target = (CancellationReason2Choice)get_store().add_element_user(RSN$2);
            return target;
        }
    }
    
    /**
     * Gets the "AddtlInf" element
     */
    public java.lang.String getAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$4, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as a String; xgetAddtlInf gives the typed Max105Text instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlInf" element
     */
    public Max105Text xgetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text)get_store().find_element_user(ADDTLINF$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddtlInf" element
     */
    public boolean isSetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 is false, and any count of 1 or more is true.
            return get_store().count_elements(ADDTLINF$4) != 0;
        }
    }
    
    /**
     * Sets the "AddtlInf" element
     */
    public void setAddtlInf(java.lang.String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds AddtlInf, and later calls overwrite its text
            // instead of adding another AddtlInf.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF$4);
            }
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlInf" element
     */
    public void xsetAddtlInf(Max105Text addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text)get_store().find_element_user(ADDTLINF$4, 0);
            if (target == null)
            {
                target = (Max105Text)get_store().add_element_user(ADDTLINF$4);
            }
            // set() replaces the content of the stored AddtlInf with that of addtlInf.
            target.set(addtlInf);
        }
    }
    
    /**
     * Unsets the "AddtlInf" element
     */
    public void unsetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AddtlInf is removed; Orgtr and Rsn are left as they are.
            get_store().remove_element(ADDTLINF$4, 0);
        }
    }
}
