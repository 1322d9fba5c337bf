/*
 * Binds the PlainCardData1 element of the camt.054.001.06MPM schema to typed Java accessors over
 * an Apache XmlBeans store. Each child element is found by one of the QName constants below. It is
 * read, written or removed through get_store(). Most methods do this inside
 * synchronized(monitor()) after check_orphaned(), so they share the document-wide lock and fail
 * once this object has been detached from its tree. Text and date children come in two forms:
 * plain getters and setters convert to String or Calendar, while the x-prefixed pair works with
 * the schema-typed child. TrckData repeats and is handled by index, and CardSctyCd is a nested
 * complex child.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardSecurityInformation1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Exact3NumericText;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISOYearMonth;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min2Max3NumericText;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PlainCardData1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrackData1;

/**
 * An XML PlainCardData1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 */
public class PlainCardData1Impl extends XmlComplexContentImpl implements PlainCardData1 {
    private static final long serialVersionUID = 1L;

    /**
     * Namespace plus local name that identify the PAN child. The same namespace URI is repeated in
     * all seven QName constants here, so a change to it must be made in each one.
     */
    private static final QName PAN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "PAN");
    private static final QName CARDSEQNB_QNAME =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CardSeqNb");
    private static final QName FCTVDT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "FctvDt");
    private static final QName XPRYDT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "XpryDt");
    private static final QName SVCCD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "SvcCd");
    private static final QName TRCKDATA_QNAME =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TrckData");
    private static final QName CARDSCTYCD_QNAME =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CardSctyCd");

    /**
     * Passes the schema type straight to XmlComplexContentImpl. No other state is set up, because
     * all content lives in the store reached through get_store().
     */
    public PlainCardData1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PAN" element
     */
    public String getPAN() {
        // Returns null when no PAN child exists, otherwise its text. PAN has no isSet or unset
        // method here, so a null result only means the element was never added.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first PAN child, and a null result means there is none.
            target = (SimpleValue) get_store().find_element_user(PAN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PAN" element
     */
    public Min8Max28NumericText xgetPAN() {
        // Unlike getPAN, this returns the stored typed child itself, or null. Callers can then
        // check it against Min8Max28NumericText or change it in place.
        synchronized (monitor()) {
            check_orphaned();
            Min8Max28NumericText target = null;
            target = (Min8Max28NumericText) get_store().find_element_user(PAN_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "PAN" element
     */
    public void setPAN(String pan) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The existing child is reused and one is appended only when absent, so repeated calls
            // update the same element instead of adding siblings.
            target = (SimpleValue) get_store().find_element_user(PAN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PAN_QNAME);
            }
            target.setStringValue(pan);
        }
    }

    /**
     * Sets (as xml) the "PAN" element
     */
    public void xsetPAN(Min8Max28NumericText pan) {
        synchronized (monitor()) {
            check_orphaned();
            Min8Max28NumericText target = null;
            target = (Min8Max28NumericText) get_store().find_element_user(PAN_QNAME, 0);
            if (target == null) {
                target = (Min8Max28NumericText) get_store().add_element_user(PAN_QNAME);
            }
            // The typed form keeps the argument's schema type, whereas setPAN passes through a
            // plain string.
            target.set(pan);
        }
    }

    /**
     * Gets the "CardSeqNb" element
     */
    public String getCardSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARDSEQNB_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CardSeqNb" element
     */
    public Min2Max3NumericText xgetCardSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            Min2Max3NumericText target = null;
            target = (Min2Max3NumericText) get_store().find_element_user(CARDSEQNB_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CardSeqNb" element
     */
    public boolean isSetCardSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero, such as 1, yields true, and 0 yields false. The count covers
            // every CardSeqNb child, not just the first.
            return get_store().count_elements(CARDSEQNB_QNAME) != 0;
        }
    }

    /**
     * Sets the "CardSeqNb" element
     */
    public void setCardSeqNb(String cardSeqNb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARDSEQNB_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CARDSEQNB_QNAME);
            }
            target.setStringValue(cardSeqNb);
        }
    }

    /**
     * Sets (as xml) the "CardSeqNb" element
     */
    public void xsetCardSeqNb(Min2Max3NumericText cardSeqNb) {
        synchronized (monitor()) {
            check_orphaned();
            Min2Max3NumericText target = null;
            target = (Min2Max3NumericText) get_store().find_element_user(CARDSEQNB_QNAME, 0);
            if (target == null) {
                target = (Min2Max3NumericText) get_store().add_element_user(CARDSEQNB_QNAME);
            }
            target.set(cardSeqNb);
        }
    }

    /**
     * Unsets the "CardSeqNb" element
     */
    public void unsetCardSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the same one that getCardSeqNb and setCardSeqNb act
            // on.
            get_store().remove_element(CARDSEQNB_QNAME, 0);
        }
    }

    /**
     * Gets the "FctvDt" element
     */
    public java.util.Calendar getFctvDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FCTVDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // SimpleValue.getCalendarValue does the conversion from the element's lexical
            // year-month value, so no parsing happens in this class.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "FctvDt" element
     */
    public ISOYearMonth xgetFctvDt() {
        synchronized (monitor()) {
            check_orphaned();
            ISOYearMonth target = null;
            target = (ISOYearMonth) get_store().find_element_user(FCTVDT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "FctvDt" element
     */
    public boolean isSetFctvDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FCTVDT_QNAME) != 0;
        }
    }

    /**
     * Sets the "FctvDt" element
     */
    public void setFctvDt(java.util.Calendar fctvDt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FCTVDT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FCTVDT_QNAME);
            }
            // setCalendarValue writes the Calendar back in the element's lexical form. It is the
            // counterpart of getFctvDt's getCalendarValue.
            target.setCalendarValue(fctvDt);
        }
    }

    /**
     * Sets (as xml) the "FctvDt" element
     */
    public void xsetFctvDt(ISOYearMonth fctvDt) {
        synchronized (monitor()) {
            check_orphaned();
            ISOYearMonth target = null;
            target = (ISOYearMonth) get_store().find_element_user(FCTVDT_QNAME, 0);
            if (target == null) {
                target = (ISOYearMonth) get_store().add_element_user(FCTVDT_QNAME);
            }
            target.set(fctvDt);
        }
    }

    /**
     * Unsets the "FctvDt" element
     */
    public void unsetFctvDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FCTVDT_QNAME, 0);
        }
    }

    /**
     * Gets the "XpryDt" element
     */
    public java.util.Calendar getXpryDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Like PAN, XpryDt has get and set pairs but no isSet or unset, so once written it can
            // only be overwritten here, not removed.
            target = (SimpleValue) get_store().find_element_user(XPRYDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "XpryDt" element
     */
    public ISOYearMonth xgetXpryDt() {
        synchronized (monitor()) {
            check_orphaned();
            ISOYearMonth target = null;
            target = (ISOYearMonth) get_store().find_element_user(XPRYDT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "XpryDt" element
     */
    public void setXpryDt(java.util.Calendar xpryDt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XPRYDT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XPRYDT_QNAME);
            }
            target.setCalendarValue(xpryDt);
        }
    }

    /**
     * Sets (as xml) the "XpryDt" element
     */
    public void xsetXpryDt(ISOYearMonth xpryDt) {
        synchronized (monitor()) {
            check_orphaned();
            ISOYearMonth target = null;
            target = (ISOYearMonth) get_store().find_element_user(XPRYDT_QNAME, 0);
            if (target == null) {
                target = (ISOYearMonth) get_store().add_element_user(XPRYDT_QNAME);
            }
            target.set(xpryDt);
        }
    }

    /**
     * Gets the "SvcCd" element
     */
    public String getSvcCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SVCCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SvcCd" element
     */
    public Exact3NumericText xgetSvcCd() {
        synchronized (monitor()) {
            check_orphaned();
            Exact3NumericText target = null;
            target = (Exact3NumericText) get_store().find_element_user(SVCCD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "SvcCd" element
     */
    public boolean isSetSvcCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SVCCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "SvcCd" element
     */
    public void setSvcCd(String svcCd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SVCCD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SVCCD_QNAME);
            }
            target.setStringValue(svcCd);
        }
    }

    /**
     * Sets (as xml) the "SvcCd" element
     */
    public void xsetSvcCd(Exact3NumericText svcCd) {
        synchronized (monitor()) {
            check_orphaned();
            Exact3NumericText target = null;
            target = (Exact3NumericText) get_store().find_element_user(SVCCD_QNAME, 0);
            if (target == null) {
                target = (Exact3NumericText) get_store().add_element_user(SVCCD_QNAME);
            }
            target.set(svcCd);
        }
    }

    /**
     * Unsets the "SvcCd" element
     */
    public void unsetSvcCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SVCCD_QNAME, 0);
        }
    }

    /**
     * Gets array of all "TrckData" elements
     */
    public TrackData1[] getTrckDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every TrckData child in document order.
            get_store().find_all_element_users(TRCKDATA_QNAME, targetList);
            // The array is sized from the list, so with no children an empty array is returned,
            // never null.
            TrackData1[] result = new TrackData1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TrckData" element
     */
    public TrackData1 getTrckDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TrackData1 target = null;
            // A null result means there is no child at index i. For example, with two children i =
            // 2 finds nothing and throws IndexOutOfBoundsException.
            target = (TrackData1) get_store().find_element_user(TRCKDATA_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TrckData" element
     */
    public int sizeOfTrckDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the bound for the indexed methods: valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(TRCKDATA_QNAME);
        }
    }

    /**
     * Sets array of all "TrckData" element
     */
    public void setTrckDataArray(TrackData1[] trckDataArray) {
        check_orphaned();
        // Replaces the whole group of TrckData children in one call through the inherited
        // arraySetterHelper, rather than the find-or-add step used for single children.
        arraySetterHelper(trckDataArray, TRCKDATA_QNAME);
    }

    /**
     * Sets ith "TrckData" element
     */
    public void setTrckDataArray(int i, TrackData1 trckData) {
        synchronized (monitor()) {
            check_orphaned();
            TrackData1 target = null;
            // Only an existing child is overwritten. Unlike setPAN this never appends, so i must
            // be below sizeOfTrckDataArray().
            target = (TrackData1) get_store().find_element_user(TRCKDATA_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(trckData);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrckData" element
     */
    public TrackData1 insertNewTrckData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TrackData1 target = null;
            // The new empty child is placed at position i among its TrckData siblings. With
            // children A and B, i = 1 gives A, new, B.
            target = (TrackData1) get_store().insert_element_user(TRCKDATA_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TrckData" element
     */
    public TrackData1 addNewTrckData() {
        synchronized (monitor()) {
            check_orphaned();
            TrackData1 target = null;
            // The new empty child goes after any existing TrckData children and is returned for
            // the caller to fill in.
            target = (TrackData1) get_store().add_element_user(TRCKDATA_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "TrckData" element
     */
    public void removeTrckData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down by one, so an index obtained before this call refers to the
            // next element afterwards.
            get_store().remove_element(TRCKDATA_QNAME, i);
        }
    }

    /**
     * Gets the "CardSctyCd" element
     */
    public CardSecurityInformation1 getCardSctyCd() {
        synchronized (monitor()) {
            check_orphaned();
            CardSecurityInformation1 target = null;
            // Returns the nested child object itself, or null when absent. There is no string form
            // because this element has child content of its own.
            target = (CardSecurityInformation1) get_store().find_element_user(CARDSCTYCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CardSctyCd" element
     */
    public boolean isSetCardSctyCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CARDSCTYCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "CardSctyCd" element
     */
    public void setCardSctyCd(CardSecurityInformation1 cardSctyCd) {
        // KIND_SETTERHELPER_SINGLETON with index 0 tells the inherited helper that CardSctyCd is a
        // single child, so the write targets the child at index 0.
        generatedSetterHelperImpl(cardSctyCd, CARDSCTYCD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CardSctyCd" element
     */
    public CardSecurityInformation1 addNewCardSctyCd() {
        synchronized (monitor()) {
            check_orphaned();
            CardSecurityInformation1 target = null;
            // add_element_user appends an empty CardSecurityInformation1 and returns it. It does
            // not look for an existing child first.
            target = (CardSecurityInformation1) get_store().add_element_user(CARDSCTYCD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CardSctyCd" element
     */
    public void unsetCardSctyCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CARDSCTYCD_QNAME, 0);
        }
    }
}
