/*
 * Binds one group-header element of a pacs.003 XML message to typed Java accessors over an
 * XmlBeans store. No data lives in fields: each accessor locks the object's monitor, checks the
 * object is still attached, and then finds, adds, inserts or removes child elements in the store
 * by qualified name. Plain accessors convert element text to Java values such as String, Calendar,
 * boolean and BigDecimal, while the x-prefixed ones return or copy schema-typed XML objects.
 * Authstn is the one repeating element and is addressed by index; every other element is read and
 * written at index 0.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BatchBookingIndicator;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.GroupHeader3;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODate;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max128Text;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max15NumericText;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2;

/**
 * An XML GroupHeader3(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is a complex type.
 */
public class GroupHeader3Impl extends XmlComplexContentImpl implements GroupHeader3 {
    /**
     * A fixed serial version, so serialized instances stay readable while the class stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Builds the binding for the given schema type; the XmlBeans type system supplies the type
     * bound to GroupHeader3, and the store that holds the content is attached through the base
     * class.
     */
    public GroupHeader3Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names. Each pairs the pacs.003 namespace with a local name, and the store
     * matches on both, so changing either makes the accessors miss elements already in a parsed
     * document.
     */
    private static final QName MSGID
            = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "MsgId");
    private static final QName CREDTTM
            = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "CreDtTm");
    private static final QName AUTHSTN
            = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Authstn");
    private static final QName BTCHBOOKG
            = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "BtchBookg");
    private static final QName NBOFTXS
            = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "NbOfTxs");
    private static final QName CTRLSUM
            = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "CtrlSum");
    private static final QName TTLINTRBKSTTLMAMT
            = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "TtlIntrBkSttlmAmt");
    private static final QName INTRBKSTTLMDT
            = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "IntrBkSttlmDt");
    private static final QName STTLMINF
            = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "SttlmInf");
    private static final QName PMTTPINF
            = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "PmtTpInf");
    private static final QName INSTGAGT
            = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "InstgAgt");
    private static final QName INSTDAGT
            = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "InstdAgt");


    /**
     * Gets the "MsgId" element
     */
    @Override
    public java.lang.String getMsgId() {
        // Every accessor runs under the object's monitor and first checks that the object is still
        // attached. As a result, a read does not interleave with a write made through these
        // accessors on another thread.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first MsgId child; an absent element is reported as null, not as an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MSGID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MsgId" element
     */
    @Override
    public Max35Text xgetMsgId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the store's own XML object, not a copy, so edits made through it change the
            // document; null when the element is absent.
            target = (Max35Text) get_store().find_element_user(MSGID, 0);
            return target;
        }
    }

    /**
     * Sets the "MsgId" element
     */
    @Override
    public void setMsgId(java.lang.String msgId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single MsgId: the first call appends the element and later calls
            // reuse it. Doing both under one lock stops two threads from each appending one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MSGID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MSGID);
            }
            // Writes the string as element text. This class has no isSet or unset for MsgId, so
            // once added the element can only be overwritten here.
            target.setStringValue(msgId);
        }
    }

    /**
     * Sets (as xml) the "MsgId" element
     */
    @Override
    public void xsetMsgId(Max35Text msgId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(MSGID, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(MSGID);
            }
            // set copies the argument's value into the stored element. The argument itself does
            // not join the document, so later edits to it do not show here.
            target.set(msgId);
        }
    }

    /**
     * Gets the "CreDtTm" element
     */
    @Override
    public Calendar getCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREDTTM, 0);
            if (target == null) {
                return null;
            }
            // Builds a Calendar from the element's date-time text, or returns null above when the
            // element is missing.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreDtTm" element
     */
    @Override
    public ISODateTime xgetCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            ISODateTime target = null;
            // Null when CreDtTm is absent; otherwise the stored ISODateTime object itself.
            target = (ISODateTime) get_store().find_element_user(CREDTTM, 0);
            return target;
        }
    }

    /**
     * Sets the "CreDtTm" element
     */
    @Override
    public void setCreDtTm(Calendar creDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREDTTM, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREDTTM);
            }
            // Same find-or-add as setMsgId, so repeated calls overwrite the one CreDtTm rather
            // than adding more.
            target.setCalendarValue(creDtTm);
        }
    }

    /**
     * Sets (as xml) the "CreDtTm" element
     */
    @Override
    public void xsetCreDtTm(ISODateTime creDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime) get_store().find_element_user(CREDTTM, 0);
            if (target == null) {
                target = (ISODateTime) get_store().add_element_user(CREDTTM);
            }
            // Copies the value of the given ISODateTime into the existing or newly added element.
            target.set(creDtTm);
        }
    }

    /**
     * Gets array of all "Authstn" elements
     */
    @Override
    public java.lang.String[] getAuthstnArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Copies each Authstn's text, in document order, into a new array sized to the count
            // found. The array is a snapshot: later document changes don't appear in it, and
            // writes to it don't reach the document. With no Authstn children it returns an empty
            // array, not null.
            final List<org.apache.xmlbeans.SimpleValue> targetList = new ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(AUTHSTN, targetList);
            final String[] result = new String[targetList.size()];
            int i = 0;

            for (org.apache.xmlbeans.SimpleValue target : targetList) {
                result[i] = target.getStringValue();
                i++;
            }
            return result;
        }
    }

    /**
     * Gets ith "Authstn" element
     */
    @Override
    public java.lang.String getAuthstnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An index with no element throws IndexOutOfBoundsException instead of returning null,
            // unlike the single-element getters. For example, with two Authstn children, i = 2
            // throws.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHSTN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Authstn" elements
     */
    @Override
    public Max128Text[] xgetAuthstnArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<Max128Text> targetList = new ArrayList<Max128Text>();
            // Returns the stored XML objects in document order in a new array; edits through the
            // elements change the document, but replacing array slots does not.
            get_store().find_all_element_users(AUTHSTN, targetList);
            final Max128Text[] result = new Max128Text[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Authstn" element
     */
    @Override
    public Max128Text xgetAuthstnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max128Text target = null;
            // Same bounds rule as the string form: no element at i throws rather than returning
            // null.
            target = (Max128Text) get_store().find_element_user(AUTHSTN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Authstn" element
     */
    @Override
    public int sizeOfAuthstnArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Authstn children; valid indices for the indexed accessors run from 0 to
            // this value minus one.
            return get_store().count_elements(AUTHSTN);
        }
    }

    /**
     * Sets array of all "Authstn" element
     */
    @Override
    public void setAuthstnArray(java.lang.String[] authstnArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the base-class helper, so all Authstn elements are set as
            // one group under the lock taken here.
            arraySetterHelper(authstnArray, AUTHSTN);
        }
    }

    /**
     * Sets ith "Authstn" element
     */
    @Override
    public void setAuthstnArray(int i, java.lang.String authstn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces the text of an existing Authstn only and never appends; to grow the list
            // use addAuthstn or insertAuthstn.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHSTN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(authstn);
        }
    }

    /**
     * Sets (as xml) array of all "Authstn" element
     */
    @Override
    public void xsetAuthstnArray(Max128Text[] authstnArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The XML-typed counterpart of setAuthstnArray, using the same helper and lock.
            arraySetterHelper(authstnArray, AUTHSTN);
        }
    }

    /**
     * Sets (as xml) ith "Authstn" element
     */
    @Override
    public void xsetAuthstnArray(int i, Max128Text authstn) {
        synchronized (monitor()) {
            check_orphaned();
            Max128Text target = null;
            // Overwrites the element at i with a copy of the argument's value; a missing index
            // throws instead of adding.
            target = (Max128Text) get_store().find_element_user(AUTHSTN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(authstn);
        }
    }

    /**
     * Inserts the value as the ith "Authstn" element
     */
    @Override
    public void insertAuthstn(int i, java.lang.String authstn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts a new element at position i, moving the one there and all later ones up by
            // one, then sets its text. For example, with Authstn values A, B, insertAuthstn(1, X)
            // gives A, X, B.
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(AUTHSTN, i);
            target.setStringValue(authstn);
        }
    }

    /**
     * Appends the value as the last "Authstn" element
     */
    @Override
    public void addAuthstn(java.lang.String authstn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last Authstn, so the new value's index equals sizeOfAuthstnArray
            // before the call.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTHSTN);
            target.setStringValue(authstn);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Authstn" element
     */
    @Override
    public Max128Text insertNewAuthstn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max128Text target = null;
            // Same shifting as insertAuthstn, but returns the new empty element for the caller to
            // fill in.
            target = (Max128Text) get_store().insert_element_user(AUTHSTN, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Authstn" element
     */
    @Override
    public Max128Text addNewAuthstn() {
        synchronized (monitor()) {
            check_orphaned();
            Max128Text target = null;
            // Appends an empty Authstn and returns it; until filled, its text is empty.
            target = (Max128Text) get_store().add_element_user(AUTHSTN);
            return target;
        }
    }

    /**
     * Removes the ith "Authstn" element
     */
    @Override
    public void removeAuthstn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i and closes the gap, so later elements move down one index.
            // Loops that remove by index must count down or re-read the size.
            get_store().remove_element(AUTHSTN, i);
        }
    }

    /**
     * Gets the "BtchBookg" element
     */
    @Override
    public boolean getBtchBookg() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BTCHBOOKG, 0);
            if (target == null) {
                // An absent BtchBookg reads as false, the same as an explicit false;
                // isSetBtchBookg tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "BtchBookg" element
     */
    @Override
    public BatchBookingIndicator xgetBtchBookg() {
        synchronized (monitor()) {
            check_orphaned();
            BatchBookingIndicator target = null;
            // Null when absent, unlike getBtchBookg, which turns absence into false.
            target = (BatchBookingIndicator) get_store().find_element_user(BTCHBOOKG, 0);
            return target;
        }
    }

    /**
     * True if has "BtchBookg" element
     */
    @Override
    public boolean isSetBtchBookg() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by counting elements, without reading the value; the other optional
            // elements use the same test.
            return get_store().count_elements(BTCHBOOKG) != 0;
        }
    }

    /**
     * Sets the "BtchBookg" element
     */
    @Override
    public void setBtchBookg(boolean btchBookg) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BTCHBOOKG, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BTCHBOOKG);
            }
            // Find-or-add, so toggling the flag repeatedly keeps one element and flips only its
            // value.
            target.setBooleanValue(btchBookg);
        }
    }

    /**
     * Sets (as xml) the "BtchBookg" element
     */
    @Override
    public void xsetBtchBookg(BatchBookingIndicator btchBookg) {
        synchronized (monitor()) {
            check_orphaned();
            BatchBookingIndicator target = null;
            target = (BatchBookingIndicator) get_store().find_element_user(BTCHBOOKG, 0);
            if (target == null) {
                target = (BatchBookingIndicator) get_store().add_element_user(BTCHBOOKG);
            }
            target.set(btchBookg);
        }
    }

    /**
     * Unsets the "BtchBookg" element
     */
    @Override
    public void unsetBtchBookg() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BtchBookg; when it was the only one, getBtchBookg then returns
            // false and isSetBtchBookg returns false.
            get_store().remove_element(BTCHBOOKG, 0);
        }
    }

    /**
     * Gets the "NbOfTxs" element
     */
    @Override
    public java.lang.String getNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NBOFTXS, 0);
            if (target == null) {
                return null;
            }
            // NbOfTxs is stored and returned as text, not as a number, so callers parse it
            // themselves; null when missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    @Override
    public Max15NumericText xgetNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText) get_store().find_element_user(NBOFTXS, 0);
            return target;
        }
    }

    /**
     * Sets the "NbOfTxs" element
     */
    @Override
    public void setNbOfTxs(java.lang.String nbOfTxs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NBOFTXS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NBOFTXS);
            }
            // Stores the string as given; the Java type does not force numeric text here, while
            // the x-setter takes the schema-typed Max15NumericText.
            target.setStringValue(nbOfTxs);
        }
    }

    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    @Override
    public void xsetNbOfTxs(Max15NumericText nbOfTxs) {
        synchronized (monitor()) {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText) get_store().find_element_user(NBOFTXS, 0);
            if (target == null) {
                target = (Max15NumericText) get_store().add_element_user(NBOFTXS);
            }
            target.set(nbOfTxs);
        }
    }

    /**
     * Gets the "CtrlSum" element
     */
    @Override
    public java.math.BigDecimal getCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRLSUM, 0);
            if (target == null) {
                return null;
            }
            // Returns the control sum as a BigDecimal built from the element text, so its decimal
            // digits are not rounded through a double; null when missing.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "CtrlSum" element
     */
    @Override
    public DecimalNumber xgetCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber) get_store().find_element_user(CTRLSUM, 0);
            return target;
        }
    }

    /**
     * True if has "CtrlSum" element
     */
    @Override
    public boolean isSetCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CtrlSum element exists, whatever its value.
            return get_store().count_elements(CTRLSUM) != 0;
        }
    }

    /**
     * Sets the "CtrlSum" element
     */
    @Override
    public void setCtrlSum(java.math.BigDecimal ctrlSum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRLSUM, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CTRLSUM);
            }
            // Find-or-add keeps a single CtrlSum; isSetCtrlSum turns true after the first call.
            target.setBigDecimalValue(ctrlSum);
        }
    }

    /**
     * Sets (as xml) the "CtrlSum" element
     */
    @Override
    public void xsetCtrlSum(DecimalNumber ctrlSum) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber) get_store().find_element_user(CTRLSUM, 0);
            if (target == null) {
                target = (DecimalNumber) get_store().add_element_user(CTRLSUM);
            }
            target.set(ctrlSum);
        }
    }

    /**
     * Unsets the "CtrlSum" element
     */
    @Override
    public void unsetCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CtrlSum; when it was the only one, getCtrlSum then returns null.
            get_store().remove_element(CTRLSUM, 0);
        }
    }

    /**
     * Gets the "TtlIntrBkSttlmAmt" element
     */
    @Override
    public CurrencyAndAmount getTtlIntrBkSttlmAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Returns the stored complex element itself, so changes to its currency or amount go
            // straight into the document; null when absent.
            target = (CurrencyAndAmount) get_store().find_element_user(TTLINTRBKSTTLMAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TtlIntrBkSttlmAmt" element
     */
    @Override
    public boolean isSetTtlIntrBkSttlmAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TTLINTRBKSTTLMAMT) != 0;
        }
    }

    /**
     * Sets the "TtlIntrBkSttlmAmt" element
     */
    @Override
    public void setTtlIntrBkSttlmAmt(CurrencyAndAmount ttlIntrBkSttlmAmt) {
        // Unlike the other accessors, this method takes no lock itself. It passes the value, the
        // element name, index 0 and a kind code to the base-class helper, which sets the
        // TtlIntrBkSttlmAmt element.
        generatedSetterHelperImpl(ttlIntrBkSttlmAmt, TTLINTRBKSTTLMAMT, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "TtlIntrBkSttlmAmt" element
     */
    @Override
    public CurrencyAndAmount addNewTtlIntrBkSttlmAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Always appends, without checking for an existing element. Call it only when
            // isSetTtlIntrBkSttlmAmt is false or after unset, because the getter and setter act on
            // index 0.
            target = (CurrencyAndAmount) get_store().add_element_user(TTLINTRBKSTTLMAMT);
            return target;
        }
    }

    /**
     * Unsets the "TtlIntrBkSttlmAmt" element
     */
    @Override
    public void unsetTtlIntrBkSttlmAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TtlIntrBkSttlmAmt; when it was the only one, the getter then
            // returns null.
            get_store().remove_element(TTLINTRBKSTTLMAMT, 0);
        }
    }

    /**
     * Gets the "IntrBkSttlmDt" element
     */
    @Override
    public Calendar getIntrBkSttlmDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTRBKSTTLMDT, 0);
            if (target == null) {
                return null;
            }
            // Same conversion as getCreDtTm, but for an optional date element; null here means
            // either absence or nothing read, so check isSetIntrBkSttlmDt first.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    @Override
    public ISODate xgetIntrBkSttlmDt() {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate) get_store().find_element_user(INTRBKSTTLMDT, 0);
            return target;
        }
    }

    /**
     * True if has "IntrBkSttlmDt" element
     */
    @Override
    public boolean isSetIntrBkSttlmDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the optional settlement date, independent of its value.
            return get_store().count_elements(INTRBKSTTLMDT) != 0;
        }
    }

    /**
     * Sets the "IntrBkSttlmDt" element
     */
    @Override
    public void setIntrBkSttlmDt(Calendar intrBkSttlmDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTRBKSTTLMDT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INTRBKSTTLMDT);
            }
            // Find-or-add keeps a single IntrBkSttlmDt; later calls replace its date.
            target.setCalendarValue(intrBkSttlmDt);
        }
    }

    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    @Override
    public void xsetIntrBkSttlmDt(ISODate intrBkSttlmDt) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate) get_store().find_element_user(INTRBKSTTLMDT, 0);
            if (target == null) {
                target = (ISODate) get_store().add_element_user(INTRBKSTTLMDT);
            }
            // Copies the ISODate value into the existing or newly added element.
            target.set(intrBkSttlmDt);
        }
    }

    /**
     * Unsets the "IntrBkSttlmDt" element
     */
    @Override
    public void unsetIntrBkSttlmDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IntrBkSttlmDt; when it was the only one, the getter then returns
            // null.
            get_store().remove_element(INTRBKSTTLMDT, 0);
        }
    }

    /**
     * Gets the "SttlmInf" element
     */
    @Override
    public SettlementInformation2 getSttlmInf() {
        synchronized (monitor()) {
            check_orphaned();
            SettlementInformation2 target = null;
            // SttlmInf has no isSet or unset in this class, so a null from here is the only sign
            // that it is missing.
            target = (SettlementInformation2) get_store().find_element_user(STTLMINF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SttlmInf" element
     */
    @Override
    public void setSttlmInf(SettlementInformation2 sttlmInf) {
        // Delegates to the same base-class helper as setTtlIntrBkSttlmAmt, at index 0.
        generatedSetterHelperImpl(sttlmInf, STTLMINF, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    @Override
    public SettlementInformation2 addNewSttlmInf() {
        synchronized (monitor()) {
            check_orphaned();
            SettlementInformation2 target = null;
            // Appends without checking. Because no unset exists for SttlmInf, use this only while
            // getSttlmInf returns null; otherwise use setSttlmInf.
            target = (SettlementInformation2) get_store().add_element_user(STTLMINF);
            return target;
        }
    }

    /**
     * Gets the "PmtTpInf" element
     */
    @Override
    public PaymentTypeInformation4 getPmtTpInf() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTypeInformation4 target = null;
            // Returns the stored payment-type element itself, so edits to it change the document;
            // null when absent.
            target = (PaymentTypeInformation4) get_store().find_element_user(PMTTPINF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PmtTpInf" element
     */
    @Override
    public boolean isSetPmtTpInf() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PmtTpInf exists.
            return get_store().count_elements(PMTTPINF) != 0;
        }
    }

    /**
     * Sets the "PmtTpInf" element
     */
    @Override
    public void setPmtTpInf(PaymentTypeInformation4 pmtTpInf) {
        // Same base-class helper and index 0 as the other complex setters.
        generatedSetterHelperImpl(pmtTpInf, PMTTPINF, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    @Override
    public PaymentTypeInformation4 addNewPmtTpInf() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTypeInformation4 target = null;
            // Appends without checking, so call it only while isSetPmtTpInf is false, because
            // reads use index 0.
            target = (PaymentTypeInformation4) get_store().add_element_user(PMTTPINF);
            return target;
        }
    }

    /**
     * Unsets the "PmtTpInf" element
     */
    @Override
    public void unsetPmtTpInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PmtTpInf; when it was the only one, getPmtTpInf then returns null.
            get_store().remove_element(PMTTPINF, 0);
        }
    }

    /**
     * Gets the "InstgAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 getInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // InstgAgt and InstdAgt share one Java type and differ only in their QName, so
            // swapping the constants would read or write the other agent with no type error.
            target = (BranchAndFinancialInstitutionIdentification3) get_store().find_element_user(INSTGAGT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstgAgt" element
     */
    @Override
    public boolean isSetInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one InstgAgt exists.
            return get_store().count_elements(INSTGAGT) != 0;
        }
    }

    /**
     * Sets the "InstgAgt" element
     */
    @Override
    public void setInstgAgt(BranchAndFinancialInstitutionIdentification3 instgAgt) {
        // Sets the instructing agent at index 0 through the base-class helper.
        generatedSetterHelperImpl(instgAgt, INSTGAGT, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 addNewInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends without checking, so use it only while isSetInstgAgt is false.
            target = (BranchAndFinancialInstitutionIdentification3) get_store().add_element_user(INSTGAGT);
            return target;
        }
    }

    /**
     * Unsets the "InstgAgt" element
     */
    @Override
    public void unsetInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InstgAgt; when it was the only one, getInstgAgt then returns null.
            get_store().remove_element(INSTGAGT, 0);
        }
    }

    /**
     * Gets the "InstdAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 getInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Same lookup as getInstgAgt, keyed by the instructed-agent name.
            target = (BranchAndFinancialInstitutionIdentification3) get_store().find_element_user(INSTDAGT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstdAgt" element
     */
    @Override
    public boolean isSetInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one InstdAgt exists.
            return get_store().count_elements(INSTDAGT) != 0;
        }
    }

    /**
     * Sets the "InstdAgt" element
     */
    @Override
    public void setInstdAgt(BranchAndFinancialInstitutionIdentification3 instdAgt) {
        // Sets the instructed agent at index 0 through the base-class helper.
        generatedSetterHelperImpl(instdAgt, INSTDAGT, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 addNewInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends without checking, so use it only while isSetInstdAgt is false.
            target = (BranchAndFinancialInstitutionIdentification3) get_store().add_element_user(INSTDAGT);
            return target;
        }
    }

    /**
     * Unsets the "InstdAgt" element
     */
    @Override
    public void unsetInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InstdAgt; when it was the only one, getInstdAgt then returns null.
            get_store().remove_element(INSTDAGT, 0);
        }
    }
}
