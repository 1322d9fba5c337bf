/*
 * Carries how a payment is settled: an enumerated SttlmMtd child and a complex ClrSys child, both
 * in the XmlBeans store behind this object. SttlmMtd follows the value-and-XML pattern: get and
 * set convert to and from the generated Enum, while xget and xset work on the element. ClrSys is
 * read as a live object, set through the base-class helper in singleton mode, or appended empty by
 * addNewClrSys. Every accessor except setClrSys locks the monitor and checks attachment itself.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation1;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDSettlementMethod1Code;

/**
 * An XML S2SDDSettlementInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDSettlementInformation1Impl extends XmlComplexContentImpl implements S2SDDSettlementInformation1 {
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the creator's schema type to XmlComplexContentImpl.
     */
    public S2SDDSettlementInformation1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the schema namespace. A mismatch makes finds return null and makes setters
     * create wrongly named elements.
     */
    private static final javax.xml.namespace.QName STTLMMTD_QNAME = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "SttlmMtd");
    private static final javax.xml.namespace.QName CLRSYS_QNAME = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "ClrSys");

    /**
     * Gets the "SttlmMtd" element
     */
    @Override
    public S2SDDSettlementMethod1Code.Enum getSttlmMtd() {
        // Returns null when SttlmMtd is absent. Otherwise it casts the first element's enumeration
        // value to the generated Enum.
        synchronized (monitor()) {
            check_orphaned();
            S2SDDSettlementMethod1Code target = null;
            org.apache.xmlbeans.SimpleValue xgetTarget = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STTLMMTD_QNAME, 0);
            if (xgetTarget == null) {
                return null;
            }
            return (S2SDDSettlementMethod1Code.Enum) xgetTarget.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SttlmMtd" element
     */
    @Override
    public S2SDDSettlementMethod1Code xgetSttlmMtd() {
        // Returns the first SttlmMtd element as a live object, or null.
        synchronized (monitor()) {
            check_orphaned();
            S2SDDSettlementMethod1Code target = null;
            target = (S2SDDSettlementMethod1Code) get_store().find_element_user(STTLMMTD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SttlmMtd" element
     */
    @Override
    public void setSttlmMtd(S2SDDSettlementMethod1Code.Enum sttlmMtd) {
        // Reuses the first SttlmMtd when present and appends one otherwise, so two calls leave one
        // element holding the second value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STTLMMTD_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STTLMMTD_QNAME);
            }
            target.setEnumValue(sttlmMtd);
        }
    }

    /**
     * Sets (as xml) the "SttlmMtd" element
     */
    @Override
    public void xsetSttlmMtd(S2SDDSettlementMethod1Code sttlmMtd) {
        // Uses the same find-or-append step as setSttlmMtd, taking an XML value applied through
        // set.
        synchronized (monitor()) {
            check_orphaned();
            S2SDDSettlementMethod1Code target = null;
            target = (S2SDDSettlementMethod1Code) get_store().find_element_user(STTLMMTD_QNAME, 0);
            if (target == null) {
                target = (S2SDDSettlementMethod1Code) get_store().add_element_user(STTLMMTD_QNAME);
            }
            target.set(sttlmMtd);
        }
    }

    /**
     * Gets the "ClrSys" element
     */
    @Override
    public S2SDDClearingSystemIdentification1Choice getClrSys() {
        // Returns the first ClrSys as a live object, so edits to it change the document, or null
        // when absent.
        synchronized (monitor()) {
            check_orphaned();
            S2SDDClearingSystemIdentification1Choice target = null;
            target = (S2SDDClearingSystemIdentification1Choice) get_store().find_element_user(CLRSYS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClrSys" element
     */
    @Override
    public void setClrSys(S2SDDClearingSystemIdentification1Choice clrSys) {
        // Sets the first ClrSys from the argument at index 0 through the singleton helper,
        // creating one when missing.
        generatedSetterHelperImpl(clrSys, CLRSYS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ClrSys" element
     */
    @Override
    public S2SDDClearingSystemIdentification1Choice addNewClrSys() {
        // Appends a new empty ClrSys on every call without checking for an existing one. After
        // setClrSys, this leaves two, and getClrSys still reads the first.
        synchronized (monitor()) {
            check_orphaned();
            S2SDDClearingSystemIdentification1Choice target = null;
            target = (S2SDDClearingSystemIdentification1Choice) get_store().add_element_user(CLRSYS_QNAME);
            return target;
        }
    }
}
