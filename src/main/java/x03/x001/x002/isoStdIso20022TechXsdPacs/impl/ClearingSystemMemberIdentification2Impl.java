/*
 * Reads and writes two children of one XML element through the XmlBeans store: ClrSysId, a complex
 * choice value, and MmbId, a text value of type Max35Text. Every method runs under the document's
 * monitor after checking that this object is still attached. ClrSysId has presence checks,
 * removal, copy-in setting and append-style creation, while MmbId has only get and set in string
 * and typed forms, so once written it can be changed but not removed through this class.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice;
import x03.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification2;
import x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML ClearingSystemMemberIdentification2(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is a complex type.
 */
public class ClearingSystemMemberIdentification2Impl extends XmlComplexContentImpl implements ClearingSystemMemberIdentification2 {

    private static final long serialVersionUID = 1L;

    /**
     * Both names carry this namespace, and lookups require namespace and local name to match.
     */
    private static final QName CLRSYSID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "ClrSysId");
    private static final QName MMBID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "MmbId");

    public ClearingSystemMemberIdentification2Impl(SchemaType sType) {
        super(sType);
    }

    public ClearingSystemIdentification2Choice getClrSysId() {

        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemIdentification2Choice target = null;
            target = (ClearingSystemIdentification2Choice) get_store().find_element_user(CLRSYSID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetClrSysId() {

        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ClrSysId children, so two children still report true after one
            // unsetClrSysId.
            return get_store().count_elements(CLRSYSID_QNAME) != 0;
        }
    }


    public void setClrSysId(ClearingSystemIdentification2Choice value) {

        // Mode 1 is the helper's singleton mode: the first ClrSysId gets a copy of value, created
        // first if none exists.
        generatedSetterHelperImpl(value, CLRSYSID_QNAME, 0, (short) 1);
    }


    public ClearingSystemIdentification2Choice addNewClrSysId() {

        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemIdentification2Choice target = null;
            // Always appends, even when a ClrSysId exists, after which getClrSysId still returns
            // the first one.
            target = (ClearingSystemIdentification2Choice) get_store().add_element_user(CLRSYSID_QNAME);
            return target;
        }
    }


    public void unsetClrSysId() {

        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ClrSysId child.
            get_store().remove_element(CLRSYSID_QNAME, 0);
        }
    }
    public String getMmbId() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MMBID_QNAME, 0);
            // Null means no MmbId child; empty text comes back as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public Max35Text xgetMmbId() {

        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(MMBID_QNAME, 0);
            return target;
        }
    }

    public void setMmbId(String value) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MMBID_QNAME, 0);
            // The lookup runs first, so an existing MmbId is overwritten and a child is appended
            // only when none exists.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MMBID_QNAME);
            }
            target.setStringValue(value);
        }
    }

    public void xsetMmbId(Max35Text value) {

        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(MMBID_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(MMBID_QNAME);
            }
            // The typed value's content is copied into the stored MmbId child, not the argument
            // object itself.
            target.set(value);
        }
    }
}
