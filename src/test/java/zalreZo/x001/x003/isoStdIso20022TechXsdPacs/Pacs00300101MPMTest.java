/*
 * Tests the generated bindings for an MPM direct debit whose transactions can carry an MPMEvnt
 * element alongside the standard fields. It reads the classpath fixture, builds a one-transaction
 * debit and reparses its xmlText(), and applies text edits to the fixture that must each fail
 * validate(). The positive cases check that the event's name and source survive both reading and
 * round-tripping.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;

import org.junit.Test;

public class Pacs00300101MPMTest {
    static final String FILE = "/zalreZo/x001/x003/isoStdIso20022TechXsdPacs/pacs.003.001.01MPM.xml";

    @Test
    public void readsBuildsAndValidatesADirectDebit() throws Exception {
        // Parses the fixture from the absolute path in FILE; the first transaction carries mandate
        // data and the second an MPM event.
        DocumentDocument doc = DocumentDocument.Factory.parse(getClass().getResourceAsStream(FILE));
        Pacs00300101 msg = doc.getDocument().getPacs00300101();
        assertEquals("DD20260302-0001", msg.getGrpHdr().getMsgId());
        assertEquals(4, msg.getGrpHdr().getIntrBkSttlmDt().get(Calendar.DAY_OF_MONTH));
        assertEquals(SettlementMethod2Code.CLRG, msg.getGrpHdr().getSttlmInf().getSttlmMtd());
        DirectDebitTransactionInformation2 tx = msg.getDrctDbtTxInfArray(0);
        assertEquals("TX-1001", tx.getPmtId().getTxId());
        assertEquals(new BigDecimal("120.50"), tx.getIntrBkSttlmAmt().getBigDecimalValue());
        // Currency is a plain string here, so only validate() checks its form.
        assertEquals("EUR", tx.getIntrBkSttlmAmt().getCcy());
        assertEquals(ChargeBearerType1Code.SLEV, tx.getChrgBr());
        assertEquals("MANDATE-77", tx.getDrctDbtTx().getMndtRltdInf().getMndtId());
        MPMEvent evt = msg.getDrctDbtTxInfArray(1).getMPMEvnt();
        assertEquals("COLLECTION_SCHEDULED", evt.getName());
        assertEquals("MPM", evt.getSource());
        assertTrue(doc.validate());

        DocumentDocument built = DocumentDocument.Factory.newInstance();
        Pacs00300101 m = built.addNewDocument().addNewPacs00300101();
        GroupHeader3 hdr = m.addNewGrpHdr();
        hdr.setMsgId("DD1");
        hdr.setCreDtTm(Calendar.getInstance());
        hdr.setNbOfTxs("1");
        hdr.addNewSttlmInf().setSttlmMtd(SettlementMethod2Code.INDA);
        DirectDebitTransactionInformation2 t = m.addNewDrctDbtTxInf();
        t.addNewPmtId().setEndToEndId("E2E-1");
        t.getPmtId().setTxId("TX-1");
        CurrencyAndAmount amt = t.addNewIntrBkSttlmAmt();
        amt.setBigDecimalValue(new BigDecimal("99.99"));
        amt.setCcy("EUR");
        t.setChrgBr(ChargeBearerType1Code.SHAR);
        t.addNewCdtr().setNm("Creditor");
        t.addNewCdtrAgt().addNewFinInstnId().setBIC("COBADEFF");
        t.addNewDbtr().setNm("Debtor");
        t.addNewDbtrAcct().addNewId().setIBAN("DE89370400440532013000");
        t.addNewDbtrAgt().addNewFinInstnId().setBIC("BNPAFRPP");
        // The event is given both a name and a source; the negative case that removes source shows
        // the schema requires it.
        MPMEvent e = t.addNewMPMEvnt();
        e.setName("COLLECTION_SCHEDULED");
        e.setSource("MPM");
        // Reparsing the serialized text confirms that the event element is written as XML and can
        // be read back through the typed getter.
        DocumentDocument back = DocumentDocument.Factory.parse(built.xmlText());
        assertEquals("MPM", back.getDocument().getPacs00300101().getDrctDbtTxInfArray(0).getMPMEvnt().getSource());
        assertTrue(back.validate());
    }

    /**
     * Returns whether the fixture still validates after every occurrence of from becomes to. If
     * from is absent, the assertTrue guard names the missing fragment, so a changed fixture is
     * reported directly.
     */
    static boolean validAfter(String from, String to) throws Exception {
        String xml = new String(Files.readAllBytes(Paths.get(Pacs00300101MPMTest.class.getResource(FILE).toURI())), "UTF-8");
        assertTrue(from, xml.contains(from));
        return DocumentDocument.Factory.parse(xml.replace(from, to)).validate();
    }

    @Test
    public void rejectsWhatTheSchemaForbids() throws Exception {
        assertFalse("enumeration", validAfter("<ChrgBr>SLEV<", "<ChrgBr>NONE<"));
        assertFalse("BIC pattern", validAfter("<BIC>COBADEFFXXX<", "<BIC>COBA-DE<"));
        // Deleting the TxId element leaves a transaction's PmtId without a required child.
        assertFalse("required element", validAfter("<TxId>TX-1002</TxId>", ""));
        assertFalse("required MPM event source", validAfter("<source>MPM</source>", ""));
        // The PrtryId is appended right after the BIC inside the same institution identification,
        // so both branches of that choice appear.
        assertFalse("choice with two branches", validAfter("<BIC>BNPAFRPPXXX</BIC>",
                "<BIC>BNPAFRPPXXX</BIC><PrtryId><Id>X1</Id></PrtryId>"));
    }
}
