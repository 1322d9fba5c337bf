/*
 * Holds a member identifier, MmbId, and an optional nested ClrSysId element inside one XML element
 * stored by XmlBeans. ClrSysId is a complex child handled as a whole object: it is read through
 * getClrSysId and created through addNewClrSysId or setClrSysId. MmbId is a text child read and
 * written through string and typed accessors. All store access runs under the shared monitor after
 * a check that this object is still attached.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.ClearingSystemMemberIdentification2;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text;

/**
 * XML-бины для ClearingSystemMemberIdentification2
 */
public class ClearingSystemMemberIdentification2Impl extends XmlComplexContentImpl implements ClearingSystemMemberIdentification2 {
    private static final long serialVersionUID = 1L;
    private static final QName CLRSYSID$0
            = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "ClrSysId");
    private static final QName MMBID$2
            = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "MmbId");

    public ClearingSystemMemberIdentification2Impl(SchemaType sType) {
        super(sType);
    }

    public ClearingSystemIdentification2Choice getClrSysId() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemIdentification2Choice target = null;
            // Null when no ClrSysId child exists; otherwise the first one found.
            target = (ClearingSystemIdentification2Choice) get_store().find_element_user(CLRSYSID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetClrSysId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLRSYSID$0) != 0;
        }
    }

    public void setClrSysId(ClearingSystemIdentification2Choice clrSysId) {
        // The singleton kind tells the base-class helper to overwrite the first ClrSysId child
        // with the given value, or to add one when none exists.
        generatedSetterHelperImpl(clrSysId, CLRSYSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ClearingSystemIdentification2Choice addNewClrSysId() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemIdentification2Choice target = null;
            // Appends a new empty ClrSysId on every call, even when one already exists, so calling
            // it twice yields two children. Fill in the returned object to set its content.
            target = (ClearingSystemIdentification2Choice) get_store().add_element_user(CLRSYSID$0);
            return target;
        }
    }

    public void unsetClrSysId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLRSYSID$0, 0);
        }
    }

    public String getMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing MmbId yields null, not an empty string.
            target = (SimpleValue) get_store().find_element_user(MMBID$2, 0);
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
            target = (Max35Text) get_store().find_element_user(MMBID$2, 0);
            return target;
        }
    }

    public void setMmbId(String mmbId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MMBID$2, 0);
            // Creates MmbId only when it is absent, so setting it again replaces the text of the
            // same child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MMBID$2);
            }
            target.setStringValue(mmbId);
        }
    }

    public void xsetMmbId(Max35Text mmbId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(MMBID$2, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(MMBID$2);
            }
            target.set(mmbId);
        }
    }

}
