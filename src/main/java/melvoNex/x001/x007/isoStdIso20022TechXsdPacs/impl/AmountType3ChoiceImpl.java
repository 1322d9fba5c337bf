/*
 * Holds the two alternatives of an amount choice element, InstdAmt and EqvtAmt, as child elements
 * in the XmlBeans store, using the same locked, orphan-checked, first-child access as the other
 * generated types. Each alternative has get, isSet, set, addNew and unset. None of these methods
 * clears the other alternative, so keeping just one present is left to callers, who can check with
 * isSet and remove with unset.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmountType3Choice;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.EquivalentAmount2;

/**
 * XML Type AmountType3Choice.
 */
public class AmountType3ChoiceImpl extends XmlComplexContentImpl implements AmountType3Choice
{
    private static final long serialVersionUID = 1L;

    public AmountType3ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The two constants differ only in local name; lookups match both the namespace and the local
     * name.
     */
    private static final QName INSTDAMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "InstdAmt");
    private static final QName EQVTAMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "EqvtAmt");


    /**
     * Gets the "InstdAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(INSTDAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live InstdAmt child; editing it changes the document.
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
        // Reuses or creates the first InstdAmt child through the single-element helper (kind 1 at
        // index 0); any EqvtAmt child is left in place, so when switching alternatives, call
        // unsetEqvtAmt as well.
        generatedSetterHelperImpl(instdAmt, INSTDAMT$0, 0, (short) 1);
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
            // Adds another InstdAmt child even if one exists; only the first is reachable through
            // the getter and setter.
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
        // Same helper path as setInstdAmt; setting EqvtAmt does not remove an existing InstdAmt.
        generatedSetterHelperImpl(eqvtAmt, EQVTAMT$2, 0, (short) 1);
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
            // Removes only the first EqvtAmt child.
            get_store().remove_element(EQVTAMT$2, 0);
        }
    }
}
