/*
 * JUnit tests for the XmlBeans types of a cancellation request. One test parses a sample document
 * from the classpath, checks typed values, and validates it. It then builds a second document from
 * nothing, round-trips it through text, and validates that too. The other test breaks one schema
 * rule at a time on fresh copies and expects each to fail validation. Small helpers reach the
 * first transaction and its original-transaction reference, and use cursors for edits that the
 * typed setters cannot express.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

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

/** SEPA direct debit cancellation request (camt.056.001.01S2DD): read, build, and the rules the schema enforces. */
public class Camt05600101S2DDTest {

    private DocumentDocument load() throws Exception {
        // The resource name is relative, so it resolves against this class's package on the
        // classpath. try-with-resources closes the stream once parse has read it.
        try (InputStream in = getClass().getResourceAsStream("camt.056.001.01S2DD.xml")) {
            return DocumentDocument.Factory.parse(in);
        }
    }

    @Test
    public void readsBuildsAndValidatesACancellationRequest() throws Exception {
        DocumentDocument doc = load();
        FIToFIPaymentCancellationRequestV01 req = doc.getDocument().getFIToFIPmtCxlReq();
        S2SDDPaymentTransactionInformation31 tx = req.getUndrlyg().getTxInfArray(0);
        assertEquals("DDCXL-20130502-01", req.getAssgnmt().getId());
        assertEquals(new BigDecimal("49.99"), tx.getOrgnlIntrBkSttlmAmt().getBigDecimalValue());
        assertEquals(S2SDDCurrencyCode.EUR, tx.getOrgnlIntrBkSttlmAmt().getCcy());
        // Only the day field of the requested collection date is compared.
        assertEquals(6, tx.getOrgnlTxRef().getReqdColltnDt().get(Calendar.DAY_OF_MONTH));
        assertEquals(SequenceType1Code.RCUR, tx.getOrgnlTxRef().getPmtTpInf().getSeqTp());
        assertEquals(CancellationReason4Code.DUPL, tx.getCxlRsnInf().getRsn().getCd());
        // validate checks the whole loaded document against the schema, including enumerations,
        // patterns, required elements and choices.
        assertTrue(doc.validate());

        DocumentDocument built = DocumentDocument.Factory.newInstance();
        FIToFIPaymentCancellationRequestV01 b = built.addNewDocument().addNewFIToFIPmtCxlReq();
        S2SDDCaseAssignment2 a = b.addNewAssgnmt();
        a.setId("DDCXL-2");
        a.addNewAssgnr().addNewAgt().addNewFinInstnId().setBIC("BNPAFRPPXXX");
        a.addNewAssgne().addNewAgt().addNewFinInstnId().setBIC("COBADEFFXXX");
        // Calendar month constants are used because GregorianCalendar months start at zero.
        a.setCreDtTm(new GregorianCalendar(2013, Calendar.MAY, 3, 9, 0, 0));
        b.addNewCtrlData().setNbOfTxs("1");
        S2SDDPaymentTransactionInformation31 t = b.addNewUndrlyg().addNewTxInf();
        t.setCxlId("DDCXLID-2");
        t.addNewOrgnlGrpInf().setOrgnlMsgId("DD-2");
        t.getOrgnlGrpInf().setOrgnlMsgNmId("pacs.003.001.02");
        t.setOrgnlEndToEndId("INV-2");
        t.setOrgnlTxId("DDTX-2");
        t.addNewOrgnlIntrBkSttlmAmt().setBigDecimalValue(new BigDecimal("12.00"));
        t.getOrgnlIntrBkSttlmAmt().setCcy(S2SDDCurrencyCode.EUR);
        t.setOrgnlIntrBkSttlmDt(new GregorianCalendar(2013, Calendar.MAY, 6));
        t.addNewCxlRsnInf().addNewOrgtr().setNm("Exemple SARL");
        t.getCxlRsnInf().addNewRsn().setCd(CancellationReason4Code.CUST);
        S2SDDPaymentTransactionInformation31.OrgnlTxRef r = t.addNewOrgnlTxRef();
        r.setReqdColltnDt(new GregorianCalendar(2013, Calendar.MAY, 6));
        S2SDDId10 schme = r.addNewCdtrSchmeId().addNewId().addNewPrvtId().addNewOthr();
        schme.setId("FR72ZZZ123456");
        schme.addNewSchmeNm().setPrtry(S2SDDId9.SEPA);
        r.addNewSttlmInf().setSttlmMtd(SettlementMethod1Code.CLRG);
        r.getSttlmInf().addNewClrSys().setPrtry("ST2");
        S2SDDPaymentTypeInformation22 pt = r.addNewPmtTpInf();
        pt.addNewSvcLvl().setCd(S2SDDExternalServiceLevel1Code.SEPA);
        pt.addNewLclInstrm().setCd("CORE");
        pt.setSeqTp(SequenceType1Code.FRST);
        r.addNewMndtRltdInf().setMndtId("MANDATE-7");
        r.getMndtRltdInf().setDtOfSgntr(new GregorianCalendar(2013, Calendar.JANUARY, 2));
        r.addNewDbtr().setNm("Max Mustermann");
        r.addNewDbtrAcct().addNewId().setIBAN("DE89370400440532013000");
        r.addNewDbtrAgt().addNewFinInstnId().setBIC("COBADEFFXXX");
        r.addNewCdtrAgt().addNewFinInstnId().setBIC("BNPAFRPPXXX");
        r.addNewCdtr().setNm("Exemple SARL");
        r.addNewCdtrAcct().addNewId().setIBAN("FR1420041010050500013M02606");

        // Reparsing the serialized text makes the following checks apply to what was written, not
        // to the in-memory objects. FRST differs from the sample's RCUR, so a pass cannot come
        // from the loaded file.
        DocumentDocument back = DocumentDocument.Factory.parse(built.xmlText());
        assertEquals(SequenceType1Code.FRST, back.getDocument().getFIToFIPmtCxlReq().getUndrlyg()
                .getTxInfArray(0).getOrgnlTxRef().getPmtTpInf().getSeqTp());
        assertTrue(back.validate());
    }

