/*
 * Exercises a status inquiry message. It parses a packaged sample, reads typed fields from its
 * single transaction's original reference, and validates it. It then builds a complete message,
 * round-trips it, and makes four one-rule edits on fresh loads that validate() must reject.
 * Currency, settlement method and service level are enum constants here, not plain strings. The
 * ref helper centralizes the path to the original transaction reference that most edits touch.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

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

/** SEPA credit transfer status inquiry (pacs.028.001.01): read, build, and the rules the schema enforces. */
public class Pacs02800101Test {

    /**
     * try-with-resources closes the stream once parse returns; the returned document does not read
     * from it again.
     */
    private DocumentDocument load() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("pacs.028.001.01.xml")) {
            return DocumentDocument.Factory.parse(in);
        }
    }

    @Test
    public void readsBuildsAndValidatesAStatusInquiry() throws Exception {
        DocumentDocument doc = load();
        FIToFIPaymentInstantStatusInquiryForInvestigationV01 req = doc.getDocument().getFIToFIPmtStsReq();
        // TxInf is a single element here, not an array, so there is no index.
        S2SCTOrgnlTxRef ref = req.getTxInf().getOrgnlTxRef();
        assertEquals("STSREQ-20130412-001", req.getGrpHdr().getMsgId());
        assertEquals("pacs.008.001.02", req.getOrgnlGrpInf().getOrgnlMsgNmId());
        assertEquals(new BigDecimal("1250.50"), ref.getIntrBkSttlmAmt().getBigDecimalValue());
        // The currency is an enum constant compared by identity, not a string.
        assertEquals(S2SCTCurrencyCode.EUR, ref.getIntrBkSttlmAmt().getCcy());
        assertEquals(10, ref.getIntrBkSttlmDt().get(Calendar.DAY_OF_MONTH));
        assertEquals(S2SCTSettlementMethod1Code.CLRG, ref.getSttlmInf().getSttlmMtd());
        assertTrue(doc.validate());

        DocumentDocument built = DocumentDocument.Factory.newInstance();
        FIToFIPaymentInstantStatusInquiryForInvestigationV01 b = built.addNewDocument().addNewFIToFIPmtStsReq();
        b.addNewGrpHdr().setMsgId("STSREQ-2");
        // GregorianCalendar months count from zero, so APRIL is 3. The fixed instant keeps the
        // built document the same on every run.
        b.getGrpHdr().setCreDtTm(new GregorianCalendar(2013, Calendar.APRIL, 12, 10, 0, 0));
        b.addNewOrgnlGrpInf().setOrgnlMsgId("MSG-1");
        b.getOrgnlGrpInf().setOrgnlMsgNmId("pacs.008.001.02");
        S2SCTPaymentTransactionInformation1 tx = b.addNewTxInf();
        tx.setStsReqId("SR-2");
        tx.setOrgnlEndToEndId("E2E-2");
        tx.setOrgnlTxId("TX-2");
        // The reference gets settlement, payment type, both parties, their accounts and their
        // agents. back.validate() below expects this set to be complete.
        S2SCTOrgnlTxRef r = tx.addNewOrgnlTxRef();
        r.setIntrBkSttlmDt(new GregorianCalendar(2013, Calendar.APRIL, 10));
        r.addNewSttlmInf().setSttlmMtd(S2SCTSettlementMethod1Code.CLRG);
        r.getSttlmInf().addNewClrSys().setPrtry("ST2");
        r.addNewPmtTpInf().addNewSvcLvl().setCd(S2SCTServiceLevel1Code.SEPA);
        r.addNewDbtr().setNm("Muster GmbH");
        r.addNewDbtrAcct().addNewId().setIBAN("DE89370400440532013000");
        r.addNewDbtrAgt().addNewFinInstnId().setBICFI("COBADEFFXXX");
        r.addNewCdtrAgt().addNewFinInstnId().setBICFI("BNPAFRPPXXX");
        r.addNewCdtr().setNm("Exemple SARL");
        r.addNewCdtrAcct().addNewId().setIBAN("FR1420041010050500013M02606");

        DocumentDocument back = DocumentDocument.Factory.parse(built.xmlText());
        assertEquals("TX-2", back.getDocument().getFIToFIPmtStsReq().getTxInf().getOrgnlTxId());
        assertTrue(back.validate());
    }

    @Test
    public void rejectsOneBrokenRuleAtATime() throws Exception {
        DocumentDocument doc = load();
        // Per the assertion message, INDA lies outside this message's settlement enumeration. The
        // cursor writes it as raw text because the setter takes only constants.
        setText(ref(doc).getSttlmInf().xgetSttlmMtd(), "INDA");
        assertFalse("settlement method outside the enumeration", doc.validate());

        doc = load();
        // Spaces inside the value are enough to break the IBAN pattern.
        ref(doc).getDbtrAcct().getId().setIBAN("DE89 3704 0044 0532 0130 00");
        assertFalse("IBAN not matching its pattern", doc.validate());

        doc = load();
        // Removes the whole debtor element, not just its name.
        remove(ref(doc).getDbtr());
        assertFalse("required debtor missing", doc.validate());

        doc = load();
        // getCtgyPurp() must return an element here, so the sample carries a category purpose. Per
        // the assertion message, adding a proprietary value fills a second branch of its choice.
        ref(doc).getPmtTpInf().getCtgyPurp().setPrtry("SUPPLIER");
        assertFalse("both branches of a choice", doc.validate());
    }

    /**
     * Walks from the root to the single transaction's original reference in the document passed
     * in, so each call follows that document's current tree.
     */
    private static S2SCTOrgnlTxRef ref(DocumentDocument doc) {
        return doc.getDocument().getFIToFIPmtStsReq().getTxInf().getOrgnlTxRef();
    }

    /**
     * Writes raw text into the element and then disposes the cursor.
     */
    private static void setText(XmlObject o, String text) {
        XmlCursor c = o.newCursor();
        c.setTextValue(text);
        c.dispose();
    }

    /**
     * Deletes the element with its tags and then disposes the cursor.
     */
    private static void remove(XmlObject o) {
        XmlCursor c = o.newCursor();
        c.removeXml();
        c.dispose();
    }
}
