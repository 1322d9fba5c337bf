/*
 * Reads and writes the two children of a frequency choice element. Tp holds a Frequency6Code
 * enumeration value, and Prd holds a nested FrequencyPeriod1 structure. Each accessor locks on
 * monitor(), confirms the object is still attached, and acts on the first child with the matching
 * name. Writing one alternative does not touch the other. Keeping only one of Tp and Prd present
 * is up to the caller, for example by calling unsetPrd before setTp.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1;

public class Frequency21ChoiceImpl extends XmlComplexContentImpl implements Frequency21Choice {
    private static final long serialVersionUID = 1L;
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Tp");
    private static final QName PRD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Prd");

    public Frequency21ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Converts the first Tp child to its enumeration constant through getEnumValue, or returns
     * null when no Tp child exists.
     */
    public Frequency6Code.Enum getTp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (Frequency6Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed Frequency6Code holder for the first Tp child, or null when absent, instead
     * of a converted constant.
     */
    public Frequency6Code xgetTp() {
        Frequency6Code target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Frequency6Code) get_store().find_element_user(TP_QNAME, 0);
        }
        return target;
    }

    public boolean isSetTp() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(TP_QNAME) != 0;
        }
        return z;
    }

    /**
     * Finds or adds the first Tp child and stores the constant in it. Any Prd child stays as it
     * was.
     */
    public void setTp(Frequency6Code.Enum tp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TP_QNAME);
            }
            target.setEnumValue(tp);
        }
    }

    public void xsetTp(Frequency6Code tp) {
        synchronized (monitor()) {
            check_orphaned();
            Frequency6Code target = null;
            target = (Frequency6Code) get_store().find_element_user(TP_QNAME, 0);
            if (target == null) {
                target = (Frequency6Code) get_store().add_element_user(TP_QNAME);
            }
            target.set(tp);
        }
    }

    /**
     * Removes only the first Tp child. With no Tp present, the store throws
     * IndexOutOfBoundsException, so isSetTp is the guard.
     */
    public void unsetTp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TP_QNAME, 0);
        }
    }

    /**
     * Returns the live FrequencyPeriod1 child, so setting its Tp or CntPerPrd edits this document
     * in place.
     */
    public FrequencyPeriod1 getPrd() {
        synchronized (monitor()) {
            check_orphaned();
            FrequencyPeriod1 target = null;
            target = (FrequencyPeriod1) get_store().find_element_user(PRD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPrd() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(PRD_QNAME) != 0;
        }
        return z;
    }

    /**
     * The inherited helper finds Prd child 0 or adds it, then writes the argument's value into it
     * under its own lock.
     */
    public void setPrd(FrequencyPeriod1 prd) {
        generatedSetterHelperImpl(prd, PRD_QNAME, 0, (short) 1);
    }

    /**
     * Appends a fresh Prd child on every call. A second call leaves two Prd elements, and getPrd
     * keeps returning the first.
     */
    public FrequencyPeriod1 addNewPrd() {
        FrequencyPeriod1 target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (FrequencyPeriod1) get_store().add_element_user(PRD_QNAME);
        }
        return target;
    }

    public void unsetPrd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRD_QNAME, 0);
        }
    }
}
