/*
 * Identifies a clearing-system member by a nested clearing-system choice (ClrSysId) and a text
 * member identifier (MmbId), both kept as child elements in the base class's XmlBeans store.
 * ClrSysId is a complex child, so it is read as a typed object and created through setClrSysId or
 * addNewClrSysId, while MmbId is text with both string and typed accessors. Each method locks
 * monitor() and calls check_orphaned() before touching the store, except setClrSysId, which hands
 * its work to a base-class helper.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemMemberIdentification2;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text;

/**
 * An XML ClearingSystemMemberIdentification2(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public class ClearingSystemMemberIdentification2Impl extends XmlComplexContentImpl implements ClearingSystemMemberIdentification2 {
    private static final long serialVersionUID = 1L;
    
    public ClearingSystemMemberIdentification2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the qualified name for the nested choice. Its namespace matches the one that choice
     * uses for its Cd and Prtry children.
     */
    private static final QName CLRSYSID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "ClrSysId");
    private static final QName MMBID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "MmbId");
    

    /**
     * Gets the "ClrSysId" element
     */
    public ClearingSystemIdentification2Choice getClrSysId() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemIdentification2Choice target = null;
            // Returns the child node held in the store, so changes made through it, such as setCd,
            // land in this element's content.
            target = (ClearingSystemIdentification2Choice)get_store().find_element_user(CLRSYSID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClrSysId" element
     */
    public boolean isSetClrSysId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLRSYSID$0) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysId" element
     */
    public void setClrSysId(ClearingSystemIdentification2Choice clrSysId) {
        // Delegates to the base-class helper in singleton mode at index 0, which fills the
        // existing ClrSysId or creates one, unlike addNewClrSysId; this method does not take
        // monitor() itself.
        generatedSetterHelperImpl(clrSysId, CLRSYSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSysId" element
     */
    public ClearingSystemIdentification2Choice addNewClrSysId() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemIdentification2Choice target = null;
            // Appends unconditionally, so calling this when a ClrSysId already exists leaves two,
            // and getClrSysId and unsetClrSysId then act only on the first.
            target = (ClearingSystemIdentification2Choice)get_store().add_element_user(CLRSYSID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ClrSysId" element
     */
    public void unsetClrSysId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLRSYSID$0, 0);
        }
    }
    
    /**
     * Gets the "MmbId" element
     */
    public String getMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MMBID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MmbId" element
     */
    public Max35Text xgetMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MMBID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MmbId" element
     */
    public void setMmbId(String mmbId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps one MmbId for this method, overwriting its text on later calls.
            target = (SimpleValue)get_store().find_element_user(MMBID$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MMBID$2);
            }
            target.setStringValue(mmbId);
        }
    }
    
    /**
     * Sets (as xml) the "MmbId" element
     */
    public void xsetMmbId(Max35Text mmbId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Uses the same find-or-append as setMmbId, but writes a typed Max35Text value instead
            // of a string.
            target = (Max35Text)get_store().find_element_user(MMBID$2, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(MMBID$2);
            }
            target.set(mmbId);
        }
    }
}
