/*
 * Pairs a tax amount with its type as two child elements, Tp and Amt, of this node in the XMLBeans
 * store. Tp is optional and has isSet and unset accessors, while Amt has neither, so Amt can only
 * be read, replaced or appended. Getters lock monitor(), call check_orphaned() and return the live
 * child object or null, and setters write into the element at index 0.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxAmountAndType1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxAmountType1Choice;

/**
 * An XML TaxAmountAndType1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class TaxAmountAndType1Impl extends XmlComplexContentImpl implements TaxAmountAndType1
{
    private static final long serialVersionUID = 1L;
    
    public TaxAmountAndType1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used to find the Tp and Amt children in the store; a mismatch with the document's
     * namespace would make both getters return null.
     */
    private static final QName TP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Tp");
    private static final QName AMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Amt");
    
    
    /**
     * Gets the "Tp" element
     */
    public TaxAmountType1Choice getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmountType1Choice target = null;
            // Returns the live choice object, so setting its code or text through it edits this
            // document.
            target = (TaxAmountType1Choice)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(TaxAmountType1Choice tp)
    {
        // The singleton helper writes into the Tp element at index 0 and creates it first when
        // missing.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public TaxAmountType1Choice addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmountType1Choice target = null;
            // Appends without checking for an existing Tp, so calling it on a node that already
            // has Tp leaves two; setTp replaces instead.
            target = (TaxAmountType1Choice)get_store().add_element_user(TP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TP$0, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // With no isSetAmt in this class, a null result here is the only sign that Amt is
            // missing.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$2, 0);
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
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt)
    {
        // Same singleton helper as setTp: index 0 is overwritten, or created if Amt is absent.
        generatedSetterHelperImpl(amt, AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends a fresh empty Amt even if one exists; callers fill it through the returned
            // live object.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$2);
            return target;
        }
    }
}
