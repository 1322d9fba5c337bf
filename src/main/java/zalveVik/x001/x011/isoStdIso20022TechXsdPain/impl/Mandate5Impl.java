/*
 * Gives typed Java access to the child elements of one mandate element held in an XMLBeans store.
 * Every accessor works the same way: it checks that the object is still attached, finds, adds,
 * counts or removes children by qualified name in the shared store, and converts them to typed
 * objects. Fields that hold one value always use position 0, optional ones also get isSet and
 * unset methods, and the repeated RfrdDoc child gets indexed array methods. Setters for complex
 * children hand off to base-class helpers, while the string setters find the child or create it.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.Mandate5;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateSetupReason1Choice;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateTypeInformation1;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.PartyIdentification43;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6;

/**
 * No Java-side state exists beyond the static name constants, so every read and write goes
 * straight to the underlying XML store, and changes made through any other view of the same
 * document show up here at once.
 */
public class Mandate5Impl extends XmlComplexContentImpl implements Mandate5 {
    private static final long serialVersionUID = 1L;
    /**
     * Each constant pairs one namespace, shared by all children, with a local element name; store
     * lookups match both parts, so an element with the same local name in another namespace is not
     * found by these methods.
     */
    private static final QName MNDTID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "MndtId");
    private static final QName MNDTREQID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "MndtReqId");
    private static final QName TP$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Tp");
    private static final QName OCRNCS$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Ocrncs");
    private static final QName COLLTNAMT$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "ColltnAmt");
    private static final QName MAXAMT$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "MaxAmt");
    private static final QName RSN$12 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Rsn");
    private static final QName CDTRSCHMEID$14 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "CdtrSchmeId");
    private static final QName CDTR$16 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Cdtr");
    private static final QName CDTRACCT$18 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "CdtrAcct");
    private static final QName CDTRAGT$20 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "CdtrAgt");
    private static final QName ULTMTCDTR$22 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "UltmtCdtr");
    private static final QName DBTR$24 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Dbtr");
    private static final QName DBTRACCT$26 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "DbtrAcct");
    private static final QName DBTRAGT$28 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "DbtrAgt");
    private static final QName ULTMTDBTR$30 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "UltmtDbtr");
    private static final QName RFRDDOC$32 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "RfrdDoc");

    /**
     * Passes the schema type describing this element to the base class, which binds the instance
     * to that type; the store is attached later by the base class, not here.
     */
    public Mandate5Impl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the text of the first MndtId child, or null when there is none; if the store somehow
     * holds two, only the one at position 0 is read.
     */
    public String getMndtId() {
        // Locking the store's monitor makes the lookup and the read one step with respect to other
        // threads using the same document.
        synchronized(this.monitor()) {
            // Fails fast if this object has been detached from its document, so a stale wrapper
            // cannot read or write a store it no longer belongs to.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(MNDTID$0, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Unlike the string getter, returns the typed child object found in the store itself, so
     * callers can inspect or change it in place; null means the element is absent.
     */
    public Max35Text xgetMndtId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Max35Text target = null;
            target = (Max35Text)this.get_store().find_element_user(MNDTID$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: the first call adds an MndtId child, and later calls overwrite that same
     * child instead of appending, so calling it twice with different ids leaves one element
     * holding the second id.
     */
    public void setMndtId(String mndtId) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(MNDTID$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(MNDTID$0);
            }

            target.setStringValue(mndtId);
        }
    }

    /**
     * Same find-or-create rule as the string setter, but copies the content of the given typed
     * value into the stored child with set, so the argument stays separate from the document
     * afterwards.
     */
    public void xsetMndtId(Max35Text mndtId) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Max35Text target = null;
            target = (Max35Text)this.get_store().find_element_user(MNDTID$0, 0);
            if (target == null) {
                target = (Max35Text)this.get_store().add_element_user(MNDTID$0);
            }

            target.set(mndtId);
        }
    }

    /**
     * Reads the optional MndtReqId text from position 0; null here cannot tell an absent element
     * apart from one whose text the store reports as null, which is what isSetMndtReqId is for.
     */
    public String getMndtReqId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(MNDTREQID$2, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public Max35Text xgetMndtReqId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Max35Text target = null;
            target = (Max35Text)this.get_store().find_element_user(MNDTREQID$2, 0);
            return target;
        }
    }

    /**
     * Presence test by counting children: any count other than zero, including a duplicate,
     * reports true.
     */
    public boolean isSetMndtReqId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MNDTREQID$2) != 0;
        }
    }

    /**
     * Creates the optional MndtReqId on first use, so setting it turns isSetMndtReqId from false
     * to true.
     */
    public void setMndtReqId(String mndtReqId) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(MNDTREQID$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(MNDTREQID$2);
            }

            target.setStringValue(mndtReqId);
        }
    }

    public void xsetMndtReqId(Max35Text mndtReqId) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Max35Text target = null;
            target = (Max35Text)this.get_store().find_element_user(MNDTREQID$2, 0);
            if (target == null) {
                target = (Max35Text)this.get_store().add_element_user(MNDTREQID$2);
            }

            target.set(mndtReqId);
        }
    }

    /**
     * Removes only the child at position 0; with duplicates present, one call leaves the next one
     * in place and isSetMndtReqId still true.
     */
    public void unsetMndtReqId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MNDTREQID$2, 0);
        }
    }

    /**
     * Returns the first Tp child as its typed object, or null when absent.
     */
    public MandateTypeInformation1 getTp() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            MandateTypeInformation1 target = null;
            target = (MandateTypeInformation1)this.get_store().find_element_user(TP$4, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetTp() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TP$4) != 0;
        }
    }

    /**
     * Gives the value, the element name and position 0 to the base-class helper, which does its
     * own locking, so no synchronized block is needed here.
     */
    public void setTp(MandateTypeInformation1 tp) {
        this.generatedSetterHelperImpl(tp, TP$4, 0, (short)1);
    }

    /**
     * Always appends a new empty Tp child without checking for an existing one; calling it when Tp
     * is already present leaves two Tp children, and getTp keeps returning the older one at
     * position 0.
     */
    public MandateTypeInformation1 addNewTp() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            MandateTypeInformation1 target = null;
            target = (MandateTypeInformation1)this.get_store().add_element_user(TP$4);
            return target;
        }
    }

    public void unsetTp() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TP$4, 0);
        }
    }

    /**
     * Ocrncs has no isSet or unset pair in this class, so once added it can only be replaced
     * through setOcrncs, not removed.
     */
    public MandateOccurrences3 getOcrncs() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            MandateOccurrences3 target = null;
            target = (MandateOccurrences3)this.get_store().find_element_user(OCRNCS$6, 0);
            return target == null ? null : target;
        }
    }

    public void setOcrncs(MandateOccurrences3 ocrncs) {
        this.generatedSetterHelperImpl(ocrncs, OCRNCS$6, 0, (short)1);
    }

    /**
     * Appends a fresh, empty child the caller is expected to fill in; like every addNew method, a
     * second call adds a second element.
     */
    public MandateOccurrences3 addNewOcrncs() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            MandateOccurrences3 target = null;
            target = (MandateOccurrences3)this.get_store().add_element_user(OCRNCS$6);
            return target;
        }
    }

    /**
     * ColltnAmt and MaxAmt share one Java type but are separate elements, told apart only by their
     * name constants.
     */
    public ActiveOrHistoricCurrencyAndAmount getColltnAmt() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)this.get_store().find_element_user(COLLTNAMT$8, 0);
            return target == null ? null : target;
        }
    }

    public void setColltnAmt(ActiveOrHistoricCurrencyAndAmount colltnAmt) {
        this.generatedSetterHelperImpl(colltnAmt, COLLTNAMT$8, 0, (short)1);
    }

    public ActiveOrHistoricCurrencyAndAmount addNewColltnAmt() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)this.get_store().add_element_user(COLLTNAMT$8);
            return target;
        }
    }

    /**
     * Optional counterpart of ColltnAmt; null means no MaxAmt child exists.
     */
    public ActiveOrHistoricCurrencyAndAmount getMaxAmt() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)this.get_store().find_element_user(MAXAMT$10, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetMaxAmt() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MAXAMT$10) != 0;
        }
    }

    public void setMaxAmt(ActiveOrHistoricCurrencyAndAmount maxAmt) {
        this.generatedSetterHelperImpl(maxAmt, MAXAMT$10, 0, (short)1);
    }

    public ActiveOrHistoricCurrencyAndAmount addNewMaxAmt() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)this.get_store().add_element_user(MAXAMT$10);
            return target;
        }
    }

    /**
     * Removes the first MaxAmt child; other children are untouched.
     */
    public void unsetMaxAmt() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MAXAMT$10, 0);
        }
    }

    /**
     * Reads the optional Rsn choice element at position 0, or null.
     */
    public MandateSetupReason1Choice getRsn() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            MandateSetupReason1Choice target = null;
            target = (MandateSetupReason1Choice)this.get_store().find_element_user(RSN$12, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetRsn() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(RSN$12) != 0;
        }
    }

    public void setRsn(MandateSetupReason1Choice rsn) {
        this.generatedSetterHelperImpl(rsn, RSN$12, 0, (short)1);
    }

    public MandateSetupReason1Choice addNewRsn() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            MandateSetupReason1Choice target = null;
            target = (MandateSetupReason1Choice)this.get_store().add_element_user(RSN$12);
            return target;
        }
    }

    public void unsetRsn() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RSN$12, 0);
        }
    }

    /**
     * CdtrSchmeId uses the same party type as Cdtr, UltmtCdtr, Dbtr and UltmtDbtr; the name
     * constant alone decides which child is read.
     */
    public PartyIdentification43 getCdtrSchmeId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)this.get_store().find_element_user(CDTRSCHMEID$14, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetCdtrSchmeId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CDTRSCHMEID$14) != 0;
        }
    }

    public void setCdtrSchmeId(PartyIdentification43 cdtrSchmeId) {
        this.generatedSetterHelperImpl(cdtrSchmeId, CDTRSCHMEID$14, 0, (short)1);
    }

    public PartyIdentification43 addNewCdtrSchmeId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)this.get_store().add_element_user(CDTRSCHMEID$14);
            return target;
        }
    }

    /**
     * Removes only the first CdtrSchmeId, matching the single-value access used by the getter.
     */
    public void unsetCdtrSchmeId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CDTRSCHMEID$14, 0);
        }
    }

    /**
     * Cdtr has no isSet or unset method here, unlike UltmtCdtr, so it can be replaced but not
     * removed through this class.
     */
    public PartyIdentification43 getCdtr() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)this.get_store().find_element_user(CDTR$16, 0);
            return target == null ? null : target;
        }
    }

    public void setCdtr(PartyIdentification43 cdtr) {
        this.generatedSetterHelperImpl(cdtr, CDTR$16, 0, (short)1);
    }

    public PartyIdentification43 addNewCdtr() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)this.get_store().add_element_user(CDTR$16);
            return target;
        }
    }

    /**
     * Returns the first CdtrAcct child, or null if the document does not yet contain one.
     */
    public CashAccount24 getCdtrAcct() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CashAccount24 target = null;
            target = (CashAccount24)this.get_store().find_element_user(CDTRACCT$18, 0);
            return target == null ? null : target;
        }
    }

    public void setCdtrAcct(CashAccount24 cdtrAcct) {
        this.generatedSetterHelperImpl(cdtrAcct, CDTRACCT$18, 0, (short)1);
    }

    public CashAccount24 addNewCdtrAcct() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CashAccount24 target = null;
            target = (CashAccount24)this.get_store().add_element_user(CDTRACCT$18);
            return target;
        }
    }

    /**
     * Returns the first CdtrAgt child typed as a branch and institution identification, or null.
     */
    public BranchAndFinancialInstitutionIdentification5 getCdtrAgt() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            target = (BranchAndFinancialInstitutionIdentification5)this.get_store().find_element_user(CDTRAGT$20, 0);
            return target == null ? null : target;
        }
    }

    public void setCdtrAgt(BranchAndFinancialInstitutionIdentification5 cdtrAgt) {
        this.generatedSetterHelperImpl(cdtrAgt, CDTRAGT$20, 0, (short)1);
    }

    public BranchAndFinancialInstitutionIdentification5 addNewCdtrAgt() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            target = (BranchAndFinancialInstitutionIdentification5)this.get_store().add_element_user(CDTRAGT$20);
            return target;
        }
    }

    /**
     * Optional party element, read from position 0 like the other single-valued children.
     */
    public PartyIdentification43 getUltmtCdtr() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)this.get_store().find_element_user(ULTMTCDTR$22, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetUltmtCdtr() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ULTMTCDTR$22) != 0;
        }
    }

    public void setUltmtCdtr(PartyIdentification43 ultmtCdtr) {
        this.generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$22, 0, (short)1);
    }

    public PartyIdentification43 addNewUltmtCdtr() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)this.get_store().add_element_user(ULTMTCDTR$22);
            return target;
        }
    }

    public void unsetUltmtCdtr() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ULTMTCDTR$22, 0);
        }
    }

    /**
     * Dbtr mirrors Cdtr: same type, same access pattern, no isSet or unset pair.
     */
    public PartyIdentification43 getDbtr() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)this.get_store().find_element_user(DBTR$24, 0);
            return target == null ? null : target;
        }
    }

    public void setDbtr(PartyIdentification43 dbtr) {
        this.generatedSetterHelperImpl(dbtr, DBTR$24, 0, (short)1);
    }

    public PartyIdentification43 addNewDbtr() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)this.get_store().add_element_user(DBTR$24);
            return target;
        }
    }

    /**
     * Returns the first DbtrAcct child, or null when absent.
     */
    public CashAccount24 getDbtrAcct() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CashAccount24 target = null;
            target = (CashAccount24)this.get_store().find_element_user(DBTRACCT$26, 0);
            return target == null ? null : target;
        }
    }

    public void setDbtrAcct(CashAccount24 dbtrAcct) {
        this.generatedSetterHelperImpl(dbtrAcct, DBTRACCT$26, 0, (short)1);
    }

    public CashAccount24 addNewDbtrAcct() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CashAccount24 target = null;
            target = (CashAccount24)this.get_store().add_element_user(DBTRACCT$26);
            return target;
        }
    }

    /**
     * Returns the first DbtrAgt child, or null when absent.
     */
    public BranchAndFinancialInstitutionIdentification5 getDbtrAgt() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            target = (BranchAndFinancialInstitutionIdentification5)this.get_store().find_element_user(DBTRAGT$28, 0);
            return target == null ? null : target;
        }
    }

    public void setDbtrAgt(BranchAndFinancialInstitutionIdentification5 dbtrAgt) {
        this.generatedSetterHelperImpl(dbtrAgt, DBTRAGT$28, 0, (short)1);
    }

    public BranchAndFinancialInstitutionIdentification5 addNewDbtrAgt() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            target = (BranchAndFinancialInstitutionIdentification5)this.get_store().add_element_user(DBTRAGT$28);
            return target;
        }
    }

    /**
     * Optional counterpart of Dbtr; null means no UltmtDbtr child exists.
     */
    public PartyIdentification43 getUltmtDbtr() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)this.get_store().find_element_user(ULTMTDBTR$30, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetUltmtDbtr() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ULTMTDBTR$30) != 0;
        }
    }

    public void setUltmtDbtr(PartyIdentification43 ultmtDbtr) {
        this.generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$30, 0, (short)1);
    }

    public PartyIdentification43 addNewUltmtDbtr() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)this.get_store().add_element_user(ULTMTDBTR$30);
            return target;
        }
    }

    public void unsetUltmtDbtr() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ULTMTDBTR$30, 0);
        }
    }

    /**
     * Builds a snapshot array of all RfrdDoc children in document order; the array is new, so
     * adding or removing entries in it later does not change the document, although its elements
     * are the stored children.
     */
    public ReferredDocumentInformation6[] getRfrdDocArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Collects the children into a list first because the store fills a list and the count
            // is not known before the call.
            List<ReferredDocumentInformation6> targetList = new ArrayList();
            this.get_store().find_all_element_users(RFRDDOC$32, targetList);
            // Sizing the array to the list exactly makes toArray fill this array rather than
            // allocate another; with no RfrdDoc children the result is an empty array, never null.
            ReferredDocumentInformation6[] result = new ReferredDocumentInformation6[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the RfrdDoc child at position i; for example, with three children valid positions
     * are 0, 1 and 2.
     */
    public ReferredDocumentInformation6 getRfrdDocArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ReferredDocumentInformation6 target = null;
            target = (ReferredDocumentInformation6)this.get_store().find_element_user(RFRDDOC$32, i);
            // The store yields null when no child exists at that position, which is turned into an
            // IndexOutOfBoundsException instead of a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Counts the RfrdDoc children; this is the upper bound, exclusive, for the indexed methods.
     */
    public int sizeOfRfrdDocArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(RFRDDOC$32);
        }
    }

    /**
     * Replaces the whole RfrdDoc sequence with the given array via the base-class helper, which
     * takes its own lock, so no synchronized block wraps it here.
     */
    public void setRfrdDocArray(ReferredDocumentInformation6[] rfrdDocArray) {
        this.check_orphaned();
        this.arraySetterHelper(rfrdDocArray, RFRDDOC$32);
    }

    /**
     * Overwrites the content of an existing child only; it never grows the sequence, so position
     * sizeOfRfrdDocArray() throws rather than appending.
     */
    public void setRfrdDocArray(int i, ReferredDocumentInformation6 rfrdDoc) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ReferredDocumentInformation6 target = null;
            target = (ReferredDocumentInformation6)this.get_store().find_element_user(RFRDDOC$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // Copies the given value into the stored child, leaving the argument separate from
                // the document.
                target.set(rfrdDoc);
            }
        }
    }

    /**
     * Inserts a new empty RfrdDoc at position i, shifting the child that was there and all later
     * ones up by one; with two children, inserting at 0 puts the new one first and the old first
     * at 1.
     */
    public ReferredDocumentInformation6 insertNewRfrdDoc(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ReferredDocumentInformation6 target = null;
            target = (ReferredDocumentInformation6)this.get_store().insert_element_user(RFRDDOC$32, i);
            return target;
        }
    }

    /**
     * Appends a new empty RfrdDoc after the last existing one and returns it for the caller to
     * fill in.
     */
    public ReferredDocumentInformation6 addNewRfrdDoc() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ReferredDocumentInformation6 target = null;
            target = (ReferredDocumentInformation6)this.get_store().add_element_user(RFRDDOC$32);
            return target;
        }
    }

    /**
     * Removes the RfrdDoc at position i; later children shift down, so with three children
     * removing 0 moves the old second child to position 0 and leaves a size of two.
     */
    public void removeRfrdDoc(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RFRDDOC$32, i);
        }
    }
}
