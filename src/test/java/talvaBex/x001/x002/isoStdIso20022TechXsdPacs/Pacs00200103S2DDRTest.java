/*
 * Checks the pacs.002.001.03S2DDR reject report binding. load() parses the sample and also stores
 * its report in the report field, so the test reads and edits the report through that field. Each
 * schema check reloads first so that report points at the new document. One test reads the
 * rejection's reason, amount, dates, sequence type and mandate, then builds a small report and
 * round-trips it. The other changes one rule per reload and expects validate() to return false.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** SEPA direct debit reject report (pacs.002.001.03S2DDR): read, build, and the rules validate() enforces. */
public class Pacs00200103S2DDRTest {

    /**
     * Shared between load() and the tests. It is only valid after load() and refers to whichever
     * document was loaded most recently, so edits made through it change that document.
     */
    private FIToFIPaymentStatusReportV03 report;

    private DocumentDocument load() throws Exception {
        // Both this document and the report field are replaced on every call, so a reload discards
        // earlier edits.
        DocumentDocument doc = DocumentDocument.Factory.parse(getClass().getResourceAsStream("pacs.002.001.03S2DDR.xml"));
        report = doc.getDocument().getFIToFIPmtStsRpt();
        return doc;
    }

    private static void remove(XmlObject o) {
        XmlCursor c = o.newCursor();
        c.removeXml();
        c.dispose();
    }

    @Test
    public void readsBuildsAndValidatesARejectReport() throws Exception {
        DocumentDocument doc = load();
        assertEquals("RJCT-20240522-0003", report.getGrpHdr().getMsgId());
        S2SDDPaymentTransactionInformation1 tx = report.getTxInfAndStsArray(0);
        assertEquals("SDD-TX-0000117", tx.getOrgnlTxId());
        assertEquals(S2SDDTransactionIndividualStatus1Code.RJCT, tx.getTxSts());
        // AC_04 is the binding's enum constant for the code; getCd() returns a typed value rather
        // than a string here.
        assertEquals(S2SDDTransactionRejectReason3Code.AC_04, tx.getStsRsnInf().getRsn().getCd());
        S2SDDOriginalTransactionReference1 ref = tx.getOrgnlTxRef();
        assertEquals(new BigDecimal("64.90"), ref.getIntrBkSttlmAmt().getBigDecimalValue());
        // The currency is typed as S2SDDCurrencyCode, so it is compared with an enum constant and
        // not a string.
        assertEquals(S2SDDCurrencyCode.EUR, ref.getIntrBkSttlmAmt().getCcy());
        // MONTH is zero-based: Calendar.MAY is 4.
        assertEquals(Calendar.MAY, ref.getReqdColltnDt().get(Calendar.MONTH));
        assertEquals(S2SDDSequenceType1Code.RCUR, ref.getPmtTpInf().getSeqTp());
        assertEquals("GAS-MNDT-4711", ref.getMndtRltdInf().getMndtId());
        assertTrue(doc.validate());

        // Only the header message id and time and the original group with its status are set, with
        // no transactions; validate() on the reparsed copy shows this passes the schema.
        DocumentDocument built = DocumentDocument.Factory.newInstance();
        FIToFIPaymentStatusReportV03 r = built.addNewDocument().addNewFIToFIPmtStsRpt();
        S2SDDGroupHeader5 hdr = r.addNewGrpHdr();
        hdr.setMsgId("RJCT-20240523-0001");
        // A fixed GregorianCalendar keeps the serialized timestamp the same on every run.
        hdr.setCreDtTm(new GregorianCalendar(2024, Calendar.MAY, 23, 7, 0, 0));
        S2SDDOriginalGroupInformation1 grp = r.addNewOrgnlGrpInfAndSts();
        grp.setOrgnlMsgId("SDD-COLL-20240522-4");
        grp.setOrgnlMsgNmId("pacs.003.001.02");
        grp.setGrpSts(S2SDDTransactionGroupStatus1Code.PART);

        DocumentDocument back = DocumentDocument.Factory.parse(built.xmlText());
        assertEquals("SDD-COLL-20240522-4", back.getDocument().getFIToFIPmtStsRpt().getOrgnlGrpInfAndSts().getOrgnlMsgId());
        assertTrue(back.validate());
    }

    @Test
    public void schemaRulesRejectOneMistakeEach() throws Exception {
        DocumentDocument doc = load();   // enumeration: FIRST is no sequence type
        // The typed setter only takes S2SDDSequenceType1Code values, so the raw text is rewritten
        // through a cursor on the element's XmlObject.
        XmlCursor c = report.getTxInfAndStsArray(0).getOrgnlTxRef().getPmtTpInf().xgetSeqTp().newCursor();
        c.setTextValue("FIRST");
        c.dispose();
        assertFalse(doc.validate());

        doc = load();                    // pattern: '#' is outside the SEPA character set of a mandate id
        report.getTxInfAndStsArray(0).getOrgnlTxRef().getMndtRltdInf().setMndtId("GAS-MNDT#4711");
        assertFalse(doc.validate());

        doc = load();                    // required: the date the mandate was signed
        remove(report.getTxInfAndStsArray(0).getOrgnlTxRef().getMndtRltdInf().xgetDtOfSgntr());
        assertFalse(doc.validate());

        doc = load();                    // choice: a reason is a code or a proprietary text, not both
        // The reason already holds the AC_04 code checked above, so setting Prtry as well fills
        // both branches.
        report.getTxInfAndStsArray(0).getStsRsnInf().getRsn().setPrtry("CLOSED");
        assertFalse(doc.validate());
    }
}
