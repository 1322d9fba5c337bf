/*
 * Maps two child elements: SttlmMtd, an enumerated settlement code stored as a simple value, and
 * ClrSys, a nested choice object. SttlmMtd has an enum getter, a typed getter and two setters that
 * reuse the first element or append one. ClrSys has a getter, a setter that delegates to the
 * base-class helper in singleton mode, and an append-only factory. Apart from setClrSys, every
 * method takes the store's monitor and first confirms that the object has not been detached.
 * Neither element can be tested for presence or removed here.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation1;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDSettlementMethod1Code;

/**
 * An XML S2SDDSettlementInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDSettlementInformation1Impl extends XmlComplexContentImpl implements S2SDDSettlementInformation1 {
    private static final long serialVersionUID = 1L;

    public S2SDDSettlementInformation1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share the schema namespace, and only the local part tells the two elements apart.
     * A mismatch in either constant makes every lookup for that element miss.
     */
    private static final QName STTLMMTD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "SttlmMtd");
    private static final QName CLRSYS$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "ClrSys");

    /**
     * Gets the "SttlmMtd" element
     */
    public S2SDDSettlementMethod1Code.Enum getSttlmMtd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null) {
                // Null means SttlmMtd is missing, so callers must handle that case before using
                // the enum.
                return null;
            }
            return (S2SDDSettlementMethod1Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SttlmMtd" element
     */
    public S2SDDSettlementMethod1Code xgetSttlmMtd() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDSettlementMethod1Code target = null;
            // This performs the same lookup as getSttlmMtd without the enum conversion, so the
            // result is null or the stored element itself.
            target = (S2SDDSettlementMethod1Code) get_store().find_element_user(STTLMMTD$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SttlmMtd" element
     */
    public void setSttlmMtd(S2SDDSettlementMethod1Code.Enum sttlmMtd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // For example, on an empty object the first call appends SttlmMtd and sets it. A
            // second call finds that element at index 0 and overwrites it, so there is still only
            // one.
            target = (SimpleValue) get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STTLMMTD$0);
            }
            target.setEnumValue(sttlmMtd);
        }
    }

    /**
     * Sets (as xml) the "SttlmMtd" element
     */
    public void xsetSttlmMtd(S2SDDSettlementMethod1Code sttlmMtd) {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDSettlementMethod1Code target = null;
            // This uses the same find-or-append rule, but it takes its value from a typed XML
            // object instead of an enum constant.
            target = (S2SDDSettlementMethod1Code) get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null) {
                target = (S2SDDSettlementMethod1Code) get_store().add_element_user(STTLMMTD$0);
            }
            target.set(sttlmMtd);
        }
    }

    /**
     * Gets the "ClrSys" element
     */
    public S2SDDClearingSystemIdentification1Choice getClrSys() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDClearingSystemIdentification1Choice target = null;
            // This returns the first ClrSys child, or null when none has been added.
            target = (S2SDDClearingSystemIdentification1Choice) get_store().find_element_user(CLRSYS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClrSys" element
     */
    public void setClrSys(S2SDDClearingSystemIdentification1Choice clrSys) {
        // Singleton mode points the helper at index 0, so an existing ClrSys is replaced rather
        // than a second one being added.
        generatedSetterHelperImpl(clrSys, CLRSYS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ClrSys" element
     */
    public S2SDDClearingSystemIdentification1Choice addNewClrSys() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDClearingSystemIdentification1Choice target = null;
            // This appends even when a ClrSys already exists. The caller must fill in the returned
            // empty choice, and getClrSys would still return the earlier one.
            target = (S2SDDClearingSystemIdentification1Choice) get_store().add_element_user(CLRSYS$2);
            return target;
        }
    }
}
