/*
 * Tests the generated bindings for an MPM payment status request. A fixture is parsed and read,
 * and a minimal request with one transaction is built and round-tripped through xmlText(). Four
 * fresh copies are then each broken in one way in memory before validate(). The ref helper and the
 * cursor-based setText and remove keep each negative case short and aimed at the first
 * transaction's original reference.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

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

/** MPM payment status request (pacs.028.001.01MPM): read, build, and the rules the schema enforces. */
public class Pacs02800101MPMTest {

    private DocumentDocument load() throws Exception {
        // try-with-resources closes the stream after parse has read the whole document, so no
        // handle stays open after a load.
        try (InputStream in = getClass().getResourceAsStream("pacs.028.001.01MPM.xml")) {
            return DocumentDocument.Factory.parse(in);
        }
    }

    @Test
    public void readsBuildsAndValidatesAStatusRequest() throws Exception {
        DocumentDocument doc = load();
        FIToFIPaymentStatusRequestV01 req = doc.getDocument().getFIToFIPmtStsReq();
        assertEquals("MPM-STSREQ-0007", req.getGrpHdr().getMsgId());
        assertEquals(2, req.getTxInfArray().length);
        OriginalTransactionReference24 ref = req.getTxInfArray(0).getOrgnlTxRef();
        assertEquals(new BigDecimal("89.90"), ref.getIntrBkSttlmAmt().getBigDecimalValue());
        assertEquals("EUR", ref.getIntrBkSttlmAmt().getCcy());
        assertEquals(Calendar.MAY, ref.getIntrBkSttlmDt().get(Calendar.MONTH));
        assertEquals(SettlementMethod1Code.CLRG, ref.getSttlmInf().getSttlmMtd());
        assertTrue(doc.validate());

        DocumentDocument built = DocumentDocument.Factory.newInstance();
        FIToFIPaymentStatusRequestV01 b = built.addNewDocument().addNewFIToFIPmtStsReq();
        b.addNewGrpHdr().setMsgId("MPM-STSREQ-0008");
        b.getGrpHdr().setCreDtTm(new GregorianCalendar(2016, Calendar.MAY, 3, 8, 0, 0));
        PaymentTransaction73 tx = b.addNewTxInf();
        tx.setOrgnlTxId("TX-8-1");
        // The built transaction carries only an id and a settlement method in its original
        // reference, and the test expects that to validate.
        tx.addNewOrgnlTxRef().addNewSttlmInf().setSttlmMtd(SettlementMethod1Code.INDA);

        DocumentDocument back = DocumentDocument.Factory.parse(built.xmlText());
        assertEquals("TX-8-1", back.getDocument().getFIToFIPmtStsReq().getTxInfArray(0).getOrgnlTxId());
        assertTrue(back.validate());
    }

    @Test
    public void rejectsOneBrokenRuleAtATime() throws Exception {
        DocumentDocument doc = load();
        // Settlement method is an enum, so the invalid text is written through the xget form with
        // a cursor.
        setText(ref(doc).getSttlmInf().xgetSttlmMtd(), "BANK");
        assertFalse("settlement method outside the enumeration", doc.validate());

        doc = load();
        // Lowercase country letters make the IBAN fail its pattern; the plain string setter does
        // not check it.
        ref(doc).getDbtrAcct().getId().setIBAN("at611904300234573201");
        assertFalse("IBAN not matching its pattern", doc.validate());

        doc = load();
        remove(doc.getDocument().getFIToFIPmtStsReq().getGrpHdr().xgetCreDtTm());
        assertFalse("required creation time missing", doc.validate());

        doc = load();
        // setPrtry adds Prtry next to the service level's existing code, giving the choice two
        // branches.
        ref(doc).getPmtTpInf().getSvcLvl().setPrtry("URGENT");
        assertFalse("both branches of a choice", doc.validate());
    }

    private static OriginalTransactionReference24 ref(DocumentDocument doc) {
        return doc.getDocument().getFIToFIPmtStsReq().getTxInfArray(0).getOrgnlTxRef();
    }

    private static void setText(XmlObject o, String text) {
        XmlCursor c = o.newCursor();
        c.setTextValue(text);
        c.dispose();
    }

    private static void remove(XmlObject o) {
        XmlCursor c = o.newCursor();
        c.removeXml();
        c.dispose();
    }
}
