/*
 * Exercises the XMLBeans binding for a SEPA direct-debit reversal. The first test reads the
 * fixture's header, reversed amount, currency and reversal reason, validates it, then assembles a
 * message from a group header plus original group information and checks a reparse of its
 * xmlText() keeps the original message id and validates. The second test reloads the fixture
 * before each of four edits, so every failed validate() stems from one rule alone. The cursor
 * helpers write raw text or delete an element where typed accessors do not.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** pacs.007.001.02S2DD SEPA direct debit reversal: read, build, and the rules validate() enforces. */
public class Pacs00700102S2DDTest {

    private DocumentDocument load() throws Exception {
        // The fixture name resolves relative to this class's package on the classpath.
        return DocumentDocument.Factory.parse(getClass().getResourceAsStream("pacs.007.001.02S2DD.xml"));
    }

    @Test
    public void readsBuildsAndValidatesAReversal() throws Exception {
        DocumentDocument doc = load();
        FIToFIPaymentReversalV02 rvsl = doc.getDocument().getFIToFIPmtRvsl();
        assertEquals("RVSL20240405001", rvsl.getGrpHdr().getMsgId());
        S2SDDPaymentTransactionInformation5 tx = rvsl.getTxInfArray(0);
        assertEquals(3, tx.getOrgnlTxRef().getReqdColltnDt().get(Calendar.DAY_OF_MONTH));
        assertEquals(new BigDecimal("45.00"), tx.getRvsdIntrBkSttlmAmt().getBigDecimalValue());
        assertEquals(S2SDDCurrencyCode.EUR, tx.getRvsdIntrBkSttlmAmt().getCcy());
        assertEquals(S2SDDTransactionReversalReason2Code.MS_02, tx.getRvslRsnInf().getRsn().getCd());
        assertTrue(doc.validate());

        DocumentDocument built = DocumentDocument.Factory.newInstance();
        FIToFIPaymentReversalV02 msg = built.addNewDocument().addNewFIToFIPmtRvsl();
        S2SDDGroupHeader9 h = msg.addNewGrpHdr();
        h.setMsgId("RVSL-NEW-1");
        h.setCreDtTm(Calendar.getInstance());
        h.setNbOfTxs("0");
        // GrpRvsl is set through its generated enum constant; the rejection test shows the text
        // true is not an accepted value.
        h.setGrpRvsl(S2SDDGroupHeader9.GrpRvsl.FALSE);
        S2SDDCurrencyAndAmount ttl = h.addNewTtlRvsdIntrBkSttlmAmt();
        ttl.setBigDecimalValue(BigDecimal.ZERO);
        ttl.setCcy(S2SDDCurrencyCode.EUR);
        h.setIntrBkSttlmDt(Calendar.getInstance());
        S2SDDSettlementInformation1 sttlm = h.addNewSttlmInf();
        sttlm.setSttlmMtd(S2SDDSettlementMethod1Code.CLRG);
        sttlm.addNewClrSys().setPrtry("ST2");
        // The original group block with both ids is required; the rejection test drops
        // OrgnlMsgNmId alone and expects validation to fail.
        S2SDDOriginalGroupInformation5 orgnl = msg.addNewOrgnlGrpInf();
        orgnl.setOrgnlMsgId("DD-1");
        orgnl.setOrgnlMsgNmId("pacs.003.001.02");

        // Reparsing the serialized form checks that nested values such as OrgnlMsgId survive
        // output and input.
        DocumentDocument back = DocumentDocument.Factory.parse(built.xmlText());
        assertEquals("DD-1", back.getDocument().getFIToFIPmtRvsl().getOrgnlGrpInf().getOrgnlMsgId());
        assertTrue(back.validate());
    }

    @Test
    public void rejectsOneMistakeEach() throws Exception {
        DocumentDocument doc = load();
        setText(doc.getDocument().getFIToFIPmtRvsl().getGrpHdr().xgetGrpRvsl(), "true");
        assertFalse("enumeration", doc.validate());

        doc = load();
        // setIBAN takes any string, so the hyphenated value is stored and only validate() objects
        // to its pattern.
        doc.getDocument().getFIToFIPmtRvsl().getTxInfArray(0).getOrgnlTxRef().getDbtrAcct().getId().setIBAN("DE89-3704");
        assertFalse("pattern", doc.validate());

        doc = load();
        remove(doc.getDocument().getFIToFIPmtRvsl().getOrgnlGrpInf().xgetOrgnlMsgNmId());
        assertFalse("required element", doc.validate());

        doc = load();
        // Adding a proprietary reason beside the existing code places two alternatives of a choice
        // in one element.
        doc.getDocument().getFIToFIPmtRvsl().getTxInfArray(0).getRvslRsnInf().getRsn().setPrtry("OTHER");
        assertFalse("choice", doc.validate());
    }

    private static void setText(XmlObject o, String text) {
        XmlCursor c = o.newCursor();
        c.setTextValue(text);
        // Releases the cursor right after its single edit.
        c.dispose();
    }

    private static void remove(XmlObject o) {
        XmlCursor c = o.newCursor();
        c.removeXml();
        c.dispose();
    }
}
