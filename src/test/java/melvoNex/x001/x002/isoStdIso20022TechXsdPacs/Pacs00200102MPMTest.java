/*
 * Exercises the XMLBeans binding for an MPM status and return report. load() parses the fixture
 * and stores its report in a field that both tests read. The first test checks header, return
 * status, charge bearer, returned amount and event name, validates, then builds a rejection report
 * with a reason code and an event, reparses its xmlText() and validates again. The second test
 * reloads before each of four edits so each failed validate() traces to one rule.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** MPM status and return report (pacs.002.001.02MPM): read, build, and the rules validate() enforces. */
public class Pacs00200102MPMTest {

    /**
     * Points at the report of the document most recently parsed by load(); tests must call load()
     * before using it, and each reload re-points it at the fresh copy.
     */
    private Pacs00200102 report;

    private DocumentDocument load() throws Exception {
        // The fixture name resolves relative to this class's package on the classpath.
        DocumentDocument doc = DocumentDocument.Factory.parse(getClass().getResourceAsStream("pacs.002.001.02MPM.xml"));
        report = doc.getDocument().getPacs00200102();
        return doc;
    }

    private static void remove(XmlObject o) {
        XmlCursor c = o.newCursor();
        // Removing the element through a cursor lets a required child go missing, which the typed
        // API does not do.
        c.removeXml();
        c.dispose();
    }

    @Test
    public void readsBuildsAndValidatesAReturnReport() throws Exception {
        DocumentDocument doc = load();
        assertEquals("MPM-RTN-20240208-9", report.getGrpHdr().getMsgId());
        assertEquals(9, report.getGrpHdr().getIntrBkSttlmDt().get(Calendar.DAY_OF_MONTH));
        PaymentTransactionInformation1 tx = report.getTxInfAndStsArray(0);
        assertEquals("CT-TX-0451-01", tx.getOrgnlTxId());
        assertEquals(TransactionIndividualStatus1Code.RTRN, tx.getTxSts());
        assertEquals(ChargeBearerType1Code.SLEV, tx.getChrgBr());
        // The returned amount carries its currency as an attribute read separately from the
        // decimal value.
        CurrencyAndAmount amt = tx.getRtrdIntrBkSttlmAmt();
        assertEquals(new BigDecimal("1250.00"), amt.getBigDecimalValue());
        assertEquals("EUR", amt.getCcy());
        assertEquals("RETURN_RECEIVED", tx.getMPMEvnt().getName());
        assertTrue(doc.validate());

        DocumentDocument built = DocumentDocument.Factory.newInstance();
        Pacs00200102 r = built.addNewDocument().addNewPacs00200102();
        GroupHeader5 hdr = r.addNewGrpHdr();
        hdr.setMsgId("MPM-STS-20240210-1");
        // Months are zero-based here, so FEBRUARY with 10, 6, 0, 0 gives 10 February at 06:00:00.
        hdr.setCreDtTm(new GregorianCalendar(2024, Calendar.FEBRUARY, 10, 6, 0, 0));
        r.addNewOrgnlGrpInfAndSts().setOrgnlMsgNmId("pacs.008.001.01");
        PaymentTransactionInformation1 t = r.addNewTxInfAndSts();
        t.setTxSts(TransactionIndividualStatus1Code.RJCT);
        // Only the code branch of the reason choice is set; setting the proprietary text too is
        // what the rejection test makes fail.
        t.addNewStsRsnInf().addNewStsRsn().setCd(TransactionRejectReason2Code.AC_04);
        MPMEvent ev = t.addNewMPMEvnt();
        ev.setName("REJECT_SENT");
        // Both name and source are set, since the rejection test shows an event without a source
        // is invalid.
        ev.setSource("MPM");

        // Reparsing the written text checks that the reason code survives serialization before
        // validation.
        DocumentDocument back = DocumentDocument.Factory.parse(built.xmlText());
        PaymentTransactionInformation1 bt = back.getDocument().getPacs00200102().getTxInfAndStsArray(0);
        assertEquals(TransactionRejectReason2Code.AC_04, bt.getStsRsnInfArray(0).getStsRsn().getCd());
        assertTrue(back.validate());
    }

    @Test
    public void schemaRulesRejectOneMistakeEach() throws Exception {
        DocumentDocument doc = load();   // enumeration: unknown charge bearer
        // The cursor writes text the charge-bearer enum setter could not accept.
        XmlCursor c = report.getTxInfAndStsArray(0).xgetChrgBr().newCursor();
        c.setTextValue("OURS");
        c.dispose();
        assertFalse(doc.validate());

        doc = load();                    // pattern: a currency code is three capital letters
        report.getTxInfAndStsArray(0).getRtrdIntrBkSttlmAmt().setCcy("Eur");
        assertFalse(doc.validate());

        doc = load();                    // required: an MPM event names its source
        remove(report.getTxInfAndStsArray(0).getMPMEvnt().xgetSource());
        assertFalse(doc.validate());

        doc = load();                    // choice: a reason is a code or a proprietary text, not both
        report.getTxInfAndStsArray(0).getStsRsnInfArray(0).getStsRsn().setPrtry("CLOSED");
        assertFalse(doc.validate());
    }
}
