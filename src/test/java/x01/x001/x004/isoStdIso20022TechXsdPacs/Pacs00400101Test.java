/*
 * Checks a payment return message three ways. First it parses a packaged XML sample and reads
 * typed values out of it. Then it builds a fresh message through the addNew and set methods and
 * reparses its xmlText(). Last, it makes four single edits that must each make validate() return
 * false. Every negative case starts from its own load(), so the edits never pile up. The setText
 * and remove helpers work through an XmlCursor, which reaches below the typed setters.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** pacs.004.001.01 payment return: read, build, and the rules validate() enforces. */
public class Pacs00400101Test {

    /**
     * The resource name has no leading slash, so it resolves next to this class in its own package
     * on the classpath. Each call parses a new, independent document.
     */
    private DocumentDocument load() throws Exception {
        return DocumentDocument.Factory.parse(getClass().getResourceAsStream("pacs.004.001.01.xml"));
    }

    @Test
    public void readsBuildsAndValidatesAReturn() throws Exception {
        DocumentDocument doc = load();
        Pacs00400101 rtr = doc.getDocument().getPacs00400101();
        GroupHeader6 hdr = rtr.getGrpHdr();
        assertEquals("RTR-20240312-001", hdr.getMsgId());
        // Calendar months count from zero, so MARCH is 2, not 3.
        assertEquals(Calendar.MARCH, hdr.getIntrBkSttlmDt().get(Calendar.MONTH));
        PaymentTransactionInformation2 tx = rtr.getTxInfArray(0);
        // BigDecimal.equals also compares scale, so this checks that both decimal places survive
        // parsing; a value of 250.0 would not match.
        assertEquals(new BigDecimal("250.00"), tx.getRtrdIntrBkSttlmAmt().getBigDecimalValue());
        assertEquals("EUR", tx.getRtrdIntrBkSttlmAmt().getCcy());
        assertEquals(TransactionRejectReason2Code.AC_04, tx.getRtrRsnInfArray(0).getRtrRsn().getCd());
        assertEquals(SettlementMethod1Code.CLRG, hdr.getSttlmInf().getSttlmMtd());
        assertTrue(doc.validate());

        DocumentDocument built = DocumentDocument.Factory.newInstance();
        Pacs00400101 msg = built.addNewDocument().addNewPacs00400101();
        GroupHeader6 h = msg.addNewGrpHdr();
        h.setMsgId("RTR-NEW-1");
        h.setCreDtTm(Calendar.getInstance());
        h.setNbOfTxs("1");
        h.addNewSttlmInf().setSttlmMtd(SettlementMethod1Code.INDA);
        PaymentTransactionInformation2 t = msg.addNewTxInf();
        t.setOrgnlTxId("TX-1");
        CurrencyAndAmount amt = t.addNewRtrdIntrBkSttlmAmt();
        amt.setBigDecimalValue(new BigDecimal("10.50"));
        amt.setCcy("EUR");
        t.addNewRtrRsnInf().addNewRtrRsn().setCd(TransactionRejectReason2Code.AM_04);

        // Reparsing the serialized text, rather than validating the tree in memory, shows that the
        // built message survives a round trip through XML.
        DocumentDocument back = DocumentDocument.Factory.parse(built.xmlText());
        assertEquals("RTR-NEW-1", back.getDocument().getPacs00400101().getGrpHdr().getMsgId());
        assertTrue(back.validate());
    }

    @Test
    public void rejectsOneMistakeEach() throws Exception {
        DocumentDocument doc = load();
        // The typed setter accepts only enum constants, so raw text outside the enumeration has to
        // be written through the cursor.
        setText(doc.getDocument().getPacs00400101().getGrpHdr().getSttlmInf().xgetSttlmMtd(), "CASH");
        assertFalse("enumeration", doc.validate());

        doc = load();
        doc.getDocument().getPacs00400101().getGrpHdr().getInstgAgt().getFinInstnId().setBIC("BANK-DE");
        assertFalse("pattern", doc.validate());

        doc = load();
        remove(doc.getDocument().getPacs00400101().getGrpHdr().xgetMsgId());
        assertFalse("required element", doc.validate());

        doc = load();
        // The reason already holds a code, so adding a proprietary value fills a second branch of
        // the choice.
        doc.getDocument().getPacs00400101().getTxInfArray(0).getRtrRsnInfArray(0).getRtrRsn().setPrtry("OTHER");
        assertFalse("choice", doc.validate());
    }

    /**
     * Replaces the element's text content in place. The cursor is disposed afterwards to release
     * it.
     */
    private static void setText(XmlObject o, String text) {
        XmlCursor c = o.newCursor();
        c.setTextValue(text);
        c.dispose();
    }

    /**
     * Deletes the whole element, tags included, so the element goes missing instead of becoming
     * empty.
     */
    private static void remove(XmlObject o) {
        XmlCursor c = o.newCursor();
        c.removeXml();
        c.dispose();
    }
}
