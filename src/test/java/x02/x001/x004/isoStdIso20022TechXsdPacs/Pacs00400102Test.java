/*
 * Exercises a credit transfer return message. It reads header, amount, reason and debtor account
 * values from a packaged sample and validates it. It then builds a message that holds only a group
 * header and round-trips it. Four edits, each on a fresh load(), must then fail validate().
 * Enum-typed fields are corrupted through the setText cursor helper, and required elements are
 * deleted with remove.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** pacs.004.001.02 SEPA credit transfer return: read, build, and the rules validate() enforces. */
public class Pacs00400102Test {

    /**
     * A relative name, resolved next to this class; each call returns a new document.
     */
    private DocumentDocument load() throws Exception {
        return DocumentDocument.Factory.parse(getClass().getResourceAsStream("pacs.004.001.02.xml"));
    }

    @Test
    public void readsBuildsAndValidatesAReturn() throws Exception {
        DocumentDocument doc = load();
        PaymentReturnV02 rtr = doc.getDocument().getPmtRtr();
        assertEquals("RTR20240312001", rtr.getGrpHdr().getMsgId());
        // DAY_OF_MONTH counts from 1.
        assertEquals(12, rtr.getGrpHdr().getIntrBkSttlmDt().get(Calendar.DAY_OF_MONTH));
        S2SCTPaymentTransactionInformation27 tx = rtr.getTxInfArray(0);
        assertEquals(new BigDecimal("120.50"), tx.getRtrdIntrBkSttlmAmt().getBigDecimalValue());
        assertEquals(S2SCTCurrencyCode.EUR, tx.getRtrdIntrBkSttlmAmt().getCcy());
        // The return reason is a single element here, not an array.
        assertEquals(ExternalReturnReason1Code.AC_04, tx.getRtrRsnInf().getRsn().getCd());
        assertEquals("DE89370400440532013000", tx.getOrgnlTxRef().getDbtrAcct().getId().getIBAN());
        assertTrue(doc.validate());

        DocumentDocument built = DocumentDocument.Factory.newInstance();
        // Only a group header is built and no transaction is added. The zero count and the 0.00
        // total match that empty message, and back.validate() expects it to pass.
        S2SCTGroupHeader38 h = built.addNewDocument().addNewPmtRtr().addNewGrpHdr();
        h.setMsgId("RTR-NEW-1");
        h.setCreDtTm(Calendar.getInstance());
        h.setNbOfTxs("0");
        S2SCTCurrencyAndAmount ttl = h.addNewTtlRtrdIntrBkSttlmAmt();
        ttl.setBigDecimalValue(new BigDecimal("0.00"));
        ttl.setCcy(S2SCTCurrencyCode.EUR);
        h.setIntrBkSttlmDt(Calendar.getInstance());
        S2SCTSettlementInformation13 sttlm = h.addNewSttlmInf();
        sttlm.setSttlmMtd(S2SCTSettlementMethod1Code.CLRG);
        // Settlement goes through a clearing system identified by a proprietary value, which is
        // read back after reparsing.
        sttlm.addNewClrSys().setPrtry("ST2");

        DocumentDocument back = DocumentDocument.Factory.parse(built.xmlText());
        assertEquals("ST2", back.getDocument().getPmtRtr().getGrpHdr().getSttlmInf().getClrSys().getPrtry());
        assertTrue(back.validate());
    }

    @Test
    public void rejectsOneMistakeEach() throws Exception {
        DocumentDocument doc = load();
        // The code setter takes only enum constants, so the cursor writes raw text that the
        // assertion expects to fall outside the enumeration.
        setText(doc.getDocument().getPmtRtr().getTxInfArray(0).getRtrRsnInf().getRsn().xgetCd(), "XX99");
        assertFalse("enumeration", doc.validate());

        doc = load();
        // The spaces, and the shortened value, fail the IBAN pattern.
        doc.getDocument().getPmtRtr().getTxInfArray(0).getOrgnlTxRef().getDbtrAcct().getId().setIBAN("DE89 3704 0044");
        assertFalse("pattern", doc.validate());

        doc = load();
        // Removes only the name, leaving the debtor element in place but without its required
        // child.
        remove(doc.getDocument().getPmtRtr().getTxInfArray(0).getOrgnlTxRef().getDbtr().xgetNm());
        assertFalse("required element", doc.validate());

        doc = load();
        // The reason already has a code, so a proprietary value makes the choice hold two
        // branches.
        doc.getDocument().getPmtRtr().getTxInfArray(0).getRtrRsnInf().getRsn().setPrtry("OTHER");
        assertFalse("choice", doc.validate());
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
     * Deletes the element with its tags and disposes the cursor.
     */
    private static void remove(XmlObject o) {
        XmlCursor c = o.newCursor();
        c.removeXml();
        c.dispose();
    }
}
