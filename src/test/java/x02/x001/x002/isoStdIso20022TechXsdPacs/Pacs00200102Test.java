/*
 * Exercises a payment status report. It reads group and transaction status, reason and original
 * reference values from a packaged sample, builds a small report and round-trips it, and checks
 * four schema rules one edit at a time. load() both returns the parsed document and points the
 * report field at its root. The tests must therefore call load() before touching report, and each
 * edit reaches the document through that field.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Payment status report (pacs.002.001.02): read, build, and the rules validate() enforces. */
public class Pacs00200102Test {

    /**
     * Root of the most recently loaded document, shared by load() and both tests. Edits made
     * through it change the same tree that doc.validate() checks, and every load() call replaces
     * it.
     */
    private Pacs00200102 report;

    private DocumentDocument load() throws Exception {
        // A relative name, resolved in this class's package.
        DocumentDocument doc = DocumentDocument.Factory.parse(getClass().getResourceAsStream("pacs.002.001.02.xml"));
        report = doc.getDocument().getPacs00200102();
        return doc;
    }

    /**
     * Deletes the element with its tags and then disposes the cursor.
     */
    private static void remove(XmlObject o) {
        XmlCursor c = o.newCursor();
        c.removeXml();
        c.dispose();
    }

    @Test
    public void readsBuildsAndValidatesAStatusReport() throws Exception {
        DocumentDocument doc = load();
        assertEquals("STAT-20231120-015", report.getGrpHdr().getMsgId());
        // Group status and transaction status are separate enum types, even though both hold RJCT
        // here.
        assertEquals(TransactionGroupStatus1Code.RJCT, report.getOrgnlGrpInfAndSts().getGrpSts());
        PaymentTransactionInformation1 tx = report.getTxInfAndStsArray(0);
        assertEquals("DD-TX-000391", tx.getOrgnlTxId());
        assertEquals(TransactionIndividualStatus1Code.RJCT, tx.getTxSts());
        assertEquals(TransactionRejectReason2Code.AM_04, tx.getStsRsnInfArray(0).getStsRsn().getCd());
        CurrencyAndAmount amt = tx.getOrgnlTxRef().getIntrBkSttlmAmt();
        assertEquals(new BigDecimal("842.30"), amt.getBigDecimalValue());
        assertEquals("EUR", amt.getCcy());
        // DAY_OF_MONTH counts from 1.
        assertEquals(21, tx.getOrgnlTxRef().getIntrBkSttlmDt().get(Calendar.DAY_OF_MONTH));
        assertEquals("DE89370400440532013000", tx.getOrgnlTxRef().getDbtrAcct().getId().getIBAN());
        assertTrue(doc.validate());

        DocumentDocument built = DocumentDocument.Factory.newInstance();
        Pacs00200102 r = built.addNewDocument().addNewPacs00200102();
        GroupHeader5 hdr = r.addNewGrpHdr();
        hdr.setMsgId("STAT-20231121-001");
        // Months count from zero: NOVEMBER is 10. The time is fixed at 07:30:00.
        hdr.setCreDtTm(new GregorianCalendar(2023, Calendar.NOVEMBER, 21, 7, 30, 0));
        // Only the header, the original group name and status, and one transaction status are
        // filled. back.validate() below expects that to be enough.
        r.addNewOrgnlGrpInfAndSts().setOrgnlMsgNmId("pacs.003.001.01");
        r.getOrgnlGrpInfAndSts().setGrpSts(TransactionGroupStatus1Code.ACCP);
        PaymentTransactionInformation1 t = r.addNewTxInfAndSts();
        t.setOrgnlEndToEndId("MANDATE-88-INV-6");
        t.setTxSts(TransactionIndividualStatus1Code.ACCP);

        DocumentDocument back = DocumentDocument.Factory.parse(built.xmlText());
        assertEquals(TransactionIndividualStatus1Code.ACCP,
                back.getDocument().getPacs00200102().getTxInfAndStsArray(0).getTxSts());
        assertTrue(back.validate());
    }

    @Test
    public void schemaRulesRejectOneMistakeEach() throws Exception {
        DocumentDocument doc = load();   // enumeration: PART is a group status, not a transaction status
        // report was just repointed by load() to this doc, so the edit lands in the tree being
        // validated. The cursor is needed because setTxSts accepts only enum constants.
        XmlCursor c = report.getTxInfAndStsArray(0).xgetTxSts().newCursor();
        c.setTextValue("PART");
        c.dispose();
        assertFalse(doc.validate());

        doc = load();                    // pattern: an IBAN is written without spaces
        report.getTxInfAndStsArray(0).getOrgnlTxRef().getDbtrAcct().getId().setIBAN("DE89 3704 0044 0532 0130 00");
        assertFalse(doc.validate());

        doc = load();                    // required: the creation time of the report
        // xgetCreDtTm returns the element object that the remove helper's cursor deletes.
        remove(report.getGrpHdr().xgetCreDtTm());
        assertFalse(doc.validate());

        doc = load();                    // choice: a reason is a code or a proprietary text, not both
        // The reason already holds a code, so adding proprietary text makes both branches present.
        report.getTxInfAndStsArray(0).getStsRsnInfArray(0).getStsRsn().setPrtry("NSF");
        assertFalse(doc.validate());
    }
}
