/*
 * Tests the generated bindings for a SEPA resolution of investigation that rejects a cancellation
 * request. A fixture is read through typed getters, and a complete resolution is built field by
 * field, serialized and reparsed. Four fresh copies of the fixture are then each broken in one way
 * before validate(). The transaction helper re-navigates from whatever document it is given, so
 * each negative case edits its own freshly read copy.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** camt.029.001.03 (SEPA credit transfer): negative answer to a cancellation request. */
public class Camt02900103Test {

    private DocumentDocument read() throws Exception {
        // The resource name is relative, so it resolves against this class's package.
        return DocumentDocument.Factory.parse(getClass().getResourceAsStream("camt029.xml"));
    }

    /**
     * Writes raw text into the element behind o, bypassing typed setters so that values outside an
     * enumeration or pattern can be stored.
     */
    private static void setText(XmlObject o, String text) {
        XmlCursor c = o.newCursor();
        c.setTextValue(text);
        c.dispose();
    }

    @Test
    public void readsBuildsAndValidatesAResolution() throws Exception {
        DocumentDocument doc = read();
        S2SCTResolutionOfInvestigationV03 rsl = doc.getDocument().getRsltnOfInvstgtn();
        // Confirmation and cancellation reason are enum types here, so they are compared as
        // constants.
        assertEquals(S2SCTInvestigationExecutionConfirmation3Code.RJCR, rsl.getSts().getConf());
        S2SCTPaymentTransactionInformation33 tx = rsl.getCxlDtls().getTxInfAndSts();
        assertEquals("TX-20240315-889", tx.getOrgnlTxId());
        assertEquals(PaymentCancellationRejection1Code.CUST, tx.getCxlStsRsnInf().getRsn().getCd());
        S2SCTOriginalTransactionReference13 ref = tx.getOrgnlTxRef();
        assertEquals(new BigDecimal("1250.75"), ref.getIntrBkSttlmAmt().getBigDecimalValue());
        assertEquals(S2SCTCurrencyCode.EUR, ref.getIntrBkSttlmAmt().getCcy());
        assertEquals(15, ref.getIntrBkSttlmDt().get(Calendar.DAY_OF_MONTH));
        assertEquals("IT60X0542811101000000123456", ref.getDbtrAcct().getId().getIBAN());
        assertTrue(doc.validate());

        // The built resolution must carry every element the schema requires, since the round trip
        // ends in validate().
        DocumentDocument built = DocumentDocument.Factory.newInstance();
        S2SCTResolutionOfInvestigationV03 b = built.addNewDocument().addNewRsltnOfInvstgtn();
        CaseAssignment2 a = b.addNewAssgnmt();
        a.setId("ROI-BUILT-1");
        a.addNewAssgnr().addNewAgt().addNewFinInstnId().setBIC("COBADEFF");
        a.addNewAssgne().addNewAgt().addNewFinInstnId().setBIC("BCITITMM");
        a.setCreDtTm(new GregorianCalendar(2024, Calendar.MARCH, 19, 9, 0, 0));
        b.addNewSts().setConf(S2SCTInvestigationExecutionConfirmation3Code.RJCR);
        S2SCTPaymentTransactionInformation33 t = b.addNewCxlDtls().addNewTxInfAndSts();
        t.setCxlStsId("CXLSTS-B1");
        t.addNewOrgnlGrpInf().setOrgnlMsgId("MSG-B1");
        t.getOrgnlGrpInf().setOrgnlMsgNmId("pacs.008.001.02");
        t.setOrgnlEndToEndId("E2E-B1");
        t.setOrgnlTxId("TX-B1");
        t.setTxCxlSts(S2SCTCancellationIndividualStatus1Code.RJCR);
        // The reason carries an originator and a coded reason; the negative choice case later adds
        // a Prtry beside such a Cd.
        S2SCTCancellationStatusReasonInformation1 why = t.addNewCxlStsRsnInf();
        why.addNewOrgtr().setNm("Muster Handels GmbH");
        why.addNewRsn().setCd(PaymentCancellationRejection1Code.LEGL);
        S2SCTOriginalTransactionReference13 r = t.addNewOrgnlTxRef();
        r.addNewIntrBkSttlmAmt().setBigDecimalValue(new BigDecimal("80.00"));
        r.getIntrBkSttlmAmt().setCcy(S2SCTCurrencyCode.EUR);
        r.setIntrBkSttlmDt(new GregorianCalendar(2024, Calendar.MARCH, 18));
        r.addNewSttlmInf().setSttlmMtd(S2SCTSettlementMethod1Code.CLRG);
        r.getSttlmInf().addNewClrSys().setPrtry("ST2");
        r.addNewPmtTpInf().addNewSvcLvl().setCd(S2SCTExternalServiceLevel1Code.SEPA);
        r.addNewDbtr().setNm("Rossi Forniture SRL");
        r.addNewDbtrAcct().addNewId().setIBAN("IT60X0542811101000000123456");
        r.addNewDbtrAgt().addNewFinInstnId().setBIC("BCITITMM");
        r.addNewCdtrAgt().addNewFinInstnId().setBIC("COBADEFF");
        r.addNewCdtr().setNm("Muster Handels GmbH");
        r.addNewCdtrAcct().addNewId().setIBAN("DE89370400440532013000");

        // BigDecimal.equals also compares scale, so the amount must come back as 80.00 with two
        // decimals; 80.0 would not match.
        DocumentDocument back = DocumentDocument.Factory.parse(built.xmlText());
        S2SCTPaymentTransactionInformation33 bt = back.getDocument().getRsltnOfInvstgtn().getCxlDtls().getTxInfAndSts();
        assertEquals(PaymentCancellationRejection1Code.LEGL, bt.getCxlStsRsnInf().getRsn().getCd());
        assertEquals(new BigDecimal("80.00"), bt.getOrgnlTxRef().getIntrBkSttlmAmt().getBigDecimalValue());
        assertTrue(back.validate());
    }

    @Test
    public void rejectsEachBrokenRule() throws Exception {
        DocumentDocument doc = read();
        setText(transaction(doc).xgetTxCxlSts(), "ACCR");
        assertFalse("enumeration: SEPA answers only with RJCR", doc.validate());

        doc = read();
        // An IBAN written in spaced groups, and shortened, no longer fits the IBAN pattern.
        setText(transaction(doc).getOrgnlTxRef().getDbtrAcct().getId().xgetIBAN(), "IT60 X054 2811 1010");
        assertFalse("pattern", doc.validate());

        doc = read();
        // Cursor removal deletes the element itself, not just its text.
        XmlCursor c = transaction(doc).xgetOrgnlEndToEndId().newCursor();
        c.removeXml();
        c.dispose();
        assertFalse("required", doc.validate());

        doc = read();
        // setPrtry adds Prtry beside the existing Cd, so the reason holds both branches of its
        // choice.
        transaction(doc).getCxlStsRsnInf().getRsn().setPrtry("OTHR");
        assertFalse("choice", doc.validate());
    }

    /**
     * Walks from the root to the single TxInfAndSts of the given document; calling it on each
     * freshly read doc keeps the four negative cases independent.
     */
    private static S2SCTPaymentTransactionInformation33 transaction(DocumentDocument doc) {
        return doc.getDocument().getRsltnOfInvstgtn().getCxlDtls().getTxInfAndSts();
    }
}
