/*
 * Exercises the XMLBeans binding for a resolution of investigation answering a cancellation
 * request. The first test reads assignment, status and first-transaction fields from a fixture,
 * including dates, amount, currency and an event name, and validates it. It then builds a
 * resolution with assigner, assignee, rejected status and a legal rejection reason, reparses its
 * xmlText() and validates again. The second test rereads the fixture for each of four edits and
 * expects validate() to fail after each. The transaction helper and setText keep those edits
 * short.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** camt.029.001.03MPM: resolution of investigation (answer to a cancellation request). */
public class Camt02900103MPMTest {

    private DocumentDocument read() throws Exception {
        // The resource name is resolved relative to this class's package.
        return DocumentDocument.Factory.parse(getClass().getResourceAsStream("camt029.xml"));
    }

    private static void setText(XmlObject o, String text) {
        XmlCursor c = o.newCursor();
        // Going through a cursor writes text the typed enum setters cannot take.
        c.setTextValue(text);
        c.dispose();
    }

    @Test
    public void readsBuildsAndValidatesAResolution() throws Exception {
        DocumentDocument doc = read();
        ResolutionOfInvestigationV03 rsl = doc.getDocument().getRsltnOfInvstgtn();
        assertEquals("RSL-20240318-0007", rsl.getAssgnmt().getId());
        assertEquals(18, rsl.getAssgnmt().getCreDtTm().get(Calendar.DAY_OF_MONTH));
        assertEquals(InvestigationExecutionConfirmation3Code.CNCL, rsl.getSts().getConf());
        PaymentTransactionInformation33 tx = rsl.getCxlDtlsArray(0).getTxInfAndStsArray(0);
        assertEquals("TX-20240315-889", tx.getOrgnlTxId());
        assertEquals(CancellationIndividualStatus1Code.ACCR, tx.getTxCxlSts());
        assertEquals(new BigDecimal("1250.75"), tx.getOrgnlIntrBkSttlmAmt().getBigDecimalValue());
        assertEquals("EUR", tx.getOrgnlIntrBkSttlmAmt().getCcy());
        // Calendar months are zero-based, so the expected MARCH constant is 2, not 3.
        assertEquals(Calendar.MARCH, tx.getOrgnlIntrBkSttlmDt().get(Calendar.MONTH));
        assertEquals("CANCELLATION_ACCEPTED", tx.getMPMEvnt().getName());
        assertTrue(doc.validate());

        DocumentDocument built = DocumentDocument.Factory.newInstance();
        ResolutionOfInvestigationV03 b = built.addNewDocument().addNewRsltnOfInvstgtn();
        CaseAssignment2 a = b.addNewAssgnmt();
        a.setId("RSL-BUILT-1");
        a.addNewAssgnr().addNewAgt().addNewFinInstnId().setBIC("BCITITMM");
        a.addNewAssgne().addNewAgt().addNewFinInstnId().setBIC("COBADEFF");
        // GregorianCalendar also takes a zero-based month, so this is 19 March at 08:30:00 in the
        // default time zone.
        a.setCreDtTm(new GregorianCalendar(2024, Calendar.MARCH, 19, 8, 30, 0));
        // The whole resolution is marked rejected, matching the transaction's RJCR status and its
        // LEGL reason below.
        b.addNewSts().setConf(InvestigationExecutionConfirmation3Code.RJCR);
        PaymentTransactionInformation33 t = b.addNewCxlDtls().addNewTxInfAndSts();
        t.setOrgnlTxId("TX-20240316-101");
        t.setTxCxlSts(CancellationIndividualStatus1Code.RJCR);
        t.addNewCxlStsRsnInf().addNewRsn().setCd(PaymentCancellationRejection1Code.LEGL);

        DocumentDocument back = DocumentDocument.Factory.parse(built.xmlText());
        ResolutionOfInvestigationV03 r = back.getDocument().getRsltnOfInvstgtn();
        assertEquals(InvestigationExecutionConfirmation3Code.RJCR, r.getSts().getConf());
        // Reading back the nested reason code checks that the deepest built element survives
        // serialization.
        assertEquals(PaymentCancellationRejection1Code.LEGL,
                r.getCxlDtlsArray(0).getTxInfAndStsArray(0).getCxlStsRsnInfArray(0).getRsn().getCd());
        assertTrue(back.validate());
    }

    @Test
    public void rejectsEachBrokenRule() throws Exception {
        DocumentDocument doc = read();
        // The test expects ACCP to fall outside this status enumeration.
        setText(transaction(doc).xgetTxCxlSts(), "ACCP");
        assertFalse("enumeration", doc.validate());

        doc = read();
        // The replacement BIC has a digit where the fixture has a letter, which the test expects
        // the BIC pattern to reject.
        setText(doc.getDocument().getRsltnOfInvstgtn().getAssgnmt().getAssgnr().getAgt().getFinInstnId().xgetBIC(),
                "BCIT1TMM");
        assertFalse("pattern", doc.validate());

        doc = read();
        // The cursor removes OrgnlMsgNmId from the transaction's original group information, a
        // required element.
        XmlCursor c = transaction(doc).getOrgnlGrpInf().xgetOrgnlMsgNmId().newCursor();
        c.removeXml();
        c.dispose();
        assertFalse("required", doc.validate());

        doc = read();
        // Sts already holds Conf, so also setting AssgnmtCxlConf places two alternatives of a
        // choice together.
        doc.getDocument().getRsltnOfInvstgtn().getSts().setAssgnmtCxlConf(true);
        assertFalse("choice", doc.validate());
    }

    /**
     * Shared path to the first transaction of the first cancellation detail, used by edits that
     * each act on a freshly read document.
     */
    private static PaymentTransactionInformation33 transaction(DocumentDocument doc) {
        return doc.getDocument().getRsltnOfInvstgtn().getCxlDtlsArray(0).getTxInfAndStsArray(0);
    }
}
