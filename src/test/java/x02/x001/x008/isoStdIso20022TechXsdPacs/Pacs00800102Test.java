/*
 * Tests the generated bindings for a SEPA-restricted customer credit transfer in three ways. It
 * reads a classpath fixture through typed getters, builds a one-transaction message and
 * round-trips it through xmlText(), and rewrites the fixture's raw text to break one schema rule
 * per case. Plain string setters do not check patterns; validate(), run on the whole document, is
 * what reports a broken rule.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;

import org.junit.Test;

public class Pacs00800102Test {
    /**
     * The leading slash makes this an absolute classpath path, so getResourceAsStream here and
     * getResource in validAfter resolve it the same way.
     */
    static final String FILE = "/x02/x001/x008/isoStdIso20022TechXsdPacs/pacs.008.001.02.xml";

    @Test
    public void readsBuildsAndValidatesASepaCreditTransfer() throws Exception {
        DocumentDocument doc = DocumentDocument.Factory.parse(getClass().getResourceAsStream(FILE));
        FIToFICustomerCreditTransferV02 msg = doc.getDocument().getFIToFICstmrCdtTrf();
        assertEquals("SCT20261105-0031", msg.getGrpHdr().getMsgId());
        assertEquals(6, msg.getGrpHdr().getIntrBkSttlmDt().get(Calendar.DAY_OF_MONTH));
        CreditTransferTransactionInformation11 tx = msg.getCdtTrfTxInfArray(0);
        assertEquals("E2E-RENT-1105", tx.getPmtId().getEndToEndId());
        assertEquals(new BigDecimal("1450.00"), tx.getIntrBkSttlmAmt().getBigDecimalValue());
        // Currency and service level are enum types in this binding, so they are compared as
        // constants rather than as strings.
        assertEquals(S2SCTCurrencyCode.EUR, tx.getIntrBkSttlmAmt().getCcy());
        assertEquals(S2SCTExternalServiceLevel1Code.SEPA, tx.getPmtTpInf().getSvcLvl().getCd());
        assertEquals("ES-CUST-88", tx.getDbtr().getId().getPrvtId().getOthr().getId());
        assertTrue(doc.validate());

        DocumentDocument built = DocumentDocument.Factory.newInstance();
        FIToFICustomerCreditTransferV02 m = built.addNewDocument().addNewFIToFICstmrCdtTrf();
        S2SCTGroupHeader33 hdr = m.addNewGrpHdr();
        hdr.setMsgId("SCT1");
        hdr.setCreDtTm(Calendar.getInstance());
        hdr.setNbOfTxs("1");
        // The header total matches the single transaction's 7.50 and NbOfTxs is "1", which keeps
        // the header consistent with the one CdtTrfTxInf added below.
        hdr.addNewTtlIntrBkSttlmAmt().setBigDecimalValue(new BigDecimal("7.50"));
        hdr.getTtlIntrBkSttlmAmt().setCcy(S2SCTCurrencyCode.EUR);
        hdr.setIntrBkSttlmDt(Calendar.getInstance());
        hdr.addNewSttlmInf().setSttlmMtd(S2SCTSettlementMethod1Code.CLRG);
        hdr.getSttlmInf().addNewClrSys().setPrtry("ST2");
        CreditTransferTransactionInformation11 t = m.addNewCdtTrfTxInf();
        t.addNewPmtId().setEndToEndId("E2E-1");
        t.getPmtId().setTxId("TX-1");
        t.addNewPmtTpInf().addNewSvcLvl().setCd(S2SCTExternalServiceLevel1Code.SEPA);
        t.addNewIntrBkSttlmAmt().setBigDecimalValue(new BigDecimal("7.50"));
        t.getIntrBkSttlmAmt().setCcy(S2SCTCurrencyCode.EUR);
        t.setChrgBr(S2SCTChargeBearerType1Code.SLEV);
        t.addNewDbtr().setNm("Debtor");
        t.addNewDbtrAcct().addNewId().setIBAN("ES9121000418450200051332");
        t.addNewDbtrAgt().addNewFinInstnId().setBIC("CAIXESBB");
        t.addNewCdtrAgt().addNewFinInstnId().setBIC("BNPAFRPP");
        t.addNewCdtr().setNm("Creditor");
        t.addNewCdtrAcct().addNewId().setIBAN("FR1420041010050500013M02606");
        // Parsing the serialized text back checks that the built tree survives as real XML, not
        // only as objects in memory.
        DocumentDocument back = DocumentDocument.Factory.parse(built.xmlText());
        assertEquals("E2E-1", back.getDocument().getFIToFICstmrCdtTrf().getCdtTrfTxInfArray(0).getPmtId().getEndToEndId());
        assertTrue(back.validate());
    }

    /**
     * Reads the fixture as UTF-8, replaces every occurrence of from with to, and reports whether
     * the result still validates. The guard uses from itself as its message and fails fast when
     * the fragment is missing; otherwise the unchanged file would validate and the caller's
     * assertFalse would fail with no hint.
     */
    static boolean validAfter(String from, String to) throws Exception {
        String xml = new String(Files.readAllBytes(Paths.get(Pacs00800102Test.class.getResource(FILE).toURI())), "UTF-8");
        assertTrue(from, xml.contains(from));
        return DocumentDocument.Factory.parse(xml.replace(from, to)).validate();
    }

    @Test
    public void rejectsWhatTheSchemaForbids() throws Exception {
        assertFalse("enumeration: euro only", validAfter("Ccy=\"EUR\">390.25<", "Ccy=\"GBP\">390.25<"));
        assertFalse("IBAN pattern", validAfter("<IBAN>DE89370400440532013000<", "<IBAN>DE-89-3704<"));
        // An empty replacement deletes the whole TxId element, which leaves its transaction
        // without a required child.
        assertFalse("required transaction id", validAfter("<TxId>TX-1105-02</TxId>", ""));
        assertFalse("choice with two branches", validAfter("<Id><PrvtId><Othr><Id>ES-CUST-88",
                "<Id><OrgId><BICOrBEI>CAIXESBB</BICOrBEI></OrgId><PrvtId><Othr><Id>ES-CUST-88"));
    }
}
