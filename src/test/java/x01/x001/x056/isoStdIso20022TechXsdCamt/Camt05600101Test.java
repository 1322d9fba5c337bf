/*
 * Exercises a cancellation request. It parses a packaged sample, reads the assignment id and the
 * first underlying transaction's amount, date and reason, and validates it. It then builds a full
 * request, with assignment, control data and one underlying transaction with its original
 * reference, and round-trips it through xmlText(). Four single edits, each on a new load(), must
 * then fail validate(). The tx helper gives the edits a shared path to the first underlying
 * transaction.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** SEPA credit transfer cancellation request (camt.056.001.01): read, build, and the rules the schema enforces. */
public class Camt05600101Test {

    /**
     * try-with-resources closes the stream after parsing; the resource name is relative to this
     * class's package.
     */
    private DocumentDocument load() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("camt.056.001.01.xml")) {
            return DocumentDocument.Factory.parse(in);
        }
    }

    @Test
    public void readsBuildsAndValidatesACancellationRequest() throws Exception {
        DocumentDocument doc = load();
        S2SCTFIToFIPaymentCancellationRequestV01 req = doc.getDocument().getFIToFIPmtCxlReq();
        // Undrlyg holds an array of transactions, while each transaction's cancellation reason
        // info is a single element.
        S2SCTPaymentTransactionInformation31 tx = req.getUndrlyg().getTxInfArray(0);
        assertEquals("CXL-20130415-0001", req.getAssgnmt().getId());
        assertEquals(new BigDecimal("1250.50"), tx.getOrgnlIntrBkSttlmAmt().getBigDecimalValue());
        assertEquals(S2SCTCurrencyCode.EUR, tx.getOrgnlIntrBkSttlmAmt().getCcy());
        // YEAR comes back as the full four-digit value.
        assertEquals(2013, tx.getOrgnlIntrBkSttlmDt().get(Calendar.YEAR));
        assertEquals(CancellationReason4Code.DUPL, tx.getCxlRsnInf().getRsn().getCd());
        assertTrue(doc.validate());

        DocumentDocument built = DocumentDocument.Factory.newInstance();
        S2SCTFIToFIPaymentCancellationRequestV01 b = built.addNewDocument().addNewFIToFIPmtCxlReq();
        S2SCTCaseAssignment2 a = b.addNewAssgnmt();
        a.setId("CXL-2");
        // Assigner and assignee each carry an agent identified by a BIC.
        a.addNewAssgnr().addNewAgt().addNewFinInstnId().setBIC("COBADEFFXXX");
        a.addNewAssgne().addNewAgt().addNewFinInstnId().setBIC("BNPAFRPPXXX");
        // Months count from zero: APRIL is 3. The fixed time keeps the output repeatable.
        a.setCreDtTm(new GregorianCalendar(2013, Calendar.APRIL, 16, 9, 0, 0));
        b.addNewCtrlData().setNbOfTxs("1");
        S2SCTPaymentTransactionInformation31 t = b.addNewUndrlyg().addNewTxInf();
        t.setCxlId("CXLID-2");
        t.addNewOrgnlGrpInf().setOrgnlMsgId("MSG-2");
        t.getOrgnlGrpInf().setOrgnlMsgNmId("pacs.008.001.02");
        t.setOrgnlEndToEndId("E2E-2");
        t.setOrgnlTxId("TX-2");
        // addNew creates the amount element. The currency attribute is then set on the same
        // element through its getter, because the addNew call returns nothing to chain.
        t.addNewOrgnlIntrBkSttlmAmt().setBigDecimalValue(new BigDecimal("10.00"));
        t.getOrgnlIntrBkSttlmAmt().setCcy(S2SCTCurrencyCode.EUR);
        t.setOrgnlIntrBkSttlmDt(new GregorianCalendar(2013, Calendar.APRIL, 15));
        // Originator and reason sit under one CxlRsnInf, so it is created once and then reached
        // through getCxlRsnInf().
        t.addNewCxlRsnInf().addNewOrgtr().setNm("Muster GmbH");
        t.getCxlRsnInf().addNewRsn().setCd(CancellationReason4Code.DUPL);
        // OrgnlTxRef is a type nested in the transaction type here, not a top-level one.
        S2SCTPaymentTransactionInformation31.OrgnlTxRef r = t.addNewOrgnlTxRef();
        r.addNewSttlmInf().setSttlmMtd(S2SCTSettlementMethod1Code.CLRG);
        r.getSttlmInf().addNewClrSys().setPrtry("ST2");
        r.addNewPmtTpInf().addNewSvcLvl().setCd(S2SCTExternalServiceLevel1Code.SEPA);
        r.addNewDbtr().setNm("Muster GmbH");
        r.addNewDbtrAcct().addNewId().setIBAN("DE89370400440532013000");
        r.addNewDbtrAgt().addNewFinInstnId().setBIC("COBADEFFXXX");
        r.addNewCdtrAgt().addNewFinInstnId().setBIC("BNPAFRPPXXX");
        r.addNewCdtr().setNm("Exemple SARL");
        r.addNewCdtrAcct().addNewId().setIBAN("FR1420041010050500013M02606");

        // The cancellation id read back from the reparsed text confirms the whole path from the
        // root survived serialization.
        DocumentDocument back = DocumentDocument.Factory.parse(built.xmlText());
        assertEquals("CXLID-2", back.getDocument().getFIToFIPmtCxlReq().getUndrlyg().getTxInfArray(0).getCxlId());
        assertTrue(back.validate());
    }

    @Test
    public void rejectsOneBrokenRuleAtATime() throws Exception {
        DocumentDocument doc = load();
        // The cursor writes INDA as raw text; the assertion states that it lies outside this
        // settlement enumeration.
        setText(tx(doc).getOrgnlTxRef().getSttlmInf().xgetSttlmMtd(), "INDA");
        assertFalse("settlement method outside the enumeration", doc.validate());

        doc = load();
        // The assertion expects this lowercase, short value to break the BIC pattern.
        doc.getDocument().getFIToFIPmtCxlReq().getAssgnmt().getAssgnr().getAgt().getFinInstnId().setBIC("cobadeff");
        assertFalse("BIC not matching its pattern", doc.validate());

        doc = load();
        // Removes the creditor element entirely from the original reference.
        remove(tx(doc).getOrgnlTxRef().getCdtr());
        assertFalse("required creditor missing", doc.validate());

        doc = load();
        // The reason already holds a code, so a proprietary value fills the second branch of the
        // choice.
        tx(doc).getCxlRsnInf().getRsn().setPrtry("WRONG AMOUNT");
        assertFalse("both branches of a choice", doc.validate());
    }

    /**
     * Returns the first underlying transaction of the given document; it fails with an index error
     * if the sample had none.
     */
    private static S2SCTPaymentTransactionInformation31 tx(DocumentDocument doc) {
        return doc.getDocument().getFIToFIPmtCxlReq().getUndrlyg().getTxInfArray(0);
    }

    /**
     * Overwrites the element's text and disposes the cursor.
     */
    private static void setText(XmlObject o, String text) {
        XmlCursor c = o.newCursor();
        c.setTextValue(text);
        c.dispose();
    }

    /**
     * Removes the element with its tags and disposes the cursor.
     */
    private static void remove(XmlObject o) {
        XmlCursor c = o.newCursor();
        c.removeXml();
        c.dispose();
    }
}
