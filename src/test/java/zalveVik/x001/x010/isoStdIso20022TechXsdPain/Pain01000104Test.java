/*
 * Checks a mandate amendment request in three stages: reading a stored sample, building one in
 * code, and validating against the schema. Each test gets its tree from parse, and amendment
 * reaches the first amendment entry. The first test reads known values from the sample, then
 * builds a small request and serialises and reparses it before validating. The second test puts
 * one fault into a fresh copy at a time and expects validation to fail.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

/** pain.010.001.04MPM: mandate amendment request read from its file, built, and checked against its schema. */
public class Pain01000104Test {

    /**
     * The resource is looked up next to this class and parsed anew on each call, so every caller
     * gets its own tree; try-with-resources closes the stream once the tree is built.
     */
    private DocumentDocument parse() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("pain.010.001.04MPM.xml")) {
            return DocumentDocument.Factory.parse(in);
        }
    }

    /**
     * Index 0 is the first amendment entry; if the request holds none, the array getter throws
     * instead of returning null.
     */
    private static MandateAmendment4 amendment(DocumentDocument doc) {
        return doc.getDocument().getMndtAmdmntReq().getUndrlygAmdmntDtlsArray(0);
    }

    @Test
    public void readsBuildsAndValidatesAnAmendment() throws Exception {
        DocumentDocument doc = parse();
        MandateAmendment4 a = amendment(doc);
        assertEquals("MAR-20240610-0007", doc.getDocument().getMndtAmdmntReq().getGrpHdr().getMsgId());
        assertEquals("MNDT-2024-0001", a.getOrgnlMndt().getOrgnlMndtId());
        assertEquals("MD16", a.getAmdmntRsn().getRsn().getCd());
        Mandate6 m = a.getMndt();
        // Calendar months count from zero, so the month is compared with the JUNE constant rather
        // than with the number 6.
        Calendar to = m.getOcrncs().getDrtn().getToDt();
        assertEquals(2026, to.get(Calendar.YEAR));
        assertEquals(Calendar.JUNE, to.get(Calendar.MONTH));
        assertEquals(30, to.get(Calendar.DAY_OF_MONTH));
        // BigDecimal equality counts scale, so "149.70" must match the parsed value with both
        // decimal places.
        assertEquals(new BigDecimal("149.70"), m.getColltnAmt().getBigDecimalValue());
        assertEquals("EUR", m.getColltnAmt().getCcy());
        assertEquals(SequenceType2Code.RCUR, m.getOcrncs().getSeqTp());
        assertEquals(Frequency6Code.QURT, m.getOcrncs().getFrqcy().getTp());
        assertTrue(doc.validate());

        // A request with only header, reason, mandate id, maximum amount and original id must
        // still validate below.
        DocumentDocument built = DocumentDocument.Factory.newInstance();
        MandateAmendmentRequestV04 req = built.addNewDocument().addNewMndtAmdmntReq();
        req.addNewGrpHdr().setMsgId("MAR-20240611-0008");
        req.getGrpHdr().setCreDtTm(new GregorianCalendar(2024, Calendar.JUNE, 11, 10, 0));
        MandateAmendment4 na = req.addNewUndrlygAmdmntDtls();
        na.addNewAmdmntRsn().addNewRsn().setCd("MD16");
        Mandate6 nm = na.addNewMndt();
        nm.setMndtId("MNDT-2024-0002");
        nm.addNewMaxAmt().setBigDecimalValue(new BigDecimal("500"));
        nm.getMaxAmt().setCcy("EUR");
        na.addNewOrgnlMndt().setOrgnlMndtId("MNDT-2024-0002");

        // Serialising with xmlText and parsing again shows the built tree survives a text round
        // trip, not just that it exists in memory.
        DocumentDocument back = DocumentDocument.Factory.parse(built.xmlText());
        assertEquals(new BigDecimal("500"), amendment(back).getMndt().getMaxAmt().getBigDecimalValue());
        assertTrue(back.validate());
    }

    @Test
    public void schemaRejectsOneMistakeEach() throws Exception {
        // Each fault starts from a fresh parse so only one is present; on a shared tree the first
        // fault would make every later assertFalse pass.
        DocumentDocument doc = parse();
        // The enum-typed setter takes only listed codes, so a cursor on the untyped value writes
        // "ONCE" into the element directly.
        XmlCursor c = amendment(doc).getMndt().getOcrncs().xgetSeqTp().newCursor();
        c.setTextValue("ONCE");
        // The cursor is disposed as soon as the edit is done.
        c.dispose();
        assertFalse("sequence type outside its code list", doc.validate());

        doc = parse();
        // setCcy stores the string as given, so lowercase letters reach the validator and break
        // the currency pattern.
        amendment(doc).getMndt().getColltnAmt().setCcy("eur");
        assertFalse("currency not matching its pattern", doc.validate());

        doc = parse();
        c = amendment(doc).getMndt().xgetMndtId().newCursor();
        // removeXml deletes the whole MndtId element, which leaves a required child missing.
        c.removeXml();
        c.dispose();
        assertFalse("amended mandate without MndtId", doc.validate());

        doc = parse();
        // Setting Prtry adds a second reason form next to the existing Cd, and the schema allows
        // only one of them.
        amendment(doc).getAmdmntRsn().getRsn().setPrtry("CUSTOMER REQUEST");
        assertFalse("reason given as code and proprietary at once", doc.validate());
    }
}
