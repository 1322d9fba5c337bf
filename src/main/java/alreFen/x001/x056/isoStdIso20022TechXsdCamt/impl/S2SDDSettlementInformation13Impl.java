/*
 * Maps a complex type with an enumerated child SttlmMtd and a nested complex child ClrSys onto
 * child elements of the bound XmlBeans store. SttlmMtd is read and written either as its enum
 * constant or as the typed SettlementMethod1Code node, always through the first such child, which
 * a setter creates when missing. ClrSys is returned as the live nested object, replaced by copying
 * another object's content in, or appended empty by addNewClrSys for the caller to fill. Each
 * method runs under the document-wide monitor after confirming the object is still attached.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SCTClearingSystemIdentification1Choice;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.SettlementMethod1Code;

public class S2SDDSettlementInformation13Impl extends XmlComplexContentImpl implements S2SDDSettlementInformation13 {
    private static final long serialVersionUID = 1L;
    private static final QName STTLMMTD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "SttlmMtd");
    private static final QName CLRSYS$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "ClrSys");

    public S2SDDSettlementInformation13Impl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13
    public SettlementMethod1Code.Enum getSttlmMtd() {
        SettlementMethod1Code.Enum result;
        synchronized (monitor()) {
            check_orphaned();
            SettlementMethod1Code settlementMethod1Code = null;
            // First SttlmMtd child or null; when present its text is mapped to the matching enum
            // constant.
            SimpleValue target = (SimpleValue) get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null) {
                result = null;
            } else {
                result = (SettlementMethod1Code.Enum) target.getEnumValue();
            }
        }
        return result;
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13
    public SettlementMethod1Code xgetSttlmMtd() {
        SettlementMethod1Code settlementMethod1Code;
        synchronized (monitor()) {
            check_orphaned();
            // Live typed node or null; edits through it change this document.
            settlementMethod1Code = (SettlementMethod1Code) get_store().find_element_user(STTLMMTD$0, 0);
        }
        return settlementMethod1Code;
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13
    public void setSttlmMtd(SettlementMethod1Code.Enum value) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create on the first SttlmMtd child, so repeated calls overwrite its value
            // instead of appending.
            SimpleValue target = (SimpleValue) get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STTLMMTD$0);
            }
            target.setEnumValue(value);
        }
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13
    public void xsetSttlmMtd(SettlementMethod1Code settlementMethod1Code) {
        synchronized (monitor()) {
            check_orphaned();
            // Same find-or-create, then the node takes the given value's content.
            SettlementMethod1Code target = (SettlementMethod1Code) get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null) {
                target = (SettlementMethod1Code) get_store().add_element_user(STTLMMTD$0);
            }
            target.set(settlementMethod1Code);
        }
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13
    public S2SCTClearingSystemIdentification1Choice getClrSys() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTClearingSystemIdentification1Choice s2SCTClearingSystemIdentification1Choice = null;
            // Returns the nested object itself, so changes made through it write into this
            // document; null when ClrSys is absent.
            S2SCTClearingSystemIdentification1Choice target = (S2SCTClearingSystemIdentification1Choice) get_store().find_element_user(CLRSYS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13
    public void setClrSys(S2SCTClearingSystemIdentification1Choice s2SCTClearingSystemIdentification1Choice) {
        // Index 0 with mode 1 targets the single ClrSys element, creating it when absent and then
        // replacing its content with the argument's.
        generatedSetterHelperImpl(s2SCTClearingSystemIdentification1Choice, CLRSYS$2, 0, (short) 1);
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13
    public S2SCTClearingSystemIdentification1Choice addNewClrSys() {
        S2SCTClearingSystemIdentification1Choice s2SCTClearingSystemIdentification1Choice;
        synchronized (monitor()) {
            check_orphaned();
            S2SCTClearingSystemIdentification1Choice target = null;
            // Always appends a new empty ClrSys child, even when one exists; getClrSys keeps
            // returning the first.
            s2SCTClearingSystemIdentification1Choice = (S2SCTClearingSystemIdentification1Choice) get_store().add_element_user(CLRSYS$2);
        }
        return s2SCTClearingSystemIdentification1Choice;
    }
}
