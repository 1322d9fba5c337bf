/*
 * Maps the TaxInformation3 complex type of the camt.054 namespace onto Java. It covers nine single
 * child elements that can each be absent (the Cdtr and Dbtr parties, AdmstnZn, RefNb, Mtd, two
 * total amounts, Dt and SeqNb) and a repeating Rcrd list. Each accessor works on the XmlBeans
 * store behind the object, under the document's shared monitor and after check_orphaned confirms
 * the object is still attached. Single-element getters read index 0 and report absence as null, or
 * as 0 for SeqNb. Setters overwrite that element or append one, and unset removes it. The Rcrd
 * methods add reading by index, insertion, replacement and removal over all Rcrd children in
 * document order.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxParty1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxParty2;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1;

/**
 * An XML TaxInformation3(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class TaxInformation3Impl extends XmlComplexContentImpl implements TaxInformation3 {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type comes from the XmlBeans type system. The base class keeps it and uses it to
     * give each child element its typed class.
     */
    public TaxInformation3Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the namespace with a local name, and the store matches both parts. A
     * different namespace string would make every lookup for that child return nothing.
     */
    private static final javax.xml.namespace.QName CDTR$0 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Cdtr");
    private static final javax.xml.namespace.QName DBTR$2 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Dbtr");
    private static final javax.xml.namespace.QName ADMSTNZN$4 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AdmstnZn");
    private static final javax.xml.namespace.QName REFNB$6 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "RefNb");
    private static final javax.xml.namespace.QName MTD$8 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Mtd");
    private static final javax.xml.namespace.QName TTLTAXBLBASEAMT$10 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TtlTaxblBaseAmt");
    private static final javax.xml.namespace.QName TTLTAXAMT$12 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TtlTaxAmt");
    private static final javax.xml.namespace.QName DT$14 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Dt");
    private static final javax.xml.namespace.QName SEQNB$16 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "SeqNb");
    private static final javax.xml.namespace.QName RCRD$18 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Rcrd");

    /**
     * Gets the "Cdtr" element
     */
    @Override
    public TaxParty1 getCdtr() {
        // Every accessor starts this way: it locks the monitor shared by the whole tree so
        // concurrent calls on one document take turns, then check_orphaned rejects use of an
        // object that has left its document.
        synchronized (monitor()) {
            check_orphaned();
            TaxParty1 target = null;
            // Returns the live TaxParty1 child or null. Edits made through it land in this
            // document.
            target = (TaxParty1)get_store().find_element_user(CDTR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Cdtr" element
     */
    @Override
    public boolean isSetCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Cdtr child exists, however empty it is.
            return get_store().count_elements(CDTR$0) != 0;
        }
    }

    /**
     * Sets the "Cdtr" element
     */
    @Override
    public void setCdtr(TaxParty1 cdtr) {
        // The base helper replaces the content of the first Cdtr with that of cdtr, or creates the
        // element when none exists. The singleton kind with index 0 keeps it to one element.
        generatedSetterHelperImpl(cdtr, CDTR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Cdtr" element
     */
    @Override
    public TaxParty1 addNewCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            TaxParty1 target = null;
            // Always appends, even when a Cdtr already exists, so a second call creates a second
            // Cdtr that getCdtr will not return.
            target = (TaxParty1)get_store().add_element_user(CDTR$0);
            return target;
        }
    }

    /**
     * Unsets the "Cdtr" element
     */
    @Override
    public void unsetCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Cdtr only.
            get_store().remove_element(CDTR$0, 0);
        }
    }

    /**
     * Gets the "Dbtr" element
     */
    @Override
    public TaxParty2 getDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            TaxParty2 target = null;
            // Debtor lookup works like the creditor one but casts to TaxParty2. The two parties
            // are separate schema types and cannot be swapped.
            target = (TaxParty2)get_store().find_element_user(DBTR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Dbtr" element
     */
    @Override
    public boolean isSetDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DBTR$2) != 0;
        }
    }

    /**
     * Sets the "Dbtr" element
     */
    @Override
    public void setDbtr(TaxParty2 dbtr) {
        // Replaces or creates the first Dbtr through the base helper, just as setCdtr does.
        generatedSetterHelperImpl(dbtr, DBTR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Dbtr" element
     */
    @Override
    public TaxParty2 addNewDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            TaxParty2 target = null;
            // Appends a new Dbtr without regard to an existing one. Prefer setDbtr when only one
            // should exist.
            target = (TaxParty2)get_store().add_element_user(DBTR$2);
            return target;
        }
    }

    /**
     * Unsets the "Dbtr" element
     */
    @Override
    public void unsetDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DBTR$2, 0);
        }
    }

    /**
     * Gets the "AdmstnZn" element
     */
    @Override
    public String getAdmstnZn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing AdmstnZn yields null, while an empty element yields its empty text, so null
            // alone signals absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMSTNZN$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AdmstnZn" element
     */
    @Override
    public Max35Text xgetAdmstnZn() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Typed view of the zone as Max35Text, or null when absent. The plain getter reads the
            // same node but only as a string.
            target = (Max35Text)get_store().find_element_user(ADMSTNZN$4, 0);
            return target;
        }
    }

    /**
     * True if has "AdmstnZn" element
     */
    @Override
    public boolean isSetAdmstnZn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADMSTNZN$4) != 0;
        }
    }

    /**
     * Sets the "AdmstnZn" element
     */
    @Override
    public void setAdmstnZn(String admstnZn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one AdmstnZn element: calling setAdmstnZn three times leaves
            // one element holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMSTNZN$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMSTNZN$4);
            }
            target.setStringValue(admstnZn);
        }
    }

    /**
     * Sets (as xml) the "AdmstnZn" element
     */
    @Override
    public void xsetAdmstnZn(Max35Text admstnZn) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Same find-or-append path, but the content of the given Max35Text is written into the
            // node.
            target = (Max35Text)get_store().find_element_user(ADMSTNZN$4, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ADMSTNZN$4);
            }
            target.set(admstnZn);
        }
    }

    /**
     * Unsets the "AdmstnZn" element
     */
    @Override
    public void unsetAdmstnZn() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first AdmstnZn, after which getAdmstnZn returns null if it was the only
            // one.
            get_store().remove_element(ADMSTNZN$4, 0);
        }
    }

    /**
     * Gets the "RefNb" element
     */
    @Override
    public String getRefNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The reference number uses the same lookup at index 0, returning null when no RefNb
            // child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFNB$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RefNb" element
     */
    @Override
    public Max140Text xgetRefNb() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Unlike the other text children here, RefNb is typed Max140Text, not Max35Text.
            target = (Max140Text)get_store().find_element_user(REFNB$6, 0);
            return target;
        }
    }

    /**
     * True if has "RefNb" element
     */
    @Override
    public boolean isSetRefNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFNB$6) != 0;
        }
    }

    /**
     * Sets the "RefNb" element
     */
    @Override
    public void setRefNb(String refNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first RefNb if present and otherwise appends one, so the element count
            // never grows past one through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFNB$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFNB$6);
            }
            target.setStringValue(refNb);
        }
    }

    /**
     * Sets (as xml) the "RefNb" element
     */
    @Override
    public void xsetRefNb(Max140Text refNb) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Copies the content of the typed Max140Text value into the first RefNb, creating it
            // first when missing.
            target = (Max140Text)get_store().find_element_user(REFNB$6, 0);
            if (target == null) {
                target = (Max140Text)get_store().add_element_user(REFNB$6);
            }
            target.set(refNb);
        }
    }

    /**
     * Unsets the "RefNb" element
     */
    @Override
    public void unsetRefNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RefNb only.
            get_store().remove_element(REFNB$6, 0);
        }
    }

    /**
     * Gets the "Mtd" element
     */
    @Override
    public String getMtd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mtd follows the same text pattern, with null standing for a missing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTD$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Mtd" element
     */
    @Override
    public Max35Text xgetMtd() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the live Max35Text node for Mtd, or null.
            target = (Max35Text)get_store().find_element_user(MTD$8, 0);
            return target;
        }
    }

    /**
     * True if has "Mtd" element
     */
    @Override
    public boolean isSetMtd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MTD$8) != 0;
        }
    }

    /**
     * Sets the "Mtd" element
     */
    @Override
    public void setMtd(String mtd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is appended only when the lookup at index 0 finds nothing, so later
            // calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTD$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MTD$8);
            }
            target.setStringValue(mtd);
        }
    }

    /**
     * Sets (as xml) the "Mtd" element
     */
    @Override
    public void xsetMtd(Max35Text mtd) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Typed counterpart of setMtd, writing the content of a Max35Text value.
            target = (Max35Text)get_store().find_element_user(MTD$8, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(MTD$8);
            }
            target.set(mtd);
        }
    }

    /**
     * Unsets the "Mtd" element
     */
    @Override
    public void unsetMtd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Mtd child.
            get_store().remove_element(MTD$8, 0);
        }
    }

    /**
     * Gets the "TtlTaxblBaseAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getTtlTaxblBaseAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Returns the live total taxable base amount or null. Changes through it modify the
            // document directly.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTLTAXBLBASEAMT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TtlTaxblBaseAmt" element
     */
    @Override
    public boolean isSetTtlTaxblBaseAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TTLTAXBLBASEAMT$10) != 0;
        }
    }

    /**
     * Sets the "TtlTaxblBaseAmt" element
     */
    @Override
    public void setTtlTaxblBaseAmt(ActiveOrHistoricCurrencyAndAmount ttlTaxblBaseAmt) {
        // Replaces or creates the first TtlTaxblBaseAmt through the base helper with the singleton
        // kind.
        generatedSetterHelperImpl(ttlTaxblBaseAmt, TTLTAXBLBASEAMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TtlTaxblBaseAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewTtlTaxblBaseAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Always appends a fresh empty amount, even when one is present.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TTLTAXBLBASEAMT$10);
            return target;
        }
    }

    /**
     * Unsets the "TtlTaxblBaseAmt" element
     */
    @Override
    public void unsetTtlTaxblBaseAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TtlTaxblBaseAmt.
            get_store().remove_element(TTLTAXBLBASEAMT$10, 0);
        }
    }

    /**
     * Gets the "TtlTaxAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getTtlTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Total tax amount lookup, returning null when the child is absent.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTLTAXAMT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TtlTaxAmt" element
     */
    @Override
    public boolean isSetTtlTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TTLTAXAMT$12) != 0;
        }
    }

    /**
     * Sets the "TtlTaxAmt" element
     */
    @Override
    public void setTtlTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlTaxAmt) {
        // Replaces or creates the first TtlTaxAmt, just as the other amount setter does.
        generatedSetterHelperImpl(ttlTaxAmt, TTLTAXAMT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TtlTaxAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewTtlTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends without checking for an existing TtlTaxAmt.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TTLTAXAMT$12);
            return target;
        }
    }

    /**
     * Unsets the "TtlTaxAmt" element
     */
    @Override
    public void unsetTtlTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TtlTaxAmt.
            get_store().remove_element(TTLTAXAMT$12, 0);
        }
    }

    /**
     * Gets the "Dt" element
     */
    @Override
    public Calendar getDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT$14, 0);
            if (target == null) {
                return null;
            }
            // The Calendar is built from the element's lexical date text on each call, so it
            // reflects the current document content.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Dt" element
     */
    @Override
    public ISODate xgetDt() {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            // Typed ISODate view of Dt, or null when absent.
            target = (ISODate)get_store().find_element_user(DT$14, 0);
            return target;
        }
    }

    /**
     * True if has "Dt" element
     */
    @Override
    public boolean isSetDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DT$14) != 0;
        }
    }

    /**
     * Sets the "Dt" element
     */
    @Override
    public void setDt(Calendar dt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DT$14);
            }
            // Writes the Calendar into the first Dt, which is appended when missing, so isSetDt is
            // true afterwards.
            target.setCalendarValue(dt);
        }
    }

    /**
     * Sets (as xml) the "Dt" element
     */
    @Override
    public void xsetDt(ISODate dt) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(DT$14, 0);
            if (target == null) {
                target = (ISODate)get_store().add_element_user(DT$14);
            }
            // Typed counterpart that writes the content of an ISODate value into the first Dt.
            target.set(dt);
        }
    }

    /**
     * Unsets the "Dt" element
     */
    @Override
    public void unsetDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Dt child.
            get_store().remove_element(DT$14, 0);
        }
    }

    /**
     * Gets the "SeqNb" element
     */
    @Override
    public long getSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQNB$16, 0);
            if (target == null) {
                // A missing SeqNb is reported as 0L, so a stored zero and an absent element look
                // the same here. Check isSetSeqNb to tell them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "SeqNb" element
     */
    @Override
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number xgetSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number target = null;
            // Returns the typed Number node, or null. This is the only SeqNb read that reports
            // absence as null.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number)get_store().find_element_user(SEQNB$16, 0);
            return target;
        }
    }

    /**
     * True if has "SeqNb" element
     */
    @Override
    public boolean isSetSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEQNB$16) != 0;
        }
    }

    /**
     * Sets the "SeqNb" element
     */
    @Override
    public void setSeqNb(long seqNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQNB$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQNB$16);
            }
            // Find-or-append, then stores the long as the element's value. setSeqNb(0) makes
            // isSetSeqNb true even though getSeqNb returned 0 before.
            target.setLongValue(seqNb);
        }
    }

    /**
     * Sets (as xml) the "SeqNb" element
     */
    @Override
    public void xsetSeqNb(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number seqNb) {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number)get_store().find_element_user(SEQNB$16, 0);
            if (target == null) {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number)get_store().add_element_user(SEQNB$16);
            }
            // Copies the content of the given Number into the first SeqNb, creating it if needed.
            target.set(seqNb);
        }
    }

    /**
     * Unsets the "SeqNb" element
     */
    @Override
    public void unsetSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SeqNb, after which getSeqNb falls back to 0L.
            get_store().remove_element(SEQNB$16, 0);
        }
    }

    /**
     * Gets array of all "Rcrd" elements
     */
    @Override
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1[] getRcrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Rcrd in document order and copies them into an array sized to match.
            // With no Rcrd the result is a zero-length array, not null. The array is a snapshot,
            // but its entries are live nodes.
            java.util.List<meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1> targetList = new java.util.ArrayList<meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1>();
            get_store().find_all_element_users(RCRD$18, targetList);
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1[] result = new meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Rcrd" element
     */
    @Override
    public TaxRecord1 getRcrdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxRecord1 target = null;
            // Looks up position i. When fewer than i+1 Rcrd children exist it throws instead of
            // returning null: with two records, index 2 throws.
            target = (TaxRecord1)get_store().find_element_user(RCRD$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Rcrd" element
     */
    @Override
    public int sizeOfRcrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the Rcrd children. Valid indexes for the get, set and remove methods run from
            // 0 to this count minus one.
            return get_store().count_elements(RCRD$18);
        }
    }

    /**
     * Sets array of all "Rcrd" element
     */
    @Override
    public void setRcrdArray(TaxRecord1[] rcrdArray) {
        check_orphaned();
        // The base helper makes the Rcrd children match rcrdArray, one element per entry in the
        // same order.
        arraySetterHelper(rcrdArray, RCRD$18);
    }

    /**
     * Sets ith "Rcrd" element
     */
    @Override
    public void setRcrdArray(int i, TaxRecord1 rcrd) {
        synchronized (monitor()) {
            check_orphaned();
            TaxRecord1 target = null;
            // Only replaces the content of an existing element and never appends. Passing i equal
            // to sizeOfRcrdArray throws rather than growing the list.
            target = (TaxRecord1)get_store().find_element_user(RCRD$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rcrd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rcrd" element
     */
    @Override
    public TaxRecord1 insertNewRcrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxRecord1 target = null;
            // Inserts an empty Rcrd at position i and shifts later ones up. With two records,
            // insertNewRcrd(0) puts the new one first and moves the old ones to indexes 1 and 2.
            target = (TaxRecord1)get_store().insert_element_user(RCRD$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Rcrd" element
     */
    @Override
    public TaxRecord1 addNewRcrd() {
        synchronized (monitor()) {
            check_orphaned();
            TaxRecord1 target = null;
            // Appends after the last Rcrd, so the new element's index equals the previous
            // sizeOfRcrdArray.
            target = (TaxRecord1)get_store().add_element_user(RCRD$18);
            return target;
        }
    }

    /**
     * Removes the ith "Rcrd" element
     */
    @Override
    public void removeRcrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Rcrd at index i and shifts later ones down. With three records,
            // removeRcrd(0) moves the old index 1 to 0 and leaves two.
            get_store().remove_element(RCRD$18, i);
        }
    }
}
