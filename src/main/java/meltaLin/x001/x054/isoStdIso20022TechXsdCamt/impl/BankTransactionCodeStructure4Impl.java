/*
 * Wraps one XML element that holds up to two nested code structures, Domn and Prtry, and reads or
 * edits them through the XMLBeans store behind this object. Domn is typed as
 * BankTransactionCodeStructure5, which leads through its Fmly child to a
 * BankTransactionCodeStructure6, so a domain code runs from Domn to Fmly and then to Cd and
 * SubFmlyCd. Every accessor except the two setters takes the store monitor and checks that the
 * object is still attached. It then finds, counts, appends or removes children by qualified name,
 * using index 0 for reads and removals.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure4;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1;

/**
 * An XML BankTransactionCodeStructure4(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class BankTransactionCodeStructure4Impl extends XmlComplexContentImpl implements BankTransactionCodeStructure4
{
    private static final long serialVersionUID = 1L;

    public BankTransactionCodeStructure4Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children match on both namespace and local name, so a Domn element in any other namespace is
     * neither found nor counted.
     */
    private static final QName DOMN$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Domn");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Prtry");
    
    
    /**
     * Gets the "Domn" element
     */
    public BankTransactionCodeStructure5 getDomn()
    {
        // Holding the store monitor keeps the lookup consistent with other threads editing the
        // same document, and check_orphaned rejects an object already detached from its document
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionCodeStructure5 target = null;
            target = (BankTransactionCodeStructure5)get_store().find_element_user(DOMN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Domn" element
     */
    public boolean isSetDomn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means one or more Domn children: a count of 0 gives false, and a count of 1
            // or 2 both give true.
            return get_store().count_elements(DOMN$0) != 0;
        }
    }
    
    /**
     * Sets the "Domn" element
     */
    public void setDomn(BankTransactionCodeStructure5 domn)
    {
        // Delegates to the XMLBeans singleton setter helper, which takes its own lock, reuses the
        // first Domn child or creates one when there is none, and then sets that child's content
        // from the argument.
        generatedSetterHelperImpl(domn, DOMN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Domn" element
     */
    public BankTransactionCodeStructure5 addNewDomn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionCodeStructure5 target = null;
            // Appends whether or not a Domn already exists, so a second call leaves two and
            // getDomn keeps returning the first; check isSetDomn before adding.
            target = (BankTransactionCodeStructure5)get_store().add_element_user(DOMN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Domn" element
     */
    public void unsetDomn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOMN$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public ProprietaryBankTransactionCodeStructure1 getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryBankTransactionCodeStructure1 target = null;
            target = (ProprietaryBankTransactionCodeStructure1)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(ProprietaryBankTransactionCodeStructure1 prtry)
    {
        generatedSetterHelperImpl(prtry, PRTRY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Prtry" element
     */
    public ProprietaryBankTransactionCodeStructure1 addNewPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryBankTransactionCodeStructure1 target = null;
            // The new Prtry is empty and already attached, so values filled in through the
            // returned object land directly in the document.
            target = (ProprietaryBankTransactionCodeStructure1)get_store().add_element_user(PRTRY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Prtry child; if two were present, the second one remains and
            // becomes the one getPrtry returns.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
