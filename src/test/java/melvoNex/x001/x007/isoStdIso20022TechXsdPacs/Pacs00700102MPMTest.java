/*
 * Checks the pacs.007.001.02MPM reversal binding in three steps. A sample resource is parsed and
 * its header, first transaction and reason code are read back. A new message is built in memory,
 * serialized with xmlText() and parsed again. Then fresh copies of the sample each get one
 * deliberate error that validate() must reject. setText and remove edit the XML through a cursor,
 * because the typed setters cannot produce those bad values.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** pacs.007.001.02MPM payment reversal: read, build, and the rules validate() enforces. */
public class Pacs00700102MPMTest {

    /**
     * Parses the resource that sits beside this class in its package anew on every call, so each
     * caller gets a document that earlier edits have not touched.
     */
    private DocumentDocument load() throws Exception {
        return DocumentDocument.Factory.parse(getClass().getResourceAsStream("pacs.007.001.02MPM.xml"));
    }

    @Test
    public void readsBuildsAndValidatesAReversal() throws Exception {
        DocumentDocument doc = load();
        FIToFIPaymentReversalV02 rvsl = doc.getDocument().getFIToFIPmtRvsl();
        assertEquals("MPMRVSL20240610001", rvsl.getGrpHdr().getMsgId());
        assertEquals(SettlementMethod1Code.CLRG, rvsl.getGrpHdr().getSttlmInf().getSttlmMtd());
        PaymentTransactionInformation29 tx = rvsl.getTxInfArray(0);
        // Calendar months are zero-based, so the parsed month is compared with Calendar.JUNE,
        // which is 5, not 6.
        assertEquals(Calendar.JUNE, tx.getIntrBkSttlmDt().get(Calendar.MONTH));
        // BigDecimal.equals also compares scale, so the sample amount must keep two decimals; a
        // parsed 78.2 would not equal 78.20.
        assertEquals(new BigDecimal("78.20"), tx.getRvsdIntrBkSttlmAmt().getBigDecimalValue());
        assertEquals("EUR", tx.getRvsdIntrBkSttlmAmt().getCcy());
        assertEquals("AM05", tx.getRvslRsnInfArray(0).getRsn().getCd());
        assertTrue(doc.validate());

        // Only the header, the original group and one reversed amount are filled; validate() on
        // the reparsed copy shows the schema accepts this much.
        DocumentDocument built = DocumentDocument.Factory.newInstance();
        FIToFIPaymentReversalV02 msg = built.addNewDocument().addNewFIToFIPmtRvsl();
        GroupHeader41 h = msg.addNewGrpHdr();
        h.setMsgId("MPMRVSL-NEW-1");
        h.setCreDtTm(Calendar.getInstance());
        h.setNbOfTxs("1");
        h.addNewSttlmInf().setSttlmMtd(SettlementMethod1Code.CLRG);
        OriginalGroupInformation22 orgnl = msg.addNewOrgnlGrpInf();
        orgnl.setOrgnlMsgId("MPMDD-1");
        orgnl.setOrgnlMsgNmId("pacs.003.001.02");
        PaymentTransactionInformation29 t = msg.addNewTxInf();
        ActiveCurrencyAndAmount amt = t.addNewRvsdIntrBkSttlmAmt();
        amt.setBigDecimalValue(new BigDecimal("12.00"));
        amt.setCcy("EUR");

        DocumentDocument back = DocumentDocument.Factory.parse(built.xmlText());
        assertEquals(new BigDecimal("12.00"),
                back.getDocument().getFIToFIPmtRvsl().getTxInfArray(0).getRvsdIntrBkSttlmAmt().getBigDecimalValue());
        assertTrue(back.validate());
    }

    @Test
    public void rejectsOneMistakeEach() throws Exception {
        // Each mistake is made on a freshly loaded document, so a false result can only come from
        // the single edit just made.
        DocumentDocument doc = load();
        // The enum setter cannot hold a value outside SettlementMethod1Code, so the element's raw
        // text is overwritten through its XmlObject instead.
        setText(doc.getDocument().getFIToFIPmtRvsl().getGrpHdr().getSttlmInf().xgetSttlmMtd(), "CASH");
        assertFalse("enumeration", doc.validate());

        doc = load();
        doc.getDocument().getFIToFIPmtRvsl().getTxInfArray(0).getRvsdIntrBkSttlmAmt().setCcy("euro");
        assertFalse("pattern", doc.validate());

        doc = load();
        remove(doc.getDocument().getFIToFIPmtRvsl().getTxInfArray(0).getMPMEvnt().xgetName());
        assertFalse("required element", doc.validate());

        doc = load();
        // The sample reason already holds the code read above, so adding a proprietary value
        // leaves both branches of the choice filled.
        doc.getDocument().getFIToFIPmtRvsl().getTxInfArray(0).getRvslRsnInfArray(0).getRsn().setPrtry("OTHER");
        assertFalse("choice", doc.validate());
    }

    private static void setText(XmlObject o, String text) {
        XmlCursor c = o.newCursor();
        c.setTextValue(text);
        c.dispose();
    }

    /**
     * Deletes the whole element from its parent and then disposes of the cursor; the test uses
     * this to drop a field the schema needs.
     */
    private static void remove(XmlObject o) {
        XmlCursor c = o.newCursor();
        c.removeXml();
        c.dispose();
    }
}
