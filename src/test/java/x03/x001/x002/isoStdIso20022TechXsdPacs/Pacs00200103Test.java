/*
 * Tests the generated bindings for an FI-to-FI payment status report. A fixture is parsed and read
 * through typed getters, and a minimal report is built, serialized and reparsed. The fixture is
 * then broken one way per case before validate(). load() both returns a freshly parsed document
 * and rebinds the report field to it, so every mutation must come after its own load() call and
 * goes through report.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** FI to FI payment status report (pacs.002.001.03): read, build, and the rules validate() enforces. */
public class Pacs00200103Test {

    /**
     * Set only by load(); it points into the most recently loaded document, so reading it before
     * any load() gives null.
     */
    private FIToFIPaymentStatusReportV03 report;

    private DocumentDocument load() throws Exception {
        // The path has no leading slash, so it resolves relative to this class's package on the
        // classpath.
        DocumentDocument doc = DocumentDocument.Factory.parse(getClass().getResourceAsStream("pacs.002.001.03.xml"));
        report = doc.getDocument().getFIToFIPmtStsRpt();
        return doc;
    }

    /**
     * Deletes the element that o stands for, with all its content, from its document; disposing
     * the cursor afterwards releases it.
     */
    private static void remove(XmlObject o) {
        XmlCursor c = o.newCursor();
        c.removeXml();
        c.dispose();
    }

    @Test
    public void readsBuildsAndValidatesAStatusReport() throws Exception {
        DocumentDocument doc = load();
        assertEquals("PSR-20240402-0042", report.getGrpHdr().getMsgId());
        assertEquals(TransactionGroupStatus3Code.PART, report.getOrgnlGrpInfAndSts().getGrpSts());
        assertEquals(2, report.sizeOfTxInfAndStsArray());
        PaymentTransactionInformation26 tx = report.getTxInfAndStsArray(0);
        assertEquals("CT-TX-0001", tx.getOrgnlTxId());
        assertEquals(TransactionIndividualStatus3Code.RJCT, tx.getTxSts());
        assertEquals("AC04", tx.getStsRsnInfArray(0).getRsn().getCd());
        ActiveOrHistoricCurrencyAndAmount amt = tx.getOrgnlTxRef().getIntrBkSttlmAmt();
        assertEquals(new BigDecimal("2500.00"), amt.getBigDecimalValue());
        // Currency is a plain string in this binding rather than an enum, so any text can be set,
        // and its pattern is only checked by validate().
        assertEquals("USD", amt.getCcy());
        // Calendar months are zero-based, so APRIL is 3; comparing with the constant avoids that
        // off-by-one.
        assertEquals(Calendar.APRIL, tx.getOrgnlTxRef().getIntrBkSttlmDt().get(Calendar.MONTH));
        assertTrue(doc.validate());

        DocumentDocument built = DocumentDocument.Factory.newInstance();
        FIToFIPaymentStatusReportV03 r = built.addNewDocument().addNewFIToFIPmtStsRpt();
        GroupHeader37 hdr = r.addNewGrpHdr();
        hdr.setMsgId("PSR-20240403-0001");
        hdr.setCreDtTm(new GregorianCalendar(2024, Calendar.APRIL, 3, 9, 15, 0));
        OriginalGroupInformation20 grp = r.addNewOrgnlGrpInfAndSts();
        grp.setOrgnlMsgId("CT-20240403-0001");
        grp.setOrgnlMsgNmId("pacs.008.001.02");
        grp.setGrpSts(TransactionGroupStatus3Code.ACSC);
        PaymentTransactionInformation26 t = r.addNewTxInfAndSts();
        t.setOrgnlEndToEndId("INV-2024-200");
        t.setTxSts(TransactionIndividualStatus3Code.ACSC);
        ActiveOrHistoricCurrencyAndAmount a = t.addNewOrgnlTxRef().addNewIntrBkSttlmAmt();
        a.setBigDecimalValue(new BigDecimal("75.10"));
        a.setCcy("EUR");

        // Round-tripping through xmlText() shows that the built tree serializes to XML that parses
        // again and validates.
        DocumentDocument back = DocumentDocument.Factory.parse(built.xmlText());
        PaymentTransactionInformation26 bt = back.getDocument().getFIToFIPmtStsRpt().getTxInfAndStsArray(0);
        assertEquals("EUR", bt.getOrgnlTxRef().getIntrBkSttlmAmt().getCcy());
        assertTrue(back.validate());
    }

    @Test
    public void schemaRulesRejectOneMistakeEach() throws Exception {
        DocumentDocument doc = load();   // enumeration: PART is a group status, not a transaction status
        // The typed setter only takes enum constants, so a cursor on the xget form writes raw text
        // to store a value outside the list.
        XmlCursor c = report.getTxInfAndStsArray(1).xgetTxSts().newCursor();
        c.setTextValue("PART");
        c.dispose();
        assertFalse(doc.validate());

        doc = load();                    // pattern: a currency code is three capital letters
        report.getTxInfAndStsArray(0).getOrgnlTxRef().getIntrBkSttlmAmt().setCcy("usd");
        assertFalse(doc.validate());

        doc = load();                    // required: the name of the original message
        remove(report.getOrgnlGrpInfAndSts().xgetOrgnlMsgNmId());
        assertFalse(doc.validate());

        doc = load();                    // choice: a reason is a code or a proprietary text, not both
        // setPrtry adds a Prtry element next to the fixture's existing Cd, so both branches of the
        // reason choice are present.
        report.getTxInfAndStsArray(0).getStsRsnInfArray(0).getRsn().setPrtry("CLOSED");
        assertFalse(doc.validate());
    }
}
