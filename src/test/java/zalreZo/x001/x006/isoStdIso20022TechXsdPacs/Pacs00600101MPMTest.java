/*
 * Tests the generated bindings for an MPM payment cancellation request. Fixture values are read
 * through typed getters, and a one-transaction cancellation is built and round-tripped. Four
 * freshly loaded copies are then each edited in memory to break one rule before validate().
 * setText and remove work through XmlCursor, so they can apply values and removals that typed
 * setters cannot express.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** pacs.006.001.01MPM payment cancellation request: read, build, and the rules validate() enforces. */
public class Pacs00600101MPMTest {

    private DocumentDocument load() throws Exception {
        // The resource name has no leading slash, so it resolves in this class's package; each
        // call parses a new document.
        return DocumentDocument.Factory.parse(getClass().getResourceAsStream("pacs.006.001.01MPM.xml"));
    }

    @Test
    public void readsBuildsAndValidatesACancellation() throws Exception {
        DocumentDocument doc = load();
        Pacs00600101 cxl = doc.getDocument().getPacs00600101();
        assertEquals("MPMCXL20240515001", cxl.getGrpHdr().getMsgId());
        PaymentTransactionInformation3 tx = cxl.getTxInfArray(0);
        assertEquals(16, tx.getOrgnlIntrBkSttlmDt().get(Calendar.DAY_OF_MONTH));
        assertEquals(new BigDecimal("310.75"), tx.getOrgnlIntrBkSttlmAmt().getBigDecimalValue());
        assertEquals("EUR", tx.getOrgnlIntrBkSttlmAmt().getCcy());
        assertEquals(CancellationReason2Code.CUST, tx.getCxlRsnInfArray(0).getCxlRsn().getCd());
        assertEquals("DEBTOR_BANK", tx.getMPMEvnt().getSource());
        assertTrue(doc.validate());

        DocumentDocument built = DocumentDocument.Factory.newInstance();
        Pacs00600101 msg = built.addNewDocument().addNewPacs00600101();
        GroupHeader7 h = msg.addNewGrpHdr();
        h.setMsgId("MPMCXL-NEW-1");
        h.setCreDtTm(Calendar.getInstance());
        h.setNbOfTxs("1");
        OriginalGroupInformation4 orgnl = msg.addNewOrgnlGrpInf();
        orgnl.setOrgnlMsgId("MPMDD-1");
        orgnl.setOrgnlMsgNmId("pacs.003.001.01");
        // The built transaction identifies the original only by OrgnlTxId and carries no amount or
        // date, and the test expects it to validate.
        PaymentTransactionInformation3 t = msg.addNewTxInf();
        t.setOrgnlTxId("MPMTX-1");
        t.addNewCxlRsnInf().addNewCxlRsn().setCd(CancellationReason2Code.DUPL);
        MPMEvent ev = t.addNewMPMEvnt();
        ev.setName("CANCELLATION");
        ev.setSource("CREDITOR_BANK");

        DocumentDocument back = DocumentDocument.Factory.parse(built.xmlText());
        assertEquals("CREDITOR_BANK", back.getDocument().getPacs00600101().getTxInfArray(0).getMPMEvnt().getSource());
        assertTrue(back.validate());
    }

    @Test
    public void rejectsOneMistakeEach() throws Exception {
        DocumentDocument doc = load();
        // The reason code is an enum, so the invalid text goes in through the xget form and a
        // cursor.
        setText(doc.getDocument().getPacs00600101().getTxInfArray(0).getCxlRsnInfArray(0).getCxlRsn().xgetCd(), "WRNG");
        assertFalse("enumeration", doc.validate());

        doc = load();
        // NbOfTxs is set through its plain string setter, which accepts "one"; only validate()
        // applies its pattern.
        doc.getDocument().getPacs00600101().getGrpHdr().setNbOfTxs("one");
        assertFalse("pattern", doc.validate());

        doc = load();
        remove(doc.getDocument().getPacs00600101().getTxInfArray(0).getMPMEvnt().xgetName());
        assertFalse("required element", doc.validate());

        doc = load();
        // setPrtry adds Prtry beside the existing Cd, so the cancellation reason holds both choice
        // branches.
        doc.getDocument().getPacs00600101().getTxInfArray(0).getCxlRsnInfArray(0).getCxlRsn().setPrtry("OTHER");
        assertFalse("choice", doc.validate());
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
