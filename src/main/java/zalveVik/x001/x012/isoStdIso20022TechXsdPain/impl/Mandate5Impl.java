/*
 * Binds one mandate record in the pain.012 ISO 20022 schema namespace to Java accessors, keeping
 * every value in the XmlBeans backing store rather than in fields of its own. Each child element
 * is reached through its qualified-name constant. Most accessors first lock the shared store
 * monitor and check that the object is still attached, then find, add, count or remove the
 * matching child element. Single elements follow a get, set and addNew pattern, with optional ones
 * adding isSet and unset. The referred-document list adds array, indexed, insert and remove access
 * by position. Getters return null rather than creating an element, so reading never changes the
 * document.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.CashAccount24;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateSetupReason1Choice;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateTypeInformation1;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.PartyIdentification43;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.ReferredDocumentInformation6;

/**
 * <p>
 * An XML Mandate5(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM).
 * <p>
 * This is a complex type.
 */
public class Mandate5Impl extends XmlComplexContentImpl implements Mandate5 {
    private static final long        serialVersionUID = 1L;

    /**
     * All element names share one namespace URI. A child whose namespace differs from this string
     * in any character is not matched by any accessor below.
     */
    private static final QName       MNDTID           = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "MndtId");
    private static final QName        MNDTREQID        = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "MndtReqId");
    private static final QName        TP               = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Tp");
    private static final QName        OCRNCS           = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Ocrncs");
    private static final QName        COLLTNAMT        = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "ColltnAmt");
    private static final QName        MAXAMT           = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "MaxAmt");
    private static final QName        RSN              = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Rsn");
    private static final QName        CDTRSCHMEID      = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "CdtrSchmeId");
    private static final QName        CDTR             = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Cdtr");
    private static final QName        CDTRACCT         = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "CdtrAcct");
    private static final QName        CDTRAGT          = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "CdtrAgt");
    private static final QName        ULTMTCDTR        = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "UltmtCdtr");
    private static final QName        DBTR             = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Dbtr");
    private static final QName        DBTRACCT         = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "DbtrAcct");
    private static final QName        DBTRAGT          = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "DbtrAgt");
    private static final QName        ULTMTDBTR        = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "UltmtDbtr");
    /**
     * RfrdDoc is the only repeating element here, so it alone gets the array and index-based
     * accessors at the end of the class.
     */
    private static final QName        RFRDDOC          = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "RfrdDoc");

    /**
     * Hands the schema type to the base class. The class keeps no state of its own beyond the
     * shared name constants, so this is the only setup an instance needs.
     */
    public Mandate5Impl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getMndtId() {
        // Holding the store monitor keeps the lookup and the read together when other threads use
        // the same document.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // The element is read through the generic SimpleValue interface, which exposes its
            // text without needing the Max35Text type.
            target = (SimpleValue) get_store().find_element_user(MNDTID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Max35Text xgetMndtId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(MNDTID, 0);
            return target;
        }
    }

    @Override
    public void setMndtId(String mndtId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MNDTID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MNDTID);
            }
            target.setStringValue(mndtId);
        }
    }

    @Override
    public void xsetMndtId(Max35Text mndtId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(MNDTID, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(MNDTID);
            }
            target.set(mndtId);
        }
    }

    @Override
    public String getMndtReqId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MNDTREQID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Max35Text xgetMndtReqId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(MNDTREQID, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMndtReqId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MNDTREQID) != 0;
        }
    }

    @Override
    public void setMndtReqId(String mndtReqId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MNDTREQID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MNDTREQID);
            }
            target.setStringValue(mndtReqId);
        }
    }

    @Override
    public void xsetMndtReqId(Max35Text mndtReqId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(MNDTREQID, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(MNDTREQID);
            }
            target.set(mndtReqId);
        }
    }

    @Override
    public void unsetMndtReqId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MNDTREQID, 0);
        }
    }

    @Override
    public MandateTypeInformation1 getTp() {
        synchronized (monitor()) {
            check_orphaned();
            MandateTypeInformation1 target = null;
            target = (MandateTypeInformation1) get_store().find_element_user(TP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TP) != 0;
        }
    }

    @Override
    public void setTp(MandateTypeInformation1 tp) {
        generatedSetterHelperImpl(tp, TP, 0, (short)1);
    }

    @Override
    public MandateTypeInformation1 addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            MandateTypeInformation1 target = null;
            target = (MandateTypeInformation1) get_store().add_element_user(TP);
            return target;
        }
    }

    @Override
    public void unsetTp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TP, 0);
        }
    }

    @Override
    public MandateOccurrences3 getOcrncs() {
        synchronized (monitor()) {
            check_orphaned();
            MandateOccurrences3 target = null;
            target = (MandateOccurrences3) get_store().find_element_user(OCRNCS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setOcrncs(MandateOccurrences3 ocrncs) {
        generatedSetterHelperImpl(ocrncs, OCRNCS, 0, (short)1);
    }

    @Override
    public MandateOccurrences3 addNewOcrncs() {
        synchronized (monitor()) {
            check_orphaned();
            MandateOccurrences3 target = null;
            target = (MandateOccurrences3) get_store().add_element_user(OCRNCS);
            return target;
        }
    }

    @Override
    public ActiveOrHistoricCurrencyAndAmount getColltnAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(COLLTNAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setColltnAmt(ActiveOrHistoricCurrencyAndAmount colltnAmt) {
        generatedSetterHelperImpl(colltnAmt, COLLTNAMT, 0, (short)1);
    }

    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewColltnAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(COLLTNAMT);
            return target;
        }
    }

    @Override
    public ActiveOrHistoricCurrencyAndAmount getMaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(MAXAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXAMT) != 0;
        }
    }

    @Override
    public void setMaxAmt(ActiveOrHistoricCurrencyAndAmount maxAmt) {
        generatedSetterHelperImpl(maxAmt, MAXAMT, 0, (short)1);
    }

    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewMaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(MAXAMT);
            return target;
        }
    }

    @Override
    public void unsetMaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXAMT, 0);
        }
    }

    @Override
    public MandateSetupReason1Choice getRsn() {
        synchronized (monitor()) {
            check_orphaned();
            MandateSetupReason1Choice target = null;
            target = (MandateSetupReason1Choice) get_store().find_element_user(RSN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RSN) != 0;
        }
    }

    @Override
    public void setRsn(MandateSetupReason1Choice rsn) {
        generatedSetterHelperImpl(rsn, RSN, 0, (short)1);
    }

    @Override
    public MandateSetupReason1Choice addNewRsn() {
        synchronized (monitor()) {
            check_orphaned();
            MandateSetupReason1Choice target = null;
            target = (MandateSetupReason1Choice) get_store().add_element_user(RSN);
            return target;
        }
    }

    @Override
    public void unsetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RSN, 0);
        }
    }

    @Override
    public PartyIdentification43 getCdtrSchmeId() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43) get_store().find_element_user(CDTRSCHMEID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCdtrSchmeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTRSCHMEID) != 0;
        }
    }

    @Override
    public void setCdtrSchmeId(PartyIdentification43 cdtrSchmeId) {
        generatedSetterHelperImpl(cdtrSchmeId, CDTRSCHMEID, 0, (short)1);
    }

    @Override
    public PartyIdentification43 addNewCdtrSchmeId() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43) get_store().add_element_user(CDTRSCHMEID);
            return target;
        }
    }

    @Override
    public void unsetCdtrSchmeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTRSCHMEID, 0);
        }
    }

    @Override
    public PartyIdentification43 getCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43) get_store().find_element_user(CDTR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCdtr(PartyIdentification43 cdtr) {
        generatedSetterHelperImpl(cdtr, CDTR, 0, (short)1);
    }

    @Override
    public PartyIdentification43 addNewCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43) get_store().add_element_user(CDTR);
            return target;
        }
    }

    @Override
    public CashAccount24 getCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount24 target = null;
            target = (CashAccount24) get_store().find_element_user(CDTRACCT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCdtrAcct(CashAccount24 cdtrAcct) {
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT, 0, (short)1);
    }

    @Override
    public CashAccount24 addNewCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount24 target = null;
            target = (CashAccount24) get_store().add_element_user(CDTRACCT);
            return target;
        }
    }

    @Override
    public BranchAndFinancialInstitutionIdentification5 getCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            target = (BranchAndFinancialInstitutionIdentification5) get_store().find_element_user(CDTRAGT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCdtrAgt(BranchAndFinancialInstitutionIdentification5 cdtrAgt) {
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT, 0, (short)1);
    }

    @Override
    public BranchAndFinancialInstitutionIdentification5 addNewCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            target = (BranchAndFinancialInstitutionIdentification5) get_store().add_element_user(CDTRAGT);
            return target;
        }
    }

    @Override
    public PartyIdentification43 getUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43) get_store().find_element_user(ULTMTCDTR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ULTMTCDTR) != 0;
        }
    }

    @Override
    public void setUltmtCdtr(PartyIdentification43 ultmtCdtr) {
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR, 0, (short)1);
    }

    @Override
    public PartyIdentification43 addNewUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43) get_store().add_element_user(ULTMTCDTR);
            return target;
        }
    }

    @Override
    public void unsetUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ULTMTCDTR, 0);
        }
    }

    @Override
    public PartyIdentification43 getDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43) get_store().find_element_user(DBTR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDbtr(PartyIdentification43 dbtr) {
        // Reuses the first Dbtr or creates it, then copies the argument's content in, so the
        // argument object is not linked into the document.
        generatedSetterHelperImpl(dbtr, DBTR, 0, (short)1);
    }

    @Override
    public PartyIdentification43 addNewDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43) get_store().add_element_user(DBTR);
            return target;
        }
    }

    @Override
    public CashAccount24 getDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount24 target = null;
            target = (CashAccount24) get_store().find_element_user(DBTRACCT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDbtrAcct(CashAccount24 dbtrAcct) {
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT, 0, (short)1);
    }

    @Override
    public CashAccount24 addNewDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount24 target = null;
            target = (CashAccount24) get_store().add_element_user(DBTRACCT);
            return target;
        }
    }

    @Override
    public BranchAndFinancialInstitutionIdentification5 getDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            target = (BranchAndFinancialInstitutionIdentification5) get_store().find_element_user(DBTRAGT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDbtrAgt(BranchAndFinancialInstitutionIdentification5 dbtrAgt) {
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT, 0, (short)1);
    }

    @Override
    public BranchAndFinancialInstitutionIdentification5 addNewDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            target = (BranchAndFinancialInstitutionIdentification5) get_store().add_element_user(DBTRAGT);
            return target;
        }
    }

    @Override
    public PartyIdentification43 getUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43) get_store().find_element_user(ULTMTDBTR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ULTMTDBTR) != 0;
        }
    }

    @Override
    public void setUltmtDbtr(PartyIdentification43 ultmtDbtr) {
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR, 0, (short)1);
    }

    @Override
    public PartyIdentification43 addNewUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43) get_store().add_element_user(ULTMTDBTR);
            return target;
        }
    }

    @Override
    public void unsetUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ULTMTDBTR, 0);
        }
    }

    @Override
    public ReferredDocumentInformation6[] getRfrdDocArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the supplied list, and the list's size then fixes the length of the
            // typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RFRDDOC, targetList);
            ReferredDocumentInformation6[] result = new ReferredDocumentInformation6[targetList.size()];
            // Because the array already has exactly the list's size, toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ReferredDocumentInformation6 getRfrdDocArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentInformation6 target = null;
            target = (ReferredDocumentInformation6) get_store().find_element_user(RFRDDOC, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRfrdDocArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RFRDDOC);
        }
    }

    @Override
    public void setRfrdDocArray(ReferredDocumentInformation6[] rfrdDocArray) {
        check_orphaned();
        arraySetterHelper(rfrdDocArray, RFRDDOC);
    }

    @Override
    public void setRfrdDocArray(int i, ReferredDocumentInformation6 rfrdDoc) {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentInformation6 target = null;
            target = (ReferredDocumentInformation6) get_store().find_element_user(RFRDDOC, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies rfrdDoc's content into the stored element, so the argument object itself is
            // not placed in the document.
            target.set(rfrdDoc);
        }
    }

    @Override
    public ReferredDocumentInformation6 insertNewRfrdDoc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentInformation6 target = null;
            target = (ReferredDocumentInformation6) get_store().insert_element_user(RFRDDOC, i);
            return target;
        }
    }

    @Override
    public ReferredDocumentInformation6 addNewRfrdDoc() {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentInformation6 target = null;
            target = (ReferredDocumentInformation6) get_store().add_element_user(RFRDDOC);
            return target;
        }
    }

    @Override
    public void removeRfrdDoc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RFRDDOC, i);
        }
    }
}
