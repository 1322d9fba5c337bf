/*
 * Maps one pacs.002.001.03 status-reason element to Java. It has an optional Orgtr party, an
 * optional Rsn choice and a repeatable list of AddtlInf texts. The object keeps no data of its
 * own: every accessor reads or edits the underlying XMLBeans store, finding children by the
 * qualified names declared below. Each store access first locks the document-wide monitor and then
 * calls check_orphaned, so threads sharing one document are serialized and a detached object fails
 * before anything is touched. The single-valued children are always addressed at index 0, while
 * AddtlInf entries are addressed by their position in document order.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.Max105Text;
import x03.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32;
import x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice;
import x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8;

/**
 * An XML StatusReasonInformation8(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is a complex type.
 */
public class StatusReasonInformation8Impl extends XmlComplexContentImpl implements StatusReasonInformation8 {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to decide what typed objects the
     * store creates for each child name.
     */
    public StatusReasonInformation8Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so an Orgtr child in any other namespace is
     * invisible to these accessors.
     */
    private static final QName ORGTR$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Orgtr");
    private static final QName RSN$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Rsn");
    private static final QName ADDTLINF$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "AddtlInf");
    
    
    /**
     * Gets the "Orgtr" property.
     */
    public PartyIdentification32 getOrgtr() {
        // The lock is taken before check_orphaned so that the attached check and the store read
        // happen as one step against other threads.
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32) get_store().find_element_user(ORGTR$0, 0);
            // An absent optional Orgtr gives null rather than an exception; isSetOrgtr answers the
            // same question without fetching the object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Orgtr" element.
     */
    public boolean isSetOrgtr() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means set, so a store that somehow holds two Orgtr children
            // still reports true.
            return get_store().count_elements(ORGTR$0) != 0;
        }
    }
    
    /**
     * Sets the "Orgtr" property.
     */
    public void setOrgtr(PartyIdentification32 orgtr) {
        // The singleton setter helper overwrites the first Orgtr when one exists and otherwise
        // creates it, filling it by copying from the argument.
        generatedSetterHelperImpl(orgtr, ORGTR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Orgtr" element.
     */
    public PartyIdentification32 addNewOrgtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            // The store places the new child where the schema's element order requires, so it can
            // land before an existing Rsn or AddtlInf rather than at the very end.
            target = (PartyIdentification32) get_store().add_element_user(ORGTR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Orgtr" element.
     */
    public void unsetOrgtr() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Orgtr is removed, which is the one every other Orgtr accessor here
            // works on.
            get_store().remove_element(ORGTR$0, 0);
        }
    }
    
    /**
     * Gets the "Rsn" property.
     */
    public StatusReason6Choice getRsn() {
        synchronized (monitor()) {
            check_orphaned();
            StatusReason6Choice target = null;
            // Rsn is looked up at index 0, the same slot setRsn and unsetRsn use, so all Rsn
            // accessors agree on one element.
            target = (StatusReason6Choice) get_store().find_element_user(RSN$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Rsn" element.
     */
    public boolean isSetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            // Same test as isSetOrgtr: true for one or more Rsn children, false for none.
            return get_store().count_elements(RSN$2) != 0;
        }
    }
    
    /**
     * Sets the "Rsn" property.
     */
    public void setRsn(StatusReason6Choice rsn) {
        generatedSetterHelperImpl(rsn, RSN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Rsn" element.
     */
    public StatusReason6Choice addNewRsn() {
        synchronized (monitor()) {
            check_orphaned();
            StatusReason6Choice target = null;
            // The returned choice object is empty; the caller must fill in one of its alternatives
            // before the element carries a reason.
            target = (StatusReason6Choice) get_store().add_element_user(RSN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Rsn" element.
     */
    public void unsetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RSN$2, 0);
        }
    }
    
    /**
     * Gets array of all "AddtlInf" elements.
     */
    public String[] getAddtlInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every AddtlInf child in document order, then turns each into its text; two
            // children "A" and "B" give ["A", "B"], and none gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDTLINF$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AddtlInf" element.
     */
    public String getAddtlInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user yields null for an index at or past the count, which is turned
            // into IndexOutOfBoundsException; with two AddtlInf children, index 2 throws.
            target = (SimpleValue)get_store().find_element_user(ADDTLINF$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AddtlInf" elements.
     */
    public Max105Text[] xgetAddtlInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDTLINF$4, targetList);
            Max105Text[] result = new Max105Text[targetList.size()];
            // Unlike the String form, this array holds the live Max105Text element objects, so
            // changing one of them edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AddtlInf" element.
     */
    public Max105Text xgetAddtlInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text)get_store().find_element_user(ADDTLINF$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AddtlInf" element.
     */
    public int sizeOfAddtlInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store each time, so it reflects any inserts or removals
            // made through other methods.
            return get_store().count_elements(ADDTLINF$4);
        }
    }
    
    /**
     * Sets array of all "AddtlInf" element.
     */
    public void setAddtlInfArray(String[] addtlInfArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole AddtlInf list with one element per array entry, in array order;
            // three existing children and a two-entry array leave exactly two.
            arraySetterHelper(addtlInfArray, ADDTLINF$4);
        }
    }
    
    /**
     * Sets ith "AddtlInf" element.
     */
    public void setAddtlInfArray(int i, String addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDTLINF$4, i);
            // Only an existing position can be overwritten; to grow the list use addAddtlInf or
            // insertAddtlInf.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Sets (as xml) array of all "AddtlInf" element.
     */
    public void xsetAddtlInfArray(Max105Text[]addtlInfArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(addtlInfArray, ADDTLINF$4);
        }
    }
    
    /**
     * Sets (as xml) ith "AddtlInf" element.
     */
    public void xsetAddtlInfArray(int i, Max105Text addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text)get_store().find_element_user(ADDTLINF$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document; the
            // argument itself stays separate.
            target.set(addtlInf);
        }
    }
    
    /**
     * Inserts the value as the ith "AddtlInf" element.
     */
    public void insertAddtlInf(int i, String addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes before the one currently at i: with [a, b], insertAddtlInf(1,
            // "x") gives [a, x, b].
            target = (SimpleValue)get_store().insert_element_user(ADDTLINF$4, i);
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Appends the value as the last "AddtlInf" element.
     */
    public void addAddtlInf(String addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing AddtlInf and fills the text in the same locked step,
            // so no other thread sees an empty entry.
            target = (SimpleValue)get_store().add_element_user(ADDTLINF$4);
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlInf" element.
     */
    public Max105Text insertNewAddtlInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max105Text target = null;
            // Returns an empty element at position i for the caller to fill; entries from i onward
            // move up by one.
            target = (Max105Text)get_store().insert_element_user(ADDTLINF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlInf" element.
     */
    public Max105Text addNewAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text)get_store().add_element_user(ADDTLINF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AddtlInf" element.
     */
    public void removeAddtlInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one: removing index 1 from [a, x, b] leaves [a, b].
            get_store().remove_element(ADDTLINF$4, i);
        }
    }
}
