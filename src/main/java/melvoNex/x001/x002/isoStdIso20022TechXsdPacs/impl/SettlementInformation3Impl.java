/*
 * Maps one settlement-information element of an XML document onto typed Java accessors, reading
 * and writing its child elements through the XMLBeans store behind the object. SttlmMtd is a
 * simple enumerated value with plain and XML-typed getters and setters. The eight other children
 * are complex objects, each with get, isSet, set, addNew and unset. Apart from the setters that
 * delegate to the base-class helper, each method locks the shared monitor and checks that the
 * object is still attached before touching the store. Getters, isSet checks and unsets act only on
 * the first matching child, so the object behaves as if it held at most one of each element.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CashAccount7;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation3;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SettlementMethod1Code;

/**
 * An XML SettlementInformation3(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a complex type.
 */
public class SettlementInformation3Impl extends XmlComplexContentImpl implements SettlementInformation3 {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type for this element; the base class keeps it as the object's type.
     */
    public SettlementInformation3Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the nine child elements, all in the same pacs namespace; the store looks
     * children up by these exact names, so changing a namespace or local name makes the accessors
     * miss those elements in existing documents.
     */
    private static final QName STTLMMTD$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "SttlmMtd");
    private static final QName STTLMACCT$2 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "SttlmAcct");
    private static final QName CLRSYS$4 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "ClrSys");
    private static final QName INSTGRMBRSMNTAGT$6 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "InstgRmbrsmntAgt");
    private static final QName INSTGRMBRSMNTAGTACCT$8 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "InstgRmbrsmntAgtAcct");
    private static final QName INSTDRMBRSMNTAGT$10 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "InstdRmbrsmntAgt");
    private static final QName INSTDRMBRSMNTAGTACCT$12 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "InstdRmbrsmntAgtAcct");
    private static final QName THRDRMBRSMNTAGT$14 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "ThrdRmbrsmntAgt");
    private static final QName THRDRMBRSMNTAGTACCT$16 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "ThrdRmbrsmntAgtAcct");

    /**
     * Gets the "SttlmMtd" element
     */
    @Override
    public SettlementMethod1Code.Enum getSttlmMtd() {
        // Every read and write of the backing store happens while holding the monitor shared with
        // the rest of the document, so concurrent calls on nodes of one document run one at a
        // time.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of working on stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first SttlmMtd child; a null result means the element is absent,
            // and the getter returns null rather than throwing.
            target = (SimpleValue) get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored text to the matching constant of the generated enumeration.
            return (SettlementMethod1Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SttlmMtd" element
     */
    @Override
    public SettlementMethod1Code xgetSttlmMtd() {
        synchronized (monitor()) {
            check_orphaned();
            SettlementMethod1Code target = null;
            // Returns the live typed element, or null when absent; unlike getSttlmMtd it exposes
            // the XML object itself, so calling its setters changes this document directly.
            target = (SettlementMethod1Code) get_store().find_element_user(STTLMMTD$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SttlmMtd" element
     */
    @Override
    public void setSttlmMtd(SettlementMethod1Code.Enum sttlmMtd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STTLMMTD$0, 0);
            // The element is created on first use, so a later get finds it; an existing element is
            // overwritten in place, never duplicated.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STTLMMTD$0);
            }
            target.setEnumValue(sttlmMtd);
        }
    }

    /**
     * Sets (as xml) the "SttlmMtd" element
     */
    @Override
    public void xsetSttlmMtd(SettlementMethod1Code sttlmMtd) {
        synchronized (monitor()) {
            check_orphaned();
            SettlementMethod1Code target = null;
            // Same find-or-create pattern as setSttlmMtd, but the given typed value is applied
            // with set, so its value replaces the element's value.
            target = (SettlementMethod1Code) get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null) {
                target = (SettlementMethod1Code) get_store().add_element_user(STTLMMTD$0);
            }
            target.set(sttlmMtd);
        }
    }

    /**
     * Gets the "SttlmAcct" element
     */
    @Override
    public CashAccount7 getSttlmAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            // Null here means no SttlmAcct child exists; the explicit check returns the same thing
            // the cast would, and the pattern repeats in every complex getter below.
            target = (CashAccount7) get_store().find_element_user(STTLMACCT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SttlmAcct" element
     */
    @Override
    public boolean isSetSttlmAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts SttlmAcct children instead of fetching one, so the result is true when one or
            // more exist.
            return get_store().count_elements(STTLMACCT$2) != 0;
        }
    }

    /**
     * Sets the "SttlmAcct" element
     */
    @Override
    public void setSttlmAcct(CashAccount7 sttlmAcct) {
        // Delegates locking, the orphan check and find-or-add to the base-class helper; index 0
        // with kind 1 makes it act on the first, single SttlmAcct element rather than on an array
        // item.
        generatedSetterHelperImpl(sttlmAcct, STTLMACCT$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SttlmAcct" element
     */
    @Override
    public CashAccount7 addNewSttlmAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            // Always adds a new child, even when one exists; after a second call the getter still
            // returns the first, so callers normally check isSetSttlmAcct or use setSttlmAcct to
            // replace a value.
            target = (CashAccount7) get_store().add_element_user(STTLMACCT$2);
            return target;
        }
    }

    /**
     * Unsets the "SttlmAcct" element
     */
    @Override
    public void unsetSttlmAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SttlmAcct child, the one the getter reads; any further copies
            // left by repeated addNewSttlmAcct calls remain.
            get_store().remove_element(STTLMACCT$2, 0);
        }
    }

    /**
     * Gets the "ClrSys" element
     */
    @Override
    public ClearingSystemIdentification1Choice getClrSys() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemIdentification1Choice target = null;
            // Returns the clearing-system choice object, or null when the document has none; edits
            // made to the returned object write into this document.
            target = (ClearingSystemIdentification1Choice) get_store().find_element_user(CLRSYS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClrSys" element
     */
    @Override
    public boolean isSetClrSys() {
        synchronized (monitor()) {
            check_orphaned();
            // ClrSys follows the same optional-element pattern as SttlmAcct: isSet, get, set,
            // addNew and unset all address the first child.
            return get_store().count_elements(CLRSYS$4) != 0;
        }
    }

    /**
     * Sets the "ClrSys" element
     */
    @Override
    public void setClrSys(ClearingSystemIdentification1Choice clrSys) {
        // Replaces the content of the existing ClrSys, or creates the element when it is absent.
        generatedSetterHelperImpl(clrSys, CLRSYS$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ClrSys" element
     */
    @Override
    public ClearingSystemIdentification1Choice addNewClrSys() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemIdentification1Choice target = null;
            target = (ClearingSystemIdentification1Choice) get_store().add_element_user(CLRSYS$4);
            return target;
        }
    }

    /**
     * Unsets the "ClrSys" element
     */
    @Override
    public void unsetClrSys() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getClrSys returns null and isSetClrSys is false, unless addNewClrSys had
            // created more than one.
            get_store().remove_element(CLRSYS$4, 0);
        }
    }

    /**
     * Gets the "InstgRmbrsmntAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 getInstgRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // InstgRmbrsmntAgt, InstdRmbrsmntAgt and ThrdRmbrsmntAgt share the
            // BranchAndFinancialInstitutionIdentification3 type, while each has its own
            // CashAccount7 account element beside it; the two are stored independently, so setting
            // an agent never sets its account.
            target = (BranchAndFinancialInstitutionIdentification3) get_store().find_element_user(INSTGRMBRSMNTAGT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstgRmbrsmntAgt" element
     */
    @Override
    public boolean isSetInstgRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTGRMBRSMNTAGT$6) != 0;
        }
    }

    /**
     * Sets the "InstgRmbrsmntAgt" element
     */
    @Override
    public void setInstgRmbrsmntAgt(BranchAndFinancialInstitutionIdentification3 instgRmbrsmntAgt) {
        // Fills the first InstgRmbrsmntAgt, creating it when missing; removing it takes
        // unsetInstgRmbrsmntAgt, not a setter call.
        generatedSetterHelperImpl(instgRmbrsmntAgt, INSTGRMBRSMNTAGT$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "InstgRmbrsmntAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 addNewInstgRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Returns the freshly added, empty agent element for the caller to fill; it is already
            // part of the document.
            target = (BranchAndFinancialInstitutionIdentification3) get_store().add_element_user(INSTGRMBRSMNTAGT$6);
            return target;
        }
    }

    /**
     * Unsets the "InstgRmbrsmntAgt" element
     */
    @Override
    public void unsetInstgRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the agent element only; InstgRmbrsmntAgtAcct stays until
            // unsetInstgRmbrsmntAgtAcct is called.
            get_store().remove_element(INSTGRMBRSMNTAGT$6, 0);
        }
    }

    /**
     * Gets the "InstgRmbrsmntAgtAcct" element
     */
    @Override
    public CashAccount7 getInstgRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            // Reads the first InstgRmbrsmntAgtAcct, of the same CashAccount7 type as SttlmAcct;
            // null when absent.
            target = (CashAccount7) get_store().find_element_user(INSTGRMBRSMNTAGTACCT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstgRmbrsmntAgtAcct" element
     */
    @Override
    public boolean isSetInstgRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTGRMBRSMNTAGTACCT$8) != 0;
        }
    }

    /**
     * Sets the "InstgRmbrsmntAgtAcct" element
     */
    @Override
    public void setInstgRmbrsmntAgtAcct(CashAccount7 instgRmbrsmntAgtAcct) {
        // Same singleton helper call as the other complex setters; only the element name differs.
        generatedSetterHelperImpl(instgRmbrsmntAgtAcct, INSTGRMBRSMNTAGTACCT$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "InstgRmbrsmntAgtAcct" element
     */
    @Override
    public CashAccount7 addNewInstgRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7) get_store().add_element_user(INSTGRMBRSMNTAGTACCT$8);
            return target;
        }
    }

    /**
     * Unsets the "InstgRmbrsmntAgtAcct" element
     */
    @Override
    public void unsetInstgRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetInstgRmbrsmntAgtAcct is false unless repeated addNew calls had
            // left extra copies.
            get_store().remove_element(INSTGRMBRSMNTAGTACCT$8, 0);
        }
    }

    /**
     * Gets the "InstdRmbrsmntAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 getInstdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Reads the first InstdRmbrsmntAgt; null when the document carries no such element.
            target = (BranchAndFinancialInstitutionIdentification3) get_store().find_element_user(INSTDRMBRSMNTAGT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstdRmbrsmntAgt" element
     */
    @Override
    public boolean isSetInstdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTDRMBRSMNTAGT$10) != 0;
        }
    }

    /**
     * Sets the "InstdRmbrsmntAgt" element
     */
    @Override
    public void setInstdRmbrsmntAgt(BranchAndFinancialInstitutionIdentification3 instdRmbrsmntAgt) {
        generatedSetterHelperImpl(instdRmbrsmntAgt, INSTDRMBRSMNTAGT$10, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "InstdRmbrsmntAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 addNewInstdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Adds an InstdRmbrsmntAgt whether or not one exists; setInstdRmbrsmntAgt is the way
            // to replace one.
            target = (BranchAndFinancialInstitutionIdentification3) get_store().add_element_user(INSTDRMBRSMNTAGT$10);
            return target;
        }
    }

    /**
     * Unsets the "InstdRmbrsmntAgt" element
     */
    @Override
    public void unsetInstdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTDRMBRSMNTAGT$10, 0);
        }
    }

    /**
     * Gets the "InstdRmbrsmntAgtAcct" element
     */
    @Override
    public CashAccount7 getInstdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            // First InstdRmbrsmntAgtAcct or null; it is read without regard to whether
            // InstdRmbrsmntAgt is present.
            target = (CashAccount7) get_store().find_element_user(INSTDRMBRSMNTAGTACCT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstdRmbrsmntAgtAcct" element
     */
    @Override
    public boolean isSetInstdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTDRMBRSMNTAGTACCT$12) != 0;
        }
    }

    /**
     * Sets the "InstdRmbrsmntAgtAcct" element
     */
    @Override
    public void setInstdRmbrsmntAgtAcct(CashAccount7 instdRmbrsmntAgtAcct) {
        generatedSetterHelperImpl(instdRmbrsmntAgtAcct, INSTDRMBRSMNTAGTACCT$12, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "InstdRmbrsmntAgtAcct" element
     */
    @Override
    public CashAccount7 addNewInstdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7) get_store().add_element_user(INSTDRMBRSMNTAGTACCT$12);
            return target;
        }
    }

    /**
     * Unsets the "InstdRmbrsmntAgtAcct" element
     */
    @Override
    public void unsetInstdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTDRMBRSMNTAGTACCT$12, 0);
        }
    }

    /**
     * Gets the "ThrdRmbrsmntAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 getThrdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Reads the first ThrdRmbrsmntAgt, returning null when absent, like the two other
            // agent getters.
            target = (BranchAndFinancialInstitutionIdentification3) get_store().find_element_user(THRDRMBRSMNTAGT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ThrdRmbrsmntAgt" element
     */
    @Override
    public boolean isSetThrdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THRDRMBRSMNTAGT$14) != 0;
        }
    }

    /**
     * Sets the "ThrdRmbrsmntAgt" element
     */
    @Override
    public void setThrdRmbrsmntAgt(BranchAndFinancialInstitutionIdentification3 thrdRmbrsmntAgt) {
        // Finds or adds the first ThrdRmbrsmntAgt and writes the value into it.
        generatedSetterHelperImpl(thrdRmbrsmntAgt, THRDRMBRSMNTAGT$14, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ThrdRmbrsmntAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 addNewThrdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3) get_store().add_element_user(THRDRMBRSMNTAGT$14);
            return target;
        }
    }

    /**
     * Unsets the "ThrdRmbrsmntAgt" element
     */
    @Override
    public void unsetThrdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(THRDRMBRSMNTAGT$14, 0);
        }
    }

    /**
     * Gets the "ThrdRmbrsmntAgtAcct" element
     */
    @Override
    public CashAccount7 getThrdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            // First ThrdRmbrsmntAgtAcct or null, independent of ThrdRmbrsmntAgt.
            target = (CashAccount7) get_store().find_element_user(THRDRMBRSMNTAGTACCT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ThrdRmbrsmntAgtAcct" element
     */
    @Override
    public boolean isSetThrdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THRDRMBRSMNTAGTACCT$16) != 0;
        }
    }

    /**
     * Sets the "ThrdRmbrsmntAgtAcct" element
     */
    @Override
    public void setThrdRmbrsmntAgtAcct(CashAccount7 thrdRmbrsmntAgtAcct) {
        generatedSetterHelperImpl(thrdRmbrsmntAgtAcct, THRDRMBRSMNTAGTACCT$16, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ThrdRmbrsmntAgtAcct" element
     */
    @Override
    public CashAccount7 addNewThrdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            // Appends another ThrdRmbrsmntAgtAcct; only the first is seen by the getter, isSet and
            // unset methods of this class.
            target = (CashAccount7) get_store().add_element_user(THRDRMBRSMNTAGTACCT$16);
            return target;
        }
    }

    /**
     * Unsets the "ThrdRmbrsmntAgtAcct" element
     */
    @Override
    public void unsetThrdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other removal methods, drops only the first matching child and leaves
            // sibling elements untouched.
            get_store().remove_element(THRDRMBRSMNTAGTACCT$16, 0);
        }
    }
}
