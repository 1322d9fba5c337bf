/*
 * Tests the XMLBeans binding for a credit-transfer bulk file that wraps
 * FIToFICustomerCreditTransferV02 messages. One test parses the fixture, reads header fields and
 * the first transfer's end-to-end id and amount, validates, then builds a header with a routing
 * indicator and checks its reparsed form validates. The other test uses validAfter to make one
 * raw-text edit per check against a freshly read fixture and expects validation to fail each time.
 */
package draveLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;

import org.junit.Test;

import x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02;

public class SCTScfBlkCredTrfTest {
    static final String FILE = "/draveLor/SCTScfBlkCredTrf.xml";

    static String text() throws Exception {
        // Reads the whole resource through its URI as UTF-8, so the fixture must be an unpacked
        // file.
        return new String(Files.readAllBytes(Paths.get(SCTScfBlkCredTrfTest.class.getResource(FILE).toURI())), "UTF-8");
    }

    /**
     * The containment assertion keeps a mismatched fragment from yielding an unchanged, valid file
     * and a misleading failure.
     */
    static boolean validAfter(String from, String to) throws Exception {
        String xml = text();
        assertTrue(from, xml.contains(from));
        return SCTScfBlkCredTrfDocument.Factory.parse(xml.replace(from, to)).validate();
    }

    @Test
    public void readsBuildsAndValidatesABulkFile() throws Exception {
        SCTScfBlkCredTrfDocument doc = SCTScfBlkCredTrfDocument.Factory.parse(text());
        SCTScfBlkCredTrfDocument.SCTScfBlkCredTrf file = doc.getSCTScfBlkCredTrf();
        assertEquals("BANKDEFFXXX", file.getSndgInst());
        assertEquals(FTpType.SCF, file.getFType());
        assertEquals(6, file.getFileBusDt().get(Calendar.DAY_OF_MONTH));
        FIToFICustomerCreditTransferV02 msg = file.getFIToFICstmrCdtTrfArray(0);
        assertEquals("E2E-RENT-1105", msg.getCdtTrfTxInfArray(0).getPmtId().getEndToEndId());
        assertEquals(new BigDecimal("1450.00"), msg.getCdtTrfTxInfArray(0).getIntrBkSttlmAmt().getBigDecimalValue());
        assertTrue(doc.validate());

        SCTScfBlkCredTrfDocument built = SCTScfBlkCredTrfDocument.Factory.newInstance();
        SCTScfBlkCredTrfDocument.SCTScfBlkCredTrf b = built.addNewSCTScfBlkCredTrf();
        b.setSndgInst("BANKDEFF");
        b.setRcvgInst("BANKBEBB");
        b.setSrvcId(SrvcID.SCT);
        b.setTstCode(TestCodeType.P);
        b.setFType(FTpType.SCF);
        b.setFileRef("F2");
        // Unlike the other bulk builders, this header also sets a routing indicator, and the test
        // expects the result to validate.
        b.setRoutingInd(RoutingInd.DIR);
        b.setFileBusDt(Calendar.getInstance());
        b.setFileCycleNo("2");
        SCTScfBlkCredTrfDocument back = SCTScfBlkCredTrfDocument.Factory.parse(built.xmlText());
        assertEquals(TestCodeType.P, back.getSCTScfBlkCredTrf().getTstCode());
        assertTrue(back.validate());
    }

    @Test
    public void rejectsWhatTheSchemaForbids() throws Exception {
        // The fixture writes its elements with a b: prefix, so each fragment must carry it exactly
        // or the guard in validAfter fails first.
        assertFalse("BIC pattern", validAfter("<b:SndgInst>BANKDEFFXXX<", "<b:SndgInst>BANK-DEFF<"));
        assertFalse("file type", validAfter("<b:FType>SCF<", "<b:FType>XYZ<"));
        assertFalse("count pattern", validAfter("<b:FileCycleNo>01<", "<b:FileCycleNo>1A<"));
        // Replacing the service id element with nothing removes a required child.
        assertFalse("required element", validAfter("<b:SrvcId>SCT</b:SrvcId>", ""));
    }
}
