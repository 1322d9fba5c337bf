/*
 * Represents the inner level of a bank transaction code, with two text children, Cd and SubFmlyCd,
 * each kept as a child element in the XMLBeans store. Each child has a string view through
 * SimpleValue and a typed view (ExternalBankTransactionFamily1Code or
 * ExternalBankTransactionSubFamily1Code), and both views of one child act on the same first
 * matching element. Setters create the child on first use and overwrite its value afterwards, and
 * no method here removes a child.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionSubFamily1Code;

/**
 * An XML BankTransactionCodeStructure6(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class BankTransactionCodeStructure6Impl extends XmlComplexContentImpl implements BankTransactionCodeStructure6
{
    private static final long serialVersionUID = 1L;

    public BankTransactionCodeStructure6Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Cd and SubFmlyCd share one namespace and differ only in local name; lookups compare both
     * parts.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Cd");
    private static final QName SUBFMLYCD$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "SubFmlyCd");
    
    
    /**
     * Gets the "Cd" element
     */
    public String getCd()
    {
        // Each accessor holds the store monitor for its whole find-then-read or find-then-write
        // sequence, so another thread cannot add or remove the child between the lookup and the
        // access.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // An absent Cd reads as null; a present one returns its text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalBankTransactionFamily1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalBankTransactionFamily1Code target = null;
            target = (ExternalBankTransactionFamily1Code)get_store().find_element_user(CD$0, 0);
            // Hands back the stored typed child itself, so changes through it alter the document;
            // null when Cd is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Reached only when no Cd exists yet, so repeated calls keep exactly one Cd: the
                // count goes from 0 to 1 on the first call and stays at 1 afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalBankTransactionFamily1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalBankTransactionFamily1Code target = null;
            target = (ExternalBankTransactionFamily1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalBankTransactionFamily1Code)get_store().add_element_user(CD$0);
            }
            // The typed value's content is copied into the stored child; the argument object is
            // not attached to the document.
            target.set(cd);
        }
    }
    
    /**
     * Gets the "SubFmlyCd" element
     */
    public String getSubFmlyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBFMLYCD$2, 0);
            if (target == null)
            {
                // Null here means no SubFmlyCd child exists at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubFmlyCd" element
     */
    public ExternalBankTransactionSubFamily1Code xgetSubFmlyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalBankTransactionSubFamily1Code target = null;
            target = (ExternalBankTransactionSubFamily1Code)get_store().find_element_user(SUBFMLYCD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SubFmlyCd" element
     */
    public void setSubFmlyCd(String subFmlyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBFMLYCD$2, 0);
            if (target == null)
            {
                // Created on the first call only; later calls find this child and overwrite its
                // text, so SubFmlyCd is never duplicated by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBFMLYCD$2);
            }
            target.setStringValue(subFmlyCd);
        }
    }
    
    /**
     * Sets (as xml) the "SubFmlyCd" element
     */
    public void xsetSubFmlyCd(ExternalBankTransactionSubFamily1Code subFmlyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalBankTransactionSubFamily1Code target = null;
            // Looks up the same first SubFmlyCd that getSubFmlyCd and setSubFmlyCd use, so mixing
            // string calls and typed calls stays on one element.
            target = (ExternalBankTransactionSubFamily1Code)get_store().find_element_user(SUBFMLYCD$2, 0);
            if (target == null)
            {
                target = (ExternalBankTransactionSubFamily1Code)get_store().add_element_user(SUBFMLYCD$2);
            }
            // Copies the content of the given typed value into the stored child rather than
            // attaching the argument itself.
            target.set(subFmlyCd);
        }
    }
}
