/*
 * Exposes the children of one XML complex type as typed Java getters and setters over an XmlBeans
 * store. Each of the ten child elements is keyed by a QName constant. Every accessor takes the
 * document lock, checks that this object is still attached, and then finds, adds, counts or
 * removes the first child with that name through get_store(). Simple children come in pairs: a
 * plain accessor converts between the text and a String, Calendar or boolean, and an x-accessor
 * hands out the live schema-typed child. The three complex children have addNew methods instead,
 * and their setters go through generatedSetterHelperImpl. The Java object holds no element values
 * itself; all of them sit in the store.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.AmendmentInformationDetails11;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Exact2NumericText;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Frequency36Choice;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.MandateRelatedInformation11;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.MandateSetupReason1Choice;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max1025Text;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TrueFalseIndicator;

public class MandateRelatedInformation11Impl extends XmlComplexContentImpl implements MandateRelatedInformation11 {
    private static final long serialVersionUID = 1L;
    /**
     * All ten QNames share one namespace URI and differ only in local name. A lookup must match
     * both parts, so a child whose namespace or spelling differs from these counts as absent.
     */
    private static final QName MNDTID = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM",
            "MndtId");
    private static final QName DTOFSGNTR = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "DtOfSgntr");
    private static final QName AMDMNTIND = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "AmdmntInd");
    private static final QName AMDMNTINFDTLS = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "AmdmntInfDtls");
    private static final QName ELCTRNCSGNTR = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "ElctrncSgntr");
    private static final QName FRSTCOLLTNDT = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "FrstColltnDt");
    private static final QName FNLCOLLTNDT = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "FnlColltnDt");
    private static final QName FRQCY = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM",
            "Frqcy");
    private static final QName RSN = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM",
            "Rsn");
    private static final QName TRCKGDAYS = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "TrckgDays");

    /**
     * Receives the schema type that the base class uses to interpret content and to place new
     * children. No fields are set here because every value lives in the store.
     */
    public MandateRelatedInformation11Impl(final SchemaType sType) {
        super(sType);
    }

    // 'MndtId' element
    public java.lang.String getMndtId() {
        // monitor() is the lock of the whole document, not of this object alone. Access through
        // any object of the same document is therefore serialized with these calls.
        synchronized (monitor()) {
            // Throws before the store is touched if this object has been detached from its
            // document, for example after its element was removed.
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MndtId child. If the store holds several, every accessor
            // here reads, writes or removes only that first one.
            final org.apache.xmlbeans.SimpleValue targetValue = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(MNDTID, 0);
            // An absent element yields null rather than an empty string, so a caller can tell a
            // missing MndtId from one with empty text.
            if (targetValue == null) {
                return null;
            }
            return targetValue.getStringValue();
        }
    }

    // 'MndtId' element

    /**
     * Gets (as xml) the "MndtId" element
     */
    public Max35Text xgetMndtId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // The returned child is a live view into the document. Calling set on it changes the
            // document, and once the element is unset it is detached, so check_orphaned in later
            // calls on it fails.
            target = (Max35Text) get_store().find_element_user(MNDTID, 0);
            return target;
        }
    }

    // 'MndtId' element

    /**
     * True if has "MndtId" element
     */
    public boolean isSetMndtId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every MndtId child, so true means at least one exists.
            return get_store().count_elements(MNDTID) != 0;
        }
    }

    // 'MndtId' element
    public void setMndtId(final java.lang.String mndtId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MNDTID, 0);
            // The first existing child is reused, so repeated calls overwrite one element. A child
            // is added only when none exists, and the store positions it by the type's element
            // order, so setters may be called in any order.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MNDTID);
            }
            target.setStringValue(mndtId);
        }
    }

    // 'MndtId' element

    /**
     * Sets (as xml) the "MndtId" element
     */
    public void xsetMndtId(final Max35Text mndtId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(MNDTID, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(MNDTID);
            }
            // The argument's value goes into the child found or created above, and the argument
            // object is not itself attached. Passing a Max35Text taken from another document
            // therefore leaves that document unchanged.
            target.set(mndtId);
        }
    }

    // 'MndtId' element

    /**
     * Unsets the "MndtId" element
     */
    public void unsetMndtId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first MndtId child is removed; the other children keep their relative
            // order.
            get_store().remove_element(MNDTID, 0);
        }
    }

    // 'DtOfSgntr' element
    public java.util.Calendar getDtOfSgntr() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final org.apache.xmlbeans.SimpleValue targetValue = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(DTOFSGNTR, 0);
            if (targetValue == null) {
                return null;
            }
            // Converts the element's text to a Calendar through the date type. A missing element
            // gives null, never a default date.
            return targetValue.getCalendarValue();
        }
    }

    // 'DtOfSgntr' element

    /**
     * Gets (as xml) the "DtOfSgntr" element
     */
    public ISODate xgetDtOfSgntr() {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate) get_store().find_element_user(DTOFSGNTR, 0);
            return target;
        }
    }

    // 'DtOfSgntr' element

    /**
     * True if has "DtOfSgntr" element
     */
    public boolean isSetDtOfSgntr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DTOFSGNTR) != 0;
        }
    }

    // 'DtOfSgntr' element
    public void setDtOfSgntr(final java.util.Calendar dtOfSgntr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTOFSGNTR, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DTOFSGNTR);
            }
            // Same find-or-add steps as setMndtId; only the conversion from Calendar to text
            // differs.
            target.setCalendarValue(dtOfSgntr);
        }
    }

    // 'DtOfSgntr' element

    /**
     * Sets (as xml) the "DtOfSgntr" element
     */
    public void xsetDtOfSgntr(final ISODate dtOfSgntr) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate) get_store().find_element_user(DTOFSGNTR, 0);
            if (target == null) {
                target = (ISODate) get_store().add_element_user(DTOFSGNTR);
            }
            // A typed ISODate argument replaces the child's content as a whole, with no Calendar
            // conversion on this path.
            target.set(dtOfSgntr);
        }
    }

    // 'DtOfSgntr' element

    /**
     * Unsets the "DtOfSgntr" element
     */
    public void unsetDtOfSgntr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DTOFSGNTR, 0);
        }
    }

    // 'AmdmntInd' element
    public boolean getAmdmntInd() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final org.apache.xmlbeans.SimpleValue targetValue = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(AMDMNTIND, 0);
            if (targetValue == null) {
                // An absent indicator reads as false, exactly like an explicit false. Only
                // isSetAmdmntInd tells the two cases apart.
                return false;
            }
            return targetValue.getBooleanValue();
        }
    }

    // 'AmdmntInd' element

    /**
     * Gets (as xml) the "AmdmntInd" element
     */
    public TrueFalseIndicator xgetAmdmntInd() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseIndicator target = null;
            target = (TrueFalseIndicator) get_store().find_element_user(AMDMNTIND, 0);
            return target;
        }
    }

    // 'AmdmntInd' element

    /**
     * True if has "AmdmntInd" element
     */
    public boolean isSetAmdmntInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMDMNTIND) != 0;
        }
    }

    // 'AmdmntInd' element
    public void setAmdmntInd(final boolean amdmntInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMDMNTIND, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMDMNTIND);
            }
            // Setting false still creates the element when it is missing, so after
            // setAmdmntInd(false) isSetAmdmntInd reports true.
            target.setBooleanValue(amdmntInd);
        }
    }

    // 'AmdmntInd' element

    /**
     * Sets (as xml) the "AmdmntInd" element
     */
    public void xsetAmdmntInd(final TrueFalseIndicator amdmntInd) {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseIndicator target = null;
            target = (TrueFalseIndicator) get_store().find_element_user(AMDMNTIND, 0);
            if (target == null) {
                target = (TrueFalseIndicator) get_store().add_element_user(AMDMNTIND);
            }
            target.set(amdmntInd);
        }
    }

    // 'AmdmntInd' element

    /**
     * Unsets the "AmdmntInd" element
     */
    public void unsetAmdmntInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AMDMNTIND, 0);
        }
    }

    // 'AmdmntInfDtls' element
    public AmendmentInformationDetails11 getAmdmntInfDtls() {
        synchronized (monitor()) {
            check_orphaned();
            AmendmentInformationDetails11 target = null;
            // A complex child has no single text value, so the getter returns the typed child
            // itself as a live object, or null when it is absent.
            target = (AmendmentInformationDetails11) get_store().find_element_user(AMDMNTINFDTLS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    // 'AmdmntInfDtls' element

    /**
     * True if has "AmdmntInfDtls" element
     */
    public boolean isSetAmdmntInfDtls() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMDMNTINFDTLS) != 0;
        }
    }

    // 'AmdmntInfDtls' element
    public void setAmdmntInfDtls(final AmendmentInformationDetails11 amdmntInfDtls) {
        // (short) 1 selects the helper's single-element mode. The child at index 0 is found, or
        // created if absent, and then takes the argument's content, so an existing AmdmntInfDtls
        // is overwritten and no second one is added.
        generatedSetterHelperImpl(amdmntInfDtls, AMDMNTINFDTLS, 0, (short) 1);
    }

    // 'AmdmntInfDtls' element
    public AmendmentInformationDetails11 addNewAmdmntInfDtls() {
        synchronized (monitor()) {
            check_orphaned();
            AmendmentInformationDetails11 target = null;
            // Always appends, even when a child already exists. After two calls the store holds
            // two AmdmntInfDtls and getAmdmntInfDtls returns the first, so call this only when
            // isSetAmdmntInfDtls is false, or unset first.
            target = (AmendmentInformationDetails11) get_store().add_element_user(AMDMNTINFDTLS);
            return target;
        }
    }

    // 'AmdmntInfDtls' element

    /**
     * Unsets the "AmdmntInfDtls" element
     */
    public void unsetAmdmntInfDtls() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AmdmntInfDtls, and any object that getAmdmntInfDtls or
            // addNewAmdmntInfDtls returned for it becomes detached.
            get_store().remove_element(AMDMNTINFDTLS, 0);
        }
    }

    // 'ElctrncSgntr' element
    public java.lang.String getElctrncSgntr() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final org.apache.xmlbeans.SimpleValue targetValue = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(ELCTRNCSGNTR, 0);
            if (targetValue == null) {
                return null;
            }
            // Returns the text as stored, with no trimming or length check on read.
            return targetValue.getStringValue();
        }
    }

    // 'ElctrncSgntr' element

    /**
     * Gets (as xml) the "ElctrncSgntr" element
     */
    public Max1025Text xgetElctrncSgntr() {
        synchronized (monitor()) {
            check_orphaned();
            Max1025Text target = null;
            // Returns null when absent, like the other x-getters; the typed value gives access to
            // the Max1025Text schema type, which the plain getter does not.
            target = (Max1025Text) get_store().find_element_user(ELCTRNCSGNTR, 0);
            return target;
        }
    }

    // 'ElctrncSgntr' element

    /**
     * True if has "ElctrncSgntr" element
     */
    public boolean isSetElctrncSgntr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ELCTRNCSGNTR) != 0;
        }
    }

    // 'ElctrncSgntr' element
    public void setElctrncSgntr(final java.lang.String elctrncSgntr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ELCTRNCSGNTR, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ELCTRNCSGNTR);
            }
            // Writing null text here takes the same path as any other value: the element is still
            // found or created first.
            target.setStringValue(elctrncSgntr);
        }
    }

    // 'ElctrncSgntr' element

    /**
     * Sets (as xml) the "ElctrncSgntr" element
     */
    public void xsetElctrncSgntr(final Max1025Text elctrncSgntr) {
        synchronized (monitor()) {
            check_orphaned();
            Max1025Text target = null;
            target = (Max1025Text) get_store().find_element_user(ELCTRNCSGNTR, 0);
            if (target == null) {
                target = (Max1025Text) get_store().add_element_user(ELCTRNCSGNTR);
            }
            target.set(elctrncSgntr);
        }
    }

    // 'ElctrncSgntr' element

    /**
     * Unsets the "ElctrncSgntr" element
     */
    public void unsetElctrncSgntr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ELCTRNCSGNTR, 0);
        }
    }

    // 'FrstColltnDt' element
    public java.util.Calendar getFrstColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final org.apache.xmlbeans.SimpleValue targetValue = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(FRSTCOLLTNDT, 0);
            if (targetValue == null) {
                return null;
            }
            // A missing first-collection date returns null, never a default date.
            return targetValue.getCalendarValue();
        }
    }

    // 'FrstColltnDt' element

    /**
     * Gets (as xml) the "FrstColltnDt" element
     */
    public ISODate xgetFrstColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate) get_store().find_element_user(FRSTCOLLTNDT, 0);
            return target;
        }
    }

    // 'FrstColltnDt' element

    /**
     * True if has "FrstColltnDt" element
     */
    public boolean isSetFrstColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FRSTCOLLTNDT) != 0;
        }
    }

    // 'FrstColltnDt' element
    public void setFrstColltnDt(final java.util.Calendar frstColltnDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRSTCOLLTNDT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FRSTCOLLTNDT);
            }
            // This date is written independently of FnlColltnDt; the code enforces no order
            // between the two dates.
            target.setCalendarValue(frstColltnDt);
        }
    }

    // 'FrstColltnDt' element

    /**
     * Sets (as xml) the "FrstColltnDt" element
     */
    public void xsetFrstColltnDt(final ISODate frstColltnDt) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate) get_store().find_element_user(FRSTCOLLTNDT, 0);
            if (target == null) {
                target = (ISODate) get_store().add_element_user(FRSTCOLLTNDT);
            }
            target.set(frstColltnDt);
        }
    }

    // 'FrstColltnDt' element

    /**
     * Unsets the "FrstColltnDt" element
     */
    public void unsetFrstColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FRSTCOLLTNDT, 0);
        }
    }

    // 'FnlColltnDt' element
    public java.util.Calendar getFnlColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final org.apache.xmlbeans.SimpleValue targetValue = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(FNLCOLLTNDT, 0);
            if (targetValue == null) {
                return null;
            }
            // Read the same way as getFrstColltnDt, through its own QName.
            return targetValue.getCalendarValue();
        }
    }

    // 'FnlColltnDt' element

    /**
     * Gets (as xml) the "FnlColltnDt" element
     */
    public ISODate xgetFnlColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate) get_store().find_element_user(FNLCOLLTNDT, 0);
            return target;
        }
    }

    // 'FnlColltnDt' element

    /**
     * True if has "FnlColltnDt" element
     */
    public boolean isSetFnlColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FNLCOLLTNDT) != 0;
        }
    }

    // 'FnlColltnDt' element
    public void setFnlColltnDt(final java.util.Calendar fnlColltnDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FNLCOLLTNDT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FNLCOLLTNDT);
            }
            target.setCalendarValue(fnlColltnDt);
        }
    }

    // 'FnlColltnDt' element

    /**
     * Sets (as xml) the "FnlColltnDt" element
     */
    public void xsetFnlColltnDt(final ISODate fnlColltnDt) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate) get_store().find_element_user(FNLCOLLTNDT, 0);
            if (target == null) {
                target = (ISODate) get_store().add_element_user(FNLCOLLTNDT);
            }
            target.set(fnlColltnDt);
        }
    }

    // 'FnlColltnDt' element

    /**
     * Unsets the "FnlColltnDt" element
     */
    public void unsetFnlColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FNLCOLLTNDT, 0);
        }
    }

    // 'Frqcy' element
    public Frequency36Choice getFrqcy() {
        synchronized (monitor()) {
            check_orphaned();
            Frequency36Choice target = null;
            // Returns the first Frqcy child as a live typed object. Which branch of the choice it
            // holds is read from that object, not here.
            target = (Frequency36Choice) get_store().find_element_user(FRQCY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    // 'Frqcy' element

    /**
     * True if has "Frqcy" element
     */
    public boolean isSetFrqcy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FRQCY) != 0;
        }
    }

    // 'Frqcy' element
    public void setFrqcy(final Frequency36Choice frqcy) {
        // Uses the same single-element helper as setAmdmntInfDtls, so an existing Frqcy is
        // overwritten in place.
        generatedSetterHelperImpl(frqcy, FRQCY, 0, (short) 1);
    }

    // 'Frqcy' element
    public Frequency36Choice addNewFrqcy() {
        synchronized (monitor()) {
            check_orphaned();
            Frequency36Choice target = null;
            // Appends a new empty Frqcy every time. Calling it while one exists leaves two, and
            // the getter keeps returning the first.
            target = (Frequency36Choice) get_store().add_element_user(FRQCY);
            return target;
        }
    }

    // 'Frqcy' element

    /**
     * Unsets the "Frqcy" element
     */
    public void unsetFrqcy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Frqcy; a reference from getFrqcy taken before this call is
            // detached afterwards.
            get_store().remove_element(FRQCY, 0);
        }
    }

    // 'Rsn' element
    public MandateSetupReason1Choice getRsn() {
        synchronized (monitor()) {
            check_orphaned();
            MandateSetupReason1Choice target = null;
            // The returned choice object is live; changes made on it write straight into this
            // element's Rsn child.
            target = (MandateSetupReason1Choice) get_store().find_element_user(RSN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    // 'Rsn' element

    /**
     * True if has "Rsn" element
     */
    public boolean isSetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RSN) != 0;
        }
    }

    // 'Rsn' element
    public void setRsn(final MandateSetupReason1Choice rsn) {
        // (short) 1 again means find-or-create at index 0, then take over the argument's content.
        generatedSetterHelperImpl(rsn, RSN, 0, (short) 1);
    }

    // 'Rsn' element
    public MandateSetupReason1Choice addNewRsn() {
        synchronized (monitor()) {
            check_orphaned();
            MandateSetupReason1Choice target = null;
            // Always adds a fresh Rsn, so check isSetRsn first unless a second child is wanted.
            target = (MandateSetupReason1Choice) get_store().add_element_user(RSN);
            return target;
        }
    }

    // 'Rsn' element

    /**
     * Unsets the "Rsn" element
     */
    public void unsetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getRsn returns null and isSetRsn returns false, unless another Rsn child
            // still exists.
            get_store().remove_element(RSN, 0);
        }
    }

    // 'TrckgDays' element
    public java.lang.String getTrckgDays() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final org.apache.xmlbeans.SimpleValue targetValue = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(TRCKGDAYS, 0);
            if (targetValue == null) {
                return null;
            }
            // Read as text, so leading zeros survive: a stored "07" comes back as "07", not 7.
            return targetValue.getStringValue();
        }
    }

    // 'TrckgDays' element

    /**
     * Gets (as xml) the "TrckgDays" element
     */
    public Exact2NumericText xgetTrckgDays() {
        synchronized (monitor()) {
            check_orphaned();
            Exact2NumericText target = null;
            // The typed view gives schema-level access to the two-character value, while
            // getTrckgDays gives only the raw string.
            target = (Exact2NumericText) get_store().find_element_user(TRCKGDAYS, 0);
            return target;
        }
    }

    // 'TrckgDays' element

    /**
     * True if has "TrckgDays" element
     */
    public boolean isSetTrckgDays() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRCKGDAYS) != 0;
        }
    }

    // 'TrckgDays' element
    public void setTrckgDays(final java.lang.String trckgDays) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRCKGDAYS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRCKGDAYS);
            }
            // The string is stored as given, and no digit or length check happens in this method.
            target.setStringValue(trckgDays);
        }
    }

    // 'TrckgDays' element

    /**
     * Sets (as xml) the "TrckgDays" element
     */
    public void xsetTrckgDays(final Exact2NumericText trckgDays) {
        synchronized (monitor()) {
            check_orphaned();
            Exact2NumericText target = null;
            target = (Exact2NumericText) get_store().find_element_user(TRCKGDAYS, 0);
            if (target == null) {
                target = (Exact2NumericText) get_store().add_element_user(TRCKGDAYS);
            }
            // Same find-or-add steps as the other typed setters, applied to the TrckgDays child.
            target.set(trckgDays);
        }
    }

    // 'TrckgDays' element

    /**
     * Unsets the "TrckgDays" element
     */
    public void unsetTrckgDays() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TrckgDays child, leaving all other children of this element in
            // place.
            get_store().remove_element(TRCKGDAYS, 0);
        }
    }
}
