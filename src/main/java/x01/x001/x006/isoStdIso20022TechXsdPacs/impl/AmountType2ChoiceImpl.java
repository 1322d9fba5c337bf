/*
 * Maps the InstdAmt and EqvtAmt children of an AmountType2Choice element to Java accessors, with
 * the same locked, orphan-checked store access at index 0 as the other complex types. Each child
 * has get, isSet, set, addNew and unset methods. Setting or adding one child leaves the other
 * untouched, so the caller must make sure only one of them is present.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML AmountType2Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is a complex type.
 */
public class AmountType2ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice
{
    private static final long serialVersionUID = 1L;
    
    public AmountType2ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two children, both in the pacs.006.001.01 namespace.
     */
    private static final javax.xml.namespace.QName INSTDAMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "InstdAmt");
    private static final javax.xml.namespace.QName EQVTAMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "EqvtAmt");
    
    
    /**
     * Gets the "InstdAmt" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount getInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Returns the first InstdAmt child as a CurrencyAndAmount, or null when it is absent.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().find_element_user(INSTDAMT$0, 0);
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
            // True when any InstdAmt child exists; it says nothing about EqvtAmt, so check both to
            // learn which one is present.
            return get_store().count_elements(INSTDAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "InstdAmt" element
     */
    public void setInstdAmt(x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount instdAmt)
    {
        // Delegates to the base singleton helper at index 0 and does not remove an existing
        // EqvtAmt.
        generatedSetterHelperImpl(instdAmt, INSTDAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Appends unconditionally, so a second call adds a second InstdAmt while the getter
            // keeps returning the first.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().add_element_user(INSTDAMT$0);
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
            // Removes only the first InstdAmt child; EqvtAmt is unaffected.
            get_store().remove_element(INSTDAMT$0, 0);
        }
    }
    
    /**
     * Gets the "EqvtAmt" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount getEqvtAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount target = null;
            // Returns the first EqvtAmt child as an EquivalentAmount, or null when it is absent.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount)get_store().find_element_user(EQVTAMT$2, 0);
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
    public void setEqvtAmt(x01.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount eqvtAmt)
    {
        // The same helper call as setInstdAmt, keyed by EQVTAMT$2; InstdAmt is left as it is.
        generatedSetterHelperImpl(eqvtAmt, EQVTAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EqvtAmt" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount addNewEqvtAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount target = null;
            // Appends a new empty EqvtAmt and returns it for filling.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount)get_store().add_element_user(EQVTAMT$2);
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
            // Removes the first EqvtAmt child while holding the lock.
            get_store().remove_element(EQVTAMT$2, 0);
        }
    }
}
