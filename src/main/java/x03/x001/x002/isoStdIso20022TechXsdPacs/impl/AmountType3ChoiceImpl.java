/*
 * Backs an XML complex value with two child elements, InstdAmt and EqvtAmt, each found in the
 * store by its qualified name. Accessors lock the document monitor, check the object is still
 * attached, and then work on the first child with the matching name. Setting one child leaves the
 * other untouched, so both can be present at once if a caller sets both.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount;
import x03.x001.x002.isoStdIso20022TechXsdPacs.AmountType3Choice;
import x03.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount2;

/**
 * An XML AmountType3Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is a complex type.
 */
public class AmountType3ChoiceImpl extends XmlComplexContentImpl implements AmountType3Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this content to the XmlComplexContentImpl base, which
     * reports it as the instance's type.
     */
    public AmountType3ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INSTDAMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "InstdAmt");
    private static final javax.xml.namespace.QName EQVTAMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "EqvtAmt");
    
    
    /**
     * Gets the "InstdAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Returns the first InstdAmt child as a live object, so edits to the amount change
            // this document.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(INSTDAMT$0, 0);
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
            return get_store().count_elements(INSTDAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "InstdAmt" element
     */
    public void setInstdAmt(ActiveOrHistoricCurrencyAndAmount instdAmt)
    {
        // Copies the amount into the first InstdAmt child, creating the child if needed. The
        // argument stays detached from the document.
        generatedSetterHelperImpl(instdAmt, INSTDAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Always appends another InstdAmt child. After two calls, the getter still returns the
            // first one.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(INSTDAMT$0);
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
            get_store().remove_element(INSTDAMT$0, 0);
        }
    }
    
    /**
     * Gets the "EqvtAmt" element
     */
    public EquivalentAmount2 getEqvtAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquivalentAmount2 target = null;
            // Returns the first EqvtAmt child, or null. Whether InstdAmt is also set does not
            // affect the result.
            target = (EquivalentAmount2)get_store().find_element_user(EQVTAMT$2, 0);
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
    public void setEqvtAmt(EquivalentAmount2 eqvtAmt)
    {
        // Copies the value into the single EqvtAmt child and does not remove any InstdAmt child
        // that is already present.
        generatedSetterHelperImpl(eqvtAmt, EQVTAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EqvtAmt" element
     */
    public EquivalentAmount2 addNewEqvtAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquivalentAmount2 target = null;
            target = (EquivalentAmount2)get_store().add_element_user(EQVTAMT$2);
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
            get_store().remove_element(EQVTAMT$2, 0);
        }
    }
}
