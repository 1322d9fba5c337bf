package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryPrice2;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionPrice3Choice;

/**
 * An XML TransactionPrice3Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class TransactionPrice3ChoiceImpl extends XmlComplexContentImpl implements TransactionPrice3Choice {
    private static final long serialVersionUID = 1L;
    
    public TransactionPrice3ChoiceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match by full QName, so both names must carry the schema's namespace.
     */
    private static final QName DEALPRIC$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "DealPric");
    private static final QName PRTRY$2 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Prtry");
    
    /**
     * Gets the "DealPric" element
     */
    public Price2 getDealPric() {
        // Runs under the document monitor after check_orphaned, like every accessor in this class.
        synchronized (monitor()) {
            check_orphaned();
            Price2 target = null;
            target = (Price2)get_store().find_element_user(DEALPRIC$0, 0);
            // No DealPric yields null, and only the first occurrence is read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DealPric" element
     */
    public boolean isSetDealPric() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALPRIC$0) != 0;
        }
    }
    
    /**
     * Sets the "DealPric" element
     */
    public void setDealPric(Price2 dealPric) {
        // Setting DealPric leaves any Prtry elements in place. These accessors never clear one
        // another.
        generatedSetterHelperImpl(dealPric, DEALPRIC$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DealPric" element
     */
    public Price2 addNewDealPric() {
        synchronized (monitor()) {
            check_orphaned();
            Price2 target = null;
            // Adding a DealPric when one already exists creates a second, and getDealPric still
            // returns the first.
            target = (Price2)get_store().add_element_user(DEALPRIC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DealPric" element
     */
    public void unsetDealPric() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEALPRIC$0, 0);
        }
    }
    
    /**
     * Gets array of all "Prtry" elements
     */
    public ProprietaryPrice2[] getPrtryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns a zero-length array, never null, when there are no Prtry elements.
            get_store().find_all_element_users(PRTRY$2, targetList);
            ProprietaryPrice2[] result = new ProprietaryPrice2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Prtry" element
     */
    public ProprietaryPrice2 getPrtryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryPrice2 target = null;
            target = (ProprietaryPrice2)get_store().find_element_user(PRTRY$2, i);
            // An out-of-range i raises IndexOutOfBoundsException rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Prtry" element
     */
    public int sizeOfPrtryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY$2);
        }
    }
    
    /**
     * Sets array of all "Prtry" element
     */
    public void setPrtryArray(ProprietaryPrice2[] prtryArray) {
        check_orphaned();
        // Replaces every Prtry with the array's entries and leaves DealPric untouched. Locking is
        // left to the helper.
        arraySetterHelper(prtryArray, PRTRY$2);
    }
    
    /**
     * Sets ith "Prtry" element
     */
    public void setPrtryArray(int i, ProprietaryPrice2 prtry) {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryPrice2 target = null;
            target = (ProprietaryPrice2)get_store().find_element_user(PRTRY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith element in place, so earlier references
            // to it remain attached.
            target.set(prtry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    public ProprietaryPrice2 insertNewPrtry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryPrice2 target = null;
            // Later Prtry entries shift up by one index.
            target = (ProprietaryPrice2)get_store().insert_element_user(PRTRY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    public ProprietaryPrice2 addNewPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryPrice2 target = null;
            target = (ProprietaryPrice2)get_store().add_element_user(PRTRY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Prtry" element
     */
    public void removePrtry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Prtry entries shift down by one index.
            get_store().remove_element(PRTRY$2, i);
        }
    }
}
