/*
 * Tests the generated bindings for an MPM mandate initiation request. A fixture is parsed and its
 * first mandate is read through typed getters. A full mandate with creditor and debtor sides is
 * then built and round-tripped through xmlText(), and fresh copies are each broken in one way
 * before validate(). The mandate helper reaches the first mandate of any document, and agent fills
 * an institution identification without a BIC.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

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

/** pain.009.001.04MPM: mandate initiation request read from its file, built, and checked against its schema. */
public class Pain00900104Test {

    private DocumentDocument parse() throws Exception {
        // The stream is closed once parse returns; the resource name is relative to this class's
        // package.
        try (InputStream in = getClass().getResourceAsStream("pain.009.001.04MPM.xml")) {
            return DocumentDocument.Factory.parse(in);
        }
    }

    private static Mandate7 mandate(DocumentDocument doc) {
        return doc.getDocument().getMndtInitnReq().getMndtArray(0);
    }

    @Test
    public void readsBuildsAndValidatesARequest() throws Exception {
        DocumentDocument doc = parse();
        MandateInitiationRequestV04 req = doc.getDocument().getMndtInitnReq();
        assertEquals("MIR-20240305-0001", req.getGrpHdr().getMsgId());
        Mandate7 m = req.getMndtArray(0);
        assertEquals("MNDT-2024-0001", m.getMndtId());
        // FrDt is read as a Calendar whose month is zero-based, hence the comparison with
        // Calendar.APRIL rather than 4.
        Calendar from = m.getOcrncs().getDrtn().getFrDt();
        assertEquals(2024, from.get(Calendar.YEAR));
        assertEquals(Calendar.APRIL, from.get(Calendar.MONTH));
        assertEquals(1, from.get(Calendar.DAY_OF_MONTH));
        assertEquals(new BigDecimal("49.90"), m.getColltnAmt().getBigDecimalValue());
        assertEquals("EUR", m.getColltnAmt().getCcy());
        assertEquals(SequenceType2Code.RCUR, m.getOcrncs().getSeqTp());
        assertEquals(Frequency6Code.MNTH, m.getOcrncs().getFrqcy().getTp());
        assertTrue(doc.validate());

        DocumentDocument built = DocumentDocument.Factory.newInstance();
        MandateInitiationRequestV04 nreq = built.addNewDocument().addNewMndtInitnReq();
        nreq.addNewGrpHdr().setMsgId("MIR-20240306-0002");
        nreq.getGrpHdr().setCreDtTm(new GregorianCalendar(2024, Calendar.MARCH, 6, 8, 0));
        // The built mandate uses other sequence and frequency constants than the fixture's RCUR
        // and MNTH.
        Mandate7 nm = nreq.addNewMndt();
        nm.setMndtId("MNDT-2024-0002");
        nm.setMndtReqId("REQ-2024-0002");
        MandateOccurrences3 oc = nm.addNewOcrncs();
        oc.setSeqTp(SequenceType2Code.OOFF);
        oc.addNewFrqcy().setTp(Frequency6Code.ADHO);
        oc.addNewDrtn().setFrDt(new GregorianCalendar(2024, Calendar.MAY, 2));
        // The collection amount is set as 120.00 with scale two, and the round-trip check compares
        // it with BigDecimal.equals, which also compares scale.
        nm.addNewColltnAmt().setBigDecimalValue(new BigDecimal("120.00"));
        nm.getColltnAmt().setCcy("EUR");
        nm.addNewCdtr().setNm("Stadtwerke Musterstadt GmbH");
        nm.addNewCdtrAcct().addNewId().setIBAN("DE89370400440532013000");
        agent(nm.addNewCdtrAgt().addNewFinInstnId(), "37040044", "Commerzbank");
        nm.addNewDbtr().setNm("Max Mustermann");
        nm.addNewDbtrAcct().addNewId().setIBAN("DE02120300000000202051");
        agent(nm.addNewDbtrAgt().addNewFinInstnId(), "12030000", "Deutsche Kreditbank");

        DocumentDocument back = DocumentDocument.Factory.parse(built.xmlText());
        assertEquals(new BigDecimal("120.00"), mandate(back).getColltnAmt().getBigDecimalValue());
        assertEquals(SequenceType2Code.OOFF, mandate(back).getOcrncs().getSeqTp());
        assertTrue(back.validate());
    }

    /**
     * Identifies an agent by clearing-system member id and name instead of a BIC; the built
     * mandate validates with both agents given this way.
     */
    private static void agent(FinancialInstitutionIdentification8 fi, String memberId, String name) {
        fi.addNewClrSysMmbId().setMmbId(memberId);
        fi.setNm(name);
    }

    /**
     * Writes raw text under o through a cursor, so a value outside the enum can be stored where
     * the typed setter only takes constants.
     */
    private static void setText(XmlObject o, String text) {
        XmlCursor c = o.newCursor();
        c.setTextValue(text);
        c.dispose();
    }

    @Test
    public void schemaRejectsOneMistakeEach() throws Exception {
        DocumentDocument doc = parse();
        setText(mandate(doc).getOcrncs().xgetSeqTp(), "ONCE");
        assertFalse("sequence type outside its code list", doc.validate());

        doc = parse();
        // The plain string setter stores a BIC containing hyphens; only validate() checks its
        // pattern.
        mandate(doc).getDbtrAgt().getFinInstnId().setBICFI("BYLA-DE-M1");
        assertFalse("BIC not matching its pattern", doc.validate());

        doc = parse();
        XmlCursor c = doc.getDocument().getMndtInitnReq().getGrpHdr().xgetMsgId().newCursor();
        c.removeXml();
        c.dispose();
        assertFalse("group header without MsgId", doc.validate());

        doc = parse();
        // Adding Othr to an account Id that already holds an IBAN puts both branches of the
        // identification choice in one element.
        mandate(doc).getDbtrAcct().getId().addNewOthr().setId("0202051");
        assertFalse("account identified by IBAN and Othr at once", doc.validate());
    }
}
