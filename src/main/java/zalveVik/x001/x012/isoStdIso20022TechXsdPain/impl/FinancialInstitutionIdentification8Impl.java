/*
 * Wraps one XML element in the pain.012.001.04MPM namespace and reads and writes its five
 * children: BICFI, ClrSysMmbId, Nm, PstlAdr and Othr. Each accessor that does not delegate to
 * generatedSetterHelperImpl follows the same steps. It takes the monitor() lock, checks that the
 * object is still attached to its document, and then works on the first child whose qualified name
 * matches. Text children can be read as plain strings or as typed holders. Complex children are
 * returned as live objects, so changing them changes the document directly.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.ClearingSystemMemberIdentification2;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.GenericFinancialIdentification1;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.PostalAddress6;

public class FinancialInstitutionIdentification8Impl extends XmlComplexContentImpl implements FinancialInstitutionIdentification8 {
    private static final long serialVersionUID = 1L;
    /**
     * A lookup matches both the namespace URI and the local name, so a BICFI child in any other
     * namespace is never found or counted.
     */
    private static final QName BICFI_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "BICFI");
    private static final QName CLRSYSMMBID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "ClrSysMmbId");
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Nm");
    private static final QName PSTLADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "PstlAdr");
    private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Othr");

    public FinancialInstitutionIdentification8Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first BICFI child, or null when there is none. Any later BICFI
     * children are ignored.
     */
    public String getBICFI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BICFI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getBICFI, this returns the typed holder itself, or null when absent. The caller can
     * then inspect the value as a BICFIIdentifier instead of a bare string.
     */
    public BICFIIdentifier xgetBICFI() {
        BICFIIdentifier target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (BICFIIdentifier) get_store().find_element_user(BICFI_QNAME, 0);
        }
        return target;
    }

    /**
     * Returns true when at least one BICFI child exists, so a count of two also gives true.
     */
    public boolean isSetBICFI() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(BICFI_QNAME) != 0;
        }
        return z;
    }

    /**
     * Reuses the first BICFI child when it exists and adds one only when it is absent. Repeated
     * calls therefore overwrite the value instead of piling up elements.
     */
    public void setBICFI(String bicfi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BICFI_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BICFI_QNAME);
            }
            target.setStringValue(bicfi);
        }
    }

    /**
     * Follows the same find-or-add path as setBICFI, but copies a typed value in with set()
     * instead of converting from a string.
     */
    public void xsetBICFI(BICFIIdentifier bicfi) {
        synchronized (monitor()) {
            check_orphaned();
            BICFIIdentifier target = null;
            target = (BICFIIdentifier) get_store().find_element_user(BICFI_QNAME, 0);
            if (target == null) {
                target = (BICFIIdentifier) get_store().add_element_user(BICFI_QNAME);
            }
            target.set(bicfi);
        }
    }

    /**
     * Removes only the first BICFI child. When there is no such child, the XMLBeans store throws
     * IndexOutOfBoundsException, so isSetBICFI is the guard.
     */
    public void unsetBICFI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BICFI_QNAME, 0);
        }
    }

    /**
     * Returns the live child object, or null when the element is absent.
     */
    public ClearingSystemMemberIdentification2 getClrSysMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemMemberIdentification2 target = null;
            target = (ClearingSystemMemberIdentification2) get_store().find_element_user(CLRSYSMMBID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Takes no lock of its own here. The inherited helper locks, finds child 0 or adds it, and
     * writes the argument's value into that child. The final argument selects this single-element
     * mode.
     */
    public void setClrSysMmbId(ClearingSystemMemberIdentification2 clrSysMmbId) {
        generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID_QNAME, 0, (short) 1);
    }

    /**
     * Always appends a new ClrSysMmbId, even when one already exists. After two calls,
     * getClrSysMmbId still returns the first child, so setClrSysMmbId is the way to replace the
     * value.
     */
    public ClearingSystemMemberIdentification2 addNewClrSysMmbId() {
        ClearingSystemMemberIdentification2 target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ClearingSystemMemberIdentification2) get_store().add_element_user(CLRSYSMMBID_QNAME);
        }
        return target;
    }

    /**
     * Returns the text of the first Nm child, or null when there is none.
     */
    public String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public Max140Text xgetNm() {
        Max140Text target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Max140Text) get_store().find_element_user(NM_QNAME, 0);
        }
        return target;
    }

    /**
     * Finds or adds the first Nm child, so a second call replaces the name instead of adding a
     * second Nm element.
     */
    public void setNm(String nm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }

    public void xsetNm(Max140Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (Max140Text) get_store().add_element_user(NM_QNAME);
            }
            target.set(nm);
        }
    }

    /**
     * Returns the live PostalAddress6 child, or null when absent, so editing its fields edits this
     * document.
     */
    public PostalAddress6 getPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress6 target = null;
            target = (PostalAddress6) get_store().find_element_user(PSTLADR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPstlAdr() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(PSTLADR_QNAME) != 0;
        }
        return z;
    }

    public void setPstlAdr(PostalAddress6 pstlAdr) {
        generatedSetterHelperImpl(pstlAdr, PSTLADR_QNAME, 0, (short) 1);
    }

    /**
     * Like addNewClrSysMmbId, each call adds another PstlAdr child. Only the first one is seen
     * through getPstlAdr.
     */
    public PostalAddress6 addNewPstlAdr() {
        PostalAddress6 target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (PostalAddress6) get_store().add_element_user(PSTLADR_QNAME);
        }
        return target;
    }

    /**
     * Removes only the first PstlAdr child. Removing one that is not there fails inside the store,
     * so isSetPstlAdr can be checked first.
     */
    public void unsetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PSTLADR_QNAME, 0);
        }
    }

    /**
     * Returns the first Othr child as a live object, or null when none exists.
     */
    public GenericFinancialIdentification1 getOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericFinancialIdentification1 target = null;
            target = (GenericFinancialIdentification1) get_store().find_element_user(OTHR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOthr() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(OTHR_QNAME) != 0;
        }
        return z;
    }

    public void setOthr(GenericFinancialIdentification1 othr) {
        generatedSetterHelperImpl(othr, OTHR_QNAME, 0, (short) 1);
    }

    /**
     * Returns a new, empty Othr child for the caller to fill in. Repeated calls add further Othr
     * children.
     */
    public GenericFinancialIdentification1 addNewOthr() {
        GenericFinancialIdentification1 target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (GenericFinancialIdentification1) get_store().add_element_user(OTHR_QNAME);
        }
        return target;
    }

    /**
     * Removes only the first Othr child. With no Othr present, the store throws
     * IndexOutOfBoundsException.
     */
    public void unsetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHR_QNAME, 0);
        }
    }
}
