/*
 * Checks a direct debit message. It reads header and first-transaction values, including mandate
 * and sequence type, from a classpath sample. It then builds a message with every part it fills
 * and round-trips it. The negative cases change the raw XML text with validAfter and expect
 * validate() to fail, so each case parses its own edited copy of the sample.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;

import org.junit.Test;

public class Pacs00300102Test {
    /**
     * The absolute classpath path is shared by getResourceAsStream and getResource, so both read
     * the same sample.
     */
    static final String FILE = "/x02/x001/x003/isoStdIso20022TechXsdPacs/pacs.003.001.02.xml";

    @Test
    public void readsBuildsAndValidatesASepaDirectDebit() throws Exception {
        DocumentDocument doc = DocumentDocument.Factory.parse(getClass().getResourceAsStream(FILE));
        FIToFICustomerDirectDebitV02 msg = doc.getDocument().getFIToFICstmrDrctDbt();
        assertEquals("SDD20260915-0007", msg.getGrpHdr().getMsgId());
        S2SDDDirectDebitTransactionInformation2 tx = msg.getDrctDbtTxInfArray(0);
        assertEquals("TX-GAS-0915", tx.getPmtId().getTxId());
        assertEquals(17, tx.getReqdColltnDt().get(Calendar.DAY_OF_MONTH));
        assertEquals(new BigDecimal("89.90"), tx.getIntrBkSttlmAmt().getBigDecimalValue());
        assertEquals(S2SDDCurrencyCode.EUR, tx.getIntrBkSttlmAmt().getCcy());
        // The sequence type is an enum constant; the enumeration case below swaps its text in the
        // sample.
        assertEquals(S2SDDSequenceType1Code.RCUR, tx.getPmtTpInf().getSeqTp());
        assertEquals("MNDT-2024-0815", tx.getDrctDbtTx().getMndtRltdInf().getMndtId());
        assertTrue(doc.validate());

        DocumentDocument built = DocumentDocument.Factory.newInstance();
        FIToFICustomerDirectDebitV02 m = built.addNewDocument().addNewFIToFICstmrDrctDbt();
        S2SDDGroupHeader3 hdr = m.addNewGrpHdr();
        hdr.setMsgId("SDD1");
        hdr.setCreDtTm(Calendar.getInstance());
        hdr.setNbOfTxs("1");
        // The header total and the single transaction amount are both 5.00 EUR. addNew creates the
        // amount, and the getter then sets its currency.
        hdr.addNewTtlIntrBkSttlmAmt().setBigDecimalValue(new BigDecimal("5.00"));
        hdr.getTtlIntrBkSttlmAmt().setCcy(S2SDDCurrencyCode.EUR);
        hdr.setIntrBkSttlmDt(Calendar.getInstance());
        hdr.addNewSttlmInf().setSttlmMtd(S2SDDSettlementMethod2Code.CLRG);
        hdr.getSttlmInf().addNewClrSys().setPrtry("ST2");
        S2SDDDirectDebitTransactionInformation2 t = m.addNewDrctDbtTxInf();
        t.addNewPmtId().setEndToEndId("E2E-1");
        t.getPmtId().setTxId("TX-1");
        S2SDDPaymentTypeInformation4 tp = t.addNewPmtTpInf();
        tp.addNewSvcLvl().setCd(S2SDDServiceLevel2Code.SEPA);
        // The local instrument code is a plain string here, while the service level is an enum
        // constant.
        tp.addNewLclInstrm().setCd("CORE");
        tp.setSeqTp(S2SDDSequenceType1Code.FRST);
        t.addNewIntrBkSttlmAmt().setBigDecimalValue(new BigDecimal("5.00"));
        t.getIntrBkSttlmAmt().setCcy(S2SDDCurrencyCode.EUR);
        t.setChrgBr(S2SDDChargeBearerType1Code.SLEV);
        t.setReqdColltnDt(Calendar.getInstance());
        S2SDDDirectDebitTransaction1 dd = t.addNewDrctDbtTx();
        dd.addNewMndtRltdInf().setMndtId("M-1");
        dd.getMndtRltdInf().setDtOfSgntr(Calendar.getInstance());
        // The creditor scheme identifier sits four levels deep. Its scheme name takes an enum
        // constant from S2SDDId9.
        S2SDDId10 cid = dd.addNewCdtrSchmeId().addNewId().addNewPrvtId().addNewOthr();
        cid.setId("DE98ZZZ09999999999");
        cid.addNewSchmeNm().setPrtry(S2SDDId9.SEPA);
        t.addNewCdtr().setNm("Creditor");
        t.addNewCdtrAcct().addNewId().setIBAN("DE89370400440532013000");
        t.addNewCdtrAgt().addNewFinInstnId().setBIC("COBADEFF");
        t.addNewDbtr().setNm("Debtor");
        t.addNewDbtrAcct().addNewId().setIBAN("FR1420041010050500013M02606");
        t.addNewDbtrAgt().addNewFinInstnId().setBIC("BNPAFRPP");
        // Reparsing and reading the sequence type back shows the built FRST constant survives
        // serialization.
        DocumentDocument back = DocumentDocument.Factory.parse(built.xmlText());
        assertEquals(S2SDDSequenceType1Code.FRST,
                back.getDocument().getFIToFICstmrDrctDbt().getDrctDbtTxInfArray(0).getPmtTpInf().getSeqTp());
        assertTrue(back.validate());
    }

    /**
     * Loads the sample as UTF-8 text, requires from to be present, replaces every occurrence with
     * to, and returns whether the result validates. Paths.get on the resource URI needs the sample
     * to be a plain file, not inside a jar.
     */
    static boolean validAfter(String from, String to) throws Exception {
        String xml = new String(Files.readAllBytes(Paths.get(Pacs00300102Test.class.getResource(FILE).toURI())), "UTF-8");
        assertTrue(from, xml.contains(from));
        return DocumentDocument.Factory.parse(xml.replace(from, to)).validate();
    }

    @Test
    public void rejectsWhatTheSchemaForbids() throws Exception {
        // The leading "<" excludes TtlIntrBkSttlmAmt, so only transaction amounts switch currency,
        // and all of them do.
        assertFalse("enumeration: euro only", validAfter("<IntrBkSttlmAmt Ccy=\"EUR\">", "<IntrBkSttlmAmt Ccy=\"USD\">"));
        // The trailing "<" matches RCUR only as the element's whole text.
        assertFalse("enumeration", validAfter("<SeqTp>RCUR<", "<SeqTp>LAST<"));
        // The underscore and the hash sign fall outside the identifier pattern the assertion
        // names.
        assertFalse("SEPA identifier pattern", validAfter("<TxId>TX-GAS-0915<", "<TxId>TX_GAS#0915<"));
        // An empty replacement deletes the collection date element exactly as it is written in the
        // sample.
        assertFalse("required element", validAfter("<ReqdColltnDt>2026-09-17</ReqdColltnDt>", ""));
        // Inserting OrgId before PrvtId inside the same Id puts two branches of the choice side by
        // side.
        assertFalse("choice with two branches", validAfter("<Id><PrvtId><Othr><Id>CUST-4471",
                "<Id><OrgId><BICOrBEI>BNPAFRPP</BICOrBEI></OrgId><PrvtId><Othr><Id>CUST-4471"));
    }
}
