/*
 * Represents a status reason that can be given as a coded value, Cd, or as proprietary text,
 * Prtry, each kept as a child element in the XMLBeans store. Both children have the same accessor
 * set: converted get, schema-typed x-get, isSet, set, xset and unset, each taking the store
 * monitor and checking that the object is still attached. Setting one child does not remove the
 * other, so both can be present at once through these methods.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs.impl;

import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason1Choice;

/**
 * An XML S2SDDStatusReason1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD).
 *
 * This is a complex type.
 */
public class S2SDDStatusReason1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SDDStatusReason1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which types the Cd and Prtry children it
     * creates.
     */
    public S2SDDStatusReason1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace URI; lookups need both the namespace and the local name to
     * match.
     */
    private static final javax.xml.namespace.QName CD$0 =  new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 =  new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Cd is read; null signals that the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic XMLBeans enum to this reject reason code list.
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code target = null;
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Cd children; use it to decide between Cd and Prtry before
            // reading either.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setCd calls overwrite one element, and an
                // existing Prtry is left untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code target = null;
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code)get_store().add_element_user(CD$0);
            }
            // Copies the given code object's content into the stored element rather than attaching
            // the argument itself.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Cd; objects returned earlier by xgetCd are detached and fail
            // their next check_orphaned.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    @Override
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Prtry is plain text, returned as the stored string without enum conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    @Override
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the live Max35Text child, or null when there is no Prtry.
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    @Override
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Prtry child, so this is true whenever at least one exists.
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // Reached only when no Prtry exists; the text is written into the new element
                // while the monitor is still held.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    @Override
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // set copies the argument's content, so later edits to the argument do not change this
            // document.
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    @Override
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes just the first Prtry; Cd, if present, stays, so isSetCd is unaffected.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
