/*
 * Exercises the XMLBeans binding for a SEPA direct-debit return message. One test parses a fixture
 * beside this class, reads header and first-transaction values through typed getters and
 * validates, then builds a header-only message and checks it survives xmlText() and parse and
 * still validates. The other test reloads the fixture before each mutation, so each validate()
 * call sees exactly one violation. setText and remove reach the raw XML through an XmlCursor for
 * edits the typed setters do not offer.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** pacs.004.001.02S2DD SEPA direct debit return: read, build, and the rules validate() enforces. */
public class Pacs00400102S2DDTest {

    /**
     * getResourceAsStream resolves the bare name relative to this class's package.
     */
    private DocumentDocument load() throws Exception {
        return DocumentDocument.Factory.parse(getClass().getResourceAsStream("pacs.004.001.02S2DD.xml"));
    }

    @Test
    public void readsBuildsAndValidatesAReturn() throws Exception {
        DocumentDocument doc = load();
        PaymentReturnV02 rtr = doc.getDocument().getPmtRtr();
        assertEquals("DDRTR20240402001", rtr.getGrpHdr().getMsgId());
        S2SDDPaymentTransactionInformation2 tx = rtr.getTxInfArray(0);
        assertEquals(Calendar.APRIL, tx.getOrgnlTxRef().getReqdColltnDt().get(Calendar.MONTH));
        assertEquals(new BigDecimal("89.90"), tx.getRtrdIntrBkSttlmAmt().getBigDecimalValue());
        assertEquals(S2SDDCurrencyCode.EUR, tx.getRtrdIntrBkSttlmAmt().getCcy());
        assertEquals(S2SDDTransactionRejectReason2Code.MD_01, tx.getRtrRsnInf().getRsn().getCd());
        assertEquals(S2SDDSequenceType1Code.RCUR, tx.getOrgnlTxRef().getPmtTpInf().getSeqTp());
        assertTrue(doc.validate());

        DocumentDocument built = DocumentDocument.Factory.newInstance();
        S2SDDGroupHeader6 h = built.addNewDocument().addNewPmtRtr().addNewGrpHdr();
        h.setMsgId("DDRTR-NEW-1");
        h.setCreDtTm(Calendar.getInstance());
        // With NbOfTxs 0, a zero EUR total and no TxInf entries, the test expects the schema to
        // accept a header-only return.
        h.setNbOfTxs("0");
        S2SDDCurrencyAndAmount ttl = h.addNewTtlRtrdIntrBkSttlmAmt();
        ttl.setBigDecimalValue(BigDecimal.ZERO);
        ttl.setCcy(S2SDDCurrencyCode.EUR);
        h.setIntrBkSttlmDt(Calendar.getInstance());
        S2SDDSettlementInformation1 sttlm = h.addNewSttlmInf();
        sttlm.setSttlmMtd(S2SDDSettlementMethod1Code.CLRG);
        sttlm.addNewClrSys().setPrtry("ST2");

        DocumentDocument back = DocumentDocument.Factory.parse(built.xmlText());
        assertEquals("DDRTR-NEW-1", back.getDocument().getPmtRtr().getGrpHdr().getMsgId());
        assertTrue(back.validate());
    }

    @Test
    public void rejectsOneMistakeEach() throws Exception {
        DocumentDocument doc = load();
        // ONCE is not a constant of the sequence-type enum, so it cannot pass through the typed
        // setter and is written as text via the xget object.
        setText(doc.getDocument().getPmtRtr().getTxInfArray(0).getOrgnlTxRef().getPmtTpInf().xgetSeqTp(), "ONCE");
        assertFalse("enumeration", doc.validate());

        doc = load();
        doc.getDocument().getPmtRtr().getGrpHdr().setMsgId("DDRTR_2024#1");
        assertFalse("pattern", doc.validate());

        doc = load();
        // Removing the debtor name inside the original transaction reference drops a required
        // element.
        remove(doc.getDocument().getPmtRtr().getTxInfArray(0).getOrgnlTxRef().getDbtr().xgetNm());
        assertFalse("required element", doc.validate());

        doc = load();
        // The reason already holds a code, so adding a proprietary value puts both branches of the
        // choice in one element.
        doc.getDocument().getPmtRtr().getTxInfArray(0).getRtrRsnInf().getRsn().setPrtry("OTHER");
        assertFalse("choice", doc.validate());
    }

    private static void setText(XmlObject o, String text) {
        XmlCursor c = o.newCursor();
        c.setTextValue(text);
        // The cursor is disposed as soon as its single edit is made.
        c.dispose();
    }

    private static void remove(XmlObject o) {
        XmlCursor c = o.newCursor();
        c.removeXml();
        c.dispose();
    }
}
