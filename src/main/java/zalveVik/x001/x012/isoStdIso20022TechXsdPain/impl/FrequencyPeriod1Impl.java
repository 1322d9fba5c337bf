/*
 * Reads and writes the two children of a frequency period element. Tp is a Frequency6Code
 * enumeration value, and CntPerPrd is a decimal count. Each accessor locks on monitor(), checks
 * that the object is still attached to its document, and then acts on the first child with the
 * matching qualified name. Values come out either converted, as an enumeration constant or a
 * BigDecimal, or as typed holders through the x-prefixed methods. Setters reuse an existing child
 * before adding a new one.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1;

public class FrequencyPeriod1Impl extends XmlComplexContentImpl implements FrequencyPeriod1 {
    private static final long serialVersionUID = 1;
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Tp");
    /**
     * A CntPerPrd child is matched only when both this namespace and this local name agree.
     */
    private static final QName CNTPERPRD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "CntPerPrd");

    public FrequencyPeriod1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Turns the first Tp child into its enumeration constant, or returns null when no Tp child
     * exists.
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

    public Frequency6Code xgetTp() {
        Frequency6Code target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Frequency6Code) get_store().find_element_user(TP_QNAME, 0);
        }
        return target;
    }

    /**
     * Finds or adds the first Tp child and stores the constant through setEnumValue.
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

    /**
     * Copies a typed Frequency6Code into the first Tp child, adding that child first when it is
     * absent.
     */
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
     * Returns the first CntPerPrd child as a BigDecimal, or null when the child is missing.
     */
    public BigDecimal getCntPerPrd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CNTPERPRD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the typed holder instead of a number, so the caller sees the value as a
     * DecimalNumber.
     */
    public DecimalNumber xgetCntPerPrd() {
        DecimalNumber target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (DecimalNumber) get_store().find_element_user(CNTPERPRD_QNAME, 0);
        }
        return target;
    }

    /**
     * Finds or adds the first CntPerPrd child. For example, calling with 1 and then with 3 leaves
     * one element holding 3, not two elements.
     */
    public void setCntPerPrd(BigDecimal cntPerPrd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CNTPERPRD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CNTPERPRD_QNAME);
            }
            target.setBigDecimalValue(cntPerPrd);
        }
    }

    /**
     * Takes the same find-or-add path as setCntPerPrd, but copies a DecimalNumber in with set().
     */
    public void xsetCntPerPrd(DecimalNumber cntPerPrd) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber) get_store().find_element_user(CNTPERPRD_QNAME, 0);
            if (target == null) {
                target = (DecimalNumber) get_store().add_element_user(CNTPERPRD_QNAME);
            }
            target.set(cntPerPrd);
        }
    }
}
