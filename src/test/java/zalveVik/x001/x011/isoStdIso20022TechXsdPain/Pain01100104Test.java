/*
 * Checks a mandate cancellation request by reading a sample, building one in code and validating
 * both against the schema. The parse and cancellation helpers give each step a fresh tree and its
 * first cancellation entry. The first test reads header, reason and original mandate fields, then
 * builds a request, sends it through text and back, and validates it. The second test makes one
 * schema violation per fresh copy and expects validate to return false.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

/** pain.011.001.04MPM: mandate cancellation request read from its file, built, and checked against its schema. */
public class Pain01100104Test {

    /**
     * Parsing again on each call keeps the trees independent; the stream is closed as soon as
     * parsing ends.
     */
    private DocumentDocument parse() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("pain.011.001.04MPM.xml")) {
            return DocumentDocument.Factory.parse(in);
        }
    }

    /**
     * Returns entry 0 of the underlying cancellation details; an empty list makes the array getter
     * throw.
     */
    private static MandateCancellation4 cancellation(DocumentDocument doc) {
        return doc.getDocument().getMndtCxlReq().getUndrlygCxlDtlsArray(0);
    }

    @Test
    public void readsBuildsAndValidatesACancellation() throws Exception {
        DocumentDocument doc = parse();
        GroupHeader47 hdr = doc.getDocument().getMndtCxlReq().getGrpHdr();
        assertEquals("MCR-20240902-0003", hdr.getMsgId());
        assertEquals(2024, hdr.getCreDtTm().get(Calendar.YEAR));
        // Calendar counts months from zero, hence the SEPTEMBER constant; the day of month counts
        // from one, so 2 is the plain day number.
        assertEquals(Calendar.SEPTEMBER, hdr.getCreDtTm().get(Calendar.MONTH));
        assertEquals(2, hdr.getCreDtTm().get(Calendar.DAY_OF_MONTH));
        MandateCancellation4 cxl = cancellation(doc);
        assertEquals("MD16", cxl.getCxlRsn().getRsn().getCd());
        // The sample carries the original mandate in full, nested one level below OrgnlMndt.
        Mandate5 m = cxl.getOrgnlMndt().getOrgnlMndt();
        assertEquals("MNDT-2024-0001", m.getMndtId());
        assertEquals(new BigDecimal("49.90"), m.getColltnAmt().getBigDecimalValue());
        assertEquals("EUR", m.getColltnAmt().getCcy());
        assertEquals(SequenceType2Code.RCUR, m.getOcrncs().getSeqTp());
        assertTrue(doc.validate());

        DocumentDocument built = DocumentDocument.Factory.newInstance();
        MandateCancellationRequestV04 req = built.addNewDocument().addNewMndtCxlReq();
        req.addNewGrpHdr().setMsgId("MCR-20240903-0004");
        req.getGrpHdr().setCreDtTm(new GregorianCalendar(2024, Calendar.SEPTEMBER, 3, 9, 0));
        // The built entry refers to its original mandate only by id, the other form of OrgnlMndt.
        MandateCancellation4 ncxl = req.addNewUndrlygCxlDtls();
        ncxl.addNewCxlRsn().addNewRsn().setCd("MD16");
        ncxl.addNewOrgnlMndt().setOrgnlMndtId("MNDT-2024-0002");

        // The reparsed copy is what gets checked, so values must survive serialisation, not just
        // sit in memory.
        DocumentDocument back = DocumentDocument.Factory.parse(built.xmlText());
        assertEquals("MNDT-2024-0002", cancellation(back).getOrgnlMndt().getOrgnlMndtId());
        assertTrue(back.validate());
    }

    @Test
    public void schemaRejectsOneMistakeEach() throws Exception {
        // Every fault starts from a new parse so that each assertFalse is caused by one mistake
        // only.
        DocumentDocument doc = parse();
        // The typed setter would reject a code outside the enumeration, so the text is replaced
        // through a cursor on the XmlBeans value.
        XmlCursor c = cancellation(doc).getOrgnlMndt().getOrgnlMndt().getOcrncs().xgetSeqTp().newCursor();
        c.setTextValue("ONCE");
        c.dispose();
        assertFalse("sequence type outside its code list", doc.validate());

        doc = parse();
        // Spaces and the short length put this value outside the IBAN pattern.
        cancellation(doc).getOrgnlMndt().getOrgnlMndt().getDbtrAcct().getId().setIBAN("DE02 1203 0000");
        assertFalse("IBAN not matching its pattern", doc.validate());

        doc = parse();
        // Removing the whole CxlRsn element, not just its content, leaves a required child
        // missing.
        c = cancellation(doc).getCxlRsn().newCursor();
        c.removeXml();
        c.dispose();
        assertFalse("cancellation without its reason", doc.validate());

        doc = parse();
        // Prtry is added beside the existing Cd, so the reason holds both forms of one choice.
        cancellation(doc).getCxlRsn().getRsn().setPrtry("CONTRACT ENDED");
        assertFalse("reason given as code and proprietary at once", doc.validate());
    }
}
