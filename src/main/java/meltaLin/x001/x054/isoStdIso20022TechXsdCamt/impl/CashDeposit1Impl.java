/*
 * Represents a cash deposit as three child elements: a note denomination amount, a count of notes
 * held as text and a total amount. Getters return the first matching child or null. The two
 * amounts are replaced through the inherited singleton helper. The note count uses find-or-create
 * with either a string or an XML-typed value. The addNew methods append fresh empty elements. No
 * presence tests or unsets exist for these elements, and most accessors run under monitor() after
 * the attachment check.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashDeposit1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText;

/**
 * An XML CashDeposit1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class CashDeposit1Impl extends XmlComplexContentImpl implements CashDeposit1
{
    private static final long serialVersionUID = 1L;
    
    public CashDeposit1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * NoteDnmtn and Amt share one Java type but are different elements. Swapping the two QNames in
     * an accessor would write the denomination into the total, with no type error.
     */
    private static final QName NOTEDNMTN$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "NoteDnmtn");
    private static final QName NBOFNOTES$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "NbOfNotes");
    private static final QName AMT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Amt");
    
    
    /**
     * Gets the "NoteDnmtn" element
     */
    public ActiveCurrencyAndAmount getNoteDnmtn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveCurrencyAndAmount target = null;
            // Takes the first NoteDnmtn child; null means it is absent.
            target = (ActiveCurrencyAndAmount)get_store().find_element_user(NOTEDNMTN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NoteDnmtn" element
     */
    public void setNoteDnmtn(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount noteDnmtn)
    {
        // The inherited helper handles the single NoteDnmtn slot at index 0 without an explicit
        // lock here.
        generatedSetterHelperImpl(noteDnmtn, NOTEDNMTN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NoteDnmtn" element
     */
    public ActiveCurrencyAndAmount addNewNoteDnmtn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveCurrencyAndAmount target = null;
            // Appends even when a NoteDnmtn already exists. getNoteDnmtn then still returns the
            // first one.
            target = (ActiveCurrencyAndAmount)get_store().add_element_user(NOTEDNMTN$0);
            return target;
        }
    }
    
    /**
     * Gets the "NbOfNotes" element
     */
    public java.lang.String getNbOfNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NBOFNOTES$2, 0);
            if (target == null)
            {
                return null;
            }
            // The note count comes back as text; turning it into a number is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NbOfNotes" element
     */
    public Max15NumericText xgetNbOfNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15NumericText target = null;
            // Yields the typed element or null when absent, matching getNbOfNotes.
            target = (Max15NumericText)get_store().find_element_user(NBOFNOTES$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NbOfNotes" element
     */
    public void setNbOfNotes(java.lang.String nbOfNotes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first NbOfNotes is overwritten, and one is appended only when
            // none exists, so no duplicates arise.
            target = (SimpleValue)get_store().find_element_user(NBOFNOTES$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NBOFNOTES$2);
            }
            target.setStringValue(nbOfNotes);
        }
    }
    
    /**
     * Sets (as xml) the "NbOfNotes" element
     */
    public void xsetNbOfNotes(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText nbOfNotes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15NumericText target = null;
            // Same find-or-create, with the value transferred from the XML-typed object through
            // set.
            target = (Max15NumericText)get_store().find_element_user(NBOFNOTES$2, 0);
            if (target == null)
            {
                target = (Max15NumericText)get_store().add_element_user(NBOFNOTES$2);
            }
            target.set(nbOfNotes);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public ActiveCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveCurrencyAndAmount target = null;
            // Same first-match lookup, keyed by the total amount's QName rather than the
            // denomination's.
            target = (ActiveCurrencyAndAmount)get_store().find_element_user(AMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount amt)
    {
        // Same helper as setNoteDnmtn, differing only in the QName, so both amounts stay single
        // elements.
        generatedSetterHelperImpl(amt, AMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public ActiveCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveCurrencyAndAmount target = null;
            // Appends another Amt beside any existing one; getAmt keeps returning the first.
            target = (ActiveCurrencyAndAmount)get_store().add_element_user(AMT$4);
            return target;
        }
    }
}
