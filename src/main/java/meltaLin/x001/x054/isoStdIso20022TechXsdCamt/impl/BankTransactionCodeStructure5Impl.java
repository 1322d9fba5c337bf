/*
 * Represents one code structure with a text Cd child and a nested Fmly child of type
 * BankTransactionCodeStructure6, both kept as child elements in the XMLBeans store. Cd can be read
 * and written as a plain string through the SimpleValue view or as the typed
 * ExternalBankTransactionDomain1Code object, and both views act on the same first Cd element. Fmly
 * is handled as a whole sub-object, which can be read, have its content replaced, or be appended
 * fresh and empty to be filled in.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code;

/**
 * An XML BankTransactionCodeStructure5(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class BankTransactionCodeStructure5Impl extends XmlComplexContentImpl implements BankTransactionCodeStructure5
{
    private static final long serialVersionUID = 1L;

    public BankTransactionCodeStructure5Impl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Cd");
    private static final QName FMLY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Fmly");
    
    
    /**
     * Gets the "Cd" element
     */
    public String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // A missing Cd child returns null; otherwise the child's text content is returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalBankTransactionDomain1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalBankTransactionDomain1Code target = null;
            target = (ExternalBankTransactionDomain1Code)get_store().find_element_user(CD$0, 0);
            // Returns the live typed child rather than its text, so edits made through it change
            // the document; the result is null when no Cd exists.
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
            // Find-or-add keeps a single Cd: on an empty element the first setCd appends one
            // (count goes from 0 to 1), and a second call finds it and only replaces its text, so
            // the count stays 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalBankTransactionDomain1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalBankTransactionDomain1Code target = null;
            target = (ExternalBankTransactionDomain1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalBankTransactionDomain1Code)get_store().add_element_user(CD$0);
            }
            // set copies the content of the given typed value into the stored child instead of
            // attaching the argument object itself.
            target.set(cd);
        }
    }
    
    /**
     * Gets the "Fmly" element
     */
    public BankTransactionCodeStructure6 getFmly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionCodeStructure6 target = null;
            target = (BankTransactionCodeStructure6)get_store().find_element_user(FMLY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Fmly" element
     */
    public void setFmly(BankTransactionCodeStructure6 fmly)
    {
        // The singleton setter helper reuses the first Fmly or creates one, then sets its content
        // from the argument.
        generatedSetterHelperImpl(fmly, FMLY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Fmly" element
     */
    public BankTransactionCodeStructure6 addNewFmly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionCodeStructure6 target = null;
            // Appends even if a Fmly already exists; getFmly and setFmly continue to work on the
            // first one only.
            target = (BankTransactionCodeStructure6)get_store().add_element_user(FMLY$2);
            return target;
        }
    }
}
