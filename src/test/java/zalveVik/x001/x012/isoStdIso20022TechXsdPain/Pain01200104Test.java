/*
 * Checks a mandate acceptance report, in which each entry marks one mandate as accepted or
 * rejected. The acceptance helper picks an entry by position: the sample has an accepted entry at
 * 0 and a rejected one with a reason code at 1. The first test reads both entries, then builds a
 * one-entry report, reparses its text and validates it. The second test breaks a fresh copy in one
 * way at a time and expects validation to fail.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

/** pain.012.001.04MPM: mandate acceptance report read from its file, built, and checked against its schema. */
public class Pain01200104Test {

    /**
     * A new parse on each call gives callers separate trees; try-with-resources closes the stream
     * after parsing.
     */
    private DocumentDocument parse() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("pain.012.001.04MPM.xml")) {
            return DocumentDocument.Factory.parse(in);
        }
    }

    /**
     * The index is passed straight to the array getter, so an index past the last entry throws
     * rather than giving null.
     */
    private static MandateAcceptance4 acceptance(DocumentDocument doc, int i) {
        return doc.getDocument().getMndtAccptncRpt().getUndrlygAccptncDtlsArray(i);
    }

    @Test
    public void readsBuildsAndValidatesAReport() throws Exception {
        DocumentDocument doc = parse();
        assertEquals("MAC-20240306-0012", doc.getDocument().getMndtAccptncRpt().getGrpHdr().getMsgId());
        MandateAcceptance4 ok = acceptance(doc, 0);
        // getAccptd gives a primitive boolean, so it is read as true or false with no null case.
        assertTrue(ok.getAccptncRslt().getAccptd());
        Mandate5 m = ok.getOrgnlMndt().getOrgnlMndt();
        assertEquals("MNDT-2024-0001", m.getMndtId());
        Calendar from = m.getOcrncs().getDrtn().getFrDt();
        assertEquals(2024, from.get(Calendar.YEAR));
        // Calendar months are zero-based, hence the APRIL constant.
        assertEquals(Calendar.APRIL, from.get(Calendar.MONTH));
        assertEquals(1, from.get(Calendar.DAY_OF_MONTH));
        assertEquals(new BigDecimal("49.90"), m.getColltnAmt().getBigDecimalValue());
        assertEquals("EUR", m.getColltnAmt().getCcy());
        assertEquals(SequenceType2Code.RCUR, m.getOcrncs().getSeqTp());
        // Entry 1 carries the negative result, and with it the rejection reason code that is read
        // below.
        MandateAcceptance4 rejected = acceptance(doc, 1);
        assertFalse(rejected.getAccptncRslt().getAccptd());
        assertEquals("MS02", rejected.getAccptncRslt().getRjctRsn().getCd());
        assertTrue(doc.validate());

        DocumentDocument built = DocumentDocument.Factory.newInstance();
        MandateAcceptanceReportV04 rpt = built.addNewDocument().addNewMndtAccptncRpt();
        rpt.addNewGrpHdr().setMsgId("MAC-20240307-0013");
        rpt.getGrpHdr().setCreDtTm(new GregorianCalendar(2024, Calendar.MARCH, 7, 12, 0));
        MandateAcceptance4 na = rpt.addNewUndrlygAccptncDtls();
        // A minimal accepted entry holds only the result flag and the original mandate id.
        na.addNewAccptncRslt().setAccptd(true);
        na.addNewOrgnlMndt().setOrgnlMndtId("MNDT-2024-0003");

        // Parsing the built text back shows the flag and id survive serialisation before the
        // schema check.
        DocumentDocument back = DocumentDocument.Factory.parse(built.xmlText());
        assertTrue(acceptance(back, 0).getAccptncRslt().getAccptd());
        assertEquals("MNDT-2024-0003", acceptance(back, 0).getOrgnlMndt().getOrgnlMndtId());
        assertTrue(back.validate());
    }

    @Test
    public void schemaRejectsOneMistakeEach() throws Exception {
        // Each case starts from a fresh parse so that exactly one fault causes the validation
        // failure.
        DocumentDocument doc = parse();
        // A cursor writes the raw text because the enum-typed setter cannot hold a code outside
        // its list.
        XmlCursor c = acceptance(doc, 0).getOrgnlMndt().getOrgnlMndt().getOcrncs().xgetSeqTp().newCursor();
        c.setTextValue("ONCE");
        c.dispose();
        assertFalse("sequence type outside its code list", doc.validate());

        doc = parse();
        // Lowercase letters and the hyphen take this value outside the BIC pattern.
        acceptance(doc, 0).getOrgnlMndt().getOrgnlMndt().getCdtrAgt().getFinInstnId().setBICFI("coba-de");
        assertFalse("BIC not matching its pattern", doc.validate());

        doc = parse();
        // removeXml drops the Accptd element itself, so the result lacks a required child.
        c = acceptance(doc, 0).getAccptncRslt().xgetAccptd().newCursor();
        c.removeXml();
        c.dispose();
        assertFalse("acceptance result without Accptd", doc.validate());

        doc = parse();
        // set copies the full mandate from entry 0 into a new OrgnlMndt child of entry 1, so that
        // entry then holds the nested full mandate alongside whatever it held before.
        acceptance(doc, 1).getOrgnlMndt().addNewOrgnlMndt().set(acceptance(doc, 0).getOrgnlMndt().getOrgnlMndt());
        assertFalse("original mandate given by id and in full at once", doc.validate());
    }
}
