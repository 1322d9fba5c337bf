/*
 * Checks the pacs.002.001.03S2DD status report binding, whose root element is FIToFIPmtStsRptS2.
 * The sample is parsed, and its group status, first transaction's reason, amount and settlement
 * day are read. A group-level rejection with an originator BIC and a reason code is built,
 * serialized and reparsed. Then four freshly loaded copies each get one edit that validate() must
 * reject. setText writes raw element text for values an enum setter cannot hold.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** SEPA direct debit status report (pacs.002.001.03S2DD): read, build, and the rules validate() enforces. */
public class Pacs00200103S2DDTest {

    /**
     * Every call reparses the resource next to this class, so each test case starts from the
     * unedited sample.
     */
    private DocumentDocument load() throws Exception {
        return DocumentDocument.Factory.parse(getClass().getResourceAsStream("pacs.002.001.03S2DD.xml"));
    }

    /**
     * Overwrites the text of the element under a fresh cursor and disposes of the cursor
     * afterwards.
     */
    private static void setText(XmlObject o, String text) {
        XmlCursor c = o.newCursor();
        c.setTextValue(text);
        c.dispose();
    }

    @Test
    public void readsBuildsAndValidatesAStatusReport() throws Exception {
        DocumentDocument doc = load();
        FIToFIPaymentStatusReportV03 rpt = doc.getDocument().getFIToFIPmtStsRptS2();
        assertEquals("STS-DD-20240315-001", rpt.getGrpHdr().getMsgId());
        assertEquals(S2SDDTransactionGroupStatus1Code.PART, rpt.getOrgnlGrpInfAndSts().getGrpSts());
        S2SDDPaymentTransactionInformation1 tx = rpt.getTxInfAndStsArray(0);
        assertEquals("TX-20240314-0001", tx.getOrgnlTxId());
        assertEquals(S2SDDTransactionIndividualStatus1Code.RJCT, tx.getTxSts());
        assertEquals(S2SDDTransactionRejectReason3Code.MD_01, tx.getStsRsnInf().getRsn().getCd());
        S2SDDCurrencyAndAmount amt = tx.getOrgnlTxRef().getIntrBkSttlmAmt();
        // BigDecimal.equals compares scale as well, so the sample must hold 120.50 exactly and not
        // 120.5.
        assertEquals(new BigDecimal("120.50"), amt.getBigDecimalValue());
        assertEquals(S2SDDCurrencyCode.EUR, amt.getCcy());
        Calendar dt = tx.getOrgnlTxRef().getIntrBkSttlmDt();
        // DAY_OF_MONTH is one-based, unlike MONTH, so 18 is the calendar day as written.
        assertEquals(18, dt.get(Calendar.DAY_OF_MONTH));
        assertTrue(doc.validate());

        DocumentDocument built = DocumentDocument.Factory.newInstance();
        FIToFIPaymentStatusReportV03 r = built.addNewDocument().addNewFIToFIPmtStsRptS2();
        r.addNewGrpHdr().setMsgId("STS-DD-0002");
        // Uses the header just added by the previous line through getGrpHdr(); the fixed
        // GregorianCalendar keeps the timestamp the same on every run.
        r.getGrpHdr().setCreDtTm(new GregorianCalendar(2024, Calendar.MARCH, 16, 8, 0, 0));
        S2SDDOriginalGroupInformation1S2 grp = r.addNewOrgnlGrpInfAndSts();
        grp.setOrgnlMsgId("COLL-20240315-01");
        grp.setOrgnlMsgNmId("pacs.003.001.02");
        // The original transaction count is a string and the control sum is a BigDecimal; the
        // round trip and validate() accept these values.
        grp.setOrgnlNbOfTxs("1");
        grp.setOrgnlCtrlSum(new BigDecimal("99.99"));
        grp.setGrpSts(S2SDDTransactionGroupStatus1Code.RJCT);
        S2SDDStatusReasonInformation1 why = grp.addNewStsRsnInf();
        why.addNewOrgtr().addNewId().addNewOrgId().setBICOrBEI("CSMXDEFFXXX");
        // The group-level reason is typed as S2SDDTransactionRejectReason4Code, while the
        // transaction-level reason read above uses the 3Code enum.
        why.addNewRsn().setCd(S2SDDTransactionRejectReason4Code.ED_05);

        DocumentDocument back = DocumentDocument.Factory.parse(built.xmlText());
        assertEquals(S2SDDTransactionGroupStatus1Code.RJCT,
                back.getDocument().getFIToFIPmtStsRptS2().getOrgnlGrpInfAndSts().getGrpSts());
        assertTrue(back.validate());
    }

    @Test
    public void schemaRulesRejectOneMistakeEach() throws Exception {
        DocumentDocument doc = load();   // enumeration: ACSC is no individual status of this format
        // TxSts takes only S2SDDTransactionIndividualStatus1Code values through its setter, so
        // ACSC is written as raw text.
        setText(doc.getDocument().getFIToFIPmtStsRptS2().getTxInfAndStsArray(0).xgetTxSts(), "ACSC");
        assertFalse(doc.validate());

        doc = load();                    // pattern: a BIC has no lower case letters
        // The lower-case "csmxdeff" fails the BIC pattern.
        doc.getDocument().getFIToFIPmtStsRptS2().getGrpHdr().getInstgAgt().getFinInstnId().setBIC("csmxdeff");
        assertFalse(doc.validate());

        doc = load();                    // required: the original end-to-end id
        // Removes the element itself through its cursor, so the transaction no longer has a field
        // the schema requires.
        XmlCursor c = doc.getDocument().getFIToFIPmtStsRptS2().getTxInfAndStsArray(0).xgetOrgnlEndToEndId().newCursor();
        c.removeXml();
        c.dispose();
        assertFalse(doc.validate());

        doc = load();                    // choice: a reason is a code or a proprietary text, not both
        // The reason already carries the MD_01 code read above, so adding Prtry leaves both
        // branches of the choice filled.
        doc.getDocument().getFIToFIPmtStsRptS2().getTxInfAndStsArray(0).getStsRsnInf().getRsn().setPrtry("NARR");
        assertFalse(doc.validate());
    }
}
