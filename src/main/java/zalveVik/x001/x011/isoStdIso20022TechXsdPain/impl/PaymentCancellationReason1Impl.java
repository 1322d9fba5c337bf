/*
 * Models a cancellation reason as child elements of one XML node: an originator party (Orgtr) that
 * can be tested and unset, a reason choice (Rsn) and a repeating list of AddtlInf text entries.
 * Orgtr and Rsn are single-valued and work on the first matching child, with set going through the
 * singleton setter helper and addNew appending. AddtlInf is an ordered sequence accessed by
 * position, either as Strings via SimpleValue or as Max105Text objects, and all its index methods
 * share that one order. Index getters and setters throw IndexOutOfBoundsException when no entry
 * exists at the index, whereas insert and add create entries.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateReason1Choice;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max105Text;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.PartyIdentification43;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1;

public class PaymentCancellationReason1Impl extends XmlComplexContentImpl implements PaymentCancellationReason1 {
    private static final long serialVersionUID = 1L;

    public PaymentCancellationReason1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Three element names in one namespace; the index passed along with ADDTLINF$4 counts only
     * AddtlInf children, not Orgtr or Rsn.
     */
    private static final QName ORGTR$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Orgtr");
    private static final QName RSN$2 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Rsn");
    private static final QName ADDTLINF$4 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "AddtlInf");

    
    public PartyIdentification43 getOrgtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43) get_store().find_element_user(ORGTR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetOrgtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGTR$0) != 0;
        }
    }
    
    
    public void setOrgtr(PartyIdentification43 orgtr) {
        generatedSetterHelperImpl(orgtr, ORGTR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public PartyIdentification43 addNewOrgtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43) get_store().add_element_user(ORGTR$0);
            return target;
        }
    }
    
    
    public void unsetOrgtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGTR$0, 0);
        }
    }
    
    public MandateReason1Choice getRsn() {
        synchronized (monitor()) {
            check_orphaned();
            MandateReason1Choice target = null;
            // First Rsn child as a MandateReason1Choice, or null when the node has no Rsn.
            target = (MandateReason1Choice) get_store().find_element_user(RSN$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRsn(MandateReason1Choice rsn) {
        // Writes into the Rsn at index 0 through the singleton setter helper, creating it when
        // there is none.
        generatedSetterHelperImpl(rsn, RSN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public MandateReason1Choice addNewRsn() {
        synchronized (monitor()) {
            check_orphaned();
            MandateReason1Choice target = null;
            target = (MandateReason1Choice) get_store().add_element_user(RSN$2);
            return target;
        }
    }

    public String[] getAddtlInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every AddtlInf child in document order and converts each to its String
            // value; with none present the result is a zero-length array, never null.
            get_store().find_all_element_users(ADDTLINF$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    
    public String getAddtlInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null for an index with no AddtlInf, which becomes
            // IndexOutOfBoundsException. Example: with two entries, i=1 returns the second and i=2
            // throws.
            target = (SimpleValue) get_store().find_element_user(ADDTLINF$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    
    public Max105Text[] xgetAddtlInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDTLINF$4, targetList);
            Max105Text[] result = new Max105Text[targetList.size()];
            // The array is sized to the list, so toArray fills it in place with the store's own
            // Max105Text children.
            targetList.toArray(result);
            return result;
        }
    }

    
    public Max105Text xgetAddtlInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text) get_store().find_element_user(ADDTLINF$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAddtlInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDTLINF$4);
        }
    }

    
    public void setAddtlInfArray(String[] addtlInfArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole AddtlInf sequence through arraySetterHelper, leaving one AddtlInf
            // per array entry in array order.
            arraySetterHelper(addtlInfArray, ADDTLINF$4);
        }
    }

    
    public void setAddtlInfArray(int i, String addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing entry; an index equal to the current size throws instead
            // of appending, so addAddtlInf is the way to grow the list.
            target = (SimpleValue) get_store().find_element_user(ADDTLINF$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(addtlInf);
        }
    }

    
    public void xsetAddtlInfArray(Max105Text[] addtlInfArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(addtlInfArray, ADDTLINF$4);
        }
    }

    
    public void xsetAddtlInfArray(int i, Max105Text addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text) get_store().find_element_user(ADDTLINF$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(addtlInf);
        }
    }

    public void insertAddtlInf(int i, String addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user places the new AddtlInf at position i and shifts later ones up.
            // Example: [a, b] with insertAddtlInf(1, "x") becomes [a, x, b].
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(ADDTLINF$4, i);
            target.setStringValue(addtlInf);
        }
    }

    public void addAddtlInf(String addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last AddtlInf, so the new entry's index equals the previous size.
            target = (SimpleValue) get_store().add_element_user(ADDTLINF$4);
            target.setStringValue(addtlInf);
        }
    }

    public Max105Text insertNewAddtlInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max105Text target = null;
            // Returns the empty Max105Text inserted at position i for the caller to fill.
            target = (Max105Text) get_store().insert_element_user(ADDTLINF$4, i);
            return target;
        }
    }

    public Max105Text addNewAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text) get_store().add_element_user(ADDTLINF$4);
            return target;
        }
    }

    public void removeAddtlInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the entry at index i; later entries move down one position, so indexes read
            // earlier may now point elsewhere.
            get_store().remove_element(ADDTLINF$4, i);
        }
    }
}