    @Test
    public void rejectsOneBrokenRuleAtATime() throws Exception {
        // Each case reloads the document so that exactly one rule is broken per validate call;
        // reusing one copy would let an earlier breakage make later assertions pass regardless.
        DocumentDocument doc = load();
        // The typed sequence-type setter accepts only enumeration constants, so the raw text is
        // written through a cursor.
        setText(ref(doc).getPmtTpInf().xgetSeqTp(), "RPRE");
        assertFalse("sequence type outside the enumeration", doc.validate());

        doc = load();
        ref(doc).getMndtRltdInf().setMndtId("MANDATE#42");
        assertFalse("mandate id not matching its pattern", doc.validate());

        doc = load();
        // The cursor removes the whole element from the tree, which leaves the mandate without its
        // date of signature.
        remove(ref(doc).getMndtRltdInf().xgetDtOfSgntr());
        assertFalse("required date of signature missing", doc.validate());

        doc = load();
        // Adds a Prtry beside the Cd already present in the sample, so both branches of the reason
        // choice exist at once.
        tx(doc).getCxlRsnInf().getRsn().setPrtry("DOUBLE COLLECTION");
        assertFalse("both branches of a choice", doc.validate());
    }

    private static S2SDDPaymentTransactionInformation31 tx(DocumentDocument doc) {
        return doc.getDocument().getFIToFIPmtCxlReq().getUndrlyg().getTxInfArray(0);
    }

    private static S2SDDPaymentTransactionInformation31.OrgnlTxRef ref(DocumentDocument doc) {
        return tx(doc).getOrgnlTxRef();
    }

    private static void setText(XmlObject o, String text) {
        XmlCursor c = o.newCursor();
        c.setTextValue(text);
        // The cursor is disposed as soon as the edit is done, in both helpers.
        c.dispose();
    }

    private static void remove(XmlObject o) {
        XmlCursor c = o.newCursor();
        c.removeXml();
        c.dispose();
    }
}
