/*
 * Gives typed read and write access to four child elements of one XML node held in an XmlBeans
 * store: an enum code Conf, a repeated enum list RjctdMod, a nested Case2 DplctOf and a boolean
 * AssgnmtCxlConf. Each method locks on monitor(), calls check_orphaned, then finds, counts, adds,
 * inserts or removes children in get_store() by the QName constants. Plain getters and setters
 * convert between Java values and element text, while the x-prefixed ones return or copy in the
 * XmlBeans typed objects themselves. Single-value setters reuse the first matching child and
 * create one only when none exists. Nothing here clears the other elements, so setting one leaves
 * any others in place.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationExecutionConfirmation3Code;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.YesNoIndicator;

public class InvestigationStatus2ChoiceImpl extends XmlComplexContentImpl implements InvestigationStatus2Choice
{
    private static final long serialVersionUID = 1L;
    
    public InvestigationStatus2ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child's local name, and every accessor finds
     * elements in the store only by these keys, so a changed string makes the accessors miss
     * elements in parsed documents.
     */
    private static final QName CONF$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Conf");
    private static final QName RJCTDMOD$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "RjctdMod");
    private static final QName DPLCTOF$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "DplctOf");
    private static final QName ASSGNMTCXLCONF$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "AssgnmtCxlConf");
    
    
    /**
     * Gets the "Conf" element
     */
    public InvestigationExecutionConfirmation3Code.Enum getConf()
    {
        // The whole lookup runs under monitor() so the store cannot change between find and use;
        // check_orphaned runs first so a node already detached from its document is rejected
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Conf child is read even if the store holds more than
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONF$0, 0);
            if (target == null)
            {
                // Returning null rather than a default lets callers tell an absent Conf from a
                // present one.
                return null;
            }
            // The SimpleValue's enum comes from the element's schema type and is cast to the
            // generated enum class.
            return (InvestigationExecutionConfirmation3Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Conf" element
     */
    public InvestigationExecutionConfirmation3Code xgetConf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestigationExecutionConfirmation3Code target = null;
            // The returned object is the element in the store, so changes made through it change
            // the document; it is null when Conf is absent.
            target = (InvestigationExecutionConfirmation3Code)get_store().find_element_user(CONF$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Conf" element
     */
    public boolean isSetConf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting, so any number of Conf children above zero gives true.
            return get_store().count_elements(CONF$0) != 0;
        }
    }
    
    /**
     * Sets the "Conf" element
     */
    public void setConf(InvestigationExecutionConfirmation3Code.Enum conf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONF$0, 0);
            // Find-or-create keeps repeated calls from appending extra Conf elements: the second
            // call overwrites the first value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONF$0);
            }
            target.setEnumValue(conf);
        }
    }
    
    /**
     * Sets (as xml) the "Conf" element
     */
    public void xsetConf(InvestigationExecutionConfirmation3Code conf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestigationExecutionConfirmation3Code target = null;
            target = (InvestigationExecutionConfirmation3Code)get_store().find_element_user(CONF$0, 0);
            if (target == null)
            {
                target = (InvestigationExecutionConfirmation3Code)get_store().add_element_user(CONF$0);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not attached to the document.
            target.set(conf);
        }
    }
    
    /**
     * Unsets the "Conf" element
     */
    public void unsetConf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Conf child.
            get_store().remove_element(CONF$0, 0);
        }
    }
    
    /**
     * Gets array of all "RjctdMod" elements
     */
    public ModificationRejection2Code.Enum[] getRjctdModArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every RjctdMod child in document order, then converts each to its enum;
            // with no children the result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RJCTDMOD$2, targetList);
            ModificationRejection2Code.Enum[] result = new ModificationRejection2Code.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (ModificationRejection2Code.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "RjctdMod" element
     */
    public ModificationRejection2Code.Enum getRjctdModArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null for an index at or past the count, e.g. with two RjctdMod
            // children index 2 gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RJCTDMOD$2, i);
            if (target == null)
            {
                // That null is turned into an exception so out-of-range reads fail loudly instead
                // of returning null like getConf.
                throw new IndexOutOfBoundsException();
            }
            return (ModificationRejection2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "RjctdMod" elements
     */
    public ModificationRejection2Code[] xgetRjctdModArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RJCTDMOD$2, targetList);
            ModificationRejection2Code[] result = new ModificationRejection2Code[targetList.size()];
            // The array is sized to the list, so toArray fills it in place and the same array is
            // returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "RjctdMod" element
     */
    public ModificationRejection2Code xgetRjctdModArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModificationRejection2Code target = null;
            target = (ModificationRejection2Code)get_store().find_element_user(RJCTDMOD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RjctdMod" element
     */
    public int sizeOfRjctdModArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RJCTDMOD$2);
        }
    }
    
    /**
     * Sets array of all "RjctdMod" element
     */
    public void setRjctdModArray(ModificationRejection2Code.Enum[] rjctdModArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the RjctdMod sequence match the array item for item, e.g.
            // three stored children and a one-item array leave one child.
            arraySetterHelper(rjctdModArray, RJCTDMOD$2);
        }
    }
    
    /**
     * Sets ith "RjctdMod" element
     */
    public void setRjctdModArray(int i, ModificationRejection2Code.Enum rjctdMod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only replaces an existing child; to grow the list use addRjctdMod or insertRjctdMod,
            // since an index equal to the count throws here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RJCTDMOD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(rjctdMod);
        }
    }
    
    /**
     * Sets (as xml) array of all "RjctdMod" element
     */
    public void xsetRjctdModArray(ModificationRejection2Code[] rjctdModArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(rjctdModArray, RJCTDMOD$2);
        }
    }
    
    /**
     * Sets (as xml) ith "RjctdMod" element
     */
    public void xsetRjctdModArray(int i, ModificationRejection2Code rjctdMod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModificationRejection2Code target = null;
            target = (ModificationRejection2Code)get_store().find_element_user(RJCTDMOD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of rjctdMod into the existing child rather than attaching the given
            // object.
            target.set(rjctdMod);
        }
    }
    
    /**
     * Inserts the value as the ith "RjctdMod" element
     */
    public void insertRjctdMod(int i, ModificationRejection2Code.Enum rjctdMod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children at index i and after shift up by one, e.g. [A, B] with X inserted at 1
            // becomes [A, X, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RJCTDMOD$2, i);
            target.setEnumValue(rjctdMod);
        }
    }
    
    /**
     * Appends the value as the last "RjctdMod" element
     */
    public void addRjctdMod(ModificationRejection2Code.Enum rjctdMod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last RjctdMod, whatever the current count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RJCTDMOD$2);
            target.setEnumValue(rjctdMod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RjctdMod" element
     */
    public ModificationRejection2Code insertNewRjctdMod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModificationRejection2Code target = null;
            // Returns the new empty element at position i for the caller to fill; later children
            // shift up as in insertRjctdMod.
            target = (ModificationRejection2Code)get_store().insert_element_user(RJCTDMOD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RjctdMod" element
     */
    public ModificationRejection2Code addNewRjctdMod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModificationRejection2Code target = null;
            target = (ModificationRejection2Code)get_store().add_element_user(RJCTDMOD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RjctdMod" element
     */
    public void removeRjctdMod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RjctdMod children shift down by one, so indices held by callers for them
            // become stale.
            get_store().remove_element(RJCTDMOD$2, i);
        }
    }
    
    /**
     * Gets the "DplctOf" element
     */
    public Case2 getDplctOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Case2 target = null;
            // Returns the nested element from the store, so edits to the Case2 go straight into
            // the document.
            target = (Case2)get_store().find_element_user(DPLCTOF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DplctOf" element
     */
    public boolean isSetDplctOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DPLCTOF$4) != 0;
        }
    }
    
    /**
     * Sets the "DplctOf" element
     */
    public void setDplctOf(Case2 dplctOf)
    {
        // Delegates to the inherited XmlBeans helper with the DplctOf name and index 0, so it
        // targets the same first element that getDplctOf reads.
        generatedSetterHelperImpl(dplctOf, DPLCTOF$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DplctOf" element
     */
    public Case2 addNewDplctOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Case2 target = null;
            // Appends another DplctOf even when one exists; getDplctOf and unsetDplctOf still act
            // only on the first.
            target = (Case2)get_store().add_element_user(DPLCTOF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DplctOf" element
     */
    public void unsetDplctOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DPLCTOF$4, 0);
        }
    }
    
    /**
     * Gets the "AssgnmtCxlConf" element
     */
    public boolean getAssgnmtCxlConf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSGNMTCXLCONF$6, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false, so use
                // isSetAssgnmtCxlConf to tell the two apart.
                return false;
            }
            // Reads the element text as a boolean through the SimpleValue interface.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssgnmtCxlConf" element
     */
    public YesNoIndicator xgetAssgnmtCxlConf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoIndicator target = null;
            target = (YesNoIndicator)get_store().find_element_user(ASSGNMTCXLCONF$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssgnmtCxlConf" element
     */
    public boolean isSetAssgnmtCxlConf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSGNMTCXLCONF$6) != 0;
        }
    }
    
    /**
     * Sets the "AssgnmtCxlConf" element
     */
    public void setAssgnmtCxlConf(boolean assgnmtCxlConf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSGNMTCXLCONF$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSGNMTCXLCONF$6);
            }
            // Find-or-create means the first AssgnmtCxlConf child is overwritten and no duplicate
            // is added.
            target.setBooleanValue(assgnmtCxlConf);
        }
    }
    
    /**
     * Sets (as xml) the "AssgnmtCxlConf" element
     */
    public void xsetAssgnmtCxlConf(YesNoIndicator assgnmtCxlConf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoIndicator target = null;
            target = (YesNoIndicator)get_store().find_element_user(ASSGNMTCXLCONF$6, 0);
            if (target == null)
            {
                target = (YesNoIndicator)get_store().add_element_user(ASSGNMTCXLCONF$6);
            }
            // The YesNoIndicator value is copied into the stored element, not linked.
            target.set(assgnmtCxlConf);
        }
    }
    
    /**
     * Unsets the "AssgnmtCxlConf" element
     */
    public void unsetAssgnmtCxlConf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AssgnmtCxlConf child; getAssgnmtCxlConf then returns false
            // unless another remains.
            get_store().remove_element(ASSGNMTCXLCONF$6, 0);
        }
    }
}
