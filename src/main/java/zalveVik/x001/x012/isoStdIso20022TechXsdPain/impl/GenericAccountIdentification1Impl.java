/*
 * Reads and writes the three children of an account identification element: the Id and Issr text
 * values and the nested SchmeNm structure. Each accessor except setSchmeNm takes the monitor()
 * lock, checks that the object is still attached, and works on the first child with the matching
 * qualified name. Text values are available both as plain strings and as the typed Max34Text and
 * Max35Text holders. SchmeNm is returned as a live object, so changes made to it go straight into
 * the document.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.GenericAccountIdentification1;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max34Text;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text;

public class GenericAccountIdentification1Impl extends XmlComplexContentImpl implements GenericAccountIdentification1 {
    private static final long serialVersionUID = 1;
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Id");
    private static final QName SCHMENM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "SchmeNm");
    private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Issr");

    public GenericAccountIdentification1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first Id child, or null when there is none.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed Max34Text holder of the first Id child, or null when absent.
     */
    public Max34Text xgetId() {
        Max34Text target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Max34Text) get_store().find_element_user(ID_QNAME, 0);
        }
        return target;
    }

    /**
     * Finds or adds the first Id child before writing, so calling this method never adds a second
     * Id element.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Takes the same find-or-add path as setId, but copies a typed Max34Text in with set().
     */
    public void xsetId(Max34Text id) {
        synchronized (monitor()) {
            check_orphaned();
            Max34Text target = null;
            target = (Max34Text) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (Max34Text) get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Returns the live SchmeNm child, or null when it is absent.
     */
    public AccountSchemeName1Choice getSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            AccountSchemeName1Choice target = null;
            target = (AccountSchemeName1Choice) get_store().find_element_user(SCHMENM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true when one or more SchmeNm children exist.
     */
    public boolean isSetSchmeNm() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(SCHMENM_QNAME) != 0;
        }
        return z;
    }

    /**
     * Delegates to the inherited helper, which locks, finds SchmeNm child 0 or adds it, and writes
     * the argument's value into that child.
     */
    public void setSchmeNm(AccountSchemeName1Choice schmeNm) {
        generatedSetterHelperImpl(schmeNm, SCHMENM_QNAME, 0, (short) 1);
    }

    /**
     * Always appends another SchmeNm child and returns it empty. getSchmeNm still returns the
     * first one.
     */
    public AccountSchemeName1Choice addNewSchmeNm() {
        AccountSchemeName1Choice target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (AccountSchemeName1Choice) get_store().add_element_user(SCHMENM_QNAME);
        }
        return target;
    }

    /**
     * Removes only the first SchmeNm child. With none present, the store throws
     * IndexOutOfBoundsException, so isSetSchmeNm can be checked first.
     */
    public void unsetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCHMENM_QNAME, 0);
        }
    }

    /**
     * Returns the text of the first Issr child, or null when no Issr child exists.
     */
    public String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed Max35Text holder for the first Issr child, or null when absent.
     */
    public Max35Text xgetIssr() {
        Max35Text target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Max35Text) get_store().find_element_user(ISSR_QNAME, 0);
        }
        return target;
    }

    public boolean isSetIssr() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(ISSR_QNAME) != 0;
        }
        return z;
    }

    /**
     * Reuses the first Issr child when present, so the sequence "A" then "B" leaves a single Issr
     * holding "B".
     */
    public void setIssr(String issr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISSR_QNAME);
            }
            target.setStringValue(issr);
        }
    }

    public void xsetIssr(Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ISSR_QNAME);
            }
            target.set(issr);
        }
    }

    /**
     * Removes only the first Issr child. Calling this when isSetIssr is false makes the store
     * throw IndexOutOfBoundsException.
     */
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISSR_QNAME, 0);
        }
    }
}
