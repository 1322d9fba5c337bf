/*
 * Gives access to the two optional amount children of an AmountType2Choice element, one a currency
 * amount and the other an equivalent amount. Both use the same lock, attachment check and store
 * calls at index 0 as the other complex types. The accessors for the two children are independent,
 * so setting one leaves the other as it was.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.AmountType2Choice;
import x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount;
import x02.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount;

/**
 * An XML AmountType2Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is a complex type.
 */
public class AmountType2ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AmountType2Choice
{
    private static final long serialVersionUID = 1L;
    
    public AmountType2ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name constants for the two children, in the pacs.002.001.02 namespace; every accessor below
     * looks its child up by one of them.
     */
    private static final javax.xml.namespace.QName INSTDAMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "InstdAmt");
    private static final javax.xml.namespace.QName EQVTAMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "EqvtAmt");
    
    
    /**
     * Gets the "InstdAmt" element
     */
    public CurrencyAndAmount getInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Null when no InstdAmt child is present.
            target = (CurrencyAndAmount)get_store().find_element_user(INSTDAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstdAmt" element
     */
    public boolean isSetInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more InstdAmt children.
            return get_store().count_elements(INSTDAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "InstdAmt" element
     */
    public void setInstdAmt(CurrencyAndAmount instdAmt)
    {
        // Singleton helper: writes into the first InstdAmt, appending it if absent, and leaves any
        // EqvtAmt untouched.
        generatedSetterHelperImpl(instdAmt, INSTDAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    public CurrencyAndAmount addNewInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Appends another InstdAmt on every call; getInstdAmt keeps returning the first.
            target = (CurrencyAndAmount)get_store().add_element_user(INSTDAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InstdAmt" element
     */
    public void unsetInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstdAmt child only.
            get_store().remove_element(INSTDAMT$0, 0);
        }
    }
    
    /**
     * Gets the "EqvtAmt" element
     */
    public EquivalentAmount getEqvtAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquivalentAmount target = null;
            // Null when no EqvtAmt child is present.
            target = (EquivalentAmount)get_store().find_element_user(EQVTAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EqvtAmt" element
     */
    public boolean isSetEqvtAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQVTAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "EqvtAmt" element
     */
    public void setEqvtAmt(EquivalentAmount eqvtAmt)
    {
        // Overwrites the first EqvtAmt child, or creates it when there is none.
        generatedSetterHelperImpl(eqvtAmt, EQVTAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EqvtAmt" element
     */
    public EquivalentAmount addNewEqvtAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquivalentAmount target = null;
            // Returns a new empty EqvtAmt already placed in this document.
            target = (EquivalentAmount)get_store().add_element_user(EQVTAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EqvtAmt" element
     */
    public void unsetEqvtAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EqvtAmt child; InstdAmt is unaffected.
            get_store().remove_element(EQVTAMT$2, 0);
        }
    }
}
