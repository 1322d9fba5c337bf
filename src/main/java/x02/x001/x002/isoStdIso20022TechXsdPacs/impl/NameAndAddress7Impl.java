/*
 * Binds the Nm and PstlAdr child elements of an XML complex type to Java getters and setters,
 * reading and writing them through the XMLBeans store returned by get_store(). Each accessor that
 * touches the store directly locks on monitor() and calls check_orphaned() first, so calls from
 * several threads on the same document do not interleave. Nm has two views: a plain String and a
 * Max70Text that exposes the XML object. Both views work on the first Nm occurrence, index 0, and
 * create it on the first write.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.Max70Text;
import x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7;
import x02.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1;

/**
 * An XML NameAndAddress7(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is a complex type.
 */
public class NameAndAddress7Impl extends XmlComplexContentImpl implements NameAndAddress7 {
    private static final long serialVersionUID = 1L;

    public NameAndAddress7Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names in the pacs.002.001.02 namespace. Every lookup and insert matches on both
     * namespace and local name, so changing either would stop matching elements in existing
     * documents.
     */
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "Nm");
    private static final QName PSTLADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "PstlAdr");

    /**
     * Gets the "Nm" element
     */
    public String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user gives the first Nm child, index 0, or null when there is none; the
            // getter passes that null on rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nm" element
     */
    public Max70Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Hands back the stored Max70Text, or null when Nm is absent, with no conversion to
            // String.
            target = (Max70Text) get_store().find_element_user(NM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Nm" element
     */
    public void setNm(String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first Nm if there is one and appends a new one only when it is
            // missing, so repeated calls overwrite a single element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(Max70Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (Max70Text) get_store().add_element_user(NM_QNAME);
            }
            // Replaces the stored element's value with the value of nm.
            target.set(nm);
        }
    }

    /**
     * Gets the "PstlAdr" element
     */
    public PostalAddress1 getPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress1 target = null;
            target = (PostalAddress1) get_store().find_element_user(PSTLADR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(PostalAddress1 pstlAdr) {
        // Delegates to the base-class helper with the singleton kind, which works on the
        // occurrence at index 0 instead of appending.
        generatedSetterHelperImpl(pstlAdr, PSTLADR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public PostalAddress1 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress1 target = null;
            // Appends without checking for an existing PstlAdr, so a second call adds another one
            // while getPstlAdr keeps returning the first.
            target = (PostalAddress1) get_store().add_element_user(PSTLADR_QNAME);
            return target;
        }
    }
}
