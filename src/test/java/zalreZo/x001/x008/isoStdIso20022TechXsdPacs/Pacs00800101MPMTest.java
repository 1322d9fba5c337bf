/*
 * Tests the generated bindings for an MPM credit transfer whose transactions can carry
 * user-defined name and value fields and an MPMEvnt element. It makes typed reads of a classpath
 * fixture, builds a one-transaction message and round-trips it through xmlText(), and applies text
 * edits to the fixture that must each fail validate(). validAfter always starts from the
 * unmodified file, so the negative cases do not affect each other.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;

import org.junit.Test;

public class Pacs00800101MPMTest {
    static final String FILE = "/zalreZo/x001/x008/isoStdIso20022TechXsdPacs/pacs.008.001.01MPM.xml";

    @Test
    public void readsBuildsAndValidatesACreditTransfer() throws Exception {
        DocumentDocument doc = DocumentDocument.Factory.parse(getClass().getResourceAsStream(FILE));
        Pacs00800101 msg = doc.getDocument().getPacs00800101();
        assertEquals("CT20260510-0042", msg.getGrpHdr().getMsgId());
        assertEquals(11, msg.getGrpHdr().getIntrBkSttlmDt().get(Calendar.DAY_OF_MONTH));
        assertEquals(SettlementMethod1Code.CLRG, msg.getGrpHdr().getSttlmInf().getSttlmMtd());
        CreditTransferTransactionInformation2 tx = msg.getCdtTrfTxInfArray(0);
        assertEquals("E2E-SAL-0501", tx.getPmtId().getEndToEndId());
        assertEquals(new BigDecimal("2500.00"), tx.getIntrBkSttlmAmt().getBigDecimalValue());
        assertEquals("EUR", tx.getIntrBkSttlmAmt().getCcy());
        assertEquals(ChargeBearerType1Code.SLEV, tx.getChrgBr());
        assertEquals("NL91ABNA0417164300", tx.getCdtrAcct().getId().getIBAN());
        // The first transaction carries a user-defined field and the second an MPM event, so both
        // are read from the fixture.
        assertEquals("HR-204", tx.getUsrDfndFlds().getUsrDfndFldArray(0).getValue());
        assertEquals("PAYMENT_ROUTED", msg.getCdtTrfTxInfArray(1).getMPMEvnt().getName());
        assertTrue(doc.validate());

        DocumentDocument built = DocumentDocument.Factory.newInstance();
        Pacs00800101 m = built.addNewDocument().addNewPacs00800101();
        GroupHeader2 hdr = m.addNewGrpHdr();
        hdr.setMsgId("CT1");
        hdr.setCreDtTm(Calendar.getInstance());
        hdr.setNbOfTxs("1");
        // INDA settlement and DEBT charges differ from the fixture's CLRG and SLEV, so the built
        // message uses other enum constants.
        hdr.addNewSttlmInf().setSttlmMtd(SettlementMethod1Code.INDA);
        CreditTransferTransactionInformation2 t = m.addNewCdtTrfTxInf();
        t.addNewPmtId().setEndToEndId("E2E-1");
        t.getPmtId().setTxId("TX-1");
        CurrencyAndAmount amt = t.addNewIntrBkSttlmAmt();
        amt.setBigDecimalValue(new BigDecimal("10.25"));
        amt.setCcy("EUR");
        t.setChrgBr(ChargeBearerType1Code.DEBT);
        t.addNewDbtr().setNm("Debtor");
        t.addNewDbtrAgt().addNewFinInstnId().setBIC("DEUTDEFF");
        t.addNewCdtrAgt().addNewFinInstnId().setBIC("INGBNL2A");
        t.addNewCdtr().setNm("Creditor");
        // addNewUsrDfndFlds creates the container and addNewUsrDfndFld its first entry, which the
        // reparsed check reads back as index 0.
        UserDefinedField f = t.addNewUsrDfndFlds().addNewUsrDfndFld();
        f.setName("costCentre");
        f.setValue("HR-1");
        DocumentDocument back = DocumentDocument.Factory.parse(built.xmlText());
        assertEquals("HR-1", back.getDocument().getPacs00800101().getCdtTrfTxInfArray(0)
                .getUsrDfndFlds().getUsrDfndFldArray(0).getValue());
        assertTrue(back.validate());
    }

    /**
     * Reads the UTF-8 fixture, swaps every occurrence of from for to, and returns whether the
     * result still validates; the guard fails with from as its message if the fixture no longer
     * holds that fragment.
     */
    static boolean validAfter(String from, String to) throws Exception {
        // This needs the fixture as a plain file; Paths.get cannot open a resource URI that points
        // inside a jar.
        String xml = new String(Files.readAllBytes(Paths.get(Pacs00800101MPMTest.class.getResource(FILE).toURI())), "UTF-8");
        assertTrue(from, xml.contains(from));
        return DocumentDocument.Factory.parse(xml.replace(from, to)).validate();
    }

    @Test
    public void rejectsWhatTheSchemaForbids() throws Exception {
        assertFalse("enumeration", validAfter("<SttlmMtd>CLRG<", "<SttlmMtd>CASH<"));
        // Moving the country letters behind the check digits breaks the IBAN pattern while keeping
        // the length at 18 characters.
        assertFalse("IBAN pattern", validAfter("<IBAN>NL91ABNA0417164300<", "<IBAN>91NLABNA0417164300<"));
        assertFalse("required element", validAfter("<ChrgBr>SHAR</ChrgBr>", ""));
        assertFalse("required MPM event name", validAfter("<name>PAYMENT_ROUTED</name>", ""));
        assertFalse("choice with two branches", validAfter("<BIC>INGBNL2AXXX</BIC>",
                "<BIC>INGBNL2AXXX</BIC><PrtryId><Id>X1</Id></PrtryId>"));
    }
}
