/*
 * Exposes the twelve named children of one XML element as typed Java accessors over the XmlBeans
 * store returned by get_store(). No field here holds child data: each accessor finds its children
 * by a fixed QName at call time, so the XML tree is the only state and every object view of the
 * same document sees the same values. Most accessors lock monitor() and call check_orphaned()
 * first, which rejects an object that has been detached from its document. Simple children offer
 * get/set for Java values and xget/xset for the schema-typed XML objects. Seven children add isSet
 * and unset, and five object-valued ones add addNew, which appends a fresh child for the caller to
 * fill.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Choice;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GroupHeader41;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator;

/**
 * XML-Bean implementation for GroupHeader41.
 */
public class GroupHeader41Impl extends XmlComplexContentImpl implements GroupHeader41 {
    /**
     * Fixed value, so serialized instances stay compatible only while this number is left
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All twelve QNames share this namespace URI, and the store matches children on namespace plus
     * local name together. A MsgId in any other namespace is therefore invisible to these
     * accessors.
     */
    private static final QName MSG_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "MsgId");

    private static final QName CRE_DT_TM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "CreDtTm");

    private static final QName AUTHSTN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Authstn");

    private static final QName BTCH_BOOKG_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "BtchBookg");

    private static final QName NB_OF_TXS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "NbOfTxs");

    private static final QName CTRL_SUM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "CtrlSum");

    private static final QName GRP_RVSL_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "GrpRvsl");

    private static final QName TTL_RVSD_INTR_BK_STTLM_AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "TtlRvsdIntrBkSttlmAmt");

    private static final QName INTR_BK_STTLM_DT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "IntrBkSttlmDt");

    private static final QName STTLM_INF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "SttlmInf");

    private static final QName INSTG_AGT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "InstgAgt");

    private static final QName INSTD_AGT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "InstdAgt");

    /**
     * Constructor
     */
    public GroupHeader41Impl(SchemaType sType) {
        // The casts in the accessors below depend on the store building each child as the type
        // this schema type assigns to it.
        super(sType);
    }

    /**
     * Gets the "MsgId" element
     */
    @Override
    public String getMsgId() {
        String target = null;
        // The lock on monitor() spans both the orphan check and the store lookup, so no other
        // holder of the same monitor can change the store between them. The same pattern recurs in
        // the accessors below.
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") SimpleValue xbeanTarget = null;
            // Index 0 reads only the first MsgId child; any further MsgId elements are ignored by
            // this getter.
            xbeanTarget = (SimpleValue) get_store().find_element_user(MSG_ID_QNAME, 0);
            // A missing element yields null rather than an empty string, so absent and empty stay
            // distinguishable.
            if (xbeanTarget == null) {
                return null;
            }
            target = xbeanTarget.getStringValue();
        }
        return target;
    }

    /**
     * Gets (as xml) the "MsgId" element
     */
    @Override
    public Max35Text xgetMsgId() {
        Max35Text target = null;
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") Max35Text xbeanTarget = null;
            // Returns the typed child itself, or null when MsgId is absent. Edits made through the
            // returned object act on the document.
            target = (Max35Text)get_store().find_element_user(MSG_ID_QNAME, 0);
        }
        return target;
    }

    /**
     * Sets the "MsgId" element
     */
    @Override
    public void setMsgId(String target) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue xbeanTarget = null;
            // Find-or-append: the first MsgId is reused if present, and one is added only when
            // none exists. Calling this twice therefore overwrites rather than creating a second
            // element.
            xbeanTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_ID_QNAME, 0);
            if (xbeanTarget == null) {
                xbeanTarget = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSG_ID_QNAME);
            }
            xbeanTarget.setStringValue(target);
        }
    }

    /**
     * Sets (as xml) the "MsgId" element
     */
    @Override
    public void xsetMsgId(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text msgId) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") Max35Text xbeanTarget = null;
            // Same find-or-append as setMsgId, but the value comes from another Max35Text through
            // set() instead of from a String.
            xbeanTarget = (Max35Text)get_store().find_element_user(MSG_ID_QNAME, 0);
            if (xbeanTarget == null) {
                xbeanTarget = (Max35Text)get_store().add_element_user(MSG_ID_QNAME);
            }
            xbeanTarget.set(msgId);
        }
    }

    /**
     * Gets the "CreDtTm" element
     */
    @Override
    public Calendar getCreDtTm() {
        Calendar target = null;
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue xbeanTarget = null;
            // A missing CreDtTm gives null; otherwise getCalendarValue converts the element's
            // lexical date-time into a Calendar.
            xbeanTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRE_DT_TM_QNAME, 0);
            if (xbeanTarget == null) {
                return null;
            }
            target = xbeanTarget.getCalendarValue();
        }
        return target;
    }

    /**
     * Gets (as xml) the "CreDtTm" element
     */
    @Override
    public ISODateTime xgetCreDtTm() {
        ISODateTime target = null;
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SchemaType xtarget = null;
            // Null when CreDtTm is absent, so callers that go on to use the result must check it.
            target = (ISODateTime)get_store().find_element_user(CRE_DT_TM_QNAME, 0);
        }
        return target;
    }

    /**
     * Sets the "CreDtTm" element
     */
    @Override
    public void setCreDtTm(Calendar target) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue xbeanTarget = null;
            // Reuses or creates the first CreDtTm, as setMsgId does, then stores the Calendar
            // through setCalendarValue.
            xbeanTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRE_DT_TM_QNAME, 0);
            if (xbeanTarget == null) {
                xbeanTarget = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRE_DT_TM_QNAME);
            }
            xbeanTarget.setCalendarValue(target);
        }
    }

    /**
     * Sets (as xml) the "CreDtTm" element
     */
    @Override
    public void xsetCreDtTm(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime creDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") ISODateTime xbeanTarget = null;
            // Find-or-append as in setCreDtTm, taking the value from an ISODateTime object.
            xbeanTarget = (ISODateTime)get_store().find_element_user(CRE_DT_TM_QNAME, 0);
            if (xbeanTarget == null) {
                xbeanTarget = (ISODateTime)get_store().add_element_user(CRE_DT_TM_QNAME);
            }
            xbeanTarget.set(creDtTm);
        }
    }

    /**
     * Gets array of all "Authstn" elements
     */
    @Override
    public Authorisation1Choice[] getAuthstnArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Authstn child in document order. With no Authstn children the result
            // is an empty array, never null.
            List<Authorisation1Choice> targetList = new ArrayList<>();
            get_store().find_all_element_users(AUTHSTN_QNAME, targetList);
            Authorisation1Choice[] result = new Authorisation1Choice[targetList.size()];
            // The array is built fresh on each call, so reordering or replacing its slots does not
            // touch the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Authstn" element
     */
    @Override
    public Authorisation1Choice getAuthstnArray(int i) {
        Authorisation1Choice target = null;
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue xbeanTarget = null;
            // find_element_user returns null past the last Authstn, and that becomes
            // IndexOutOfBoundsException. For example, with two Authstn children, i = 1 returns the
            // second and i = 2 throws.
            target = (Authorisation1Choice)get_store().find_element_user(AUTHSTN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Returns number of "Authstn" element
     */
    @Override
    public int sizeOfAuthstnArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Authstn children; valid indexes for the indexed accessors run from 0 to
            // this count minus one.
            result = get_store().count_elements(AUTHSTN_QNAME);
        }
        return result;
    }

    /**
     * Sets array of all "Authstn" element
     */
    @Override
    public void setAuthstnArray(Authorisation1Choice[] target) {
        check_orphaned();
        // arraySetterHelper makes the Authstn children match the given array in length and order,
        // rather than editing a single element.
        arraySetterHelper(target, AUTHSTN_QNAME);
    }

    /**
     * Sets ith "Authstn" element
     */
    @Override
    public void setAuthstnArray(int i, Authorisation1Choice target) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") Authorisation1Choice xbeanTarget = null;
            // Overwrites an existing element only and never appends, so i must be below
            // sizeOfAuthstnArray(). Use insertNewAuthstn or addNewAuthstn to grow the list.
            xbeanTarget = (Authorisation1Choice)get_store().find_element_user(AUTHSTN_QNAME, i);
            if (xbeanTarget == null) {
                throw new IndexOutOfBoundsException();
            }
            xbeanTarget.set(target);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Authstn"
     * element
     */
    @Override
    public Authorisation1Choice insertNewAuthstn(int i) {
        Authorisation1Choice target = null;
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue xbeanTarget = null;
            // The new empty child takes position i, and the children from i onward shift up by
            // one. With children at 0 and 1, inserting at 1 moves the old second child to index 2.
            target = (Authorisation1Choice)get_store().insert_element_user(AUTHSTN_QNAME, i);
        }
        return target;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Authstn"
     * element
     */
    @Override
    public Authorisation1Choice addNewAuthstn() {
        Authorisation1Choice target = null;
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue xbeanTarget = null;
            // Appends after the last Authstn, so the new child's index equals sizeOfAuthstnArray()
            // as it was before the call.
            target = (Authorisation1Choice)get_store().add_element_user(AUTHSTN_QNAME);
        }
        return target;
    }

    /**
     * Removes the ith "Authstn" element
     */
    @Override
    public void removeAuthstn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i shift down by one, so an index obtained before this call may
            // afterwards point at a different element.
            get_store().remove_element(AUTHSTN_QNAME, i);
        }
    }

    /**
     * Gets the "BtchBookg" element
     */
    @Override
    public boolean getBtchBookg() {
        boolean target = false;
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue xbeanTarget = null;
            // BtchBookg is read at index 0, like the other single-valued children.
            xbeanTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BTCH_BOOKG_QNAME, 0);
            if (xbeanTarget == null) {
                // A missing BtchBookg reads as false, exactly like an explicit false;
                // isSetBtchBookg is the way to tell the two apart.
                return false;
            }
            target = xbeanTarget.getBooleanValue();
        }
        return target;
    }

    /**
     * Gets (as xml) the "BtchBookg" element
     */
    @Override
    public BatchBookingIndicator xgetBtchBookg() {
        BatchBookingIndicator target = null;
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") BatchBookingIndicator xbeanTarget = null;
            // Unlike getBtchBookg, this returns null rather than false when the element is
            // missing.
            target = (BatchBookingIndicator)get_store().find_element_user(BTCH_BOOKG_QNAME, 0);
        }
        return target;
    }

    /**
     * True if has "BtchBookg" element
     */
    @Override
    public boolean isSetBtchBookg() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one BtchBookg child exists, whatever value it holds.
            result = get_store().count_elements(BTCH_BOOKG_QNAME) != 0;
        }
        return result;
    }

    /**
     * Sets the "BtchBookg" element
     */
    @Override
    public void setBtchBookg(boolean target) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue xbeanTarget = null;
            // Find-or-append on index 0, then setBooleanValue writes the flag, so no duplicate
            // element is created.
            xbeanTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BTCH_BOOKG_QNAME, 0);
            if (xbeanTarget == null) {
                xbeanTarget = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BTCH_BOOKG_QNAME);
            }
            xbeanTarget.setBooleanValue(target);
        }
    }

    /**
     * Sets (as xml) the "BtchBookg" element
     */
    @Override
    public void xsetBtchBookg(BatchBookingIndicator btchBookg) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") BatchBookingIndicator xbeanTarget = null;
            // Same find-or-append, with the value taken from a BatchBookingIndicator object.
            xbeanTarget = (BatchBookingIndicator)get_store().find_element_user(BTCH_BOOKG_QNAME, 0);
            if (xbeanTarget == null) {
                xbeanTarget = (BatchBookingIndicator)get_store().add_element_user(BTCH_BOOKG_QNAME);
            }
            xbeanTarget.set(btchBookg);
        }
    }

    /**
     * Unsets the "BtchBookg" element
     */
    @Override
    public void unsetBtchBookg() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If no other BtchBookg remains, getBtchBookg then
            // falls back to false.
            get_store().remove_element(BTCH_BOOKG_QNAME, 0);
        }
    }

    /**
     * Gets the "NbOfTxs" element
     */
    @Override
    public String getNbOfTxs() {
        String target = null;
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue xbeanTarget = null;
            // NbOfTxs is handled as text, not as a number: the value comes back as a String, and
            // any numeric parsing is up to the caller.
            xbeanTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB_OF_TXS_QNAME, 0);
            if (xbeanTarget == null) {
                return null;
            }
            target = xbeanTarget.getStringValue();
        }
        return target;
    }

    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    @Override
    public Max15NumericText xgetNbOfTxs() {
        Max15NumericText target = null;
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue xbeanTarget = null;
            // Returns the Max15NumericText child itself, or null if NbOfTxs is absent.
            target = (Max15NumericText)get_store().find_element_user(NB_OF_TXS_QNAME, 0);
        }
        return target;
    }

    /**
     * Sets the "NbOfTxs" element
     */
    @Override
    public void setNbOfTxs(String target) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue xbeanTarget = null;
            // Find-or-append like setMsgId, so a call adds at most one NbOfTxs child.
            xbeanTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB_OF_TXS_QNAME, 0);
            if (xbeanTarget == null) {
                xbeanTarget = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NB_OF_TXS_QNAME);
            }
            xbeanTarget.setStringValue(target);
        }
    }

    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    @Override
    public void xsetNbOfTxs(Max15NumericText nbOfTxs) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") Max15NumericText xbeanTarget = null;
            xbeanTarget = (Max15NumericText)get_store().find_element_user(NB_OF_TXS_QNAME, 0);
            if (xbeanTarget == null) {
                xbeanTarget = (Max15NumericText)get_store().add_element_user(NB_OF_TXS_QNAME);
            }
            xbeanTarget.set(nbOfTxs);
        }
    }

    /**
     * Gets the "CtrlSum" element
     */
    @Override
    public BigDecimal getCtrlSum() {
        BigDecimal target = null;
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue xbeanTarget = null;
            // Absent gives null, not zero, so a missing CtrlSum stays distinct from a sum of 0.
            xbeanTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRL_SUM_QNAME, 0);
            if (xbeanTarget == null) {
                return null;
            }
            target = xbeanTarget.getBigDecimalValue();
        }
        return target;
    }

    /**
     * Gets (as xml) the "CtrlSum" element
     */
    @Override
    public DecimalNumber xgetCtrlSum() {
        DecimalNumber target = null;
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue xbeanTarget = null;
            target = (DecimalNumber)get_store().find_element_user(CTRL_SUM_QNAME, 0);
        }
        return target;
    }

    /**
     * True if has "CtrlSum" element
     */
    @Override
    public boolean isSetCtrlSum() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the stored value is not read or parsed here.
            result = get_store().count_elements(CTRL_SUM_QNAME) != 0;
        }
        return result;
    }

    /**
     * Sets the "CtrlSum" element
     */
    @Override
    public void setCtrlSum(BigDecimal target) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue xbeanTarget = null;
            xbeanTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRL_SUM_QNAME, 0);
            if (xbeanTarget == null) {
                // Find-or-append on index 0, then setBigDecimalValue stores the decimal.
                xbeanTarget = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRL_SUM_QNAME);
            }
            xbeanTarget.setBigDecimalValue(target);
        }
    }

    /**
     * Sets (as xml) the "CtrlSum" element
     */
    @Override
    public void xsetCtrlSum(DecimalNumber ctrlSum) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") DecimalNumber xbeanTarget = null;
            xbeanTarget = (DecimalNumber)get_store().find_element_user(CTRL_SUM_QNAME, 0);
            if (xbeanTarget == null) {
                xbeanTarget = (DecimalNumber)get_store().add_element_user(CTRL_SUM_QNAME);
            }
            xbeanTarget.set(ctrlSum);
        }
    }

    /**
     * Unsets the "CtrlSum" element
     */
    @Override
    public void unsetCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first CtrlSum, after which getCtrlSum returns null unless another CtrlSum
            // follows.
            get_store().remove_element(CTRL_SUM_QNAME, 0);
        }
    }

    /**
     * Gets the "GrpRvsl" element
     */
    @Override
    public boolean getGrpRvsl() {
        boolean target = false;
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue xbeanTarget = null;
            xbeanTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRP_RVSL_QNAME, 0);
            if (xbeanTarget == null) {
                // As with BtchBookg, a missing GrpRvsl reads as false; use isSetGrpRvsl to tell
                // absence from an explicit false.
                return false;
            }
            target = xbeanTarget.getBooleanValue();
        }
        return target;
    }

    /**
     * Gets (as xml) the "GrpRvsl" element
     */
    @Override
    public TrueFalseIndicator xgetGrpRvsl() {
        TrueFalseIndicator target = null;
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue xbeanTarget = null;
            // Null, not false, when GrpRvsl is absent.
            target = (TrueFalseIndicator)get_store().find_element_user(GRP_RVSL_QNAME, 0);
        }
        return target;
    }

    /**
     * True if has "GrpRvsl" element
     */
    @Override
    public boolean isSetGrpRvsl() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(GRP_RVSL_QNAME) != 0;
        }
        return result;
    }

    /**
     * Sets the "GrpRvsl" element
     */
    @Override
    public void setGrpRvsl(boolean target) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue xbeanTarget = null;
            xbeanTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRP_RVSL_QNAME, 0);
            // Find-or-append on index 0, so repeated calls rewrite one element.
            if (xbeanTarget == null) {
                xbeanTarget = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRP_RVSL_QNAME);
            }
            xbeanTarget.setBooleanValue(target);
        }
    }

    /**
     * Sets (as xml) the "GrpRvsl" element
     */
    @Override
    public void xsetGrpRvsl(TrueFalseIndicator grpRvsl) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") TrueFalseIndicator xbeanTarget = null;
            xbeanTarget = (TrueFalseIndicator)get_store().find_element_user(GRP_RVSL_QNAME, 0);
            if (xbeanTarget == null) {
                xbeanTarget = (TrueFalseIndicator)get_store().add_element_user(GRP_RVSL_QNAME);
            }
            xbeanTarget.set(grpRvsl);
        }
    }

    /**
     * Unsets the "GrpRvsl" element
     */
    @Override
    public void unsetGrpRvsl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GrpRvsl only.
            get_store().remove_element(GRP_RVSL_QNAME, 0);
        }
    }

    /**
     * Gets the "TtlRvsdIntrBkSttlmAmt" element
     */
    @Override
    public ActiveCurrencyAndAmount getTtlRvsdIntrBkSttlmAmt() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") ActiveCurrencyAndAmount target = null;
            // Returns the child object itself, or null when absent. Its content is read and edited
            // through that object.
            target = (ActiveCurrencyAndAmount)get_store().find_element_user(TTL_RVSD_INTR_BK_STTLM_AMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TtlRvsdIntrBkSttlmAmt" element
     */
    @Override
    public boolean isSetTtlRvsdIntrBkSttlmAmt() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one TtlRvsdIntrBkSttlmAmt child exists.
            result = get_store().count_elements(TTL_RVSD_INTR_BK_STTLM_AMT_QNAME) != 0;
        }
        return result;
    }

    /**
     * Sets the "TtlRvsdIntrBkSttlmAmt" element
     */
    @Override
    public void setTtlRvsdIntrBkSttlmAmt(ActiveCurrencyAndAmount ttlRvsdIntrBkSttlmAmt) {
        // Uses the base class setter helper in singleton mode at index 0. It targets the first
        // TtlRvsdIntrBkSttlmAmt and creates one if none exists, so repeated calls never add a
        // second element.
        generatedSetterHelperImpl(ttlRvsdIntrBkSttlmAmt, TTL_RVSD_INTR_BK_STTLM_AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TtlRvsdIntrBkSttlmAmt" element
     */
    @Override
    public ActiveCurrencyAndAmount addNewTtlRvsdIntrBkSttlmAmt() {
        ActiveCurrencyAndAmount target = null;
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue xbeanTarget = null;
            // Appends unconditionally: if one already exists, a second is added.
            // getTtlRvsdIntrBkSttlmAmt reads index 0, so it still returns the first.
            target = (ActiveCurrencyAndAmount)get_store().add_element_user(TTL_RVSD_INTR_BK_STTLM_AMT_QNAME);
        }
        return target;
    }

    /**
     * Unsets the "TtlRvsdIntrBkSttlmAmt" element
     */
    @Override
    public void unsetTtlRvsdIntrBkSttlmAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(TTL_RVSD_INTR_BK_STTLM_AMT_QNAME, 0);
        }
    }

    /**
     * Gets the "IntrBkSttlmDt" element
     */
    @Override
    public Calendar getIntrBkSttlmDt() {
        Calendar target = null;
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue xbeanTarget = null;
            // Absent gives null; otherwise the element's lexical date is converted to a Calendar.
            xbeanTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTR_BK_STTLM_DT_QNAME, 0);
            if (xbeanTarget == null) {
                return null;
            }
            target = xbeanTarget.getCalendarValue();
        }
        return target;
    }

    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    @Override
    public ISODate xgetIntrBkSttlmDt() {
        ISODate target = null;
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SchemaType xtarget = null;
            // Returns the ISODate child itself, or null if IntrBkSttlmDt is absent.
            target = (ISODate)get_store().find_element_user(INTR_BK_STTLM_DT_QNAME, 0);
        }
        return target;
    }

    /**
     * True if has "IntrBkSttlmDt" element
     */
    @Override
    public boolean isSetIntrBkSttlmDt() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(INTR_BK_STTLM_DT_QNAME) != 0;
        }
        return result;
    }

    /**
     * Sets the "IntrBkSttlmDt" element
     */
    @Override
    public void setIntrBkSttlmDt(Calendar target) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue xbeanTarget = null;
            // Find-or-append on index 0, then setCalendarValue writes the date.
            xbeanTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTR_BK_STTLM_DT_QNAME, 0);
            if (xbeanTarget == null) {
                xbeanTarget = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTR_BK_STTLM_DT_QNAME);
            }
            xbeanTarget.setCalendarValue(target);
        }
    }

    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    @Override
    public void xsetIntrBkSttlmDt(ISODate intrBkSttlmDt) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") ISODate xbeanTarget = null;
            xbeanTarget = (ISODate)get_store().find_element_user(INTR_BK_STTLM_DT_QNAME, 0);
            if (xbeanTarget == null) {
                xbeanTarget = (ISODate)get_store().add_element_user(INTR_BK_STTLM_DT_QNAME);
            }
            xbeanTarget.set(intrBkSttlmDt);
        }
    }

    /**
     * Unsets the "IntrBkSttlmDt" element
     */
    @Override
    public void unsetIntrBkSttlmDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IntrBkSttlmDt only.
            get_store().remove_element(INTR_BK_STTLM_DT_QNAME, 0);
        }
    }

    /**
     * Gets the "SttlmInf" element
     */
    @Override
    public SettlementInformation13 getSttlmInf() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") SettlementInformation13 target = null;
            // Null when SttlmInf is absent; otherwise the child object itself.
            target = (SettlementInformation13)get_store().find_element_user(STTLM_INF_QNAME, 0);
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
    public void setSttlmInf(SettlementInformation13 sttlmInf) {
        // Same singleton setter helper at index 0 as setTtlRvsdIntrBkSttlmAmt, so it creates the
        // child only when missing.
        generatedSetterHelperImpl(sttlmInf, STTLM_INF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    @Override
    public SettlementInformation13 addNewSttlmInf() {
        SettlementInformation13 target = null;
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue xbeanTarget = null;
            // Appends even when SttlmInf already exists. There is no isSet or unset method for
            // SttlmInf here, so an extra child cannot be removed through this class.
            target = (SettlementInformation13)get_store().add_element_user(STTLM_INF_QNAME);
        }
        return target;
    }

    /**
     * Gets the "InstgAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 getInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") BranchAndFinancialInstitutionIdentification4 target = null;
            // Null when InstgAgt is absent; otherwise the child object itself.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(INSTG_AGT_QNAME, 0);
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
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one InstgAgt child exists.
            result = get_store().count_elements(INSTG_AGT_QNAME) != 0;
        }
        return result;
    }

    /**
     * Sets the "InstgAgt" element
     */
    @Override
    public void setInstgAgt(BranchAndFinancialInstitutionIdentification4 instgAgt) {
        // Singleton setter helper at index 0, as in setTtlRvsdIntrBkSttlmAmt.
        generatedSetterHelperImpl(instgAgt, INSTG_AGT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 addNewInstgAgt() {
        BranchAndFinancialInstitutionIdentification4 target = null;
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue xbeanTarget = null;
            // Appends even if an InstgAgt already exists; the getter and setter only reach the
            // first one.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(INSTG_AGT_QNAME);
        }
        return target;
    }

    /**
     * Unsets the "InstgAgt" element
     */
    @Override
    public void unsetInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InstgAgt only.
            get_store().remove_element(INSTG_AGT_QNAME, 0);
        }
    }

    /**
     * Gets the "InstdAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 getInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") BranchAndFinancialInstitutionIdentification4 target = null;
            // InstgAgt and InstdAgt share one Java type and differ only in QName. Using the other
            // constant would therefore silently address the other child.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(INSTD_AGT_QNAME, 0);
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
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one InstdAgt child exists.
            result = get_store().count_elements(INSTD_AGT_QNAME) != 0;
        }
        return result;
    }

    /**
     * Sets the "InstdAgt" element
     */
    @Override
    public void setInstdAgt(BranchAndFinancialInstitutionIdentification4 instdAgt) {
        // Singleton setter helper at index 0; it creates InstdAgt only when missing.
        generatedSetterHelperImpl(instdAgt, INSTD_AGT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 addNewInstdAgt() {
        BranchAndFinancialInstitutionIdentification4 target = null;
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue xbeanTarget = null;
            // Appends unconditionally, like addNewInstgAgt.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(INSTD_AGT_QNAME);
        }
        return target;
    }

    /**
     * Unsets the "InstdAgt" element
     */
    @Override
    public void unsetInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InstdAgt only.
            get_store().remove_element(INSTD_AGT_QNAME, 0);
        }
    }
}
