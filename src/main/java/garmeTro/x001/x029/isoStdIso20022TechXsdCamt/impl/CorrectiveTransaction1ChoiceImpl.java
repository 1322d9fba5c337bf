/*
 * Exposes a complex XML element with two children, a payment-initiation "Initn" and an interbank
 * "IntrBk", as typed Java objects held in an XMLBeans store. Every method except the two setters
 * locks the monitor and checks that the object is still attached to its store. It then finds,
 * counts, appends or removes a child by one of two fixed qualified names. Setting one child leaves
 * the other untouched, so keeping only one of them present is up to the caller.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectiveInterbankTransaction1;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectiveTransaction1Choice;

/**
 * An XML CorrectiveTransaction1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class CorrectiveTransaction1ChoiceImpl extends XmlComplexContentImpl implements CorrectiveTransaction1Choice
{
    private static final long serialVersionUID = 1L;
    
    public CorrectiveTransaction1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used by every lookup below; a mismatch in either part makes gets
     * return null and isSet return false.
     */
    private static final QName INITN$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Initn");
    private static final QName INTRBK$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "IntrBk");
    
    
    /**
     * Gets the "Initn" element
     */
    public CorrectivePaymentInitiation1 getInitn()
    {
        synchronized (monitor())
        {
            // Fails if this object was removed from its document, instead of reading a store it no
            // longer belongs to.
            check_orphaned();
            CorrectivePaymentInitiation1 target = null;
            // Index 0 selects the first Initn child; when there is none the result is null.
            target = (CorrectivePaymentInitiation1)get_store().find_element_user(INITN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Initn" element
     */
    public boolean isSetInitn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so two Initn children still read as set.
            return get_store().count_elements(INITN$0) != 0;
        }
    }
    
    /**
     * Sets the "Initn" element
     */
    public void setInitn(CorrectivePaymentInitiation1 initn)
    {
        // The singleton helper writes into the first Initn child and creates it only when absent,
        // so calling setInitn twice leaves one element.
        generatedSetterHelperImpl(initn, INITN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Initn" element
     */
    public CorrectivePaymentInitiation1 addNewInitn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrectivePaymentInitiation1 target = null;
            // Always appends: after two addNewInitn calls the document has two Initn children, and
            // getInitn returns the first.
            target = (CorrectivePaymentInitiation1)get_store().add_element_user(INITN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Initn" element
     */
    public void unsetInitn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Initn child is removed; any later duplicates remain.
            get_store().remove_element(INITN$0, 0);
        }
    }
    
    /**
     * Gets the "IntrBk" element
     */
    public CorrectiveInterbankTransaction1 getIntrBk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrectiveInterbankTransaction1 target = null;
            target = (CorrectiveInterbankTransaction1)get_store().find_element_user(INTRBK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IntrBk" element
     */
    public boolean isSetIntrBk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTRBK$2) != 0;
        }
    }
    
    /**
     * Sets the "IntrBk" element
     */
    public void setIntrBk(CorrectiveInterbankTransaction1 intrBk)
    {
        // Same singleton rule as setInitn, applied to the IntrBk child.
        generatedSetterHelperImpl(intrBk, INTRBK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrBk" element
     */
    public CorrectiveInterbankTransaction1 addNewIntrBk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrectiveInterbankTransaction1 target = null;
            // Appends even if an IntrBk already exists; the returned object is live, so filling it
            // in changes the document.
            target = (CorrectiveInterbankTransaction1)get_store().add_element_user(INTRBK$2);
            return target;
        }
    }
    
    /**
     * Unsets the "IntrBk" element
     */
    public void unsetIntrBk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTRBK$2, 0);
        }
    }
}
