/*
 * Maps an XML element holding an Nm text child and a PstlAdr child of type PostalAddress1 onto
 * typed accessors backed by the XmlBeans store. Each method takes the monitor() lock and runs
 * check_orphaned() before touching the store. It then finds, or adds, the first child matching the
 * qualified name, so reads and writes on one instance never interleave.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.Max70Text;
import x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7;
import x01.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1;

public class NameAndAddress7Impl extends XmlComplexContentImpl implements NameAndAddress7 {

    private static final long serialVersionUID = 1L;

    /**
     * Both names carry the same namespace, and a child matches only when namespace and local name
     * are both equal.
     */
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Nm");
    private static final QName PSTLADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "PstlAdr");

    public NameAndAddress7Impl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gives the text of the first Nm child, or null when no such child exists.
     */
    @Override
    public String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the live Max70Text element from the store, or null if absent; edits to it change
     * this document.
     */
    @Override
    public Max70Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(NM_QNAME, 0);
            return target;
        }
    }

    /**
     * A missing Nm child is appended first, so calling this twice leaves one element holding the
     * second value.
     */
    @Override
    public void setNm(final String nm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }

    /**
     * Uses the same find-or-add step as setNm, then copies the typed value into the stored element
     * with set.
     */
    @Override
    public void xsetNm(final Max70Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (Max70Text)get_store().add_element_user(NM_QNAME);
            }
            target.set(nm);
        }
    }

    @Override
    public PostalAddress1 getPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress1 target = null;
            target = (PostalAddress1)get_store().find_element_user(PSTLADR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * With the singleton kind, the helper overwrites the first PstlAdr child or adds it when there
     * is none.
     */
    @Override
    public void setPstlAdr(final PostalAddress1 pstlAdr) {
        generatedSetterHelperImpl(pstlAdr, PSTLADR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty PstlAdr element every time, without looking for an existing one, and
     * returns it for filling.
     */
    @Override
    public PostalAddress1 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress1 target = null;
            target = (PostalAddress1)get_store().add_element_user(PSTLADR_QNAME);
            return target;
        }
    }

}
